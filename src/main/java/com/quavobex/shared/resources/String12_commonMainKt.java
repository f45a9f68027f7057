/*
 * Describes localized strings for keys prefixed roam_, safety_banner_ and settings_ as descriptor
 * objects. Each descriptor pairs a "string:<name>" key with six entries that point into
 * strings.commonMain.cvr files under values-de, values-en, values-fr, values-it, values-pt and the
 * unsuffixed values folder, with two numbers per entry. The static initializer wraps each of the
 * 100 Lazy fields around an initializer object, which is chosen by its class and an integer
 * argument. The getX(Res.string) accessors null-check their argument and then read the value held
 * by that Lazy, while the getX2 accessors, getSettingsPin and getSafetyBannerMessage call a
 * private factory directly and so build a fresh descriptor on every call. Within each file the
 * numbers chain, so that an entry's start equals the previous entry's start plus its length plus
 * one; changing a length therefore means changing the starts after it.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.ArrivalStringInit;
import unnamed.SettingsExportStringInit;
import unnamed.SettingsPrivacyStringInit;
import unnamed.SettingsPushStringInit;
import unnamed.SettingsStringInit;
import unnamed.vu6;
import unnamed.yo6;
import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.CollectionBuilder;
import unnamed.StringResource;

/**
 * Every member is static and nothing here creates an instance, so the class only holds fields and
 * accessors; being abstract, it cannot be instantiated directly.
 */
public abstract class String12_commonMainKt {
    /**
     * Each of these final fields holds a Lazy, and the getX(Res.string) accessors cast its value
     * to yo6; because the fields are final and static, each must be assigned exactly once in the
     * static block below or the class will not compile.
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
    /**
     * The three safety_banner_ fields are built from three different initializer classes,
     * SettingsPrivacyStringInit(25), SettingsPushStringInit(6) and ArrivalStringInit(28), so their
     * setup cannot be found by searching for a matching class name.
     */
    private static final Lazy safety_banner_action$delegate;
    private static final Lazy safety_banner_message$delegate;
    private static final Lazy safety_banner_title$delegate;
    /**
     * From here to the end every field has the settings_ prefix; in the static block their
     * initializers run through SettingsStringInit, then SettingsExportStringInit, then
     * SettingsPrivacyStringInit, then SettingsPushStringInit, each with ascending arguments.
     */
    private static final Lazy settings_ai_consent$delegate;
    private static final Lazy settings_ai_consent_help$delegate;
    private static final Lazy settings_app_icon$delegate;
    private static final Lazy settings_app_icon_help$delegate;
    private static final Lazy settings_blocked$delegate;
    private static final Lazy settings_change_password$delegate;
    private static final Lazy settings_close$delegate;
    /**
     * The seven day fields get SettingsStringInit arguments 7, 9, 10, 12, 13, 14 and 15; the gaps
     * at 8 and 11 go to roam_go_store and roam_arrival_in_a_week, so day numbers and initializer
     * arguments do not line up one to one.
     */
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
    /**
     * These take SettingsExportStringInit arguments 20, 21, 23, 24, 25, 26 and 27 for de, en, es,
     * fr, it, pt and system. settings_language itself takes 19, and 22 is skipped because
     * roam_resume holds it.
     */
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
    /**
     * The privacy request fields take SettingsPrivacyStringInit arguments 12 through 27 in order,
     * skipping 14, 23 and 25, which belong to roam_start, roam_deactivate and
     * safety_banner_action.
     */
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
    /**
     * settings_push_albums and settings_push_calls take SettingsPrivacyStringInit 28 and 29, and
     * the other five push fields take SettingsPushStringInit 0 to 4; arguments 5 and 6 of that
     * class go to roam_excluded and safety_banner_message.
     */
    private static final Lazy settings_push_albums$delegate;
    private static final Lazy settings_push_calls$delegate;
    private static final Lazy settings_push_chat_requests$delegate;
    private static final Lazy settings_push_health_reminder$delegate;
    private static final Lazy settings_push_messages$delegate;
    private static final Lazy settings_push_moderation$delegate;
    private static final Lazy settings_push_reactions$delegate;

    static {
        // Runs once when the class is initialized and builds one initializer object and one vu6
        // per field, in declaration order. Across the block, SettingsStringInit,
        // SettingsExportStringInit and SettingsPrivacyStringInit each take every argument from 0
        // to 29 exactly once, SettingsPushStringInit takes 0 to 6, and ArrivalStringInit takes 27,
        // 28 and 29, so no class-and-argument pair appears twice.
        ArrivalStringInit arrivalInit = new ArrivalStringInit(27);
        roam_arrival$delegate = new vu6(arrivalInit);
        ArrivalStringInit arrivalInit2 = new ArrivalStringInit(29);
        roam_arrival_in_a_month$delegate = new vu6(arrivalInit2);
        // roam_arrival_in_a_week and roam_arrival_now take SettingsStringInit 11 and 23 rather
        // than an ArrivalStringInit, so when tracing a field, follow the exact class and argument
        // written here rather than the prefix of the field's name.
        SettingsStringInit settingsInit = new SettingsStringInit(11);
        roam_arrival_in_a_week$delegate = new vu6(settingsInit);
        SettingsStringInit settingsInit2 = new SettingsStringInit(23);
        roam_arrival_now$delegate = new vu6(settingsInit2);
        // SettingsExportStringInit feeds six roam_ fields with arguments 5, 17, 29, 0, 11 and 22.
        // Its remaining arguments, 1 to 28, feed the settings_ fields from
        // settings_export_data_download onward.
        SettingsExportStringInit exportInit = new SettingsExportStringInit(5);
        roam_arrival_tomorrow$delegate = new vu6(exportInit);
        SettingsExportStringInit exportInit2 = new SettingsExportStringInit(17);
        roam_banner$delegate = new vu6(exportInit2);
        SettingsExportStringInit exportInit3 = new SettingsExportStringInit(29);
        roam_banner_away$delegate = new vu6(exportInit3);
        // The same number means different fields under different classes: 11 is roam_credits here,
        // roam_arrival_in_a_week under SettingsStringInit and roam_no_credits_title under
        // SettingsExportStringInit, so a number read alone does not identify a field.
        SettingsPrivacyStringInit privacyInit = new SettingsPrivacyStringInit(11);
        roam_credits$delegate = new vu6(privacyInit);
        SettingsPrivacyStringInit privacyInit2 = new SettingsPrivacyStringInit(23);
        roam_deactivate$delegate = new vu6(privacyInit2);
        SettingsPushStringInit pushInit = new SettingsPushStringInit(5);
        roam_excluded$delegate = new vu6(pushInit);
        // SettingsStringInit 8 and 19 go to roam_go_store and roam_here. They fall between the
        // arguments 7 and 9 later given to settings_day_1 and settings_day_2, and between 18 and
        // 20 given to settings_discreet_sound_help and settings_distance_approximate.
        SettingsStringInit settingsInit3 = new SettingsStringInit(8);
        roam_go_store$delegate = new vu6(settingsInit3);
        SettingsStringInit settingsInit4 = new SettingsStringInit(19);
        roam_here$delegate = new vu6(settingsInit4);
        // Argument 0 of SettingsExportStringInit appears only here, for roam_no_credits_message,
        // which is why the settings_ run of that class further down begins at 1 with
        // settings_export_data_download.
        SettingsExportStringInit exportInit4 = new SettingsExportStringInit(0);
        roam_no_credits_message$delegate = new vu6(exportInit4);
        SettingsExportStringInit exportInit5 = new SettingsExportStringInit(11);
        roam_no_credits_title$delegate = new vu6(exportInit5);
        SettingsExportStringInit exportInit6 = new SettingsExportStringInit(22);
        roam_resume$delegate = new vu6(exportInit6);
        // roam_sheet_title, roam_start and safety_banner_action use SettingsPrivacyStringInit 3,
        // 14 and 25; together with 11 and 23 above, these are exactly the five values the
        // settings_ run of this class skips later.
        SettingsPrivacyStringInit privacyInit3 = new SettingsPrivacyStringInit(3);
        roam_sheet_title$delegate = new vu6(privacyInit3);
        SettingsPrivacyStringInit privacyInit4 = new SettingsPrivacyStringInit(14);
        roam_start$delegate = new vu6(privacyInit4);
        SettingsPrivacyStringInit privacyInit5 = new SettingsPrivacyStringInit(25);
        safety_banner_action$delegate = new vu6(privacyInit5);
        SettingsPushStringInit pushInit2 = new SettingsPushStringInit(6);
        safety_banner_message$delegate = new vu6(pushInit2);
        ArrivalStringInit arrivalInit3 = new ArrivalStringInit(28);
        safety_banner_title$delegate = new vu6(arrivalInit3);
        // settings_ai_consent through settings_export_data take SettingsStringInit in ascending
        // order, skipping 8, 11, 19 and 23, which went to roam_ fields above; after this run every
        // argument from 0 to 29 of this class is in use.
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
        // settings_export_data_download through settings_notifications_help take
        // SettingsExportStringInit 1 to 28 in order, skipping 5, 11, 17 and 22, which were given
        // to roam_ fields above.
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
        // settings_p2p_direct through settings_push_calls take SettingsPrivacyStringInit 0 to 29
        // in order, skipping 3, 11, 14, 23 and 25, which were used earlier for roam_ and
        // safety_banner_ fields.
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
        // The last five push fields take SettingsPushStringInit 0 to 4. With roam_excluded's 5 and
        // safety_banner_message's 6, this completes that class's range from 0 to 6.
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
     * Calls the private factory directly instead of reading settings_language_system$delegate, so
     * every call allocates a new descriptor. Two calls return different objects, and neither is
     * the object held by the Lazy field, so an identity comparison will see them differ.
     */
    public static yo6 getSettings_language_system2() {
        return settings_language_system_delegate$lambda$0();
    }

    /**
     * Builds a fresh string:settings_language_es descriptor on every call; the factory below gives
     * all six of its entries a length of 40.
     */
    public static yo6 getSettings_language_es2() {
        return settings_language_es_delegate$lambda$0();
    }

    /**
     * Gives a new roam_banner_away descriptor per call; unlike the getX(Res.string) accessors, it
     * has no parameter and never touches roam_banner_away$delegate.
     */
    public static yo6 getRoam_banner_away2() {
        return roam_banner_away_delegate$lambda$0();
    }

    /**
     * Like the other getX2 methods, this reaches its factory without the getClass() null check and
     * the Lazy read done by the getX(Res.string) accessors.
     */
    public static yo6 getSettings_privacy_request_state_in_review2() {
        return settings_privacy_request_state_in_review_delegate$lambda$0();
    }

    public static yo6 getRoam_deactivate2() {
        return roam_deactivate_delegate$lambda$0();
    }

    /**
     * The name is settings_day_6 followed by the 2 suffix, not a day 62; getSettings_day_42 and
     * getSettings_day_22 follow the same pattern.
     */
    public static yo6 getSettings_day_62() {
        return settings_day_6_delegate$lambda$0();
    }

    /**
     * Each call runs the factory again, so repeated calls allocate one descriptor apiece instead
     * of sharing the object held by settings_privacy_request_state_action_required$delegate.
     */
    public static yo6 getSettings_privacy_request_state_action_required2() {
        return settings_privacy_request_state_action_required_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_busy2() {
        return settings_privacy_request_busy_delegate$lambda$0();
    }

    /**
     * The settings_pin_mismatch factory below builds a StringResource, returned here as yo6, whose
     * six entries have lengths from 93 in en and it up to 117 in de.
     */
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

    /**
     * Returns a new string:settings_language_pt descriptor; its entries all have length 44, four
     * more than the 40 used by the de, en, es, fr and it labels.
     */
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

    /**
     * Builds string:settings_pin_new, whose entries are all 28 long except fr at 32.
     */
    public static yo6 getSettings_pin_new2() {
        return settings_pin_new_delegate$lambda$0();
    }

    public static yo6 getSettings_delete_account2() {
        return settings_delete_account_delegate$lambda$0();
    }

    /**
     * Builds string:settings_p2p_direct_help; with lengths from 396 in en and the unsuffixed file
     * up to 476 in fr, its entries are the longest in any factory in this class.
     */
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

    /**
     * Builds string:settings_pin_rules, whose entry lengths run from 102 in pt to 110 in de and
     * it.
     */
    public static yo6 getSettings_pin_rules2() {
        return settings_pin_rules_delegate$lambda$0();
    }

    public static yo6 getRoam_no_credits_message2() {
        return roam_no_credits_message_delegate$lambda$0();
    }

    /**
     * Returns a new string:settings_language_it descriptor; every entry in its factory has length
     * 40.
     */
    public static yo6 getSettings_language_it2() {
        return settings_language_it_delegate$lambda$0();
    }

    public static yo6 getSettings_privacy_request_type_erasure2() {
        return settings_privacy_request_type_erasure_delegate$lambda$0();
    }

    public static yo6 getSettings_hidden_from_grid2() {
        return settings_hidden_from_grid_delegate$lambda$0();
    }

    /**
     * Builds string:settings_pin_repeat; its entries are 47 long, except fr at 51 and pt at 43.
     */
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

    /**
     * Gives a fresh roam_arrival_in_a_month descriptor. getRoam_arrival_in_a_month(Res.string)
     * instead returns the object held by the Lazy field, so the two routes can yield different
     * instances for the same key.
     */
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

    /**
     * Builds string:safety_banner_title, whose it entry, at 71, is the longest of its six and
     * whose fr entry, at 55, is the shortest.
     */
    public static yo6 getSafety_banner_title2() {
        return safety_banner_title_delegate$lambda$0();
    }

    /**
     * Builds string:settings_language; in every file its entry starts right after
     * settings_language_system's entry.
     */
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

    /**
     * Like the other getX2 methods, this neither checks an argument nor reads a Lazy field; the
     * whole result comes from the factory call.
     */
    public static yo6 getSettings_push_chat_requests2() {
        return settings_push_chat_requests_delegate$lambda$0();
    }

    public static yo6 getSettings_help2() {
        return settings_help_delegate$lambda$0();
    }

    public static yo6 getSettings_distance_show2() {
        return settings_distance_show_delegate$lambda$0();
    }

    /**
     * Builds string:settings_pin_save, whose entries are 37 long for de and the unsuffixed file,
     * 41 for fr, and 33 for the rest.
     */
    public static yo6 getSettings_pin_save2() {
        return settings_pin_save_delegate$lambda$0();
    }

    public static yo6 getRoam_arrival_in_a_week2() {
        return roam_arrival_in_a_week_delegate$lambda$0();
    }

    /**
     * The name is settings_day_4 with the 2 suffix; it does not refer to a day 42.
     */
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

    /**
     * The name is settings_day_2 with the 2 suffix; it does not refer to a day 22.
     */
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

    /**
     * This is the last of the 2-suffixed direct getters; none of them calls getClass() or reads a
     * Lazy field.
     */
    public static yo6 getSettings_push_reactions2() {
        return settings_push_reactions_delegate$lambda$0();
    }

    /**
     * Calling getClass() makes a null argument throw NullPointerException before the Lazy is read,
     * and the argument is used for nothing else. The value from getValue() is then cast to yo6,
     * which throws ClassCastException if the Lazy holds anything else.
     */
    public static final yo6 getRoam_arrival(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival$delegate.getValue();
    }

    /**
     * Has the same shape as getRoam_arrival: a null check on the otherwise unused argument, then
     * the value of roam_arrival_in_a_month$delegate cast to yo6.
     */
    public static final yo6 getRoam_arrival_in_a_month(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_in_a_month$delegate.getValue();
    }

    /**
     * Reads roam_arrival_in_a_week$delegate, whose initializer in the static block is
     * SettingsStringInit(11).
     */
    public static final yo6 getRoam_arrival_in_a_week(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_in_a_week$delegate.getValue();
    }

    /**
     * Reads roam_arrival_now$delegate, whose initializer in the static block is
     * SettingsStringInit(23).
     */
    public static final yo6 getRoam_arrival_now(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_now$delegate.getValue();
    }

    /**
     * Reads roam_arrival_tomorrow$delegate, whose initializer in the static block is
     * SettingsExportStringInit(5).
     */
    public static final yo6 getRoam_arrival_tomorrow(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_arrival_tomorrow$delegate.getValue();
    }

    /**
     * This is the last of the six getX(Res.string) accessors; the other 94 fields have no accessor
     * in this class that reads their Lazy.
     */
    public static final yo6 getRoam_banner(Res.string stringVar) {
        stringVar.getClass();
        return (yo6) roam_banner$delegate.getValue();
    }

   /**
    * Builds a new descriptor on each call, keyed string:roam_arrival, with six entries. Each entry
    * holds a path, two numbers, and either en3.p applied to a language code or, for the unsuffixed
    * values path, h12.t.
    */
   private static final yo6 roam_arrival_delegate$lambda$0() {
      // The numbers chain with the neighbouring entries: roam_arrival_tomorrow's de entry gives
      // 77683 + 37 + 1 = 77721, the de start here, and 77721 + 32 + 1 = 77754 is where
      // roam_banner_away's de entry begins, so changing one length here would shift the starts
      // after it in that file.
      return new yo6("string:roam_arrival", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77721L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70485L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78325L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74917L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74549L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74293L, 32L)}));
   }

   private static final yo6 roam_arrival_in_a_month_delegate$lambda$0() {
      // The en entry gives 70323 + 47 + 1 = 70371, which is the en start of
      // roam_arrival_in_a_week. The pt and unsuffixed entries here are 43 long, while the other
      // four are 47.
      return new yo6("string:roam_arrival_in_a_month", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77555L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70323L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78147L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74751L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74383L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74127L, 43L)}));
   }

   private static final yo6 roam_arrival_in_a_week_delegate$lambda$0() {
      // The fr entry gives 78195 + 50 + 1 = 78246, where roam_arrival_now's fr entry begins; the
      // en entry, at 42, is the shortest of the six.
      return new yo6("string:roam_arrival_in_a_week", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77603L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70371L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78195L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74799L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74427L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74171L, 46L)}));
   }

   private static final yo6 roam_arrival_now_delegate$lambda$0() {
      // The it entry gives 74850 + 28 + 1 = 74879, which is roam_arrival_tomorrow's it start; the
      // fr entry is the longest here at 40.
      return new yo6("string:roam_arrival_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77650L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70414L, 28L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78246L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74850L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74474L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74218L, 32L)}));
   }

   private static final yo6 roam_arrival_tomorrow_delegate$lambda$0() {
      // The pt entry gives 74507 + 41 + 1 = 74549, the pt start of roam_arrival. In all six files,
      // roam_arrival's entry directly follows this one.
      return new yo6("string:roam_arrival_tomorrow", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77683L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70443L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78287L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74879L, 37L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74507L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74251L, 41L)}));
   }

   private static final yo6 roam_banner_away_delegate$lambda$0() {
      // The unsuffixed entry gives 74326 + 56 + 1 = 74383, the unsuffixed start of roam_banner. In
      // every file, roam_banner_away's entry sits directly before roam_banner's.
      return new yo6("string:roam_banner_away", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77754L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70518L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78358L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 74946L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74582L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74326L, 56L)}));
   }

   private static final yo6 roam_banner_delegate$lambda$0() {
      // The en entry gives 70583 + 47 + 1 = 70631, roam_credits' en start; the unsuffixed entry
      // here is the shortest at 39.
      return new yo6("string:roam_banner", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77815L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70583L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78423L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75011L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74647L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74383L, 39L)}));
   }

   private static final yo6 roam_credits_delegate$lambda$0() {
      // Lengths run from 136 in it to 164 in de. The fr entry gives 78471 + 156 + 1 = 78628, which
      // is roam_deactivate's fr start.
      return new yo6("string:roam_credits", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 77859L, 164L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70631L, 144L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78471L, 156L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75055L, 136L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74695L, 140L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74423L, 140L)}));
   }

   private static final yo6 roam_deactivate_delegate$lambda$0() {
      // The it entry gives 75192 + 47 + 1 = 75240, where roam_excluded's it entry begins; de and
      // fr are 51 long, and the others 47.
      return new yo6("string:roam_deactivate", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78024L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70776L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78628L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75192L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74836L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74564L, 47L)}));
   }

   private static final yo6 roam_excluded_delegate$lambda$0() {
      // Lengths range from 93 in the unsuffixed file to 129 in fr. The pt entry gives 74884 + 109
      // + 1 = 74994, roam_go_store's pt start.
      return new yo6("string:roam_excluded", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78076L, 125L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70824L, 97L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78680L, 129L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75240L, 117L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74884L, 109L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74612L, 93L)}));
   }

   private static final yo6 roam_go_store_delegate$lambda$0() {
      // de, at 33, is the shortest entry and fr, at 49, the longest. The unsuffixed entry gives
      // 74706 + 41 + 1 = 74748, where roam_here begins in that file.
      return new yo6("string:roam_go_store", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78202L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70922L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78810L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75358L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 74994L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74706L, 41L)}));
   }

   private static final yo6 roam_here_delegate$lambda$0() {
      // The de entry gives 78236 + 45 + 1 = 78282, which is roam_no_credits_message's de start.
      return new yo6("string:roam_here", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78236L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 70964L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78860L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75400L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75036L, 41L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74748L, 33L)}));
   }

   private static final yo6 roam_no_credits_message_delegate$lambda$0() {
      // The en entry gives 71002 + 107 + 1 = 71110, which is roam_no_credits_title's en start;
      // lengths range from 107 in en and pt to 127 in de.
      return new yo6("string:roam_no_credits_message", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78282L, 127L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71002L, 107L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 78894L, 115L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75434L, 119L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75078L, 107L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74782L, 111L)}));
   }

   private static final yo6 roam_no_credits_title_delegate$lambda$0() {
      // pt, at 65, is the only entry longer than 61. The fr entry gives 79010 + 61 + 1 = 79072,
      // roam_resume's fr start.
      return new yo6("string:roam_no_credits_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78410L, 61L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71110L, 57L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79010L, 61L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75554L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75186L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74894L, 61L)}));
   }

   private static final yo6 roam_resume_delegate$lambda$0() {
      // The it entry gives 75616 + 51 + 1 = 75668, which is where roam_sheet_title begins in the
      // it file.
      return new yo6("string:roam_resume", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78472L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71168L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79072L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75616L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75252L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 74956L, 43L)}));
   }

   private static final yo6 roam_sheet_title_delegate$lambda$0() {
      // pt is the only entry at 48, and all others are 44. It gives 75296 + 48 + 1 = 75345,
      // roam_start's pt start.
      return new yo6("string:roam_sheet_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78516L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71216L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79124L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75668L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75296L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75000L, 44L)}));
   }

   private static final yo6 roam_start_delegate$lambda$0() {
      // The unsuffixed entry gives 75045 + 38 + 1 = 75084, safety_banner_action's unsuffixed
      // start, so the safety_banner_ keys follow roam_start directly in that file.
      return new yo6("string:roam_start", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78561L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71261L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79169L, 38L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75713L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75345L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75045L, 38L)}));
   }

   /**
    * Lacks the 2 suffix of the other direct getters but behaves the same: it calls
    * settings_pin_delegate$lambda$0 on each use and never reads settings_pin$delegate.
    */
   public static yo6 getSettingsPin() {
      return settings_pin_delegate$lambda$0();
   }

   /**
    * Calls safety_banner_message_delegate$lambda$0 on each use, so the Lazy in
    * safety_banner_message$delegate is never read here.
    */
   public static yo6 getSafetyBannerMessage() {
      return safety_banner_message_delegate$lambda$0();
   }

   private static final yo6 safety_banner_action_delegate$lambda$0() {
      // The de entry gives 78604 + 56 + 1 = 78661, safety_banner_message's de start. de and fr are
      // 56 long, en 48, and the rest 44.
      return new yo6("string:safety_banner_action", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78604L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71300L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79208L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75752L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75388L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75084L, 44L)}));
   }

   private static final yo6 safety_banner_message_delegate$lambda$0() {
      // Lengths range from 133 in en and pt to 165 in de and fr. The en entry gives 71349 + 133 +
      // 1 = 71483, which is safety_banner_title's en start.
      return new yo6("string:safety_banner_message", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78661L, 165L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71349L, 133L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79265L, 165L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75797L, 157L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75433L, 133L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75129L, 149L)}));
   }

   private static final yo6 safety_banner_title_delegate$lambda$0() {
      // The it start follows the message entry: 75797 + 157 + 1 = 75955.
      return new yo6("string:safety_banner_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 78827L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 71483L, 59L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 79431L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 75955L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 75567L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 75279L, 63L)}));
   }

// Private factory methods that each build a string resource entry with its per-locale resource file locations and sizes.
    private static final StringResource settings_incognito_help_delegate$lambda$0() {
        // The numbers vary widely by file, from 91 in the unsuffixed entry to 127 in fr, so each
        // entry must keep its own length rather than sharing one across languages.
        return new StringResource("string:settings_incognito_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81694L, 119L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74066L, 103L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82334L, 127L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78726L, 103L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78290L, 99L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 77998L, 91L)}));
    }

    private static final StringResource settings_language_de_delegate$lambda$0() {
        // Every entry of this label is 40 long; in en, 74217 + 40 + 1 = 74258, which is where
        // settings_language_en begins.
        return new StringResource("string:settings_language_de", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81861L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74217L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82509L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78889L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78437L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78137L, 40L)}));
    }

    private static final StringResource settings_language_delegate$lambda$0() {
        // Each start here is one past the end of settings_language_system's entry, for example
        // 78387 + 52 + 1 = 78440 in the unsuffixed file. The base key comes after its suffixed
        // variants, as roam_arrival does.
        return new StringResource("string:settings_language", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82152L, 37L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74508L, 37L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82804L, 33L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79184L, 33L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78732L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78440L, 33L)}));
    }

    private static final StringResource settings_language_en_delegate$lambda$0() {
        // In de, 81902 + 40 + 1 = 81943 gives settings_language_es's start, so the language labels
        // sit back to back in each file.
        return new StringResource("string:settings_language_en", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81902L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74258L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82550L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78930L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78478L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78178L, 40L)}));
    }

    private static final StringResource settings_language_es_delegate$lambda$0() {
        // In fr, 82591 + 40 + 1 = 82632 gives settings_language_fr's start in that file.
        return new StringResource("string:settings_language_es", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81943L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74299L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82591L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 78971L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78519L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78219L, 40L)}));
    }

    private static final StringResource settings_language_fr_delegate$lambda$0() {
        // In it, 79012 + 40 + 1 = 79053 gives settings_language_it's start.
        return new StringResource("string:settings_language_fr", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 81984L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74340L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82632L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79012L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78560L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78260L, 40L)}));
    }

    private static final StringResource settings_language_it_delegate$lambda$0() {
        // In pt, 78601 + 40 + 1 = 78642 gives settings_language_pt's start.
        return new StringResource("string:settings_language_it", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82025L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74381L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82673L, 40L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79053L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78601L, 40L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78301L, 40L)}));
    }

    private static final StringResource settings_language_pt_delegate$lambda$0() {
        // All six entries are 44 long, and in the unsuffixed file 78342 + 44 + 1 = 78387 gives
        // settings_language_system's start.
        return new StringResource("string:settings_language_pt", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82066L, 44L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74422L, 44L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82714L, 44L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79094L, 44L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78642L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78342L, 44L)}));
    }

    private static final StringResource settings_language_system_delegate$lambda$0() {
        // Unlike the other language labels, the lengths differ here: de and en are 40, fr, it and
        // pt are 44, and the unsuffixed file is 52.
        return new StringResource("string:settings_language_system", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82111L, 40L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74467L, 40L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82759L, 44L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79139L, 44L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78687L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78387L, 52L)}));
    }

    private static final StringResource settings_notifications_help_delegate$lambda$0() {
        // In de, 82190 + 143 + 1 = 82334 is where settings_p2p_direct_help's entry begins; en, it
        // and the unsuffixed file are 123 long.
        return new StringResource("string:settings_notifications_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82190L, 143L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74546L, 123L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82838L, 143L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79218L, 123L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78766L, 139L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78474L, 123L)}));
    }

    private static final StringResource settings_p2p_direct_delegate$lambda$0() {
        // This entry follows its help entry in each file, for example 74670 + 396 + 1 = 75067 in
        // en. Lengths are 75 for de and fr and 71 elsewhere.
        return new StringResource("string:settings_p2p_direct", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82779L, 75L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75067L, 71L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83459L, 75L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79799L, 71L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79355L, 71L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78995L, 71L)}));
    }

    private static final StringResource settings_p2p_direct_help_delegate$lambda$0() {
        // Entries run from 396 in en and the unsuffixed file to 476 in fr. In de, 82334 + 444 + 1
        // = 82779 gives settings_p2p_direct's start.
        return new StringResource("string:settings_p2p_direct_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82334L, 444L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 74670L, 396L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 82982L, 476L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79342L, 456L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 78906L, 448L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 78598L, 396L)}));
    }

    private static final StringResource settings_pin_delegate$lambda$0() {
        // In de, settings_pin_title gives 83313 + 46 + 1 = 83360, so the base key comes after the
        // settings_pin_ keys, and 83360 + 36 + 1 = 83397 is where settings_privacy_access_request
        // begins.
        return new StringResource("string:settings_pin", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83360L, 36L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75592L, 32L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84028L, 48L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80320L, 40L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79864L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79520L, 40L)}));
    }

    private static final StringResource settings_pin_help_delegate$lambda$0() {
        // In en, 75067 + 71 + 1 = 75139, so this entry directly follows settings_p2p_direct in
        // that file.
        return new StringResource("string:settings_pin_help", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82855L, 113L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75139L, 97L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83535L, 97L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79871L, 85L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79427L, 77L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79067L, 89L)}));
    }

    private static final StringResource settings_pin_mismatch_delegate$lambda$0() {
        // In en, 75139 + 97 + 1 = 75237 gives the start here, from settings_pin_help's entry.
        return new StringResource("string:settings_pin_mismatch", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 82969L, 117L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75237L, 93L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83633L, 113L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 79957L, 93L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79505L, 101L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79157L, 97L)}));
    }

    private static final StringResource settings_pin_new_delegate$lambda$0() {
        // In en, 75237 + 93 + 1 = 75331 gives the start here, from settings_pin_mismatch's entry.
        return new StringResource("string:settings_pin_new", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83087L, 28L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75331L, 28L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83747L, 32L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80051L, 28L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79607L, 28L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79255L, 28L)}));
    }

    private static final StringResource settings_pin_repeat_delegate$lambda$0() {
        // In fr, 83747 + 32 + 1 = 83780 gives the start here, from settings_pin_new's entry.
        return new StringResource("string:settings_pin_repeat", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83116L, 47L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75360L, 47L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83780L, 51L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80080L, 47L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79636L, 43L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79284L, 47L)}));
    }

    private static final StringResource settings_pin_rules_delegate$lambda$0() {
        // In it, 80080 + 47 + 1 = 80128 gives the start here, from settings_pin_repeat's entry.
        return new StringResource("string:settings_pin_rules", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83164L, 110L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75408L, 106L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83832L, 106L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80128L, 110L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79680L, 102L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79332L, 106L)}));
    }

    private static final StringResource settings_pin_save_delegate$lambda$0() {
        // In pt, 79680 + 102 + 1 = 79783 gives the start here, from settings_pin_rules' entry.
        return new StringResource("string:settings_pin_save", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83275L, 37L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75515L, 33L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83939L, 41L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80239L, 33L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79783L, 33L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79439L, 37L)}));
    }

    private static final StringResource settings_pin_title_delegate$lambda$0() {
        // In the unsuffixed file, 79439 + 37 + 1 = 79477 gives the start here, from
        // settings_pin_save's entry.
        return new StringResource("string:settings_pin_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83313L, 46L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75549L, 42L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 83981L, 46L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80273L, 46L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79817L, 46L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79477L, 42L)}));
    }

    private static final StringResource settings_privacy_access_request_delegate$lambda$0() {
        // In the unsuffixed file, 79520 + 40 + 1 = 79561 gives the start here, from settings_pin's
        // entry. Lengths are 75 for en and pt, 79 for the unsuffixed file, and 83 for de, fr and
        // it.
        return new StringResource("string:settings_privacy_access_request", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(HashCombiner.ofLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83397L, 83L), new ResourceFile(HashCombiner.ofLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75625L, 75L), new ResourceFile(HashCombiner.ofLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84077L, 83L), new ResourceFile(HashCombiner.ofLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80361L, 83L), new ResourceFile(HashCombiner.ofLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79909L, 75L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79561L, 79L)}));
    }
}
