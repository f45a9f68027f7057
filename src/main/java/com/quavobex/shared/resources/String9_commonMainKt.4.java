/*
 * Records, for each of twenty string keys, where that key's text lies in six compiled string
 * tables: five per-language tables and one default. Each method is a static factory that takes no
 * arguments. It fills a six-element ResourceFile array, passes the array to
 * CollectionBuilder.setOf, and wraps the result in a new StringResource whose key is "string:"
 * followed by the entry name. No method reads or writes a field, so the methods share no state,
 * can be called in any order, and return a fresh object on every call. Within each table, these
 * entries' byte ranges are packed in a fixed sequence with a one-byte gap between neighbours, so
 * the offsets in different methods depend on one another.
 */
package com.quavobex.shared.resources;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.StringResource;

// Builds string resource descriptors. Each method creates one StringResource that lists the
// localized resource files (German, English, French, Italian, Portuguese and the default)
// with the offset and size of the entry in each file.
public abstract class String9_commonMainKt {

    /**
     * Holds the lowest offset of the group in all six tables. In English the range starts at 52821
     * and is 31 bytes long, so it ends just before 52852. The next English entry,
     * mymedia_add_video, starts one byte later at 52853. The same one-byte spacing holds in the
     * other five tables.
     */
    private static final StringResource moderation_warn_delegate$lambda$0() {
        // The entries always come in the same order: German, English, French, Italian, Portuguese,
        // then the default. German, French, Italian and Portuguese are 35 bytes each, while
        // English and the default are 31. Each offset and size belong to the file named in the
        // same ResourceFile, so they must not be swapped between entries.
        return new StringResource("string:moderation_warn",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58093L, 35L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 52821L, 31L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58485L, 35L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 55985L, 35L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 55757L, 35L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55773L, 31L)}));
    }

    /**
     * Although its name sorts first, this entry comes after mymedia_add_video and
     * mymedia_added_to_album in every table. For example, the English mymedia_added_to_album ends
     * at 52891 + 58 = 52949, and this range starts one byte later at 52950.
     */
    private static final StringResource mymedia_add_delegate$lambda$0() {
        // The default entry uses LocaleDefaults.DEFAULT instead of a language code and points at
        // the values folder, which has no suffix. Its range runs 35 bytes from 55922, ending at
        // 55957. The next default-table entry, mymedia_album_copying, starts at 55958.
        return new StringResource("string:mymedia_add",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58246L, 43L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 52950L, 31L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58642L, 43L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56134L, 39L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 55918L, 39L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55922L, 35L)}));
    }

    /**
     * Comes second in each table, straight after moderation_warn. In the default table,
     * moderation_warn ends at 55773 + 31 = 55804 and this entry starts at 55805. Because the
     * ranges are packed, if any entry's size changes in one table, every later offset in that same
     * table must move by the same amount.
     */
    private static final StringResource mymedia_add_video_delegate$lambda$0() {
        // German and Portuguese both need 49 bytes, while English needs 37 and Italian and the
        // default need 45. Sizes are measured per table, so each ResourceFile must take its offset
        // and size from the same table.
        return new StringResource("string:mymedia_add_video",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58129L, 49L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 52853L, 37L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58521L, 49L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56021L, 45L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 55793L, 49L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55805L, 45L)}));
    }

    /**
     * Third entry in every table. In French the range runs from 58571 for 70 bytes, ending at
     * 58640, which puts mymedia_add at 58642 after the usual one-byte gap.
     */
    private static final StringResource mymedia_added_to_album_delegate$lambda$0() {
        // Portuguese has the longest range for this key at 74 bytes, and English the shortest at
        // 58. Each language qualifier is built on the spot with HashCombiner.forLanguage and a
        // two-letter code that matches the suffix of the folder in the same entry's path.
        return new StringResource("string:mymedia_added_to_album",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58179L, 66L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 52891L, 58L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58571L, 70L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56067L, 66L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 55843L, 74L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55851L, 70L)}));
    }

    /**
     * The Portuguese and default entries both show offset 55958 and size 61, but they point into
     * different files (values-pt and values). The matching numbers describe two separate ranges,
     * so editing one must leave the other alone.
     */
    private static final StringResource mymedia_album_copying_delegate$lambda$0() {
        // In English, 52982 + 53 = 53035, and mymedia_album_photo starts at 53036. Of the four
        // language tables, German uses the most bytes for this key, 69.
        return new StringResource("string:mymedia_album_copying",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58290L, 69L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 52982L, 53L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58686L, 57L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56174L, 61L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 55958L, 61L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                55958L, 61L)}));
    }

    /**
     * The Portuguese and default entries again share the start 56020, because in both tables
     * mymedia_album_copying ends at 56019. The sizes here already differ: 67 in Portuguese against
     * 51 in the default.
     */
    private static final StringResource mymedia_album_photo_delegate$lambda$0() {
        // The Portuguese range is 16 bytes longer than the default one, so from the next entry on
        // the two tables' offsets no longer match. mymedia_album_video starts at 56088 in
        // Portuguese but at 56072 in the default table.
        return new StringResource("string:mymedia_album_photo",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58360L, 63L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53036L, 55L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58744L, 55L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56236L, 51L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56020L, 67L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56020L, 51L)}));
    }

    /**
     * In Italian, 56288 + 55 = 56343, and mymedia_confirm_album starts at 56344. German is the
     * longest here at 67 bytes, followed by Portuguese at 63.
     */
    private static final StringResource mymedia_album_video_delegate$lambda$0() {
        // English, French, Italian and the default all have size 55, yet each has a different
        // offset, so a size alone never identifies a range.
        return new StringResource("string:mymedia_album_video",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58424L, 67L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53092L, 55L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58800L, 55L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56288L, 55L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56088L, 63L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56072L, 55L)}));
    }

    /**
     * In German, 58492 + 57 = 58549, and mymedia_confirm_ephemeral follows at 58550. The same
     * ordering holds in the other five tables.
     */
    private static final StringResource mymedia_confirm_album_delegate$lambda$0() {
        // German, French, Italian and Portuguese all use 57 bytes here, English 45 and the default
        // 53. The English and default ranges end at 53193 and 56181.
        return new StringResource("string:mymedia_confirm_album",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58492L, 57L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53148L, 45L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58856L, 57L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56344L, 57L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56152L, 57L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56128L, 53L)}));
    }

    /**
     * German needs the most bytes for this key, 81. Its range ends at 58550 + 81 = 58631, and the
     * next German entry, mymedia_delete_message, starts at 58632.
     */
    private static final StringResource mymedia_confirm_ephemeral_delegate$lambda$0() {
        // Each path differs from the others only in the folder suffix, and that suffix matches the
        // language code given to HashCombiner.forLanguage in the same ResourceFile. The default
        // entry is the only one with no suffix and no language code.
        return new StringResource("string:mymedia_confirm_ephemeral",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58550L, 81L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53194L, 61L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58914L, 73L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56402L, 61L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56210L, 65L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56182L, 61L)}));
    }

    /**
     * In every table this entry comes after both mymedia_delete_message and mymedia_delete_title.
     * For example, the English mymedia_delete_title ends at 53399 + 56 = 53455, and this range
     * starts at 53456.
     */
    private static final StringResource mymedia_delete_delegate$lambda$0() {
        // Sizes are 58 in German, 54 in French, Italian and Portuguese, and 50 in English and the
        // default. In the default table the range runs from 56448 to 56497, and mymedia_empty
        // starts at 56499.
        return new StringResource("string:mymedia_delete",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58876L, 58L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53456L, 50L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59204L, 54L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56676L, 54L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56480L, 54L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56448L, 50L)}));
    }

    /**
     * The largest entry of the group, from 142 to 178 bytes depending on the table. It sits right
     * after mymedia_confirm_ephemeral: in Portuguese that entry ends at 56210 + 65 = 56275, and
     * this range starts at 56276.
     */
    private static final StringResource mymedia_delete_message_delegate$lambda$0() {
        // English and the default both need 142 bytes, but their offsets are 53256 and 56244, so
        // the two entries stay separate. German, at 178 bytes, ends at 58809, and
        // mymedia_delete_title follows at 58811.
        return new StringResource("string:mymedia_delete_message",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58632L, 178L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53256L, 142L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 58988L, 154L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56464L, 146L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56276L, 142L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56244L, 142L)}));
    }

    /**
     * Second of the three delete entries in table order. In French, 59143 + 60 = 59203, and
     * mymedia_delete starts at 59204.
     */
    private static final StringResource mymedia_delete_title_delegate$lambda$0() {
        // Italian and German have the longest ranges at 64 bytes and English the shortest at 56.
        // The Italian range ends at 56674, one byte before mymedia_delete at 56676.
        return new StringResource("string:mymedia_delete_title",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58811L, 64L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53399L, 56L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59143L, 60L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56611L, 64L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56419L, 60L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56387L, 60L)}));
    }

    /**
     * In French, 59259 + 149 = 59408, and mymedia_failed_photo starts at 59409. French is the
     * longest range for this key.
     */
    private static final StringResource mymedia_empty_delegate$lambda$0() {
        // German and the default both use 141 bytes but start at different offsets, 58935 and
        // 56499. English is the shortest at 113 bytes.
        return new StringResource("string:mymedia_empty",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 58935L, 141L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53507L, 113L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59259L, 149L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56731L, 121L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56535L, 133L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56499L, 141L)}));
    }

    /**
     * In every table this entry comes immediately before mymedia_failed_video. In German, 59077 +
     * 84 = 59161, and that entry starts at 59162.
     */
    private static final StringResource mymedia_failed_photo_delegate$lambda$0() {
        // English and Italian use 68 bytes, French 72, German and Portuguese 84, and the default
        // 64.
        return new StringResource("string:mymedia_failed_photo",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59077L, 84L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53621L, 68L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59409L, 72L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56853L, 68L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56669L, 84L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56641L, 64L)}));
    }

    /**
     * Sizes match mymedia_failed_photo in every table except Portuguese, which needs 80 here
     * against 84 there. So from this entry on, Portuguese offsets run four bytes closer together
     * than they would with equal sizes.
     */
    private static final StringResource mymedia_failed_video_delegate$lambda$0() {
        // In the default table, 56706 + 64 = 56770, and mymedia_import starts at 56771. In
        // English, this range ends at 53758, just before mymedia_import at 53759.
        return new StringResource("string:mymedia_failed_video",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59162L, 84L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53690L, 68L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59482L, 72L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56922L, 68L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56754L, 80L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56706L, 64L)}));
    }

    /**
     * In English, 53759 + 34 = 53793, and mymedia_loading starts at 53794. English is the shortest
     * range for this key.
     */
    private static final StringResource mymedia_import_delegate$lambda$0() {
        // German, French and Portuguese use 46 bytes, Italian and the default 42. The Italian
        // range ends at 57033, one byte before mymedia_loading at 57034.
        return new StringResource("string:mymedia_import",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59247L, 46L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53759L, 34L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59555L, 46L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 56991L, 42L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56835L, 46L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56771L, 42L)}));
    }

    /**
     * French is the longest at 67 bytes, so its range ends at 59602 + 67 = 59669, and
     * mymedia_mode_ephemeral starts at 59670 in that table.
     */
    private static final StringResource mymedia_loading_delegate$lambda$0() {
        // Portuguese and the default share size 55 but start at 56882 and 56814. The 68-byte
        // difference between those offsets comes from the different lengths of earlier entries in
        // the two tables.
        return new StringResource("string:mymedia_loading",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59294L, 59L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53794L, 47L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59602L, 67L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57034L, 63L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56882L, 55L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56814L, 55L)}));
    }

    /**
     * In Italian, 57098 + 42 = 57140, and mymedia_mode_normal starts at 57141. The same ordering
     * holds in the other five tables.
     */
    private static final StringResource mymedia_mode_ephemeral_delegate$lambda$0() {
        // German is 50 bytes, French and Portuguese 46, English, Italian and the default 42.
        return new StringResource("string:mymedia_mode_ephemeral",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59354L, 50L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53842L, 42L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59670L, 46L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57098L, 42L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56938L, 46L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56870L, 42L)}));
    }

    /**
     * English, Portuguese and the default need 35 bytes, while French and Italian need 39. German
     * also needs 35, so its range ends at 59405 + 35 = 59440, and mymedia_no_albums starts at
     * 59441.
     */
    private static final StringResource mymedia_mode_normal_delegate$lambda$0() {
        // In the default table this range runs from 56913 to 56947. The next entry in that table
        // begins at 56949.
        return new StringResource("string:mymedia_mode_normal",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59405L, 35L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53885L, 35L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59717L, 39L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57141L, 39L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 56985L, 35L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56913L, 35L)}));
    }

    /**
     * Holds the highest offset of the group in every table. Its ranges end at 53921 + 85 = 54006
     * in English and 56949 + 89 = 57038 in the default table, and no other range in this class
     * reaches past those ends.
     */
    private static final StringResource mymedia_no_albums_delegate$lambda$0() {
        // German and French both use 97 bytes, Portuguese 93, the default 89, English 85 and
        // Italian 81. Each language table gets its own offset, so the six entries never overlap
        // within one file.
        return new StringResource("string:mymedia_no_albums",
                CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 59441L, 97L),
                new ResourceFile(HashCombiner.forLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 53921L, 85L),
                new ResourceFile(HashCombiner.forLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 59757L, 97L),
                new ResourceFile(HashCombiner.forLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 57181L, 81L),
                new ResourceFile(HashCombiner.forLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 57021L, 93L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                56949L, 89L)}));
    }
}
