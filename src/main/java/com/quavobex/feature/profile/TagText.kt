package com.quavobex.feature.profile

import com.quavobex.core.ui.normalizeForSearch
import com.quavobex.domain.model.TagCatalog
import java.util.Locale

/** Catalog tags by [tagSearchKey]; tags sharing a key collapse (the later one wins, first position kept). */
private val catalogBySearchKey: Map<String, String> = TagCatalog.all.associateBy(::tagSearchKey)

/** The first tag of each category, in category order. */
private val featuredTags: List<String> = TagCatalog.categories.map { it.tags.first() }

/** The catalog tag sharing [value]'s search key, or null. */
fun catalogTag(value: String): String? = catalogBySearchKey[tagSearchKey(value)]

/** Trims, drops one leading "#", trims again, lowercases, cuts at 30 and drops trailing spaces: "  #Beach Life " → "beach life". */
fun normalizeTag(value: String): String =
    value.trim().removePrefix("#").trim().lowercase(Locale.ROOT).take(30).trimEnd()

/**
 * Up to 5 catalog tags for [input]: the featured tags when empty, else those whose key starts with
 * the input's key; tags already in [existing] (ignoring case) are skipped.
 */
fun suggestedProfileTags(input: String, existing: List<String>): List<String> {
    val key = tagSearchKey(input)
    val candidates = if (key.isEmpty()) featuredTags
    else catalogBySearchKey.filterKeys { it.startsWith(key) }.values
    return candidates.filter { tag -> existing.none { it.equals(tag, ignoreCase = true) } }.take(5)
}

/** Underscores count as spaces, so "beach_life" and "beach life" share one key. */
fun tagSearchKey(value: String): String = normalizeTag(value).replace('_', ' ').normalizeForSearch()
