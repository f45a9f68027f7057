package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.ArrivalStringInit;
import unnamed.SettingsExportStringInit;
import unnamed.SettingsPrivacyStringInit;
import unnamed.SettingsPushStringInit;
import unnamed.SettingsStringInit;
import unnamed.vu6;
import unnamed.yo6;

/**
 * Holder for lazily built string resource values. It is abstract and has only static members, so
 * it is never instantiated; callers use the static getters. The static block creates only the Lazy
 * wrappers, and each value is produced through Lazy.getValue when first asked for.
 */
public abstract class String12_commonMainKt {
    /**
     * Every field is static final, so the static block must assign each one exactly once, or the
     * class will not compile. Each field is typed as kotlin.Lazy, so every vu6 stored here must be
     * a Lazy.
     */
    private static final Lazy roam_arrival$delegate;
    private static final Lazy roam_arrival_in_a_month$delegate;
    private static final Lazy roam_arrival_in_a_week$delegate;
    private static final Lazy roam_arrival_now$delegate;
    private static final Lazy roam_arrival_tomorrow$delegate;
    private static final Lazy roam_banner$delegate;
    private static final Lazy roam_banner_away$delegate;
    private static final Lazy roam_credits$delegate;
    private static final Lazy roam_deactivate$delegate;
    private static final Lazy roam_excluded$delegate;
    private static final Lazy roam_go_store$delegate;
    private static final Lazy roam_here$delegate;
    private static final Lazy roam_no_credits_message$delegate;
    private static final Lazy roam_no_credits_title$delegate;
    private static final Lazy roam_resume$delegate;
    private static final Lazy roam_sheet_title$delegate;
    private static final Lazy roam_start$delegate;
    private static final Lazy safety_banner_action$delegate;
    private static final Lazy safety_banner_message$delegate;
    private static final Lazy safety_banner_title$delegate;
    private static final Lazy settings_ai_consent$delegate;
    private static final Lazy settings_ai_consent_help$delegate;
    private static final Lazy settings_app_icon$delegate;
    private static final Lazy settings_app_icon_help$delegate;
    private static final Lazy settings_blocked$delegate;
    private static final Lazy settings_change_password$delegate;
    private static final Lazy settings_close$delegate;
    private static final Lazy settings_day_1$delegate;
    private static final Lazy settings_day_2$delegate;
    private static final Lazy settings_day_3$delegate;
    private static final Lazy settings_day_4$delegate;
    private static final Lazy settings_day_5$delegate;
    private static final Lazy settings_day_6$delegate;
    private static final Lazy settings_day_7$delegate;
    private static final Lazy settings_delete_account$delegate;
    private static final Lazy settings_discreet_sound$delegate;
    private static final Lazy settings_discreet_sound_help$delegate;
    private static final Lazy settings_distance_approximate$delegate;
    private static final Lazy settings_distance_approximate_help$delegate;
    private static final Lazy settings_distance_hidden$delegate;
    private static final Lazy settings_distance_hidden_help$delegate;
    private static final Lazy settings_distance_show$delegate;
    private static final Lazy settings_distance_show_help$delegate;
    private static final Lazy settings_distance_visibility$delegate;
    private static final Lazy settings_email$delegate;
    private static final Lazy settings_export_data$delegate;
    private static final Lazy settings_export_data_download$delegate;
    private static final Lazy settings_export_data_help$delegate;
    private static final Lazy settings_export_data_ready_body$delegate;
    private static final Lazy settings_export_data_ready_title$delegate;
    private static final Lazy settings_export_list_unavailable$delegate;
    private static final Lazy settings_export_revoke$delegate;
    private static final Lazy settings_export_revoke_busy$delegate;
    private static final Lazy settings_exporting_data$delegate;
    private static final Lazy settings_health_consent$delegate;
    private static final Lazy settings_health_consent_help$delegate;
    private static final Lazy settings_help$delegate;
    private static final Lazy settings_hidden$delegate;
    private static final Lazy settings_hidden_from_grid$delegate;
    private static final Lazy settings_incognito$delegate;
    private static final Lazy settings_incognito_help$delegate;
    private static final Lazy settings_language$delegate;
    private static final Lazy settings_language_de$delegate;
    private static final Lazy settings_language_en$delegate;
    private static final Lazy settings_language_es$delegate;
    private static final Lazy settings_language_fr$delegate;
    private static final Lazy settings_language_it$delegate;
    private static final Lazy settings_language_pt$delegate;
    private static final Lazy settings_language_system$delegate;
    private static final Lazy settings_notifications_help$delegate;
    private static final Lazy settings_p2p_direct$delegate;
    private static final Lazy settings_p2p_direct_help$delegate;
    private static final Lazy settings_pin$delegate;
    private static final Lazy settings_pin_help$delegate;
    private static final Lazy settings_pin_mismatch$delegate;
    private static final Lazy settings_pin_new$delegate;
    private static final Lazy settings_pin_repeat$delegate;
    private static final Lazy settings_pin_rules$delegate;
    private static final Lazy settings_pin_save$delegate;
    private static final Lazy settings_pin_title$delegate;
    private static final Lazy settings_privacy_access_request$delegate;
    private static final Lazy settings_privacy_erasure_request$delegate;
    private static final Lazy settings_privacy_request_busy$delegate;
    private static final Lazy settings_privacy_request_sent$delegate;
    private static final Lazy settings_privacy_request_state_action_required$delegate;
    private static final Lazy settings_privacy_request_state_fulfilled$delegate;
    private static final Lazy settings_privacy_request_state_in_review$delegate;
    private static final Lazy settings_privacy_request_state_open$delegate;
    private static final Lazy settings_privacy_request_state_withdrawn$delegate;
    private static final Lazy settings_privacy_request_status$delegate;
    private static final Lazy settings_privacy_request_type_access$delegate;
    private static final Lazy settings_privacy_request_type_erasure$delegate;
    private static final Lazy settings_privacy_requests_unavailable$delegate;
    private static final Lazy settings_push_albums$delegate;
    private static final Lazy settings_push_calls$delegate;
    private static final Lazy settings_push_chat_requests$delegate;
    private static final Lazy settings_push_health_reminder$delegate;
    private static final Lazy settings_push_messages$delegate;
    private static final Lazy settings_push_moderation$delegate;
    private static final Lazy settings_push_reactions$delegate;

    static {
        // Each field is bound to one init class and one integer argument, and that pair is the
        // only thing that decides which value the field yields. Within each class the numbers used
        // are distinct. SettingsStringInit, SettingsExportStringInit and SettingsPrivacyStringInit
        // each use 0 through 29 exactly once, SettingsPushStringInit uses 0 through 6, and
        // ArrivalStringInit uses 27 through 29. Giving a new field a number that its class already
        // uses here would build two fields from the same argument. No assignment in this block
        // reads another field, so moving lines around does not change which initializer a field
        // gets.
        ArrivalStringInit arrivalInit = new ArrivalStringInit(27);
        roam_arrival$delegate = new vu6(arrivalInit);
        ArrivalStringInit arrivalInit2 = new ArrivalStringInit(29);
        roam_arrival_in_a_month$delegate = new vu6(arrivalInit2);
        // The init class does not follow the field's name prefix. This roam_ field is built from
        // SettingsStringInit, and the settings_ fields further down are split across four classes.
        // When tracing a value, go by the class and number on the line, not by the field name.
        SettingsStringInit settingsInit = new SettingsStringInit(11);
        roam_arrival_in_a_week$delegate = new vu6(settingsInit);
        SettingsStringInit settingsInit2 = new SettingsStringInit(23);
        roam_arrival_now$delegate = new vu6(settingsInit2);
        // The roam_ and safety_ fields take numbers from the middle of each class's range. Here
        // SettingsExportStringInit gets 5, 17 and 29, and the settings_export and
        // settings_language fields below fill in the numbers around them. Renumbering one field
        // means checking the whole class's list for a clash.
        SettingsExportStringInit exportInit = new SettingsExportStringInit(5);
        roam_arrival_tomorrow$delegate = new vu6(exportInit);
        SettingsExportStringInit exportInit2 = new SettingsExportStringInit(17);
        roam_banner$delegate = new vu6(exportInit2);
        SettingsExportStringInit exportInit3 = new SettingsExportStringInit(29);
        roam_banner_away$delegate = new vu6(exportInit3);
        SettingsPrivacyStringInit privacyInit = new SettingsPrivacyStringInit(11);
        roam_credits$delegate = new vu6(privacyInit);
        SettingsPrivacyStringInit privacyInit2 = new SettingsPrivacyStringInit(23);
        roam_deactivate$delegate = new vu6(privacyInit2);
        // SettingsPushStringInit is also used for two fields outside the settings_push group:
        // roam_excluded takes 5 and safety_banner_message takes 6. The settings_push_ fields take
        // 0 through 4.
        SettingsPushStringInit pushInit = new SettingsPushStringInit(5);
        roam_excluded$delegate = new vu6(pushInit);
        SettingsStringInit settingsInit3 = new SettingsStringInit(8);
        roam_go_store$delegate = new vu6(settingsInit3);
        SettingsStringInit settingsInit4 = new SettingsStringInit(19);
        roam_here$delegate = new vu6(settingsInit4);
        SettingsExportStringInit exportInit4 = new SettingsExportStringInit(0);
        roam_no_credits_message$delegate = new vu6(exportInit4);
        SettingsExportStringInit exportInit5 = new SettingsExportStringInit(11);
        roam_no_credits_title$delegate = new vu6(exportInit5);
        SettingsExportStringInit exportInit6 = new SettingsExportStringInit(22);
        roam_resume$delegate = new vu6(exportInit6);
        SettingsPrivacyStringInit privacyInit3 = new SettingsPrivacyStringInit(3);
        roam_sheet_title$delegate = new vu6(privacyInit3);
        SettingsPrivacyStringInit privacyInit4 = new SettingsPrivacyStringInit(14);
        roam_start$delegate = new vu6(privacyInit4);
        SettingsPrivacyStringInit privacyInit5 = new SettingsPrivacyStringInit(25);
        safety_banner_action$delegate = new vu6(privacyInit5);
        SettingsPushStringInit pushInit2 = new SettingsPushStringInit(6);
        safety_banner_message$delegate = new vu6(pushInit2);
        // ArrivalStringInit is used for just three fields, with arguments 27, 28 and 29. This
        // safety_banner field sits among them at 28.
        ArrivalStringInit arrivalInit3 = new ArrivalStringInit(28);
        safety_banner_title$delegate = new vu6(arrivalInit3);
        // From here on each class is walked in ascending order, skipping the numbers already taken
        // above. For example, SettingsStringInit goes 0 to 7, then 9 and 10 because 8 went to
        // roam_go_store, and 11 went to roam_arrival_in_a_week.
        SettingsStringInit settingsInit5 = new SettingsStringInit(0);
        settings_ai_consent$delegate = new vu6(settingsInit5);
        SettingsStringInit settingsInit6 = new SettingsStringInit(1);
        settings_ai_consent_help$delegate = new vu6(settingsInit6);
        SettingsStringInit settingsInit7 = new SettingsStringInit(2);
        settings_app_icon$delegate = new vu6(settingsInit7);
        SettingsStringInit settingsInit8 = new SettingsStringInit(3);
        settings_app_icon_help$delegate = new vu6(settingsInit8);
        SettingsStringInit settingsInit9 = new SettingsStringInit(4);
        settings_blocked$delegate = new vu6(settingsInit9);
        SettingsStringInit settingsInit10 = new SettingsStringInit(5);
        settings_change_password$delegate = new vu6(settingsInit10);
        SettingsStringInit settingsInit11 = new SettingsStringInit(6);
        settings_close$delegate = new vu6(settingsInit11);
        SettingsStringInit settingsInit12 = new SettingsStringInit(7);
        settings_day_1$delegate = new vu6(settingsInit12);
        SettingsStringInit settingsInit13 = new SettingsStringInit(9);
        settings_day_2$delegate = new vu6(settingsInit13);
        SettingsStringInit settingsInit14 = new SettingsStringInit(10);
        settings_day_3$delegate = new vu6(settingsInit14);
        SettingsStringInit settingsInit15 = new SettingsStringInit(12);
        settings_day_4$delegate = new vu6(settingsInit15);
        SettingsStringInit settingsInit16 = new SettingsStringInit(13);
        settings_day_5$delegate = new vu6(settingsInit16);
        SettingsStringInit settingsInit17 = new SettingsStringInit(14);
        settings_day_6$delegate = new vu6(settingsInit17);
        SettingsStringInit settingsInit18 = new SettingsStringInit(15);
        settings_day_7$delegate = new vu6(settingsInit18);
        SettingsStringInit settingsInit19 = new SettingsStringInit(16);
        settings_delete_account$delegate = new vu6(settingsInit19);
        SettingsStringInit settingsInit20 = new SettingsStringInit(17);
        settings_discreet_sound$delegate = new vu6(settingsInit20);
        SettingsStringInit settingsInit21 = new SettingsStringInit(18);
        settings_discreet_sound_help$delegate = new vu6(settingsInit21);
        SettingsStringInit settingsInit22 = new SettingsStringInit(20);
        settings_distance_approximate$delegate = new vu6(settingsInit22);
        SettingsStringInit settingsInit23 = new SettingsStringInit(21);
        settings_distance_approximate_help$delegate = new vu6(settingsInit23);
        SettingsStringInit settingsInit24 = new SettingsStringInit(22);
        settings_distance_hidden$delegate = new vu6(settingsInit24);
        SettingsStringInit settingsInit25 = new SettingsStringInit(24);
        settings_distance_hidden_help$delegate = new vu6(settingsInit25);
        SettingsStringInit settingsInit26 = new SettingsStringInit(25);
        settings_distance_show$delegate = new vu6(settingsInit26);
        SettingsStringInit settingsInit27 = new SettingsStringInit(26);
        settings_distance_show_help$delegate = new vu6(settingsInit27);
        SettingsStringInit settingsInit28 = new SettingsStringInit(27);
        settings_distance_visibility$delegate = new vu6(settingsInit28);
        SettingsStringInit settingsInit29 = new SettingsStringInit(28);
        settings_email$delegate = new vu6(settingsInit29);
        SettingsStringInit settingsInit30 = new SettingsStringInit(29);
        settings_export_data$delegate = new vu6(settingsInit30);
        SettingsExportStringInit exportInit7 = new SettingsExportStringInit(1);
        settings_export_data_download$delegate = new vu6(exportInit7);
        SettingsExportStringInit exportInit8 = new SettingsExportStringInit(2);
        settings_export_data_help$delegate = new vu6(exportInit8);
        SettingsExportStringInit exportInit9 = new SettingsExportStringInit(3);
        settings_export_data_ready_body$delegate = new vu6(exportInit9);
        SettingsExportStringInit exportInit10 = new SettingsExportStringInit(4);
        settings_export_data_ready_title$delegate = new vu6(exportInit10);
        SettingsExportStringInit exportInit11 = new SettingsExportStringInit(6);
        settings_export_list_unavailable$delegate = new vu6(exportInit11);
        SettingsExportStringInit exportInit12 = new SettingsExportStringInit(7);
        settings_export_revoke$delegate = new vu6(exportInit12);
        SettingsExportStringInit exportInit13 = new SettingsExportStringInit(8);
        settings_export_revoke_busy$delegate = new vu6(exportInit13);
        SettingsExportStringInit exportInit14 = new SettingsExportStringInit(9);
        settings_exporting_data$delegate = new vu6(exportInit14);
        SettingsExportStringInit exportInit15 = new SettingsExportStringInit(10);
        settings_health_consent$delegate = new vu6(exportInit15);
        SettingsExportStringInit exportInit16 = new SettingsExportStringInit(12);
        settings_health_consent_help$delegate = new vu6(exportInit16);
        SettingsExportStringInit exportInit17 = new SettingsExportStringInit(13);
        settings_help$delegate = new vu6(exportInit17);
        SettingsExportStringInit exportInit18 = new SettingsExportStringInit(14);
        settings_hidden$delegate = new vu6(exportInit18);
        SettingsExportStringInit exportInit19 = new SettingsExportStringInit(15);
        settings_hidden_from_grid$delegate = new vu6(exportInit19);
        SettingsExportStringInit exportInit20 = new SettingsExportStringInit(16);
        settings_incognito$delegate = new vu6(exportInit20);
        SettingsExportStringInit exportInit21 = new SettingsExportStringInit(18);
        settings_incognito_help$delegate = new vu6(exportInit21);
        SettingsExportStringInit exportInit22 = new SettingsExportStringInit(19);
        settings_language$delegate = new vu6(exportInit22);
        SettingsExportStringInit exportInit23 = new SettingsExportStringInit(20);
        settings_language_de$delegate = new vu6(exportInit23);
        SettingsExportStringInit exportInit24 = new SettingsExportStringInit(21);
        settings_language_en$delegate = new vu6(exportInit24);
        SettingsExportStringInit exportInit25 = new SettingsExportStringInit(23);
        settings_language_es$delegate = new vu6(exportInit25);
        SettingsExportStringInit exportInit26 = new SettingsExportStringInit(24);
        settings_language_fr$delegate = new vu6(exportInit26);
        SettingsExportStringInit exportInit27 = new SettingsExportStringInit(25);
        settings_language_it$delegate = new vu6(exportInit27);
        SettingsExportStringInit exportInit28 = new SettingsExportStringInit(26);
        settings_language_pt$delegate = new vu6(exportInit28);
        SettingsExportStringInit exportInit29 = new SettingsExportStringInit(27);
        settings_language_system$delegate = new vu6(exportInit29);
        SettingsExportStringInit exportInit30 = new SettingsExportStringInit(28);
        settings_notifications_help$delegate = new vu6(exportInit30);
        SettingsPrivacyStringInit privacyInit6 = new SettingsPrivacyStringInit(0);
        settings_p2p_direct$delegate = new vu6(privacyInit6);
        SettingsPrivacyStringInit privacyInit7 = new SettingsPrivacyStringInit(1);
        settings_p2p_direct_help$delegate = new vu6(privacyInit7);
        SettingsPrivacyStringInit privacyInit8 = new SettingsPrivacyStringInit(2);
        settings_pin$delegate = new vu6(privacyInit8);
        SettingsPrivacyStringInit privacyInit9 = new SettingsPrivacyStringInit(4);
        settings_pin_help$delegate = new vu6(privacyInit9);
        SettingsPrivacyStringInit privacyInit10 = new SettingsPrivacyStringInit(5);
        settings_pin_mismatch$delegate = new vu6(privacyInit10);
        SettingsPrivacyStringInit privacyInit11 = new SettingsPrivacyStringInit(6);
        settings_pin_new$delegate = new vu6(privacyInit11);
        SettingsPrivacyStringInit privacyInit12 = new SettingsPrivacyStringInit(7);
        settings_pin_repeat$delegate = new vu6(privacyInit12);
        SettingsPrivacyStringInit privacyInit13 = new SettingsPrivacyStringInit(8);
        settings_pin_rules$delegate = new vu6(privacyInit13);
        SettingsPrivacyStringInit privacyInit14 = new SettingsPrivacyStringInit(9);
        settings_pin_save$delegate = new vu6(privacyInit14);
        SettingsPrivacyStringInit privacyInit15 = new SettingsPrivacyStringInit(10);
        settings_pin_title$delegate = new vu6(privacyInit15);
        SettingsPrivacyStringInit privacyInit16 = new SettingsPrivacyStringInit(12);
        settings_privacy_access_request$delegate = new vu6(privacyInit16);
        SettingsPrivacyStringInit privacyInit17 = new SettingsPrivacyStringInit(13);
        settings_privacy_erasure_request$delegate = new vu6(privacyInit17);
        SettingsPrivacyStringInit privacyInit18 = new SettingsPrivacyStringInit(15);
        settings_privacy_request_busy$delegate = new vu6(privacyInit18);
        SettingsPrivacyStringInit privacyInit19 = new SettingsPrivacyStringInit(16);
        settings_privacy_request_sent$delegate = new vu6(privacyInit19);
        SettingsPrivacyStringInit privacyInit20 = new SettingsPrivacyStringInit(17);
        settings_privacy_request_state_action_required$delegate = new vu6(privacyInit20);
        SettingsPrivacyStringInit privacyInit21 = new SettingsPrivacyStringInit(18);
        settings_privacy_request_state_fulfilled$delegate = new vu6(privacyInit21);
        SettingsPrivacyStringInit privacyInit22 = new SettingsPrivacyStringInit(19);
        settings_privacy_request_state_in_review$delegate = new vu6(privacyInit22);
        SettingsPrivacyStringInit privacyInit23 = new SettingsPrivacyStringInit(20);
        settings_privacy_request_state_open$delegate = new vu6(privacyInit23);
        SettingsPrivacyStringInit privacyInit24 = new SettingsPrivacyStringInit(21);
        settings_privacy_request_state_withdrawn$delegate = new vu6(privacyInit24);
        SettingsPrivacyStringInit privacyInit25 = new SettingsPrivacyStringInit(22);
        settings_privacy_request_status$delegate = new vu6(privacyInit25);
        SettingsPrivacyStringInit privacyInit26 = new SettingsPrivacyStringInit(24);
        settings_privacy_request_type_access$delegate = new vu6(privacyInit26);
        SettingsPrivacyStringInit privacyInit27 = new SettingsPrivacyStringInit(26);
        settings_privacy_request_type_erasure$delegate = new vu6(privacyInit27);
        SettingsPrivacyStringInit privacyInit28 = new SettingsPrivacyStringInit(27);
        settings_privacy_requests_unavailable$delegate = new vu6(privacyInit28);
        SettingsPrivacyStringInit privacyInit29 = new SettingsPrivacyStringInit(28);
        settings_push_albums$delegate = new vu6(privacyInit29);
        SettingsPrivacyStringInit privacyInit30 = new SettingsPrivacyStringInit(29);
        settings_push_calls$delegate = new vu6(privacyInit30);
        SettingsPushStringInit pushInit3 = new SettingsPushStringInit(0);
        settings_push_chat_requests$delegate = new vu6(pushInit3);
        SettingsPushStringInit pushInit4 = new SettingsPushStringInit(1);
        settings_push_health_reminder$delegate = new vu6(pushInit4);
        SettingsPushStringInit pushInit5 = new SettingsPushStringInit(2);
        settings_push_messages$delegate = new vu6(pushInit5);
        SettingsPushStringInit pushInit6 = new SettingsPushStringInit(3);
        settings_push_moderation$delegate = new vu6(pushInit6);
        SettingsPushStringInit pushInit7 = new SettingsPushStringInit(4);
        settings_push_reactions$delegate = new vu6(pushInit7);
    }

    /**
     * The getters with a trailing 2 take no Res.string receiver, so they do no null check. They
     * call the matching _delegate$lambda$0 method and never read the Lazy field declared above.
     */
    public static yo6 getSettings_language_system2() {
        return settings_language_system_delegate$lambda$0();
    }

    public static yo6 getSettings_language_es2() {
        return settings_language_es_delegate$lambda$0();
    }

    public static yo6 getRoam_banner_away2() {
        return roam_banner_away_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_state_in_review2() {
        return settings_privacy_request_state_in_review_delegate$lambda$0();
    }

    public static yo6 getRoam_deactivate2() {
        return roam_deactivate_delegate$lambda$0();
    }

    public static yo6 getSettings_day_62() {
        return settings_day_6_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_state_action_required2() {
        return settings_privacy_request_state_action_required_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_busy2() {
        return settings_privacy_request_busy_delegate$lambda$0();
    }

    public static yo6 getSettings_pin_mismatch2() {
        return settings_pin_mismatch_delegate$lambda$0();
    }

    public static yo6 getSettings_export_data_ready_body2() {
        return settings_export_data_ready_body_delegate$lambda$0();
    }

    public static yo6 getRoam_start2() {
        return roam_start_delegate$lambda$0();
    }

    public static yo6 getRoam_go_store2() {
        return roam_go_store_delegate$lambda$0();
    }

    public static yo6 getSettings_incognito2() {
        return settings_incognito_delegate$lambda$0();
    }

    public static yo6 getSettings_export_data2() {
        return settings_export_data_delegate$lambda$0();
    }

    public static yo6 getSettings_language_pt2() {
        return settings_language_pt_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_approximate2() {
        return settings_distance_approximate_delegate$lambda$0();
    }

    public static yo6 getSettings_push_messages2() {
        return settings_push_messages_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_sent2() {
        return settings_privacy_request_sent_delegate$lambda$0();
    }

    public static yo6 getSettings_pin_new2() {
        return settings_pin_new_delegate$lambda$0();
    }

    public static yo6 getSettings_delete_account2() {
        return settings_delete_account_delegate$lambda$0();
    }

    public static yo6 getSettings_p2p_direct_help2() {
        return settings_p2p_direct_help_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_erasure_request2() {
        return settings_privacy_erasure_request_delegate$lambda$0();
    }

    public static yo6 getSettings_exporting_data2() {
        return settings_exporting_data_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_state_withdrawn2() {
        return settings_privacy_request_state_withdrawn_delegate$lambda$0();
    }

    public static yo6 getSettings_pin_rules2() {
        return settings_pin_rules_delegate$lambda$0();
    }

    public static yo6 getRoam_no_credits_message2() {
        return roam_no_credits_message_delegate$lambda$0();
    }

    public static yo6 getSettings_language_it2() {
        return settings_language_it_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_type_erasure2() {
        return settings_privacy_request_type_erasure_delegate$lambda$0();
    }

    public static yo6 getSettings_hidden_from_grid2() {
        return settings_hidden_from_grid_delegate$lambda$0();
    }

    public static yo6 getSettings_pin_repeat2() {
        return settings_pin_repeat_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_state_open2() {
        return settings_privacy_request_state_open_delegate$lambda$0();
    }

    public static yo6 getRoam_no_credits_title2() {
        return roam_no_credits_title_delegate$lambda$0();
    }

    public static yo6 getSettings_app_icon_help2() {
        return settings_app_icon_help_delegate$lambda$0();
    }

    public static yo6 getRoam_arrival_in_a_month2() {
        return roam_arrival_in_a_month_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_type_access2() {
        return settings_privacy_request_type_access_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_approximate_help2() {
        return settings_distance_approximate_help_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_hidden2() {
        return settings_distance_hidden_delegate$lambda$0();
    }

    public static yo6 getRoam_arrival_tomorrow2() {
        return roam_arrival_tomorrow_delegate$lambda$0();
    }

    public static yo6 getSafety_banner_title2() {
        return safety_banner_title_delegate$lambda$0();
    }

    public static yo6 getSettings_language2() {
        return settings_language_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_hidden_help2() {
        return settings_distance_hidden_help_delegate$lambda$0();
    }

    public static yo6 getSafety_banner_action2() {
        return safety_banner_action_delegate$lambda$0();
    }

    public static yo6 getRoam_resume2() {
        return roam_resume_delegate$lambda$0();
    }

    public static yo6 getSettings_push_chat_requests2() {
        return settings_push_chat_requests_delegate$lambda$0();
    }

    public static yo6 getSettings_help2() {
        return settings_help_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_show2() {
        return settings_distance_show_delegate$lambda$0();
    }

    public static yo6 getSettings_pin_save2() {
        return settings_pin_save_delegate$lambda$0();
    }

    public static yo6 getRoam_arrival_in_a_week2() {
        return roam_arrival_in_a_week_delegate$lambda$0();
    }

    public static yo6 getSettings_day_42() {
        return settings_day_4_delegate$lambda$0();
    }

    public static yo6 getSettings_discreet_sound_help2() {
        return settings_discreet_sound_help_delegate$lambda$0();
    }

    public static yo6 getRoam_excluded2() {
        return roam_excluded_delegate$lambda$0();
    }

    public static yo6 getSettings_notifications_help2() {
        return settings_notifications_help_delegate$lambda$0();
    }

    public static yo6 getSettings_push_health_reminder2() {
        return settings_push_health_reminder_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_requests_unavailable2() {
        return settings_privacy_requests_unavailable_delegate$lambda$0();
    }

    public static yo6 getRoam_banner2() {
        return roam_banner_delegate$lambda$0();
    }

    public static yo6 getSettings_day_22() {
        return settings_day_2_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_show_help2() {
        return settings_distance_show_help_delegate$lambda$0();
    }

    public static yo6 getSettings_language_fr2() {
        return settings_language_fr_delegate$lambda$0();
    }

    public static yo6 getSettings_export_revoke2() {
        return settings_export_revoke_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_visibility2() {
        return settings_distance_visibility_delegate$lambda$0();
    }

    public static yo6 getSettings_discreet_sound2() {
        return settings_discreet_sound_delegate$lambda$0();
    }

    public static yo6 getSettings_push_reactions2() {
        return settings_push_reactions_delegate$lambda$0();
    }

    /**
     * Getter for a Kotlin extension property on Res.string. The receiver is used only for the null
     * check and does not affect the result, so every receiver gets the same value from the one
     * static Lazy.
     */
    public static final yo6 getRoam_arrival(Res.string stringVar) {
        // Calling getClass() forces a NullPointerException when the receiver is null, before the
        // Lazy is touched. A null receiver therefore fails here and never starts initialization.
        stringVar.getClass();
        // The Lazy field is a raw type, so getValue returns Object and the cast to yo6 is checked
        // at runtime. An initializer that yields anything other than a yo6 would throw
        // ClassCastException here.
        return (yo6) roam_arrival$delegate.getValue();
    }

    /**
     * Like getRoam_arrival: the receiver is checked for null, then the value of its own Lazy field
     * is returned as yo6.
     */
    public static final yo6 getRoam_arrival_in_a_month(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_in_a_month$delegate.getValue();
    }

    /**
     * Like getRoam_arrival. This field's Lazy is built from SettingsStringInit with argument 11,
     * so that is where its value comes from despite the roam_ name.
     */
    public static final yo6 getRoam_arrival_in_a_week(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_in_a_week$delegate.getValue();
    }

    /**
     * Like getRoam_arrival. This field's Lazy is built from SettingsStringInit with argument 23.
     */
    public static final yo6 getRoam_arrival_now(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_now$delegate.getValue();
    }

    /**
     * Like getRoam_arrival. This field's Lazy is built from SettingsExportStringInit with argument
     * 5.
     */
    public static final yo6 getRoam_arrival_tomorrow(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_tomorrow$delegate.getValue();
    }

    /**
     * Like getRoam_arrival. This field's Lazy is built from SettingsExportStringInit with argument
     * 17.
     */
    public static final yo6 getRoam_banner(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_banner$delegate.getValue();
    }
}
