/*
 * Maps each UI text key, from auth_captcha_retry to bubble_call_missed_video, to a StringResource
 * that carries the key's id and a set of records pointing into six compiled string files:
 * values-de, values-en, values-fr, values-it, values-pt and the values file tagged
 * LocaleDefaults.DEFAULT. Each key uses three members that must stay in step: a static SafeLazy
 * field holding a method reference, a private builder that constructs the StringResource, and a
 * public getter that reads the field through Lazy.getValue and casts the result. Keys share no
 * state, and no call order between them is needed. Within one file a record starts at the previous
 * record's first number plus its second plus one, e.g. en 6448 + 50 + 1 = 6499.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.SafeLazy;
import unnamed.StringResource;

/* Lazily built string resources; each entry points at its offset and size inside the per-locale .cvr files. */
public abstract class String1_commonMainKt {
    /**
     * The initializer only wraps a method reference to auth_captcha_retry_delegate$lambda$0 in a
     * SafeLazy and does not call the builder itself. The field is typed as raw kotlin.Lazy, so
     * getValue hands back Object and every getter below has to cast to StringResource. Static
     * initializers run top to bottom when the class loads, but each one is independent of the
     * others.
     */
    private static final Lazy auth_captcha_retry$delegate = new SafeLazy(String1_commonMainKt::auth_captcha_retry_delegate$lambda$0);
    private static final Lazy auth_captcha_unavailable$delegate = new SafeLazy(String1_commonMainKt::auth_captcha_unavailable_delegate$lambda$0);
    private static final Lazy auth_continue_apple$delegate = new SafeLazy(String1_commonMainKt::auth_continue_apple_delegate$lambda$0);
    private static final Lazy auth_continue_google$delegate = new SafeLazy(String1_commonMainKt::auth_continue_google_delegate$lambda$0);
    private static final Lazy auth_create_account$delegate = new SafeLazy(String1_commonMainKt::auth_create_account_delegate$lambda$0);
    /**
     * Wraps the builder whose DEFAULT record is larger than its five language records (46 against
     * 26), the only auth key here where the fallback alone differs in size.
     */
    private static final Lazy auth_email$delegate = new SafeLazy(String1_commonMainKt::auth_email_delegate$lambda$0);
    private static final Lazy auth_error_captcha$delegate = new SafeLazy(String1_commonMainKt::auth_error_captcha_delegate$lambda$0);
    private static final Lazy auth_error_email_not_confirmed$delegate = new SafeLazy(String1_commonMainKt::auth_error_email_not_confirmed_delegate$lambda$0);
    private static final Lazy auth_error_email_taken$delegate = new SafeLazy(String1_commonMainKt::auth_error_email_taken_delegate$lambda$0);
    private static final Lazy auth_error_invalid_credentials$delegate = new SafeLazy(String1_commonMainKt::auth_error_invalid_credentials_delegate$lambda$0);
    private static final Lazy auth_error_oauth_account_exists$delegate = new SafeLazy(String1_commonMainKt::auth_error_oauth_account_exists_delegate$lambda$0);
    private static final Lazy auth_error_signup_disabled$delegate = new SafeLazy(String1_commonMainKt::auth_error_signup_disabled_delegate$lambda$0);
    private static final Lazy auth_error_underage$delegate = new SafeLazy(String1_commonMainKt::auth_error_underage_delegate$lambda$0);
    private static final Lazy auth_error_weak_password$delegate = new SafeLazy(String1_commonMainKt::auth_error_weak_password_delegate$lambda$0);
    private static final Lazy auth_forgot_password$delegate = new SafeLazy(String1_commonMainKt::auth_forgot_password_delegate$lambda$0);
    private static final Lazy auth_mfa_code$delegate = new SafeLazy(String1_commonMainKt::auth_mfa_code_delegate$lambda$0);
    private static final Lazy auth_name$delegate = new SafeLazy(String1_commonMainKt::auth_name_delegate$lambda$0);
    private static final Lazy auth_notice_confirm_email$delegate = new SafeLazy(String1_commonMainKt::auth_notice_confirm_email_delegate$lambda$0);
    private static final Lazy auth_notice_reset_sent$delegate = new SafeLazy(String1_commonMainKt::auth_notice_reset_sent_delegate$lambda$0);
    private static final Lazy auth_or$delegate = new SafeLazy(String1_commonMainKt::auth_or_delegate$lambda$0);
    /**
     * Declared before the hide and show fields, yet in every compiled file this key's record comes
     * after both of them: en 8094 for hide, 8129 for show, 8164 for this one.
     */
    private static final Lazy auth_password$delegate = new SafeLazy(String1_commonMainKt::auth_password_delegate$lambda$0);
    /**
     * The hide and show builders sit back to back in each file, e.g. en 8094 + 34 + 1 = 8129 where
     * show begins.
     */
    private static final Lazy auth_password_hide$delegate = new SafeLazy(String1_commonMainKt::auth_password_hide_delegate$lambda$0);
    private static final Lazy auth_password_show$delegate = new SafeLazy(String1_commonMainKt::auth_password_show_delegate$lambda$0);
    private static final Lazy auth_problem_birth_incomplete$delegate = new SafeLazy(String1_commonMainKt::auth_problem_birth_incomplete_delegate$lambda$0);
    private static final Lazy auth_problem_birth_invalid$delegate = new SafeLazy(String1_commonMainKt::auth_problem_birth_invalid_delegate$lambda$0);
    private static final Lazy auth_problem_birth_underage$delegate = new SafeLazy(String1_commonMainKt::auth_problem_birth_underage_delegate$lambda$0);
    private static final Lazy auth_problem_email_empty$delegate = new SafeLazy(String1_commonMainKt::auth_problem_email_empty_delegate$lambda$0);
    private static final Lazy auth_problem_email_invalid$delegate = new SafeLazy(String1_commonMainKt::auth_problem_email_invalid_delegate$lambda$0);
    private static final Lazy auth_problem_name_empty$delegate = new SafeLazy(String1_commonMainKt::auth_problem_name_empty_delegate$lambda$0);
    private static final Lazy auth_problem_password_empty$delegate = new SafeLazy(String1_commonMainKt::auth_problem_password_empty_delegate$lambda$0);
    private static final Lazy auth_problem_password_short$delegate = new SafeLazy(String1_commonMainKt::auth_problem_password_short_delegate$lambda$0);
    private static final Lazy auth_reset_password$delegate = new SafeLazy(String1_commonMainKt::auth_reset_password_delegate$lambda$0);
    private static final Lazy auth_reset_subtitle$delegate = new SafeLazy(String1_commonMainKt::auth_reset_subtitle_delegate$lambda$0);
    private static final Lazy auth_send_reset$delegate = new SafeLazy(String1_commonMainKt::auth_send_reset_delegate$lambda$0);
    /**
     * Fields follow name order, but in values-en the sign-in subtitle record (9019) comes before
     * this key's record (9081), so declaration order says nothing about file position.
     */
    private static final Lazy auth_sign_in$delegate = new SafeLazy(String1_commonMainKt::auth_sign_in_delegate$lambda$0);
    private static final Lazy auth_sign_in_subtitle$delegate = new SafeLazy(String1_commonMainKt::auth_sign_in_subtitle_delegate$lambda$0);
    private static final Lazy auth_sign_up_subtitle$delegate = new SafeLazy(String1_commonMainKt::auth_sign_up_subtitle_delegate$lambda$0);
    private static final Lazy auth_switch_to_sign_in$delegate = new SafeLazy(String1_commonMainKt::auth_switch_to_sign_in_delegate$lambda$0);
    private static final Lazy auth_switch_to_sign_up$delegate = new SafeLazy(String1_commonMainKt::auth_switch_to_sign_up_delegate$lambda$0);
    private static final Lazy auth_web_no_signup$delegate = new SafeLazy(String1_commonMainKt::auth_web_no_signup_delegate$lambda$0);
    /**
     * Wraps the builder for string:back, whose de and it sizes are 24 while the other four are 20.
     */
    private static final Lazy back$delegate = new SafeLazy(String1_commonMainKt::back_delegate$lambda$0);
    private static final Lazy badge_boosted$delegate = new SafeLazy(String1_commonMainKt::badge_boosted_delegate$lambda$0);
    private static final Lazy badge_favorite$delegate = new SafeLazy(String1_commonMainKt::badge_favorite_delegate$lambda$0);
    private static final Lazy badge_fresh$delegate = new SafeLazy(String1_commonMainKt::badge_fresh_delegate$lambda$0);
    private static final Lazy badge_right_now$delegate = new SafeLazy(String1_commonMainKt::badge_right_now_delegate$lambda$0);
    private static final Lazy badge_roam$delegate = new SafeLazy(String1_commonMainKt::badge_roam_delegate$lambda$0);
    private static final Lazy banned_appeal_counter$delegate = new SafeLazy(String1_commonMainKt::banned_appeal_counter_delegate$lambda$0);
    private static final Lazy banned_appeal_hint$delegate = new SafeLazy(String1_commonMainKt::banned_appeal_hint_delegate$lambda$0);
    private static final Lazy banned_appeal_limit$delegate = new SafeLazy(String1_commonMainKt::banned_appeal_limit_delegate$lambda$0);
    private static final Lazy banned_appeal_send$delegate = new SafeLazy(String1_commonMainKt::banned_appeal_send_delegate$lambda$0);
    private static final Lazy banned_appeal_sent$delegate = new SafeLazy(String1_commonMainKt::banned_appeal_sent_delegate$lambda$0);
    private static final Lazy banned_appeal_title$delegate = new SafeLazy(String1_commonMainKt::banned_appeal_title_delegate$lambda$0);
    private static final Lazy banned_appeals_history$delegate = new SafeLazy(String1_commonMainKt::banned_appeals_history_delegate$lambda$0);
    private static final Lazy banned_permanent$delegate = new SafeLazy(String1_commonMainKt::banned_permanent_delegate$lambda$0);
    /**
     * Declared ahead of banned_reason_age, yet the builders and the files put the age variant
     * first: en 10205 for reason_age, then 10371 for reason.
     */
    private static final Lazy banned_reason$delegate = new SafeLazy(String1_commonMainKt::banned_reason_delegate$lambda$0);
    private static final Lazy banned_reason_age$delegate = new SafeLazy(String1_commonMainKt::banned_reason_age_delegate$lambda$0);
    private static final Lazy banned_status_approved$delegate = new SafeLazy(String1_commonMainKt::banned_status_approved_delegate$lambda$0);
    private static final Lazy banned_status_pending$delegate = new SafeLazy(String1_commonMainKt::banned_status_pending_delegate$lambda$0);
    private static final Lazy banned_status_rejected$delegate = new SafeLazy(String1_commonMainKt::banned_status_rejected_delegate$lambda$0);
    private static final Lazy banned_subscription$delegate = new SafeLazy(String1_commonMainKt::banned_subscription_delegate$lambda$0);
    private static final Lazy banned_title$delegate = new SafeLazy(String1_commonMainKt::banned_title_delegate$lambda$0);
    private static final Lazy banned_until$delegate = new SafeLazy(String1_commonMainKt::banned_until_delegate$lambda$0);
    private static final Lazy blocked_empty$delegate = new SafeLazy(String1_commonMainKt::blocked_empty_delegate$lambda$0);
    private static final Lazy blocked_title$delegate = new SafeLazy(String1_commonMainKt::blocked_title_delegate$lambda$0);
    private static final Lazy blocked_unblock$delegate = new SafeLazy(String1_commonMainKt::blocked_unblock_delegate$lambda$0);
    private static final Lazy body_average$delegate = new SafeLazy(String1_commonMainKt::body_average_delegate$lambda$0);
    private static final Lazy body_large$delegate = new SafeLazy(String1_commonMainKt::body_large_delegate$lambda$0);
    private static final Lazy body_muscular$delegate = new SafeLazy(String1_commonMainKt::body_muscular_delegate$lambda$0);
    private static final Lazy body_slim$delegate = new SafeLazy(String1_commonMainKt::body_slim_delegate$lambda$0);
    private static final Lazy body_stocky$delegate = new SafeLazy(String1_commonMainKt::body_stocky_delegate$lambda$0);
    private static final Lazy body_toned$delegate = new SafeLazy(String1_commonMainKt::body_toned_delegate$lambda$0);
    private static final Lazy boost_activate$delegate = new SafeLazy(String1_commonMainKt::boost_activate_delegate$lambda$0);
    private static final Lazy boost_active_until$delegate = new SafeLazy(String1_commonMainKt::boost_active_until_delegate$lambda$0);
    private static final Lazy boost_buy$delegate = new SafeLazy(String1_commonMainKt::boost_buy_delegate$lambda$0);
    private static final Lazy boost_credits$delegate = new SafeLazy(String1_commonMainKt::boost_credits_delegate$lambda$0);
    private static final Lazy boost_desc_boost$delegate = new SafeLazy(String1_commonMainKt::boost_desc_boost_delegate$lambda$0);
    private static final Lazy boost_desc_mega$delegate = new SafeLazy(String1_commonMainKt::boost_desc_mega_delegate$lambda$0);
    private static final Lazy boost_desc_super$delegate = new SafeLazy(String1_commonMainKt::boost_desc_super_delegate$lambda$0);
    private static final Lazy boost_fab$delegate = new SafeLazy(String1_commonMainKt::boost_fab_delegate$lambda$0);
    private static final Lazy boost_name_boost$delegate = new SafeLazy(String1_commonMainKt::boost_name_boost_delegate$lambda$0);
    private static final Lazy boost_name_mega$delegate = new SafeLazy(String1_commonMainKt::boost_name_mega_delegate$lambda$0);
    private static final Lazy boost_name_super$delegate = new SafeLazy(String1_commonMainKt::boost_name_super_delegate$lambda$0);
    /**
     * In every file the paused record precedes this one; en 11710 + 100 + 1 = 11811 is this key's
     * start.
     */
    private static final Lazy boost_pause$delegate = new SafeLazy(String1_commonMainKt::boost_pause_delegate$lambda$0);
    private static final Lazy boost_paused$delegate = new SafeLazy(String1_commonMainKt::boost_paused_delegate$lambda$0);
    private static final Lazy boost_report$delegate = new SafeLazy(String1_commonMainKt::boost_report_delegate$lambda$0);
    private static final Lazy boost_target_age$delegate = new SafeLazy(String1_commonMainKt::boost_target_age_delegate$lambda$0);
    private static final Lazy boost_target_here$delegate = new SafeLazy(String1_commonMainKt::boost_target_here_delegate$lambda$0);
    private static final Lazy boost_target_note$delegate = new SafeLazy(String1_commonMainKt::boost_target_note_delegate$lambda$0);
    /**
     * The three pick keys occupy the files in the order pick_title, picked, pick (en 12121, 12173,
     * 12229), which is not the order of these three fields.
     */
    private static final Lazy boost_target_pick$delegate = new SafeLazy(String1_commonMainKt::boost_target_pick_delegate$lambda$0);
    private static final Lazy boost_target_pick_title$delegate = new SafeLazy(String1_commonMainKt::boost_target_pick_title_delegate$lambda$0);
    private static final Lazy boost_target_picked$delegate = new SafeLazy(String1_commonMainKt::boost_target_picked_delegate$lambda$0);
    private static final Lazy boost_target_positions$delegate = new SafeLazy(String1_commonMainKt::boost_target_positions_delegate$lambda$0);
    private static final Lazy boost_target_where$delegate = new SafeLazy(String1_commonMainKt::boost_target_where_delegate$lambda$0);
    /**
     * In each file the fallback record comes first and this one right after, e.g. en 12373 + 36 +
     * 1 = 12410.
     */
    private static final Lazy boost_title$delegate = new SafeLazy(String1_commonMainKt::boost_title_delegate$lambda$0);
    private static final Lazy boost_title_fallback$delegate = new SafeLazy(String1_commonMainKt::boost_title_fallback_delegate$lambda$0);
    private static final Lazy bubble_album_share$delegate = new SafeLazy(String1_commonMainKt::bubble_album_share_delegate$lambda$0);
    private static final Lazy bubble_audio$delegate = new SafeLazy(String1_commonMainKt::bubble_audio_delegate$lambda$0);
    /**
     * In values-en the duration record (12518) is followed by the missed-video record (12571) and
     * only then by the missed record (12628).
     */
    private static final Lazy bubble_call_duration$delegate = new SafeLazy(String1_commonMainKt::bubble_call_duration_delegate$lambda$0);
    private static final Lazy bubble_call_missed$delegate = new SafeLazy(String1_commonMainKt::bubble_call_missed_delegate$lambda$0);
    /**
     * Last delegate field; its builder's en record ends before 12628, where the plain missed-call
     * record starts, while that missed-call record reaches the highest en end of any builder here.
     */
    private static final Lazy bubble_call_missed_video$delegate = new SafeLazy(String1_commonMainKt::bubble_call_missed_video_delegate$lambda$0);

    /**
     * Builds id string:auth_captcha_retry from six records, one per language folder plus the
     * DEFAULT file under values/. In values-en the pair is 6448 and 50, and 6448 + 50 + 1 = 6499
     * is exactly where string:auth_captcha_unavailable starts in the same file; the DEFAULT file
     * shows the same step, 6840 + 58 + 1 = 6899.
     */
    private static final StringResource auth_captcha_retry_delegate$lambda$0() {
        return new StringResource("string:auth_captcha_retry", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7060, 54), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6448, 50), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7068, 66), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6828, 50), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6896, 54), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6840, 58)}));
    }

    /**
     * In values-en 6499 + 100 + 1 = 6600, the start of string:auth_continue_apple. The sizes vary
     * by folder, 100 in en against 132 in the DEFAULT file, so each record carries its own size
     * and no single length serves every language.
     */
    private static final StringResource auth_captcha_unavailable_delegate$lambda$0() {
        return new StringResource("string:auth_captcha_unavailable", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7115, 128), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6499, 100), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7135, 112), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6879, 108), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 6951, 120), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 6899, 132)}));
    }

    /**
     * en 6600 + 55 + 1 = 6656 gives string:auth_continue_google's start, and in the DEFAULT file
     * 7032 + 55 + 1 = 7088 lands on the same neighbour, so both folders keep these two keys
     * adjacent.
     */
    private static final StringResource auth_continue_apple_delegate$lambda$0() {
        return new StringResource("string:auth_continue_apple", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7244, 51), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6600, 55), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7248, 55), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 6988, 51), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7072, 55), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7032, 55)}));
    }

    /**
     * en 6656 + 56 + 1 = 6713, where string:auth_create_account begins. de is the only folder with
     * a different size for this key, 52 against 56 in the other five.
     */
    private static final StringResource auth_continue_google_delegate$lambda$0() {
        return new StringResource("string:auth_continue_google", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7296, 52), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6656, 56), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7304, 56), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7040, 56), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7128, 56), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7088, 56)}));
    }

    /**
     * en 6713 + 47 + 1 = 6761 reaches string:auth_email; the DEFAULT file agrees on the neighbour,
     * 7145 + 43 + 1 = 7189. Sizes split three ways here: 47 in de and en, 51 in fr, 43 in it, pt
     * and DEFAULT.
     */
    private static final StringResource auth_create_account_delegate$lambda$0() {
        return new StringResource("string:auth_create_account", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7349, 47), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6713, 47), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7361, 51), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7097, 43), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7185, 43), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7145, 43)}));
    }

    /**
     * The five language records all have size 26 while the DEFAULT record has 46. Both steps still
     * land on string:auth_error_captcha: en 6761 + 26 + 1 = 6788 and DEFAULT 7189 + 46 + 1 = 7236.
     */
    private static final StringResource auth_email_delegate$lambda$0() {
        return new StringResource("string:auth_email", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7397, 26), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6761, 26), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7413, 26), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7141, 26), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7229, 26), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7189, 46)}));
    }

    /**
     * en 6788 + 90 + 1 = 6879, the start of string:auth_error_email_not_confirmed; in values-de
     * 7424 + 126 + 1 = 7551 reaches the same key, showing the spacing holds outside en too.
     */
    private static final StringResource auth_error_captcha_delegate$lambda$0() {
        return new StringResource("string:auth_error_captcha", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7424, 126), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6788, 90), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7440, 114), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7168, 110), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7256, 114), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7236, 110)}));
    }

    /**
     * en 6879 + 114 + 1 = 6994 for string:auth_error_email_taken. The de record is the largest of
     * this key's six at 158, and de 7551 + 158 + 1 = 7710 is that neighbour's de start.
     */
    private static final StringResource auth_error_email_not_confirmed_delegate$lambda$0() {
        return new StringResource("string:auth_error_email_not_confirmed", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7551, 158), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6879, 114), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7555, 138), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7279, 130), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7371, 118), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7347, 134)}));
    }

    /**
     * en 6994 + 110 + 1 = 7105, where string:auth_error_invalid_credentials starts; fr shows the
     * same link with 7694 + 114 + 1 = 7809.
     */
    private static final StringResource auth_error_email_taken_delegate$lambda$0() {
        return new StringResource("string:auth_error_email_taken", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7710, 126), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 6994, 110), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7694, 114), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7410, 106), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7490, 106), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7482, 102)}));
    }

    /**
     * en 7105 + 70 + 1 = 7176 for string:auth_error_oauth_account_exists, and in values-it 7517 +
     * 70 + 1 = 7588 leads to that same key.
     */
    private static final StringResource auth_error_invalid_credentials_delegate$lambda$0() {
        return new StringResource("string:auth_error_invalid_credentials", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7837, 74), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7105, 70), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7809, 82), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7517, 70), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7597, 74), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7585, 82)}));
    }

    /**
     * en 7176 + 135 + 1 = 7312, the start of string:auth_error_signup_disabled; pt follows suit
     * with 7672 + 119 + 1 = 7792.
     */
    private static final StringResource auth_error_oauth_account_exists_delegate$lambda$0() {
        return new StringResource("string:auth_error_oauth_account_exists", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 7912, 147), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7176, 135), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 7892, 143), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7588, 131), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7672, 119), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7668, 123)}));
    }

    /**
     * en 7312 + 90 + 1 = 7403 reaches string:auth_error_underage. The pt and DEFAULT records both
     * start at 7792, which is a coincidence of two separate files, not a shared entry.
     */
    private static final StringResource auth_error_signup_disabled_delegate$lambda$0() {
        return new StringResource("string:auth_error_signup_disabled", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8060, 102), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7312, 90), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8036, 110), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7720, 102), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7792, 94), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7792, 98)}));
    }

    /**
     * en 7403 + 87 + 1 = 7491, where string:auth_error_weak_password begins; the DEFAULT file
     * gives 7891 + 99 + 1 = 7991 for the same neighbour.
     */
    private static final StringResource auth_error_underage_delegate$lambda$0() {
        return new StringResource("string:auth_error_underage", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8163, 103), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7403, 87), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8147, 103), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7823, 95), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7887, 107), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7891, 99)}));
    }

    /**
     * en 7491 + 200 + 1 = 7692 for string:auth_forgot_password. The de size 212 is the largest
     * second number in any record across all builders here.
     */
    private static final StringResource auth_error_weak_password_delegate$lambda$0() {
        return new StringResource("string:auth_error_weak_password", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8267, 212), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7491, 200), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8251, 204), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 7919, 184), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 7995, 200), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 7991, 176)}));
    }

    /**
     * en 7692 + 56 + 1 = 7749, the start of string:auth_mfa_code; DEFAULT 8168 + 68 + 1 = 8237
     * reaches it as well.
     */
    private static final StringResource auth_forgot_password_delegate$lambda$0() {
        return new StringResource("string:auth_forgot_password", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8480, 56), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7692, 56), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8456, 60), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8104, 56), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8196, 52), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8168, 68)}));
    }

    /**
     * en 7749 + 45 + 1 = 7795 for string:auth_name; in values-pt 8249 + 53 + 1 = 8303 leads to the
     * same key.
     */
    private static final StringResource auth_mfa_code_delegate$lambda$0() {
        return new StringResource("string:auth_mfa_code", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8537, 45), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7749, 45), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8517, 49), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8161, 45), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8249, 53), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8237, 53)}));
    }

    /**
     * en 7795 + 25 + 1 = 7821, where string:auth_notice_confirm_email starts. fr is the odd one
     * out with size 21 against 25 elsewhere, and fr 8567 + 21 + 1 = 8589 still meets the
     * neighbour.
     */
    private static final StringResource auth_name_delegate$lambda$0() {
        return new StringResource("string:auth_name", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8583, 25), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7795, 25), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8567, 21), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8207, 25), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8303, 25), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8291, 25)}));
    }

    /**
     * en 7821 + 113 + 1 = 7935 for string:auth_notice_reset_sent; de 8609 + 149 + 1 = 8759 gives
     * the same link.
     */
    private static final StringResource auth_notice_confirm_email_delegate$lambda$0() {
        return new StringResource("string:auth_notice_confirm_email", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8609, 149), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7821, 113), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8589, 133), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8233, 121), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8329, 113), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8317, 141)}));
    }

    /**
     * en 7935 + 138 + 1 = 8074, the start of string:auth_or; values-it shows 8355 + 162 + 1 = 8518
     * for the same key.
     */
    private static final StringResource auth_notice_reset_sent_delegate$lambda$0() {
        return new StringResource("string:auth_notice_reset_sent", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8759, 166), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 7935, 138), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8723, 170), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8355, 162), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8443, 142), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8459, 162)}));
    }

    /**
     * en 8074 + 19 + 1 = 8094, which is string:auth_password_hide and not string:auth_password, so
     * file order departs from name order here. de and it use size 23, the rest 19.
     */
    private static final StringResource auth_or_delegate$lambda$0() {
        return new StringResource("string:auth_or", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8926, 23), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8074, 19), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8894, 19), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8518, 23), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8586, 19), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8622, 19)}));
    }

    /**
     * This record is not next after auth_or: in values-en it follows the show record, 8129 + 34 +
     * 1 = 8164, and 8164 + 33 + 1 = 8198 then reaches string:auth_problem_birth_incomplete. it
     * shows the same order, 8581 + 34 + 1 = 8616.
     */
    private static final StringResource auth_password_delegate$lambda$0() {
        return new StringResource("string:auth_password", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9028, 33), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8164, 33), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8992, 37), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8616, 33), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8684, 29), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8720, 37)}));
    }

    /**
     * en 8094 + 34 + 1 = 8129, where string:auth_password_show starts; in de 8950 + 38 + 1 = 8989
     * gives the same neighbour.
     */
    private static final StringResource auth_password_hide_delegate$lambda$0() {
        return new StringResource("string:auth_password_hide", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8950, 38), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8094, 34), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8914, 38), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8542, 38), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8606, 38), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8642, 38)}));
    }

    /**
     * en 8129 + 34 + 1 = 8164, the start of string:auth_password, and de 8989 + 38 + 1 = 9028
     * confirms the same ordering in another folder.
     */
    private static final StringResource auth_password_show_delegate$lambda$0() {
        return new StringResource("string:auth_password_show", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 8989, 38), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8129, 34), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 8953, 38), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8581, 34), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8645, 38), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8681, 38)}));
    }

    /**
     * en 8198 + 73 + 1 = 8272 for string:auth_problem_birth_invalid. fr has the largest record of
     * this key at 85, and fr 9030 + 85 + 1 = 9116 meets the same neighbour.
     */
    private static final StringResource auth_problem_birth_incomplete_delegate$lambda$0() {
        return new StringResource("string:auth_problem_birth_incomplete", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9062, 73), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8198, 73), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9030, 85), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8650, 77), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8714, 69), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8758, 69)}));
    }

    /**
     * en 8272 + 62 + 1 = 8335, where string:auth_problem_birth_underage begins. de, fr, it and pt
     * all use 70, en 62 and DEFAULT 66.
     */
    private static final StringResource auth_problem_birth_invalid_delegate$lambda$0() {
        return new StringResource("string:auth_problem_birth_invalid", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9136, 70), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8272, 62), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9116, 70), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8728, 70), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8784, 70), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8828, 66)}));
    }

    /**
     * en 8335 + 95 + 1 = 8431 for string:auth_problem_email_empty; pt, the largest here at 115,
     * gives 8855 + 115 + 1 = 8971.
     */
    private static final StringResource auth_problem_birth_underage_delegate$lambda$0() {
        return new StringResource("string:auth_problem_birth_underage", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9207, 107), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8335, 95), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9187, 111), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8799, 99), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8855, 115), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 8895, 107)}));
    }

    /**
     * en 8431 + 56 + 1 = 8488, the start of string:auth_problem_email_invalid; it, sized 64, gives
     * 8899 + 64 + 1 = 8964.
     */
    private static final StringResource auth_problem_email_empty_delegate$lambda$0() {
        return new StringResource("string:auth_problem_email_empty", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9315, 60), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8431, 56), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9299, 56), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8899, 64), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 8971, 56), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9003, 56)}));
    }

    /**
     * en 8488 + 74 + 1 = 8563 for string:auth_problem_name_empty; de, sized 86, gives 9376 + 86 +
     * 1 = 9463.
     */
    private static final StringResource auth_problem_email_invalid_delegate$lambda$0() {
        return new StringResource("string:auth_problem_email_invalid", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9376, 86), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8488, 74), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9356, 78), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 8964, 74), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9028, 78), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9060, 74)}));
    }

    /**
     * en 8563 + 51 + 1 = 8615, where string:auth_problem_password_empty starts; DEFAULT 9135 + 55
     * + 1 = 9191 reaches it too.
     */
    private static final StringResource auth_problem_name_empty_delegate$lambda$0() {
        return new StringResource("string:auth_problem_name_empty", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9463, 59), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8563, 51), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9435, 51), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9039, 59), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9107, 51), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9135, 55)}));
    }

    /**
     * en 8615 + 63 + 1 = 8679 for string:auth_problem_password_short; it, the largest at 71, gives
     * 9099 + 71 + 1 = 9171.
     */
    private static final StringResource auth_problem_password_empty_delegate$lambda$0() {
        return new StringResource("string:auth_problem_password_empty", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9523, 63), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8615, 63), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9487, 67), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9099, 71), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9159, 59), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9191, 67)}));
    }

    /**
     * en 8679 + 163 + 1 = 8843, the start of string:auth_reset_password. Sizes range from 135 in
     * DEFAULT to 175 in de; DEFAULT 9259 + 135 + 1 = 9395.
     */
    private static final StringResource auth_problem_password_short_delegate$lambda$0() {
        return new StringResource("string:auth_problem_password_short", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9587, 175), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8679, 163), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9555, 159), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9171, 147), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9219, 167), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9259, 135)}));
    }

    /**
     * en 8843 + 47 + 1 = 8891 for string:auth_reset_subtitle; fr, sized 67, gives 9715 + 67 + 1 =
     * 9783.
     */
    private static final StringResource auth_reset_password_delegate$lambda$0() {
        return new StringResource("string:auth_reset_password", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9763, 59), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8843, 47), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9715, 67), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9319, 55), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9387, 47), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9395, 59)}));
    }

    /**
     * en 8891 + 83 + 1 = 8975, where string:auth_send_reset begins; de, sized 115, gives 9823 +
     * 115 + 1 = 9939.
     */
    private static final StringResource auth_reset_subtitle_delegate$lambda$0() {
        return new StringResource("string:auth_reset_subtitle", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9823, 115), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8891, 83), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9783, 111), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9375, 111), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9435, 103), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9455, 111)}));
    }

    /**
     * en 8975 + 43 + 1 = 9019, which is string:auth_sign_in_subtitle rather than
     * string:auth_sign_in; pt confirms with 9539 + 39 + 1 = 9579.
     */
    private static final StringResource auth_send_reset_delegate$lambda$0() {
        return new StringResource("string:auth_send_reset", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9939, 39), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 8975, 43), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9895, 43), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9487, 43), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9539, 39), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9567, 43)}));
    }

    /**
     * In values-en this record sits after the subtitle, 9019 + 61 + 1 = 9081, and 9081 + 32 + 1 =
     * 9114 reaches string:auth_sign_up_subtitle. fr gives 9997 + 36 + 1 = 10034 to the same
     * neighbour.
     */
    private static final StringResource auth_sign_in_delegate$lambda$0() {
        return new StringResource("string:auth_sign_in", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10045, 32), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9081, 32), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9997, 36), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9589, 28), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9641, 28), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9677, 40)}));
    }

    /**
     * en 9019 + 61 + 1 = 9081, the start of string:auth_sign_in; fr shows the same order with 9939
     * + 57 + 1 = 9997.
     */
    private static final StringResource auth_sign_in_subtitle_delegate$lambda$0() {
        return new StringResource("string:auth_sign_in_subtitle", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 9979, 65), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9019, 61), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 9939, 57), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9531, 57), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9579, 61), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9611, 65)}));
    }

    /**
     * en 9114 + 61 + 1 = 9176 for string:auth_switch_to_sign_in; de 10078 + 65 + 1 = 10144 reaches
     * it as well.
     */
    private static final StringResource auth_sign_up_subtitle_delegate$lambda$0() {
        return new StringResource("string:auth_sign_up_subtitle", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10078, 65), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9114, 61), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10034, 65), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9618, 61), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9670, 57), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9718, 65)}));
    }

    /**
     * en 9176 + 74 + 1 = 9251, where string:auth_switch_to_sign_up begins; pt, the smallest at 58,
     * gives 9728 + 58 + 1 = 9787.
     */
    private static final StringResource auth_switch_to_sign_in_delegate$lambda$0() {
        return new StringResource("string:auth_switch_to_sign_in", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10144, 70), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9176, 74), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10100, 74), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9680, 66), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9728, 58), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9784, 78)}));
    }

    /**
     * en 9251 + 74 + 1 = 9326 for string:auth_web_no_signup; it gives 9747 + 70 + 1 = 9818.
     */
    private static final StringResource auth_switch_to_sign_up_delegate$lambda$0() {
        return new StringResource("string:auth_switch_to_sign_up", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10215, 70), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9251, 74), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10175, 66), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9747, 70), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9787, 62), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9863, 74)}));
    }

    /**
     * en 9326 + 122 + 1 = 9449, the start of string:back; pt gives 9850 + 102 + 1 = 9953.
     */
    private static final StringResource auth_web_no_signup_delegate$lambda$0() {
        return new StringResource("string:auth_web_no_signup", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10286, 126), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9326, 122), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10242, 130), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9818, 118), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9850, 102), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 9938, 118)}));
    }

    /**
     * en 9449 + 20 + 1 = 9470 for string:badge_boosted. de and it carry size 24, the other four
     * 20, so the text length differs between folders even for this short key.
     */
    private static final StringResource back_delegate$lambda$0() {
        return new StringResource("string:back", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10413, 24), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9449, 20), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10373, 20), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9937, 24), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9953, 20), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10057, 20)}));
    }

    /**
     * All six records share size 37 but start at different numbers, de 10438 against DEFAULT
     * 10078, since each file lays out its own records. en 9470 + 37 + 1 = 9508 reaches
     * string:badge_favorite.
     */
    private static final StringResource badge_boosted_delegate$lambda$0() {
        return new StringResource("string:badge_boosted", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10438, 37), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9470, 37), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10394, 37), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 9962, 37), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 9974, 37), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10078, 37)}));
    }

    /**
     * en 9508 + 34 + 1 = 9543 for string:badge_fresh. fr is the only folder with size 30, and fr
     * 10432 + 30 + 1 = 10463 still meets that neighbour.
     */
    private static final StringResource badge_favorite_delegate$lambda$0() {
        return new StringResource("string:badge_favorite", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10476, 34), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9508, 34), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10432, 30), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10000, 34), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10012, 34), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10116, 34)}));
    }

    /**
     * Size 27 in all six files; en 9543 + 27 + 1 = 9571, where string:badge_right_now starts.
     */
    private static final StringResource badge_fresh_delegate$lambda$0() {
        return new StringResource("string:badge_fresh", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10511, 27), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9543, 27), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10463, 27), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10035, 27), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10047, 27), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10151, 27)}));
    }

    /**
     * en 9571 + 35 + 1 = 9607 for string:badge_roam. DEFAULT alone uses 31, and DEFAULT 10179 + 31
     * + 1 = 10211 reaches the same key.
     */
    private static final StringResource badge_right_now_delegate$lambda$0() {
        return new StringResource("string:badge_right_now", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10539, 35), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9571, 35), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10491, 35), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10063, 35), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10075, 35), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10179, 31)}));
    }

    /**
     * en 9607 + 30 + 1 = 9638, the start of string:banned_appeal_counter; DEFAULT, sized 26, gives
     * 10211 + 26 + 1 = 10238.
     */
    private static final StringResource badge_roam_delegate$lambda$0() {
        return new StringResource("string:badge_roam", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10575, 30), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9607, 30), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10527, 30), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10099, 30), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10111, 30), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10211, 26)}));
    }

    /**
     * Size 41 in every file; en 9638 + 41 + 1 = 9680 for string:banned_appeal_hint.
     */
    private static final StringResource banned_appeal_counter_delegate$lambda$0() {
        return new StringResource("string:banned_appeal_counter", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10606, 41), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9638, 41), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10558, 41), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10130, 41), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10142, 41), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10238, 41)}));
    }

    /**
     * en 9680 + 78 + 1 = 9759, where string:banned_appeal_limit begins; de, sized 90, gives 10648
     * + 90 + 1 = 10739.
     */
    private static final StringResource banned_appeal_hint_delegate$lambda$0() {
        return new StringResource("string:banned_appeal_hint", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10648, 90), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9680, 78), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10600, 90), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10172, 82), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10184, 82), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10280, 82)}));
    }

    /**
     * en 9759 + 119 + 1 = 9879 for string:banned_appeal_send; de, the largest at 135, gives 10739
     * + 135 + 1 = 10875.
     */
    private static final StringResource banned_appeal_limit_delegate$lambda$0() {
        return new StringResource("string:banned_appeal_limit", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10739, 135), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9759, 119), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10691, 111), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10255, 111), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10267, 107), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10363, 119)}));
    }

    /**
     * en 9879 + 42 + 1 = 9922, the start of string:banned_appeal_sent; DEFAULT 10483 + 50 + 1 =
     * 10534 reaches it too.
     */
    private static final StringResource banned_appeal_send_delegate$lambda$0() {
        return new StringResource("string:banned_appeal_send", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10875, 50), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9879, 42), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10803, 46), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10367, 46), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10375, 46), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10483, 50)}));
    }

    /**
     * en 9922 + 130 + 1 = 10053 for string:banned_appeal_title; de, sized 150, gives 10926 + 150 +
     * 1 = 11077.
     */
    private static final StringResource banned_appeal_sent_delegate$lambda$0() {
        return new StringResource("string:banned_appeal_sent", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 10926, 150), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 9922, 130), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10850, 146), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10414, 142), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10422, 138), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10534, 130)}));
    }

    /**
     * en 10053 + 35 + 1 = 10089, where string:banned_appeals_history starts; fr, sized 43, gives
     * 10997 + 43 + 1 = 11041.
     */
    private static final StringResource banned_appeal_title_delegate$lambda$0() {
        return new StringResource("string:banned_appeal_title", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11077, 39), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10053, 35), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 10997, 43), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10557, 39), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10561, 39), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10665, 35)}));
    }

    /**
     * en 10089 + 46 + 1 = 10136 for string:banned_permanent; de, sized 54, gives 11117 + 54 + 1 =
     * 11172.
     */
    private static final StringResource banned_appeals_history_delegate$lambda$0() {
        return new StringResource("string:banned_appeals_history", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11117, 54), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10089, 46), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11041, 46), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10597, 50), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10601, 50), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10701, 50)}));
    }

    /**
     * en 10136 + 68 + 1 = 10205, which is string:banned_reason_age rather than
     * string:banned_reason; it, sized 84, gives 10648 + 84 + 1 = 10733 for the same neighbour.
     */
    private static final StringResource banned_permanent_delegate$lambda$0() {
        return new StringResource("string:banned_permanent", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11172, 68), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10136, 68), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11088, 80), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10648, 84), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10652, 76), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10752, 76)}));
    }

    /**
     * In the files this record comes before string:banned_reason: en 10205 + 165 + 1 = 10371 and
     * de 11241 + 201 + 1 = 11443 both land on it. de is the largest of this key's six at 201.
     */
    private static final StringResource banned_reason_age_delegate$lambda$0() {
        return new StringResource("string:banned_reason_age", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11241, 201), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10205, 165), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11169, 189), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10733, 193), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10729, 177), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10829, 169)}));
    }

    /**
     * Size 37 in all six files; en 10371 + 37 + 1 = 10409 reaches string:banned_status_approved.
     */
    private static final StringResource banned_reason_delegate$lambda$0() {
        return new StringResource("string:banned_reason", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11443, 37), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10371, 37), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11359, 37), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10927, 37), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10907, 37), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 10999, 37)}));
    }

    /**
     * en 10409 + 42 + 1 = 10452 for string:banned_status_pending. de uses 46 and pt 38, the other
     * four 42.
     */
    private static final StringResource banned_status_approved_delegate$lambda$0() {
        return new StringResource("string:banned_status_approved", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11481, 46), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10409, 42), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11397, 42), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 10965, 42), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10945, 38), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11037, 42)}));
    }

    /**
     * en 10452 + 45 + 1 = 10498, where string:banned_status_rejected begins; fr, sized 53, gives
     * 11440 + 53 + 1 = 11494.
     */
    private static final StringResource banned_status_pending_delegate$lambda$0() {
        return new StringResource("string:banned_status_pending", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11528, 45), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10452, 45), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11440, 53), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11008, 45), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 10984, 45), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11080, 45)}));
    }

    /**
     * Size 42 in every file; en 10498 + 42 + 1 = 10541 for string:banned_subscription.
     */
    private static final StringResource banned_status_rejected_delegate$lambda$0() {
        return new StringResource("string:banned_status_rejected", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11574, 42), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10498, 42), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11494, 42), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11054, 42), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11030, 42), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11126, 42)}));
    }

    /**
     * en 10541 + 191 + 1 = 10733, the start of string:banned_title. Here en is the largest record
     * at 191, against 171 in pt and 175 in de and DEFAULT.
     */
    private static final StringResource banned_subscription_delegate$lambda$0() {
        return new StringResource("string:banned_subscription", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11617, 175), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10541, 191), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11537, 183), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11097, 183), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11073, 171), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11169, 175)}));
    }

    /**
     * en 10733 + 44 + 1 = 10778 for string:banned_until; de, sized 40, gives 11793 + 40 + 1 =
     * 11834.
     */
    private static final StringResource banned_title_delegate$lambda$0() {
        return new StringResource("string:banned_title", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11793, 40), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10733, 44), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11721, 40), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11281, 40), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11245, 40), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11345, 44)}));
    }

    /**
     * en 10778 + 60 + 1 = 10839, where string:blocked_empty starts; fr, sized 64, gives 11762 + 64
     * + 1 = 11827.
     */
    private static final StringResource banned_until_delegate$lambda$0() {
        return new StringResource("string:banned_until", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11834, 56), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10778, 60), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11762, 64), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11322, 64), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11286, 60), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11390, 64)}));
    }

    /**
     * en 10839 + 61 + 1 = 10901 for string:blocked_title; it, sized 57, gives 11387 + 57 + 1 =
     * 11445.
     */
    private static final StringResource blocked_empty_delegate$lambda$0() {
        return new StringResource("string:blocked_empty", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11891, 61), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10839, 61), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11827, 57), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11387, 57), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11347, 61), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11455, 57)}));
    }

    /**
     * en 10901 + 41 + 1 = 10943, the start of string:blocked_unblock; DEFAULT 11513 + 49 + 1 =
     * 11563 reaches it too.
     */
    private static final StringResource blocked_title_delegate$lambda$0() {
        return new StringResource("string:blocked_title", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 11953, 49), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10901, 41), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11885, 49), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11445, 45), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11409, 45), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11513, 49)}));
    }

    /**
     * en 10943 + 35 + 1 = 10979 for string:body_average; pt 11455 + 39 + 1 = 11495 gives the same
     * neighbour.
     */
    private static final StringResource blocked_unblock_delegate$lambda$0() {
        return new StringResource("string:blocked_unblock", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12003, 39), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10943, 35), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11935, 39), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11491, 35), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11455, 39), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11563, 39)}));
    }

    /**
     * en 10979 + 32 + 1 = 11012, where string:body_large begins. de is the largest at 44, and de
     * 12043 + 44 + 1 = 12088.
     */
    private static final StringResource body_average_delegate$lambda$0() {
        return new StringResource("string:body_average", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12043, 44), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 10979, 32), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 11975, 28), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11527, 36), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11495, 28), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11603, 28)}));
    }

    /**
     * en 11012 + 26 + 1 = 11039 for string:body_muscular; it, sized 30, gives 11564 + 30 + 1 =
     * 11595.
     */
    private static final StringResource body_large_delegate$lambda$0() {
        return new StringResource("string:body_large", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12088, 30), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11012, 26), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12004, 26), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11564, 30), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11524, 26), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11632, 26)}));
    }

    /**
     * Size 33 in all six files; en 11039 + 33 + 1 = 11073 reaches string:body_slim.
     */
    private static final StringResource body_muscular_delegate$lambda$0() {
        return new StringResource("string:body_muscular", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12119, 33), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11039, 33), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12031, 33), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11595, 33), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11551, 33), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11659, 33)}));
    }

    /**
     * en 11073 + 25 + 1 = 11099 for string:body_stocky. de and DEFAULT use 29, and DEFAULT 11693 +
     * 29 + 1 = 11723.
     */
    private static final StringResource body_slim_delegate$lambda$0() {
        return new StringResource("string:body_slim", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12153, 29), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11073, 25), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12065, 25), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11629, 25), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11585, 25), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11693, 29)}));
    }

    /**
     * en 11099 + 27 + 1 = 11127, the start of string:body_toned; DEFAULT, sized 35, gives 11723 +
     * 35 + 1 = 11759.
     */
    private static final StringResource body_stocky_delegate$lambda$0() {
        return new StringResource("string:body_stocky", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12183, 31), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11099, 27), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12091, 27), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11655, 31), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11611, 31), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11723, 35)}));
    }

    /**
     * en 11127 + 26 + 1 = 11154 for string:boost_activate; DEFAULT, sized 34, gives 11759 + 34 + 1
     * = 11794.
     */
    private static final StringResource body_toned_delegate$lambda$0() {
        return new StringResource("string:body_toned", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12215, 30), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11127, 26), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12119, 30), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11687, 26), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11643, 30), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11759, 34)}));
    }

    /**
     * Size 38 in every file; en 11154 + 38 + 1 = 11193, where string:boost_active_until starts.
     */
    private static final StringResource boost_activate_delegate$lambda$0() {
        return new StringResource("string:boost_activate", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12246, 38), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11154, 38), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12150, 38), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11714, 38), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11674, 38), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11794, 38)}));
    }

    /**
     * en 11193 + 38 + 1 = 11232 for string:boost_buy; fr, sized 46, gives 12189 + 46 + 1 = 12236.
     */
    private static final StringResource boost_active_until_delegate$lambda$0() {
        return new StringResource("string:boost_active_until", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12285, 38), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11193, 38), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12189, 46), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11753, 42), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11713, 42), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11833, 42)}));
    }

    /**
     * en 11232 + 29 + 1 = 11262, the start of string:boost_credits; DEFAULT, sized 37, gives 11876
     * + 37 + 1 = 11914.
     */
    private static final StringResource boost_buy_delegate$lambda$0() {
        return new StringResource("string:boost_buy", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12324, 33), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11232, 29), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12236, 33), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11796, 33), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11756, 33), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11876, 37)}));
    }

    /**
     * en 11262 + 33 + 1 = 11296 for string:boost_desc_boost; fr, sized 41, gives 12270 + 41 + 1 =
     * 12312.
     */
    private static final StringResource boost_credits_delegate$lambda$0() {
        return new StringResource("string:boost_credits", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12358, 37), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11262, 33), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12270, 41), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11830, 37), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11790, 41), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11914, 37)}));
    }

    /**
     * en 11296 + 88 + 1 = 11385, where string:boost_desc_mega begins; de, sized 96, gives 12396 +
     * 96 + 1 = 12493.
     */
    private static final StringResource boost_desc_boost_delegate$lambda$0() {
        return new StringResource("string:boost_desc_boost", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12396, 96), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11296, 88), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12312, 96), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11868, 88), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11832, 88), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 11952, 92)}));
    }

    /**
     * en 11385 + 91 + 1 = 11477 for string:boost_desc_super; pt, the largest here at 103 alongside
     * de, gives 11921 + 103 + 1 = 12025.
     */
    private static final StringResource boost_desc_mega_delegate$lambda$0() {
        return new StringResource("string:boost_desc_mega", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12493, 103), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11385, 91), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12409, 99), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 11957, 83), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 11921, 103), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12045, 91)}));
    }

    /**
     * en 11477 + 92 + 1 = 11570, the start of string:boost_fab; de, sized 108, gives 12597 + 108 +
     * 1 = 12706.
     */
    private static final StringResource boost_desc_super_delegate$lambda$0() {
        return new StringResource("string:boost_desc_super", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12597, 108), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11477, 92), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12509, 100), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12041, 84), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12025, 92), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12137, 88)}));
    }

    /**
     * Size 25 in all six files; en 11570 + 25 + 1 = 11596 for string:boost_name_boost.
     */
    private static final StringResource boost_fab_delegate$lambda$0() {
        return new StringResource("string:boost_fab", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12706, 25), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11570, 25), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12610, 25), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12126, 25), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12118, 25), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12226, 25)}));
    }

    /**
     * Size 32 in every file; en 11596 + 32 + 1 = 11629, where string:boost_name_mega begins.
     */
    private static final StringResource boost_name_boost_delegate$lambda$0() {
        return new StringResource("string:boost_name_boost", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12732, 32), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11596, 32), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12636, 32), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12152, 32), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12144, 32), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12252, 32)}));
    }

    /**
     * Size 39 in every file; en 11629 + 39 + 1 = 11669 for string:boost_name_super.
     */
    private static final StringResource boost_name_mega_delegate$lambda$0() {
        return new StringResource("string:boost_name_mega", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12765, 39), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11629, 39), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12669, 39), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12185, 39), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12177, 39), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12285, 39)}));
    }

    /**
     * Size 40 in every file; en 11669 + 40 + 1 = 11710, which is string:boost_paused, not
     * string:boost_pause.
     */
    private static final StringResource boost_name_super_delegate$lambda$0() {
        return new StringResource("string:boost_name_super", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12805, 40), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11669, 40), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12709, 40), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12225, 40), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12217, 40), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12325, 40)}));
    }

    /**
     * In values-en this record follows the paused one, 11710 + 100 + 1 = 11811, and 11811 + 27 + 1
     * = 11839 reaches string:boost_report. The it and pt records both start at 12371, each in its
     * own file.
     */
    private static final StringResource boost_pause_delegate$lambda$0() {
        return new StringResource("string:boost_pause", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12959, 31), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11811, 27), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12871, 27), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12371, 27), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12371, 27), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12475, 27)}));
    }

    /**
     * en 11710 + 100 + 1 = 11811, the start of string:boost_pause; fr, sized 120, gives 12750 +
     * 120 + 1 = 12871 to the same key.
     */
    private static final StringResource boost_paused_delegate$lambda$0() {
        return new StringResource("string:boost_paused", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12846, 112), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11710, 100), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12750, 120), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12266, 104), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12258, 112), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12366, 108)}));
    }

    /**
     * en 11839 + 88 + 1 = 11928 for string:boost_target_age. The it and pt records both start at
     * 12399 in their separate files.
     */
    private static final StringResource boost_report_delegate$lambda$0() {
        return new StringResource("string:boost_report", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 12991, 96), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11839, 88), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 12899, 100), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12399, 92), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12399, 100), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12503, 100)}));
    }

    /**
     * en 11928 + 52 + 1 = 11981, where string:boost_target_here begins; de, sized 60, gives 13088
     * + 60 + 1 = 13149.
     */
    private static final StringResource boost_target_age_delegate$lambda$0() {
        return new StringResource("string:boost_target_age", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13088, 60), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11928, 52), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13000, 60), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12492, 52), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12500, 52), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12604, 52)}));
    }

    /**
     * en 11981 + 41 + 1 = 12023 for string:boost_target_note; fr, sized 45, gives 13061 + 45 + 1 =
     * 13107.
     */
    private static final StringResource boost_target_here_delegate$lambda$0() {
        return new StringResource("string:boost_target_here", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13149, 41), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 11981, 41), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13061, 45), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12545, 37), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12553, 41), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12657, 41)}));
    }

    /**
     * en 12023 + 97 + 1 = 12121, which is string:boost_target_pick_title, not
     * string:boost_target_pick; fr, sized 117, gives 13107 + 117 + 1 = 13225 to the same key.
     */
    private static final StringResource boost_target_note_delegate$lambda$0() {
        return new StringResource("string:boost_target_note", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13191, 109), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12023, 97), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13107, 117), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12583, 105), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12595, 101), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12699, 109)}));
    }

    /**
     * In values-en this record is third of the pick group, after picked: 12173 + 55 + 1 = 12229,
     * and 12229 + 45 + 1 = 12275 reaches string:boost_target_positions.
     */
    private static final StringResource boost_target_pick_delegate$lambda$0() {
        return new StringResource("string:boost_target_pick", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13433, 53), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12229, 45), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13341, 53), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12805, 49), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12817, 49), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12929, 49)}));
    }

    /**
     * en 12121 + 51 + 1 = 12173 for string:boost_target_picked; de, sized 67, gives 13301 + 67 + 1
     * = 13369 and DEFAULT 12809 + 59 + 1 = 12869.
     */
    private static final StringResource boost_target_pick_title_delegate$lambda$0() {
        return new StringResource("string:boost_target_pick_title", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13301, 67), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12121, 51), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13225, 55), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12689, 59), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12697, 59), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12809, 59)}));
    }

    /**
     * en 12173 + 55 + 1 = 12229, the start of string:boost_target_pick; de 13369 + 63 + 1 = 13433
     * confirms the same order.
     */
    private static final StringResource boost_target_picked_delegate$lambda$0() {
        return new StringResource("string:boost_target_picked", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13369, 63), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12173, 55), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13281, 59), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12749, 55), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12757, 59), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12869, 59)}));
    }

    /**
     * en 12275 + 62 + 1 = 12338 for string:boost_target_where; it, sized 58, gives 12855 + 58 + 1
     * = 12914.
     */
    private static final StringResource boost_target_positions_delegate$lambda$0() {
        return new StringResource("string:boost_target_positions", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13487, 70), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12275, 62), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13395, 70), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12855, 58), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12867, 62), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 12979, 62)}));
    }

    /**
     * en 12338 + 34 + 1 = 12373, which is string:boost_title_fallback, not string:boost_title. de
     * and fr use 30, the others 34.
     */
    private static final StringResource boost_target_where_delegate$lambda$0() {
        return new StringResource("string:boost_target_where", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13558, 30), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12338, 34), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13466, 30), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12914, 34), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12930, 34), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13042, 34)}));
    }

    /**
     * Size 27 in every file. This record follows the fallback in each file, en 12373 + 36 + 1 =
     * 12410, and 12410 + 27 + 1 = 12438 reaches string:bubble_album_share.
     */
    private static final StringResource boost_title_delegate$lambda$0() {
        return new StringResource("string:boost_title", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13626, 27), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12410, 27), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13534, 27), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12986, 27), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 13002, 27), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13114, 27)}));
    }

    /**
     * Size 36 in every file; en 12373 + 36 + 1 = 12410 and DEFAULT 13077 + 36 + 1 = 13114 both
     * land on string:boost_title.
     */
    private static final StringResource boost_title_fallback_delegate$lambda$0() {
        return new StringResource("string:boost_title_fallback", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13589, 36), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12373, 36), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13497, 36), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 12949, 36), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 12965, 36), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13077, 36)}));
    }

    /**
     * en 12438 + 42 + 1 = 12481 for string:bubble_audio; pt, the largest at 54, gives 13030 + 54 +
     * 1 = 13085.
     */
    private static final StringResource bubble_album_share_delegate$lambda$0() {
        return new StringResource("string:bubble_album_share", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13654, 46), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12438, 42), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13562, 46), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 13014, 46), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 13030, 54), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13142, 50)}));
    }

    /**
     * en 12481 + 36 + 1 = 12518, where string:bubble_call_duration starts; it, sized 44, gives
     * 13061 + 44 + 1 = 13106.
     */
    private static final StringResource bubble_audio_delegate$lambda$0() {
        return new StringResource("string:bubble_audio", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13701, 40), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12481, 36), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13609, 40), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 13061, 44), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 13085, 40), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13193, 36)}));
    }

    /**
     * en 12518 + 52 + 1 = 12571, which is string:bubble_call_missed_video rather than
     * string:bubble_call_missed. de and en use 52, the other four 56.
     */
    private static final StringResource bubble_call_duration_delegate$lambda$0() {
        return new StringResource("string:bubble_call_duration", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13742, 52), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12518, 52), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13650, 56), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 13106, 56), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 13126, 56), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13230, 56)}));
    }

    /**
     * en 12628 + 42 = 12670, the highest en end of any record in these builders. de is the largest
     * of this key's six at 50.
     */
    private static final StringResource bubble_call_missed_delegate$lambda$0() {
        return new StringResource("string:bubble_call_missed", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13856, 50), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12628, 42), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13768, 46), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 13224, 46), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 13244, 46), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13348, 46)}));
    }

    /**
     * en 12571 + 56 + 1 = 12628, the start of string:bubble_call_missed; de 13795 + 60 + 1 = 13856
     * gives the same order.
     */
    private static final StringResource bubble_call_missed_video_delegate$lambda$0() {
        return new StringResource("string:bubble_call_missed_video", CollectionBuilder.setOf(new ResourceFile[]{new ResourceFile(HashCombiner.of("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 13795, 60), new ResourceFile(HashCombiner.of("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 12571, 56), new ResourceFile(HashCombiner.of("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 13707, 60), new ResourceFile(HashCombiner.of("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 13163, 60), new ResourceFile(HashCombiner.of("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 13183, 60), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 13287, 60)}));
    }

    /**
     * Gets its result from auth_captcha_retry$delegate.getValue and casts, since the raw Lazy
     * returns Object. The Res.string argument is never read, so a null receiver yields the same
     * resource. DEFAULT record: 6840 with 58.
     */
    public static final StringResource getAuth_captcha_retry(Res.string $this$auth_captcha_retry) {
        return (StringResource) auth_captcha_retry$delegate.getValue();
    }

    /**
     * Same delegate read for string:auth_captcha_unavailable, argument unused; DEFAULT record 6899
     * with 132.
     */
    public static final StringResource getAuth_captcha_unavailable(Res.string $this$auth_captcha_unavailable) {
        return (StringResource) auth_captcha_unavailable$delegate.getValue();
    }

    /**
     * Reads auth_continue_apple$delegate and casts; the receiver is unused. DEFAULT record 7032
     * with 55.
     */
    public static final StringResource getAuth_continue_apple(Res.string $this$auth_continue_apple) {
        return (StringResource) auth_continue_apple$delegate.getValue();
    }

    /**
     * Reads auth_continue_google$delegate; the receiver plays no part. DEFAULT record 7088 with
     * 56.
     */
    public static final StringResource getAuth_continue_google(Res.string $this$auth_continue_google) {
        return (StringResource) auth_continue_google$delegate.getValue();
    }

    /**
     * Returns the resource built by auth_create_account_delegate$lambda$0 via its delegate;
     * DEFAULT record 7145 with 43.
     */
    public static final StringResource getAuth_create_account(Res.string $this$auth_create_account) {
        return (StringResource) auth_create_account$delegate.getValue();
    }

    /**
     * Returns the auth_email resource, whose DEFAULT record (7189, 46) is larger than any of its
     * language records (26).
     */
    public static final StringResource getAuth_email(Res.string $this$auth_email) {
        return (StringResource) auth_email$delegate.getValue();
    }

    /**
     * Reads auth_error_captcha$delegate; the cast holds because the builder returns
     * StringResource. DEFAULT record 7236 with 110.
     */
    public static final StringResource getAuth_error_captcha(Res.string $this$auth_error_captcha) {
        return (StringResource) auth_error_captcha$delegate.getValue();
    }

    /**
     * Reads auth_error_email_not_confirmed$delegate and ignores its argument; DEFAULT record 7347
     * with 134.
     */
    public static final StringResource getAuth_error_email_not_confirmed(Res.string $this$auth_error_email_not_confirmed) {
        return (StringResource) auth_error_email_not_confirmed$delegate.getValue();
    }

    /**
     * Returns string:auth_error_email_taken through its delegate; DEFAULT record 7482 with 102.
     */
    public static final StringResource getAuth_error_email_taken(Res.string $this$auth_error_email_taken) {
        return (StringResource) auth_error_email_taken$delegate.getValue();
    }

    /**
     * Reads auth_error_invalid_credentials$delegate; DEFAULT record 7585 with 82.
     */
    public static final StringResource getAuth_error_invalid_credentials(Res.string $this$auth_error_invalid_credentials) {
        return (StringResource) auth_error_invalid_credentials$delegate.getValue();
    }

    /**
     * Returns string:auth_error_oauth_account_exists; DEFAULT record 7668 with 123.
     */
    public static final StringResource getAuth_error_oauth_account_exists(Res.string $this$auth_error_oauth_account_exists) {
        return (StringResource) auth_error_oauth_account_exists$delegate.getValue();
    }

    /**
     * Reads auth_error_signup_disabled$delegate; DEFAULT record 7792 with 98, the same start as
     * its pt record in a different file.
     */
    public static final StringResource getAuth_error_signup_disabled(Res.string $this$auth_error_signup_disabled) {
        return (StringResource) auth_error_signup_disabled$delegate.getValue();
    }

    /**
     * Returns string:auth_error_underage through its delegate; DEFAULT record 7891 with 99.
     */
    public static final StringResource getAuth_error_underage(Res.string $this$auth_error_underage) {
        return (StringResource) auth_error_underage$delegate.getValue();
    }

    /**
     * Reads auth_error_weak_password$delegate; DEFAULT record 7991 with 176, smallest of this
     * key's six.
     */
    public static final StringResource getAuth_error_weak_password(Res.string $this$auth_error_weak_password) {
        return (StringResource) auth_error_weak_password$delegate.getValue();
    }

    /**
     * Returns string:auth_forgot_password; DEFAULT record 8168 with 68.
     */
    public static final StringResource getAuth_forgot_password(Res.string $this$auth_forgot_password) {
        return (StringResource) auth_forgot_password$delegate.getValue();
    }

    /**
     * Reads auth_mfa_code$delegate, argument unused; DEFAULT record 8237 with 53.
     */
    public static final StringResource getAuth_mfa_code(Res.string $this$auth_mfa_code) {
        return (StringResource) auth_mfa_code$delegate.getValue();
    }

    /**
     * Returns string:auth_name; DEFAULT record 8291 with 25.
     */
    public static final StringResource getAuth_name(Res.string $this$auth_name) {
        return (StringResource) auth_name$delegate.getValue();
    }

    /**
     * Reads auth_notice_confirm_email$delegate; DEFAULT record 8317 with 141.
     */
    public static final StringResource getAuth_notice_confirm_email(Res.string $this$auth_notice_confirm_email) {
        return (StringResource) auth_notice_confirm_email$delegate.getValue();
    }

    /**
     * Returns string:auth_notice_reset_sent; DEFAULT record 8459 with 162.
     */
    public static final StringResource getAuth_notice_reset_sent(Res.string $this$auth_notice_reset_sent) {
        return (StringResource) auth_notice_reset_sent$delegate.getValue();
    }

    /**
     * Reads auth_or$delegate; DEFAULT record 8622 with 19, the smallest DEFAULT size in these
     * builders along with back's 20.
     */
    public static final StringResource getAuth_or(Res.string $this$auth_or) {
        return (StringResource) auth_or$delegate.getValue();
    }

    /**
     * Returns string:auth_password; its DEFAULT record 8720 with 37 follows the show record, 8681
     * + 38 + 1.
     */
    public static final StringResource getAuth_password(Res.string $this$auth_password) {
        return (StringResource) auth_password$delegate.getValue();
    }

    /**
     * Reads auth_password_hide$delegate; DEFAULT record 8642 with 38, which is 8622 + 19 + 1 after
     * auth_or.
     */
    public static final StringResource getAuth_password_hide(Res.string $this$auth_password_hide) {
        return (StringResource) auth_password_hide$delegate.getValue();
    }

    /**
     * Returns string:auth_password_show; DEFAULT record 8681 with 38.
     */
    public static final StringResource getAuth_password_show(Res.string $this$auth_password_show) {
        return (StringResource) auth_password_show$delegate.getValue();
    }

    /**
     * Reads auth_problem_birth_incomplete$delegate; DEFAULT record 8758 with 69.
     */
    public static final StringResource getAuth_problem_birth_incomplete(Res.string $this$auth_problem_birth_incomplete) {
        return (StringResource) auth_problem_birth_incomplete$delegate.getValue();
    }

    /**
     * Returns string:auth_problem_birth_invalid; DEFAULT record 8828 with 66.
     */
    public static final StringResource getAuth_problem_birth_invalid(Res.string $this$auth_problem_birth_invalid) {
        return (StringResource) auth_problem_birth_invalid$delegate.getValue();
    }

    /**
     * Reads auth_problem_birth_underage$delegate; DEFAULT record 8895 with 107.
     */
    public static final StringResource getAuth_problem_birth_underage(Res.string $this$auth_problem_birth_underage) {
        return (StringResource) auth_problem_birth_underage$delegate.getValue();
    }

    /**
     * Returns string:auth_problem_email_empty; DEFAULT record 9003 with 56.
     */
    public static final StringResource getAuth_problem_email_empty(Res.string $this$auth_problem_email_empty) {
        return (StringResource) auth_problem_email_empty$delegate.getValue();
    }

    /**
     * Reads auth_problem_email_invalid$delegate; DEFAULT record 9060 with 74.
     */
    public static final StringResource getAuth_problem_email_invalid(Res.string $this$auth_problem_email_invalid) {
        return (StringResource) auth_problem_email_invalid$delegate.getValue();
    }

    /**
     * Returns string:auth_problem_name_empty; DEFAULT record 9135 with 55.
     */
    public static final StringResource getAuth_problem_name_empty(Res.string $this$auth_problem_name_empty) {
        return (StringResource) auth_problem_name_empty$delegate.getValue();
    }

    /**
     * Reads auth_problem_password_empty$delegate; DEFAULT record 9191 with 67.
     */
    public static final StringResource getAuth_problem_password_empty(Res.string $this$auth_problem_password_empty) {
        return (StringResource) auth_problem_password_empty$delegate.getValue();
    }

    /**
     * Returns string:auth_problem_password_short; DEFAULT record 9259 with 135.
     */
    public static final StringResource getAuth_problem_password_short(Res.string $this$auth_problem_password_short) {
        return (StringResource) auth_problem_password_short$delegate.getValue();
    }

    /**
     * Reads auth_reset_password$delegate; DEFAULT record 9395 with 59.
     */
    public static final StringResource getAuth_reset_password(Res.string $this$auth_reset_password) {
        return (StringResource) auth_reset_password$delegate.getValue();
    }

    /**
     * Returns string:auth_reset_subtitle; DEFAULT record 9455 with 111.
     */
    public static final StringResource getAuth_reset_subtitle(Res.string $this$auth_reset_subtitle) {
        return (StringResource) auth_reset_subtitle$delegate.getValue();
    }

    /**
     * Reads auth_send_reset$delegate; DEFAULT record 9567 with 43.
     */
    public static final StringResource getAuth_send_reset(Res.string $this$auth_send_reset) {
        return (StringResource) auth_send_reset$delegate.getValue();
    }

    /**
     * Returns string:auth_sign_in; its DEFAULT record 9677 with 40 comes after the subtitle's 9611
     * + 65 + 1.
     */
    public static final StringResource getAuth_sign_in(Res.string $this$auth_sign_in) {
        return (StringResource) auth_sign_in$delegate.getValue();
    }

    /**
     * Reads auth_sign_in_subtitle$delegate; DEFAULT record 9611 with 65.
     */
    public static final StringResource getAuth_sign_in_subtitle(Res.string $this$auth_sign_in_subtitle) {
        return (StringResource) auth_sign_in_subtitle$delegate.getValue();
    }

    /**
     * Returns string:auth_sign_up_subtitle; DEFAULT record 9718 with 65.
     */
    public static final StringResource getAuth_sign_up_subtitle(Res.string $this$auth_sign_up_subtitle) {
        return (StringResource) auth_sign_up_subtitle$delegate.getValue();
    }

    /**
     * Reads auth_switch_to_sign_in$delegate; DEFAULT record 9784 with 78.
     */
    public static final StringResource getAuth_switch_to_sign_in(Res.string $this$auth_switch_to_sign_in) {
        return (StringResource) auth_switch_to_sign_in$delegate.getValue();
    }

    /**
     * Returns string:auth_switch_to_sign_up; DEFAULT record 9863 with 74.
     */
    public static final StringResource getAuth_switch_to_sign_up(Res.string $this$auth_switch_to_sign_up) {
        return (StringResource) auth_switch_to_sign_up$delegate.getValue();
    }

    /**
     * Reads auth_web_no_signup$delegate; DEFAULT record 9938 with 118.
     */
    public static final StringResource getAuth_web_no_signup(Res.string $this$auth_web_no_signup) {
        return (StringResource) auth_web_no_signup$delegate.getValue();
    }

    /**
     * Returns string:back through back$delegate; DEFAULT record 10057 with 20.
     */
    public static final StringResource getBack(Res.string $this$back) {
        return (StringResource) back$delegate.getValue();
    }

    /**
     * Reads badge_boosted$delegate; DEFAULT record 10078 with 37, the size every folder uses for
     * this key.
     */
    public static final StringResource getBadge_boosted(Res.string $this$badge_boosted) {
        return (StringResource) badge_boosted$delegate.getValue();
    }

    /**
     * Returns string:badge_favorite; DEFAULT record 10116 with 34.
     */
    public static final StringResource getBadge_favorite(Res.string $this$badge_favorite) {
        return (StringResource) badge_favorite$delegate.getValue();
    }

    /**
     * Reads badge_fresh$delegate; DEFAULT record 10151 with 27.
     */
    public static final StringResource getBadge_fresh(Res.string $this$badge_fresh) {
        return (StringResource) badge_fresh$delegate.getValue();
    }

    /**
     * Returns string:badge_right_now; DEFAULT record 10179 with 31.
     */
    public static final StringResource getBadge_right_now(Res.string $this$badge_right_now) {
        return (StringResource) badge_right_now$delegate.getValue();
    }

    /**
     * Reads badge_roam$delegate; DEFAULT record 10211 with 26.
     */
    public static final StringResource getBadge_roam(Res.string $this$badge_roam) {
        return (StringResource) badge_roam$delegate.getValue();
    }

    /**
     * Returns string:banned_appeal_counter; DEFAULT record 10238 with 41.
     */
    public static final StringResource getBanned_appeal_counter(Res.string $this$banned_appeal_counter) {
        return (StringResource) banned_appeal_counter$delegate.getValue();
    }

    /**
     * Reads banned_appeal_hint$delegate; DEFAULT record 10280 with 82.
     */
    public static final StringResource getBanned_appeal_hint(Res.string $this$banned_appeal_hint) {
        return (StringResource) banned_appeal_hint$delegate.getValue();
    }

    /**
     * Returns string:banned_appeal_limit; DEFAULT record 10363 with 119.
     */
    public static final StringResource getBanned_appeal_limit(Res.string $this$banned_appeal_limit) {
        return (StringResource) banned_appeal_limit$delegate.getValue();
    }

    /**
     * Reads banned_appeal_send$delegate; DEFAULT record 10483 with 50.
     */
    public static final StringResource getBanned_appeal_send(Res.string $this$banned_appeal_send) {
        return (StringResource) banned_appeal_send$delegate.getValue();
    }

    /**
     * Returns string:banned_appeal_sent; DEFAULT record 10534 with 130.
     */
    public static final StringResource getBanned_appeal_sent(Res.string $this$banned_appeal_sent) {
        return (StringResource) banned_appeal_sent$delegate.getValue();
    }

    /**
     * Reads banned_appeal_title$delegate; DEFAULT record 10665 with 35.
     */
    public static final StringResource getBanned_appeal_title(Res.string $this$banned_appeal_title) {
        return (StringResource) banned_appeal_title$delegate.getValue();
    }

    /**
     * Returns string:banned_appeals_history; DEFAULT record 10701 with 50.
     */
    public static final StringResource getBanned_appeals_history(Res.string $this$banned_appeals_history) {
        return (StringResource) banned_appeals_history$delegate.getValue();
    }

    /**
     * Reads banned_permanent$delegate; DEFAULT record 10752 with 76.
     */
    public static final StringResource getBanned_permanent(Res.string $this$banned_permanent) {
        return (StringResource) banned_permanent$delegate.getValue();
    }

    /**
     * Returns string:banned_reason; its DEFAULT record 10999 with 37 sits after reason_age's 10829
     * + 169 + 1.
     */
    public static final StringResource getBanned_reason(Res.string $this$banned_reason) {
        return (StringResource) banned_reason$delegate.getValue();
    }

    /**
     * Reads banned_reason_age$delegate; DEFAULT record 10829 with 169.
     */
    public static final StringResource getBanned_reason_age(Res.string $this$banned_reason_age) {
        return (StringResource) banned_reason_age$delegate.getValue();
    }

    /**
     * Returns string:banned_status_approved; DEFAULT record 11037 with 42.
     */
    public static final StringResource getBanned_status_approved(Res.string $this$banned_status_approved) {
        return (StringResource) banned_status_approved$delegate.getValue();
    }

    /**
     * Reads banned_status_pending$delegate; DEFAULT record 11080 with 45.
     */
    public static final StringResource getBanned_status_pending(Res.string $this$banned_status_pending) {
        return (StringResource) banned_status_pending$delegate.getValue();
    }

    /**
     * Returns string:banned_status_rejected; DEFAULT record 11126 with 42.
     */
    public static final StringResource getBanned_status_rejected(Res.string $this$banned_status_rejected) {
        return (StringResource) banned_status_rejected$delegate.getValue();
    }

    /**
     * Reads banned_subscription$delegate; DEFAULT record 11169 with 175.
     */
    public static final StringResource getBanned_subscription(Res.string $this$banned_subscription) {
        return (StringResource) banned_subscription$delegate.getValue();
    }

    /**
     * Returns string:banned_title; DEFAULT record 11345 with 44.
     */
    public static final StringResource getBanned_title(Res.string $this$banned_title) {
        return (StringResource) banned_title$delegate.getValue();
    }

    /**
     * Reads banned_until$delegate; DEFAULT record 11390 with 64.
     */
    public static final StringResource getBanned_until(Res.string $this$banned_until) {
        return (StringResource) banned_until$delegate.getValue();
    }

    /**
     * Returns string:blocked_empty; DEFAULT record 11455 with 57.
     */
    public static final StringResource getBlocked_empty(Res.string $this$blocked_empty) {
        return (StringResource) blocked_empty$delegate.getValue();
    }

    /**
     * Reads blocked_title$delegate; DEFAULT record 11513 with 49.
     */
    public static final StringResource getBlocked_title(Res.string $this$blocked_title) {
        return (StringResource) blocked_title$delegate.getValue();
    }

    /**
     * Returns string:blocked_unblock; DEFAULT record 11563 with 39.
     */
    public static final StringResource getBlocked_unblock(Res.string $this$blocked_unblock) {
        return (StringResource) blocked_unblock$delegate.getValue();
    }

    /**
     * Reads body_average$delegate; DEFAULT record 11603 with 28.
     */
    public static final StringResource getBody_average(Res.string $this$body_average) {
        return (StringResource) body_average$delegate.getValue();
    }

    /**
     * Returns string:body_large; DEFAULT record 11632 with 26.
     */
    public static final StringResource getBody_large(Res.string $this$body_large) {
        return (StringResource) body_large$delegate.getValue();
    }

    /**
     * Reads body_muscular$delegate; DEFAULT record 11659 with 33, the size shared by all six
     * files.
     */
    public static final StringResource getBody_muscular(Res.string $this$body_muscular) {
        return (StringResource) body_muscular$delegate.getValue();
    }

    /**
     * Returns string:body_slim; DEFAULT record 11693 with 29.
     */
    public static final StringResource getBody_slim(Res.string $this$body_slim) {
        return (StringResource) body_slim$delegate.getValue();
    }

    /**
     * Reads body_stocky$delegate; DEFAULT record 11723 with 35.
     */
    public static final StringResource getBody_stocky(Res.string $this$body_stocky) {
        return (StringResource) body_stocky$delegate.getValue();
    }

    /**
     * Returns string:body_toned; DEFAULT record 11759 with 34.
     */
    public static final StringResource getBody_toned(Res.string $this$body_toned) {
        return (StringResource) body_toned$delegate.getValue();
    }

    /**
     * Reads boost_activate$delegate; DEFAULT record 11794 with 38.
     */
    public static final StringResource getBoost_activate(Res.string $this$boost_activate) {
        return (StringResource) boost_activate$delegate.getValue();
    }

    /**
     * Returns string:boost_active_until; DEFAULT record 11833 with 42.
     */
    public static final StringResource getBoost_active_until(Res.string $this$boost_active_until) {
        return (StringResource) boost_active_until$delegate.getValue();
    }

    /**
     * Reads boost_buy$delegate; DEFAULT record 11876 with 37.
     */
    public static final StringResource getBoost_buy(Res.string $this$boost_buy) {
        return (StringResource) boost_buy$delegate.getValue();
    }

    /**
     * Returns string:boost_credits; DEFAULT record 11914 with 37.
     */
    public static final StringResource getBoost_credits(Res.string $this$boost_credits) {
        return (StringResource) boost_credits$delegate.getValue();
    }

    /**
     * Reads boost_desc_boost$delegate; DEFAULT record 11952 with 92.
     */
    public static final StringResource getBoost_desc_boost(Res.string $this$boost_desc_boost) {
        return (StringResource) boost_desc_boost$delegate.getValue();
    }

    /**
     * Returns string:boost_desc_mega; DEFAULT record 12045 with 91.
     */
    public static final StringResource getBoost_desc_mega(Res.string $this$boost_desc_mega) {
        return (StringResource) boost_desc_mega$delegate.getValue();
    }

    /**
     * Reads boost_desc_super$delegate; DEFAULT record 12137 with 88.
     */
    public static final StringResource getBoost_desc_super(Res.string $this$boost_desc_super) {
        return (StringResource) boost_desc_super$delegate.getValue();
    }

    /**
     * Returns string:boost_fab; DEFAULT record 12226 with 25.
     */
    public static final StringResource getBoost_fab(Res.string $this$boost_fab) {
        return (StringResource) boost_fab$delegate.getValue();
    }

    /**
     * Reads boost_name_boost$delegate; DEFAULT record 12252 with 32.
     */
    public static final StringResource getBoost_name_boost(Res.string $this$boost_name_boost) {
        return (StringResource) boost_name_boost$delegate.getValue();
    }

    /**
     * Returns string:boost_name_mega; DEFAULT record 12285 with 39.
     */
    public static final StringResource getBoost_name_mega(Res.string $this$boost_name_mega) {
        return (StringResource) boost_name_mega$delegate.getValue();
    }

    /**
     * Reads boost_name_super$delegate; DEFAULT record 12325 with 40.
     */
    public static final StringResource getBoost_name_super(Res.string $this$boost_name_super) {
        return (StringResource) boost_name_super$delegate.getValue();
    }

    /**
     * Returns string:boost_pause; its DEFAULT record 12475 with 27 comes after paused's 12366 +
     * 108 + 1.
     */
    public static final StringResource getBoost_pause(Res.string $this$boost_pause) {
        return (StringResource) boost_pause$delegate.getValue();
    }

    /**
     * Reads boost_paused$delegate; DEFAULT record 12366 with 108.
     */
    public static final StringResource getBoost_paused(Res.string $this$boost_paused) {
        return (StringResource) boost_paused$delegate.getValue();
    }

    /**
     * Returns string:boost_report; DEFAULT record 12503 with 100.
     */
    public static final StringResource getBoost_report(Res.string $this$boost_report) {
        return (StringResource) boost_report$delegate.getValue();
    }

    /**
     * Reads boost_target_age$delegate; DEFAULT record 12604 with 52.
     */
    public static final StringResource getBoost_target_age(Res.string $this$boost_target_age) {
        return (StringResource) boost_target_age$delegate.getValue();
    }

    /**
     * Returns string:boost_target_here; DEFAULT record 12657 with 41.
     */
    public static final StringResource getBoost_target_here(Res.string $this$boost_target_here) {
        return (StringResource) boost_target_here$delegate.getValue();
    }

    /**
     * Reads boost_target_note$delegate; DEFAULT record 12699 with 109, and 12699 + 109 + 1 = 12809
     * is pick_title's start.
     */
    public static final StringResource getBoost_target_note(Res.string $this$boost_target_note) {
        return (StringResource) boost_target_note$delegate.getValue();
    }

    /**
     * Returns string:boost_target_pick; DEFAULT record 12929 with 49, which is picked's 12869 + 59
     * + 1.
     */
    public static final StringResource getBoost_target_pick(Res.string $this$boost_target_pick) {
        return (StringResource) boost_target_pick$delegate.getValue();
    }

    /**
     * Reads boost_target_pick_title$delegate; DEFAULT record 12809 with 59.
     */
    public static final StringResource getBoost_target_pick_title(Res.string $this$boost_target_pick_title) {
        return (StringResource) boost_target_pick_title$delegate.getValue();
    }

    /**
     * Returns string:boost_target_picked; DEFAULT record 12869 with 59.
     */
    public static final StringResource getBoost_target_picked(Res.string $this$boost_target_picked) {
        return (StringResource) boost_target_picked$delegate.getValue();
    }

    /**
     * Reads boost_target_positions$delegate; DEFAULT record 12979 with 62.
     */
    public static final StringResource getBoost_target_positions(Res.string $this$boost_target_positions) {
        return (StringResource) boost_target_positions$delegate.getValue();
    }

    /**
     * Returns string:boost_target_where; DEFAULT record 13042 with 34.
     */
    public static final StringResource getBoost_target_where(Res.string $this$boost_target_where) {
        return (StringResource) boost_target_where$delegate.getValue();
    }

    /**
     * Reads boost_title$delegate; DEFAULT record 13114 with 27, right after the fallback's 13077 +
     * 36 + 1.
     */
    public static final StringResource getBoost_title(Res.string $this$boost_title) {
        return (StringResource) boost_title$delegate.getValue();
    }

    /**
     * Returns string:boost_title_fallback; DEFAULT record 13077 with 36.
     */
    public static final StringResource getBoost_title_fallback(Res.string $this$boost_title_fallback) {
        return (StringResource) boost_title_fallback$delegate.getValue();
    }

    /**
     * Reads bubble_album_share$delegate; DEFAULT record 13142 with 50.
     */
    public static final StringResource getBubble_album_share(Res.string $this$bubble_album_share) {
        return (StringResource) bubble_album_share$delegate.getValue();
    }

    /**
     * Returns string:bubble_audio; DEFAULT record 13193 with 36.
     */
    public static final StringResource getBubble_audio(Res.string $this$bubble_audio) {
        return (StringResource) bubble_audio$delegate.getValue();
    }

    /**
     * Reads bubble_call_duration$delegate; DEFAULT record 13230 with 56.
     */
    public static final StringResource getBubble_call_duration(Res.string $this$bubble_call_duration) {
        return (StringResource) bubble_call_duration$delegate.getValue();
    }

    /**
     * Returns string:bubble_call_missed; DEFAULT record 13348 with 46, which follows the video
     * record's 13287 + 60 + 1.
     */
    public static final StringResource getBubble_call_missed(Res.string $this$bubble_call_missed) {
        return (StringResource) bubble_call_missed$delegate.getValue();
    }

    /**
     * Reads bubble_call_missed_video$delegate and casts like every getter here; DEFAULT record
     * 13287 with 60.
     */
    public static final StringResource getBubble_call_missed_video(Res.string $this$bubble_call_missed_video) {
        return (StringResource) bubble_call_missed_video$delegate.getValue();
    }
}
