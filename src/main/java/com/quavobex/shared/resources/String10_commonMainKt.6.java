/*
 * Maps each profile string key to where its text sits in six compiled string tables: one per
 * language folder (de, en, fr, it, pt) and one unqualified fallback folder. Every factory method
 * takes no arguments, touches no shared state, and builds a new StringResource from a "string:"
 * key and an array of ResourceFile entries passed to CollectionBuilder.setOf. Each ResourceFile
 * pairs a locale qualifier with a .cvr path, a start offset and a size. Within one .cvr file the
 * keys mostly sit back to back, so a key's offset equals the previous key's offset plus its size
 * plus one.
 */
package com.quavobex.shared.resources;

import unnamed.CollectionBuilder;
import unnamed.LocaleDefaults;
import unnamed.LocaleQualifiers;
import unnamed.ResourceFile;
import unnamed.StringResource;

/**
 * Builds the string resource delegates for the profile strings, one factory method per string key.
 * Each entry points at the offset and size of the string inside the per-locale .cvr file.
 */
public abstract class String10_commonMainKt {

    /**
     * Builds the resource for profile_hide_confirm. The key string is the method name up to
     * "_delegate" with "string:" in front, and the six entries are listed in the same order as in
     * every method here: de, en, fr, it, pt, then the LocaleDefaults.NONE fallback from the plain
     * values folder.
     */
    private static final StringResource profile_hide_confirm_delegate$lambda$0() {
        // Offsets chain from one key to the next within a file. English starts at 62775 with size
        // 36, and 62775 + 36 = 62811. profile_hide_message's English entry then begins at 62812,
        // one past that sum.
        return new StringResource("string:profile_hide_confirm",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69415L, 44L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62775L, 36L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69907L, 40L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66835L, 40L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66575L, 40L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66307L, 40L)}));
    }

    /**
     * Builds profile_hide_message, the largest text in this group in every folder, with sizes from
     * 124 in the fallback file up to 160 in German.
     */
    private static final StringResource profile_hide_message_delegate$lambda$0() {
        // The LocaleDefaults.NONE entry is stored separately from the English one and need not
        // match it. Here English has size 132 while the fallback has 124, so the two folders hold
        // different text for this key.
        return new StringResource("string:profile_hide_message",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69460L, 160L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62812L, 132L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69948L, 136L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66876L, 136L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66616L, 132L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66348L, 124L)}));
    }

    /**
     * Builds profile_looking_for; its six sizes stay between 35 (Italian and the fallback) and 43
     * (English, French and Portuguese).
     */
    private static final StringResource profile_looking_for_delegate$lambda$0() {
        // This key directly follows profile_hide_message in each file. In English, 62812 + 132 =
        // 62944, and this entry starts at 62945; in German, 69460 + 160 = 69620, and this entry
        // starts at 69621.
        return new StringResource("string:profile_looking_for",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69621L, 39L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62945L, 43L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70085L, 43L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67013L, 35L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66749L, 43L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66473L, 35L)}));
    }

    /**
     * Builds profile_meet_at. Its fallback size is 43 while English and French use 35, so the
     * fallback text differs in length from every language entry but none.
     */
    private static final StringResource profile_meet_at_delegate$lambda$0() {
        // The method order here is not the file order. In German, 69661 + 39 = 69700, and the key
        // starting at 69701 is profile_minimap_note, not profile_minimap. profile_minimap comes
        // only after the note in each .cvr file.
        return new StringResource("string:profile_meet_at",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69661L, 39L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62989L, 35L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70129L, 35L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67049L, 39L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66793L, 39L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66509L, 43L)}));
    }

    /**
     * Builds profile_minimap. In every file this entry sits after profile_minimap_note, even
     * though this method comes first in the class.
     */
    private static final StringResource profile_minimap_delegate$lambda$0() {
        // German offset 69806 comes from the note's German entry: 69701 + 104 = 69805, and this
        // key starts one past that. The same holds in English: 63025 + 92 = 63117, then 63118.
        return new StringResource("string:profile_minimap",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69806L, 43L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63118L, 39L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70266L, 39L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67186L, 39L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66934L, 35L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66658L, 39L)}));
    }

    /**
     * Builds profile_minimap_note. Its entries are the second-longest in the group after
     * profile_hide_message, with sizes 92 to 104.
     */
    private static final StringResource profile_minimap_note_delegate$lambda$0() {
        // The note follows profile_meet_at in each file. For the fallback, 66509 + 43 = 66552, so
        // this entry starts at 66553. It then ends at 66553 + 104 = 66657, just before
        // profile_minimap's 66658.
        return new StringResource("string:profile_minimap_note",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69701L, 104L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63025L, 92L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70165L, 100L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67089L, 96L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66833L, 100L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66553L, 104L)}));
    }

    /**
     * Builds profile_more_actions. German is the largest at 52, and French and the fallback share
     * 48.
     */
    private static final StringResource profile_more_actions_delegate$lambda$0() {
        // This key resumes after profile_minimap rather than after the note. English 63118 + 39 =
        // 63157 gives this entry's start of 63158, and German 69806 + 43 = 69849 gives 69850.
        return new StringResource("string:profile_more_actions",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69850L, 52L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63158L, 44L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70306L, 48L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67226L, 44L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66970L, 44L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66698L, 48L)}));
    }

    /**
     * Builds profile_no_photos. Sizes take only two values: 41 for German, French and Italian, and
     * 37 for English, Portuguese and the fallback.
     */
    private static final StringResource profile_no_photos_delegate$lambda$0() {
        // Offsets follow profile_more_actions. For Portuguese, 66970 + 44 = 67014, so this entry
        // starts at 67015. For the fallback, 66698 + 48 = 66746, giving 66747.
        return new StringResource("string:profile_no_photos",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69903L, 41L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63203L, 37L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70355L, 41L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67271L, 41L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67015L, 37L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66747L, 37L)}));
    }

    /**
     * Builds profile_open_chat. French is the only entry with size 45; the rest use 41 or 37.
     */
    private static final StringResource profile_open_chat_delegate$lambda$0() {
        // The French offset is derived from profile_no_photos. 70355 + 41 = 70396, so this key
        // starts at 70397, and it ends at 70397 + 45 = 70442, just before profile_photo_counter's
        // French start of 70443.
        return new StringResource("string:profile_open_chat",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69945L, 41L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63241L, 37L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70397L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67313L, 37L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67053L, 41L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66785L, 41L)}));
    }

    /**
     * Builds profile_photo_counter, the one key in this group whose size is 45 in all six entries.
     */
    private static final StringResource profile_photo_counter_delegate$lambda$0() {
        // Because every size here is 45, the next key starts exactly 46 past each offset. That
        // gives German 69987 to 70033, English 63279 to 63325, French 70443 to 70489, Italian
        // 67351 to 67397, Portuguese 67095 to 67141, and the fallback 66827 to 66873. These match
        // profile_photo_hidden's offsets one for one.
        return new StringResource("string:profile_photo_counter",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69987L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63279L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70443L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67351L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67095L, 45L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66827L, 45L)}));
    }

    /**
     * Builds profile_photo_hidden. Sizes are 76 in German and French, 72 in Italian, and 64 in
     * English, Portuguese and the fallback.
     */
    private static final StringResource profile_photo_hidden_delegate$lambda$0() {
        // Since sizes differ by locale, later offsets drift apart per file. The larger German and
        // French entries push the following keys further in those two files than in the English or
        // fallback files.
        return new StringResource("string:profile_photo_hidden",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70033L, 76L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63325L, 64L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70489L, 76L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67397L, 72L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67141L, 64L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66873L, 64L)}));
    }

    /**
     * Builds profile_photo_next. English is the only entry with size 42; the other five use 46.
     */
    private static final StringResource profile_photo_next_delegate$lambda$0() {
        // The Italian offset follows from profile_photo_hidden: 67397 + 72 = 67469, so this entry
        // starts at 67470. For English, 63325 + 64 = 63389, giving 63390.
        return new StringResource("string:profile_photo_next",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70110L, 46L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63390L, 42L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70566L, 46L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67470L, 46L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67206L, 46L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66938L, 46L)}));
    }

    /**
     * Builds profile_photo_of. German, English and French use size 44, while Italian, Portuguese
     * and the fallback use 40.
     */
    private static final StringResource profile_photo_of_delegate$lambda$0() {
        // The fallback offset comes from profile_photo_next. 66938 + 46 = 66984, so this entry
        // begins at 66985. It ends at 66985 + 40 = 67025, one before profile_photo_previous at
        // 67026.
        return new StringResource("string:profile_photo_of",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70157L, 44L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63433L, 44L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70613L, 44L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67517L, 40L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67253L, 40L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66985L, 40L)}));
    }

    /**
     * Builds profile_photo_previous. Every entry has size 50 except French, which is 54.
     */
    private static final StringResource profile_photo_previous_delegate$lambda$0() {
        // For French, profile_photo_of gives 70613 + 44 = 70657, so this entry starts at 70658.
        // Its extra 4 over the other locales shifts the next French key to 70713 rather than
        // 70709.
        return new StringResource("string:profile_photo_previous",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70202L, 50L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63478L, 50L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70658L, 54L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67558L, 50L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67294L, 50L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67026L, 50L)}));
    }

    /**
     * Builds profile_quick_chat. German, Italian and Portuguese use size 50, while English, French
     * and the fallback use 46.
     */
    private static final StringResource profile_quick_chat_delegate$lambda$0() {
        // The French start of 70713 is the end of profile_photo_previous plus one: 70658 + 54 =
        // 70712. For English, 63478 + 50 = 63528, giving 63529.
        return new StringResource("string:profile_quick_chat",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70253L, 50L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63529L, 46L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70713L, 46L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67609L, 50L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67345L, 50L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67077L, 46L)}));
    }

    /**
     * Builds profile_right_now. All five language entries have size 45, and only the fallback is
     * shorter at 41.
     */
    private static final StringResource profile_right_now_delegate$lambda$0() {
        // The fallback offset follows profile_quick_chat: 67077 + 46 = 67123, so this entry starts
        // at 67124. It ends at 67124 + 41 = 67165, one before profile_roaming_now at 67166.
        return new StringResource("string:profile_right_now",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70304L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63576L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70760L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67660L, 45L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67396L, 45L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67124L, 41L)}));
    }

    /**
     * Builds profile_roaming. In each file it sits after profile_roaming_now, the reverse of the
     * method order here.
     */
    private static final StringResource profile_roaming_delegate$lambda$0() {
        // The fallback start of 67218 comes from profile_roaming_now: 67166 + 51 = 67217. In
        // German, 70350 + 55 = 70405, giving this entry's 70406.
        return new StringResource("string:profile_roaming",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70406L, 75L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63678L, 71L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70862L, 75L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67762L, 75L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67498L, 71L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67218L, 67L)}));
    }

    /**
     * Builds profile_roaming_now. It mirrors profile_right_now's pattern: every language entry has
     * size 55, and only the fallback differs at 51.
     */
    private static final StringResource profile_roaming_now_delegate$lambda$0() {
        // This key directly follows profile_right_now. In German, 70304 + 45 = 70349 gives this
        // entry's 70350. In the fallback, 67124 + 41 = 67165 gives 67166.
        return new StringResource("string:profile_roaming_now",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70350L, 55L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63622L, 55L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70806L, 55L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67706L, 55L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67442L, 55L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67166L, 51L)}));
    }

    /**
     * Builds profile_share_album. Unlike the other keys, its entries do not sit right after the
     * alphabetically previous key: German starts at 70759, while profile_share_album_empty ends
     * with 70591 + 109 = 70700.
     */
    private static final StringResource profile_share_album_delegate$lambda$0() {
        // Sizes here vary more than for most keys: 43 for German and English, 47 for Italian, 51
        // for French and the fallback, and 55 for Portuguese.
        return new StringResource("string:profile_share_album",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70759L, 43L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64019L, 43L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71231L, 51L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68103L, 47L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67851L, 55L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67563L, 51L)}));
    }

    /**
     * Builds profile_share_album_done. French is the largest at 124, English is 116, and Italian
     * is the smallest at 104.
     */
    private static final StringResource profile_share_album_done_delegate$lambda$0() {
        // This key follows profile_roaming in each file. In German, 70406 + 75 = 70481, so this
        // entry starts at 70482; in the fallback, 67218 + 67 = 67285, giving 67286.
        return new StringResource("string:profile_share_album_done",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70482L, 108L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63750L, 116L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 70938L, 124L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67838L, 104L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67570L, 108L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67286L, 108L)}));
    }

    /**
     * Builds profile_share_album_empty. German and French share size 109, Portuguese and the
     * fallback 105, Italian 101, and English 97.
     */
    private static final StringResource profile_share_album_empty_delegate$lambda$0() {
        // Offsets chain from profile_share_album_done. In English, 63750 + 116 = 63866, so this
        // entry starts at 63867; in German, 70482 + 108 = 70590, giving 70591.
        return new StringResource("string:profile_share_album_empty",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70591L, 109L),
                new ResourceFile(LocaleQualifiers.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63867L, 97L),
                new ResourceFile(LocaleQualifiers.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71063L, 109L),
                new ResourceFile(LocaleQualifiers.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 67943L, 101L),
                new ResourceFile(LocaleQualifiers.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67679L, 105L),
                new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67395L, 105L)}));
    }

}
