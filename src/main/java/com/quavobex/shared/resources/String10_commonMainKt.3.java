/*
 * Maps each paywall reason key to byte ranges in six locale-specific string files, returning a new
 * StringResource on each call. Each method builds one ResourceFile per locale: de, en, fr, it and
 * pt through HashCombiner.forLanguage, plus a sixth tagged LocaleDefaults.DEFAULT that points at
 * the unsuffixed values directory. It gathers them with CollectionBuilder.setOf and pairs the set
 * with a "string:"-prefixed key. The methods share no state, so calling order does not matter.
 * Their offsets are chained: in every file, each key's range starts one byte after the previous
 * key's range ends, and keys follow the method order.
 */
package com.quavobex.shared.resources;

import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.CollectionBuilder;
import unnamed.StringResource;

/*
 * Builds the string resource descriptors for the paywall reason strings, one
 * factory method per string key, each listing the locale variants and their
 * resource file locations, offsets and sizes.
 */
public abstract class String10_commonMainKt {

    /**
     * Nothing is cached, so each call builds a new object. For de, the range runs from offset
     * 64133 for 104 bytes, covering bytes 64133 to 64236. Byte 64237 is skipped, and ai_features
     * starts its de entry at 64238.
     */
    private static final StringResource paywall_reason_age_range_delegate$lambda$0() {
        // The same key sits at a different offset in each file, for example 64133 in de against
        // 58161 in en. Each tuple therefore only makes sense with the path written beside it.
        return new StringResource("string:paywall_reason_age_range",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64133L, 104L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58161L, 104L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64553L, 124L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61713L, 116L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61533L, 108L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                61369L, 108L)}));
    }

    /**
     * Sizes differ per locale because each file holds its own text: en uses 78 bytes here and fr
     * uses 106. If one size changes without moving every later offset in that file, later entries
     * no longer line up with their stored offsets.
     */
    private static final StringResource paywall_reason_ai_features_delegate$lambda$0() {
        // The en chain continues here: age_range's en entry at 58161 plus 104 gives 58265, the
        // skipped byte, so this entry starts at 58266.
        return new StringResource("string:paywall_reason_ai_features",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64238L, 90L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58266L, 78L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64678L, 106L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61830L, 98L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61642L, 94L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                61478L, 98L)}));
    }

    /**
     * The it, pt and default entries all use 98 bytes but start at 61929, 61737 and 61577. A
     * matching size never means a shared position, because each offset depends on every earlier
     * key in its own file.
     */
    private static final StringResource paywall_reason_album_limit_delegate$lambda$0() {
        // Each path embeds com.quavobex.shared.resources, the same name as this class's package,
        // but no code links the two, so renaming one leaves the other untouched.
        return new StringResource("string:paywall_reason_album_limit",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64329L, 94L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58345L, 86L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64785L, 98L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61929L, 98L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61737L, 98L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                61577L, 98L)}));
    }

    /**
     * For en, album_limit covers 58345 plus 86 bytes and ends before 58431. Skipping that one byte
     * gives 58432, the offset used here.
     */
    private static final StringResource paywall_reason_album_locked_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_album_locked",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64424L, 103L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58432L, 91L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64884L, 103L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62028L, 99L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61836L, 103L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                61676L, 99L)}));
    }

    /**
     * The it variant needs 141 bytes and fr needs 137, against 117 for en. In it, 62128 plus 141
     * gives 62269, the skipped byte, so albums_filter begins at 62270.
     */
    private static final StringResource paywall_reason_album_video_replay_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_album_video_replay",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64528L, 133L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58524L, 117L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64988L, 137L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62128L, 141L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61940L, 133L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                61776L, 125L)}));
    }

    /**
     * This key follows album_video_replay in both method order and byte order, because an
     * underscore sorts before the letter s. Offsets grow in this key order in every file, so
     * inserting a key between two others means moving every later offset in all six files.
     */
    private static final StringResource paywall_reason_albums_filter_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_albums_filter",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64662L, 120L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58642L, 108L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65126L, 124L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62270L, 116L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62074L, 112L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                61902L, 116L)}));
    }

    /**
     * The default entry is 95 bytes, while the four other language entries are 87 bytes and en is
     * 79. The values file is therefore not a byte copy of the en file, and its ranges must be kept
     * on their own.
     */
    private static final StringResource paywall_reason_call_minutes_delegate$lambda$0() {
        // In every method of this class, the array lists de, en, fr, it, pt and then the default,
        // which keeps the six-entry blocks comparable line by line.
        return new StringResource("string:paywall_reason_call_minutes",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64783L, 87L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58751L, 79L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65251L, 87L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62387L, 87L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62187L, 87L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62019L, 95L)}));
    }

    /**
     * Each ResourceFile takes a locale qualifier, a path, a start offset and a byte count, with
     * both numbers written as long literals. Swapping the last two still compiles but produces a
     * range that breaks the chain.
     */
    private static final StringResource paywall_reason_expiring_albums_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_expiring_albums",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64871L, 98L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58831L, 86L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65339L, 118L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62475L, 102L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62275L, 102L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62115L, 110L)}));
    }

    /**
     * Sizes here run from 86 bytes (en and it) to 114 bytes (de). The default range, 62226 plus
     * 90, reaches 62316, the skipped byte, so explore_contacts starts at 62317 in that file.
     */
    private static final StringResource paywall_reason_expiring_photos_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_expiring_photos",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64970L, 114L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58918L, 86L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65458L, 102L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62578L, 86L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62378L, 98L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62226L, 90L)}));
    }

    /**
     * The five translated entries pass a two-letter code to HashCombiner.forLanguage, and only the
     * sixth uses LocaleDefaults.DEFAULT. Adding a language would need one more entry, with its own
     * offsets, in each of the 21 methods.
     */
    private static final StringResource paywall_reason_explore_contacts_delegate$lambda$0() {
        // Path strings are repeated as literals rather than shared through a constant, so a
        // renamed locale directory has to be edited in every entry of every method.
        return new StringResource("string:paywall_reason_explore_contacts",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65085L, 107L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59005L, 91L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65561L, 99L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62665L, 91L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62477L, 95L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62317L, 95L)}));
    }

    /**
     * The de text needs 146 bytes and en needs 110. For pt, 62573 plus 134 gives 62707, the
     * skipped byte, so grid_limit's pt range begins at 62708.
     */
    private static final StringResource paywall_reason_for_you_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_for_you",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65193L, 146L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59097L, 110L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65661L, 150L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62757L, 134L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62573L, 134L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62413L, 118L)}));
    }

    /**
     * These are the largest sizes in the class: fr at 181 bytes and it at 177. For fr, 65812 plus
     * 181 gives 65993, the skipped byte, so hides_reduce_grid begins at 65994.
     */
    private static final StringResource paywall_reason_grid_limit_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_grid_limit",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65340L, 161L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59208L, 137L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65812L, 181L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 62892L, 177L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62708L, 157L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62532L, 141L)}));
    }

    /**
     * The de, fr and it entries all use 152 bytes, and en and the default both use 132. All six
     * offsets still differ, because each file's positions build on every earlier key in that file.
     */
    private static final StringResource paywall_reason_hides_reduce_grid_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_hides_reduce_grid",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65502L, 152L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59346L, 132L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 65994L, 152L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63070L, 152L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 62866L, 136L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62674L, 132L)}));
    }

    /**
     * The en entry is 80 bytes: 59479 plus 80 gives 59559, the skipped byte, so map_ring's en
     * entry starts at 59560. Each of the six entries names a different locale directory.
     */
    private static final StringResource paywall_reason_incognito_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_incognito",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65655L, 96L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59479L, 80L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66147L, 100L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63223L, 104L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63003L, 88L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62807L, 92L)}));
    }

    /**
     * The en, pt and default entries all use 127 bytes. For the default, 62900 plus 127 gives
     * 63027, the skipped byte, so multi_photo's default range begins at 63028.
     */
    private static final StringResource paywall_reason_map_ring_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_map_ring",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65752L, 147L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59560L, 127L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66248L, 135L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63328L, 143L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63092L, 127L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                62900L, 127L)}));
    }

    /**
     * For de, 65900 plus 118 gives 66018, the skipped byte, so popular_limit's de offset is 66019.
     * The en variant, at 102 bytes, is the shortest of the six here.
     */
    private static final StringResource paywall_reason_multi_photo_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_multi_photo",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 65900L, 118L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59688L, 102L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66384L, 126L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63472L, 106L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63220L, 110L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                63028L, 110L)}));
    }

    /**
     * A second call builds a second, separate object from the same literals. For it, 63579 plus
     * 112 gives 63691, the skipped byte, so read_receipts starts its it entry at 63692.
     */
    private static final StringResource paywall_reason_popular_limit_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_popular_limit",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66019L, 120L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59791L, 112L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66511L, 116L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63579L, 112L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63331L, 120L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                63139L, 116L)}));
    }

    /**
     * The sizes spread from 104 bytes for the default to 132 for it. The default range, 63256 plus
     * 104, reaches 63360, the skipped byte, so received_albums begins at 63361.
     */
    private static final StringResource paywall_reason_read_receipts_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_read_receipts",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66140L, 128L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 59904L, 108L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66628L, 116L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63692L, 132L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63452L, 116L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                63256L, 104L)}));
    }

    /**
     * The en entry is 110 bytes and pt is 130. For pt, 63569 plus 130 gives 63699, the skipped
     * byte, so right_now_quota's pt entry starts at 63700.
     */
    private static final StringResource paywall_reason_received_albums_delegate$lambda$0() {
        // For the default, 63361 plus 126 gives 63487, the skipped byte, which puts the next
        // default entry at 63488.
        return new StringResource("string:paywall_reason_received_albums",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66269L, 118L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60013L, 110L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66745L, 126L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63825L, 126L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63569L, 130L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                63361L, 126L)}));
    }

    /**
     * This key sorts last, so its ranges carry the highest offsets in the class. Its de range ends
     * before 66522, en before 60226, fr before 67006, it before 64062, pt before 63826 and the
     * default before 63602.
     */
    private static final StringResource paywall_reason_right_now_quota_delegate$lambda$0() {
        return new StringResource("string:paywall_reason_right_now_quota",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66388L, 134L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60124L, 102L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 66872L, 134L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 63952L, 110L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63700L, 126L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                63488L, 114L)}));
    }

}
