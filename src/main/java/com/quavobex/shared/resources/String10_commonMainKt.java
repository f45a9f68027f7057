/*
 * Maps one hundred string keys for paywall reasons, positions, practices, profile screens,
 * pronouns, push messages and password prompts to localized string resource objects. The static
 * initializer fills one Lazy field per key with a vu6 that wraps a getter object, built from one
 * of four getter classes and an int. The five accessors that take a Res.string null-check that
 * argument and return the Lazy's value cast to yo6. The no-argument accessors skip the fields and
 * call a private factory directly. Each factory shown builds a StringResource from a "string:" id
 * and six ResourceFile entries, for de, en, fr, it, pt and the default locale.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;
import unnamed.StringGetterFour;
import unnamed.StringGetterOne;
import unnamed.StringGetterThree;
import unnamed.StringGetterTwo;
import unnamed.vu6;
import unnamed.yo6;
import java.util.Set;
import unnamed.CollectionBuilder;
import unnamed.LanguageQualifiers;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.StringResource;

/**
 * Holds only static members and is abstract, so callers use its accessors on the class itself, and
 * every accessor returns yo6, whether it goes through a field or a factory.
 */
public abstract class String10_commonMainKt {
    /**
     * Each $delegate field is final and is set exactly once in the static block, which runs during
     * class initialization, so no accessor can see a null field. The Res.string accessors read
     * their field through Lazy.getValue. By the Lazy contract, the value they see does not change
     * once it has been initialized.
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
    /**
     * Position keys: the factories for these six give second longs between 24 and 52, and the
     * shortest is position_top's 24 for de and en.
     */
    private static final Lazy position_bottom$delegate;
    private static final Lazy position_side$delegate;
    private static final Lazy position_top$delegate;
    private static final Lazy position_vers_bottom$delegate;
    private static final Lazy position_vers_top$delegate;
    private static final Lazy position_versatile$delegate;
    /**
     * Practice keys: the de first longs of the condoms, discuss, doxypep and prep factories run
     * 67680, 67717, 67766 and 67815, each one step past the previous entry's end.
     */
    private static final Lazy practice_condoms$delegate;
    private static final Lazy practice_discuss$delegate;
    private static final Lazy practice_doxypep$delegate;
    private static final Lazy practice_prep$delegate;
    private static final Lazy practice_undetectable$delegate;
    /**
     * Profile keys make up 48 fields, from profile_about to profile_weight_kg. All are backed by
     * StringGetterTwo or StringGetterThree, except profile_tribes and profile_weight_kg, which use
     * StringGetterFour.
     */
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
    /**
     * Pronoun keys all use StringGetterFour, with the ints 2, 4, 6, 7, 8, 9 and 10. The gaps at 3
     * and 5 belong to paywall_reason_expiring_photos and paywall_reason_read_receipts.
     */
    private static final Lazy pronouns_ask$delegate;
    private static final Lazy pronouns_he$delegate;
    private static final Lazy pronouns_name_only$delegate;
    private static final Lazy pronouns_she$delegate;
    private static final Lazy pronouns_they$delegate;
    private static final Lazy pronouns_ze_hir$delegate;
    private static final Lazy pronouns_ze_zir$delegate;
    private static final Lazy push_campaign_message$delegate;
    private static final Lazy push_support_reply$delegate;
    /**
     * The two pw keys close the list with StringGetterFour(13) and StringGetterFour(14), right
     * after the push keys take 11 and 12.
     */
    private static final Lazy pw_confirm$delegate;
    private static final Lazy pw_current$delegate;

    static {
        // Each key gets a new vu6 around a new getter object, and this block itself calls none of
        // the factory methods. StringGetterOne receives every int from 7 to 29 exactly once across
        // its 23 keys: 7 here, 9 for ai_features and 21 for album_limit. The ints therefore do not
        // follow the alphabetical order of the keys.
        paywall_reason_age_range$delegate = new vu6(new StringGetterOne(7));
        paywall_reason_ai_features$delegate = new vu6(new StringGetterOne(9));
        paywall_reason_album_limit$delegate = new vu6(new StringGetterOne(21));
        // StringGetterTwo receives every int from 0 to 29 exactly once across its 30 keys.
        // album_locked takes 3, and practice_discuss, practice_doxypep and practice_prep fill 0, 1
        // and 2 further down.
        paywall_reason_album_locked$delegate = new vu6(new StringGetterTwo(3));
        paywall_reason_album_video_replay$delegate = new vu6(new StringGetterTwo(15));
        paywall_reason_albums_filter$delegate = new vu6(new StringGetterTwo(27));
        // StringGetterThree also covers 0 to 29 exactly once over 30 keys, starting here with 9
        // for call_minutes and 21 for expiring_albums.
        paywall_reason_call_minutes$delegate = new vu6(new StringGetterThree(9));
        paywall_reason_expiring_albums$delegate = new vu6(new StringGetterThree(21));
        // StringGetterFour covers 0 to 16 exactly once over 17 keys. The paywall reasons hold 3,
        // 5, 15 and 16, and the profile, pronoun, push and pw keys take the rest.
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
        // From here to paywall_title, the StringGetterOne ints climb from 8 to 20. They skip 9 and
        // 18, which ai_features and for_you already hold.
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
        // The positions and practice_condoms continue the StringGetterOne run with 22 through 28,
        // because 21 and 29 were already taken by album_limit and grid_limit.
        position_bottom$delegate = new vu6(new StringGetterOne(22));
        position_side$delegate = new vu6(new StringGetterOne(23));
        position_top$delegate = new vu6(new StringGetterOne(24));
        position_vers_bottom$delegate = new vu6(new StringGetterOne(25));
        position_vers_top$delegate = new vu6(new StringGetterOne(26));
        position_versatile$delegate = new vu6(new StringGetterOne(27));
        practice_condoms$delegate = new vu6(new StringGetterOne(28));
        // The practice keys switch to StringGetterTwo and take its lowest free ints, 0, 1, 2 and
        // 4, since 3 went to album_locked.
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
        // profile_looking_for starts StringGetterThree at 0. From here, the profile keys take
        // every int not already held by call_minutes (9), map_ring (2), multi_photo (13),
        // expiring_albums (21) and popular_limit (24).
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
        // profile_tribes and profile_weight_kg open the StringGetterFour run at 0 and 1. The
        // pronoun, push and pw keys then fill 2 to 14 around the paywall reasons' 3 and 5.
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
     * The no-argument accessors do not read the $delegate fields. Each call invokes the matching
     * factory, here profile_block_confirm_delegate$lambda$0, while profile_block_confirm$delegate
     * holds the StringGetterTwo(23) wrapper.
     */
    public static yo6 getProfileBlockConfirm() {
        return profile_block_confirm_delegate$lambda$0();
    }

    public static yo6 getProfileAffinityConsentAction() {
        return profile_affinity_consent_action_delegate$lambda$0();
    }

    /**
     * Calls pronouns_name_only_delegate$lambda$0 on every call. The field for the same key wraps
     * StringGetterFour(6).
     */
    public static yo6 getPronounsNameOnly() {
        return pronouns_name_only_delegate$lambda$0();
    }

    /**
     * Runs the factory each time it is called. profile_affinity_intro$delegate pairs this key with
     * StringGetterTwo(18).
     */
    public static yo6 getProfileAffinityIntro() {
        return profile_affinity_intro_delegate$lambda$0();
    }

    /**
     * Every call builds a new StringResource and new ResourceFile objects for
     * "string:paywall_reason_typing". paywall_reason_typing$delegate, built from
     * StringGetterOne(13), is not consulted.
     */
    public static yo6 getPaywallReasonTyping() {
        return paywall_reason_typing_delegate$lambda$0();
    }

    public static yo6 getProfileActionChat() {
        return profile_action_chat_delegate$lambda$0();
    }

    /**
     * Rebuilds the six-entry resource for "string:paywall_reason_web_access" on every call,
     * including the it entry at 64853 with 69. The StringGetterOne(17) Lazy is not read.
     */
    public static yo6 getPaywallReasonWebAccess() {
        return paywall_reason_web_access_delegate$lambda$0();
    }

    public static yo6 getProfileHeightCm() {
        return profile_height_cm_delegate$lambda$0();
    }

    public static yo6 getProfileActionTap() {
        return profile_action_tap_delegate$lambda$0();
    }

    /**
     * pw_current's Lazy holds StringGetterFour(14), which is the last assignment in the static
     * block. This accessor goes to the factory instead.
     */
    public static yo6 getPwCurrent() {
        return pw_current_delegate$lambda$0();
    }

    public static yo6 getProfilePhotoHidden() {
        return profile_photo_hidden_delegate$lambda$0();
    }

    /**
     * Factory call on each use. The same key's field wraps StringGetterFour(12).
     */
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

    /**
     * Builds "string:position_bottom" anew on each call, as six entries whose second longs are 31
     * or 35. position_bottom$delegate, with StringGetterOne(22), is not read here.
     */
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

    /**
     * Shares its key with getPaywall_reason_ai_features, which reads
     * paywall_reason_ai_features$delegate. This accessor calls the factory rather than the Lazy.
     */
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

    /**
     * Returns a freshly built resource for "string:paywall_see_plans" on each call; four of its
     * six entries carry 41 as their second long.
     */
    public static yo6 getPaywallSeePlans() {
        return paywall_see_plans_delegate$lambda$0();
    }

    public static yo6 getProfileAffinity() {
        return profile_affinity_delegate$lambda$0();
    }

    /**
     * New StringResource on each call. The Lazy for the same key wraps StringGetterOne(15).
     */
    public static yo6 getPaywallReasonVideoMessages() {
        return paywall_reason_video_messages_delegate$lambda$0();
    }

    public static yo6 getProfileShareAlbumEmpty() {
        return profile_share_album_empty_delegate$lambda$0();
    }

    public static yo6 getPaywallReasonExpiringPhotos() {
        return paywall_reason_expiring_photos_delegate$lambda$0();
    }

    /**
     * Each call gets a new StringResource from practice_prep_delegate$lambda$0, the last factory
     * in the class. practice_prep$delegate wraps StringGetterTwo(2).
     */
    public static yo6 getPracticePrep() {
        return practice_prep_delegate$lambda$0();
    }

    public static yo6 getProfileRoamingNow() {
        return profile_roaming_now_delegate$lambda$0();
    }

    public static yo6 getProfileRoaming() {
        return profile_roaming_delegate$lambda$0();
    }

    /**
     * Builds "string:paywall_title" again on each call. The StringGetterOne(20) Lazy for this key
     * is left unread.
     */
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

    /**
     * Same key as getPaywall_reason_age_range, which goes through
     * paywall_reason_age_range$delegate. This one calls the factory directly each time.
     */
    public static yo6 getPaywallReasonAgeRange() {
        return paywall_reason_age_range_delegate$lambda$0();
    }

    /**
     * Counterpart of getPaywall_reason_album_video_replay, which reads the StringGetterTwo(15)
     * Lazy instead of calling this factory.
     */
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

    /**
     * Builds "string:paywall_reason_translate" again on every call; its en entry has the key's
     * smallest second long, 88. StringGetterOne(12) backs the Lazy for the same key.
     */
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

    /**
     * getPaywall_reason_album_locked reaches the same key through the StringGetterTwo(3) Lazy,
     * whereas this accessor calls the factory.
     */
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

    /**
     * Direct factory call. The field for this key wraps StringGetterOne(8), the low end of the run
     * that ends at paywall_title.
     */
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

    /**
     * New resource on each call, with its fr entry at 67132 and 132. The Lazy field for this key
     * wraps StringGetterOne(11).
     */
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
     * Unlike the no-argument accessors, this reads the shared Lazy, so repeated calls see whatever
     * value the Lazy holds rather than a newly built object. The Res.string argument is used only
     * for the null check.
     */
    public static final yo6 getPaywall_reason_age_range(Res.string string) {
        // getClass() on a null reference throws NullPointerException, so a null argument fails
        // here, before the Lazy is touched.
        string.getClass();
        // getValue may run the first initialization of the StringGetterOne(7) wrapper. The cast
        // throws ClassCastException if the Lazy yields anything other than a yo6.
        return (yo6) paywall_reason_age_range$delegate.getValue();
    }

    /**
     * Same null check and Lazy read, here backed by StringGetterOne(9).
     */
    public static final yo6 getPaywall_reason_ai_features(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_ai_features$delegate.getValue();
    }

    /**
     * Reads paywall_reason_album_limit$delegate, the Lazy around StringGetterOne(21).
     */
    public static final yo6 getPaywall_reason_album_limit(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_album_limit$delegate.getValue();
    }

    /**
     * Reads the Lazy around StringGetterTwo(3), the same key that getPaywallReasonAlbumLocked
     * builds through its factory.
     */
    public static final yo6 getPaywall_reason_album_locked(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_album_locked$delegate.getValue();
    }

    /**
     * Reads the StringGetterTwo(15) Lazy after the null check.
     */
    public static final yo6 getPaywall_reason_album_video_replay(Res.string string) {
        string.getClass();
        return (yo6) paywall_reason_album_video_replay$delegate.getValue();
    }

/*
 * Private static factory methods that build the string resource entries for the
 * paywall, position and practice strings, each listing its localized resource files.
 */
  private static final StringResource paywall_reason_roam_messages_delegate$lambda$0() {
    // The id is "string:" followed by the key, matching the field name. Within each language file,
    // an entry's first long equals the previous key's first long plus its second long plus one.
    // For de here, 66523 + 120 + 1 = 66644, which is the de value of paywall_reason_saved_phrases
    // below.
    String id = "string:paywall_reason_roam_messages";
    // Six entries, one per qualifier: de, en, fr, it and pt through
    // LanguageQualifiers.forLanguage, plus LocaleDefaults.DEFAULT for the unqualified values
    // directory. Every key of a language points at the same .cvr path, so within a file, only the
    // two longs differ from key to key.
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66523L, 120L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60227L, 104L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67007L, 124L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64063L, 116L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63827L, 112L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63603L, 112L)});
    // Pairs the id with the entry set. Nothing is cached, so each call yields a new
    // StringResource.
    return new StringResource(id, files);
  }

  /**
   * fr follows the chaining rule: 67132 + 132 + 1 = 67265, the fr first long of
   * paywall_reason_translate. The fr second long, 132, is the largest for this key, against 96 for
   * de and en.
   */
  private static final StringResource paywall_reason_saved_phrases_delegate$lambda$0() {
    String id = "string:paywall_reason_saved_phrases";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66644L, 96L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60332L, 96L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67132L, 132L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64180L, 108L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 63940L, 116L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63716L, 120L)});
    return new StringResource(id, files);
  }

  /**
   * it: 64289 + 108 + 1 = 64398, which is where paywall_reason_typing's it entry begins.
   */
  private static final StringResource paywall_reason_translate_delegate$lambda$0() {
    String id = "string:paywall_reason_translate";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66741L, 112L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60429L, 88L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67265L, 112L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64289L, 108L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64057L, 100L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63837L, 104L)});
    return new StringResource(id, files);
  }

  /**
   * pt: 64158 + 109 + 1 = 64268, the pt first long of paywall_reason_unsend. it has the largest
   * second long here, 113.
   */
  private static final StringResource paywall_reason_typing_delegate$lambda$0() {
    String id = "string:paywall_reason_typing";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66854L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60518L, 93L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67378L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64398L, 113L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64158L, 109L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 63942L, 109L)});
    return new StringResource(id, files);
  }

  /**
   * default: 64052 + 89 + 1 = 64142, the default first long of paywall_reason_video_messages. The
   * default and en files are separate, so their longs for this key, 64052 and 60612, follow
   * independent sequences.
   */
  private static final StringResource paywall_reason_unsend_delegate$lambda$0() {
    String id = "string:paywall_reason_unsend";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 66956L, 105L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60612L, 81L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67480L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64512L, 109L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64268L, 101L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64052L, 89L)});
    return new StringResource(id, files);
  }

  /**
   * en: 60694 + 101 + 1 = 60796, where paywall_reason_viewed_me's en entry starts. de has the
   * largest second long here, 121.
   */
  private static final StringResource paywall_reason_video_messages_delegate$lambda$0() {
    String id = "string:paywall_reason_video_messages";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67062L, 121L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60694L, 101L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67582L, 113L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64622L, 113L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64370L, 117L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64142L, 117L)});
    return new StringResource(id, files);
  }

  /**
   * fr: 67696 + 108 + 1 = 67805, the fr entry of paywall_reason_web_access. pt and the default
   * share 100 as their second long.
   */
  private static final StringResource paywall_reason_viewed_me_delegate$lambda$0() {
    String id = "string:paywall_reason_viewed_me";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67184L, 116L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60796L, 100L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67696L, 108L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64736L, 116L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64488L, 100L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64260L, 100L)});
    return new StringResource(id, files);
  }

  /**
   * it: 64853 + 69 + 1 = 64923, the it first long of paywall_see_plans. Second longs for this key
   * stay between 69 and 85.
   */
  private static final StringResource paywall_reason_web_access_delegate$lambda$0() {
    String id = "string:paywall_reason_web_access";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67301L, 77L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60897L, 73L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67805L, 85L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64853L, 69L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64589L, 69L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64361L, 73L)});
    return new StringResource(id, files);
  }

  /**
   * pt: 64659 + 41 + 1 = 64701, the pt first long of paywall_title. en carries 37, fr 45 and the
   * rest 41.
   */
  private static final StringResource paywall_see_plans_delegate$lambda$0() {
    String id = "string:paywall_see_plans";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67379L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 60971L, 37L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67891L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64923L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64659L, 41L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64435L, 41L)});
    return new StringResource(id, files);
  }

  /**
   * default: 64477 + 41 + 1 = 64519, where position_bottom's default entry starts. The default's
   * 41 is the smallest of the six second longs for this key.
   */
  private static final StringResource paywall_title_delegate$lambda$0() {
    String id = "string:paywall_title";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67421L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61009L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67937L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 64965L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64701L, 45L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64477L, 41L)});
    return new StringResource(id, files);
  }

  /**
   * it: 65015 + 35 + 1 = 65051, the it first long of position_side. it and pt carry 35, while the
   * other four carry 31.
   */
  private static final StringResource position_bottom_delegate$lambda$0() {
    String id = "string:position_bottom";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67471L, 31L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61055L, 31L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 67987L, 31L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65015L, 35L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64747L, 35L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64519L, 31L)});
    return new StringResource(id, files);
  }

  /**
   * All six second longs equal 29. en: 61087 + 29 + 1 = 61117, the en first long of position_top.
   */
  private static final StringResource position_side_delegate$lambda$0() {
    String id = "string:position_side";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67503L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61087L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68019L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65051L, 29L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64783L, 29L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64551L, 29L)});
    return new StringResource(id, files);
  }

  /**
   * fr: 68049 + 28 + 1 = 68078, the fr entry of position_vers_bottom. de and en carry 24, the rest
   * 28.
   */
  private static final StringResource position_top_delegate$lambda$0() {
    String id = "string:position_top";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67533L, 24L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61117L, 24L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68049L, 28L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65081L, 28L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64813L, 28L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64581L, 28L)});
    return new StringResource(id, files);
  }

  /**
   * pt: 64842 + 52 + 1 = 64895, the pt first long of position_vers_top. de and en carry 44, the
   * other four 52.
   */
  private static final StringResource position_vers_bottom_delegate$lambda$0() {
    String id = "string:position_vers_bottom";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67558L, 44L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61142L, 44L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68078L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65110L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64842L, 52L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64610L, 52L)});
    return new StringResource(id, files);
  }

  /**
   * it: 65163 + 49 + 1 = 65213, the it entry of position_versatile. The second longs run 37, 37,
   * 45, 49, 45 and 49 across de, en, fr, it, pt and the default.
   */
  private static final StringResource position_vers_top_delegate$lambda$0() {
    String id = "string:position_vers_top";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67603L, 37L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61187L, 37L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68131L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65163L, 49L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64895L, 45L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64663L, 49L)});
    return new StringResource(id, files);
  }

  /**
   * All six second longs are 38. default: 64713 + 38 + 1 = 64752, the default first long of
   * practice_condoms.
   */
  private static final StringResource position_versatile_delegate$lambda$0() {
    String id = "string:position_versatile";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67641L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61225L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68177L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65213L, 38L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64941L, 38L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64713L, 38L)});
    return new StringResource(id, files);
  }

  /**
   * fr: 68216 + 44 + 1 = 68261, the fr first long of practice_discuss. fr and the default share
   * 44.
   */
  private static final StringResource practice_condoms_delegate$lambda$0() {
    String id = "string:practice_condoms";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67680L, 36L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61264L, 36L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68216L, 44L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65252L, 40L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 64980L, 36L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64752L, 44L)});
    return new StringResource(id, files);
  }

  /**
   * it: 65293 + 52 + 1 = 65346, where practice_doxypep's it entry starts. fr has the largest
   * second long here, 56.
   */
  private static final StringResource practice_discuss_delegate$lambda$0() {
    String id = "string:practice_discuss";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67717L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61301L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68261L, 56L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65293L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65017L, 48L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64797L, 48L)});
    return new StringResource(id, files);
  }

  /**
   * pt: 65066 + 40 + 1 = 65107, the pt first long of practice_prep. pt and the default carry 40,
   * while de, en and it carry 48.
   */
  private static final StringResource practice_doxypep_delegate$lambda$0() {
    String id = "string:practice_doxypep";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67766L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61350L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68318L, 52L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65346L, 48L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65066L, 40L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64846L, 40L)});
    return new StringResource(id, files);
  }

  /**
   * de spans 67815 + 41, ending at 67856 in the de file. pt and the default carry the smallest
   * second longs for this key, 33, and fr the largest, 45.
   */
  private static final StringResource practice_prep_delegate$lambda$0() {
    String id = "string:practice_prep";
    Set<ResourceFile> files = CollectionBuilder.toSet(new ResourceFile[]{
        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 67815L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 61399L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 68371L, 45L),
        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 65395L, 41L),
        new ResourceFile(LanguageQualifiers.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 65107L, 33L),
        new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 64887L, 33L)});
    // Same construction as the other factories, so each call returns a new six-entry
    // StringResource for "string:practice_prep".
    return new StringResource(id, files);
  }
}
