package com.quavobex.shared.resources;

import kotlin.Lazy;
import unnamed.StringGetterFour;
import unnamed.StringGetterOne;
import unnamed.StringGetterThree;
import unnamed.StringGetterTwo;
import unnamed.vu6;
import unnamed.yo6;

/**
 * Abstract and holds only static members, so it is never instantiated. There are two ways in. The
 * no-argument getX() methods go through a matching delegate$lambda$0 method. The getX(Res.string)
 * methods read the Lazy fields directly.
 */
public abstract class String10_commonMainKt {
    /**
     * Every field below is final and assigned exactly once in the static block. Each holds a vu6,
     * which the field type shows to be a kotlin Lazy.
     */
    private static final Lazy paywall_reason_age_range$delegate;
    private static final Lazy paywall_reason_ai_features$delegate;
    private static final Lazy paywall_reason_album_limit$delegate;
    private static final Lazy paywall_reason_album_locked$delegate;
    private static final Lazy paywall_reason_album_video_replay$delegate;
    private static final Lazy paywall_reason_albums_filter$delegate;
    private static final Lazy paywall_reason_call_minutes$delegate;
    private static final Lazy paywall_reason_expiring_albums$delegate;
    private static final Lazy paywall_reason_expiring_photos$delegate;
    private static final Lazy paywall_reason_explore_contacts$delegate;
    private static final Lazy paywall_reason_for_you$delegate;
    private static final Lazy paywall_reason_grid_limit$delegate;
    private static final Lazy paywall_reason_hides_reduce_grid$delegate;
    private static final Lazy paywall_reason_incognito$delegate;
    private static final Lazy paywall_reason_map_ring$delegate;
    private static final Lazy paywall_reason_multi_photo$delegate;
    private static final Lazy paywall_reason_popular_limit$delegate;
    private static final Lazy paywall_reason_read_receipts$delegate;
    private static final Lazy paywall_reason_received_albums$delegate;
    private static final Lazy paywall_reason_right_now_quota$delegate;
    private static final Lazy paywall_reason_roam_messages$delegate;
    private static final Lazy paywall_reason_saved_phrases$delegate;
    private static final Lazy paywall_reason_translate$delegate;
    private static final Lazy paywall_reason_typing$delegate;
    private static final Lazy paywall_reason_unsend$delegate;
    private static final Lazy paywall_reason_video_messages$delegate;
    private static final Lazy paywall_reason_viewed_me$delegate;
    private static final Lazy paywall_reason_web_access$delegate;
    private static final Lazy paywall_see_plans$delegate;
    private static final Lazy paywall_title$delegate;
    private static final Lazy position_bottom$delegate;
    private static final Lazy position_side$delegate;
    private static final Lazy position_top$delegate;
    private static final Lazy position_vers_bottom$delegate;
    private static final Lazy position_vers_top$delegate;
    private static final Lazy position_versatile$delegate;
    private static final Lazy practice_condoms$delegate;
    private static final Lazy practice_discuss$delegate;
    private static final Lazy practice_doxypep$delegate;
    private static final Lazy practice_prep$delegate;
    private static final Lazy practice_undetectable$delegate;
    private static final Lazy profile_about$delegate;
    private static final Lazy profile_action_block$delegate;
    private static final Lazy profile_action_chat$delegate;
    private static final Lazy profile_action_favorite_add$delegate;
    private static final Lazy profile_action_favorite_remove$delegate;
    private static final Lazy profile_action_hide$delegate;
    private static final Lazy profile_action_tap$delegate;
    private static final Lazy profile_affinity$delegate;
    private static final Lazy profile_affinity_consent$delegate;
    private static final Lazy profile_affinity_consent_action$delegate;
    private static final Lazy profile_affinity_empty$delegate;
    private static final Lazy profile_affinity_intro$delegate;
    private static final Lazy profile_affinity_later$delegate;
    private static final Lazy profile_affinity_needs_plan$delegate;
    private static final Lazy profile_affinity_title$delegate;
    private static final Lazy profile_block_confirm$delegate;
    private static final Lazy profile_block_message$delegate;
    private static final Lazy profile_cancel$delegate;
    private static final Lazy profile_height_cm$delegate;
    private static final Lazy profile_hide_confirm$delegate;
    private static final Lazy profile_hide_message$delegate;
    private static final Lazy profile_looking_for$delegate;
    private static final Lazy profile_meet_at$delegate;
    private static final Lazy profile_minimap$delegate;
    private static final Lazy profile_minimap_note$delegate;
    private static final Lazy profile_more_actions$delegate;
    private static final Lazy profile_no_photos$delegate;
    private static final Lazy profile_open_chat$delegate;
    private static final Lazy profile_photo_counter$delegate;
    private static final Lazy profile_photo_hidden$delegate;
    private static final Lazy profile_photo_next$delegate;
    private static final Lazy profile_photo_of$delegate;
    private static final Lazy profile_photo_previous$delegate;
    private static final Lazy profile_quick_chat$delegate;
    private static final Lazy profile_right_now$delegate;
    private static final Lazy profile_roaming$delegate;
    private static final Lazy profile_roaming_now$delegate;
    private static final Lazy profile_share_album$delegate;
    private static final Lazy profile_share_album_done$delegate;
    private static final Lazy profile_share_album_empty$delegate;
    private static final Lazy profile_share_album_title$delegate;
    private static final Lazy profile_tags$delegate;
    private static final Lazy profile_taken_in_app$delegate;
    private static final Lazy profile_tap_choose$delegate;
    private static final Lazy profile_tap_sent$delegate;
    private static final Lazy profile_title$delegate;
    private static final Lazy profile_tribes$delegate;
    private static final Lazy profile_weight_kg$delegate;
    private static final Lazy pronouns_ask$delegate;
    private static final Lazy pronouns_he$delegate;
    private static final Lazy pronouns_name_only$delegate;
    private static final Lazy pronouns_she$delegate;
    private static final Lazy pronouns_they$delegate;
    private static final Lazy pronouns_ze_hir$delegate;
    private static final Lazy pronouns_ze_zir$delegate;
    private static final Lazy push_campaign_message$delegate;
    private static final Lazy push_support_reply$delegate;
    private static final Lazy pw_confirm$delegate;
    private static final Lazy pw_current$delegate;

    static {
        // Each entry is picked by the pair of getter class and int, not by the field's name or
        // position. The ints do not follow field order: this group of StringGetterOne starts at 7
        // and jumps to 9 and 21. In this block no pair is used twice. StringGetterTwo and
        // StringGetterThree each use 0 through 29 exactly once, StringGetterFour uses 0 through
        // 16, and StringGetterOne uses 7 through 29. When renaming, sorting or adding fields, keep
        // each field's pair as it is. Reusing a pair gives two names the same getter input.
        paywall_reason_age_range$delegate = new vu6(new StringGetterOne(7));
        paywall_reason_ai_features$delegate = new vu6(new StringGetterOne(9));
        paywall_reason_album_limit$delegate = new vu6(new StringGetterOne(21));
        // Here the getter class changes while the names stay in one alphabetical run. Consecutive
        // paywall_reason fields rotate through the four getter classes, stepping the int by 12 and
        // wrapping past 29. For example, One(21), Two(3), Two(15) and Two(27) are followed by
        // Three(9).
        paywall_reason_album_locked$delegate = new vu6(new StringGetterTwo(3));
        paywall_reason_album_video_replay$delegate = new vu6(new StringGetterTwo(15));
        paywall_reason_albums_filter$delegate = new vu6(new StringGetterTwo(27));
        paywall_reason_call_minutes$delegate = new vu6(new StringGetterThree(9));
        paywall_reason_expiring_albums$delegate = new vu6(new StringGetterThree(21));
        paywall_reason_expiring_photos$delegate = new vu6(new StringGetterFour(3));
        paywall_reason_explore_contacts$delegate = new vu6(new StringGetterFour(15));
        paywall_reason_for_you$delegate = new vu6(new StringGetterOne(18));
        paywall_reason_grid_limit$delegate = new vu6(new StringGetterOne(29));
        paywall_reason_hides_reduce_grid$delegate = new vu6(new StringGetterTwo(10));
        paywall_reason_incognito$delegate = new vu6(new StringGetterTwo(21));
        paywall_reason_map_ring$delegate = new vu6(new StringGetterThree(2));
        paywall_reason_multi_photo$delegate = new vu6(new StringGetterThree(13));
        paywall_reason_popular_limit$delegate = new vu6(new StringGetterThree(24));
        paywall_reason_read_receipts$delegate = new vu6(new StringGetterFour(5));
        paywall_reason_received_albums$delegate = new vu6(new StringGetterFour(16));
        paywall_reason_right_now_quota$delegate = new vu6(new StringGetterOne(8));
        paywall_reason_roam_messages$delegate = new vu6(new StringGetterOne(10));
        paywall_reason_saved_phrases$delegate = new vu6(new StringGetterOne(11));
        paywall_reason_translate$delegate = new vu6(new StringGetterOne(12));
        paywall_reason_typing$delegate = new vu6(new StringGetterOne(13));
        paywall_reason_unsend$delegate = new vu6(new StringGetterOne(14));
        paywall_reason_video_messages$delegate = new vu6(new StringGetterOne(15));
        paywall_reason_viewed_me$delegate = new vu6(new StringGetterOne(16));
        paywall_reason_web_access$delegate = new vu6(new StringGetterOne(17));
        paywall_see_plans$delegate = new vu6(new StringGetterOne(19));
        paywall_title$delegate = new vu6(new StringGetterOne(20));
        position_bottom$delegate = new vu6(new StringGetterOne(22));
        position_side$delegate = new vu6(new StringGetterOne(23));
        position_top$delegate = new vu6(new StringGetterOne(24));
        position_vers_bottom$delegate = new vu6(new StringGetterOne(25));
        position_vers_top$delegate = new vu6(new StringGetterOne(26));
        position_versatile$delegate = new vu6(new StringGetterOne(27));
        practice_condoms$delegate = new vu6(new StringGetterOne(28));
        // From here the getter ints mostly run in order with the field list, skipping the ints
        // already taken by the paywall_reason fields above. StringGetterTwo 3 and 10, for example,
        // belong to paywall_reason_album_locked and paywall_reason_hides_reduce_grid.
        practice_discuss$delegate = new vu6(new StringGetterTwo(0));
        practice_doxypep$delegate = new vu6(new StringGetterTwo(1));
        practice_prep$delegate = new vu6(new StringGetterTwo(2));
        practice_undetectable$delegate = new vu6(new StringGetterTwo(4));
        profile_about$delegate = new vu6(new StringGetterTwo(5));
        profile_action_block$delegate = new vu6(new StringGetterTwo(6));
        profile_action_chat$delegate = new vu6(new StringGetterTwo(7));
        profile_action_favorite_add$delegate = new vu6(new StringGetterTwo(8));
        profile_action_favorite_remove$delegate = new vu6(new StringGetterTwo(9));
        profile_action_hide$delegate = new vu6(new StringGetterTwo(11));
        profile_action_tap$delegate = new vu6(new StringGetterTwo(12));
        profile_affinity$delegate = new vu6(new StringGetterTwo(13));
        profile_affinity_consent$delegate = new vu6(new StringGetterTwo(14));
        profile_affinity_consent_action$delegate = new vu6(new StringGetterTwo(16));
        profile_affinity_empty$delegate = new vu6(new StringGetterTwo(17));
        profile_affinity_intro$delegate = new vu6(new StringGetterTwo(18));
        profile_affinity_later$delegate = new vu6(new StringGetterTwo(19));
        profile_affinity_needs_plan$delegate = new vu6(new StringGetterTwo(20));
        profile_affinity_title$delegate = new vu6(new StringGetterTwo(22));
        profile_block_confirm$delegate = new vu6(new StringGetterTwo(23));
        profile_block_message$delegate = new vu6(new StringGetterTwo(24));
        profile_cancel$delegate = new vu6(new StringGetterTwo(25));
        profile_height_cm$delegate = new vu6(new StringGetterTwo(26));
        profile_hide_confirm$delegate = new vu6(new StringGetterTwo(28));
        profile_hide_message$delegate = new vu6(new StringGetterTwo(29));
        profile_looking_for$delegate = new vu6(new StringGetterThree(0));
        profile_meet_at$delegate = new vu6(new StringGetterThree(1));
        profile_minimap$delegate = new vu6(new StringGetterThree(3));
        profile_minimap_note$delegate = new vu6(new StringGetterThree(4));
        profile_more_actions$delegate = new vu6(new StringGetterThree(5));
        profile_no_photos$delegate = new vu6(new StringGetterThree(6));
        profile_open_chat$delegate = new vu6(new StringGetterThree(7));
        profile_photo_counter$delegate = new vu6(new StringGetterThree(8));
        profile_photo_hidden$delegate = new vu6(new StringGetterThree(10));
        profile_photo_next$delegate = new vu6(new StringGetterThree(11));
        profile_photo_of$delegate = new vu6(new StringGetterThree(12));
        profile_photo_previous$delegate = new vu6(new StringGetterThree(14));
        profile_quick_chat$delegate = new vu6(new StringGetterThree(15));
        profile_right_now$delegate = new vu6(new StringGetterThree(16));
        profile_roaming$delegate = new vu6(new StringGetterThree(17));
        profile_roaming_now$delegate = new vu6(new StringGetterThree(18));
        profile_share_album$delegate = new vu6(new StringGetterThree(19));
        profile_share_album_done$delegate = new vu6(new StringGetterThree(20));
        profile_share_album_empty$delegate = new vu6(new StringGetterThree(22));
        profile_share_album_title$delegate = new vu6(new StringGetterThree(23));
        profile_tags$delegate = new vu6(new StringGetterThree(25));
        profile_taken_in_app$delegate = new vu6(new StringGetterThree(26));
        profile_tap_choose$delegate = new vu6(new StringGetterThree(27));
        profile_tap_sent$delegate = new vu6(new StringGetterThree(28));
        profile_title$delegate = new vu6(new StringGetterThree(29));
        // StringGetterFour entries continue from 0. Ints 3, 5, 15 and 16 are skipped here because
        // the paywall_reason fields above already use them.
        profile_tribes$delegate = new vu6(new StringGetterFour(0));
        profile_weight_kg$delegate = new vu6(new StringGetterFour(1));
        pronouns_ask$delegate = new vu6(new StringGetterFour(2));
        pronouns_he$delegate = new vu6(new StringGetterFour(4));
        pronouns_name_only$delegate = new vu6(new StringGetterFour(6));
        pronouns_she$delegate = new vu6(new StringGetterFour(7));
        pronouns_they$delegate = new vu6(new StringGetterFour(8));
        pronouns_ze_hir$delegate = new vu6(new StringGetterFour(9));
        pronouns_ze_zir$delegate = new vu6(new StringGetterFour(10));
        push_campaign_message$delegate = new vu6(new StringGetterFour(11));
        push_support_reply$delegate = new vu6(new StringGetterFour(12));
        pw_confirm$delegate = new vu6(new StringGetterFour(13));
        pw_current$delegate = new vu6(new StringGetterFour(14));
    }

    /**
     * These no-argument getters take no Res.string and do not read the Lazy fields declared above.
     * Each returns whatever its matching delegate$lambda$0 method yields. Changing a Lazy field
     * therefore does not by itself change what these return.
     */
    public static yo6 getProfileBlockConfirm() {
        return profile_block_confirm_delegate$lambda$0();
    }

    public static yo6 getProfileAffinityConsentAction() {
        return profile_affinity_consent_action_delegate$lambda$0();
    }

    public static yo6 getPronounsNameOnly() {
        return pronouns_name_only_delegate$lambda$0();
    }

    public static yo6 getProfileAffinityIntro() {
        return profile_affinity_intro_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonTyping() {
        return paywall_reason_typing_delegate$lambda$0();
    }

    public static yo6 getProfileActionChat() {
        return profile_action_chat_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonWebAccess() {
        return paywall_reason_web_access_delegate$lambda$0();
    }

    public static yo6 getProfileHeightCm() {
        return profile_height_cm_delegate$lambda$0();
    }

    public static yo6 getProfileActionTap() {
        return profile_action_tap_delegate$lambda$0();
    }

    public static yo6 getPwCurrent() {
        return pw_current_delegate$lambda$0();
    }

    public static yo6 getProfilePhotoHidden() {
        return profile_photo_hidden_delegate$lambda$0();
    }

    public static yo6 getPushSupportReply() {
        return push_support_reply_delegate$lambda$0();
    }

    public static yo6 getProfileWeightKg() {
        return profile_weight_kg_delegate$lambda$0();
    }

    public static yo6 getProfileHideConfirm() {
        return profile_hide_confirm_delegate$lambda$0();
    }

    public static yo6 getProfileMoreActions() {
        return profile_more_actions_delegate$lambda$0();
    }

    public static yo6 getPronounsAsk() {
        return pronouns_ask_delegate$lambda$0();
    }

    public static yo6 getProfileQuickChat() {
        return profile_quick_chat_delegate$lambda$0();
    }

    public static yo6 getPositionBottom() {
        return position_bottom_delegate$lambda$0();
    }

    public static yo6 getProfileActionHide() {
        return profile_action_hide_delegate$lambda$0();
    }

    public static yo6 getProfilePhotoPrevious() {
        return profile_photo_previous_delegate$lambda$0();
    }

    public static yo6 getProfileAffinityLater() {
        return profile_affinity_later_delegate$lambda$0();
    }

    public static yo6 getPronounsThey() {
        return pronouns_they_delegate$lambda$0();
    }

    public static yo6 getPronounsShe() {
        return pronouns_she_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonAiFeatures() {
        return paywall_reason_ai_features_delegate$lambda$0();
    }

    public static yo6 getProfileAffinityNeedsPlan() {
        return profile_affinity_needs_plan_delegate$lambda$0();
    }

    public static yo6 getProfileActionFavoriteAdd() {
        return profile_action_favorite_add_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonReadReceipts() {
        return paywall_reason_read_receipts_delegate$lambda$0();
    }

    public static yo6 getPaywallSeePlans() {
        return paywall_see_plans_delegate$lambda$0();
    }

    public static yo6 getProfileAffinity() {
        return profile_affinity_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonVideoMessages() {
        return paywall_reason_video_messages_delegate$lambda$0();
    }

    public static yo6 getProfileShareAlbumEmpty() {
        return profile_share_album_empty_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonExpiringPhotos() {
        return paywall_reason_expiring_photos_delegate$lambda$0();
    }

    public static yo6 getPracticePrep() {
        return practice_prep_delegate$lambda$0();
    }

    public static yo6 getProfileRoamingNow() {
        return profile_roaming_now_delegate$lambda$0();
    }

    public static yo6 getProfileRoaming() {
        return profile_roaming_delegate$lambda$0();
    }

    public static yo6 getPaywallTitle() {
        return paywall_title_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonMapRing() {
        return paywall_reason_map_ring_delegate$lambda$0();
    }

    public static yo6 getPwConfirm() {
        return pw_confirm_delegate$lambda$0();
    }

    public static yo6 getProfileHideMessage() {
        return profile_hide_message_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonAgeRange() {
        return paywall_reason_age_range_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonAlbumVideoReplay() {
        return paywall_reason_album_video_replay_delegate$lambda$0();
    }

    public static yo6 getProfileMinimapNote() {
        return profile_minimap_note_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonExploreContacts() {
        return paywall_reason_explore_contacts_delegate$lambda$0();
    }

    public static yo6 getPracticeUndetectable() {
        return practice_undetectable_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonTranslate() {
        return paywall_reason_translate_delegate$lambda$0();
    }

    public static yo6 getProfileMinimap() {
        return profile_minimap_delegate$lambda$0();
    }

    public static yo6 getProfileTakenInApp() {
        return profile_taken_in_app_delegate$lambda$0();
    }

    public static yo6 getPronounsZeHir() {
        return pronouns_ze_hir_delegate$lambda$0();
    }

    public static yo6 getProfileCancel() {
        return profile_cancel_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonAlbumLocked() {
        return paywall_reason_album_locked_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonPopularLimit() {
        return paywall_reason_popular_limit_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonReceivedAlbums() {
        return paywall_reason_received_albums_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonCallMinutes() {
        return paywall_reason_call_minutes_delegate$lambda$0();
    }

    public static yo6 getProfileShareAlbumTitle() {
        return profile_share_album_title_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonMultiPhoto() {
        return paywall_reason_multi_photo_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonRightNowQuota() {
        return paywall_reason_right_now_quota_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonAlbumsFilter() {
        return paywall_reason_albums_filter_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonForYou() {
        return paywall_reason_for_you_delegate$lambda$0();
    }

    public static yo6 getProfileRightNow() {
        return profile_right_now_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonSavedPhrases() {
        return paywall_reason_saved_phrases_delegate$lambda$0();
    }

    public static yo6 getProfileNoPhotos() {
        return profile_no_photos_delegate$lambda$0();
    }

    public static yo6 getProfileBlockMessage() {
        return profile_block_message_delegate$lambda$0();
    }

    /**
     * The Res.string parameter serves only as a receiver that scopes the call. The result does not
     * depend on it, apart from the null check below.
     */
    public static final yo6 getPaywall_reason_age_range(Res.string string) {
        // The getClass() call is only a null check on the receiver: a null Res.string throws
        // NullPointerException here, before the Lazy is touched. The receiver's value is never
        // read otherwise, so every non-null Res.string yields the same result.
        string.getClass();
        // Under the kotlin Lazy contract, the value is produced on the first getValue() and the
        // same object is returned on later calls, so callers share one yo6 per field. The cast is
        // not checked at compile time. It throws ClassCastException if the delegate ever yields
        // something that is not a yo6.
        return (yo6) paywall_reason_age_range$delegate.getValue();
    }

    /**
     * Same pattern as getPaywall_reason_age_range: null check on the receiver, then the shared
     * Lazy value of paywall_reason_ai_features, built by StringGetterOne(9).
     */
    public static final yo6 getPaywall_reason_ai_features(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_ai_features$delegate.getValue();
    }

    /**
     * Same pattern; the value comes from StringGetterOne(21), wrapped in
     * paywall_reason_album_limit$delegate.
     */
    public static final yo6 getPaywall_reason_album_limit(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_album_limit$delegate.getValue();
    }

    /**
     * Same pattern; this one switches getter class, to StringGetterTwo(3). The int alone therefore
     * does not identify the entry.
     */
    public static final yo6 getPaywall_reason_album_locked(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_album_locked$delegate.getValue();
    }

    /**
     * Same pattern; the value comes from StringGetterTwo(15), wrapped in
     * paywall_reason_album_video_replay$delegate.
     */
    public static final yo6 getPaywall_reason_album_video_replay(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_album_video_replay$delegate.getValue();
    }
}
