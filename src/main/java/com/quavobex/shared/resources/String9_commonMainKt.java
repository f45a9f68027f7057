package com.quavobex.shared.resources;

import kotlin.Lazy;
import unnamed.ResourceSupplierA;
import unnamed.ResourceSupplierB;
import unnamed.ResourceSupplierC;
import unnamed.StringResourceSupplier;
import unnamed.SafeLazy;
import unnamed.StringResource;

/**
 * Static holder for one block of string resources. It is abstract and has only static members, so
 * it is never instantiated. It offers two kinds of getters: the Res.string ones read a shared Lazy
 * per resource, and the plain getX ones do not.
 */
public abstract class String9_commonMainKt {
    /**
     * All 100 fields are assigned once in the static block below and are final. Class
     * initialization creates only the SafeLazy wrappers and their suppliers; no StringResource
     * exists until a getter asks for one. If any constructor in that block throws, class
     * initialization fails, and every later use of this class then fails as well.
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
    private static final Lazy nav_grid$delegate;
    private static final Lazy nav_inbox$delegate;
    private static final Lazy nav_interest$delegate;
    private static final Lazy nav_plans$delegate;
    private static final Lazy nav_profile$delegate;
    private static final Lazy nav_right_now$delegate;
    private static final Lazy nav_unread_conversations_capped$delegate;
    private static final Lazy nav_unread_taps_capped$delegate;
    private static final Lazy nsfw_never$delegate;
    private static final Lazy nsfw_not_at_first$delegate;
    private static final Lazy nsfw_yes_please$delegate;
    private static final Lazy offline_banner$delegate;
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
    private static final Lazy online_now$delegate;
    private static final Lazy paywall_generic$delegate;
    private static final Lazy paywall_not_now$delegate;

    static {
        // Each delegate is keyed by a supplier class together with an int, and the int alone is
        // not unique. ResourceSupplierA(12) backs moderation_kind_underage_suspected, while
        // ResourceSupplierC(12) backs onboarding_about_skip. Across this block the ranges are
        // fixed: ResourceSupplierA takes 12 to 29, ResourceSupplierB and ResourceSupplierC take 0
        // to 29, and StringResourceSupplier takes 0 to 21. Each pair is used exactly once, giving
        // 18 + 30 + 30 + 22 = 100, one per field above. A new entry needs a pair not yet used
        // here, or two names end up built from identical constructor arguments.
        moderation_kind_underage_suspected$delegate = new SafeLazy(new ResourceSupplierA(12));
        moderation_kind_user_report$delegate = new SafeLazy(new ResourceSupplierA(14));
        moderation_no_moderator$delegate = new SafeLazy(new ResourceSupplierA(26));
        moderation_pending$delegate = new SafeLazy(new ResourceSupplierB(8));
        moderation_queue_alerts$delegate = new SafeLazy(new ResourceSupplierB(20));
        moderation_queue_appeals$delegate = new SafeLazy(new ResourceSupplierC(2));
        moderation_queue_cases$delegate = new SafeLazy(new ResourceSupplierC(14));
        moderation_queue_reports$delegate = new SafeLazy(new ResourceSupplierC(26));
        // The numbers do not follow field order, so neighbouring fields cannot be used to guess
        // the next value. The moderation_* entries are spread over all four suppliers. For
        // example, moderation_refresh takes StringResourceSupplier(8), between
        // onboarding_name_title at 7 and onboarding_photo_add at 9, and moderation_pending takes
        // ResourceSupplierB(8), between mymedia_mode_normal at 7 and mymedia_no_albums at 9.
        moderation_refresh$delegate = new SafeLazy(new StringResourceSupplier(8));
        moderation_reject_appeal$delegate = new SafeLazy(new StringResourceSupplier(20));
        moderation_reject_photo$delegate = new SafeLazy(new ResourceSupplierA(23));
        moderation_rejected$delegate = new SafeLazy(new ResourceSupplierB(4));
        moderation_remove_content$delegate = new SafeLazy(new ResourceSupplierB(15));
        moderation_report_detail$delegate = new SafeLazy(new ResourceSupplierB(26));
        moderation_reported_user$delegate = new SafeLazy(new ResourceSupplierC(7));
        moderation_require_age$delegate = new SafeLazy(new ResourceSupplierC(18));
        moderation_resolve$delegate = new SafeLazy(new ResourceSupplierC(29));
        moderation_suspend$delegate = new SafeLazy(new StringResourceSupplier(10));
        moderation_unban$delegate = new SafeLazy(new StringResourceSupplier(21));
        moderation_user$delegate = new SafeLazy(new ResourceSupplierA(13));
        moderation_view$delegate = new SafeLazy(new ResourceSupplierA(15));
        moderation_warn$delegate = new SafeLazy(new ResourceSupplierA(16));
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
        nav_grid$delegate = new SafeLazy(new ResourceSupplierB(25));
        nav_inbox$delegate = new SafeLazy(new ResourceSupplierB(27));
        nav_interest$delegate = new SafeLazy(new ResourceSupplierB(28));
        nav_plans$delegate = new SafeLazy(new ResourceSupplierB(29));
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
        onboarding_location_denied$delegate = new SafeLazy(new StringResourceSupplier(0));
        onboarding_location_photo_failed$delegate = new SafeLazy(new StringResourceSupplier(1));
        onboarding_location_settings$delegate = new SafeLazy(new StringResourceSupplier(2));
        onboarding_location_skip$delegate = new SafeLazy(new StringResourceSupplier(3));
        onboarding_location_title$delegate = new SafeLazy(new StringResourceSupplier(4));
        onboarding_name_body$delegate = new SafeLazy(new StringResourceSupplier(5));
        onboarding_name_continue$delegate = new SafeLazy(new StringResourceSupplier(6));
        onboarding_name_title$delegate = new SafeLazy(new StringResourceSupplier(7));
        onboarding_photo_add$delegate = new SafeLazy(new StringResourceSupplier(9));
        onboarding_photo_change$delegate = new SafeLazy(new StringResourceSupplier(11));
        onboarding_photo_help$delegate = new SafeLazy(new StringResourceSupplier(12));
        onboarding_photo_preview$delegate = new SafeLazy(new StringResourceSupplier(13));
        onboarding_photo_remove$delegate = new SafeLazy(new StringResourceSupplier(14));
        onboarding_step_of$delegate = new SafeLazy(new StringResourceSupplier(15));
        onboarding_title$delegate = new SafeLazy(new StringResourceSupplier(16));
        online_now$delegate = new SafeLazy(new StringResourceSupplier(17));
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

    public static StringResource getOnboardingPhotoHelp() {
        return onboarding_photo_help_delegate$lambda$0();
    }

    public static StringResource getNavRightNow() {
        return nav_right_now_delegate$lambda$0();
    }

    public static StringResource getOfflineBanner() {
        return offline_banner_delegate$lambda$0();
    }

    public static StringResource getMymediaFailedPhoto() {
        return mymedia_failed_photo_delegate$lambda$0();
    }

    public static StringResource getOnboardingConsentsBody() {
        return onboarding_consents_body_delegate$lambda$0();
    }

    public static StringResource getNavInterest() {
        return nav_interest_delegate$lambda$0();
    }

    public static StringResource getModerationReportDetail() {
        return moderation_report_detail_delegate$lambda$0();
    }

    public static StringResource getOnboardingLocationSkip() {
        return onboarding_location_skip_delegate$lambda$0();
    }

    public static StringResource getNavGrid() {
        return nav_grid_delegate$lambda$0();
    }

    public static StringResource getNsfwNotAtFirst() {
        return nsfw_not_at_first_delegate$lambda$0();
    }

    public static StringResource getModerationWarn() {
        return moderation_warn_delegate$lambda$0();
    }

    public static StringResource getModerationRequireAge() {
        return moderation_require_age_delegate$lambda$0();
    }

    public static StringResource getOnboardingStepOf() {
        return onboarding_step_of_delegate$lambda$0();
    }

    public static StringResource getMymediaDeleteMessage() {
        return mymedia_delete_message_delegate$lambda$0();
    }

    public static StringResource getMymediaUploadingVideo() {
        return mymedia_uploading_video_delegate$lambda$0();
    }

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

    /**
     * This resource has two getters. This one bypasses
     * moderation_kind_underage_suspected$delegate, while getModeration_kind_underage_suspected
     * below goes through it. The two paths are not required to hand back the same object.
     */
    public static StringResource getModerationKindUnderageSuspected() {
        return moderation_kind_underage_suspected_delegate$lambda$0();
    }

    /**
     * The Res.string receiver is ignored, so the result depends only on the delegate. After the
     * first successful getValue, every call returns that same value, whatever receiver is passed.
     * The cast assumes the supplier yields a StringResource; anything else fails here with a
     * ClassCastException rather than at construction.
     */
    public static final StringResource getModeration_kind_underage_suspected(Res.string $this$moderation_kind_underage_suspected) {
        return (StringResource) moderation_kind_underage_suspected$delegate.getValue();
    }

    /**
     * The receiver is unused here too; the value comes from moderation_kind_user_report$delegate,
     * which is backed by ResourceSupplierA(14).
     */
    public static final StringResource getModeration_kind_user_report(Res.string $this$moderation_kind_user_report) {
        return (StringResource) moderation_kind_user_report$delegate.getValue();
    }

    /**
     * The value comes from moderation_no_moderator$delegate, which is backed by
     * ResourceSupplierA(26); the receiver plays no part.
     */
    public static final StringResource getModeration_no_moderator(Res.string $this$moderation_no_moderator) {
        return (StringResource) moderation_no_moderator$delegate.getValue();
    }

    /**
     * The value comes from moderation_pending$delegate, which is backed by ResourceSupplierB(8);
     * the receiver plays no part.
     */
    public static final StringResource getModeration_pending(Res.string $this$moderation_pending) {
        return (StringResource) moderation_pending$delegate.getValue();
    }
}
