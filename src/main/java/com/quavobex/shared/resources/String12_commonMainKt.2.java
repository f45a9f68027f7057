/*
 * Exposes string resources as static getters. Each getter is backed by its own private static
 * final kotlin.Lazy field, so a resource is produced on first access and the stored value is
 * handed back on later calls. Every getter takes a Res.string argument only as a Kotlin extension
 * receiver and never reads it, so the result comes solely from the matching Lazy. A second group
 * of static getDefault methods bypasses those fields and calls a per-resource static helper
 * directly on each invocation. The fields do not depend on each other, so no order of calls is
 * required and touching one getter never initializes another resource.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;
import unnamed.StringResource;

// Lazily cached getters for the roam and settings string resources, plus accessors that
// build a resource through its delegate's initializer.
public abstract class String12_commonMainKt {
    /**
     * Holder for the roam_banner_away resource. Because it is static and final, one Lazy instance
     * serves every caller of getRoam_banner_away, and whatever value it stores lives as long as
     * this class stays loaded.
     */
    private static final Lazy<StringResource> roam_banner_away$delegate;

    /**
     * Gets its result through Lazy.getValue. The first call runs the Lazy's initializer and stores
     * the outcome, and later calls return that stored object without running the initializer
     * again. The receiver parameter is not touched in the body, so any value, null included, gives
     * the same result.
     */
    public static final StringResource getRoam_banner_away(Res.string $this$roam_banner_away) {
        return (StringResource) roam_banner_away$delegate.getValue();
    }

    /**
     * Separate holder for roam_credits, so caching this entry costs nothing for the roam entries
     * around it and is not triggered by them.
     */
    private static final Lazy<StringResource> roam_credits$delegate;

    /**
     * Same lookup as the getter above, without the explicit cast. The field is declared
     * Lazy<StringResource>, so getValue already yields a StringResource and both styles return the
     * identical object.
     */
    public static final StringResource getRoam_credits(Res.string $this$roam_credits) {
        return roam_credits$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_deactivate$delegate;

    /**
     * With Kotlin's standard lazy implementations, an exception thrown by the initializer reaches
     * the caller of this getter and no value is stored. A later call therefore attempts
     * initialization again rather than returning a failed result.
     */
    public static final StringResource getRoam_deactivate(Res.string $this$roam_deactivate) {
        return (StringResource) roam_deactivate$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_excluded$delegate;

    /**
     * Reads only roam_excluded$delegate. Calling this getter before or after any other getter in
     * the class makes no difference to what it returns.
     */
    public static final StringResource getRoam_excluded(Res.string $this$roam_excluded) {
        return (StringResource) roam_excluded$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_go_store$delegate;

    public static final StringResource getRoam_go_store(Res.string $this$roam_go_store) {
        return (StringResource) roam_go_store$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_here$delegate;

    /**
     * Two consecutive calls, for example one from a banner and one from a sheet, both return the
     * single value stored after the first call. Comparing the two results by reference gives true
     * once the Lazy is initialized.
     */
    public static final StringResource getRoam_here(Res.string $this$roam_here) {
        return (StringResource) roam_here$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_no_credits_message$delegate;

    /**
     * The message and title for the no-credits case come from two different fields, so a caller
     * showing both triggers two independent initializations on first use and none afterwards.
     */
    public static final StringResource getRoam_no_credits_message(Res.string $this$roam_no_credits_message) {
        return (StringResource) roam_no_credits_message$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_no_credits_title$delegate;

    public static final StringResource getRoam_no_credits_title(Res.string $this$roam_no_credits_title) {
        return (StringResource) roam_no_credits_title$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_resume$delegate;

    public static final StringResource getRoam_resume(Res.string $this$roam_resume) {
        return (StringResource) roam_resume$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_sheet_title$delegate;

    /**
     * One field per resource means initializing roam_sheet_title leaves roam_start and every other
     * entry untouched. A screen that calls only this getter pays only for this one resource.
     */
    public static final StringResource getRoam_sheet_title(Res.string $this$roam_sheet_title) {
        return (StringResource) roam_sheet_title$delegate.getValue();
    }

    private static final Lazy<StringResource> roam_start$delegate;

    /**
     * This is the last of the roam-prefixed getters here. Like the rest, it has no link to the
     * getters above, so the grouping by name prefix does not affect behaviour.
     */
    public static final StringResource getRoam_start(Res.string $this$roam_start) {
        return (StringResource) roam_start$delegate.getValue();
    }

    private static final Lazy<StringResource> safety_banner_action$delegate;

    /**
     * Sits between the roam and settings entries but follows exactly the same pattern: its result
     * depends only on safety_banner_action$delegate.
     */
    public static final StringResource getSafety_banner_action(Res.string $this$safety_banner_action) {
        return (StringResource) safety_banner_action$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_ai_consent$delegate;

    /**
     * getSettings_ai_consent and getSettings_ai_consent_help read separate fields. Each half of a
     * label and help pair is cached on its own, so one can be initialized without the other.
     */
    public static final StringResource getSettings_ai_consent(Res.string $this$settings_ai_consent) {
        return (StringResource) settings_ai_consent$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_ai_consent_help$delegate;

    public static final StringResource getSettings_ai_consent_help(Res.string $this$settings_ai_consent_help
    ) {
        // The parameter list wraps onto the next line, but the body is the same single Lazy read
        // as in the other getters.
        return (StringResource) settings_ai_consent_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_app_icon$delegate;

    public static final StringResource getSettings_app_icon(Res.string $this$settings_app_icon) {
        return (StringResource) settings_app_icon$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_app_icon_help$delegate;

    public static final StringResource getSettings_app_icon_help(Res.string $this$settings_app_icon_help) {
        // Mirrors getSettings_app_icon with a separate holder. Showing the label without the help
        // text never initializes this field.
        return (StringResource) settings_app_icon_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_blocked$delegate;

    public static final StringResource getSettings_blocked(Res.string $this$settings_blocked) {
        return (StringResource) settings_blocked$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_change_password$delegate;

    public static final StringResource getSettings_change_password(Res.string $this$settings_change_password
    ) {
        // Returns the stored value of settings_change_password$delegate.
        // getDefaultSettingsChangePassword is the route that skips this cache.
        return (StringResource) settings_change_password$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_close$delegate;

    public static final StringResource getSettings_close(Res.string $this$settings_close) {
        return (StringResource) settings_close$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_1$delegate;

    /**
     * First of seven getters, day_1 to day_7, each backed by its own Lazy. A caller that builds a
     * list of all seven triggers seven separate initializations on its first pass and none on
     * later passes.
     */
    public static final StringResource getSettings_day_1(Res.string $this$settings_day_1) {
        return (StringResource) settings_day_1$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_2$delegate;

    public static final StringResource getSettings_day_2(Res.string $this$settings_day_2) {
        return (StringResource) settings_day_2$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_3$delegate;

    public static final StringResource getSettings_day_3(Res.string $this$settings_day_3) {
        // Like day_5 and day_7 this getter has no cast, and its result type and value match the
        // cast versions exactly.
        return settings_day_3$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_4$delegate;

    public static final StringResource getSettings_day_4(Res.string $this$settings_day_4) {
        return (StringResource) settings_day_4$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_5$delegate;

    public static final StringResource getSettings_day_5(Res.string $this$settings_day_5) {
        return settings_day_5$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_6$delegate;

    public static final StringResource getSettings_day_6(Res.string $this$settings_day_6) {
        return (StringResource) settings_day_6$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_day_7$delegate;

    public static final StringResource getSettings_day_7(Res.string $this$settings_day_7) {
        return settings_day_7$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_delete_account$delegate;

    public static final StringResource getSettings_delete_account(Res.string $this$settings_delete_account) {
        // Reads its own holder. Nothing here ties this resource to any other getter or to a
        // particular call order.
        return (StringResource) settings_delete_account$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_discreet_sound$delegate;

    public static final StringResource getSettings_discreet_sound(Res.string $this$settings_discreet_sound) {
        return (StringResource) settings_discreet_sound$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_discreet_sound_help$delegate;

    public static final StringResource getSettings_discreet_sound_help(Res.string $this$settings_discreet_sound_help) {
        return (StringResource) settings_discreet_sound_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_approximate$delegate;

    public static final StringResource getSettings_distance_approximate(Res.string $this$settings_distance_approximate) {
        // The approximate, hidden and show distance entries each have a getter and a help getter,
        // six fields in all. None of them reads another, so a screen listing all three options
        // initializes each resource only when its getter is first called.
        return (StringResource) settings_distance_approximate$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_approximate_help$delegate;

    public static final StringResource getSettings_distance_approximate_help(Res.string $this$settings_distance_approximate_help) {
        return (StringResource) settings_distance_approximate_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_hidden$delegate;

    public static final StringResource getSettings_distance_hidden(Res.string $this$settings_distance_hidden
    ) {
        return (StringResource) settings_distance_hidden$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_hidden_help$delegate;

    public static final StringResource getSettings_distance_hidden_help(Res.string $this$settings_distance_hidden_help
    ) {
        return (StringResource) settings_distance_hidden_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_show$delegate;

    public static final StringResource getSettings_distance_show(Res.string $this$settings_distance_show) {
        return (StringResource) settings_distance_show$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_show_help$delegate;

    public static final StringResource getSettings_distance_show_help(Res.string $this$settings_distance_show_help
    ) {
        return (StringResource) settings_distance_show_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_distance_visibility$delegate;

    public static final StringResource getSettings_distance_visibility(Res.string $this$settings_distance_visibility) {
        // Returns the distance visibility resource from its own holder. Nothing here relates it to
        // the approximate, hidden or show getters above.
        return (StringResource) settings_distance_visibility$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_email$delegate;

    public static final StringResource getSettings_email(Res.string $this$settings_email) {
        // Returns the stored value without a cast. The declared type argument guarantees a
        // StringResource.
        return settings_email$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_data$delegate;

    public static final StringResource getSettings_export_data(Res.string $this$settings_export_data) {
        // The export data getters (base, download, ready body, ready title) and the export list
        // and revoke getters all use separate fields. The export flow can therefore fetch them one
        // at a time without loading the whole set.
        return (StringResource) settings_export_data$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_data_download$delegate;

    public static final StringResource getSettings_export_data_download(Res.string $this$settings_export_data_download) {
        return (StringResource) settings_export_data_download$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_data_ready_body$delegate;

    public static final StringResource getSettings_export_data_ready_body(Res.string $this$settings_export_data_ready_body) {
        return (StringResource) settings_export_data_ready_body$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_data_ready_title$delegate;

    public static final StringResource getSettings_export_data_ready_title(Res.string $this$settings_export_data_ready_title) {
        return (StringResource) settings_export_data_ready_title$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_list_unavailable$delegate;

    public static final StringResource getSettings_export_list_unavailable(Res.string $this$settings_export_list_unavailable) {
        return (StringResource) settings_export_list_unavailable$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_revoke$delegate;

    public static final StringResource getSettings_export_revoke(Res.string $this$settings_export_revoke
    ) {
        return (StringResource) settings_export_revoke$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_export_revoke_busy$delegate;

    public static final StringResource getSettings_export_revoke_busy(Res.string $this$settings_export_revoke_busy
    ) {
        // Returns the revoke-busy resource from its own Lazy. getDefaultSettingsExportRevokeBusy
        // gives a caller a way to reach the same helper without touching this cache.
        return (StringResource) settings_export_revoke_busy$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_exporting_data$delegate;

    public static final StringResource getSettings_exporting_data(Res.string $this$settings_exporting_data) {
        return (StringResource) settings_exporting_data$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_health_consent$delegate;

    public static final StringResource getSettings_health_consent(Res.string $this$settings_health_consent
    ) {
        // Health consent and its help text follow the same label and help pairing as ai_consent,
        // each with its own independent Lazy.
        return (StringResource) settings_health_consent$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_health_consent_help$delegate;

    public static final StringResource getSettings_health_consent_help(Res.string $this$settings_health_consent_help
    ) {
        return (StringResource) settings_health_consent_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_help$delegate;

    public static final StringResource getSettings_help(Res.string $this$settings_help) {
        return (StringResource) settings_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_hidden$delegate;

    public static final StringResource getSettings_hidden(Res.string $this$settings_hidden) {
        return (StringResource) settings_hidden$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_hidden_from_grid$delegate;

    public static final StringResource getSettings_hidden_from_grid(Res.string $this$settings_hidden_from_grid
    ) {
        // Reads only settings_hidden_from_grid$delegate. Initializing settings_hidden does not
        // initialize this entry, and the reverse holds as well.
        return (StringResource) settings_hidden_from_grid$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_incognito$delegate;

    public static final StringResource getSettings_incognito(Res.string $this$settings_incognito) {
        return (StringResource) settings_incognito$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_incognito_help$delegate;

    public static final StringResource getSettings_incognito_help(Res.string $this$settings_incognito_help
    ) {
        return (StringResource) settings_incognito_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language$delegate;

    public static final StringResource getSettings_language(Res.string $this$settings_language) {
        // The language getter and the per-language getters below each return a distinct cached
        // resource.
        return (StringResource) settings_language$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_de$delegate;

    /**
     * One of the per-language getters (de, en, es, fr, it, pt) plus language_system. Nothing in
     * this class inspects a locale, so choosing among them is left entirely to the caller.
     */
    public static final StringResource getSettings_language_de(Res.string $this$settings_language_de) {
        return (StringResource) settings_language_de$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_en$delegate;

    public static final StringResource getSettings_language_en(Res.string $this$settings_language_en) {
        return settings_language_en$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_es$delegate;

    public static final StringResource getSettings_language_es(Res.string $this$settings_language_es) {
        return (StringResource) settings_language_es$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_fr$delegate;

    public static final StringResource getSettings_language_fr(Res.string $this$settings_language_fr) {
        return (StringResource) settings_language_fr$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_it$delegate;

    public static final StringResource getSettings_language_it(Res.string $this$settings_language_it) {
        return (StringResource) settings_language_it$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_pt$delegate;

    public static final StringResource getSettings_language_pt(Res.string $this$settings_language_pt) {
        return (StringResource) settings_language_pt$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_language_system$delegate;

    public static final StringResource getSettings_language_system(Res.string $this$settings_language_system) {
        // Returns the system-language entry from its own holder. Like the per-language getters, it
        // is independent of them and never selected automatically.
        return (StringResource) settings_language_system$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_notifications_help$delegate;

    public static final StringResource getSettings_notifications_help(Res.string $this$settings_notifications_help) {
        return (StringResource) settings_notifications_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_p2p_direct$delegate;

    public static final StringResource getSettings_p2p_direct(Res.string $this$settings_p2p_direct) {
        return (StringResource) settings_p2p_direct$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_p2p_direct_help$delegate;

    public static final StringResource getSettings_p2p_direct_help(Res.string $this$settings_p2p_direct_help
    ) {
        return (StringResource) settings_p2p_direct_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin$delegate;

    public static final StringResource getSettings_pin(Res.string $this$settings_pin) {
        // The pin getters (pin, help, mismatch, new, repeat, rules, save, title) are separate
        // cached entries. A pin entry screen that uses only new, repeat and save initializes those
        // three and leaves the others unloaded.
        return (StringResource) settings_pin$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_help$delegate;

    public static final StringResource getSettings_pin_help(Res.string $this$settings_pin_help) {
        return (StringResource) settings_pin_help$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_mismatch$delegate;

    public static final StringResource getSettings_pin_mismatch(Res.string $this$settings_pin_mismatch) {
        return (StringResource) settings_pin_mismatch$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_new$delegate;

    public static final StringResource getSettings_pin_new(Res.string $this$settings_pin_new) {
        return (StringResource) settings_pin_new$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_repeat$delegate;

    public static final StringResource getSettings_pin_repeat(Res.string $this$settings_pin_repeat) {
        return (StringResource) settings_pin_repeat$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_rules$delegate;

    public static final StringResource getSettings_pin_rules(Res.string $this$settings_pin_rules) {
        return (StringResource) settings_pin_rules$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_save$delegate;

    public static final StringResource getSettings_pin_save(Res.string $this$settings_pin_save) {
        return (StringResource) settings_pin_save$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_pin_title$delegate;

    public static final StringResource getSettings_pin_title(Res.string $this$settings_pin_title) {
        // Returns the cached pin title. getDefaultSettingsPinTitle does not read this field, so
        // calling it neither fills nor uses this cache.
        return (StringResource) settings_pin_title$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_access_request$delegate;

    /**
     * Access and erasure request entries are read from separate fields, so the two request types
     * are cached independently.
     */
    public static final StringResource getSettings_privacy_access_request(Res.string $this$settings_privacy_access_request) {
        return (StringResource) settings_privacy_access_request$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_erasure_request$delegate;

    public static final StringResource getSettings_privacy_erasure_request(Res.string $this$settings_privacy_erasure_request) {
        return (StringResource) settings_privacy_erasure_request$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_busy$delegate;

    public static final StringResource getSettings_privacy_request_busy(Res.string $this$settings_privacy_request_busy) {
        return (StringResource) settings_privacy_request_busy$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_sent$delegate;

    public static final StringResource getSettings_privacy_request_sent(Res.string $this$settings_privacy_request_sent) {
        return (StringResource) settings_privacy_request_sent$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_state_action_required$delegate;

    /**
     * The five request state getters (action_required, fulfilled, in_review, open, withdrawn)
     * stand alone. Nothing here maps a request state value to one of them, so the caller must pick
     * the getter itself.
     */
    public static final StringResource getSettings_privacy_request_state_action_required(Res.string $this$settings_privacy_request_state_action_required) {
        return (StringResource) settings_privacy_request_state_action_required$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_state_fulfilled$delegate;

    public static final StringResource getSettings_privacy_request_state_fulfilled(Res.string $this$settings_privacy_request_state_fulfilled) {
        return (StringResource) settings_privacy_request_state_fulfilled$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_state_in_review$delegate;

    public static final StringResource getSettings_privacy_request_state_in_review(Res.string $this$settings_privacy_request_state_in_review) {
        return (StringResource) settings_privacy_request_state_in_review$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_state_open$delegate;

    public static final StringResource getSettings_privacy_request_state_open(Res.string $this$settings_privacy_request_state_open) {
        return (StringResource) settings_privacy_request_state_open$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_state_withdrawn$delegate;

    public static final StringResource getSettings_privacy_request_state_withdrawn(Res.string $this$settings_privacy_request_state_withdrawn) {
        return (StringResource) settings_privacy_request_state_withdrawn$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_status$delegate;

    public static final StringResource getSettings_privacy_request_status(Res.string $this$settings_privacy_request_status) {
        // Returns the status resource from its own Lazy. It does not combine with or select any of
        // the state getters above.
        return (StringResource) settings_privacy_request_status$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_type_access$delegate;

    public static final StringResource getSettings_privacy_request_type_access(Res.string $this$settings_privacy_request_type_access) {
        return (StringResource) settings_privacy_request_type_access$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_request_type_erasure$delegate;

    public static final StringResource getSettings_privacy_request_type_erasure(Res.string $this$settings_privacy_request_type_erasure) {
        return (StringResource) settings_privacy_request_type_erasure$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_privacy_requests_unavailable$delegate;

    public static final StringResource getSettings_privacy_requests_unavailable(Res.string $this$settings_privacy_requests_unavailable) {
        // Returns the unavailable-requests resource. It shares no state with
        // settings_export_list_unavailable despite the similar role its name suggests.
        return (StringResource) settings_privacy_requests_unavailable$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_push_albums$delegate;

    public static final StringResource getSettings_push_albums(Res.string $this$settings_push_albums) {
        // The push getters (albums, calls, chat_requests, health_reminder, messages, moderation,
        // reactions) follow the same single-field pattern, and each caches its own value.
        return (StringResource) settings_push_albums$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_push_calls$delegate;

    public static final StringResource getSettings_push_calls(Res.string $this$settings_push_calls) {
        // Returns without a cast. The returned object is the same one a cast version would give.
        return settings_push_calls$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_push_chat_requests$delegate;

    public static final StringResource getSettings_push_chat_requests(Res.string $this$settings_push_chat_requests
    ) {
        return (StringResource) settings_push_chat_requests$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_push_health_reminder$delegate;

    public static final StringResource getSettings_push_health_reminder(Res.string $this$settings_push_health_reminder) {
        return (StringResource) settings_push_health_reminder$delegate.getValue();
    }

    private static final Lazy<StringResource> settings_push_messages$delegate;

    public static final StringResource getSettings_push_messages(Res.string $this$settings_push_messages
    ) {
        return (StringResource) settings_push_messages$delegate.getValue();
    }

    public static final StringResource getSettings_push_moderation(Res.string $this$settings_push_moderation
    ) {
        // Reads settings_push_moderation$delegate like the getters above. Its result is the stored
        // Lazy value and is unrelated to getDefaultSettingsPushModeration, which calls a helper
        // instead.
        return (StringResource) settings_push_moderation$delegate.getValue();
    }

    public static final StringResource getSettings_push_reactions(Res.string $this$settings_push_reactions
    ) {
        // This is the last Lazy-backed getter in the class and follows the same one-field pattern.
        return (StringResource) settings_push_reactions$delegate.getValue();
    }

    /**
     * Calls the static settings_pin_title_delegate$lambda$0 method directly instead of going
     * through settings_pin_title$delegate. The Lazy is neither read nor initialized here, and the
     * helper runs again on every call. Whether the result is the same object getSettings_pin_title
     * caches depends on that helper.
     */
    public static StringResource getDefaultSettingsPinTitle() {
        return settings_pin_title_delegate$lambda$0();
    }

    /**
     * The default accessors take no Res.string argument, so they can be called without a receiver
     * value. Their order does not follow the field order and none depends on another, so any of
     * them can be called first.
     */
    public static StringResource getDefaultSettingsAiConsentHelp() {
        return settings_ai_consent_help_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsHidden() {
        return settings_hidden_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsChangePassword() {
        return settings_change_password_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsExportRevokeBusy() {
        return settings_export_revoke_busy_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsExportDataDownload() {
        return settings_export_data_download_delegate$lambda$0();
    }

    /**
     * Calls the fulfilled-state helper on each invocation. Repeated calls do not share a stored
     * value the way getSettings_privacy_request_state_fulfilled does.
     */
    public static StringResource getDefaultSettingsPrivacyRequestStateFulfilled() {
        return settings_privacy_request_state_fulfilled_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsHealthConsent() {
        return settings_health_consent_delegate$lambda$0();
    }

    /**
     * Can be mixed with getSettings_ai_consent. Calling this one first does not fill the Lazy, so
     * a later getSettings_ai_consent call still runs the Lazy's own initialization.
     */
    public static StringResource getDefaultSettingsAiConsent() {
        return settings_ai_consent_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsPushAlbums() {
        return settings_push_albums_delegate$lambda$0();
    }

    /**
     * English is the only language entry in this class with a default accessor. The other
     * languages are reachable only through their cached getters.
     */
    public static StringResource getDefaultSettingsLanguageEn() {
        return settings_language_en_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsPushCalls() {
        return settings_push_calls_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsPinHelp() {
        return settings_pin_help_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsDay3() {
        return settings_day_3_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsAppIcon() {
        return settings_app_icon_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsExportDataReadyTitle() {
        return settings_export_data_ready_title_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsEmail() {
        return settings_email_delegate$lambda$0();
    }

    /**
     * Returns whatever settings_push_moderation_delegate$lambda$0 produces, computed again on each
     * call with no caching in this class.
     */
    public static StringResource getDefaultSettingsPushModeration() {
        return settings_push_moderation_delegate$lambda$0();
    }

    public static StringResource getDefaultSettingsDay7() {
        return settings_day_7_delegate$lambda$0();
    }

    /**
     * The only roam entry here with a default accessor. The other roam resources are reached only
     * through their Lazy-backed getters.
     */
    public static StringResource getDefaultRoamCredits() {
        return roam_credits_delegate$lambda$0();
    }

    /**
     * Returns the result of settings_export_data_help_delegate$lambda$0. Like the other default
     * accessors, it performs a fresh call each time it is invoked.
     */
    public static StringResource getDefaultSettingsExportDataHelp() {
        return settings_export_data_help_delegate$lambda$0();
    }

    /**
     * Together with getDefaultSettingsDay3 and getDefaultSettingsDay7, these are the only day
     * entries with a default accessor. A caller that needs day_1, day_2, day_4 or day_6 must use
     * the cached getters.
     */
    public static StringResource getDefaultSettingsDay5() {
        return settings_day_5_delegate$lambda$0();
    }
}
