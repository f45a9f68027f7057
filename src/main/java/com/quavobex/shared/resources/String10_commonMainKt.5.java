/*
 * Supplies private static factory methods that each build one StringResource. Each resource's key
 * is "string:" followed by the part of the method name before _delegate. Each resource pairs that
 * key with six ResourceFile entries: German, English, French, Italian, Portuguese and a
 * LocaleDefaults.DEFAULT fallback. No state is shared, and every call allocates a new
 * StringResource, array and entries, so any reuse depends on the caller. Within one locale file,
 * the spans given here sit end to end with a single byte between them, so the byte order of the
 * strings, not the order of these methods, fixes each offset.
 */
package com.quavobex.shared.resources;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.StringResource;

// Factories for the lazily built string resources: each entry gives the resource file,
// byte offset and length of the string for one locale, the last one being the default.
public abstract class String10_commonMainKt {

    /**
     * Builds the resource for key string:practice_undetectable. Its English span starts at 61441
     * and runs 53 bytes, so its last byte is 61493; profile_about's English offset is 61495,
     * leaving exactly one byte between them. The German pair shows the same gap: 67857 + 73 =
     * 67930, then 67931.
     */
    private static final StringResource practice_undetectable_delegate$lambda$0() {
        // The array lists de, en, fr, it, pt and then the default entry. The default length, 45,
        // matches none of the localized lengths, so the fallback bytes cannot be a copy of any one
        // locale's bytes.
        return new StringResource("string:practice_undetectable",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67857L, 73L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61441L, 53L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68417L, 57L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65437L, 57L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65141L, 53L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                64921L, 45L)}));
    }

    /**
     * Builds string:profile_about, whose offsets pick up where practice_undetectable stops; in the
     * default file, 64921 + 45 = 64966, and this entry begins at 64967.
     */
    private static final StringResource profile_about_delegate$lambda$0() {
        // Five of the six entries are 33 bytes long and French alone is 45, so lengths must be
        // read per entry and never assumed equal across locales.
        return new StringResource("string:profile_about",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67931L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61495L, 33L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68475L, 45L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65495L, 33L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65195L, 33L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                64967L, 33L)}));
    }

    /**
     * Builds string:profile_action_block, which follows profile_about in each file; in English,
     * 61495 + 33 + 1 = 61529.
     */
    private static final StringResource profile_action_block_delegate$lambda$0() {
        // Lengths range from 36 bytes (English, Italian) to 44 (German). The default takes 40
        // bytes from 65001, right after profile_about's default span ends at byte 64999 and the
        // separator byte 65000.
        return new StringResource("string:profile_action_block",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67969L, 44L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61529L, 36L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68521L, 40L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65529L, 36L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65229L, 40L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65001L, 40L)}));
    }

    /**
     * Builds string:profile_action_chat, whose six spans all measure 35 bytes. The offsets still
     * differ per file, as with German 68014 against English 61566, because the strings before it
     * differ in size.
     */
    private static final StringResource profile_action_chat_delegate$lambda$0() {
        // Each offset equals the previous key's offset plus its length plus one. For example,
        // Portuguese 65229 + 40 + 1 = 65270 and Italian 65529 + 36 + 1 = 65566.
        return new StringResource("string:profile_action_chat",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68014L, 35L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61566L, 35L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68562L, 35L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65566L, 35L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65270L, 35L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65042L, 35L)}));
    }

    /**
     * Builds string:profile_action_favorite_add; German 68014 + 35 + 1 = 68050 links it to
     * profile_action_chat.
     */
    private static final StringResource profile_action_favorite_add_delegate$lambda$0() {
        // Spans run from 59 to 67 bytes: German and Portuguese take 67, French, Italian and the
        // default 63, and English is shortest at 59.
        return new StringResource("string:profile_action_favorite_add",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68050L, 67L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61602L, 59L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68598L, 63L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65602L, 63L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65306L, 67L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65078L, 63L)}));
    }

    /**
     * Builds string:profile_action_favorite_remove, which sits directly after the add variant in
     * every file. For example, English 61602 + 59 + 1 = 61662 and default 65078 + 63 + 1 = 65142.
     */
    private static final StringResource profile_action_favorite_remove_delegate$lambda$0() {
        // Only German differs in size, at 70 bytes, while the other five entries are each 66.
        return new StringResource("string:profile_action_favorite_remove",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68118L, 70L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61662L, 66L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68662L, 66L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65666L, 66L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65374L, 66L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65142L, 66L)}));
    }

    /**
     * Builds string:profile_action_hide; Italian 65666 + 66 + 1 = 65733 ties it to the
     * favorite_remove entry before it.
     */
    private static final StringResource profile_action_hide_delegate$lambda$0() {
        // English uses 35 bytes, German 43 and the other four 39, and the values must be exact. An
        // Italian length of 40 would take in the separator byte 65772, and 41 would reach 65773,
        // where profile_action_tap's Italian span begins.
        return new StringResource("string:profile_action_hide",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68189L, 43L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61729L, 35L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68729L, 39L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65733L, 39L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65441L, 39L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65209L, 39L)}));
    }

    /**
     * Builds string:profile_action_tap. French is the outlier at 50 bytes while the others run 38
     * to 42, and its French end, 68769 + 50 = 68819, sets the next French offset at 68820.
     */
    private static final StringResource profile_action_tap_delegate$lambda$0() {
        // German, Italian, Portuguese and the default all use 42 bytes. English starts at 61765,
        // following profile_action_hide's 61729 + 35 + 1.
        return new StringResource("string:profile_action_tap",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68233L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61765L, 38L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68769L, 50L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65773L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65481L, 42L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65249L, 42L)}));
    }

    /**
     * Builds string:profile_affinity_consent_action. In byte order it follows profile_action_tap
     * and precedes profile_affinity_consent: English 61765 + 38 + 1 = 61804, and 61804 + 63 + 1 =
     * 61868 is where the consent text begins.
     */
    private static final StringResource profile_affinity_consent_action_delegate$lambda$0() {
        // German, Italian, Portuguese and the default each take 67 bytes, English 63 and French
        // 71.
        return new StringResource("string:profile_affinity_consent_action",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68276L, 67L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61804L, 63L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68820L, 71L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65816L, 67L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65524L, 67L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65292L, 67L)}));
    }

    /**
     * Builds string:profile_affinity_consent, the longest string here at 200 to 240 bytes
     * depending on locale.
     */
    private static final StringResource profile_affinity_consent_delegate$lambda$0() {
        // German and French both take 240 bytes, but their offsets, 68344 and 68892, differ
        // because each file places the string after different preceding content. In the default
        // file, 65360 + 212 + 1 = 65573 leads on to profile_affinity_empty.
        return new StringResource("string:profile_affinity_consent",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68344L, 240L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61868L, 200L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68892L, 240L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65884L, 216L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65592L, 220L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65360L, 212L)}));
    }

    /**
     * Builds string:profile_affinity. It is listed before the _empty, _intro and other
     * profile_affinity_ keys in this class, yet its bytes sit after all of them. In English, 62470
     * + 42 + 1 = 62513 follows profile_affinity_title, so offsets cannot be inferred from method
     * order.
     */
    private static final StringResource profile_affinity_delegate$lambda$0() {
        // English, French, Italian, Portuguese and the default are 36 bytes and German is 48.
        // German 69022 + 54 + 1 = 69077 likewise chains it to profile_affinity_title.
        return new StringResource("string:profile_affinity",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69077L, 48L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62513L, 36L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69613L, 36L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66557L, 36L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66281L, 36L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66041L, 36L)}));
    }

    /**
     * Builds string:profile_affinity_empty, the key that follows profile_affinity_consent in byte
     * order: English 61868 + 200 + 1 = 62069.
     */
    private static final StringResource profile_affinity_empty_delegate$lambda$0() {
        // Lengths run from 86 bytes (English) to 110 (German), and French, Portuguese and the
        // default share 98.
        return new StringResource("string:profile_affinity_empty",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68585L, 110L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62069L, 86L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69133L, 98L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66101L, 90L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65813L, 98L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65573L, 98L)}));
    }

    /**
     * Builds string:profile_affinity_intro, placed right after profile_affinity_empty: English
     * 62069 + 86 + 1 = 62156 and German 68585 + 110 + 1 = 68696.
     */
    private static final StringResource profile_affinity_intro_delegate$lambda$0() {
        // German, often the longest elsewhere, is shortest here at 158 bytes. English, Portuguese
        // and the default reach 166, and French and Italian take 162.
        return new StringResource("string:profile_affinity_intro",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68696L, 158L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62156L, 166L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69232L, 162L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66192L, 162L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65912L, 166L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65672L, 166L)}));
    }

    /**
     * Builds string:profile_affinity_later; Portuguese 65912 + 166 + 1 = 66079 puts it after
     * profile_affinity_intro.
     */
    private static final StringResource profile_affinity_later_delegate$lambda$0() {
        // English, Italian and the default take 42 bytes, German and Portuguese 46, and French 50.
        return new StringResource("string:profile_affinity_later",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68855L, 46L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62323L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69395L, 50L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66355L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66079L, 46L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65839L, 42L)}));
    }

    /**
     * Builds string:profile_affinity_needs_plan, which follows profile_affinity_later: French
     * 69395 + 50 + 1 = 69446.
     */
    private static final StringResource profile_affinity_needs_plan_delegate$lambda$0() {
        // Spans run from 103 bytes in English to 123 in French, and Italian and the default share
        // 115.
        return new StringResource("string:profile_affinity_needs_plan",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 68902L, 119L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62366L, 103L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69446L, 123L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66398L, 115L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66126L, 111L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65882L, 115L)}));
    }

    /**
     * Builds string:profile_affinity_title, the last profile_affinity_ key before the bare
     * profile_affinity entry in each file; in the default file, 65882 + 115 + 1 = 65998.
     */
    private static final StringResource profile_affinity_title_delegate$lambda$0() {
        // Every entry except German is 42 bytes. German's 54 bytes end at 69075, leaving byte
        // 69076 before profile_affinity starts at 69077.
        return new StringResource("string:profile_affinity_title",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69022L, 54L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62470L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69570L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66514L, 42L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66238L, 42L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                65998L, 42L)}));
    }

    /**
     * Builds string:profile_block_confirm, which resumes after profile_affinity in byte order:
     * English 62513 + 36 + 1 = 62550 and default 66041 + 36 + 1 = 66078.
     */
    private static final StringResource profile_block_confirm_delegate$lambda$0() {
        // English and Italian take 37 bytes, French, Portuguese and the default 41, and German 45.
        return new StringResource("string:profile_block_confirm",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69126L, 45L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62550L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69650L, 41L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66594L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66318L, 41L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66078L, 41L)}));
    }

    /**
     * Builds string:profile_block_message; German 69126 + 45 + 1 = 69172 follows the confirm
     * entry.
     */
    private static final StringResource profile_block_message_delegate$lambda$0() {
        // Lengths spread widely, from 113 bytes for the default to 169 for German. Under the
        // offset-plus-length-plus-one layout seen throughout, a different length in one locale
        // would move only the later offsets in that same file.
        return new StringResource("string:profile_block_message",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69172L, 169L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62588L, 117L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69692L, 141L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66632L, 129L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66360L, 141L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66120L, 113L)}));
    }

    /**
     * Builds string:profile_cancel; English 62588 + 117 + 1 = 62706 places it after
     * profile_block_message.
     */
    private static final StringResource profile_cancel_delegate$lambda$0() {
        // Every entry except English is 34 bytes, and English is 30.
        return new StringResource("string:profile_cancel",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69342L, 34L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62706L, 30L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69834L, 34L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66762L, 34L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66502L, 34L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66234L, 34L)}));
    }

    /**
     * Builds string:profile_height_cm, the last key here and the one after profile_cancel in every
     * file: English 62706 + 30 + 1 = 62737 and German 69342 + 34 + 1 = 69377.
     */
    private static final StringResource profile_height_cm_delegate$lambda$0() {
        // All six spans are 37 bytes. Besides profile_action_chat, this is the only entry with the
        // same length in every locale, so here only the offsets tell the files apart.
        return new StringResource("string:profile_height_cm",
                CollectionBuilder.fromArray(new ResourceFile[]{new ResourceFile(HashCombiner.fromLanguage("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 69377L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 62737L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 69869L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 66797L, 37L),
                new ResourceFile(HashCombiner.fromLanguage("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 66537L, 37L),
                new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                66269L, 37L)}));
    }
}
