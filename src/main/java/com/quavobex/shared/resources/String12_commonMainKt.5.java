/*
 * Each private static method returns a new StringResource whose id is "string:" plus a settings
 * name, holding six ResourceItem entries that point at byte ranges in five language-specific
 * strings.commonMain.cvr files and one under values/. The methods share no state, read no fields
 * and need no call order. What ties them together is the layout of those files: most of the ranges
 * built here sit back to back in the same relative order in all six files, one byte apart, so each
 * offset equals the previous string's offset plus its size plus one. Editing one string's length
 * in one language therefore moves every later offset in that language's file.
 */
package com.quavobex.shared.resources;

import unnamed.CollectionBuilder;
import unnamed.LanguageQualifiers;
import unnamed.LocaleDefaults;
import unnamed.ResourceItem;
import unnamed.StringResource;

// Each method builds one string resource: one item per language (offset and size
// inside that language's .cvr file), followed by the item without a language qualifier.
public abstract class String12_commonMainKt {

  /**
   * Returns the entry for settings_distance_hidden_help. Sizes fall into two groups: de, fr and pt
   * use 93 bytes, while en, it and the unqualified file use 81. A byte length belongs to one file
   * and cannot be copied from one language to another.
   */
  private static final StringResource settings_distance_hidden_help_delegate$lambda$0() {
    // The arithmetic treats each range as offset plus size: the en text starts at 72605 and, at 81
    // bytes, covers 72605 through 72685. No other range built in this class touches it, since the
    // nearest one, settings_distance_show_help, starts at 72728.
    return new StringResource("string:settings_distance_hidden_help",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80069L, 93L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72605L, 81L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80669L, 93L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77153L, 81L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76737L, 93L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76489L, 81L)}));
  }

  /**
   * Returns settings_distance_show. In each of the six files its range follows
   * settings_distance_show_help with exactly one byte between them. In de, for example, show_help
   * covers 80208 to 80322 and this string starts at 80324.
   */
  private static final StringResource settings_distance_show_delegate$lambda$0() {
    // The unqualified entry reads values/strings.commonMain.cvr at 76720 for 42 bytes. That offset
    // differs from the en offset 72832, so the unqualified file has its own layout and its numbers
    // cannot be taken from the en row.
    return new StringResource("string:settings_distance_show",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80324L, 42L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72832L, 38L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80924L, 42L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77392L, 38L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76988L, 42L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76720L, 42L)}));
  }

  /**
   * Returns settings_distance_show_help, the longest of the distance strings in every file. It
   * takes 103 bytes in en, 111 in it, 115 in de, fr and pt, and 107 in the unqualified file.
   */
  private static final StringResource settings_distance_show_help_delegate$lambda$0() {
    // Changing this text in any one language moves every later range in that language's file,
    // starting with settings_distance_show. That string's offset equals this offset plus size plus
    // one; for it, 77280 + 111 + 1 = 77392.
    return new StringResource("string:settings_distance_show_help",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80208L, 115L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72728L, 103L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80808L, 115L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77280L, 111L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76872L, 115L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76612L, 107L)}));
  }

  /**
   * Returns settings_distance_visibility. In each file its offset is settings_distance_show's
   * offset plus that string's size plus one, e.g. en 72832 + 38 + 1 = 72871. settings_email
   * follows it one byte later.
   */
  private static final StringResource settings_distance_visibility_delegate$lambda$0() {
    // Sizes are not tied to the en entry: en and fr use 52 bytes, it uses 56, and de and pt use
    // 60. Each language row must keep its own pair of numbers.
    return new StringResource("string:settings_distance_visibility",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80367L, 60L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72871L, 52L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80967L, 52L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77431L, 56L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77031L, 60L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76763L, 52L)}));
  }

  /**
   * Returns settings_email. Offsets and sizes are long literals. In de the text spans 80428 to
   * 80465, and the next string, settings_export_data_download, begins at 80467.
   */
  private static final StringResource settings_email_delegate$lambda$0() {
    // Five of the six entries are 38 bytes; only fr uses 42. Its following range therefore starts
    // at 81020 + 42 + 1 = 81063.
    return new StringResource("string:settings_email",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80428L, 38L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72924L, 38L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81020L, 42L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77488L, 38L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77092L, 38L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76816L, 38L)}));
  }

  /**
   * Returns settings_export_data. Although it is declared before the other export strings, its
   * bytes come later in each file. In en it starts at 73444, right after
   * settings_export_data_ready_title ends (73367 + 76 + 1 = 73444).
   */
  private static final StringResource settings_export_data_delegate$lambda$0() {
    // Declaration order here says nothing about position in the file; to find a neighbour, match
    // the offsets. This range is followed one byte later by settings_export_list_unavailable, e.g.
    // de 80992 + 64 + 1 = 81057.
    return new StringResource("string:settings_export_data",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80992L, 64L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73444L, 52L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81608L, 64L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78024L, 56L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77620L, 52L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77332L, 56L)}));
  }

  /**
   * Returns settings_export_data_download, which in every file comes right after settings_email
   * and right before settings_export_data_help. For pt it spans 77131 to 77187, and the help text
   * starts at 77189.
   */
  private static final StringResource settings_export_data_download_delegate$lambda$0() {
    // fr needs 69 bytes here, against 57 for en, it and pt, 61 for the unqualified file and 65 for
    // de. Even closely related languages do not share sizes.
    return new StringResource("string:settings_export_data_download",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80467L, 65L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72963L, 57L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81063L, 69L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77527L, 57L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77131L, 57L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76855L, 61L)}));
  }

  /**
   * Returns settings_export_data_help. In the unqualified file its range starts at 76917, which is
   * settings_export_data_download's 76855 plus 61 plus the one-byte separator.
   */
  private static final StringResource settings_export_data_help_delegate$lambda$0() {
    // These help texts, 133 to 153 bytes, are exceeded in every file only by
    // settings_export_data_ready_body.
    return new StringResource("string:settings_export_data_help",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80533L, 153L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73021L, 133L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81133L, 149L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77585L, 145L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77189L, 145L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76917L, 149L)}));
  }

  /**
   * Returns settings_export_data_ready_body, which holds the largest entries in the class, from
   * 191 bytes in the unqualified file to 239 in fr. The fr range covers 81283 to 81521.
   */
  private static final StringResource settings_export_data_ready_body_delegate$lambda$0() {
    // The next string in each file is settings_export_data_ready_title, placed at this offset plus
    // size plus one, e.g. de 80687 + 227 + 1 = 80915.
    return new StringResource("string:settings_export_data_ready_body",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80687L, 227L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73155L, 211L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81283L, 239L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77731L, 207L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77335L, 199L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77067L, 191L)}));
  }

  /**
   * Returns settings_export_data_ready_title. en and de share the size 76, fr, it and pt use 84,
   * and the unqualified file uses 72.
   */
  private static final StringResource settings_export_data_ready_title_delegate$lambda$0() {
    // Matching sizes do not mean matching offsets. de and en both read 76 bytes, but from 80915
    // and 73367, because each path names a separate file with its own earlier content.
    return new StringResource("string:settings_export_data_ready_title",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80915L, 76L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73367L, 76L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81523L, 84L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77939L, 84L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77535L, 84L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77259L, 72L)}));
  }

  /**
   * Returns settings_export_list_unavailable. It is the only string here where the unqualified
   * entry, at 124 bytes, is larger than every language-specific one; the largest of those is pt at
   * 120.
   */
  private static final StringResource settings_export_list_unavailable_delegate$lambda$0() {
    // In each file it follows settings_export_data and precedes settings_export_revoke_busy, e.g.
    // for it, 78081 + 112 + 1 = 78194.
    return new StringResource("string:settings_export_list_unavailable",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81057L, 116L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73497L, 100L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81673L, 116L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78081L, 112L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77673L, 120L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77389L, 124L)}));
  }

  /**
   * Returns settings_export_revoke_busy, which each file places before settings_export_revoke,
   * matching the declaration order here.
   */
  private static final StringResource settings_export_revoke_busy_delegate$lambda$0() {
    // de and it need 59 bytes, fr 55, and en, pt and the unqualified file 51. For fr the next
    // range starts at 81790 + 55 + 1 = 81846.
    return new StringResource("string:settings_export_revoke_busy",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81174L, 59L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73598L, 51L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81790L, 55L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78194L, 59L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77794L, 51L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77514L, 51L)}));
  }

  /**
   * Returns settings_export_revoke. The fr text is the longest at 70 bytes, against 50 in en, so
   * fr's settings_exporting_data starts at 81846 + 70 + 1 = 81917.
   */
  private static final StringResource settings_export_revoke_delegate$lambda$0() {
    // In en the range 73650 to 73699 sits between settings_export_revoke_busy, which ends at
    // 73648, and settings_exporting_data, which starts at 73701.
    return new StringResource("string:settings_export_revoke",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81234L, 58L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73650L, 50L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81846L, 70L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78254L, 54L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77846L, 54L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77566L, 54L)}));
  }

  /**
   * Returns settings_exporting_data. In each file the string after it is
   * settings_health_consent_help rather than settings_health_consent, the reverse of the
   * declaration order here.
   */
  private static final StringResource settings_exporting_data_delegate$lambda$0() {
    // The fr and it sizes, 83 and 79, exceed the 67 used by en, pt and the unqualified file. The
    // fr text ends at byte 81999, so the next fr range starts at 82001.
    return new StringResource("string:settings_exporting_data",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81293L, 71L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73701L, 67L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 81917L, 83L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78309L, 79L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77901L, 67L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77621L, 67L)}));
  }

  /**
   * Returns settings_health_consent. Each file stores it after its help text; in pt the help ends
   * at 78064 and this string starts at 78066.
   */
  private static final StringResource settings_health_consent_delegate$lambda$0() {
    // Sizes range from 59 bytes in en to 75 in de and fr. The unqualified file takes 67 bytes at
    // 77782, and settings_help follows at 77782 + 67 + 1 = 77850.
    return new StringResource("string:settings_health_consent",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81462L, 75L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73862L, 59L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82102L, 75L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78494L, 71L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78066L, 71L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77782L, 67L)}));
  }

  /**
   * Returns settings_health_consent_help. In every file it begins one byte after
   * settings_exporting_data ends, e.g. unqualified 77621 + 67 + 1 = 77689.
   */
  private static final StringResource settings_health_consent_help_delegate$lambda$0() {
    // it needs 104 bytes, the most for this string. en and the unqualified file both use 92, but
    // at different offsets, 73769 and 77689.
    return new StringResource("string:settings_health_consent_help",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81365L, 96L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73769L, 92L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82001L, 100L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78389L, 104L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 77969L, 96L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77689L, 92L)}));
  }

  /**
   * Returns settings_help, among the smallest entries here: 37 bytes in de and en, 41 in fr and
   * the unqualified file, and 45 in it and pt.
   */
  private static final StringResource settings_help_delegate$lambda$0() {
    // Each call creates six new ResourceItem objects and a new StringResource around them. Two
    // calls therefore build separate objects from the same arguments.
    return new StringResource("string:settings_help",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81538L, 37L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73922L, 37L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82178L, 41L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78566L, 45L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78138L, 45L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77850L, 41L)}));
  }

  /**
   * Returns settings_hidden, which each file places after settings_hidden_from_grid rather than
   * before it. In de the grid text ends at 81640 and this one starts at 81642.
   */
  private static final StringResource settings_hidden_delegate$lambda$0() {
    // Its end is not adjacent to any other range in this class. In de, 81642 + 51 reaches byte
    // 81692, while settings_incognito, the next range built here, starts at 81814.
    return new StringResource("string:settings_hidden",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81642L, 51L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74022L, 43L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82286L, 47L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78678L, 47L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78246L, 43L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77950L, 47L)}));
  }

  /**
   * Returns settings_hidden_from_grid, which begins one byte after settings_help ends in every
   * file, e.g. en 73922 + 37 + 1 = 73960.
   */
  private static final StringResource settings_hidden_from_grid_delegate$lambda$0() {
    // de, fr and it share 65 bytes, en and pt 61, and the unqualified file 57. The next offset
    // therefore differs per file; for the unqualified one it is 77892 + 57 + 1 = 77950.
    return new StringResource("string:settings_hidden_from_grid",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81576L, 65L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 73960L, 61L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82220L, 65L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78612L, 65L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78184L, 61L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77892L, 57L)}));
  }

  /**
   * Returns settings_incognito. Every row except it uses 46 bytes; it uses 58, covering 78830 to
   * 78887.
   */
  private static final StringResource settings_incognito_delegate$lambda$0() {
    // Like every method in the class, it takes no arguments and touches no fields, so it can be
    // called in any order and any number of times. Only the literal paths and byte ranges decide
    // what it yields.
    return new StringResource("string:settings_incognito",
        CollectionBuilder.setOf(new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81814L, 46L),
            new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74170L, 46L),
            new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82462L, 46L),
            new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78830L, 58L),
            new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78390L, 46L),
            new ResourceItem(LocaleDefaults.NO_QUALIFIERS,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78090L, 46L)}));
  }
}
