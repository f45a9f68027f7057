/*
 * Normalizes free-text profile tags and matches them against the tag catalog. normalizeTag trims,
 * drops one leading '#', lower-cases, caps the text at 30 characters and trims again; tagSearchKey
 * then turns underscores into spaces and applies search normalization. At class load the catalog
 * is indexed by that key and the first tag of each category is kept as the featured list, and
 * catalogTag and suggestedProfileTags read both.
 */
package com.quavobex.feature.profile;

import com.quavobex.core.ui.SearchTextKt;
import com.quavobex.domain.model.TagCatalog;
import com.quavobex.domain.model.TagCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.BytesToString;
import unnamed.CollectionUtils;
import unnamed.ListUtils;
import unnamed.MapUtils;
import unnamed.ProcessUtils;
import unnamed.TextUtils;

public abstract class TagTextKt {
    /**
     * Maps search key to catalog tag in catalog order; when two tags share a key, the later tag's
     * value is kept at the earlier tag's position.
     */
    private static final Map<String, String> catalogBySearchKey;
    /**
     * The first tag of each catalog category, in category order, offered when the query is empty.
     */
    private static final List<String> featuredTags;

    static {
        int mapCapacity;
        int mapCapacity2;
        Iterable all = TagCatalog.INSTANCE.getAll();
        // Capacity is derived from the catalog size, or from 10 when the size is not known, and is
        // never below 16.
        mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(all, 10));
        mapCapacity2 = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity2);
        for (Object obj : all) {
            linkedHashMap.put(tagSearchKey((String) obj), obj);
        }
        catalogBySearchKey = linkedHashMap;
        Iterable categories = TagCatalog.INSTANCE.getCategories();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ListUtils.first(((TagCategory) it.next()).getTags()));
        }
        featuredTags = arrayList;
    }

    /**
     * Returns the catalog spelling for any input with the same search key, so '#Hiking' and
     * 'hiking' reach the same entry; null when no catalog tag matches.
     */
    public static final String catalogTag(String str) {
        str.getClass();
        return catalogBySearchKey.get(tagSearchKey(str));
    }

    public static final String normalizeTag(String str) {
        str.getClass();
        // For example '  #Night Owl ' becomes 'night owl'; only one '#' is removed, so '##x'
        // becomes '#x'.
        String lowerCase = TextUtils.trim(TextUtils.removePrefix(TextUtils.trim(str).toString(), "#")).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Truncation can end on a space: 29 letters followed by ' b' keeps 30 characters ending in
        // that space.
        String take = TextUtils.take(30, lowerCase);
        int length = take.length() - 1;
        CharSequence trimmed;
        // Drop trailing whitespace left after truncation
        if (length >= 0) {
            // Walks back from the last character and returns the prefix ending at the first
            // non-whitespace found, or an empty string when every character is whitespace or the
            // text is empty.
            int i = length;
            while (true) {
                int i2 = i - 1;
                if (!ProcessUtils.isWhitespace(take.charAt(i))) {
                    trimmed = take.subSequence(0, i + 1);
                    return trimmed.toString();
                }
                if (i2 < 0) {
                    break;
                }
                i = i2;
            }
        }
        trimmed = "";
        return trimmed.toString();
    }

    public static final List<String> suggestedProfileTags(String str, List<String> list) {
        str.getClass();
        list.getClass();
        String tagSearchKey = tagSearchKey(str);
        Collection candidates;
        // An empty key, e.g. from the input '#' or blanks, offers the featured tags instead of
        // prefix matches.
        if (tagSearchKey.length() == 0) {
            candidates = featuredTags;
        } else {
            Map<String, String> map = catalogBySearchKey;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : map.entrySet()) {
                // The prefix test is case-sensitive, and both sides are keys built by
                // tagSearchKey.
                if (TextUtils.startsWith((String) entry.getKey(), tagSearchKey, false)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            candidates = linkedHashMap.values();
        }
        Iterable iterable = (Iterable) candidates;
        ArrayList arrayList = new ArrayList();
        outer:
        for (Object next : iterable) {
            String str2 = (String) next;
            // Candidates equal, ignoring case, to a tag already in the list are skipped; the
            // comparison uses the catalog spelling, not the search key.
            if (!list.isEmpty()) {
                Iterator<String> it2 = list.iterator();
                while (it2.hasNext()) {
                    if (BytesToString.equalsIgnoreCase(it2.next(), str2, true)) {
                        continue outer;
                    }
                }
            }
            arrayList.add(next);
        }
        // At most five suggestions are returned, in catalog or category order.
        return ListUtils.take(5, arrayList);
    }

    public static final String tagSearchKey(String str) {
        str.getClass();
        String normalizeTag = normalizeTag(str);
        normalizeTag.getClass();
        // Underscores count as spaces, so 'road_trip' and 'Road Trip' give the same key.
        String replaced = normalizeTag.replace('_', ' ');
        replaced.getClass();
        return SearchTextKt.normalizeForSearch(replaced);
    }
}
