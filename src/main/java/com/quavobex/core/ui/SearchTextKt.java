package com.quavobex.core.ui;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import unnamed.CategoryTable;
import unnamed.CharCategory;
import unnamed.HashCombiner;
import unnamed.ListUtils;
import unnamed.MapUtils;
import unnamed.Optional;
import unnamed.Preconditions;
import unnamed.RouteMatch;
import unnamed.StringUtils;

/**
 * Normalize free text for accent- and case-insensitive search: lowercases, drops non-spacing marks,
 * folds the letters in [accents] to their base letter, collapses runs of whitespace and commas to one
 * space and trims the ends. A query must be normalized the same way it is compared.
 */
public abstract class SearchTextKt {
  /**
   * Example: "Café,  Niño " becomes "cafe nino".
   */
  public static final String normalizeForSearch(String raw) {
    // Null input throws a NullPointerException here.
    raw.getClass();
    // Locale.ROOT keeps the result the same whatever the device locale is. Under a Turkish locale,
    // 'I' would otherwise lowercase to a dotless i.
    String lowercased = raw.toLowerCase(Locale.ROOT);
    StringBuilder stripped = new StringBuilder();
    for (int i = 0; i < lowercased.length(); i++) {
      char ch = lowercased.charAt(i);
      int type = Character.getType(ch);
      CategoryTable categories = CharCategory.$ENTRIES;
      CharCategory category;
      // JVM category numbers skip 17, so the ones above it sit one slot lower in the table.
      if (type >= 0 && type < 17) {
        category = (CharCategory) categories.get(type);
      } else {
        // Type 17 and any value outside 0..30 is not a defined category, so the call fails.
        if (18 > type || type >= 31) {
          Preconditions.fail(HashCombiner.wrapInt(type, "Category #", " is not defined."));
          return null;
        }
        category = (CharCategory) categories.get(type - 1);
      }
      // Drop non-spacing marks.
      if (category != CharCategory.NON_SPACING_MARK) {
        stripped.append(ch);
      }
    }
    String s = stripped.toString();
    // Capacity is the stripped length, because each character maps to exactly one character.
    ArrayList<Character> mapped = new ArrayList<>(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      // A decomposed accent, such as 'e' followed by a combining mark, already lost its mark in
      // the first pass. So a single-character lookup is enough here.
      Character mappedChar = accents.get(Character.valueOf(ch));
      // Characters missing from accents pass through unchanged.
      mapped.add((mappedChar != null) ? mappedChar : Character.valueOf(ch));
    }
    String accentFolded = ListUtils.joinToString(mapped, "", null, null, null, 62);
    // Collapse runs of whitespace and commas to one space and trim the ends.
    return StringUtils.trim(searchSeparators.replace(accentFolded, " ")).toString();
  }

  // Runs of whitespace or commas.
  private static final Optional searchSeparators = new Optional("[\\s,]+");

  // Accented letters folded to their base letter.
  private static final Map<Character, Character> accents = MapUtils.mapOfPairs(
      new RouteMatch(Character.valueOf('á'), Character.valueOf('a')), new RouteMatch(Character.valueOf('à'), Character.valueOf('a')),
      new RouteMatch(Character.valueOf('â'), Character.valueOf('a')), new RouteMatch(Character.valueOf('ä'), Character.valueOf('a')),
      new RouteMatch(Character.valueOf('ã'), Character.valueOf('a')), new RouteMatch(Character.valueOf('ç'), Character.valueOf('c')),
      new RouteMatch(Character.valueOf('é'), Character.valueOf('e')), new RouteMatch(Character.valueOf('è'), Character.valueOf('e')),
      new RouteMatch(Character.valueOf('ê'), Character.valueOf('e')), new RouteMatch(Character.valueOf('ë'), Character.valueOf('e')),
      new RouteMatch(Character.valueOf('í'), Character.valueOf('i')), new RouteMatch(Character.valueOf('ì'), Character.valueOf('i')),
      new RouteMatch(Character.valueOf('î'), Character.valueOf('i')), new RouteMatch(Character.valueOf('ï'), Character.valueOf('i')),
      new RouteMatch(Character.valueOf('ñ'), Character.valueOf('n')), new RouteMatch(Character.valueOf('ó'), Character.valueOf('o')),
      new RouteMatch(Character.valueOf('ò'), Character.valueOf('o')), new RouteMatch(Character.valueOf('ô'), Character.valueOf('o')),
      new RouteMatch(Character.valueOf('ö'), Character.valueOf('o')), new RouteMatch(Character.valueOf('õ'), Character.valueOf('o')),
      new RouteMatch(Character.valueOf('ú'), Character.valueOf('u')), new RouteMatch(Character.valueOf('ù'), Character.valueOf('u')),
      new RouteMatch(Character.valueOf('û'), Character.valueOf('u')), new RouteMatch(Character.valueOf('ü'), Character.valueOf('u')));
}
