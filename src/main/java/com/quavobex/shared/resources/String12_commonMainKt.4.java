/*
 * Builds string resource descriptors for a set of string keys: each private static method, when
 * invoked, creates a new StringResource whose id is "string:" followed by the key, holding a list
 * of six ResourceFile entries. Five entries pair a qualifier from HashCombiner.forLanguage with
 * that language's values-xx strings file, and the sixth pairs LocaleDefaults.DEFAULT_LANGUAGE with
 * the plain values file. The text is not held here; each entry only gives where it sits in its
 * file. The methods share no state and can be called in any order, and each call allocates fresh
 * objects.
 */
package com.quavobex.shared.resources;

import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.CollectionBuilder;
import unnamed.StringResource;

// String resource descriptors for the settings entries, one per string key, each pointing to
// its text in the per-locale resource files (offset and length) plus the default-locale file.
public abstract class String12_commonMainKt {

  /**
   * Key settings_ai_consent. In every locale its range starts one position past the end of the
   * settings_ai_consent_help range. For example, English help runs 71543 + 168 = 71711 and this
   * entry starts at 71712, so the help text comes before the shorter label in each file.
   */
  private static final StringResource settings_ai_consent_delegate$lambda$0() {
    // The id after "string:" repeats the method's name prefix. Keep the two in step when renaming,
    // since the id is the only name string the descriptor carries.
    return new StringResource("string:settings_ai_consent", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79092L, 55L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71712L, 47L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79664L, 63L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76208L, 55L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75808L, 55L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75516L, 55L)}));
  }

  /**
   * Help text for the consent entry, with the longest lengths in this class at 168 to 200. The
   * German range runs 78891 to 79090 and the default-file range runs 75343 to 75514.
   */
  private static final StringResource settings_ai_consent_help_delegate$lambda$0() {
    // Each ResourceFile pairs a qualifier with a path whose folder suffix matches it:
    // forLanguage("de") goes with values-de, and the default qualifier with the plain values
    // folder. A mismatch would point one locale at another language's file.
    return new StringResource("string:settings_ai_consent_help", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78891L, 200L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71543L, 168L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79487L, 176L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76027L, 180L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75631L, 176L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75343L, 172L)}));
  }

  /**
   * settings_app_icon starts right after its help text in each file. In English the help ends at
   * 71760 + 126 = 71886, this entry starts at 71887 with length 37, and settings_blocked follows
   * at 71925.
   */
  private static final StringResource settings_app_icon_delegate$lambda$0() {
    // Lengths differ by locale (37 in English, 49 in French), so each entry's offset has to be
    // taken from its own file. Numbers from one locale cannot be reused for another.
    return new StringResource("string:settings_app_icon", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79295L, 41L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71887L, 37L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79875L, 49L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76391L, 45L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75995L, 45L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75723L, 45L)}));
  }

  /**
   * Help text for the icon entry. In English it begins at 71760, right after the
   * settings_ai_consent range (71712 + 47 = 71759), keeping the one-position gap seen between
   * neighbouring entries here.
   */
  private static final StringResource settings_app_icon_help_delegate$lambda$0() {
    // Every method in this class lists the same six qualifiers. Adding a locale means adding one
    // more ResourceFile, with its own path, offset and length, to each method, not just to one.
    return new StringResource("string:settings_app_icon_help", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79148L, 146L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71760L, 126L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79728L, 146L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76264L, 126L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75864L, 130L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75572L, 150L)}));
  }

  /**
   * settings_blocked follows settings_app_icon: English 71887 + 37 = 71924, so this range covers
   * 71925 to 71968, and settings_change_password begins at 71970.
   */
  private static final StringResource settings_blocked_delegate$lambda$0() {
    // Every argument is a literal. If any text earlier in a strings file changes length, the
    // offsets after it shift and must be updated across the whole class together.
    return new StringResource("string:settings_blocked", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79337L, 52L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71925L, 44L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79925L, 52L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76437L, 48L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76041L, 48L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75769L, 52L)}));
  }

  /**
   * settings_change_password is longest in French at 64. That French range runs 79978 to 80041 and
   * ends just before settings_close at 80043.
   */
  private static final StringResource settings_change_password_delegate$lambda$0() {
    // The array literal is rebuilt on each call, so repeated calls give StringResource objects
    // with equal contents but distinct identities. Callers that compare by identity need to cache
    // one instance.
    return new StringResource("string:settings_change_password", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79390L, 56L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71970L, 52L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79978L, 64L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76486L, 52L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76090L, 48L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75822L, 60L)}));
  }

  /**
   * settings_close is 30 long in every file except German, where it is 38. German 79447 + 38 =
   * 79485, and settings_day_1 starts at 79486.
   */
  private static final StringResource settings_close_delegate$lambda$0() {
    return new StringResource("string:settings_close", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79447L, 38L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72023L, 30L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80043L, 30L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76539L, 30L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76139L, 30L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75883L, 30L)}));
  }

  /**
   * settings_day_1 through settings_day_7 form a run of equal lengths. Each is 26 in every locale,
   * and each offset is 27 above the previous day's in the same file, e.g. English 72054, 72081,
   * 72108, up to 72216.
   */
  private static final StringResource settings_day_1_delegate$lambda$0() {
    // All six lengths here are equal, so a wrong offset would still read 26 positions, but of a
    // neighbouring day's text. Check offsets rather than lengths when these entries change.
    return new StringResource("string:settings_day_1", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79486L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72054L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80074L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76570L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76170L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75914L, 26L)}));
  }

  /**
   * Day 2: each offset is exactly 27 above day 1's in the same file, e.g. default 75914 becomes
   * 75941.
   */
  private static final StringResource settings_day_2_delegate$lambda$0() {
    return new StringResource("string:settings_day_2", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79513L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72081L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80101L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76597L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76197L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75941L, 26L)}));
  }

  /**
   * Day 3 continues the step: German 79513 + 27 = 79540, French 80101 + 27 = 80128.
   */
  private static final StringResource settings_day_3_delegate$lambda$0() {
    return new StringResource("string:settings_day_3", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79540L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72108L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80128L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76624L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76224L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75968L, 26L)}));
  }

  /**
   * Day 4: Italian 76624 + 27 = 76651, Portuguese 76224 + 27 = 76251.
   */
  private static final StringResource settings_day_4_delegate$lambda$0() {
    return new StringResource("string:settings_day_4", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79567L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72135L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80155L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76651L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76251L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75995L, 26L)}));
  }

  /**
   * Day 5: English 72135 + 27 = 72162, default 75995 + 27 = 76022.
   */
  private static final StringResource settings_day_5_delegate$lambda$0() {
    return new StringResource("string:settings_day_5", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79594L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72162L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80182L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76678L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76278L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76022L, 26L)}));
  }

  /**
   * Day 6: default 76022 + 27 = 76049, Italian 76678 + 27 = 76705.
   */
  private static final StringResource settings_day_6_delegate$lambda$0() {
    return new StringResource("string:settings_day_6", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79621L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72189L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80209L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76705L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76305L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76049L, 26L)}));
  }

  /**
   * Day 7 ends the run: English 72216 + 26 = 72242, and settings_delete_account starts at 72243.
   */
  private static final StringResource settings_day_7_delegate$lambda$0() {
    return new StringResource("string:settings_day_7", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79648L, 26L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72216L, 26L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80236L, 26L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76732L, 26L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76332L, 26L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76076L, 26L)}));
  }

  /**
   * settings_delete_account is longest in Italian at 63. In each file the discreet-sound help text
   * follows it: German 79675 + 59 = 79734, and that help begins at 79735.
   */
  private static final StringResource settings_delete_account_delegate$lambda$0() {
    // Offsets across the six files are unrelated numbers because each file holds text of different
    // lengths before this entry. German 79675 and English 72243 both locate this same key.
    return new StringResource("string:settings_delete_account", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79675L, 59L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72243L, 55L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80263L, 59L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76759L, 63L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76359L, 59L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76103L, 55L)}));
  }

  /**
   * settings_discreet_sound follows its help text here as well: English 72299 + 80 = 72379, so
   * this range starts at 72380 with length 51.
   */
  private static final StringResource settings_discreet_sound_delegate$lambda$0() {
    return new StringResource("string:settings_discreet_sound", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79840L, 51L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72380L, 51L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80428L, 47L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76908L, 51L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76508L, 47L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76256L, 51L)}));
  }

  /**
   * Help ranges for the discreet-sound entry run from 80 long in English to 104 in German and
   * French. The default range is 76159 + 96 = 76255, and settings_discreet_sound begins at 76256.
   */
  private static final StringResource settings_discreet_sound_help_delegate$lambda$0() {
    // The last entry's qualifier comes from LocaleDefaults.DEFAULT_LANGUAGE rather than
    // forLanguage, which marks it as the default-locale entry paired with the unqualified values
    // path.
    return new StringResource("string:settings_discreet_sound_help", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79735L, 104L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72299L, 80L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80323L, 104L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76823L, 84L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76419L, 88L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76159L, 96L)}));
  }

  /**
   * settings_distance_approximate follows its help text: English 72432 + 118 = 72550, so this
   * range starts at 72551 with length 53.
   */
  private static final StringResource settings_distance_approximate_delegate$lambda$0() {
    return new StringResource("string:settings_distance_approximate", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80019L, 49L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72551L, 53L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80611L, 57L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77095L, 57L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76683L, 53L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76435L, 53L)}));
  }

  /**
   * Help text for approximate distance. French and Italian share length 134; the others are 118 or
   * 126. English starts at 72432, one past settings_discreet_sound's end at 72380 + 51 = 72431.
   */
  private static final StringResource settings_distance_approximate_help_delegate$lambda$0() {
    // The help key is a separate StringResource with its own ranges. It shares only the six file
    // paths with settings_distance_approximate, so editing one leaves the other's offsets
    // untouched.
    return new StringResource("string:settings_distance_approximate_help", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 79892L, 126L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72432L, 118L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80476L, 134L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 76960L, 134L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76556L, 126L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76308L, 126L)}));
  }

  /**
   * settings_distance_hidden does not follow settings_distance_approximate directly. English 72551
   * + 53 = 72604, yet this range starts at 72687, so its offsets cannot be inferred from the
   * previous method and must be read from the file itself.
   */
  private static final StringResource settings_distance_hidden_delegate$lambda$0() {
    // Last descriptor in the class. The default-file range runs 76571 to 76610, and the Italian
    // range runs 77235 to 77278.
    return new StringResource("string:settings_distance_hidden", CollectionBuilder.listOf(new ResourceFile[]{
        new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 80163L, 44L),
        new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 72687L, 40L),
        new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 80763L, 44L),
        new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 77235L, 44L),
        new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 76831L, 40L),
        new ResourceFile(LocaleDefaults.DEFAULT_LANGUAGE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 76571L, 40L)}));
  }
}
