package com.quavobex.shared.resources;

import java.util.Set;
import unnamed.CollectionBuilder;
import unnamed.LanguageQualifiers;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.StringResource;

/*
 * Private static factory methods that build the string resource entries for the
 * paywall, position and practice strings, each listing its localized resource files.
 */
public abstract class String10_commonMainKt {

  /**
   * Keys in this class are in alphabetical order, and their third arguments rise in that same
   * order in every file. Inserting a key or changing one fourth argument moves the third argument
   * of every later key in that language.
   */
  private static final StringResource paywall_reason_roam_messages_delegate$lambda$0() {
    // The id is "string:" followed by the key that also names this method. Renaming one without
    // the other leaves the two out of step.
    String id = "string:paywall_reason_roam_messages";
    // Every entry carries two numbers after its path. Across keys, the next key's third argument
    // equals this one's third plus fourth plus one in the same file: in en, 60227 + 104 + 1 =
    // 60332, where paywall_reason_saved_phrases starts.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66523L, 120L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60227L, 104L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67007L, 124L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64063L, 116L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63827L, 112L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63603L, 112L)});
    // The set holds six entries: one for each of de, en, fr, it and pt, plus one under
    // LocaleDefaults.DEFAULT. That last one points at the values folder with no language suffix,
    // and no two entries share a path.
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_saved_phrases_delegate$lambda$0() {
    String id = "string:paywall_reason_saved_phrases";
    // The same chaining holds in the other files: de 66523 + 120 + 1 = 66644 and the suffix-free
    // file 63603 + 112 + 1 = 63716, both matching the starts given here.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66644L, 96L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60332L, 96L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67132L, 132L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64180L, 108L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63940L, 116L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63716L, 120L)});
    // The entry is built fresh on each call. Only the id and the six entries differ from the
    // neighbouring methods.
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_translate_delegate$lambda$0() {
    String id = "string:paywall_reason_translate";
    // The fourth argument differs by language for the same key (en 88, fr 112 here). So the third
    // arguments for one key drift apart between files and must be worked out per file, never
    // copied across languages.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66741L, 112L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60429L, 88L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67265L, 112L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64289L, 108L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64057L, 100L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63837L, 104L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_typing_delegate$lambda$0() {
    String id = "string:paywall_reason_typing";
    // Chained from paywall_reason_translate: fr 67265 + 112 + 1 = 67378 and it 64289 + 108 + 1 =
    // 64398.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66854L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60518L, 93L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67378L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64398L, 113L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64158L, 109L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63942L, 109L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_unsend_delegate$lambda$0() {
    String id = "string:paywall_reason_unsend";
    // Chained from paywall_reason_typing: en 60518 + 93 + 1 = 60612 and pt 64158 + 109 + 1 =
    // 64268.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66956L, 105L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60612L, 81L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67480L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64512L, 109L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64268L, 101L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64052L, 89L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_video_messages_delegate$lambda$0() {
    String id = "string:paywall_reason_video_messages";
    // Chained from paywall_reason_unsend: en 60612 + 81 + 1 = 60694 and de 66956 + 105 + 1 =
    // 67062.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67062L, 121L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60694L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67582L, 113L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64622L, 113L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64370L, 117L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64142L, 117L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_viewed_me_delegate$lambda$0() {
    String id = "string:paywall_reason_viewed_me";
    // Chained from paywall_reason_video_messages: de 67062 + 121 + 1 = 67184 and fr 67582 + 113 +
    // 1 = 67696.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67184L, 116L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60796L, 100L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67696L, 108L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64736L, 116L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64488L, 100L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64260L, 100L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_reason_web_access_delegate$lambda$0() {
    String id = "string:paywall_reason_web_access";
    // Chained from paywall_reason_viewed_me: pt 64488 + 100 + 1 = 64589 and the suffix-free file
    // 64260 + 100 + 1 = 64361.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67301L, 77L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60897L, 73L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67805L, 85L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64853L, 69L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64589L, 69L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64361L, 73L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_see_plans_delegate$lambda$0() {
    String id = "string:paywall_see_plans";
    // Chained from paywall_reason_web_access: the suffix-free file 64361 + 73 + 1 = 64435 and it
    // 64853 + 69 + 1 = 64923.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67379L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60971L, 37L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67891L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64923L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64659L, 41L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64435L, 41L)});
    return new StringResource(id, files);
  }

  private static final StringResource paywall_title_delegate$lambda$0() {
    String id = "string:paywall_title";
    // Chained from paywall_see_plans: it 64923 + 41 + 1 = 64965. Here the fourth argument of the
    // suffix-free entry (41) differs from en (45), so it is not a copy of any one language.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67421L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61009L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67937L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64965L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64701L, 45L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64477L, 41L)});
    return new StringResource(id, files);
  }

  private static final StringResource position_bottom_delegate$lambda$0() {
    String id = "string:position_bottom";
    // Chained from paywall_title: de 67421 + 49 + 1 = 67471 and fr 67937 + 49 + 1 = 67987.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67471L, 31L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61055L, 31L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67987L, 31L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65015L, 35L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64747L, 35L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64519L, 31L)});
    return new StringResource(id, files);
  }

  private static final StringResource position_side_delegate$lambda$0() {
    String id = "string:position_side";
    // All six fourth arguments are 29, so the third arguments differ only by where the earlier
    // keys ended in each file. Fr: 67987 + 31 + 1 = 68019.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67503L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61087L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68019L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65051L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64783L, 29L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64551L, 29L)});
    return new StringResource(id, files);
  }

  private static final StringResource position_top_delegate$lambda$0() {
    String id = "string:position_top";
    // Chained from position_side: en 61087 + 29 + 1 = 61117 and it 65051 + 29 + 1 = 65081.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67533L, 24L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61117L, 24L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68049L, 28L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65081L, 28L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64813L, 28L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64581L, 28L)});
    return new StringResource(id, files);
  }

  private static final StringResource position_vers_bottom_delegate$lambda$0() {
    String id = "string:position_vers_bottom";
    // Chained from position_top: pt 64813 + 28 + 1 = 64842 and fr 68049 + 28 + 1 = 68078.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67558L, 44L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61142L, 44L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68078L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65110L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64842L, 52L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64610L, 52L)});
    return new StringResource(id, files);
  }

  private static final StringResource position_vers_top_delegate$lambda$0() {
    String id = "string:position_vers_top";
    // Chained from position_vers_bottom: the suffix-free file 64610 + 52 + 1 = 64663 and en 61142
    // + 44 + 1 = 61187.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67603L, 37L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61187L, 37L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68131L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65163L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64895L, 45L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64663L, 49L)});
    return new StringResource(id, files);
  }

  private static final StringResource position_versatile_delegate$lambda$0() {
    String id = "string:position_versatile";
    // Every language has the same fourth argument, 38, and the chain holds: it 65163 + 49 + 1 =
    // 65213.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67641L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61225L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68177L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65213L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64941L, 38L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64713L, 38L)});
    return new StringResource(id, files);
  }

  private static final StringResource practice_condoms_delegate$lambda$0() {
    String id = "string:practice_condoms";
    // Chained from position_versatile: en 61225 + 38 + 1 = 61264 and pt 64941 + 38 + 1 = 64980.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67680L, 36L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61264L, 36L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68216L, 44L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65252L, 40L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64980L, 36L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64752L, 44L)});
    return new StringResource(id, files);
  }

  private static final StringResource practice_discuss_delegate$lambda$0() {
    String id = "string:practice_discuss";
    // Chained from practice_condoms: fr 68216 + 44 + 1 = 68261 and the suffix-free file 64752 + 44
    // + 1 = 64797.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67717L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61301L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68261L, 56L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65293L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65017L, 48L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64797L, 48L)});
    return new StringResource(id, files);
  }

  private static final StringResource practice_doxypep_delegate$lambda$0() {
    String id = "string:practice_doxypep";
    // Chained from practice_discuss: de 67717 + 48 + 1 = 67766 and it 65293 + 52 + 1 = 65346.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67766L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61350L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68318L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65346L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65066L, 40L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64846L, 40L)});
    return new StringResource(id, files);
  }

  private static final StringResource practice_prep_delegate$lambda$0() {
    String id = "string:practice_prep";
    // Chained from practice_doxypep: pt 65066 + 40 + 1 = 65107 and en 61350 + 48 + 1 = 61399. This
    // is the last key here, so its en span ends at 61399 + 41 = 61440.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67815L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61399L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68371L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65395L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65107L, 33L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64887L, 33L)});
    return new StringResource(id, files);
  }

}
