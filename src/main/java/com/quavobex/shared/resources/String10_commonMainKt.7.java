/*
 * Builds one yo6 value per string key, each from a "string:"-prefixed key plus qq.z0 applied to a
 * six-row it5 array, and exposes a mix of them through public static accessors. In each delegate
 * shown, the rows run de, en, fr, it, pt and then a final row keyed by h12.t. Each coded row's
 * path names the values-<code> folder for that code, while the h12.t row names the plain values
 * folder. Within one path, the two long arguments of neighbouring keys chain: the next key's first
 * number is the previous first number plus its second number plus one. Nothing is cached or
 * shared, so each delegate shown here constructs a fresh yo6 on every call.
 */
package com.quavobex.shared.resources;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

// The string resource delegates for profile, pronouns, push and password entries, and the public
// accessors for string resources. Each delegate lists the localized item (language, file, offset,
// size) of its string in the packed resource files, plus the default entry.
public abstract class String10_commonMainKt {

    /**
     * Returns a new yo6 for "string:profile_share_album_title". Its en row (63965, 53) does not
     * chain into profile_tags below, because 63965 + 53 + 1 = 64019, not 64063. When editing these
     * numbers, do not assume the two keys are adjacent in the packed file.
     */
    private static final yo6 profile_share_album_title_delegate$lambda$0() {
        return new yo6("string:profile_share_album_title",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70701L, 57L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 63965L, 53L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71173L, 57L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68045L, 57L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67785L, 65L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67501L, 61L)}));
    }

    /**
     * Builds "string:profile_tags". Its rows mostly share 28 as the second number, but it uses 24
     * and the h12.t row uses 32. The chaining shows in the default path: 67615 + 32 + 1 = 67648,
     * which is where profile_taken_in_app's h12.t row starts. Changing one size without shifting
     * the next key's first number would break that link.
     */
    private static final yo6 profile_tags_delegate$lambda$0() {
        return new yo6("string:profile_tags",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70803L, 28L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64063L, 28L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71283L, 28L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68151L, 24L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67907L, 28L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67615L, 32L)}));
    }

    /**
     * Builds "string:profile_taken_in_app". Its second numbers differ per language (68, 56, 64,
     * 64, 56, 60), so each row must be kept separate. For de, 70832 + 68 + 1 = 70901 is the first
     * number of profile_tap_choose's de row.
     */
    private static final yo6 profile_taken_in_app_delegate$lambda$0() {
        return new yo6("string:profile_taken_in_app",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70832L, 68L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64092L, 56L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71312L, 64L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68176L, 64L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67936L, 56L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67648L, 60L)}));
    }

    /**
     * Builds "string:profile_tap_choose". As a worked link in the fr path, 71377 + 58 + 1 = 71436,
     * matching profile_tap_sent's fr row. Only en (46) and the h12.t row (54) differ from the 58
     * shared by fr, it and pt.
     */
    private static final yo6 profile_tap_choose_delegate$lambda$0() {
        return new yo6("string:profile_tap_choose",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70901L, 50L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64149L, 46L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71377L, 58L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68241L, 58L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 67993L, 58L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67709L, 54L)}));
    }

    /**
     * Builds "string:profile_tap_sent", the delegate that ProfileTapSent returns directly. Four
     * rows share 52 as the second number, while en uses 48. In the it path, 68300 + 52 + 1 = 68353
     * is where profile_title's it row begins.
     */
    private static final yo6 profile_tap_sent_delegate$lambda$0() {
        return new yo6("string:profile_tap_sent",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 70952L, 52L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64196L, 48L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71436L, 52L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68300L, 52L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68052L, 52L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67764L, 52L)}));
    }

    /**
     * Builds "string:profile_title". The en row chains into profile_tribes: 64245 + 33 + 1 =
     * 64279. Rows pair 29 and 33 by language, so en and it differ from de, fr, pt and the h12.t
     * row.
     */
    private static final yo6 profile_title_delegate$lambda$0() {
        return new yo6("string:profile_title",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71005L, 29L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64245L, 33L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71489L, 29L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68353L, 33L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68105L, 29L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67817L, 29L)}));
    }

    /**
     * Builds "string:profile_tribes", where all six rows carry 30 as the second number. In the
     * default path, 67847 + 30 + 1 = 67878 is the first number of profile_weight_kg's h12.t row.
     */
    private static final yo6 profile_tribes_delegate$lambda$0() {
        return new yo6("string:profile_tribes",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71035L, 30L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64279L, 30L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71519L, 30L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68387L, 30L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68135L, 30L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67847L, 30L)}));
    }

    /**
     * Builds "string:profile_weight_kg", again with one second number (37) across every row. In
     * the pt path, 68166 + 37 + 1 = 68204 starts pronouns_ask's pt row, so a change to any 37 here
     * moves that neighbour.
     */
    private static final yo6 profile_weight_kg_delegate$lambda$0() {
        return new yo6("string:profile_weight_kg",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71066L, 37L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64310L, 37L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71550L, 37L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68418L, 37L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68166L, 37L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67878L, 37L)}));
    }

    /**
     * Builds "string:pronouns_ask". Second numbers range from 28 (en) to 36 (fr, it and the h12.t
     * row). The de row chains with 71104 + 32 + 1 = 71137, the de start of pronouns_he.
     */
    private static final yo6 pronouns_ask_delegate$lambda$0() {
        return new yo6("string:pronouns_ask",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71104L, 32L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64348L, 28L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71588L, 36L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68456L, 36L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68204L, 32L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67916L, 36L)}));
    }

    /**
     * Builds "string:pronouns_he", returned as-is by PronounsHe. Its h12.t row has the smallest
     * second number in this group (23), and 67953 + 23 + 1 = 67977 gives the default start of
     * pronouns_name_only.
     */
    private static final yo6 pronouns_he_delegate$lambda$0() {
        return new yo6("string:pronouns_he",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71137L, 27L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64377L, 35L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71625L, 27L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68493L, 31L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68237L, 31L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67953L, 23L)}));
    }

    /**
     * Builds "string:pronouns_name_only". Its rows are among the longer ones here (46 to 66). For
     * fr, 71653 + 66 + 1 = 71720 links to pronouns_she's fr row.
     */
    private static final yo6 pronouns_name_only_delegate$lambda$0() {
        return new yo6("string:pronouns_name_only",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71165L, 62L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64413L, 50L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71653L, 66L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68525L, 54L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68269L, 50L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                67977L, 46L)}));
    }

    /**
     * Builds "string:pronouns_she". For en, 64464 + 36 + 1 = 64501 is the en start of
     * pronouns_they. The fr and h12.t rows share 28, while the other rows use 32 or 36.
     */
    private static final yo6 pronouns_she_delegate$lambda$0() {
        return new yo6("string:pronouns_she",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71228L, 32L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64464L, 36L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71720L, 28L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68580L, 32L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68320L, 32L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68024L, 28L)}));
    }

    /**
     * Builds "string:pronouns_they". Its en row is the widest in this key at 45. In the it path,
     * 68613 + 29 + 1 = 68643 starts pronouns_ze_hir's it row.
     */
    private static final yo6 pronouns_they_delegate$lambda$0() {
        return new yo6("string:pronouns_they",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71261L, 33L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64501L, 45L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71749L, 25L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68613L, 29L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68353L, 33L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68053L, 29L)}));
    }

    /**
     * Builds "string:pronouns_ze_hir". Every second number here (31, 39, 31, 31, 31, 39) equals
     * the one in the same row of pronouns_ze_zir. The two keys still need separate first numbers,
     * for example pt 68387 + 31 + 1 = 68419 for ze_zir.
     */
    private static final yo6 pronouns_ze_hir_delegate$lambda$0() {
        return new yo6("string:pronouns_ze_hir",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71295L, 31L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64547L, 39L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71775L, 31L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68643L, 31L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68387L, 31L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68083L, 39L)}));
    }

    /**
     * Builds "string:pronouns_ze_zir", the delegate behind PronounsZeZir. In the h12.t path, 68123
     * + 39 + 1 = 68163 is where push_campaign_message's default row begins.
     */
    private static final yo6 pronouns_ze_zir_delegate$lambda$0() {
        return new yo6("string:pronouns_ze_zir",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71327L, 31L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64587L, 39L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71807L, 31L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68675L, 31L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68419L, 31L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68123L, 39L)}));
    }

    /**
     * Builds "string:push_campaign_message", which PushCampaignMessage returns unchanged. Four
     * rows use 77 and en uses 73, while pt is widest at 81. For de, 71359 + 77 + 1 = 71437 starts
     * push_support_reply.
     */
    private static final yo6 push_campaign_message_delegate$lambda$0() {
        return new yo6("string:push_campaign_message",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71359L, 77L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64627L, 73L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71839L, 77L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68707L, 77L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68451L, 81L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68163L, 77L)}));
    }

    /**
     * Builds "string:push_support_reply". For en, 64701 + 58 + 1 = 64760 links to pw_confirm's en
     * row. The de row (70) is the longest of its six.
     */
    private static final yo6 push_support_reply_delegate$lambda$0() {
        return new yo6("string:push_support_reply",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71437L, 70L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64701L, 58L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71917L, 62L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68785L, 62L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68533L, 58L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68241L, 58L)}));
    }

    /**
     * Builds "string:pw_confirm". Its fr row chains with 71980 + 62 + 1 = 72043, the fr start of
     * pw_current. Second numbers vary from 46 (pt) to 62 (fr).
     */
    private static final yo6 pw_confirm_delegate$lambda$0() {
        return new yo6("string:pw_confirm",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71508L, 54L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64760L, 50L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 71980L, 62L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68848L, 50L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68592L, 46L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68300L, 54L)}));
    }

    /**
     * Builds "string:pw_current", the last delegate in this group. Its pt row carries the smallest
     * second number (34), and every other row uses 42 except fr at 46.
     */
    private static final yo6 pw_current_delegate$lambda$0() {
        return new yo6("string:pw_current",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 71563L, 42L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 64811L, 42L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 72043L, 46L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 68899L, 42L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 68639L, 34L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                68355L, 42L)}));
    }

    /**
     * Forwards to practice_condoms_delegate$lambda$0 and returns its result unchanged. The
     * accessor adds no field, cache or check of its own.
     */
    public static yo6 PracticeCondoms() {
        return practice_condoms_delegate$lambda$0();
    }

    /**
     * Adds nothing beyond the call to profile_open_chat_delegate$lambda$0, so any caching or
     * validation depends solely on that method.
     */
    public static yo6 ProfileOpenChat() {
        return profile_open_chat_delegate$lambda$0();
    }

    public static yo6 ProfileMeetAt() {
        return profile_meet_at_delegate$lambda$0();
    }

    /**
     * Returns profile_action_block_delegate$lambda$0's value with no extra handling in this
     * accessor.
     */
    public static yo6 ProfileActionBlock() {
        return profile_action_block_delegate$lambda$0();
    }

    /**
     * The delegate it calls runs new yo6 each time, so two calls give two distinct references and
     * == between them is false. Callers wanting one instance must keep the first result.
     */
    public static yo6 ProfileTapSent() {
        return profile_tap_sent_delegate$lambda$0();
    }

    public static yo6 PracticeDiscuss() {
        return practice_discuss_delegate$lambda$0();
    }

    /**
     * Passes straight through to paywall_reason_unsend_delegate$lambda$0, with no state kept here.
     */
    public static yo6 PaywallReasonUnsend() {
        return paywall_reason_unsend_delegate$lambda$0();
    }

    public static yo6 PracticeDoxypep() {
        return practice_doxypep_delegate$lambda$0();
    }

    /**
     * Returns paywall_reason_grid_limit_delegate$lambda$0's result directly.
     */
    public static yo6 PaywallReasonGridLimit() {
        return paywall_reason_grid_limit_delegate$lambda$0();
    }

    /**
     * Reaches pronouns_he_delegate$lambda$0, which builds a new yo6 and a new six-row array each
     * call. Repeated calls therefore allocate repeatedly.
     */
    public static yo6 PronounsHe() {
        return pronouns_he_delegate$lambda$0();
    }

    public static yo6 PositionTop() {
        return position_top_delegate$lambda$0();
    }

    /**
     * Each call runs pronouns_ze_zir_delegate$lambda$0 afresh and yields a distinct yo6 with the
     * same key and rows.
     */
    public static yo6 PronounsZeZir() {
        return pronouns_ze_zir_delegate$lambda$0();
    }

    public static yo6 ProfileShareAlbumDone() {
        return profile_share_album_done_delegate$lambda$0();
    }

    public static yo6 PaywallReasonViewedMe() {
        return paywall_reason_viewed_me_delegate$lambda$0();
    }

    /**
     * Delegates to push_campaign_message_delegate$lambda$0, so every call constructs a new yo6 for
     * "string:push_campaign_message".
     */
    public static yo6 PushCampaignMessage() {
        return push_campaign_message_delegate$lambda$0();
    }

    public static yo6 PositionVersBottom() {
        return position_vers_bottom_delegate$lambda$0();
    }

    /**
     * Returns profile_photo_next_delegate$lambda$0's value; this accessor holds no state.
     */
    public static yo6 ProfilePhotoNext() {
        return profile_photo_next_delegate$lambda$0();
    }

    public static yo6 ProfileActionFavoriteRemove() {
        return profile_action_favorite_remove_delegate$lambda$0();
    }

    /**
     * Forwards to profile_photo_counter_delegate$lambda$0 with no handling of its own.
     */
    public static yo6 ProfilePhotoCounter() {
        return profile_photo_counter_delegate$lambda$0();
    }

    /**
     * Returns position_side_delegate$lambda$0's result unchanged. It is the last accessor here,
     * and like the others it keeps nothing between calls.
     */
    public static yo6 PositionSide() {
        return position_side_delegate$lambda$0();
    }
}
