/*
 * Describes twenty moderation strings as StringResource values, each made of a "string:"-prefixed
 * key and a collection of six ResourceFile entries. Every factory method builds its result the
 * same way: an array in the order de, en, fr, it, pt, then LocaleDefaults.DEFAULT; each entry
 * pairs a language qualifier with a strings.commonMain.cvr path and two long numbers, and
 * CollectionBuilder.toCollection wraps the array. Nothing is shared or cached, so each call
 * returns new objects. Within one path, a key's first number equals the previous key's first
 * number plus its second number plus one; for example, de 57119 plus 55 plus 1 gives 57175.
 */
package com.quavobex.shared.resources;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.StringResource;

/**
 * Builds the string resource descriptors for the moderation strings, one factory
 * method per key, each listing the locale files and their offsets and sizes.
 */
public abstract class String9_commonMainKt {
  /**
   * Starts the run of keys in this class: its de entry spans 55 units from 57119, its en entry 51
   * from 51915, and its default entry 59 from 54823. The next method's numbers continue from
   * these, so changing a size here shifts the expected start of every later key in the same file.
   */
  private static final StringResource createModerationKindUserReport() {
    // Each language code is passed through HashCombiner.forLanguage to get the qualifier, while
    // the last entry takes LocaleDefaults.DEFAULT and the values directory with no language
    // suffix.
    return new StringResource("string:moderation_kind_user_report",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57119L, 55L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                51915L, 51L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57455L, 71L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55007L, 67L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                54787L, 63L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                54823L, 59L)}));
  }

  /**
   * Each entry starts one past the end of moderation_kind_user_report in the same file: de 57119 +
   * 55 + 1 = 57175 and en 51915 + 51 + 1 = 51967. At 91 to 99, its sizes are the largest in this
   * class.
   */
  private static final StringResource createModerationNoModerator() {
    // The fr, de and it entries share size 99, while en is 91 and pt and the default entry are 95,
    // so the sizes differ per file and cannot be copied from one language to another.
    return new StringResource("string:moderation_no_moderator",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57175L, 99L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                51967L, 91L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57527L, 99L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55075L, 99L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                54851L, 95L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                54883L, 95L)}));
  }

  /**
   * The offsets follow moderation_no_moderator in each file, for example de 57175 + 99 + 1 = 57275
   * and en 51967 + 91 + 1 = 52059. The fr entry is the only one whose size is not 38 or 42; it is
   * 50.
   */
  private static final StringResource createModerationPending() {
    // The argument order stays qualifier, path, start, size; swapping the two longs would make the
    // start smaller than the neighbouring keys' starts.
    return new StringResource("string:moderation_pending",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57275L, 42L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52059L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57627L, 50L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55175L, 42L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                54947L, 42L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                54979L, 42L)}));
  }

  /**
   * The de entry begins at 57275 + 42 + 1 = 57318, right after moderation_pending, and fr at 57627
   * + 50 + 1 = 57678. The sizes alternate between 43 and 39 by language.
   */
  private static final StringResource createModerationQueueAlerts() {
    // Only the qualifier and the path tell the six entries apart, so the same qualifier must not
    // be paired with a different language's path.
    return new StringResource("string:moderation_queue_alerts",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57318L, 43L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52098L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57678L, 43L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55218L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                54990L, 43L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55022L, 43L)}));
  }

  /**
   * Continues from moderation_queue_alerts: en 52098 + 39 + 1 = 52138 and it 55218 + 39 + 1 =
   * 55258. The fr size of 40 is the smallest here, and the default entry's 48 matches de rather
   * than en's 44.
   */
  private static final StringResource createModerationQueueAppeals() {
    // The de and default entries both have size 48, so the following key in those two files starts
    // 49 units later, at 57411 and 55115.
    return new StringResource("string:moderation_queue_appeals",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57362L, 48L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52138L, 44L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57722L, 40L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55258L, 44L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55034L, 44L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55066L, 48L)}));
  }

  /**
   * Every entry has size 38 except fr at 42, and the starts follow the previous key: default 55066
   * + 48 + 1 = 55115 and fr 57722 + 40 + 1 = 57763.
   */
  private static final StringResource createModerationQueueCases() {
    // The collection holds the same six paths as every other method in the class; only the two
    // numbers per entry change from key to key.
    return new StringResource("string:moderation_queue_cases",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57411L, 38L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52183L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57763L, 42L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55303L, 38L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55079L, 38L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55115L, 38L)}));
  }

  /**
   * Offsets follow moderation_queue_cases, for example pt 55079 + 38 + 1 = 55118 and de 57411 + 38
   * + 1 = 57450. The fr, it and pt entries have size 48 and the others 44.
   */
  private static final StringResource createModerationQueueReports() {
    // The key text after "string:" matches the snake_case form of this method's name, as it does
    // in every method of this class.
    return new StringResource("string:moderation_queue_reports",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57450L, 44L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52222L, 44L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57806L, 48L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55342L, 48L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55118L, 48L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55154L, 44L)}));
  }

  /**
   * The it entry begins at 55342 + 48 + 1 = 55391 and en at 52222 + 44 + 1 = 52267, one past the
   * ends of moderation_queue_reports. The de entry is the longest here at 46.
   */
  private static final StringResource createModerationRefresh() {
    // Because each start depends on the sizes of all earlier keys in the same file, inserting a
    // key in this sequence would move the starts of this key and all later ones.
    return new StringResource("string:moderation_refresh",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57495L, 46L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52267L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57855L, 42L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55391L, 38L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55167L, 38L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55199L, 42L)}));
  }

  /**
   * Follows moderation_refresh: de 57495 + 46 + 1 = 57542 and fr 57855 + 42 + 1 = 57898. The en
   * size is 40 and every other entry's is 44.
   */
  private static final StringResource createModerationRejectAppeal() {
    // The default entry starts at 55242, within 36 units of the pt start of 55206, because the
    // same earlier keys have nearly equal sizes in those two files.
    return new StringResource("string:moderation_reject_appeal",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57542L, 44L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52306L, 40L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57898L, 44L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55430L, 44L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55206L, 44L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55242L, 44L)}));
  }

  /**
   * The en entry begins at 52306 + 40 + 1 = 52347 and pt at 55206 + 44 + 1 = 55251. Sizes range
   * from 47 for en, it and pt up to 55 for fr.
   */
  private static final StringResource createModerationRejectPhoto() {
    // The de and default entries share size 51, which puts the next key at 57639 and 55339 in
    // those files.
    return new StringResource("string:moderation_reject_photo",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57587L, 51L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52347L, 47L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57943L, 55L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55475L, 47L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55251L, 47L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55287L, 51L)}));
  }

  /**
   * All six entries have size 39, and each begins one past the previous key's end, for example de
   * 57587 + 51 + 1 = 57639 and default 55287 + 51 + 1 = 55339.
   */
  private static final StringResource createModerationRejected() {
    // Equal sizes still give different starts per file, because each file's earlier keys take
    // different space; the default entry's 55339 here equals the pt start of the following key.
    return new StringResource("string:moderation_rejected",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57639L, 39L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52395L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                57999L, 39L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55523L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55299L, 39L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55339L, 39L)}));
  }

  /**
   * Sizes are 57 except en at 53, and the starts follow moderation_rejected: en 52395 + 39 + 1 =
   * 52435 and pt 55299 + 39 + 1 = 55339.
   */
  private static final StringResource createModerationRemoveContent() {
    // The pt start of 55339 and the default start of 55379 are 40 apart, the same gap as between
    // their starts in moderation_rejected, since every key in between has equal size in both
    // files.
    return new StringResource("string:moderation_remove_content",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57679L, 57L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52435L, 53L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58039L, 57L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55563L, 57L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55339L, 57L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55379L, 57L)}));
  }

  /**
   * Continues after moderation_remove_content: de 57679 + 57 + 1 = 57737 and it 55563 + 57 + 1 =
   * 55621. The fr and it entries have size 48 and the other four 44.
   */
  private static final StringResource createModerationReportDetail() {
    // The resource's key is fixed text, not built from the method name, so renaming the method
    // does not change the key the StringResource carries.
    return new StringResource("string:moderation_report_detail",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57737L, 44L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52489L, 40L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58097L, 48L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55621L, 48L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55397L, 44L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55437L, 44L)}));
  }

  /**
   * The pt entry begins at 55397 + 44 + 1 = 55442 and is the only one of size 56; the other five
   * are 52, so the next pt start is 4 units later than the other files' spacing would suggest.
   */
  private static final StringResource createModerationReportedUser() {
    // The en entry starts at 52530, which is 52489 + 40 + 1, one past moderation_report_detail in
    // the English file.
    return new StringResource("string:moderation_reported_user",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57782L, 52L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52530L, 52L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58146L, 52L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55670L, 52L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55442L, 56L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55482L, 52L)}));
  }

  /**
   * Sizes differ most in this method, from 46 for the default entry to 74 for fr, with de at 62,
   * it at 66, pt at 70 and en at 54. The de start is 57782 + 52 + 1 = 57835.
   */
  private static final StringResource createModerationRequireAge() {
    // The large fr size moves the next fr start to 58199 + 74 + 1 = 58274, as the following method
    // shows.
    return new StringResource("string:moderation_require_age",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57835L, 62L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52583L, 54L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58199L, 74L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55723L, 66L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55499L, 70L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55535L, 46L)}));
  }

  /**
   * The de entry is 34 units, the shortest in this method; the others are 38. Its starts follow
   * moderation_require_age, for example de 57835 + 62 + 1 = 57898 and pt 55499 + 70 + 1 = 55570.
   */
  private static final StringResource createModerationResolve() {
    // The de start of 57898 equals the fr start of moderation_reject_appeal; this is no conflict
    // because the two entries point at different paths.
    return new StringResource("string:moderation_resolve",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57898L, 34L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52638L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58274L, 38L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55790L, 38L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55570L, 38L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55582L, 38L)}));
  }

  /**
   * All six sizes are 38. The de entry begins at 57898 + 34 + 1 = 57933, one past
   * moderation_resolve, and en at 52638 + 38 + 1 = 52677.
   */
  private static final StringResource createModerationSuspend() {
    // The collection is built from a new array on every call, so callers each receive their own
    // StringResource and ResourceFile objects.
    return new StringResource("string:moderation_suspend",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57933L, 38L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52677L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58313L, 38L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55829L, 38L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55609L, 38L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55621L, 38L)}));
  }

  /**
   * Sizes range from 32 for en to 52 for fr. The starts follow moderation_suspend, for example en
   * 52677 + 38 + 1 = 52716 and it 55829 + 38 + 1 = 55868.
   */
  private static final StringResource createModerationUnban() {
    // The pt entry has size 36 and the default entry 40, so the next key starts at 55685 and 55701
    // in those two files.
    return new StringResource("string:moderation_unban",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                57972L, 44L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52716L, 32L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58352L, 52L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55868L, 44L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55648L, 36L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55660L, 40L)}));
  }

  /**
   * Continues from moderation_unban: en 52716 + 32 + 1 = 52749 and default 55660 + 40 + 1 = 55701.
   * The sizes are 39 for de, en and it, 43 for pt and default, and 47 for fr.
   */
  private static final StringResource createModerationUser() {
    // Only LocaleDefaults.DEFAULT stands in place of a forLanguage call, in the sixth and last
    // entry, as in every other method of this class.
    return new StringResource("string:moderation_user",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                58017L, 39L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52749L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58405L, 47L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55913L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55685L, 43L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55701L, 43L)}));
  }

  /**
   * Closes this class's sequence: de starts at 58017 + 39 + 1 = 58057 and runs 35 units to 58092.
   * The pt and default entries are the shortest here at 27.
   */
  private static final StringResource createModerationView() {
    // The fr, it and en entries each have size 31, and each start is one past the end of
    // moderation_user in the same file, for example fr 58405 + 47 + 1 = 58453.
    return new StringResource("string:moderation_view",
        CollectionBuilder.toCollection(new ResourceFile[] {new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                58057L, 35L), new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                52789L, 31L), new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                58453L, 31L), new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                55953L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                55729L, 27L), new ResourceFile(LocaleDefaults.DEFAULT,
                "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55745L, 27L)}));
  }

}
