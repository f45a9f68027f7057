/*
 * Exposes string resources as yo6 values through static getters that each take a Res.string
 * argument, check it for null and return the value held in a matching static Lazy field. The Lazy
 * contract keeps a value fixed once it is initialized, so repeated getter calls return the same
 * yo6. A second set of static create methods call the ..._delegate$lambda$0 builder methods
 * directly, so their results never pass through the Lazy fields. The builder shown makes a yo6
 * from a "string:" key and a qq.z0 result over it5 entries, one for each strings file. No call
 * order is needed, because each getter reads only its own field.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

// Lazily loaded string resource accessors for the moderation, my media, navigation, NSFW,
// onboarding and paywall strings, plus static entry points that build single resources.
public abstract class String9_commonMainKt {
    /**
     * Each Lazy field below backs exactly one getter with the same stem:
     * moderation_queue_alerts$delegate, for example, is read only by getModeration_queue_alerts.
     * The pairing is written into each getter's body and is not looked up by name, so renaming a
     * field means updating the getter that reads it.
     */
    private static final Lazy moderation_queue_alerts$delegate;
    private static final Lazy moderation_queue_appeals$delegate;
    private static final Lazy moderation_queue_cases$delegate;
    private static final Lazy moderation_queue_reports$delegate;
    private static final Lazy moderation_refresh$delegate;
    private static final Lazy moderation_reject_appeal$delegate;
    private static final Lazy moderation_reject_photo$delegate;
    private static final Lazy moderation_rejected$delegate;
    private static final Lazy moderation_remove_content$delegate;
    private static final Lazy moderation_report_detail$delegate;
    private static final Lazy moderation_reported_user$delegate;
    private static final Lazy moderation_require_age$delegate;
    private static final Lazy moderation_resolve$delegate;
    private static final Lazy moderation_suspend$delegate;
    private static final Lazy moderation_unban$delegate;
    private static final Lazy moderation_user$delegate;
    private static final Lazy moderation_view$delegate;
    private static final Lazy moderation_warn$delegate;
    /**
     * The mymedia fields use the same scheme. Every field is declared as the raw Lazy interface
     * with no type argument, which is why each getter has to cast the value it reads to yo6.
     */
    private static final Lazy mymedia_add$delegate;
    private static final Lazy mymedia_add_video$delegate;
    private static final Lazy mymedia_added_to_album$delegate;
    private static final Lazy mymedia_album_copying$delegate;
    private static final Lazy mymedia_album_photo$delegate;
    private static final Lazy mymedia_album_video$delegate;
    private static final Lazy mymedia_confirm_album$delegate;
    private static final Lazy mymedia_confirm_ephemeral$delegate;
    private static final Lazy mymedia_delete$delegate;
    private static final Lazy mymedia_delete_message$delegate;
    private static final Lazy mymedia_delete_title$delegate;
    private static final Lazy mymedia_empty$delegate;
    private static final Lazy mymedia_failed_photo$delegate;
    private static final Lazy mymedia_failed_video$delegate;
    private static final Lazy mymedia_import$delegate;
    private static final Lazy mymedia_loading$delegate;
    private static final Lazy mymedia_mode_ephemeral$delegate;
    private static final Lazy mymedia_mode_normal$delegate;
    private static final Lazy mymedia_no_albums$delegate;
    private static final Lazy mymedia_no_ephemeral_photos$delegate;
    private static final Lazy mymedia_open_album$delegate;
    private static final Lazy mymedia_open_album_list$delegate;
    private static final Lazy mymedia_partially_sent$delegate;
    private static final Lazy mymedia_pick_album$delegate;
    private static final Lazy mymedia_pick_title$delegate;
    private static final Lazy mymedia_play$delegate;
    private static final Lazy mymedia_select_multiple$delegate;
    private static final Lazy mymedia_send_count$delegate;
    private static final Lazy mymedia_send_ephemeral$delegate;
    private static final Lazy mymedia_title$delegate;
    private static final Lazy mymedia_uploading_photo$delegate;
    private static final Lazy mymedia_uploading_video$delegate;
    /**
     * Like all the fields here, the nav fields are static final, so each one holds a single Lazy
     * for the life of the class. A yo6 returned once stays consistent with every later call to the
     * same getter, and callers may keep it.
     */
    private static final Lazy nav_grid$delegate;
    private static final Lazy nav_inbox$delegate;
    private static final Lazy nav_interest$delegate;
    private static final Lazy nav_profile$delegate;
    private static final Lazy nav_right_now$delegate;
    private static final Lazy nav_unread_conversations_capped$delegate;
    private static final Lazy nav_unread_taps_capped$delegate;
    /**
     * The three nsfw resources are read through three separate fields. Reading one of them goes
     * only through its own field and does not touch the other two.
     */
    private static final Lazy nsfw_never$delegate;
    private static final Lazy nsfw_not_at_first$delegate;
    private static final Lazy nsfw_yes_please$delegate;
    private static final Lazy onboarding_about_body$delegate;
    private static final Lazy onboarding_about_continue$delegate;
    private static final Lazy onboarding_about_skip$delegate;
    private static final Lazy onboarding_about_title$delegate;
    private static final Lazy onboarding_birth_body$delegate;
    private static final Lazy onboarding_birth_continue$delegate;
    private static final Lazy onboarding_birth_title$delegate;
    private static final Lazy onboarding_consent_ai$delegate;
    private static final Lazy onboarding_consent_ai_body$delegate;
    private static final Lazy onboarding_consent_health$delegate;
    private static final Lazy onboarding_consent_health_body$delegate;
    private static final Lazy onboarding_consents_body$delegate;
    private static final Lazy onboarding_consents_finish$delegate;
    private static final Lazy onboarding_consents_title$delegate;
    private static final Lazy onboarding_location_allow$delegate;
    private static final Lazy onboarding_location_body$delegate;
    private static final Lazy onboarding_location_denied$delegate;
    private static final Lazy onboarding_location_photo_failed$delegate;
    private static final Lazy onboarding_location_settings$delegate;
    private static final Lazy onboarding_location_skip$delegate;
    private static final Lazy onboarding_location_title$delegate;
    private static final Lazy onboarding_name_body$delegate;
    private static final Lazy onboarding_name_continue$delegate;
    private static final Lazy onboarding_name_title$delegate;
    private static final Lazy onboarding_photo_add$delegate;
    private static final Lazy onboarding_photo_help$delegate;
    private static final Lazy onboarding_photo_preview$delegate;
    private static final Lazy online_now$delegate;

    /**
     * The result of getClass is thrown away. Its only effect is a NullPointerException when res is
     * null, so a null receiver fails here before the Lazy is touched. Apart from that check the
     * value never depends on res: any non-null Res.string gets the same yo6.
     */
    public static final yo6 getModeration_queue_alerts(Res.string res) {
        res.getClass();
        // getValue returns the Lazy's stored value and initializes it first if needed. The cast
        // cannot be checked at compile time because the field is a raw Lazy, so if the Lazy held
        // some other type, the failure would appear here as a ClassCastException.
        return (yo6) moderation_queue_alerts$delegate.getValue();
    }

    public static final yo6 getModeration_queue_appeals(Res.string res) {
        res.getClass();
        return (yo6) moderation_queue_appeals$delegate.getValue();
    }

    public static final yo6 getModeration_queue_cases(Res.string res) {
        res.getClass();
        return (yo6) moderation_queue_cases$delegate.getValue();
    }

    public static final yo6 getModeration_queue_reports(Res.string res) {
        res.getClass();
        return (yo6) moderation_queue_reports$delegate.getValue();
    }

    public static final yo6 getModeration_refresh(Res.string res) {
        res.getClass();
        return (yo6) moderation_refresh$delegate.getValue();
    }

    public static final yo6 getModeration_reject_appeal(Res.string res) {
        res.getClass();
        return (yo6) moderation_reject_appeal$delegate.getValue();
    }

    public static final yo6 getModeration_reject_photo(Res.string res) {
        res.getClass();
        return (yo6) moderation_reject_photo$delegate.getValue();
    }

    public static final yo6 getModeration_rejected(Res.string res) {
        res.getClass();
        return (yo6) moderation_rejected$delegate.getValue();
    }

    public static final yo6 getModeration_remove_content(Res.string res) {
        res.getClass();
        return (yo6) moderation_remove_content$delegate.getValue();
    }

    public static final yo6 getModeration_report_detail(Res.string res) {
        res.getClass();
        return (yo6) moderation_report_detail$delegate.getValue();
    }

    public static final yo6 getModeration_reported_user(Res.string res) {
        res.getClass();
        return (yo6) moderation_reported_user$delegate.getValue();
    }

    public static final yo6 getModeration_require_age(Res.string res) {
        res.getClass();
        return (yo6) moderation_require_age$delegate.getValue();
    }

    public static final yo6 getModeration_resolve(Res.string res) {
        res.getClass();
        return (yo6) moderation_resolve$delegate.getValue();
    }

    public static final yo6 getModeration_suspend(Res.string res) {
        res.getClass();
        return (yo6) moderation_suspend$delegate.getValue();
    }

    public static final yo6 getModeration_unban(Res.string res) {
        res.getClass();
        return (yo6) moderation_unban$delegate.getValue();
    }

    public static final yo6 getModeration_user(Res.string res) {
        res.getClass();
        return (yo6) moderation_user$delegate.getValue();
    }

    public static final yo6 getModeration_view(Res.string res) {
        res.getClass();
        return (yo6) moderation_view$delegate.getValue();
    }

    public static final yo6 getModeration_warn(Res.string res) {
        res.getClass();
        return (yo6) moderation_warn$delegate.getValue();
    }

    /**
     * The mymedia getters repeat the same two steps, a null check and then a Lazy read. They hand
     * back the yo6 object as stored; none of them reads or formats any text.
     */
    public static final yo6 getMymedia_add(Res.string res) {
        res.getClass();
        return (yo6) mymedia_add$delegate.getValue();
    }

    public static final yo6 getMymedia_add_video(Res.string res) {
        res.getClass();
        return (yo6) mymedia_add_video$delegate.getValue();
    }

    public static final yo6 getMymedia_added_to_album(Res.string res) {
        res.getClass();
        return (yo6) mymedia_added_to_album$delegate.getValue();
    }

    public static final yo6 getMymedia_album_copying(Res.string res) {
        res.getClass();
        return (yo6) mymedia_album_copying$delegate.getValue();
    }

    public static final yo6 getMymedia_album_photo(Res.string res) {
        res.getClass();
        return (yo6) mymedia_album_photo$delegate.getValue();
    }

    public static final yo6 getMymedia_album_video(Res.string res) {
        res.getClass();
        return (yo6) mymedia_album_video$delegate.getValue();
    }

    public static final yo6 getMymedia_confirm_album(Res.string res) {
        res.getClass();
        return (yo6) mymedia_confirm_album$delegate.getValue();
    }

    public static final yo6 getMymedia_confirm_ephemeral(Res.string res) {
        res.getClass();
        return (yo6) mymedia_confirm_ephemeral$delegate.getValue();
    }

    public static final yo6 getMymedia_delete(Res.string res) {
        res.getClass();
        return (yo6) mymedia_delete$delegate.getValue();
    }

    public static final yo6 getMymedia_delete_message(Res.string res) {
        res.getClass();
        return (yo6) mymedia_delete_message$delegate.getValue();
    }

    public static final yo6 getMymedia_delete_title(Res.string res) {
        res.getClass();
        return (yo6) mymedia_delete_title$delegate.getValue();
    }

    public static final yo6 getMymedia_empty(Res.string res) {
        res.getClass();
        return (yo6) mymedia_empty$delegate.getValue();
    }

    public static final yo6 getMymedia_failed_photo(Res.string res) {
        res.getClass();
        return (yo6) mymedia_failed_photo$delegate.getValue();
    }

    public static final yo6 getMymedia_failed_video(Res.string res) {
        res.getClass();
        return (yo6) mymedia_failed_video$delegate.getValue();
    }

    public static final yo6 getMymedia_import(Res.string res) {
        res.getClass();
        return (yo6) mymedia_import$delegate.getValue();
    }

    public static final yo6 getMymedia_loading(Res.string res) {
        res.getClass();
        return (yo6) mymedia_loading$delegate.getValue();
    }

    public static final yo6 getMymedia_mode_ephemeral(Res.string res) {
        res.getClass();
        return (yo6) mymedia_mode_ephemeral$delegate.getValue();
    }

    public static final yo6 getMymedia_mode_normal(Res.string res) {
        res.getClass();
        return (yo6) mymedia_mode_normal$delegate.getValue();
    }

    public static final yo6 getMymedia_no_albums(Res.string res) {
        res.getClass();
        return (yo6) mymedia_no_albums$delegate.getValue();
    }

    public static final yo6 getMymedia_no_ephemeral_photos(Res.string res) {
        res.getClass();
        return (yo6) mymedia_no_ephemeral_photos$delegate.getValue();
    }

    public static final yo6 getMymedia_open_album(Res.string res) {
        res.getClass();
        return (yo6) mymedia_open_album$delegate.getValue();
    }

    public static final yo6 getMymedia_open_album_list(Res.string res) {
        res.getClass();
        return (yo6) mymedia_open_album_list$delegate.getValue();
    }

    public static final yo6 getMymedia_partially_sent(Res.string res) {
        res.getClass();
        return (yo6) mymedia_partially_sent$delegate.getValue();
    }

    public static final yo6 getMymedia_pick_album(Res.string res) {
        res.getClass();
        return (yo6) mymedia_pick_album$delegate.getValue();
    }

    public static final yo6 getMymedia_pick_title(Res.string res) {
        res.getClass();
        return (yo6) mymedia_pick_title$delegate.getValue();
    }

    public static final yo6 getMymedia_play(Res.string res) {
        res.getClass();
        return (yo6) mymedia_play$delegate.getValue();
    }

    public static final yo6 getMymedia_select_multiple(Res.string res) {
        res.getClass();
        return (yo6) mymedia_select_multiple$delegate.getValue();
    }

    /**
     * getMymedia_send_count accepts only the receiver, so any count that should appear with this
     * resource cannot come through this getter and has to be supplied by the caller.
     */
    public static final yo6 getMymedia_send_count(Res.string res) {
        res.getClass();
        return (yo6) mymedia_send_count$delegate.getValue();
    }

    public static final yo6 getMymedia_send_ephemeral(Res.string res) {
        res.getClass();
        return (yo6) mymedia_send_ephemeral$delegate.getValue();
    }

    public static final yo6 getMymedia_title(Res.string res) {
        res.getClass();
        return (yo6) mymedia_title$delegate.getValue();
    }

    public static final yo6 getMymedia_uploading_photo(Res.string res) {
        res.getClass();
        return (yo6) mymedia_uploading_photo$delegate.getValue();
    }

    public static final yo6 getMymedia_uploading_video(Res.string res) {
        res.getClass();
        return (yo6) mymedia_uploading_video$delegate.getValue();
    }

    public static final yo6 getNav_grid(Res.string res) {
        res.getClass();
        return (yo6) nav_grid$delegate.getValue();
    }

    public static final yo6 getNav_inbox(Res.string res) {
        res.getClass();
        return (yo6) nav_inbox$delegate.getValue();
    }

    public static final yo6 getNav_interest(Res.string res) {
        res.getClass();
        return (yo6) nav_interest$delegate.getValue();
    }

    public static final yo6 getNav_profile(Res.string res) {
        res.getClass();
        return (yo6) nav_profile$delegate.getValue();
    }

    public static final yo6 getNav_right_now(Res.string res) {
        res.getClass();
        return (yo6) nav_right_now$delegate.getValue();
    }

    /**
     * The two capped nav getters differ from their neighbours only in the field they read. The
     * getter neither receives nor checks a number, so no cap on a displayed count is applied here.
     */
    public static final yo6 getNav_unread_conversations_capped(Res.string res) {
        res.getClass();
        return (yo6) nav_unread_conversations_capped$delegate.getValue();
    }

    public static final yo6 getNav_unread_taps_capped(Res.string res) {
        res.getClass();
        return (yo6) nav_unread_taps_capped$delegate.getValue();
    }

    /**
     * The null check comes before the field read, so a null res raises NullPointerException
     * without initializing nsfw_never or any other resource.
     */
    public static final yo6 getNsfw_never(Res.string res) {
        res.getClass();
        return (yo6) nsfw_never$delegate.getValue();
    }

    public static final yo6 getNsfw_not_at_first(Res.string res) {
        res.getClass();
        return (yo6) nsfw_not_at_first$delegate.getValue();
    }

    public static final yo6 getNsfw_yes_please(Res.string res) {
        res.getClass();
        return (yo6) nsfw_yes_please$delegate.getValue();
    }

    /**
     * The onboarding getters, from here to the end of the getter list, keep the same shape. A new
     * resource added to this class needs both a Lazy field and a getter written this way, with the
     * null check first and the cast to yo6 on return.
     */
    public static final yo6 getOnboarding_about_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_about_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_about_continue(Res.string res) {
        res.getClass();
        return (yo6) onboarding_about_continue$delegate.getValue();
    }

    public static final yo6 getOnboarding_about_skip(Res.string res) {
        res.getClass();
        return (yo6) onboarding_about_skip$delegate.getValue();
    }

    public static final yo6 getOnboarding_about_title(Res.string res) {
        res.getClass();
        return (yo6) onboarding_about_title$delegate.getValue();
    }

    public static final yo6 getOnboarding_birth_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_birth_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_birth_continue(Res.string res) {
        res.getClass();
        return (yo6) onboarding_birth_continue$delegate.getValue();
    }

    public static final yo6 getOnboarding_birth_title(Res.string res) {
        res.getClass();
        return (yo6) onboarding_birth_title$delegate.getValue();
    }

    public static final yo6 getOnboarding_consent_ai(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consent_ai$delegate.getValue();
    }

    public static final yo6 getOnboarding_consent_ai_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consent_ai_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_consent_health(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consent_health$delegate.getValue();
    }

    public static final yo6 getOnboarding_consent_health_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consent_health_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_consents_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consents_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_consents_finish(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consents_finish$delegate.getValue();
    }

    public static final yo6 getOnboarding_consents_title(Res.string res) {
        res.getClass();
        return (yo6) onboarding_consents_title$delegate.getValue();
    }

    public static final yo6 getOnboarding_location_allow(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_allow$delegate.getValue();
    }

    /**
     * This getter has a create counterpart, createOnboardingLocationBody, which skips this field
     * and runs the builder on every call. The getter instead returns whatever the Lazy holds,
     * which is the same object each time.
     */
    public static final yo6 getOnboarding_location_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_location_denied(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_denied$delegate.getValue();
    }

    public static final yo6 getOnboarding_location_photo_failed(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_photo_failed$delegate.getValue();
    }

    public static final yo6 getOnboarding_location_settings(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_settings$delegate.getValue();
    }

    public static final yo6 getOnboarding_location_skip(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_skip$delegate.getValue();
    }

    public static final yo6 getOnboarding_location_title(Res.string res) {
        res.getClass();
        return (yo6) onboarding_location_title$delegate.getValue();
    }

    public static final yo6 getOnboarding_name_body(Res.string res) {
        res.getClass();
        return (yo6) onboarding_name_body$delegate.getValue();
    }

    public static final yo6 getOnboarding_name_continue(Res.string res) {
        res.getClass();
        return (yo6) onboarding_name_continue$delegate.getValue();
    }

    public static final yo6 getOnboarding_name_title(Res.string res) {
        res.getClass();
        return (yo6) onboarding_name_title$delegate.getValue();
    }

    public static final yo6 getOnboarding_photo_add(Res.string res) {
        res.getClass();
        return (yo6) onboarding_photo_add$delegate.getValue();
    }

    public static final yo6 getOnboarding_photo_help(Res.string res) {
        res.getClass();
        return (yo6) onboarding_photo_help$delegate.getValue();
    }

    public static final yo6 getOnboarding_photo_preview(Res.string res) {
        res.getClass();
        return (yo6) onboarding_photo_preview$delegate.getValue();
    }

    public static final yo6 getOnboarding_photo_remove(Res.string res) {
        res.getClass();
        return (yo6) onboarding_photo_remove$delegate.getValue();
    }

    public static final yo6 getOnboarding_step_of(Res.string res) {
        res.getClass();
        return (yo6) onboarding_step_of$delegate.getValue();
    }

    public static final yo6 getOnline_now(Res.string res) {
        res.getClass();
        return (yo6) online_now$delegate.getValue();
    }

    public static final yo6 getPaywall_generic(Res.string res) {
        res.getClass();
        return (yo6) paywall_generic$delegate.getValue();
    }

    public static final yo6 getPaywall_not_now(Res.string res) {
        res.getClass();
        return (yo6) paywall_not_now$delegate.getValue();
    }

    /**
     * Calls the builder directly rather than reading onboarding_location_body$delegate. Nothing
     * here caches the result, so every call runs the builder again. Code that needs one shared
     * object should use getOnboarding_location_body instead.
     */
    public static yo6 createOnboardingLocationBody() {
        return onboarding_location_body_delegate$lambda$0();
    }

    public static yo6 createModerationPending() {
        return moderation_pending_delegate$lambda$0();
    }

    public static yo6 createModerationKindUserReport() {
        return moderation_kind_user_report_delegate$lambda$0();
    }

    /**
     * getModeration_queue_alerts and createModerationQueueAlerts are two routes to a yo6 for the
     * same resource name. The getter goes through moderation_queue_alerts$delegate, while this
     * method runs moderation_queue_alerts_delegate$lambda$0 on each call, so choosing between them
     * means choosing between a stored value and a repeated build.
     */
    public static yo6 createModerationQueueAlerts() {
        return moderation_queue_alerts_delegate$lambda$0();
    }

    public static yo6 createModerationReportedUser() {
        return moderation_reported_user_delegate$lambda$0();
    }

    public static yo6 createModerationRejectPhoto() {
        return moderation_reject_photo_delegate$lambda$0();
    }

    public static yo6 createModerationRemoveContent() {
        return moderation_remove_content_delegate$lambda$0();
    }

    /**
     * Unlike the getters, the create methods take no parameter and do no null check, because there
     * is no receiver to validate. They can be called with nothing in hand.
     */
    public static yo6 createMymediaAlbumPhoto() {
        return mymedia_album_photo_delegate$lambda$0();
    }

    public static yo6 createMymediaNoAlbums() {
        return mymedia_no_albums_delegate$lambda$0();
    }

    public static yo6 createMymediaAlbumVideo() {
        return mymedia_album_video_delegate$lambda$0();
    }

    public static yo6 createOnboardingConsentHealthBody() {
        return onboarding_consent_health_body_delegate$lambda$0();
    }

    /**
     * This is the last of the create methods. They cover only some of the resources named in this
     * class, and each works the same way: a single call to the matching builder, with no field
     * read and no caching.
     */
    public static yo6 createOnboardingConsentsFinish() {
        return onboarding_consents_finish_delegate$lambda$0();
    }

    // Offset and length of this string in each locale's string table.
    private static final yo6 moderation_kind_underage_suspected_delegate$lambda$0() {
        // The first argument is the key, which is the resource name prefixed with "string:". The
        // second is whatever qq.z0 returns for an array of six it5 entries. Five of them pass
        // en3.p with a language tag (de, en, fr, it, pt) and a path into the matching values-<tag>
        // directory; the sixth passes h12.t and the path with no tag suffix. The two long values
        // differ by file, for example 57036 and 82 for de against 51852 and 62 for en, so each
        // pair belongs to its own entry and cannot be copied to another.
        return new yo6("string:moderation_kind_underage_suspected",
                qq.z0(new it5[]{new it5(en3.p("de"),
                "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 57036L, 82L),
                new it5(en3.p("en"),
                "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 51852L, 62L),
                new it5(en3.p("fr"),
                "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 57388L, 66L),
                new it5(en3.p("it"),
                "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 54944L, 62L),
                new it5(en3.p("pt"),
                "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 54720L, 66L),
                new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                54756L, 66L)}));
    }
}
