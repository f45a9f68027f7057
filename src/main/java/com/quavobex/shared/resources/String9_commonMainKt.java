/*
 * Maps one hundred text keys to localized string handles stored in per-language .cvr files under
 * composeResources. Class initialisation assigns one static final kotlin.Lazy per key, each
 * wrapping a supplier object built with a number, and the Res.string getters read those values and
 * cast them to StringResource. A second route skips the Lazy fields: public get... accessors call
 * private builders, each of which constructs a new yo6 from a "string:" key plus six entries of
 * path, byte offset and size. Builders share no state and the Lazy fields never change after class
 * loading, so calls can come in any order.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;
import unnamed.ResourceSupplierA;
import unnamed.ResourceSupplierB;
import unnamed.ResourceSupplierC;
import unnamed.StringResourceSupplier;
import unnamed.SafeLazy;
import unnamed.StringResource;
import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * the shown code never creates an instance.
 */
public abstract class String9_commonMainKt {
    /**
     * The one hundred fields from here to paywall_not_now each hold one kotlin.Lazy for one key.
     * Each is assigned exactly once, in the static initialiser, and being final can never be
     * replaced, so every read of a field sees the same Lazy object for the life of the class.
     */
    private static final Lazy moderation_kind_underage_suspected$delegate;
    private static final Lazy moderation_kind_user_report$delegate;
    private static final Lazy moderation_no_moderator$delegate;
    private static final Lazy moderation_pending$delegate;
    private static final Lazy moderation_queue_alerts$delegate;
    private static final Lazy moderation_queue_appeals$delegate;
    private static final Lazy moderation_queue_cases$delegate;
    private static final Lazy moderation_queue_reports$delegate;
    private static final Lazy moderation_refresh$delegate;
    private static final Lazy moderation_reject_appeal$delegate;
    private static final Lazy moderation_reject_photo$delegate;
    /**
     * Field names are in plain character order, where an underscore sorts before a letter, so
     * moderation_reject_photo comes before moderation_rejected. The static initialiser assigns the
     * fields in the same order, which keeps the two lists aligned line for line when a key is
     * added or removed.
     */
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
     * From here to mymedia_uploading_video the keys are the media-library group. The same
     * character ordering puts mymedia_add_video before mymedia_added_to_album, because "add_"
     * sorts before "adde".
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
     * The nav group starts here. The two keys ending in _capped sort after nav_right_now because
     * "u" sorts after "r".
     */
    private static final Lazy nav_grid$delegate;
    private static final Lazy nav_inbox$delegate;
    private static final Lazy nav_interest$delegate;
    private static final Lazy nav_plans$delegate;
    private static final Lazy nav_profile$delegate;
    private static final Lazy nav_right_now$delegate;
    private static final Lazy nav_unread_conversations_capped$delegate;
    private static final Lazy nav_unread_taps_capped$delegate;
    /**
     * The nsfw keys come between the nav and offline keys only because of their sorted position,
     * not because the code groups them.
     */
    private static final Lazy nsfw_never$delegate;
    private static final Lazy nsfw_not_at_first$delegate;
    private static final Lazy nsfw_yes_please$delegate;
    private static final Lazy offline_banner$delegate;
    /**
     * The onboarding block runs to onboarding_title. In this list onboarding_consent_ai comes
     * before onboarding_consent_ai_body because a shorter prefix sorts first; the byte ranges in
     * the builders below place these two the other way round.
     */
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
    private static final Lazy onboarding_photo_change$delegate;
    private static final Lazy onboarding_photo_help$delegate;
    private static final Lazy onboarding_photo_preview$delegate;
    private static final Lazy onboarding_photo_remove$delegate;
    private static final Lazy onboarding_step_of$delegate;
    private static final Lazy onboarding_title$delegate;
    /**
     * online_now sorts after every onboarding_ key because "l" sorts after "b".
     */
    private static final Lazy online_now$delegate;
    /**
     * The two paywall fields are the last in this list and are also assigned last in the static
     * initialiser.
     */
    private static final Lazy paywall_generic$delegate;
    private static final Lazy paywall_not_now$delegate;

    static {
        // Each field gets one supplier class and one number, and across this block every
        // class-and-number pair is used exactly once. ResourceSupplierA takes 12 to 29 (18
        // values), ResourceSupplierB and ResourceSupplierC take 0 to 29 (30 each) and
        // StringResourceSupplier takes 0 to 21 (22 values), which adds up to the 100 fields. A
        // copied line left unchanged would therefore give two keys the same supplier
        // configuration.
        moderation_kind_underage_suspected$delegate = new SafeLazy(new ResourceSupplierA(12));
        moderation_kind_user_report$delegate = new SafeLazy(new ResourceSupplierA(14));
        moderation_no_moderator$delegate = new SafeLazy(new ResourceSupplierA(26));
        // The supplier class switches here from ResourceSupplierA(26) to ResourceSupplierB(8), so
        // the class and number for a key cannot be inferred from the line above it and must be
        // read from that key's own line.
        moderation_pending$delegate = new SafeLazy(new ResourceSupplierB(8));
        moderation_queue_alerts$delegate = new SafeLazy(new ResourceSupplierB(20));
        // moderation_queue_appeals takes ResourceSupplierC(2), which is why the
        // nav_profile-to-onboarding run of ResourceSupplierC below goes 0, 1 and then 3.
        moderation_queue_appeals$delegate = new SafeLazy(new ResourceSupplierC(2));
        moderation_queue_cases$delegate = new SafeLazy(new ResourceSupplierC(14));
        moderation_queue_reports$delegate = new SafeLazy(new ResourceSupplierC(26));
        // StringResourceSupplier first appears here with 8. The onboarding run that uses this
        // class further down skips 8 and 10 for that reason, since moderation_suspend holds 10.
        moderation_refresh$delegate = new SafeLazy(new StringResourceSupplier(8));
        moderation_reject_appeal$delegate = new SafeLazy(new StringResourceSupplier(20));
        // moderation_reject_photo takes ResourceSupplierA(23), a value inside the run used by the
        // mymedia keys below, which is why that run goes from 22 straight to 24.
        moderation_reject_photo$delegate = new SafeLazy(new ResourceSupplierA(23));
        moderation_rejected$delegate = new SafeLazy(new ResourceSupplierB(4));
        moderation_remove_content$delegate = new SafeLazy(new ResourceSupplierB(15));
        moderation_report_detail$delegate = new SafeLazy(new ResourceSupplierB(26));
        moderation_reported_user$delegate = new SafeLazy(new ResourceSupplierC(7));
        moderation_require_age$delegate = new SafeLazy(new ResourceSupplierC(18));
        moderation_resolve$delegate = new SafeLazy(new ResourceSupplierC(29));
        // StringResourceSupplier 10 and 21 go to moderation_suspend and moderation_unban, between
        // the values used by moderation_refresh (8) and moderation_reject_appeal (20).
        moderation_suspend$delegate = new SafeLazy(new StringResourceSupplier(10));
        moderation_unban$delegate = new SafeLazy(new StringResourceSupplier(21));
        moderation_user$delegate = new SafeLazy(new ResourceSupplierA(13));
        moderation_view$delegate = new SafeLazy(new ResourceSupplierA(15));
        moderation_warn$delegate = new SafeLazy(new ResourceSupplierA(16));
        // From mymedia_add to mymedia_delete_title the ResourceSupplierA numbers rise by one per
        // line from 17 to 29. They skip 23 and 26, which moderation_reject_photo and
        // moderation_no_moderator already hold.
        mymedia_add$delegate = new SafeLazy(new ResourceSupplierA(17));
        mymedia_add_video$delegate = new SafeLazy(new ResourceSupplierA(18));
        mymedia_added_to_album$delegate = new SafeLazy(new ResourceSupplierA(19));
        mymedia_album_copying$delegate = new SafeLazy(new ResourceSupplierA(20));
        mymedia_album_photo$delegate = new SafeLazy(new ResourceSupplierA(21));
        mymedia_album_video$delegate = new SafeLazy(new ResourceSupplierA(22));
        mymedia_confirm_album$delegate = new SafeLazy(new ResourceSupplierA(24));
        mymedia_confirm_ephemeral$delegate = new SafeLazy(new ResourceSupplierA(25));
        mymedia_delete$delegate = new SafeLazy(new ResourceSupplierA(27));
        mymedia_delete_message$delegate = new SafeLazy(new ResourceSupplierA(28));
        mymedia_delete_title$delegate = new SafeLazy(new ResourceSupplierA(29));
        // From mymedia_empty to nav_plans, ResourceSupplierB counts from 0 to 29 but skips 4, 8,
        // 15, 20 and 26. Those values went to moderation_rejected, moderation_pending,
        // moderation_remove_content, moderation_queue_alerts and moderation_report_detail above.
        mymedia_empty$delegate = new SafeLazy(new ResourceSupplierB(0));
        mymedia_failed_photo$delegate = new SafeLazy(new ResourceSupplierB(1));
        mymedia_failed_video$delegate = new SafeLazy(new ResourceSupplierB(2));
        mymedia_import$delegate = new SafeLazy(new ResourceSupplierB(3));
        mymedia_loading$delegate = new SafeLazy(new ResourceSupplierB(5));
        mymedia_mode_ephemeral$delegate = new SafeLazy(new ResourceSupplierB(6));
        mymedia_mode_normal$delegate = new SafeLazy(new ResourceSupplierB(7));
        mymedia_no_albums$delegate = new SafeLazy(new ResourceSupplierB(9));
        mymedia_no_ephemeral_photos$delegate = new SafeLazy(new ResourceSupplierB(10));
        mymedia_open_album$delegate = new SafeLazy(new ResourceSupplierB(11));
        mymedia_open_album_list$delegate = new SafeLazy(new ResourceSupplierB(12));
        mymedia_partially_sent$delegate = new SafeLazy(new ResourceSupplierB(13));
        mymedia_pick_album$delegate = new SafeLazy(new ResourceSupplierB(14));
        mymedia_pick_title$delegate = new SafeLazy(new ResourceSupplierB(16));
        mymedia_play$delegate = new SafeLazy(new ResourceSupplierB(17));
        mymedia_select_multiple$delegate = new SafeLazy(new ResourceSupplierB(18));
        mymedia_send_count$delegate = new SafeLazy(new ResourceSupplierB(19));
        mymedia_send_ephemeral$delegate = new SafeLazy(new ResourceSupplierB(21));
        mymedia_title$delegate = new SafeLazy(new ResourceSupplierB(22));
        mymedia_uploading_photo$delegate = new SafeLazy(new ResourceSupplierB(23));
        mymedia_uploading_video$delegate = new SafeLazy(new ResourceSupplierB(24));
        // The nav keys continue the same ResourceSupplierB count (25, 27, 28, 29) and pass over
        // 26, which moderation_report_detail holds. Adding a nav key therefore needs a
        // ResourceSupplierB number not already used, or a switch to another class.
        nav_grid$delegate = new SafeLazy(new ResourceSupplierB(25));
        nav_inbox$delegate = new SafeLazy(new ResourceSupplierB(27));
        nav_interest$delegate = new SafeLazy(new ResourceSupplierB(28));
        nav_plans$delegate = new SafeLazy(new ResourceSupplierB(29));
        // From nav_profile to onboarding_location_body, ResourceSupplierC counts from 0 to 28 but
        // skips 2, 7, 14, 18 and 26. Those went to the moderation queue and detail keys, and 29
        // went to moderation_resolve.
        nav_profile$delegate = new SafeLazy(new ResourceSupplierC(0));
        nav_right_now$delegate = new SafeLazy(new ResourceSupplierC(1));
        nav_unread_conversations_capped$delegate = new SafeLazy(new ResourceSupplierC(3));
        nav_unread_taps_capped$delegate = new SafeLazy(new ResourceSupplierC(4));
        nsfw_never$delegate = new SafeLazy(new ResourceSupplierC(5));
        nsfw_not_at_first$delegate = new SafeLazy(new ResourceSupplierC(6));
        nsfw_yes_please$delegate = new SafeLazy(new ResourceSupplierC(8));
        offline_banner$delegate = new SafeLazy(new ResourceSupplierC(9));
        onboarding_about_body$delegate = new SafeLazy(new ResourceSupplierC(10));
        onboarding_about_continue$delegate = new SafeLazy(new ResourceSupplierC(11));
        onboarding_about_skip$delegate = new SafeLazy(new ResourceSupplierC(12));
        onboarding_about_title$delegate = new SafeLazy(new ResourceSupplierC(13));
        // 14 is skipped between onboarding_about_title (13) and onboarding_birth_body (15) because
        // moderation_queue_cases already holds ResourceSupplierC(14).
        onboarding_birth_body$delegate = new SafeLazy(new ResourceSupplierC(15));
        onboarding_birth_continue$delegate = new SafeLazy(new ResourceSupplierC(16));
        onboarding_birth_title$delegate = new SafeLazy(new ResourceSupplierC(17));
        onboarding_consent_ai$delegate = new SafeLazy(new ResourceSupplierC(19));
        onboarding_consent_ai_body$delegate = new SafeLazy(new ResourceSupplierC(20));
        onboarding_consent_health$delegate = new SafeLazy(new ResourceSupplierC(21));
        onboarding_consent_health_body$delegate = new SafeLazy(new ResourceSupplierC(22));
        onboarding_consents_body$delegate = new SafeLazy(new ResourceSupplierC(23));
        onboarding_consents_finish$delegate = new SafeLazy(new ResourceSupplierC(24));
        onboarding_consents_title$delegate = new SafeLazy(new ResourceSupplierC(25));
        onboarding_location_allow$delegate = new SafeLazy(new ResourceSupplierC(27));
        onboarding_location_body$delegate = new SafeLazy(new ResourceSupplierC(28));
        // Once ResourceSupplierC is used through 28, the rest of the keys move to
        // StringResourceSupplier, counting from 0 to 19 and skipping 8 and 10, which
        // moderation_refresh and moderation_suspend hold.
        onboarding_location_denied$delegate = new SafeLazy(new StringResourceSupplier(0));
        onboarding_location_photo_failed$delegate = new SafeLazy(new StringResourceSupplier(1));
        onboarding_location_settings$delegate = new SafeLazy(new StringResourceSupplier(2));
        onboarding_location_skip$delegate = new SafeLazy(new StringResourceSupplier(3));
        onboarding_location_title$delegate = new SafeLazy(new StringResourceSupplier(4));
        onboarding_name_body$delegate = new SafeLazy(new StringResourceSupplier(5));
        onboarding_name_continue$delegate = new SafeLazy(new StringResourceSupplier(6));
        onboarding_name_title$delegate = new SafeLazy(new StringResourceSupplier(7));
        // onboarding_photo_add takes 9 and onboarding_photo_change takes 11; 10 is left out here
        // because moderation_suspend holds StringResourceSupplier(10).
        onboarding_photo_add$delegate = new SafeLazy(new StringResourceSupplier(9));
        onboarding_photo_change$delegate = new SafeLazy(new StringResourceSupplier(11));
        onboarding_photo_help$delegate = new SafeLazy(new StringResourceSupplier(12));
        onboarding_photo_preview$delegate = new SafeLazy(new StringResourceSupplier(13));
        onboarding_photo_remove$delegate = new SafeLazy(new StringResourceSupplier(14));
        onboarding_step_of$delegate = new SafeLazy(new StringResourceSupplier(15));
        onboarding_title$delegate = new SafeLazy(new StringResourceSupplier(16));
        online_now$delegate = new SafeLazy(new StringResourceSupplier(17));
        // The last two assignments use StringResourceSupplier 18 and 19; 20 and 21 were assigned
        // earlier in this block to moderation_reject_appeal and moderation_unban.
        paywall_generic$delegate = new SafeLazy(new StringResourceSupplier(18));
        paywall_not_now$delegate = new SafeLazy(new StringResourceSupplier(19));
    }

    // Accessors that build the resource directly through the delegate's initializer.
    public static StringResource getMymediaTitle() {
        return mymedia_title_delegate$lambda$0();
    }

    public static StringResource getMymediaEmpty() {
        return mymedia_empty_delegate$lambda$0();
    }

    /**
     * The builder called here constructs a new yo6 on every call, so two calls return two distinct
     * objects and an identity comparison between them is false. By contrast, the Res.string
     * getters return whatever their single Lazy holds, never a new object per call.
     */
    public static StringResource getOnboardingPhotoHelp() {
        return onboarding_photo_help_delegate$lambda$0();
    }

    public static StringResource getNavRightNow() {
        return nav_right_now_delegate$lambda$0();
    }

    /**
     * offline_banner_delegate$lambda$0 neither reads nor writes offline_banner$delegate. Edits to
     * that builder's offsets therefore have no effect on what happens inside the static
     * initialiser.
     */
    public static StringResource getOfflineBanner() {
        return offline_banner_delegate$lambda$0();
    }

    public static StringResource getMymediaFailedPhoto() {
        return mymedia_failed_photo_delegate$lambda$0();
    }

    /**
     * Each call allocates a fresh yo6 holding six fresh entries, so callers on a hot path pay that
     * allocation every time instead of once.
     */
    public static StringResource getOnboardingConsentsBody() {
        return onboarding_consents_body_delegate$lambda$0();
    }

    public static StringResource getNavInterest() {
        return nav_interest_delegate$lambda$0();
    }

    public static StringResource getModerationReportDetail() {
        return moderation_report_detail_delegate$lambda$0();
    }

    /**
     * Like the other accessors in this group, the declared return type is StringResource even
     * though the builder it calls declares yo6.
     */
    public static StringResource getOnboardingLocationSkip() {
        return onboarding_location_skip_delegate$lambda$0();
    }

    public static StringResource getNavGrid() {
        return nav_grid_delegate$lambda$0();
    }

    /**
     * The value is built from the nsfw_not_at_first entries below, whose sizes are 41 or 45
     * depending on the file.
     */
    public static StringResource getNsfwNotAtFirst() {
        return nsfw_not_at_first_delegate$lambda$0();
    }

    public static StringResource getModerationWarn() {
        return moderation_warn_delegate$lambda$0();
    }

    public static StringResource getModerationRequireAge() {
        return moderation_require_age_delegate$lambda$0();
    }

    /**
     * This result carries the "string:onboarding_step_of" key and the ranges listed in its
     * builder; the method takes no arguments, so nothing is filled in here.
     */
    public static StringResource getOnboardingStepOf() {
        return onboarding_step_of_delegate$lambda$0();
    }

    public static StringResource getMymediaDeleteMessage() {
        return mymedia_delete_message_delegate$lambda$0();
    }

    public static StringResource getMymediaUploadingVideo() {
        return mymedia_uploading_video_delegate$lambda$0();
    }

    /**
     * The builder for this key gives six different sizes, from 53 in the en file to 65 in the fr
     * and pt files, so the ranges it returns are not interchangeable between languages.
     */
    public static StringResource getOnboardingLocationTitle() {
        return onboarding_location_title_delegate$lambda$0();
    }

    public static StringResource getModerationRejectAppeal() {
        return moderation_reject_appeal_delegate$lambda$0();
    }

    public static StringResource getMymediaDeleteTitle() {
        return mymedia_delete_title_delegate$lambda$0();
    }

    public static StringResource getMymediaSendCount() {
        return mymedia_send_count_delegate$lambda$0();
    }

    public static StringResource getOnboardingLocationSettings() {
        return onboarding_location_settings_delegate$lambda$0();
    }

    public static StringResource getModerationUser() {
        return moderation_user_delegate$lambda$0();
    }

    public static StringResource getOnboardingBirthContinue() {
        return onboarding_birth_continue_delegate$lambda$0();
    }

    public static StringResource getModerationRejected() {
        return moderation_rejected_delegate$lambda$0();
    }

    public static StringResource getNsfwNever() {
        return nsfw_never_delegate$lambda$0();
    }

    /**
     * The ranges returned here span 120 bytes in the unqualified values file and 156 in the de
     * file.
     */
    public static StringResource getOnboardingLocationPhotoFailed() {
        return onboarding_location_photo_failed_delegate$lambda$0();
    }

    public static StringResource getModerationResolve() {
        return moderation_resolve_delegate$lambda$0();
    }

    public static StringResource getNavPlans() {
        return nav_plans_delegate$lambda$0();
    }

    public static StringResource getOnboardingBirthTitle() {
        return onboarding_birth_title_delegate$lambda$0();
    }

    public static StringResource getMymediaLoading() {
        return mymedia_loading_delegate$lambda$0();
    }

    public static StringResource getModerationQueueAppeals() {
        return moderation_queue_appeals_delegate$lambda$0();
    }

    public static StringResource getMymediaModeEphemeral() {
        return mymedia_mode_ephemeral_delegate$lambda$0();
    }

    public static StringResource getModerationView() {
        return moderation_view_delegate$lambda$0();
    }

    public static StringResource getModerationUnban() {
        return moderation_unban_delegate$lambda$0();
    }

    public static StringResource getModerationQueueCases() {
        return moderation_queue_cases_delegate$lambda$0();
    }

    /**
     * nav_unread_taps_capped also has a Lazy field, built from ResourceSupplierC(4). This accessor
     * does not read that field; it goes straight to the builder.
     */
    public static StringResource getNavUnreadTapsCapped() {
        return nav_unread_taps_capped_delegate$lambda$0();
    }

    public static StringResource getOnboardingPhotoPreview() {
        return onboarding_photo_preview_delegate$lambda$0();
    }

    public static StringResource getOnboardingPhotoRemove() {
        return onboarding_photo_remove_delegate$lambda$0();
    }

    public static StringResource getNavProfile() {
        return nav_profile_delegate$lambda$0();
    }

    public static StringResource getMymediaImport() {
        return mymedia_import_delegate$lambda$0();
    }

    public static StringResource getMymediaDelete() {
        return mymedia_delete_delegate$lambda$0();
    }

    public static StringResource getMymediaPickAlbum() {
        return mymedia_pick_album_delegate$lambda$0();
    }

    public static StringResource getOnboardingConsentsTitle() {
        return onboarding_consents_title_delegate$lambda$0();
    }

    /**
     * online_now has the smallest sizes among the shown builders, 26 or 30 bytes per file.
     */
    public static StringResource getOnlineNow() {
        return online_now_delegate$lambda$0();
    }

    public static StringResource getOnboardingConsentAi() {
        return onboarding_consent_ai_delegate$lambda$0();
    }

    public static StringResource getMymediaModeNormal() {
        return mymedia_mode_normal_delegate$lambda$0();
    }

    public static StringResource getNsfwYesPlease() {
        return nsfw_yes_please_delegate$lambda$0();
    }

    public static StringResource getPaywallGeneric() {
        return paywall_generic_delegate$lambda$0();
    }

    public static StringResource getOnboardingLocationAllow() {
        return onboarding_location_allow_delegate$lambda$0();
    }

    public static StringResource getModerationQueueReports() {
        return moderation_queue_reports_delegate$lambda$0();
    }

    public static StringResource getMymediaAlbumCopying() {
        return mymedia_album_copying_delegate$lambda$0();
    }

    /**
     * onboarding_location_denied has some of the largest ranges in the shown builders, up to 254
     * bytes in the de and it files.
     */
    public static StringResource getOnboardingLocationDenied() {
        return onboarding_location_denied_delegate$lambda$0();
    }

    public static StringResource getOnboardingAboutContinue() {
        return onboarding_about_continue_delegate$lambda$0();
    }

    public static StringResource getOnboardingAboutBody() {
        return onboarding_about_body_delegate$lambda$0();
    }

    public static StringResource getMymediaAddedToAlbum() {
        return mymedia_added_to_album_delegate$lambda$0();
    }

    public static StringResource getMymediaFailedVideo() {
        return mymedia_failed_video_delegate$lambda$0();
    }

    public static StringResource getMymediaSelectMultiple() {
        return mymedia_select_multiple_delegate$lambda$0();
    }

    public static StringResource getMymediaPlay() {
        return mymedia_play_delegate$lambda$0();
    }

    public static StringResource getOnboardingPhotoChange() {
        return onboarding_photo_change_delegate$lambda$0();
    }

    public static StringResource getOnboardingNameBody() {
        return onboarding_name_body_delegate$lambda$0();
    }

    public static StringResource getModerationKindUnderageSuspected() {
        return moderation_kind_underage_suspected_delegate$lambda$0();
    }

    /**
     * Unlike the accessors above, these four getters read their static Lazy through getValue, so
     * each key's value comes from the supplier set up in the static initialiser. The raw Lazy
     * returns Object, and the cast throws ClassCastException if the supplier yields anything other
     * than a StringResource.
     */
    public static final StringResource getModeration_kind_underage_suspected(Res.string $this$moderation_kind_underage_suspected) {
        // The Res.string argument is never read. It is the Kotlin extension receiver that lets
        // Kotlin callers write Res.string.moderation_kind_underage_suspected, and the result is
        // the same whatever instance is passed.
        return (StringResource) moderation_kind_underage_suspected$delegate.getValue();
    }

    public static final StringResource getModeration_kind_user_report(Res.string $this$moderation_kind_user_report) {
        return (StringResource) moderation_kind_user_report$delegate.getValue();
    }

    /**
     * Reads moderation_no_moderator$delegate, which wraps ResourceSupplierA(26).
     */
    public static final StringResource getModeration_no_moderator(Res.string $this$moderation_no_moderator) {
        return (StringResource) moderation_no_moderator$delegate.getValue();
    }

    /**
     * Reads the Lazy built from ResourceSupplierB(8). Every call returns whatever that Lazy holds,
     * not a new object.
     */
    public static final StringResource getModeration_pending(Res.string $this$moderation_pending) {
        return (StringResource) moderation_pending$delegate.getValue();
    }

// String resource accessors and their delegate builders for the navigation, moderation,
// onboarding and offline strings. Each delegate lists the per-locale offset and size of
// the string inside the compiled strings file.
    private static final yo6 nav_unread_taps_capped_delegate$lambda$0() {
        return new yo6("string:nav_unread_taps_capped", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60648L, 74L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55004L, 66L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 60960L, 66L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58308L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58184L, 70L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58092L, 66L)}));
    }
    
    /**
     * In every builder shown, the six entries come in the order de, en, fr, it, pt, then an h12.t
     * entry whose path is the unqualified values directory. Continuing the fr chain, 61027 + 26 +
     * 1 = 61054 is where nsfw_not_at_first starts.
     */
    private static final yo6 nsfw_never_delegate$lambda$0() {
        return new yo6("string:nsfw_never", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60723L, 22L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55071L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61027L, 26L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58375L, 22L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58255L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58159L, 26L)}));
    }
    
    /**
     * Sizes vary per file for the same key: 41 for de, en and it, and 45 for fr, pt and the
     * unqualified file. A size therefore cannot be copied from one language to another. In the
     * unqualified file, 58186 + 45 + 1 = 58232 is the next key's offset.
     */
    private static final yo6 nsfw_not_at_first_delegate$lambda$0() {
        return new yo6("string:nsfw_not_at_first", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60746L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55098L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61054L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58398L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58282L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58186L, 45L)}));
    }
    
    /**
     * Continuing the it chain, 58440 + 39 + 1 = 58480, which is the it offset of offline_banner.
     */
    private static final yo6 nsfw_yes_please_delegate$lambda$0() {
        return new yo6("string:nsfw_yes_please", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60788L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55140L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61100L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58440L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58328L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58232L, 43L)}));
    }
    
    public static yo6 getMymediaAdd() {
        return mymedia_add_delegate$lambda$0();
    }
    
    public static yo6 getMymediaOpenAlbumList() {
        return mymedia_open_album_list_delegate$lambda$0();
    }
    
    /**
     * The it range here is the longest (50) and the pt range the shortest (38). The it bytes run
     * from 58480 to 58529, then one byte is skipped before onboarding_about_body starts at 58531.
     * In the pt file, 58372 + 38 + 1 = 58411.
     */
    private static final yo6 offline_banner_delegate$lambda$0() {
        return new yo6("string:offline_banner", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60824L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55180L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61144L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58480L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58372L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58276L, 42L)}));
    }
    
    /**
     * The fr range is the largest of the six at 209 bytes, so the fr chain moves furthest: 61191 +
     * 209 + 1 = 61401 for onboarding_about_continue.
     */
    private static final yo6 onboarding_about_body_delegate$lambda$0() {
        return new yo6("string:onboarding_about_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 60871L, 177L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55223L, 173L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61191L, 209L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58531L, 185L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58411L, 189L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58319L, 177L)}));
    }
    
    /**
     * In the en file, 55397 + 45 + 1 = 55443, where onboarding_about_skip begins.
     */
    private static final yo6 onboarding_about_continue_delegate$lambda$0() {
        return new yo6("string:onboarding_about_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61049L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55397L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61401L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58717L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58601L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58497L, 45L)}));
    }
    
    /**
     * The unqualified values file continues 58543 + 41 + 1 = 58585, the offset of
     * onboarding_about_title.
     */
    private static final yo6 onboarding_about_skip_delegate$lambda$0() {
        return new yo6("string:onboarding_about_skip", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61091L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55443L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61447L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58763L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58647L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58543L, 41L)}));
    }
    
    /**
     * The it range of 66 bytes leads to 58805 + 66 + 1 = 58872, where onboarding_birth_body starts
     * in that file.
     */
    private static final yo6 onboarding_about_title_delegate$lambda$0() {
        return new yo6("string:onboarding_about_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61137L, 62L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55485L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61497L, 62L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58805L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58693L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58585L, 62L)}));
    }
    
    /**
     * The de range is 209 bytes, so onboarding_birth_continue starts at 61200 + 209 + 1 = 61410.
     * The unqualified file uses 197 bytes, a size that appears in no other locale for this key.
     */
    private static final yo6 onboarding_birth_body_delegate$lambda$0() {
        return new yo6("string:onboarding_birth_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61200L, 209L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55540L, 169L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61560L, 213L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 58872L, 189L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58752L, 177L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58648L, 197L)}));
    }
    
    /**
     * In the pt file, 58930 + 45 + 1 = 58976, the offset of onboarding_birth_title.
     */
    private static final yo6 onboarding_birth_continue_delegate$lambda$0() {
        return new yo6("string:onboarding_birth_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61410L, 41L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55710L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61774L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59062L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58930L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58846L, 45L)}));
    }
    
    /**
     * In the en file, 55756 + 54 + 1 = 55811. That range belongs to onboarding_consent_ai_body,
     * because in the stored files the body key comes before onboarding_consent_ai, the reverse of
     * the field list.
     */
    private static final yo6 onboarding_birth_title_delegate$lambda$0() {
        return new yo6("string:onboarding_birth_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61452L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55756L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61820L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59108L, 62L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 58976L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58892L, 62L)}));
    }
    
    /**
     * Following the chain, 61507 + 222 + 1 = 61730 is where onboarding_consent_ai starts in the de
     * file. This builder therefore sits before that one in every locale's byte order.
     */
    private static final yo6 onboarding_consent_ai_body_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_ai_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61507L, 222L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 55811L, 198L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 61879L, 222L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59171L, 198L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59039L, 190L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 58955L, 190L)}));
    }
    
    /**
     * In the pt file, 59230 + 49 + 1 = 59280 leads to onboarding_consent_health_body. The body key
     * again comes before its shorter sibling in the files.
     */
    private static final yo6 onboarding_consent_ai_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_ai", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61730L, 49L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56010L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62102L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59370L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59230L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59146L, 49L)}));
    }
    
    /**
     * These are the largest ranges in the shown builders, up to 346 bytes in the de file. In the
     * it file, 59420 + 322 + 1 = 59743 is where onboarding_consent_health starts.
     */
    private static final yo6 onboarding_consent_health_body_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_health_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 61780L, 346L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56056L, 274L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62152L, 338L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59420L, 322L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59280L, 286L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59196L, 282L)}));
    }
    
    /**
     * In the fr file, 62491 + 57 + 1 = 62549, the offset of onboarding_consents_body.
     */
    private static final yo6 onboarding_consent_health_delegate$lambda$0() {
        return new yo6("string:onboarding_consent_health", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62127L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56331L, 49L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62491L, 57L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59743L, 53L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59567L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59479L, 53L)}));
    }
    
    /**
     * In the unqualified file, 59533 + 136 + 1 = 59670 is where onboarding_consents_finish begins.
     */
    private static final yo6 onboarding_consents_body_delegate$lambda$0() {
        return new yo6("string:onboarding_consents_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62185L, 160L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56381L, 136L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62549L, 156L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59797L, 140L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59621L, 156L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59533L, 136L)}));
    }
    
    /**
     * onboarding_consents_finish has no public accessor among the methods here; its builder still
     * occupies a place in the chain. In the en file, 56518 + 42 + 1 = 56561, the offset of
     * onboarding_consents_title.
     */
    private static final yo6 onboarding_consents_finish_delegate$lambda$0() {
        return new yo6("string:onboarding_consents_finish", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62346L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56518L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62706L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59938L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59778L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59670L, 46L)}));
    }
    
    /**
     * The it entry is 69 bytes against 65 for the others, so the it chain reaches 59981 + 69 + 1 =
     * 60051 for onboarding_location_allow.
     */
    private static final yo6 onboarding_consents_title_delegate$lambda$0() {
        return new yo6("string:onboarding_consents_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62389L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56561L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62753L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 59981L, 69L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59825L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59717L, 65L)}));
    }
    
    /**
     * In the fr file, 62819 + 69 + 1 = 62889, where onboarding_location_body starts. The other
     * files use 53 to 65 bytes for this key.
     */
    private static final yo6 onboarding_location_allow_delegate$lambda$0() {
        return new yo6("string:onboarding_location_allow", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62455L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56627L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62819L, 69L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60051L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59891L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59783L, 61L)}));
    }

    /**
     * In the pt file, 59957 + 212 + 1 = 60170, the offset of onboarding_location_denied.
     */
    private static final yo6 onboarding_location_body_delegate$lambda$0() {
        return new yo6("string:onboarding_location_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62513L, 220L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56681L, 192L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 62889L, 220L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60113L, 220L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 59957L, 212L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 59845L, 216L)}));
    }

    /**
     * The de range of 254 bytes leads to 62734 + 254 + 1 = 62989 for
     * onboarding_location_photo_failed.
     */
    private static final yo6 onboarding_location_denied_delegate$lambda$0() {
        return new yo6("string:onboarding_location_denied", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62734L, 254L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 56874L, 214L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63110L, 246L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60334L, 254L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60170L, 250L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60062L, 234L)}));
    }

    /**
     * The unqualified file range is 120 bytes, so 60297 + 120 + 1 = 60418 is where
     * onboarding_location_settings begins there.
     */
    private static final yo6 onboarding_location_photo_failed_delegate$lambda$0() {
        return new yo6("string:onboarding_location_photo_failed", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 62989L, 156L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57089L, 128L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63357L, 132L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60589L, 132L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60421L, 140L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60297L, 120L)}));
    }

    /**
     * In the en file, 57218 + 56 + 1 = 57275, the offset of onboarding_location_skip.
     */
    private static final yo6 onboarding_location_settings_delegate$lambda$0() {
        return new yo6("string:onboarding_location_settings", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63146L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57218L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63490L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60722L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60562L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60418L, 56L)}));
    }

    /**
     * In the it file, 60787 + 44 + 1 = 60832, where onboarding_location_title starts.
     */
    private static final yo6 onboarding_location_skip_delegate$lambda$0() {
        return new yo6("string:onboarding_location_skip", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63211L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57275L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63555L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60787L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60627L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60475L, 44L)}));
    }

    /**
     * In the fr file, 63608 + 65 + 1 = 63674 leads on to onboarding_name_body.
     */
    private static final yo6 onboarding_location_title_delegate$lambda$0() {
        return new yo6("string:onboarding_location_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63260L, 61L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57320L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63608L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60832L, 61L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60676L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60520L, 57L)}));
    }

    /**
     * Unlike most keys, the de size here (144) is smaller than the en size (148). In the de file,
     * 63322 + 144 + 1 = 63467 is where onboarding_name_continue starts.
     */
    private static final yo6 onboarding_name_body_delegate$lambda$0() {
        return new yo6("string:onboarding_name_body", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63322L, 144L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57374L, 148L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63674L, 168L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 60894L, 148L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60742L, 148L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60578L, 152L)}));
    }

    /**
     * In the pt file, 60891 + 44 + 1 = 60936, the offset of onboarding_name_title.
     */
    private static final yo6 onboarding_name_continue_delegate$lambda$0() {
        return new yo6("string:onboarding_name_continue", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63467L, 40L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57523L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63843L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61043L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60891L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60731L, 44L)}));
    }

    /**
     * In the unqualified file, 60776 + 69 + 1 = 60846, where onboarding_photo_add begins.
     */
    private static final yo6 onboarding_name_title_delegate$lambda$0() {
        return new yo6("string:onboarding_name_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63508L, 69L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57568L, 69L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63888L, 73L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61088L, 65L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60936L, 61L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60776L, 69L)}));
    }

    /**
     * In the en file, 57638 + 40 + 1 = 57679, the offset of onboarding_photo_change.
     */
    private static final yo6 onboarding_photo_add_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_add", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63578L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57638L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 63962L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61154L, 48L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 60998L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60846L, 44L)}));
    }

    /**
     * In the fr file, 64015 + 55 + 1 = 64071 leads to onboarding_photo_help.
     */
    private static final yo6 onboarding_photo_change_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_change", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63631L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57679L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64015L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61203L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61047L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60891L, 47L)}));
    }

    /**
     * The it range of 121 bytes leads to 61251 + 121 + 1 = 61373, where onboarding_photo_preview
     * starts.
     */
    private static final yo6 onboarding_photo_help_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_help", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63679L, 109L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57727L, 97L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64071L, 125L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61251L, 121L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61095L, 105L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 60939L, 101L)}));
    }

    /**
     * In the de file, 63789 + 52 + 1 = 63842, the offset of onboarding_photo_remove.
     */
    private static final yo6 onboarding_photo_preview_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_preview", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63789L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57825L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64197L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61373L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61201L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61041L, 56L)}));
    }

    /**
     * In the pt file, 61258 + 47 + 1 = 61306, where onboarding_step_of begins.
     */
    private static final yo6 onboarding_photo_remove_delegate$lambda$0() {
        return new yo6("string:onboarding_photo_remove", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63842L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57882L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64254L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61434L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61258L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61098L, 47L)}));
    }

    /**
     * In the en file, 57930 + 50 + 1 = 57981, the offset of onboarding_title.
     */
    private static final yo6 onboarding_step_of_delegate$lambda$0() {
        return new yo6("string:onboarding_step_of", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63894L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57930L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64310L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61482L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61306L, 50L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61146L, 50L)}));
    }

    /**
     * In the unqualified file, 61197 + 44 + 1 = 61242 is where online_now starts, after the last
     * onboarding key.
     */
    private static final yo6 onboarding_title_delegate$lambda$0() {
        return new yo6("string:onboarding_title", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 63949L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 57981L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64365L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61533L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61357L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61197L, 44L)}));
    }

    /**
     * In the fr file, 64414 + 30 + 1 = 64445, the offset of paywall_generic.
     */
    private static final yo6 online_now_delegate$lambda$0() {
        return new yo6("string:online_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64002L, 26L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58034L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64414L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61586L, 26L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61402L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61242L, 30L)}));
    }

    public static yo6 getMymediaSendEphemeral() {
        return mymedia_send_ephemeral_delegate$lambda$0();
    }

    /**
     * Declared to return yo6 rather than StringResource, so callers receive the builder's own
     * type. Each call still allocates a new object.
     */
    public static yo6 getOnboardingAboutSkip() {
        return onboarding_about_skip_delegate$lambda$0();
    }

    /**
     * Five locales use 63 bytes here and the unqualified file uses 59. In the it file, 61613 + 63
     * + 1 = 61677 is where paywall_not_now starts.
     */
    private static final yo6 paywall_generic_delegate$lambda$0() {
        return new yo6("string:paywall_generic", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64029L, 63L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58061L, 63L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64445L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61613L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61429L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61273L, 59L)}));
    }

    /**
     * These ranges come last in the chain shown here. In the de file the range ends just before
     * 64093 + 39 = 64132, so any key added after it must start at 64133 or later in that file.
     */
    private static final yo6 paywall_not_now_delegate$lambda$0() {
        return new yo6("string:paywall_not_now", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 64093L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 58125L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 64509L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 61677L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 61493L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 61333L, 35L)}));
    }

    /**
     * Returns the onboarding_title entries, whose sizes are 52 in de, en and it, 48 in fr and 44
     * in pt and the unqualified file.
     */
    public static yo6 getOnboardingTitle() {
        return onboarding_title_delegate$lambda$0();
    }

    public static yo6 getNavInbox() {
        return nav_inbox_delegate$lambda$0();
    }

    public static yo6 getMymediaAddVideo() {
        return mymedia_add_video_delegate$lambda$0();
    }

    /**
     * The builder for this key gives ranges of 49 to 57 bytes per file; each call rebuilds all six
     * entries.
     */
    public static yo6 getOnboardingConsentHealth() {
        return onboarding_consent_health_delegate$lambda$0();
    }

    public static yo6 getMymediaPartiallySent() {
        return mymedia_partially_sent_delegate$lambda$0();
    }

    /**
     * A new yo6 comes back on each call, so storing the result is the only way to reuse one
     * instance.
     */
    public static yo6 getOnboardingAboutTitle() {
        return onboarding_about_title_delegate$lambda$0();
    }

    public static yo6 getModerationRefresh() {
        return moderation_refresh_delegate$lambda$0();
    }

    public static yo6 getModerationSuspend() {
        return moderation_suspend_delegate$lambda$0();
    }

    public static yo6 getMymediaPickTitle() {
        return mymedia_pick_title_delegate$lambda$0();
    }

    /**
     * Returns the onboarding_name_continue ranges, which are 40 bytes in de and 44 elsewhere.
     */
    public static yo6 getOnboardingNameContinue() {
        return onboarding_name_continue_delegate$lambda$0();
    }

    public static yo6 getMymediaUploadingPhoto() {
        return mymedia_uploading_photo_delegate$lambda$0();
    }

    public static yo6 getMymediaConfirmAlbum() {
        return mymedia_confirm_album_delegate$lambda$0();
    }

    /**
     * The onboarding_photo_add ranges go from 40 bytes in en to 52 in de and fr.
     */
    public static yo6 getOnboardingPhotoAdd() {
        return onboarding_photo_add_delegate$lambda$0();
    }

    /**
     * The pt range here is 61 bytes, shorter than the 65 to 73 of the other files.
     */
    public static yo6 getOnboardingNameTitle() {
        return onboarding_name_title_delegate$lambda$0();
    }

    /**
     * The size differs in every file for this key, from 169 in en to 213 in fr.
     */
    public static yo6 getOnboardingBirthBody() {
        return onboarding_birth_body_delegate$lambda$0();
    }

    public static yo6 getMymediaOpenAlbum() {
        return mymedia_open_album_delegate$lambda$0();
    }

    /**
     * Returns the last builder in the shown chain, with 35 to 43 bytes per file.
     */
    public static yo6 getPaywallNotNow() {
        return paywall_not_now_delegate$lambda$0();
    }

    public static yo6 getNavUnreadConversationsCapped() {
        return nav_unread_conversations_capped_delegate$lambda$0();
    }

    public static yo6 getMymediaNoEphemeralPhotos() {
        return mymedia_no_ephemeral_photos_delegate$lambda$0();
    }

    /**
     * This key's ranges sit before onboarding_consent_ai in every file, although its accessor
     * appears last here; method order in this class does not follow byte order.
     */
    public static yo6 getOnboardingConsentAiBody() {
        return onboarding_consent_ai_body_delegate$lambda$0();
    }
}
