/*
 * Supplies a yo6 object for each string resource name prefixed map_, me_, meet_ or moderation_.
 * Class initialization fills 100 static final kotlin.Lazy fields, each a vu6 wrapping a
 * StringIndexA, B, C or D built from an int. The public get… methods that take a Res.string read
 * one field with getValue() and cast the result to yo6. The private …_create methods build a yo6
 * from "string:<name>" and six it5 entries, one for each of the de, en, fr, it and pt .cvr files
 * plus one for the unsuffixed values folder. The public …Unused methods call those factories
 * directly, so every call makes a new yo6.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.StringIndexA;
import unnamed.StringIndexB;
import unnamed.StringIndexC;
import unnamed.StringIndexD;
import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.vu6;
import unnamed.yo6;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated itself and is
 * used through the class name; first use of the class runs the static block, which creates all 100
 * delegates together.
 */
public abstract class String8_commonMainKt {
    /**
     * Like every field below, this is static final, so it is assigned exactly once in the static
     * block and never reassigned; it comes from vu6 over StringIndexA(2), a pairing that no other
     * field uses.
     */
    private static final Lazy map_reason_private_home_delegate;
    private static final Lazy map_reason_spam_delegate;
    private static final Lazy map_recenter_delegate;
    private static final Lazy map_report_delegate;
    private static final Lazy map_report_title_delegate;
    private static final Lazy map_return_to_list_delegate;
    private static final Lazy map_rightnow_mine_delegate;
    private static final Lazy map_rightnow_title_delegate;
    private static final Lazy map_rightnow_view_profile_delegate;
    private static final Lazy map_ring_chip_delegate;
    private static final Lazy map_ring_label_delegate;
    private static final Lazy map_start_in_delegate;
    private static final Lazy map_start_now_delegate;
    private static final Lazy map_title_delegate;
    private static final Lazy map_unavailable_delegate;
    private static final Lazy map_visibility_fuzz_delegate;
    private static final Lazy map_visibility_fuzz_1_delegate;
    private static final Lazy map_visibility_fuzz_2_delegate;
    private static final Lazy map_visibility_fuzz_3_delegate;
    private static final Lazy map_visibility_hidden_note_delegate;
    private static final Lazy map_visibility_show_delegate;
    private static final Lazy map_visibility_title_delegate;
    private static final Lazy map_vote_confirm_delegate;
    private static final Lazy map_vote_deny_delegate;
    private static final Lazy map_vote_done_no_delegate;
    private static final Lazy map_vote_done_yes_delegate;
    private static final Lazy map_vote_mine_delegate;
    private static final Lazy map_vote_question_delegate;
    private static final Lazy map_web_soon_delegate;
    private static final Lazy map_zoom_in_delegate;
    private static final Lazy map_zoom_out_delegate;
    private static final Lazy me_add_first_photo_delegate;
    private static final Lazy me_add_first_photo_help_delegate;
    private static final Lazy me_back_delegate;
    private static final Lazy me_credit_boost_delegate;
    private static final Lazy me_credit_mega_boost_delegate;
    private static final Lazy me_credit_roam_delegate;
    private static final Lazy me_credit_super_boost_delegate;
    private static final Lazy me_credits_title_delegate;
    private static final Lazy me_edit_delegate;
    private static final Lazy me_expires_delegate;
    private static final Lazy me_hidden_from_grid_delegate;
    private static final Lazy me_incognito_on_delegate;
    private static final Lazy me_minimap_delegate;
    private static final Lazy me_minimap_note_delegate;
    private static final Lazy me_no_bio_delegate;
    private static final Lazy me_plan_free_delegate;
    private static final Lazy me_see_plans_delegate;
    private static final Lazy me_settings_delegate;
    private static final Lazy me_title_delegate;
    private static final Lazy meet_bar_delegate;
    private static final Lazy meet_coffee_shop_delegate;
    private static final Lazy meet_my_place_delegate;
    private static final Lazy meet_restaurant_delegate;
    private static final Lazy meet_your_place_delegate;
    private static final Lazy moderation_accept_appeal_delegate;
    private static final Lazy moderation_action_reason_delegate;
    private static final Lazy moderation_alert_billing_failures_delegate;
    private static final Lazy moderation_alert_csam_delegate;
    private static final Lazy moderation_alert_deletion_backlog_delegate;
    private static final Lazy moderation_alert_media_pending_delegate;
    private static final Lazy moderation_alert_moderation_backlog_delegate;
    private static final Lazy moderation_alert_occurrences_delegate;
    private static final Lazy moderation_alert_push_failures_delegate;
    private static final Lazy moderation_alert_resolve_delegate;
    private static final Lazy moderation_alert_severity_critical_delegate;
    private static final Lazy moderation_alert_severity_high_delegate;
    private static final Lazy moderation_alert_severity_medium_delegate;
    private static final Lazy moderation_appeal_other_moderator_delegate;
    private static final Lazy moderation_approve_photo_delegate;
    private static final Lazy moderation_approved_delegate;
    private static final Lazy moderation_back_delegate;
    private static final Lazy moderation_ban_delegate;
    private static final Lazy moderation_banned_user_delegate;
    private static final Lazy moderation_case_priority_delegate;
    private static final Lazy moderation_chat_cancel_reply_delegate;
    private static final Lazy moderation_chat_empty_delegate;
    private static final Lazy moderation_chat_history_delegate;
    private static final Lazy moderation_chat_open_delegate;
    private static final Lazy moderation_chat_reply_delegate;
    private static final Lazy moderation_chat_replying_delegate;
    private static final Lazy moderation_chat_sender_delegate;
    private static final Lazy moderation_close_delegate;
    private static final Lazy moderation_console_title_delegate;
    private static final Lazy moderation_days_delegate;
    private static final Lazy moderation_dismiss_delegate;
    private static final Lazy moderation_done_delegate;
    private static final Lazy moderation_due_delegate;
    private static final Lazy moderation_empty_alerts_delegate;
    private static final Lazy moderation_empty_appeals_delegate;
    private static final Lazy moderation_empty_cases_delegate;
    private static final Lazy moderation_empty_reports_delegate;
    private static final Lazy moderation_kind_account_review_delegate;
    private static final Lazy moderation_kind_age_verification_delegate;
    private static final Lazy moderation_kind_csam_match_delegate;
    private static final Lazy moderation_kind_identity_verification_delegate;
    private static final Lazy moderation_kind_map_report_delegate;
    private static final Lazy moderation_kind_media_review_delegate;
    private static final Lazy moderation_kind_provider_failure_delegate;
    private static final Lazy moderation_kind_takedown_request_delegate;

    // Each delegate builds its string resource on first access; the int selects the factory lambda.
    static {
        // The JVM runs this block once, during class initialization, so every field is set before
        // any getter body can read it. Each pair builds an index object and wraps it in a vu6.
        // StringIndexA is used with each value from 2 through 29 exactly once across the block.
        StringIndexA stringIndexA = new StringIndexA(2);
        map_reason_private_home_delegate = new vu6(stringIndexA);
        StringIndexA stringIndexA2 = new StringIndexA(4);
        map_reason_spam_delegate = new vu6(stringIndexA2);
        StringIndexA stringIndexA3 = new StringIndexA(16);
        map_recenter_delegate = new vu6(stringIndexA3);
        StringIndexA stringIndexA4 = new StringIndexA(28);
        map_report_delegate = new vu6(stringIndexA4);
        // StringIndexB appears thirty times in this block, once for each value from 0 through 29,
        // so no two fields share a StringIndexB value.
        StringIndexB stringIndexB = new StringIndexB(10);
        map_report_title_delegate = new vu6(stringIndexB);
        StringIndexB stringIndexB2 = new StringIndexB(22);
        map_return_to_list_delegate = new vu6(stringIndexB2);
        // StringIndexC likewise covers each value from 0 through 29 exactly once across the block.
        StringIndexC stringIndexC = new StringIndexC(4);
        map_rightnow_mine_delegate = new vu6(stringIndexC);
        StringIndexC stringIndexC2 = new StringIndexC(16);
        map_rightnow_title_delegate = new vu6(stringIndexC2);
        StringIndexC stringIndexC3 = new StringIndexC(28);
        map_rightnow_view_profile_delegate = new vu6(stringIndexC3);
        // StringIndexD is used only with 0 through 11, twelve fields in all: 10 here, 0 and 11 for
        // the fuzz_2 and fuzz_3 fields below, and 1 to 9 for the last nine moderation fields.
        StringIndexD stringIndexD = new StringIndexD(10);
        map_ring_chip_delegate = new vu6(stringIndexD);
        StringIndexA stringIndexA5 = new StringIndexA(13);
        map_ring_label_delegate = new vu6(stringIndexA5);
        StringIndexA stringIndexA6 = new StringIndexA(24);
        map_start_in_delegate = new vu6(stringIndexA6);
        StringIndexB stringIndexB3 = new StringIndexB(5);
        map_start_now_delegate = new vu6(stringIndexB3);
        StringIndexB stringIndexB4 = new StringIndexB(16);
        map_title_delegate = new vu6(stringIndexB4);
        StringIndexB stringIndexB5 = new StringIndexB(27);
        map_unavailable_delegate = new vu6(stringIndexB5);
        StringIndexC stringIndexC4 = new StringIndexC(8);
        map_visibility_fuzz_delegate = new vu6(stringIndexC4);
        StringIndexC stringIndexC5 = new StringIndexC(19);
        map_visibility_fuzz_1_delegate = new vu6(stringIndexC5);
        StringIndexD stringIndexD2 = new StringIndexD(0);
        map_visibility_fuzz_2_delegate = new vu6(stringIndexD2);
        StringIndexD stringIndexD3 = new StringIndexD(11);
        map_visibility_fuzz_3_delegate = new vu6(stringIndexD3);
        // From here the StringIndexA values rise by one per field and skip those already taken
        // above: 4 is passed over after 3, 13 after 12, 16 after 15, 24 after 23 and 28 after 27.
        StringIndexA stringIndexA7 = new StringIndexA(3);
        map_visibility_hidden_note_delegate = new vu6(stringIndexA7);
        StringIndexA stringIndexA8 = new StringIndexA(5);
        map_visibility_show_delegate = new vu6(stringIndexA8);
        StringIndexA stringIndexA9 = new StringIndexA(6);
        map_visibility_title_delegate = new vu6(stringIndexA9);
        StringIndexA stringIndexA10 = new StringIndexA(7);
        map_vote_confirm_delegate = new vu6(stringIndexA10);
        StringIndexA stringIndexA11 = new StringIndexA(8);
        map_vote_deny_delegate = new vu6(stringIndexA11);
        StringIndexA stringIndexA12 = new StringIndexA(9);
        map_vote_done_no_delegate = new vu6(stringIndexA12);
        StringIndexA stringIndexA13 = new StringIndexA(10);
        map_vote_done_yes_delegate = new vu6(stringIndexA13);
        StringIndexA stringIndexA14 = new StringIndexA(11);
        map_vote_mine_delegate = new vu6(stringIndexA14);
        StringIndexA stringIndexA15 = new StringIndexA(12);
        map_vote_question_delegate = new vu6(stringIndexA15);
        StringIndexA stringIndexA16 = new StringIndexA(14);
        map_web_soon_delegate = new vu6(stringIndexA16);
        StringIndexA stringIndexA17 = new StringIndexA(15);
        map_zoom_in_delegate = new vu6(stringIndexA17);
        StringIndexA stringIndexA18 = new StringIndexA(17);
        map_zoom_out_delegate = new vu6(stringIndexA18);
        StringIndexA stringIndexA19 = new StringIndexA(18);
        me_add_first_photo_delegate = new vu6(stringIndexA19);
        StringIndexA stringIndexA20 = new StringIndexA(19);
        me_add_first_photo_help_delegate = new vu6(stringIndexA20);
        StringIndexA stringIndexA21 = new StringIndexA(20);
        me_back_delegate = new vu6(stringIndexA21);
        StringIndexA stringIndexA22 = new StringIndexA(21);
        me_credit_boost_delegate = new vu6(stringIndexA22);
        StringIndexA stringIndexA23 = new StringIndexA(22);
        me_credit_mega_boost_delegate = new vu6(stringIndexA23);
        StringIndexA stringIndexA24 = new StringIndexA(23);
        me_credit_roam_delegate = new vu6(stringIndexA24);
        StringIndexA stringIndexA25 = new StringIndexA(25);
        me_credit_super_boost_delegate = new vu6(stringIndexA25);
        StringIndexA stringIndexA26 = new StringIndexA(26);
        me_credits_title_delegate = new vu6(stringIndexA26);
        StringIndexA stringIndexA27 = new StringIndexA(27);
        me_edit_delegate = new vu6(stringIndexA27);
        StringIndexA stringIndexA28 = new StringIndexA(29);
        me_expires_delegate = new vu6(stringIndexA28);
        // StringIndexB restarts at 0 and rises by one per field, skipping 5, 10, 16, 22 and 27,
        // which went to map_start_now, map_report_title, map_title, map_return_to_list and
        // map_unavailable.
        StringIndexB stringIndexB6 = new StringIndexB(0);
        me_hidden_from_grid_delegate = new vu6(stringIndexB6);
        StringIndexB stringIndexB7 = new StringIndexB(1);
        me_incognito_on_delegate = new vu6(stringIndexB7);
        StringIndexB stringIndexB8 = new StringIndexB(2);
        me_minimap_delegate = new vu6(stringIndexB8);
        StringIndexB stringIndexB9 = new StringIndexB(3);
        me_minimap_note_delegate = new vu6(stringIndexB9);
        StringIndexB stringIndexB10 = new StringIndexB(4);
        me_no_bio_delegate = new vu6(stringIndexB10);
        StringIndexB stringIndexB11 = new StringIndexB(6);
        me_plan_free_delegate = new vu6(stringIndexB11);
        StringIndexB stringIndexB12 = new StringIndexB(7);
        me_see_plans_delegate = new vu6(stringIndexB12);
        StringIndexB stringIndexB13 = new StringIndexB(8);
        me_settings_delegate = new vu6(stringIndexB13);
        StringIndexB stringIndexB14 = new StringIndexB(9);
        me_title_delegate = new vu6(stringIndexB14);
        StringIndexB stringIndexB15 = new StringIndexB(11);
        meet_bar_delegate = new vu6(stringIndexB15);
        StringIndexB stringIndexB16 = new StringIndexB(12);
        meet_coffee_shop_delegate = new vu6(stringIndexB16);
        StringIndexB stringIndexB17 = new StringIndexB(13);
        meet_my_place_delegate = new vu6(stringIndexB17);
        StringIndexB stringIndexB18 = new StringIndexB(14);
        meet_restaurant_delegate = new vu6(stringIndexB18);
        StringIndexB stringIndexB19 = new StringIndexB(15);
        meet_your_place_delegate = new vu6(stringIndexB19);
        StringIndexB stringIndexB20 = new StringIndexB(17);
        moderation_accept_appeal_delegate = new vu6(stringIndexB20);
        StringIndexB stringIndexB21 = new StringIndexB(18);
        moderation_action_reason_delegate = new vu6(stringIndexB21);
        StringIndexB stringIndexB22 = new StringIndexB(19);
        moderation_alert_billing_failures_delegate = new vu6(stringIndexB22);
        StringIndexB stringIndexB23 = new StringIndexB(20);
        moderation_alert_csam_delegate = new vu6(stringIndexB23);
        StringIndexB stringIndexB24 = new StringIndexB(21);
        moderation_alert_deletion_backlog_delegate = new vu6(stringIndexB24);
        StringIndexB stringIndexB25 = new StringIndexB(23);
        moderation_alert_media_pending_delegate = new vu6(stringIndexB25);
        StringIndexB stringIndexB26 = new StringIndexB(24);
        moderation_alert_moderation_backlog_delegate = new vu6(stringIndexB26);
        StringIndexB stringIndexB27 = new StringIndexB(25);
        moderation_alert_occurrences_delegate = new vu6(stringIndexB27);
        StringIndexB stringIndexB28 = new StringIndexB(26);
        moderation_alert_push_failures_delegate = new vu6(stringIndexB28);
        StringIndexB stringIndexB29 = new StringIndexB(28);
        moderation_alert_resolve_delegate = new vu6(stringIndexB29);
        StringIndexB stringIndexB30 = new StringIndexB(29);
        moderation_alert_severity_critical_delegate = new vu6(stringIndexB30);
        // StringIndexC restarts at 0 and rises by one, skipping 4, 8, 16, 19 and 28, which went to
        // the rightnow and fuzz fields above.
        StringIndexC stringIndexC6 = new StringIndexC(0);
        moderation_alert_severity_high_delegate = new vu6(stringIndexC6);
        StringIndexC stringIndexC7 = new StringIndexC(1);
        moderation_alert_severity_medium_delegate = new vu6(stringIndexC7);
        StringIndexC stringIndexC8 = new StringIndexC(2);
        moderation_appeal_other_moderator_delegate = new vu6(stringIndexC8);
        StringIndexC stringIndexC9 = new StringIndexC(3);
        moderation_approve_photo_delegate = new vu6(stringIndexC9);
        StringIndexC stringIndexC10 = new StringIndexC(5);
        moderation_approved_delegate = new vu6(stringIndexC10);
        StringIndexC stringIndexC11 = new StringIndexC(6);
        moderation_back_delegate = new vu6(stringIndexC11);
        StringIndexC stringIndexC12 = new StringIndexC(7);
        moderation_ban_delegate = new vu6(stringIndexC12);
        StringIndexC stringIndexC13 = new StringIndexC(9);
        moderation_banned_user_delegate = new vu6(stringIndexC13);
        StringIndexC stringIndexC14 = new StringIndexC(10);
        moderation_case_priority_delegate = new vu6(stringIndexC14);
        StringIndexC stringIndexC15 = new StringIndexC(11);
        moderation_chat_cancel_reply_delegate = new vu6(stringIndexC15);
        StringIndexC stringIndexC16 = new StringIndexC(12);
        moderation_chat_empty_delegate = new vu6(stringIndexC16);
        StringIndexC stringIndexC17 = new StringIndexC(13);
        moderation_chat_history_delegate = new vu6(stringIndexC17);
        StringIndexC stringIndexC18 = new StringIndexC(14);
        moderation_chat_open_delegate = new vu6(stringIndexC18);
        StringIndexC stringIndexC19 = new StringIndexC(15);
        moderation_chat_reply_delegate = new vu6(stringIndexC19);
        StringIndexC stringIndexC20 = new StringIndexC(17);
        moderation_chat_replying_delegate = new vu6(stringIndexC20);
        StringIndexC stringIndexC21 = new StringIndexC(18);
        moderation_chat_sender_delegate = new vu6(stringIndexC21);
        StringIndexC stringIndexC22 = new StringIndexC(20);
        moderation_close_delegate = new vu6(stringIndexC22);
        StringIndexC stringIndexC23 = new StringIndexC(21);
        moderation_console_title_delegate = new vu6(stringIndexC23);
        StringIndexC stringIndexC24 = new StringIndexC(22);
        moderation_days_delegate = new vu6(stringIndexC24);
        StringIndexC stringIndexC25 = new StringIndexC(23);
        moderation_dismiss_delegate = new vu6(stringIndexC25);
        StringIndexC stringIndexC26 = new StringIndexC(24);
        moderation_done_delegate = new vu6(stringIndexC26);
        StringIndexC stringIndexC27 = new StringIndexC(25);
        moderation_due_delegate = new vu6(stringIndexC27);
        StringIndexC stringIndexC28 = new StringIndexC(26);
        moderation_empty_alerts_delegate = new vu6(stringIndexC28);
        StringIndexC stringIndexC29 = new StringIndexC(27);
        moderation_empty_appeals_delegate = new vu6(stringIndexC29);
        StringIndexC stringIndexC30 = new StringIndexC(29);
        moderation_empty_cases_delegate = new vu6(stringIndexC30);
        StringIndexD stringIndexD4 = new StringIndexD(1);
        moderation_empty_reports_delegate = new vu6(stringIndexD4);
        StringIndexD stringIndexD5 = new StringIndexD(2);
        moderation_kind_account_review_delegate = new vu6(stringIndexD5);
        StringIndexD stringIndexD6 = new StringIndexD(3);
        moderation_kind_age_verification_delegate = new vu6(stringIndexD6);
        StringIndexD stringIndexD7 = new StringIndexD(4);
        moderation_kind_csam_match_delegate = new vu6(stringIndexD7);
        StringIndexD stringIndexD8 = new StringIndexD(5);
        moderation_kind_identity_verification_delegate = new vu6(stringIndexD8);
        StringIndexD stringIndexD9 = new StringIndexD(6);
        moderation_kind_map_report_delegate = new vu6(stringIndexD9);
        StringIndexD stringIndexD10 = new StringIndexD(7);
        moderation_kind_media_review_delegate = new vu6(stringIndexD10);
        StringIndexD stringIndexD11 = new StringIndexD(8);
        moderation_kind_provider_failure_delegate = new vu6(stringIndexD11);
        StringIndexD stringIndexD12 = new StringIndexD(9);
        moderation_kind_takedown_request_delegate = new vu6(stringIndexD12);
    }

    /**
     * Returns the StringIndexA(2) delegate's value cast to yo6. The Res.string argument is never
     * read, so any argument, null included, gives the same result.
     */
    public static yo6 getMap_reason_private_home(Res.string string) {
        return (yo6) map_reason_private_home_delegate.getValue();
    }

    /**
     * Under the kotlin.Lazy contract the StringIndexA(4) value does not change once produced, so
     * repeated calls return the same yo6 object.
     */
    public static yo6 getMap_reason_spam(Res.string string) {
        return (yo6) map_reason_spam_delegate.getValue();
    }

    /**
     * The cast throws ClassCastException if the StringIndexA(16) delegate ever yields something
     * other than a yo6.
     */
    public static yo6 getMap_recenter(Res.string string) {
        return (yo6) map_recenter_delegate.getValue();
    }

    /**
     * Reads the shared StringIndexA(28) delegate. getMapReportUnused instead builds a new object
     * on every call.
     */
    public static yo6 getMap_report(Res.string string) {
        return (yo6) map_report_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(10). The argument is ignored, and the returned object is the single
     * value held by the Lazy.
     */
    public static yo6 getMap_report_title(Res.string string) {
        return (yo6) map_report_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(22). Unlike getMapReturnToListUnused, it allocates nothing new after
     * the delegate's value exists.
     */
    public static yo6 getMap_return_to_list(Res.string string) {
        return (yo6) map_return_to_list_delegate.getValue();
    }

    /**
     * Reads the StringIndexC(4) delegate and casts its value to yo6. The Res.string parameter only
     * shapes the signature.
     */
    public static yo6 getMap_rightnow_mine(Res.string string) {
        return (yo6) map_rightnow_mine_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(16). Repeated calls give the same yo6 under the Lazy contract.
     */
    public static yo6 getMap_rightnow_title(Res.string string) {
        return (yo6) map_rightnow_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(28). A non-yo6 value from the delegate would throw ClassCastException
     * at the cast.
     */
    public static yo6 getMap_rightnow_view_profile(Res.string string) {
        return (yo6) map_rightnow_view_profile_delegate.getValue();
    }

    /**
     * The only getter here backed by StringIndexD(10). The argument is unused and the value is
     * shared across calls.
     */
    public static yo6 getMap_ring_chip(Res.string string) {
        return (yo6) map_ring_chip_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(13). getMapRingLabelUnused returns a new object each call instead.
     */
    public static yo6 getMap_ring_label(Res.string string) {
        return (yo6) map_ring_label_delegate.getValue();
    }

    /**
     * Reads the StringIndexA(24) delegate. The Res.string argument is not consulted.
     */
    public static yo6 getMap_start_in(Res.string string) {
        return (yo6) map_start_in_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(5). The value is produced once by the Lazy and then reused.
     */
    public static yo6 getMap_start_now(Res.string string) {
        return (yo6) map_start_now_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(16). The cast to yo6 is unchecked at compile time because Lazy is
     * used raw.
     */
    public static yo6 getMap_title(Res.string string) {
        return (yo6) map_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(27). Any Res.string, null included, gives the same object.
     */
    public static yo6 getMap_unavailable(Res.string string) {
        return (yo6) map_unavailable_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(8), not by any of the StringIndex objects used for the three numbered
     * fuzz getters below.
     */
    public static yo6 getMap_visibility_fuzz(Res.string string) {
        return (yo6) map_visibility_fuzz_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(19), while the fuzz_2 and fuzz_3 getters use StringIndexD. The
     * argument is ignored.
     */
    public static yo6 getMap_visibility_fuzz_1(Res.string string) {
        return (yo6) map_visibility_fuzz_1_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(0). The returned yo6 is shared, unlike the one from
     * getMapVisibilityFuzz2Unused.
     */
    public static yo6 getMap_visibility_fuzz_2(Res.string string) {
        return (yo6) map_visibility_fuzz_2_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(11), the highest StringIndexD value in the static block.
     */
    public static yo6 getMap_visibility_fuzz_3(Res.string string) {
        return (yo6) map_visibility_fuzz_3_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(3). Repeated calls yield one object under the Lazy contract.
     */
    public static yo6 getMap_visibility_hidden_note(Res.string string) {
        return (yo6) map_visibility_hidden_note_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(5). The argument is not read.
     */
    public static yo6 getMap_visibility_show(Res.string string) {
        return (yo6) map_visibility_show_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(6). ClassCastException would surface here if the delegate produced
     * another type.
     */
    public static yo6 getMap_visibility_title(Res.string string) {
        return (yo6) map_visibility_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(7). It shares one value, whereas getMapVoteConfirmUnused makes a new
     * one per call.
     */
    public static yo6 getMap_vote_confirm(Res.string string) {
        return (yo6) map_vote_confirm_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(8). The Res.string parameter does not affect the result.
     */
    public static yo6 getMap_vote_deny(Res.string string) {
        return (yo6) map_vote_deny_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(9). The value comes from the Lazy, not from map_vote_done_no_create
     * directly.
     */
    public static yo6 getMap_vote_done_no(Res.string string) {
        return (yo6) map_vote_done_no_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(10). Repeated calls return the same yo6.
     */
    public static yo6 getMap_vote_done_yes(Res.string string) {
        return (yo6) map_vote_done_yes_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(11). The argument is ignored, so null is accepted here.
     */
    public static yo6 getMap_vote_mine(Res.string string) {
        return (yo6) map_vote_mine_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(12). The cast to yo6 is the only work beyond getValue().
     */
    public static yo6 getMap_vote_question(Res.string string) {
        return (yo6) map_vote_question_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(15). The value is shared, unlike getMapZoomInUnused's fresh object.
     */
    public static yo6 getMap_zoom_in(Res.string string) {
        return (yo6) map_zoom_in_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(17). The Res.string argument is unused by the body.
     */
    public static yo6 getMap_zoom_out(Res.string string) {
        return (yo6) map_zoom_out_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(18). The delegate's value is fixed once produced.
     */
    public static yo6 getMe_add_first_photo(Res.string string) {
        return (yo6) me_add_first_photo_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(19). It reads the Lazy; it does not call
     * me_add_first_photo_help_create itself.
     */
    public static yo6 getMe_add_first_photo_help(Res.string string) {
        return (yo6) me_add_first_photo_help_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(21). Any argument gives the same object.
     */
    public static yo6 getMe_credit_boost(Res.string string) {
        return (yo6) me_credit_boost_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(22). getMeCreditMegaBoostUnused allocates per call instead.
     */
    public static yo6 getMe_credit_mega_boost(Res.string string) {
        return (yo6) me_credit_mega_boost_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(23). The argument is not read.
     */
    public static yo6 getMe_credit_roam(Res.string string) {
        return (yo6) me_credit_roam_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(25). A wrong delegate type would fail at the cast.
     */
    public static yo6 getMe_credit_super_boost(Res.string string) {
        return (yo6) me_credit_super_boost_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(26). Repeated calls share one yo6.
     */
    public static yo6 getMe_credits_title(Res.string string) {
        return (yo6) me_credits_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(27). The Res.string parameter has no effect on the result.
     */
    public static yo6 getMe_edit(Res.string string) {
        return (yo6) me_edit_delegate.getValue();
    }

    /**
     * Backed by StringIndexA(29), the highest StringIndexA value in the static block.
     */
    public static yo6 getMe_expires(Res.string string) {
        return (yo6) me_expires_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(0). The value is shared across calls under the Lazy contract.
     */
    public static yo6 getMe_hidden_from_grid(Res.string string) {
        return (yo6) me_hidden_from_grid_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(1). The argument is ignored, null included.
     */
    public static yo6 getMe_incognito_on(Res.string string) {
        return (yo6) me_incognito_on_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(2). This is the shared instance, unlike getMeMinimapUnused.
     */
    public static yo6 getMe_minimap(Res.string string) {
        return (yo6) me_minimap_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(3). The cast to yo6 is unchecked because the Lazy is raw.
     */
    public static yo6 getMe_minimap_note(Res.string string) {
        return (yo6) me_minimap_note_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(4). Repeated calls give one object.
     */
    public static yo6 getMe_no_bio(Res.string string) {
        return (yo6) me_no_bio_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(6). The argument is not read.
     */
    public static yo6 getMe_plan_free(Res.string string) {
        return (yo6) me_plan_free_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(7). The value comes from the delegate, created once at class
     * initialization.
     */
    public static yo6 getMe_see_plans(Res.string string) {
        return (yo6) me_see_plans_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(8). Any Res.string yields the same yo6.
     */
    public static yo6 getMe_settings(Res.string string) {
        return (yo6) me_settings_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(9). A non-yo6 delegate value would throw at the cast.
     */
    public static yo6 getMe_title(Res.string string) {
        return (yo6) me_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(11). It shares one instance, whereas getMeetBarUnused makes a new one
     * per call.
     */
    public static yo6 getMeet_bar(Res.string string) {
        return (yo6) meet_bar_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(12). The argument is ignored.
     */
    public static yo6 getMeet_coffee_shop(Res.string string) {
        return (yo6) meet_coffee_shop_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(13). The value is fixed once produced.
     */
    public static yo6 getMeet_my_place(Res.string string) {
        return (yo6) meet_my_place_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(14). The Res.string parameter is unused by the body.
     */
    public static yo6 getMeet_restaurant(Res.string string) {
        return (yo6) meet_restaurant_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(15). Repeated calls return the same object.
     */
    public static yo6 getMeet_your_place(Res.string string) {
        return (yo6) meet_your_place_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(17). It reads the Lazy rather than calling
     * moderation_accept_appeal_create.
     */
    public static yo6 getModeration_accept_appeal(Res.string string) {
        return (yo6) moderation_accept_appeal_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(18). The argument does not affect the result.
     */
    public static yo6 getModeration_action_reason(Res.string string) {
        return (yo6) moderation_action_reason_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(19). The value is shared across all callers.
     */
    public static yo6 getModeration_alert_billing_failures(Res.string string) {
        return (yo6) moderation_alert_billing_failures_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(20). ClassCastException arises here if the delegate yields another
     * type.
     */
    public static yo6 getModeration_alert_csam(Res.string string) {
        return (yo6) moderation_alert_csam_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(21). Any argument, null included, gives the same yo6.
     */
    public static yo6 getModeration_alert_deletion_backlog(Res.string string) {
        return (yo6) moderation_alert_deletion_backlog_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(23). getModerationAlertMediaPendingUnused allocates per call instead.
     */
    public static yo6 getModeration_alert_media_pending(Res.string string) {
        return (yo6) moderation_alert_media_pending_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(24). The argument is not read.
     */
    public static yo6 getModeration_alert_moderation_backlog(Res.string string) {
        return (yo6) moderation_alert_moderation_backlog_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(25). Repeated calls share one instance.
     */
    public static yo6 getModeration_alert_occurrences(Res.string string) {
        return (yo6) moderation_alert_occurrences_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(26). The cast is the only step after getValue().
     */
    public static yo6 getModeration_alert_push_failures(Res.string string) {
        return (yo6) moderation_alert_push_failures_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(28). The Res.string parameter is ignored.
     */
    public static yo6 getModeration_alert_resolve(Res.string string) {
        return (yo6) moderation_alert_resolve_delegate.getValue();
    }

    /**
     * Backed by StringIndexB(29), the highest StringIndexB value in the static block.
     */
    public static yo6 getModeration_alert_severity_critical(Res.string string) {
        return (yo6) moderation_alert_severity_critical_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(0). The value is fixed once the Lazy produces it.
     */
    public static yo6 getModeration_alert_severity_high(Res.string string) {
        return (yo6) moderation_alert_severity_high_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(1). The argument has no effect.
     */
    public static yo6 getModeration_alert_severity_medium(Res.string string) {
        return (yo6) moderation_alert_severity_medium_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(2). It shares one yo6, unlike
     * getModerationAppealOtherModeratorUnused.
     */
    public static yo6 getModeration_appeal_other_moderator(Res.string string) {
        return (yo6) moderation_appeal_other_moderator_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(3). Any Res.string gives the same result.
     */
    public static yo6 getModeration_approve_photo(Res.string string) {
        return (yo6) moderation_approve_photo_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(5). A wrong delegate type fails at the cast.
     */
    public static yo6 getModeration_approved(Res.string string) {
        return (yo6) moderation_approved_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(6). Repeated calls return the same object.
     */
    public static yo6 getModeration_back(Res.string string) {
        return (yo6) moderation_back_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(7). The argument is not read.
     */
    public static yo6 getModeration_ban(Res.string string) {
        return (yo6) moderation_ban_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(9), whereas the ban getter above uses StringIndexC(7).
     */
    public static yo6 getModeration_banned_user(Res.string string) {
        return (yo6) moderation_banned_user_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(10). The value is shared across calls.
     */
    public static yo6 getModeration_case_priority(Res.string string) {
        return (yo6) moderation_case_priority_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(11). The Res.string parameter is ignored, null included.
     */
    public static yo6 getModeration_chat_cancel_reply(Res.string string) {
        return (yo6) moderation_chat_cancel_reply_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(12). getModerationChatEmptyUnused allocates a new object per call
     * instead.
     */
    public static yo6 getModeration_chat_empty(Res.string string) {
        return (yo6) moderation_chat_empty_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(13). The value is fixed once produced.
     */
    public static yo6 getModeration_chat_history(Res.string string) {
        return (yo6) moderation_chat_history_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(14). The argument is not consulted.
     */
    public static yo6 getModeration_chat_open(Res.string string) {
        return (yo6) moderation_chat_open_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(15), while the replying getter below uses StringIndexC(17).
     */
    public static yo6 getModeration_chat_reply(Res.string string) {
        return (yo6) moderation_chat_reply_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(17). Repeated calls share one instance.
     */
    public static yo6 getModeration_chat_replying(Res.string string) {
        return (yo6) moderation_chat_replying_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(18). A non-yo6 value would throw at the cast.
     */
    public static yo6 getModeration_chat_sender(Res.string string) {
        return (yo6) moderation_chat_sender_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(20). The argument is ignored.
     */
    public static yo6 getModeration_close(Res.string string) {
        return (yo6) moderation_close_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(21). The value comes from the Lazy, not from a direct factory call.
     */
    public static yo6 getModeration_console_title(Res.string string) {
        return (yo6) moderation_console_title_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(22). Any Res.string gives the same yo6.
     */
    public static yo6 getModeration_days(Res.string string) {
        return (yo6) moderation_days_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(23). Repeated calls return one object.
     */
    public static yo6 getModeration_dismiss(Res.string string) {
        return (yo6) moderation_dismiss_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(24). The argument is not read.
     */
    public static yo6 getModeration_done(Res.string string) {
        return (yo6) moderation_done_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(25). It shares one value, unlike getModerationDueUnused.
     */
    public static yo6 getModeration_due(Res.string string) {
        return (yo6) moderation_due_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(26). The cast to yo6 is unchecked because the Lazy is raw.
     */
    public static yo6 getModeration_empty_alerts(Res.string string) {
        return (yo6) moderation_empty_alerts_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(27). The Res.string argument does not affect the result.
     */
    public static yo6 getModeration_empty_appeals(Res.string string) {
        return (yo6) moderation_empty_appeals_delegate.getValue();
    }

    /**
     * Backed by StringIndexC(29), the highest StringIndexC value in the static block.
     */
    public static yo6 getModeration_empty_cases(Res.string string) {
        return (yo6) moderation_empty_cases_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(1). The value is shared under the Lazy contract.
     */
    public static yo6 getModeration_empty_reports(Res.string string) {
        return (yo6) moderation_empty_reports_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(2). The argument is ignored.
     */
    public static yo6 getModeration_kind_account_review(Res.string string) {
        return (yo6) moderation_kind_account_review_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(3). A wrong delegate type fails at the cast.
     */
    public static yo6 getModeration_kind_age_verification(Res.string string) {
        return (yo6) moderation_kind_age_verification_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(4). Repeated calls give the same object.
     */
    public static yo6 getModeration_kind_csam_match(Res.string string) {
        return (yo6) moderation_kind_csam_match_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(5). The argument, null included, is never read.
     */
    public static yo6 getModeration_kind_identity_verification(Res.string string) {
        return (yo6) moderation_kind_identity_verification_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(6). getModerationKindMapReportUnused allocates per call instead.
     */
    public static yo6 getModeration_kind_map_report(Res.string string) {
        return (yo6) moderation_kind_map_report_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(7). The value is fixed once produced.
     */
    public static yo6 getModeration_kind_media_review(Res.string string) {
        return (yo6) moderation_kind_media_review_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(8). The Res.string parameter has no effect.
     */
    public static yo6 getModeration_kind_provider_failure(Res.string string) {
        return (yo6) moderation_kind_provider_failure_delegate.getValue();
    }

    /**
     * Backed by StringIndexD(9). Repeated calls share one yo6.
     */
    public static yo6 getModeration_kind_takedown_request(Res.string string) {
        return (yo6) moderation_kind_takedown_request_delegate.getValue();
    }

    /**
     * Builds a new yo6 on each call from "string:map_reason_private_home" and the result of qq.z0
     * over six it5 entries. Five entries pass en3.p with a code that matches the values-xx folder
     * in their path; the sixth passes h12.t with the unsuffixed values folder. Every factory uses
     * these same six paths, and only the name and the numbers change. Each entry ends in two
     * longs. In the en entry, 46077 + 59 + 1 = 46137, which is the first long of map_reason_spam's
     * en entry.
     */
    private static final yo6 map_reason_private_home_create() {
        return new yo6("string:map_reason_private_home", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50749L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46077L, 59L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51101L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48837L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48729L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48857L, 63L)}));
    }

    /**
     * The en numbers chain again: 46137 + 55 + 1 = 46193, the first long of map_recenter's en
     * entry. The fr second long, 67, is the largest of the six here; the it and default entries
     * both use 51.
     */
    private static final yo6 map_reason_spam_create() {
        return new yo6("string:map_reason_spam", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50817L, 55L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46137L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51165L, 67L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48901L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48793L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48921L, 51L)}));
    }

    /**
     * en: 46193 + 48 + 1 = 46242, which is map_report_title's en first long, not map_report's. The
     * numeric order therefore differs from the order of the factory methods. pt has the largest
     * second long here, 60.
     */
    private static final yo6 map_recenter_create() {
        return new yo6("string:map_recenter", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50873L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46193L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51233L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48953L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48849L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48973L, 52L)}));
    }

    /**
     * en: 46295 is 46242 + 52 + 1, continuing from map_report_title, and 46295 + 26 + 1 = 46322
     * reaches map_return_to_list. de and en use 26; the other four use 30.
     */
    private static final yo6 map_report_create() {
        return new yo6("string:map_report", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50987L, 26L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46295L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51347L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49059L, 30L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48963L, 30L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49079L, 30L)}));
    }

    /**
     * The de numbers put this entry before map_report as well: 50930 + 56 + 1 = 50987,
     * map_report's de first long. The same holds in en, where 46242 + 52 + 1 = 46295.
     */
    private static final yo6 map_report_title_create() {
        return new yo6("string:map_report_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50930L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46242L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51286L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49006L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48910L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49026L, 52L)}));
    }

    /**
     * en: 46322 + 42 + 1 = 46365, the first long of map_rightnow_mine's en entry. pt uses 46 and
     * the rest use 50, so second longs differ per file.
     */
    private static final yo6 map_return_to_list_create() {
        return new yo6("string:map_return_to_list", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51014L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46322L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51378L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49090L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48994L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49110L, 50L)}));
    }

    /**
     * fr: 51429 + 117 + 1 = 51547, map_rightnow_title's fr first long. The second longs here are
     * 101 for de, en and pt, 117 for fr, 109 for it and 89 for the default file.
     */
    private static final yo6 map_rightnow_mine_create() {
        return new yo6("string:map_rightnow_mine", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51065L, 101L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46365L, 101L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51429L, 117L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49141L, 109L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49041L, 101L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49161L, 89L)}));
    }

    /**
     * en: 46467 + 38 + 1 = 46506, the first long of map_rightnow_view_profile. The it and default
     * entries both start at 49251, but they are paired with different paths.
     */
    private static final yo6 map_rightnow_title_create() {
        return new yo6("string:map_rightnow_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51167L, 38L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46467L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51547L, 38L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49251L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49143L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49251L, 34L)}));
    }

    /**
     * en: 46506 + 49 + 1 = 46556, map_ring_chip's en first long. de and fr use 53; the other four
     * use 49.
     */
    private static final yo6 map_rightnow_view_profile_create() {
        return new yo6("string:map_rightnow_view_profile", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51206L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46506L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51586L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49290L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49182L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49286L, 49L)}));
    }

    /**
     * en: 46556 + 69 + 1 = 46626, the first long of map_ring_label. it has the largest second long
     * here, 85.
     */
    private static final yo6 map_ring_chip_create() {
        return new yo6("string:map_ring_chip", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51260L, 69L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46556L, 69L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51640L, 81L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49340L, 85L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49232L, 73L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49336L, 73L)}));
    }

    /**
     * en: 46626 + 54 + 1 = 46681, where map_start_in's en entry starts. de, en and fr use 54; it,
     * pt and default use 58.
     */
    private static final yo6 map_ring_label_create() {
        return new yo6("string:map_ring_label", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51330L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46626L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51722L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49426L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49306L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49410L, 58L)}));
    }

    /**
     * en: 46681 + 32 + 1 = 46714, map_start_now's en first long. de and fr use 36 against 32
     * elsewhere.
     */
    private static final yo6 map_start_in_create() {
        return new yo6("string:map_start_in", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51385L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46681L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51777L, 36L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49485L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49365L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49469L, 32L)}));
    }

    /**
     * en: 46714 + 25 + 1 = 46740, the first long of map_title's en entry. fr has the largest
     * second long here, 37.
     */
    private static final yo6 map_start_now_create() {
        return new yo6("string:map_start_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51422L, 29L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46714L, 25L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51814L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49522L, 25L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49398L, 29L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49502L, 29L)}));
    }

    /**
     * en: 46740 + 21 + 1 = 46762, map_unavailable's en first long. en's 21 is the only second long
     * below 25 in this factory.
     */
    private static final yo6 map_title_create() {
        return new yo6("string:map_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51452L, 25L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46740L, 21L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51852L, 25L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49548L, 25L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49428L, 25L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49532L, 25L)}));
    }

    /**
     * de: 51478 + 127 + 1 = 51606, the de first long of map_visibility_fuzz_1. fr uses 131 and the
     * default file 103.
     */
    private static final yo6 map_unavailable_create() {
        return new yo6("string:map_unavailable", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51478L, 127L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46762L, 107L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51878L, 131L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49574L, 123L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49454L, 119L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49558L, 103L)}));
    }

    /**
     * All six second longs are 37. en: 46870 + 37 + 1 = 46908, map_visibility_fuzz_2's en first
     * long.
     */
    private static final yo6 map_visibility_fuzz_1_create() {
        return new yo6("string:map_visibility_fuzz_1", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51606L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46870L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52010L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49698L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49574L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49662L, 37L)}));
    }

    /**
     * All six second longs are again 37. en: 46908 + 37 + 1 = 46946, the first long of
     * map_visibility_fuzz_3.
     */
    private static final yo6 map_visibility_fuzz_2_create() {
        return new yo6("string:map_visibility_fuzz_2", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51644L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46908L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52048L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49736L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49612L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49700L, 37L)}));
    }

    /**
     * All six second longs are 37. en: 46946 + 37 + 1 = 46984, which is map_visibility_fuzz's en
     * first long, so the unnumbered name follows the three numbered ones in these numbers.
     */
    private static final yo6 map_visibility_fuzz_3_create() {
        return new yo6("string:map_visibility_fuzz_3", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51682L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46946L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52086L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49774L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49650L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49738L, 37L)}));
    }

    /**
     * de: 51720 + 75 + 1 = 51796, map_visibility_hidden_note's de first long. it has the largest
     * second long here, 79.
     */
    private static final yo6 map_visibility_fuzz_create() {
        return new yo6("string:map_visibility_fuzz", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51720L, 75L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46984L, 63L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52124L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49812L, 79L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49688L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49776L, 67L)}));
    }

    /**
     * de: 51796 + 174 + 1 = 51971, the de first long of map_visibility_show. The second longs run
     * 174, 162, 158, 154, 162 and 154 across the six entries.
     */
    private static final yo6 map_visibility_hidden_note_create() {
        return new yo6("string:map_visibility_hidden_note", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51796L, 174L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47048L, 162L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52200L, 158L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 49892L, 154L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49756L, 162L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49844L, 154L)}));
    }

    /**
     * en: 47211 + 51 + 1 = 47263, map_visibility_title's en first long. de has the largest second
     * long here, 63.
     */
    private static final yo6 map_visibility_show_create() {
        return new yo6("string:map_visibility_show", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 51971L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47211L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52359L, 59L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50047L, 55L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49919L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 49999L, 55L)}));
    }

    /**
     * en: 47263 + 60 + 1 = 47324, the first long of map_vote_confirm. The default entry has the
     * smallest second long here, 56.
     */
    private static final yo6 map_visibility_title_create() {
        return new yo6("string:map_visibility_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52035L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47263L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52419L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50103L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 49971L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50055L, 56L)}));
    }

    /**
     * en: 47324 + 44 + 1 = 47369, map_vote_deny's en first long. it, pt and default use 40, while
     * de, en and fr use 44.
     */
    private static final yo6 map_vote_confirm_create() {
        return new yo6("string:map_vote_confirm", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52100L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47324L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52480L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50168L, 40L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50032L, 40L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50112L, 40L)}));
    }

    /**
     * en: 47369 + 45 + 1 = 47415, the first long of map_vote_done_no. The default entry's second
     * long, 33, is the smallest here.
     */
    private static final yo6 map_vote_deny_create() {
        return new yo6("string:map_vote_deny", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52145L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47369L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52525L, 41L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50209L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50073L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50153L, 33L)}));
    }

    /**
     * en: 47415 + 60 + 1 = 47476, map_vote_done_yes's en first long. de has the largest second
     * long here, 80.
     */
    private static final yo6 map_vote_done_no_create() {
        return new yo6("string:map_vote_done_no", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52191L, 80L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47415L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52567L, 68L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50247L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50111L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50187L, 52L)}));
    }

    /**
     * en: 47476 + 57 + 1 = 47534, the first long of map_vote_mine. de has the largest second long
     * here, 73.
     */
    private static final yo6 map_vote_done_yes_create() {
        return new yo6("string:map_vote_done_yes", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52272L, 73L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47476L, 57L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52636L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50304L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50172L, 61L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50240L, 57L)}));
    }

    /**
     * fr: 52702 + 97 + 1 = 52800, map_vote_question's fr first long. Four entries use 89; fr uses
     * 97 and pt 93.
     */
    private static final yo6 map_vote_mine_create() {
        return new yo6("string:map_vote_mine", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52346L, 89L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47534L, 89L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52702L, 97L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50366L, 89L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50234L, 93L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50298L, 89L)}));
    }

    /**
     * en: 47624 + 73 + 1 = 47698, map_web_soon's en first long. it has the smallest second long
     * here, 65.
     */
    private static final yo6 map_vote_question_create() {
        return new yo6("string:map_vote_question", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52436L, 69L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47624L, 73L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52800L, 69L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50456L, 65L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50328L, 73L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50388L, 73L)}));
    }

    /**
     * fr: 52870 + 132 + 1 = 53003, map_zoom_in's fr first long. In en, 47698 + 120 + 1 = 47819
     * reaches the same key.
     */
    private static final yo6 map_web_soon_create() {
        return new yo6("string:map_web_soon", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52506L, 120L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47698L, 120L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 52870L, 132L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50522L, 112L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50402L, 108L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50462L, 124L)}));
    }

    /**
     * en: 47819 + 31 + 1 = 47851, map_zoom_out's en first long. fr has the smallest second long
     * here, 27.
     */
    private static final yo6 map_zoom_in_create() {
        return new yo6("string:map_zoom_in", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52627L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47819L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53003L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50635L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50511L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50587L, 31L)}));
    }

    /**
     * en: 47851 + 32 + 1 = 47884, the first long of me_add_first_photo_help, not of
     * me_add_first_photo.
     */
    private static final yo6 map_zoom_out_create() {
        return new yo6("string:map_zoom_out", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52663L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47851L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53031L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50671L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50543L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50619L, 28L)}));
    }

    /**
     * en: 47976 equals 47884 + 91 + 1, so this entry follows me_add_first_photo_help. Then 47976 +
     * 54 + 1 = 48031 reaches me_back.
     */
    private static final yo6 me_add_first_photo_create() {
        return new yo6("string:me_add_first_photo", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52796L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47976L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53176L, 62L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50796L, 62L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50668L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50748L, 58L)}));
    }

    /**
     * en: 47884 + 91 + 1 = 47976, me_add_first_photo's en first long. fr has the largest second
     * long here, 111.
     */
    private static final yo6 me_add_first_photo_help_create() {
        return new yo6("string:me_add_first_photo_help", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52700L, 95L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 47884L, 91L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53064L, 111L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50700L, 95L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50576L, 91L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50648L, 99L)}));
    }

    /**
     * en: 48031 + 23 + 1 = 48055, the first long of me_credit_boost. de and it use 27 and the rest
     * use 23.
     */
    private static final yo6 me_back_create() {
        return new yo6("string:me_back", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52863L, 27L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48031L, 23L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53239L, 23L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50859L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50731L, 23L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50807L, 23L)}));
    }

    /**
     * All six second longs are 39. en: 48055 + 39 + 1 = 48095, me_credit_mega_boost's en first
     * long.
     */
    private static final yo6 me_credit_boost_create() {
        return new yo6("string:me_credit_boost", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52891L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48055L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53263L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50887L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50755L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50831L, 39L)}));
    }

    /**
     * All six second longs are 52. en: 48095 + 52 + 1 = 48148, the first long of me_credit_roam.
     */
    private static final yo6 me_credit_mega_boost_create() {
        return new yo6("string:me_credit_mega_boost", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52931L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48095L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53303L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50927L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50795L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50871L, 52L)}));
    }

    /**
     * Five second longs are 42 and the default's is 38. en: 48148 + 42 + 1 = 48191,
     * me_credit_super_boost's en first long.
     */
    private static final yo6 me_credit_roam_create() {
        return new yo6("string:me_credit_roam", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 52984L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48148L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53356L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 50980L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50848L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50924L, 38L)}));
    }

    /**
     * All six second longs are 53. en: 48191 + 53 + 1 = 48245, the first long of me_credits_title.
     */
    private static final yo6 me_credit_super_boost_create() {
        return new yo6("string:me_credit_super_boost", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53027L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48191L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53399L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51023L, 53L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50891L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 50963L, 53L)}));
    }

    /**
     * en: 48245 + 40 + 1 = 48286, me_edit's en first long. de, it, pt and default use 44.
     */
    private static final yo6 me_credits_title_create() {
        return new yo6("string:me_credits_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53081L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48245L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53453L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51077L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50945L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51017L, 44L)}));
    }

    /**
     * en: 48286 + 31 + 1 = 48318, the first long of me_expires. en's 31 is the smallest second
     * long here.
     */
    private static final yo6 me_edit_create() {
        return new yo6("string:me_edit", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53126L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48286L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53494L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51122L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 50990L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51062L, 35L)}));
    }

    /**
     * en: 48318 + 54 + 1 = 48373, me_hidden_from_grid's en first long. de has the largest second
     * long here, 70.
     */
    private static final yo6 me_expires_create() {
        return new yo6("string:me_expires", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53166L, 70L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48318L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53534L, 62L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51162L, 54L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51026L, 50L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51098L, 50L)}));
    }

    /**
     * en: 48373 + 67 + 1 = 48441, the first long of me_incognito_on. The default entry has 59.
     */
    private static final yo6 me_hidden_from_grid_create() {
        return new yo6("string:me_hidden_from_grid", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53237L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48373L, 67L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53597L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51217L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51077L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51149L, 59L)}));
    }

    /**
     * en: 48441 + 51 + 1 = 48493, which is me_minimap_note's en first long, so the note precedes
     * me_minimap in these numbers. it has the largest second long here, 71.
     */
    private static final yo6 me_incognito_on_create() {
        return new yo6("string:me_incognito_on", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53305L, 59L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48441L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53661L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51281L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51141L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51209L, 55L)}));
    }

    /**
     * de: 53513 equals 53365 + 147 + 1, continuing from me_minimap_note. en: 48609 + 62 + 1 =
     * 48672 reaches me_no_bio.
     */
    private static final yo6 me_minimap_create() {
        return new yo6("string:me_minimap", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53513L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48609L, 62L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53857L, 70L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51489L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51333L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51381L, 50L)}));
    }

    /**
     * en: 48493 + 115 + 1 = 48609, me_minimap's en first long. de has the largest second long
     * here, 147.
     */
    private static final yo6 me_minimap_note_create() {
        return new yo6("string:me_minimap_note", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53365L, 147L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48493L, 115L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53725L, 131L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51353L, 135L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51205L, 127L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51265L, 115L)}));
    }

    /**
     * en: 48672 + 85 + 1 = 48758, the first long of me_plan_free. en's 85 is the largest second
     * long here.
     */
    private static final yo6 me_no_bio_create() {
        return new yo6("string:me_no_bio", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53580L, 77L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48672L, 85L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53928L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51556L, 69L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51392L, 77L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51432L, 65L)}));
    }

    /**
     * en: 48758 + 32 + 1 = 48791, me_see_plans's en first long. The other five entries use 40.
     */
    private static final yo6 me_plan_free_create() {
        return new yo6("string:me_plan_free", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53658L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48758L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 53994L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51626L, 40L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51470L, 40L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51498L, 40L)}));
    }

    /**
     * en: 48791 + 32 + 1 = 48824, the first long of me_settings. fr has the largest second long
     * here, 40.
     */
    private static final yo6 me_see_plans_create() {
        return new yo6("string:me_see_plans", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53699L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48791L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54035L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51667L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51511L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51539L, 36L)}));
    }

    /**
     * en: 48824 + 31 + 1 = 48856, me_title's en first long. de and pt use 39.
     */
    private static final yo6 me_settings_create() {
        return new yo6("string:me_settings", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53736L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48824L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54076L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51704L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51548L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51576L, 31L)}));
    }

    /**
     * en: 48856 + 32 + 1 = 48889, the first long of meet_bar. it uses 36 and default 28.
     */
    private static final yo6 me_title_create() {
        return new yo6("string:me_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53776L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48856L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54108L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51740L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51588L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51608L, 28L)}));
    }

    /**
     * All six second longs are 20. en: 48889 + 20 + 1 = 48910, meet_coffee_shop's en first long.
     */
    private static final yo6 meet_bar_create() {
        return new yo6("string:meet_bar", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53809L, 20L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48889L, 20L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54141L, 20L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51777L, 20L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51621L, 20L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51637L, 20L)}));
    }

    /**
     * en: 48910 + 40 + 1 = 48951, the first long of meet_my_place. en and default use 40, and the
     * other four use 32.
     */
    private static final yo6 meet_coffee_shop_create() {
        return new yo6("string:meet_coffee_shop", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53830L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48910L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54162L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51798L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51642L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51658L, 40L)}));
    }

    /**
     * en: 48951 + 33 + 1 = 48985, meet_restaurant's en first long. it has 29 and pt 37.
     */
    private static final yo6 meet_my_place_create() {
        return new yo6("string:meet_my_place", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53863L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48951L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54195L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51831L, 29L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51675L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51699L, 33L)}));
    }

    /**
     * All six second longs are 39. en: 48985 + 39 + 1 = 49025, the first long of meet_your_place.
     */
    private static final yo6 meet_restaurant_create() {
        return new yo6("string:meet_restaurant", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53897L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 48985L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54229L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51861L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51713L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51733L, 39L)}));
    }

    /**
     * en: 49025 + 39 + 1 = 49065, moderation_accept_appeal's en first long. it has the smallest
     * second long here, 31.
     */
    private static final yo6 meet_your_place_create() {
        return new yo6("string:meet_your_place", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53937L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49025L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54269L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51901L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51753L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51773L, 35L)}));
    }

    /**
     * en: 49065 + 40 + 1 = 49106, the first long of moderation_action_reason. en alone uses 40;
     * the rest use 44.
     */
    private static final yo6 moderation_accept_appeal_create() {
        return new yo6("string:moderation_accept_appeal", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 53973L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49065L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54305L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51933L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51789L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51809L, 44L)}));
    }

    /**
     * en: 49106 + 60 + 1 = 49167, moderation_alert_billing_failures's en first long. fr, it and pt
     * use 56.
     */
    private static final yo6 moderation_action_reason_create() {
        return new yo6("string:moderation_action_reason", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54018L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49106L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54350L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 51978L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51834L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51854L, 60L)}));
    }

    /**
     * en: 49167 + 73 + 1 = 49241, the first long of moderation_alert_csam. it has the largest
     * second long here, 109.
     */
    private static final yo6 moderation_alert_billing_failures_create() {
        return new yo6("string:moderation_alert_billing_failures", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54079L, 101L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49167L, 73L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54407L, 93L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52035L, 109L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51891L, 97L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 51915L, 89L)}));
    }

    /**
     * it: 52145 + 129 + 1 = 52275, moderation_alert_deletion_backlog's it first long. de, fr and
     * default use 133, en 105.
     */
    private static final yo6 moderation_alert_csam_create() {
        return new yo6("string:moderation_alert_csam", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54181L, 133L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49241L, 105L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54501L, 133L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52145L, 129L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 51989L, 113L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52005L, 133L)}));
    }

    /**
     * en: 49347 + 85 + 1 = 49433, the first long of moderation_alert_media_pending. de has the
     * largest second long here, 117.
     */
    private static final yo6 moderation_alert_deletion_backlog_create() {
        return new yo6("string:moderation_alert_deletion_backlog", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54315L, 117L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49347L, 85L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54635L, 105L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52275L, 101L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52103L, 101L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52139L, 109L)}));
    }

    /**
     * en: 49433 + 114 + 1 = 49548, moderation_alert_moderation_backlog's en first long. fr has the
     * largest second long here, 130.
     */
    private static final yo6 moderation_alert_media_pending_create() {
        return new yo6("string:moderation_alert_media_pending", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54433L, 106L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49433L, 114L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54741L, 130L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52377L, 110L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52205L, 106L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52249L, 122L)}));
    }

    /**
     * en: 49548 + 95 + 1 = 49644, the first long of moderation_alert_occurrences. de has the
     * largest second long here, 103.
     */
    private static final yo6 moderation_alert_moderation_backlog_create() {
        return new yo6("string:moderation_alert_moderation_backlog", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54540L, 103L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49548L, 95L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54872L, 95L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52488L, 91L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52312L, 91L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52372L, 91L)}));
    }

    /**
     * en: 49644 + 52 + 1 = 49697, moderation_alert_push_failures's en first long. fr and it use
     * 48.
     */
    private static final yo6 moderation_alert_occurrences_create() {
        return new yo6("string:moderation_alert_occurrences", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54644L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49644L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 54968L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52580L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52404L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52464L, 52L)}));
    }

    /**
     * en: 49697 + 86 + 1 = 49784, the first long of moderation_alert_resolve. de has the largest
     * second long here, 114.
     */
    private static final yo6 moderation_alert_push_failures_create() {
        return new yo6("string:moderation_alert_push_failures", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54697L, 114L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49697L, 86L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55017L, 106L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52629L, 102L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52457L, 102L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52517L, 86L)}));
    }

    /**
     * en: 49784 + 48 + 1 = 49833, moderation_alert_severity_critical's en first long. de has the
     * largest second long here, 60.
     */
    private static final yo6 moderation_alert_resolve_create() {
        return new yo6("string:moderation_alert_resolve", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54812L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49784L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55124L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52732L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52560L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52604L, 56L)}));
    }

    /**
     * All six second longs are 54. en: 49833 + 54 + 1 = 49888, the first long of
     * moderation_alert_severity_high.
     */
    private static final yo6 moderation_alert_severity_critical_create() {
        return new yo6("string:moderation_alert_severity_critical", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54873L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49833L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55181L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52789L, 54L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52617L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52661L, 54L)}));
    }

    /**
     * en: 49888 + 46 + 1 = 49935, moderation_alert_severity_medium's en first long. fr alone uses
     * 50.
     */
    private static final yo6 moderation_alert_severity_high_create() {
        return new yo6("string:moderation_alert_severity_high", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54928L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49888L, 46L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55236L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52844L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52672L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52716L, 46L)}));
    }

    /**
     * en: 49935 + 48 + 1 = 49984, the first long of moderation_appeal_other_moderator. fr alone
     * uses 52.
     */
    private static final yo6 moderation_alert_severity_medium_create() {
        return new yo6("string:moderation_alert_severity_medium", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 54975L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49935L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55287L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52891L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52719L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52763L, 48L)}));
    }

    /**
     * de: 55024 + 197 + 1 = 55222, moderation_approve_photo's de first long. The second longs
     * range from 169 for pt to 197 for de and fr.
     */
    private static final yo6 moderation_appeal_other_moderator_create() {
        return new yo6("string:moderation_appeal_other_moderator", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55024L, 197L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 49984L, 185L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55340L, 197L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 52940L, 189L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52768L, 169L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52812L, 173L)}));
    }

    /**
     * en: 50170 + 52 + 1 = 50223, the first long of moderation_approved. fr has the largest second
     * long here, 56.
     */
    private static final yo6 moderation_approve_photo_create() {
        return new yo6("string:moderation_approve_photo", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55222L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50170L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55538L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53130L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52938L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 52986L, 48L)}));
    }

    /**
     * en: 50223 + 39 + 1 = 50263, moderation_back's en first long. de has the largest second long
     * here, 47.
     */
    private static final yo6 moderation_approved_create() {
        return new yo6("string:moderation_approved", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55275L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50223L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55595L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53179L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 52987L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53035L, 39L)}));
    }

    /**
     * de: 55323 + 35 + 1 = 55359, which is moderation_banned_user's de first long, not
     * moderation_ban's.
     */
    private static final yo6 moderation_back_create() {
        return new yo6("string:moderation_back", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55323L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50263L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55635L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53223L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53027L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53075L, 31L)}));
    }

    /**
     * de: 55426 equals 55359 + 66 + 1, so this entry follows moderation_banned_user. en: 50362 +
     * 26 + 1 = 50389 reaches moderation_case_priority.
     */
    private static final yo6 moderation_ban_create() {
        return new yo6("string:moderation_ban", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55426L, 30L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50362L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55734L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53330L, 30L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53122L, 30L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53174L, 30L)}));
    }

    /**
     * en: 50295 + 66 + 1 = 50362, moderation_ban's en first long. it has the largest second long
     * here, 70.
     */
    private static final yo6 moderation_banned_user_create() {
        return new yo6("string:moderation_banned_user", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55359L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50295L, 66L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55667L, 66L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53259L, 70L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53059L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53107L, 66L)}));
    }

    /**
     * All six second longs are 52. en: 50389 + 52 + 1 = 50442, the first long of
     * moderation_chat_cancel_reply.
     */
    private static final yo6 moderation_case_priority_create() {
        return new yo6("string:moderation_case_priority", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55457L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50389L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55765L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53361L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53153L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53205L, 52L)}));
    }

    /**
     * en: 50442 + 56 + 1 = 50499, moderation_chat_empty's en first long. fr has the largest second
     * long here, 68.
     */
    private static final yo6 moderation_chat_cancel_reply_create() {
        return new yo6("string:moderation_chat_cancel_reply", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55510L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50442L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55818L, 68L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53414L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53206L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53258L, 64L)}));
    }

    /**
     * en: 50499 + 85 + 1 = 50585, the first long of moderation_chat_history. fr has the largest
     * second long here, 105.
     */
    private static final yo6 moderation_chat_empty_create() {
        return new yo6("string:moderation_chat_empty", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55575L, 97L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50499L, 85L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55887L, 105L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53475L, 85L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53267L, 85L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53323L, 89L)}));
    }

    /**
     * en: 50585 + 79 + 1 = 50665, moderation_chat_open's en first long. fr has the largest second
     * long here, 99.
     */
    private static final yo6 moderation_chat_history_create() {
        return new yo6("string:moderation_chat_history", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55673L, 83L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50585L, 79L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 55993L, 99L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53561L, 95L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53353L, 91L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53413L, 91L)}));
    }

    /**
     * de: 55757 + 48 + 1 = 55806, which is moderation_chat_replying's de first long, so replying
     * precedes reply in these numbers.
     */
    private static final yo6 moderation_chat_open_create() {
        return new yo6("string:moderation_chat_open", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55757L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50665L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56093L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53657L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53445L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53505L, 56L)}));
    }

    /**
     * de: 55875 equals 55806 + 68 + 1, continuing from moderation_chat_replying. en: 50779 + 57 +
     * 1 = 50837 reaches moderation_chat_sender.
     */
    private static final yo6 moderation_chat_reply_create() {
        return new yo6("string:moderation_chat_reply", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55875L, 61L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50779L, 57L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56223L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53787L, 65L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53575L, 61L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53631L, 61L)}));
    }

    /**
     * en: 50714 + 64 + 1 = 50779, moderation_chat_reply's en first long. The other five entries
     * all use 68.
     */
    private static final yo6 moderation_chat_replying_create() {
        return new yo6("string:moderation_chat_replying", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55806L, 68L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50714L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56154L, 68L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53718L, 68L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53506L, 68L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53562L, 68L)}));
    }

    /**
     * All six second longs are 46. en: 50837 + 46 + 1 = 50884, the first long of moderation_close.
     */
    private static final yo6 moderation_chat_sender_create() {
        return new yo6("string:moderation_chat_sender", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55937L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50837L, 46L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56289L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53853L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53637L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53693L, 46L)}));
    }

    /**
     * en: 50884 + 32 + 1 = 50917, moderation_console_title's en first long. de alone uses 40.
     */
    private static final yo6 moderation_close_create() {
        return new yo6("string:moderation_close", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 55984L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50884L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56336L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53900L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53684L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53740L, 32L)}));
    }

    /**
     * All six second longs are 48. en: 50917 + 48 + 1 = 50966, the first long of moderation_days.
     */
    private static final yo6 moderation_console_title_create() {
        return new yo6("string:moderation_console_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56025L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50917L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56369L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53933L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53717L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53773L, 48L)}));
    }

    /**
     * All six second longs are 31. en: 50966 + 31 + 1 = 50998, moderation_dismiss's en first long.
     */
    private static final yo6 moderation_days_create() {
        return new yo6("string:moderation_days", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56074L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50966L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56418L, 31L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 53982L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53766L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53822L, 31L)}));
    }

    /**
     * All six second longs are 38. en: 50998 + 38 + 1 = 51037, the first long of moderation_done.
     */
    private static final yo6 moderation_dismiss_create() {
        return new yo6("string:moderation_dismiss", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56106L, 38L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 50998L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56450L, 38L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54014L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53798L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53854L, 38L)}));
    }

    /**
     * en: 51037 + 31 + 1 = 51069, moderation_due's en first long. pt has the largest second long
     * here, 39.
     */
    private static final yo6 moderation_done_create() {
        return new yo6("string:moderation_done", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56145L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51037L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56489L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54053L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53837L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53893L, 31L)}));
    }

    /**
     * en: 51069 + 34 + 1 = 51104, the first long of moderation_empty_alerts. fr has the largest
     * second long here, 46.
     */
    private static final yo6 moderation_due_create() {
        return new yo6("string:moderation_due", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56181L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51069L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56525L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54085L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53877L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53925L, 38L)}));
    }

    /**
     * en: 51104 + 71 + 1 = 51176, moderation_empty_appeals's en first long. de has the largest
     * second long here, 83.
     */
    private static final yo6 moderation_empty_alerts_create() {
        return new yo6("string:moderation_empty_alerts", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56224L, 83L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51104L, 71L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56572L, 71L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54128L, 75L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53916L, 71L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 53964L, 71L)}));
    }

    /**
     * en: 51176 + 60 + 1 = 51237, the first long of moderation_empty_cases. de has the largest
     * second long here, 76.
     */
    private static final yo6 moderation_empty_appeals_create() {
        return new yo6("string:moderation_empty_appeals", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56308L, 76L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51176L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56644L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54204L, 68L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 53988L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54036L, 72L)}));
    }

    /**
     * en: 51237 + 50 + 1 = 51288, moderation_empty_reports's en first long. The default entry has
     * the largest second long here, 62.
     */
    private static final yo6 moderation_empty_cases_create() {
        return new yo6("string:moderation_empty_cases", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56385L, 58L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51237L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56709L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54273L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54053L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54109L, 62L)}));
    }

    /**
     * en: 51288 + 60 + 1 = 51349, the first long of moderation_kind_account_review. it has the
     * largest second long here, 76.
     */
    private static final yo6 moderation_empty_reports_create() {
        return new yo6("string:moderation_empty_reports", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56444L, 72L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51288L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56768L, 72L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54332L, 76L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54112L, 68L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54172L, 68L)}));
    }

    /**
     * en: 51349 + 58 + 1 = 51408, moderation_kind_age_verification's en first long. it has the
     * largest second long here, 70.
     */
    private static final yo6 moderation_kind_account_review_create() {
        return new yo6("string:moderation_kind_account_review", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56517L, 58L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51349L, 58L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56841L, 62L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54409L, 70L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54181L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54241L, 66L)}));
    }

    /**
     * en: 51408 + 64 + 1 = 51473, the first long of moderation_kind_csam_match. fr and pt use 72.
     */
    private static final yo6 moderation_kind_age_verification_create() {
        return new yo6("string:moderation_kind_age_verification", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56576L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51408L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56904L, 72L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54480L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54244L, 72L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54308L, 68L)}));
    }

    /**
     * en: 51473 + 58 + 1 = 51532, moderation_kind_identity_verification's en first long. de has 66
     * and default 54.
     */
    private static final yo6 moderation_kind_csam_match_create() {
        return new yo6("string:moderation_kind_csam_match", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56637L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51473L, 58L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 56977L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54545L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54317L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54377L, 54L)}));
    }

    /**
     * pt: 54376 + 85 + 1 = 54462, moderation_kind_map_report's pt first long. pt's 85 is the
     * largest second long here.
     */
    private static final yo6 moderation_kind_identity_verification_create() {
        return new yo6("string:moderation_kind_identity_verification", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56704L, 73L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51532L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 57036L, 77L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54604L, 69L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54376L, 85L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54432L, 65L)}));
    }

    /**
     * en: 51598 + 50 + 1 = 51649, the first long of moderation_kind_media_review. fr and it use
     * 66.
     */
    private static final yo6 moderation_kind_map_report_create() {
        return new yo6("string:moderation_kind_map_report", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56778L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51598L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 57114L, 66L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54674L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54462L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54498L, 54L)}));
    }

    /**
     * en: 51649 + 64 + 1 = 51714, moderation_kind_provider_failure's en first long. fr has the
     * smallest second long here, 56.
     */
    private static final yo6 moderation_kind_media_review_create() {
        return new yo6("string:moderation_kind_media_review", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56833L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51649L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 57181L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54741L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54521L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54553L, 60L)}));
    }

    /**
     * en: 51714 + 64 + 1 = 51779, the first long of moderation_kind_takedown_request. fr has the
     * largest second long here, 76.
     */
    private static final yo6 moderation_kind_provider_failure_create() {
        return new yo6("string:moderation_kind_provider_failure", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56898L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51714L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 57238L, 76L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54802L, 68L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54582L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54614L, 68L)}));
    }

    /**
     * Its first longs are the highest in each file among this class's factories. In en, 51779 + 72
     * = 51851. de alone uses 76 where the other five use 72.
     */
    private static final yo6 moderation_kind_takedown_request_create() {
        return new yo6("string:moderation_kind_takedown_request", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 56959L, 76L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51779L, 72L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 57315L, 72L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54871L, 72L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54647L, 72L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 54683L, 72L)}));
    }

    /**
     * Calls the factory directly instead of reading the StringIndexD(0) delegate, so each call
     * constructs a new yo6 and nothing is cached.
     */
    public static yo6 getMapVisibilityFuzz2Unused() {
        return map_visibility_fuzz_2_create();
    }

    /**
     * Takes no argument, unlike getMap_rightnow_view_profile. Every call allocates a fresh yo6
     * with its six it5 entries.
     */
    public static yo6 getMapRightnowViewProfileUnused() {
        return map_rightnow_view_profile_create();
    }

    /**
     * Two calls return two distinct objects, because map_rightnow_title_create runs new yo6 each
     * time.
     */
    public static yo6 getMapRightnowTitleUnused() {
        return map_rightnow_title_create();
    }

    /**
     * Bypasses the shared Lazy, so repeated calls repeat the whole construction, including six
     * en3.p or h12.t lookups.
     */
    public static yo6 getMapVoteConfirmUnused() {
        return map_vote_confirm_create();
    }

    /**
     * Returns a newly constructed yo6 on every call; only getMap_vote_done_yes reads the shared
     * delegate.
     */
    public static yo6 getMapVoteDoneYesUnused() {
        return map_vote_done_yes_create();
    }

    /**
     * No caching here: each call builds the "string:map_vote_done_no" object again.
     */
    public static yo6 getMapVoteDoneNoUnused() {
        return map_vote_done_no_create();
    }

    /**
     * Every call creates a new yo6, so identity comparison between two results is always false.
     */
    public static yo6 getMapVoteMineUnused() {
        return map_vote_mine_create();
    }

    /**
     * Calls map_return_to_list_create directly; the result is not shared with other callers.
     */
    public static yo6 getMapReturnToListUnused() {
        return map_return_to_list_create();
    }

    /**
     * Constructs a fresh object per call rather than reading the StringIndexD(11) delegate.
     */
    public static yo6 getMapVisibilityFuzz3Unused() {
        return map_visibility_fuzz_3_create();
    }

    /**
     * Each call builds a new yo6 for map_report_title and takes no Res.string argument.
     */
    public static yo6 getMapReportTitleUnused() {
        return map_report_title_create();
    }

    /**
     * Delegates straight to the factory, so each call allocates anew.
     */
    public static yo6 getMapRingChipUnused() {
        return map_ring_chip_create();
    }

    /**
     * Returns a new instance every time; getMap_ring_label is the shared route.
     */
    public static yo6 getMapRingLabelUnused() {
        return map_ring_label_create();
    }

    /**
     * Repeated calls produce distinct yo6 objects, since nothing stores the factory's result.
     */
    public static yo6 getMapStartNowUnused() {
        return map_start_now_create();
    }

    /**
     * Builds the hidden_note object with its six it5 entries on every call.
     */
    public static yo6 getMapVisibilityHiddenNoteUnused() {
        return map_visibility_hidden_note_create();
    }

    /**
     * Calls map_visibility_fuzz_create, not the StringIndexC(8) delegate, so results are never
     * reused.
     */
    public static yo6 getMapVisibilityFuzzUnused() {
        return map_visibility_fuzz_create();
    }

    /**
     * A new yo6 is allocated per call; the shared one comes from getMap_visibility_fuzz_1.
     */
    public static yo6 getMapVisibilityFuzz1Unused() {
        return map_visibility_fuzz_1_create();
    }

    /**
     * Constructs the map_vote_question object afresh on each invocation.
     */
    public static yo6 getMapVoteQuestionUnused() {
        return map_vote_question_create();
    }

    /**
     * Each call runs the full factory, including all six it5 constructions.
     */
    public static yo6 getMapRightnowMineUnused() {
        return map_rightnow_mine_create();
    }

    /**
     * Takes no argument and returns a fresh yo6 each time.
     */
    public static yo6 getMapUnavailableUnused() {
        return map_unavailable_create();
    }

    /**
     * Bypasses the Lazy delegate; repeated calls allocate repeatedly.
     */
    public static yo6 getMapVisibilityShowUnused() {
        return map_visibility_show_create();
    }

    /**
     * Returns a new map_zoom_in object per call rather than a shared one.
     */
    public static yo6 getMapZoomInUnused() {
        return map_zoom_in_create();
    }

    /**
     * Every call yields a distinct yo6 built by map_zoom_out_create.
     */
    public static yo6 getMapZoomOutUnused() {
        return map_zoom_out_create();
    }

    /**
     * No shared state is read or written; each call builds a new object.
     */
    public static yo6 getMeAddFirstPhotoUnused() {
        return me_add_first_photo_create();
    }

    /**
     * Calls the factory directly, so two calls give two separate objects.
     */
    public static yo6 getMapVoteDenyUnused() {
        return map_vote_deny_create();
    }

    /**
     * Returns a freshly built yo6; getMap_reason_spam is the route that shares one value.
     */
    public static yo6 getMapReasonSpamUnused() {
        return map_reason_spam_create();
    }

    /**
     * Each call constructs me_no_bio's yo6 anew from its six entries.
     */
    public static yo6 getMeNoBioUnused() {
        return me_no_bio_create();
    }

    /**
     * Builds a new object every time and reads no field of this class.
     */
    public static yo6 getMapStartInUnused() {
        return map_start_in_create();
    }

    /**
     * Calls map_web_soon_create directly; nothing is cached between calls.
     */
    public static yo6 getMapWebSoonUnused() {
        return map_web_soon_create();
    }

    /**
     * Allocates a new yo6 per call rather than reading the StringIndexA(6) delegate.
     */
    public static yo6 getMapVisibilityTitleUnused() {
        return map_visibility_title_create();
    }

    /**
     * Repeated calls return distinct objects built by me_credits_title_create.
     */
    public static yo6 getMeCreditsTitleUnused() {
        return me_credits_title_create();
    }

    /**
     * Each invocation runs the factory again and returns its new yo6.
     */
    public static yo6 getMeCreditBoostUnused() {
        return me_credit_boost_create();
    }

    /**
     * Takes no Res.string argument and returns a fresh object each call.
     */
    public static yo6 getMeExpiresUnused() {
        return me_expires_create();
    }

    /**
     * Bypasses the shared delegate, so each call allocates anew.
     */
    public static yo6 getMeCreditRoamUnused() {
        return me_credit_roam_create();
    }

    /**
     * Builds "string:map_title" again on each call; results are never reused.
     */
    public static yo6 getMapTitleUnused() {
        return map_title_create();
    }

    /**
     * Returns a new yo6 each time, separate from any delegate-held object.
     */
    public static yo6 getMapReasonPrivateHomeUnused() {
        return map_reason_private_home_create();
    }

    /**
     * Each call reruns me_add_first_photo_help_create and its six it5 constructions.
     */
    public static yo6 getMeAddFirstPhotoHelpUnused() {
        return me_add_first_photo_help_create();
    }

    /**
     * Calls the factory directly; two calls produce two objects.
     */
    public static yo6 getMapRecenterUnused() {
        return map_recenter_create();
    }

    /**
     * No caching: the map_report object is built again per call.
     */
    public static yo6 getMapReportUnused() {
        return map_report_create();
    }

    /**
     * Returns a fresh yo6; getMe_incognito_on is the shared route.
     */
    public static yo6 getMeIncognitoOnUnused() {
        return me_incognito_on_create();
    }

    /**
     * Every call allocates a new object via me_credit_mega_boost_create.
     */
    public static yo6 getMeCreditMegaBoostUnused() {
        return me_credit_mega_boost_create();
    }

    /**
     * Constructs the super_boost object anew and reads no field.
     */
    public static yo6 getMeCreditSuperBoostUnused() {
        return me_credit_super_boost_create();
    }

    /**
     * Takes no argument; each call returns a distinct yo6.
     */
    public static yo6 getMeMinimapUnused() {
        return me_minimap_create();
    }

    /**
     * Calls me_back_create directly, so every call builds a new object.
     */
    public static yo6 getMeBackUnused() {
        return me_back_create();
    }

    /**
     * Repeated calls repeat the full construction and return distinct instances.
     */
    public static yo6 getMeEditUnused() {
        return me_edit_create();
    }

    /**
     * Builds a new yo6 per call rather than reading the StringIndexB(0) delegate.
     */
    public static yo6 getMeHiddenFromGridUnused() {
        return me_hidden_from_grid_create();
    }

    /**
     * Each call returns a freshly created object; nothing is stored.
     */
    public static yo6 getMePlanFreeUnused() {
        return me_plan_free_create();
    }

    /**
     * Allocates anew each time via me_settings_create.
     */
    public static yo6 getMeSettingsUnused() {
        return me_settings_create();
    }

    /**
     * Returns a distinct yo6 per call, unlike getMe_title.
     */
    public static yo6 getMeTitleUnused() {
        return me_title_create();
    }

    /**
     * Calls the factory directly; results are not shared between callers.
     */
    public static yo6 getMeetMyPlaceUnused() {
        return meet_my_place_create();
    }

    /**
     * Each invocation builds meet_your_place's object again.
     */
    public static yo6 getMeetYourPlaceUnused() {
        return meet_your_place_create();
    }

    /**
     * Returns a new yo6 each call with all six it5 entries rebuilt.
     */
    public static yo6 getMeetBarUnused() {
        return meet_bar_create();
    }

    /**
     * Bypasses the Lazy delegate; every call allocates.
     */
    public static yo6 getMeetRestaurantUnused() {
        return meet_restaurant_create();
    }

    /**
     * Takes no Res.string and yields a fresh object per call.
     */
    public static yo6 getMeSeePlansUnused() {
        return me_see_plans_create();
    }

    /**
     * Each call constructs a separate coffee-shop yo6.
     */
    public static yo6 getMeetCoffeeShopUnused() {
        return meet_coffee_shop_create();
    }

    /**
     * Runs me_minimap_note_create on every call, so no instance is reused.
     */
    public static yo6 getMeMinimapNoteUnused() {
        return me_minimap_note_create();
    }

    /**
     * Returns a new object per call rather than the StringIndexB(17) delegate's value.
     */
    public static yo6 getModerationAcceptAppealUnused() {
        return moderation_accept_appeal_create();
    }

    /**
     * Each invocation rebuilds the billing_failures object.
     */
    public static yo6 getModerationAlertBillingFailuresUnused() {
        return moderation_alert_billing_failures_create();
    }

    /**
     * Calls the factory directly; two calls yield two objects.
     */
    public static yo6 getModerationAlertModerationBacklogUnused() {
        return moderation_alert_moderation_backlog_create();
    }

    /**
     * Allocates a fresh yo6 on every call.
     */
    public static yo6 getModerationAlertResolveUnused() {
        return moderation_alert_resolve_create();
    }

    /**
     * Returns a newly built object each time; getModeration_approve_photo shares one instead.
     */
    public static yo6 getModerationApprovePhotoUnused() {
        return moderation_approve_photo_create();
    }

    /**
     * Each call runs moderation_ban_create and returns its new result.
     */
    public static yo6 getModerationBanUnused() {
        return moderation_ban_create();
    }

    /**
     * No caching: the cancel_reply object is constructed per call.
     */
    public static yo6 getModerationChatCancelReplyUnused() {
        return moderation_chat_cancel_reply_create();
    }

    /**
     * Builds a distinct yo6 each time via moderation_chat_replying_create.
     */
    public static yo6 getModerationChatReplyingUnused() {
        return moderation_chat_replying_create();
    }

    /**
     * Takes no argument and allocates anew per call.
     */
    public static yo6 getModerationChatSenderUnused() {
        return moderation_chat_sender_create();
    }

    /**
     * Repeated calls return separate objects built from the same six paths.
     */
    public static yo6 getModerationConsoleTitleUnused() {
        return moderation_console_title_create();
    }

    /**
     * Calls the factory directly, bypassing the StringIndexC(22) delegate.
     */
    public static yo6 getModerationDaysUnused() {
        return moderation_days_create();
    }

    /**
     * Each invocation yields a new moderation_due object.
     */
    public static yo6 getModerationDueUnused() {
        return moderation_due_create();
    }

    /**
     * Returns a fresh yo6 per call; nothing is kept between calls.
     */
    public static yo6 getModerationEmptyAlertsUnused() {
        return moderation_empty_alerts_create();
    }

    /**
     * Builds the empty_cases object anew each time.
     */
    public static yo6 getModerationEmptyCasesUnused() {
        return moderation_empty_cases_create();
    }

    /**
     * Calls moderation_kind_takedown_request_create directly, so results are never reused.
     */
    public static yo6 getModerationKindTakedownRequestUnused() {
        return moderation_kind_takedown_request_create();
    }

    /**
     * Allocates a new yo6 per call rather than reading the StringIndexB(20) delegate.
     */
    public static yo6 getModerationAlertCsamUnused() {
        return moderation_alert_csam_create();
    }

    /**
     * Each call reruns the chat_empty factory.
     */
    public static yo6 getModerationChatEmptyUnused() {
        return moderation_chat_empty_create();
    }

    /**
     * Returns a distinct object each time; getModeration_back is the shared route.
     */
    public static yo6 getModerationBackUnused() {
        return moderation_back_create();
    }

    /**
     * Constructs a new severity_high object on every call.
     */
    public static yo6 getModerationAlertSeverityHighUnused() {
        return moderation_alert_severity_high_create();
    }

    /**
     * Calls the factory directly, so two calls give two objects.
     */
    public static yo6 getModerationAlertSeverityCriticalUnused() {
        return moderation_alert_severity_critical_create();
    }

    /**
     * Each invocation allocates a fresh yo6 for severity_medium.
     */
    public static yo6 getModerationAlertSeverityMediumUnused() {
        return moderation_alert_severity_medium_create();
    }

    /**
     * Takes no argument and returns a new object per call.
     */
    public static yo6 getModerationChatReplyUnused() {
        return moderation_chat_reply_create();
    }

    /**
     * Builds the occurrences object afresh; nothing is cached.
     */
    public static yo6 getModerationAlertOccurrencesUnused() {
        return moderation_alert_occurrences_create();
    }

    /**
     * Returns a new yo6 each call, separate from the StringIndexC(2) delegate's value.
     */
    public static yo6 getModerationAppealOtherModeratorUnused() {
        return moderation_appeal_other_moderator_create();
    }

    /**
     * Each call reruns moderation_alert_media_pending_create.
     */
    public static yo6 getModerationAlertMediaPendingUnused() {
        return moderation_alert_media_pending_create();
    }

    /**
     * Allocates anew every time via the push_failures factory.
     */
    public static yo6 getModerationAlertPushFailuresUnused() {
        return moderation_alert_push_failures_create();
    }

    /**
     * Calls the factory directly; each result is a distinct instance.
     */
    public static yo6 getModerationChatOpenUnused() {
        return moderation_chat_open_create();
    }

    /**
     * Each invocation builds the deletion_backlog object again.
     */
    public static yo6 getModerationAlertDeletionBacklogUnused() {
        return moderation_alert_deletion_backlog_create();
    }

    /**
     * Returns a fresh yo6 per call rather than a shared one.
     */
    public static yo6 getModerationCloseUnused() {
        return moderation_close_create();
    }

    /**
     * Constructs the chat_history object anew on each call.
     */
    public static yo6 getModerationChatHistoryUnused() {
        return moderation_chat_history_create();
    }

    /**
     * Bypasses the StringIndexC(5) delegate and allocates per call.
     */
    public static yo6 getModerationApprovedUnused() {
        return moderation_approved_create();
    }

    /**
     * Each call yields a distinct empty_appeals object.
     */
    public static yo6 getModerationEmptyAppealsUnused() {
        return moderation_empty_appeals_create();
    }

    /**
     * Calls moderation_action_reason_create directly; nothing is stored.
     */
    public static yo6 getModerationActionReasonUnused() {
        return moderation_action_reason_create();
    }

    /**
     * Returns a new yo6 every time for banned_user.
     */
    public static yo6 getModerationBannedUserUnused() {
        return moderation_banned_user_create();
    }

    /**
     * Each invocation reruns the dismiss factory and its six it5 constructions.
     */
    public static yo6 getModerationDismissUnused() {
        return moderation_dismiss_create();
    }

    /**
     * Allocates a fresh object per call rather than reading the shared delegate.
     */
    public static yo6 getModerationCasePriorityUnused() {
        return moderation_case_priority_create();
    }

    /**
     * Takes no argument; each call returns a distinct yo6.
     */
    public static yo6 getModerationDoneUnused() {
        return moderation_done_create();
    }

    /**
     * Builds the provider_failure object anew on every call.
     */
    public static yo6 getModerationKindProviderFailureUnused() {
        return moderation_kind_provider_failure_create();
    }

    /**
     * Calls the factory directly, so results are never reused.
     */
    public static yo6 getModerationKindAgeVerificationUnused() {
        return moderation_kind_age_verification_create();
    }

    /**
     * Each call constructs a new media_review yo6.
     */
    public static yo6 getModerationKindMediaReviewUnused() {
        return moderation_kind_media_review_create();
    }

    /**
     * Returns a fresh object per call; getModeration_kind_account_review shares one.
     */
    public static yo6 getModerationKindAccountReviewUnused() {
        return moderation_kind_account_review_create();
    }

    /**
     * Each invocation rebuilds the identity_verification object.
     */
    public static yo6 getModerationKindIdentityVerificationUnused() {
        return moderation_kind_identity_verification_create();
    }

    /**
     * Allocates a new yo6 each time via moderation_kind_csam_match_create.
     */
    public static yo6 getModerationKindCsamMatchUnused() {
        return moderation_kind_csam_match_create();
    }

    /**
     * Calls the factory directly, bypassing the StringIndexD(6) delegate.
     */
    public static yo6 getModerationKindMapReportUnused() {
        return moderation_kind_map_report_create();
    }

    /**
     * Each call builds a new empty_reports object; nothing is cached between calls.
     */
    public static yo6 getModerationEmptyReportsUnused() {
        return moderation_empty_reports_create();
    }
}
