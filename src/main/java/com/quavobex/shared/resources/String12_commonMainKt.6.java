package com.quavobex.shared.resources;

import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.CollectionBuilder;
import unnamed.StringResource;

// Private factory methods that each build a string resource entry with its per-locale resource file locations and sizes.
public abstract class String12_commonMainKt {

    /**
     * Every factory here uses the key "string:" followed by the method's base name, plus six
     * ResourceFile entries: one each for de, en, fr, it and pt, and one tagged
     * LocaleDefaults.DEFAULT that points at the unqualified values/ directory. Each entry pairs a
     * file path with a position and a size inside that file, and each call builds a new
     * StringResource. The en entry ends at 74066 + 103 = 74169, but the next en entry shown starts
     * at 74217, so this block is not adjacent to the language entries below.
     */
    private static final StringResource settings_incognito_help_delegate$lambda$0() {
        return new StringResource("string:settings_incognito_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81694L, 119L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74066L, 103L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82334L, 127L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78726L, 103L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78290L, 99L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77998L, 91L)}));
    }

    /**
     * The language-name entries lie back to back in each file, one byte apart: en 74217 + 40 + 1 =
     * 74258 starts settings_language_en, and the default file steps the same way, 78137 + 40 + 1 =
     * 78178.
     */
    private static final StringResource settings_language_de_delegate$lambda$0() {
        return new StringResource("string:settings_language_de", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81861L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74217L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82509L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78889L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78437L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78137L, 40L)}));
    }

    private static final StringResource settings_language_delegate$lambda$0() {
        // This entry sits after the language-name entries in every file (en 74467 + 40 + 1 =
        // 74508, de 82111 + 40 + 1 = 82152), so file position does not follow the alphabetical
        // order of the keys.
        return new StringResource("string:settings_language", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82152L, 37L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74508L, 37L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82804L, 33L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79184L, 33L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78732L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78440L, 33L)}));
    }

    private static final StringResource settings_language_en_delegate$lambda$0() {
        // The en start comes from the previous entry, 74217 + 40 + 1 = 74258. The size stays 40 in
        // all six files.
        return new StringResource("string:settings_language_en", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81902L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74258L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82550L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78930L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78478L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78178L, 40L)}));
    }

    private static final StringResource settings_language_es_delegate$lambda$0() {
        // The step of 41 holds in every locale, for example de 81902 + 41 = 81943 and it 78930 +
        // 41 = 78971.
        return new StringResource("string:settings_language_es", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81943L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74299L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82591L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78971L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78519L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78219L, 40L)}));
    }

    private static final StringResource settings_language_fr_delegate$lambda$0() {
        // The en start is 74299 + 40 + 1 = 74340. The default file follows the same step, 78219 +
        // 41 = 78260.
        return new StringResource("string:settings_language_fr", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81984L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74340L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82632L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79012L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78560L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78260L, 40L)}));
    }

    private static final StringResource settings_language_it_delegate$lambda$0() {
        // The en start is 74340 + 41 = 74381. The pt start is 78560 + 41 = 78601.
        return new StringResource("string:settings_language_it", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82025L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74381L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82673L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79053L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78601L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78301L, 40L)}));
    }

    private static final StringResource settings_language_pt_delegate$lambda$0() {
        // This entry uses 44 bytes in all six files, where its neighbours use 40. Positions still
        // step by size plus one, so the next en entry starts at 74422 + 44 + 1 = 74467.
        return new StringResource("string:settings_language_pt", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82066L, 44L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74422L, 44L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82714L, 44L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79094L, 44L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78642L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78342L, 44L)}));
    }

    private static final StringResource settings_language_system_delegate$lambda$0() {
        // Sizes differ per locale here: 40 for de and en, 44 for fr, it and pt, and 52 for the
        // default file. The neighbouring language entries use one size for all six files, so sizes
        // must not be copied across locales. The en start follows from settings_language_pt: 74422
        // + 44 + 1 = 74467.
        return new StringResource("string:settings_language_system", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82111L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74467L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82759L, 44L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79139L, 44L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78687L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78387L, 52L)}));
    }

    private static final StringResource settings_notifications_help_delegate$lambda$0() {
        // The en start follows settings_language, 74508 + 37 + 1 = 74546. de uses that entry's de
        // size instead, 82152 + 37 + 1 = 82190, because each locale's file is laid out on its own.
        return new StringResource("string:settings_notifications_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82190L, 143L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74546L, 123L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82838L, 143L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79218L, 123L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78766L, 139L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78474L, 123L)}));
    }

    private static final StringResource settings_p2p_direct_delegate$lambda$0() {
        // The en start follows settings_p2p_direct_help (74670 + 396 + 1 = 75067). The fr start
        // follows the longer French text, 82982 + 476 + 1 = 83459.
        return new StringResource("string:settings_p2p_direct", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82779L, 75L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75067L, 71L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83459L, 75L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79799L, 71L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79355L, 71L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78995L, 71L)}));
    }

    private static final StringResource settings_p2p_direct_help_delegate$lambda$0() {
        // Each entry's start plus its size plus one gives the next entry's start in the same file.
        // Here en runs 74670 + 396 + 1 = 75067, which is where settings_p2p_direct begins; de
        // gives 82334 + 444 + 1 = 82779. If this text changes length, every later offset in that
        // locale's file moves by the same amount, so these numbers are only valid together with
        // the .cvr files they were produced with.
        return new StringResource("string:settings_p2p_direct_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82334L, 444L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74670L, 396L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82982L, 476L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79342L, 456L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78906L, 448L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78598L, 396L)}));
    }

    private static final StringResource settings_pin_delegate$lambda$0() {
        // In the en file this entry comes after settings_pin_title (75549 + 42 + 1 = 75592) and
        // before settings_privacy_access_request (75592 + 32 + 1 = 75625). Its method is declared
        // earlier, so method order in this class does not mirror file order.
        return new StringResource("string:settings_pin", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83360L, 36L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75592L, 32L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84028L, 48L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80320L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79864L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79520L, 40L)}));
    }

    private static final StringResource settings_pin_help_delegate$lambda$0() {
        // The en start is 75067 + 71 + 1 = 75139, right after settings_p2p_direct. The sizes here
        // range from 77 for pt to 113 for de.
        return new StringResource("string:settings_pin_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82855L, 113L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75139L, 97L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83535L, 97L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79871L, 85L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79427L, 77L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79067L, 89L)}));
    }

    private static final StringResource settings_pin_mismatch_delegate$lambda$0() {
        // The en start is 75139 + 97 + 1 = 75237. de follows its own previous size, 82855 + 113 +
        // 1 = 82969.
        return new StringResource("string:settings_pin_mismatch", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82969L, 117L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75237L, 93L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83633L, 113L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79957L, 93L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79505L, 101L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79157L, 97L)}));
    }

    private static final StringResource settings_pin_new_delegate$lambda$0() {
        // The en start is 75237 + 93 + 1 = 75331. Only fr differs in size, at 32 bytes.
        return new StringResource("string:settings_pin_new", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83087L, 28L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75331L, 28L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83747L, 32L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80051L, 28L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79607L, 28L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79255L, 28L)}));
    }

    private static final StringResource settings_pin_repeat_delegate$lambda$0() {
        // The en start is 75331 + 28 + 1 = 75360. The fr start uses the French size of
        // settings_pin_new, 83747 + 32 + 1 = 83780.
        return new StringResource("string:settings_pin_repeat", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83116L, 47L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75360L, 47L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83780L, 51L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80080L, 47L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79636L, 43L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79284L, 47L)}));
    }

    private static final StringResource settings_pin_rules_delegate$lambda$0() {
        // The en start is 75360 + 47 + 1 = 75408. For pt the previous size is 43, so the start is
        // 79636 + 44 = 79680.
        return new StringResource("string:settings_pin_rules", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83164L, 110L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75408L, 106L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83832L, 106L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80128L, 110L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79680L, 102L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79332L, 106L)}));
    }

    private static final StringResource settings_pin_save_delegate$lambda$0() {
        // The en start is 75408 + 106 + 1 = 75515. The it start follows the 110-byte Italian rules
        // text, 80128 + 111 = 80239.
        return new StringResource("string:settings_pin_save", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83275L, 37L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75515L, 33L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83939L, 41L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80239L, 33L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79783L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79439L, 37L)}));
    }

    private static final StringResource settings_pin_title_delegate$lambda$0() {
        // The en start is 75515 + 33 + 1 = 75549. fr follows the 41-byte save label, 83939 + 42 =
        // 83981.
        return new StringResource("string:settings_pin_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83313L, 46L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75549L, 42L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83981L, 46L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80273L, 46L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79817L, 46L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79477L, 42L)}));
    }

    private static final StringResource settings_privacy_access_request_delegate$lambda$0() {
        // The en start is 75592 + 32 + 1 = 75625, right after settings_pin. Equal numbers in
        // different files, such as 82334 for fr settings_incognito_help and de
        // settings_p2p_direct_help, are unrelated because every path has its own layout.
        return new StringResource("string:settings_privacy_access_request", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83397L, 83L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75625L, 75L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84077L, 83L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80361L, 83L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79909L, 75L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79561L, 79L)}));
    }
}
