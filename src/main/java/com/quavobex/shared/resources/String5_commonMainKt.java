/*
 * Holds 100 lazily created StringResource values for UI text, each keyed "string:<name>" and
 * pointing at six strings.commonMain.cvr entries in the order de, en, fr, it, pt, then one
 * qualified by LocaleDefaults.tags under the bare values directory, each entry carrying two
 * numbers. Every field wraps a numbered StringInitializerA, B, C or D in a SafeLazy when the class
 * initializes. The get accessors read one field's getValue and cast it to StringResource. The
 * private builders construct a new StringResource on every call, and the public create methods
 * forward to them one-to-one without touching the fields. In the en and default entries the
 * numbers chain from key to key: a key's first number plus its second number plus one gives
 * another key's first number, so for_you_refreshing's en pair 29961 and 62 leads to
 * for_you_reload's 30024.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.CollectionBuilder;
import unnamed.LocaleDefaults;
import unnamed.Qualifiers;
import unnamed.ResourceFile;
import unnamed.SafeLazy;
import unnamed.StringInitializerA;
import unnamed.StringInitializerB;
import unnamed.StringInitializerC;
import unnamed.StringInitializerD;
import unnamed.StringResource;

public abstract class String5_commonMainKt {
    /**
     * The SafeLazy and its StringInitializerA exist from class load, while per the Lazy contract
     * the value itself is produced on the first getValue. Across all 100 fields A takes 2 to 29, B
     * and C take 0 to 29 and D takes 0 to 11, which makes 28 + 30 + 30 + 12 = 100, and no
     * class-and-number pair repeats.
     */
    private static final Lazy forYouRefreshingDelegate = new SafeLazy(new StringInitializerA(2));

    /**
     * A/4 belongs to this field alone; getFor_you_reload is its only reader in this class.
     */
    private static final Lazy forYouReloadDelegate = new SafeLazy(new StringInitializerA(4));

    /**
     * Paired with StringInitializerA(16); getFor_you_title is the only reader here.
     */
    private static final Lazy forYouTitleDelegate = new SafeLazy(new StringInitializerA(16));

    /**
     * A/28 backs this delegate, read by getForward_empty; the next number, A/29, goes to
     * gridLocationRequiredDelegate.
     */
    private static final Lazy forwardEmptyDelegate = new SafeLazy(new StringInitializerA(28));

    /**
     * The first field here to use StringInitializerB; B/10 is read only through getForward_search.
     */
    private static final Lazy forwardSearchDelegate = new SafeLazy(new StringInitializerB(10));

    /**
     * B/22, unique among the fields; getForward_send casts its value.
     */
    private static final Lazy forwardSendDelegate = new SafeLazy(new StringInitializerB(22));

    /**
     * C/4 is the first StringInitializerC pairing in declaration order; getForward_send_count
     * reads it.
     */
    private static final Lazy forwardSendCountDelegate = new SafeLazy(new StringInitializerC(4));

    /**
     * C/16, read by getForward_title.
     */
    private static final Lazy forwardTitleDelegate = new SafeLazy(new StringInitializerC(16));

    /**
     * C/28; C/29 is held by inboxMutedDelegate, so each C number maps to exactly one field.
     */
    private static final Lazy genderAgenderDelegate = new SafeLazy(new StringInitializerC(28));

    /**
     * The first StringInitializerD field, number 10; D only spans 0 to 11 in this class.
     */
    private static final Lazy genderBigenderDelegate = new SafeLazy(new StringInitializerD(10));

    /**
     * A/13, read by getGender_cis_man; the neighbouring A/12 and A/14 sit on genderWomanDelegate
     * and gifEmptyDelegate.
     */
    private static final Lazy genderCisManDelegate = new SafeLazy(new StringInitializerA(13));

    /**
     * A/24, read by getGender_cis_woman.
     */
    private static final Lazy genderCisWomanDelegate = new SafeLazy(new StringInitializerA(24));

    /**
     * B/5 backs getGender_demiboy.
     */
    private static final Lazy genderDemiboyDelegate = new SafeLazy(new StringInitializerB(5));

    /**
     * B/16 backs getGender_demigirl.
     */
    private static final Lazy genderDemigirlDelegate = new SafeLazy(new StringInitializerB(16));

    /**
     * B/27 backs getGender_genderfluid; B/26 is hubOnlineDelegate's.
     */
    private static final Lazy genderGenderfluidDelegate = new SafeLazy(new StringInitializerB(27));

    /**
     * C/8, read through getGender_genderqueer.
     */
    private static final Lazy genderGenderqueerDelegate = new SafeLazy(new StringInitializerC(8));

    /**
     * C/19, read through getGender_intersex.
     */
    private static final Lazy genderIntersexDelegate = new SafeLazy(new StringInitializerC(19));

    /**
     * D/0, the lowest D number, read by getGender_man; D/1 through D/9 go to the inbox fields near
     * the end.
     */
    private static final Lazy genderManDelegate = new SafeLazy(new StringInitializerD(0));

    /**
     * D/11 is the highest D number in the class; getGender_non_binary reads it.
     */
    private static final Lazy genderNonBinaryDelegate = new SafeLazy(new StringInitializerD(11));

    /**
     * A/3, one above forYouRefreshingDelegate's A/2; getGender_pangender reads it.
     */
    private static final Lazy genderPangenderDelegate = new SafeLazy(new StringInitializerA(3));

    /**
     * A/5, read by getGender_queer.
     */
    private static final Lazy genderQueerDelegate = new SafeLazy(new StringInitializerA(5));

    /**
     * A/6, read by getGender_questioning.
     */
    private static final Lazy genderQuestioningDelegate = new SafeLazy(new StringInitializerA(6));

    /**
     * A/7, read by getGender_trans_man.
     */
    private static final Lazy genderTransManDelegate = new SafeLazy(new StringInitializerA(7));

    /**
     * A/8, read by getGender_trans_woman.
     */
    private static final Lazy genderTransWomanDelegate = new SafeLazy(new StringInitializerA(8));

    /**
     * A/9, read by getGender_transfeminine.
     */
    private static final Lazy genderTransfeminineDelegate = new SafeLazy(new StringInitializerA(9));

    /**
     * A/10, read by getGender_transmasculine.
     */
    private static final Lazy genderTransmasculineDelegate = new SafeLazy(new StringInitializerA(10));

    /**
     * A/11, read by getGender_two_spirit.
     */
    private static final Lazy genderTwoSpiritDelegate = new SafeLazy(new StringInitializerA(11));

    /**
     * A/12, read by getGender_woman.
     */
    private static final Lazy genderWomanDelegate = new SafeLazy(new StringInitializerA(12));

    /**
     * A/14, read by getGif_empty.
     */
    private static final Lazy gifEmptyDelegate = new SafeLazy(new StringInitializerA(14));

    /**
     * A/15, read by getGif_error.
     */
    private static final Lazy gifErrorDelegate = new SafeLazy(new StringInitializerA(15));

    /**
     * A/17, read by getGif_search_hint.
     */
    private static final Lazy gifSearchHintDelegate = new SafeLazy(new StringInitializerA(17));

    /**
     * A/18, read by getGrid_action_search.
     */
    private static final Lazy gridActionSearchDelegate = new SafeLazy(new StringInitializerA(18));

    /**
     * A/19, read by getGrid_chip_favorites.
     */
    private static final Lazy gridChipFavoritesDelegate = new SafeLazy(new StringInitializerA(19));

    /**
     * A/20, read by getGrid_chip_fresh.
     */
    private static final Lazy gridChipFreshDelegate = new SafeLazy(new StringInitializerA(20));

    /**
     * A/21, read by getGrid_chip_online.
     */
    private static final Lazy gridChipOnlineDelegate = new SafeLazy(new StringInitializerA(21));

    /**
     * A/22, read by getGrid_chip_popular.
     */
    private static final Lazy gridChipPopularDelegate = new SafeLazy(new StringInitializerA(22));

    /**
     * A/23, read by getGrid_chip_right_now.
     */
    private static final Lazy gridChipRightNowDelegate = new SafeLazy(new StringInitializerA(23));

    /**
     * A/25, read by getGrid_edit_filters.
     */
    private static final Lazy gridEditFiltersDelegate = new SafeLazy(new StringInitializerA(25));

    /**
     * A/26, read by getGrid_empty.
     */
    private static final Lazy gridEmptyDelegate = new SafeLazy(new StringInitializerA(26));

    /**
     * A/27, read by getGrid_empty_filtered.
     */
    private static final Lazy gridEmptyFilteredDelegate = new SafeLazy(new StringInitializerA(27));

    /**
     * A/29, the highest A number in the class, read by getGrid_location_required.
     */
    private static final Lazy gridLocationRequiredDelegate = new SafeLazy(new StringInitializerA(29));

    /**
     * B/0, the lowest B number.
     */
    private static final Lazy gridMyProfileDelegate = new SafeLazy(new StringInitializerB(0));

    /**
     * B/1, one above gridMyProfileDelegate's B/0.
     */
    private static final Lazy gridMyProfileGlyphDelegate = new SafeLazy(new StringInitializerB(1));

    /**
     * B/2, read by getGrid_nearby_title.
     */
    private static final Lazy gridNearbyTitleDelegate = new SafeLazy(new StringInitializerB(2));

    /**
     * B/3, between gridNearbyTitleDelegate's B/2 and gridRemoveQuickFilterDelegate's B/4.
     */
    private static final Lazy gridQuickFiltersMoreDelegate = new SafeLazy(new StringInitializerB(3));

    /**
     * B/4, read by getGrid_remove_quick_filter.
     */
    private static final Lazy gridRemoveQuickFilterDelegate = new SafeLazy(new StringInitializerB(4));

    /**
     * B/6, read by getHelp_assistant_caption.
     */
    private static final Lazy helpAssistantCaptionDelegate = new SafeLazy(new StringInitializerB(6));

    /**
     * B/7, read by getHelp_contact_caption.
     */
    private static final Lazy helpContactCaptionDelegate = new SafeLazy(new StringInitializerB(7));

    /**
     * B/8, between the B/7 and B/9 pairings of the help caption and help title fields.
     */
    private static final Lazy helpEmptyDelegate = new SafeLazy(new StringInitializerB(8));

    /**
     * B/9, read by getHelp_title.
     */
    private static final Lazy helpTitleDelegate = new SafeLazy(new StringInitializerB(9));

    /**
     * B/11, read by getHidden_empty.
     */
    private static final Lazy hiddenEmptyDelegate = new SafeLazy(new StringInitializerB(11));

    /**
     * B/12, read by getHidden_show.
     */
    private static final Lazy hiddenShowDelegate = new SafeLazy(new StringInitializerB(12));

    /**
     * B/13, read by getHidden_title.
     */
    private static final Lazy hiddenTitleDelegate = new SafeLazy(new StringInitializerB(13));

    /**
     * B/14, read by getHiv_negative.
     */
    private static final Lazy hivNegativeDelegate = new SafeLazy(new StringInitializerB(14));

    /**
     * B/15, read by getHiv_negative_on_prep.
     */
    private static final Lazy hivNegativeOnPrepDelegate = new SafeLazy(new StringInitializerB(15));

    /**
     * B/17, read by getHiv_positive.
     */
    private static final Lazy hivPositiveDelegate = new SafeLazy(new StringInitializerB(17));

    /**
     * B/18, read by getHiv_positive_undetectable.
     */
    private static final Lazy hivPositiveUndetectableDelegate = new SafeLazy(new StringInitializerB(18));

    /**
     * B/19, read by getHub_boost_none.
     */
    private static final Lazy hubBoostNoneDelegate = new SafeLazy(new StringInitializerB(19));

    /**
     * B/20, read by getHub_credits.
     */
    private static final Lazy hubCreditsDelegate = new SafeLazy(new StringInitializerB(20));

    /**
     * B/21, read by getHub_day_pass.
     */
    private static final Lazy hubDayPassDelegate = new SafeLazy(new StringInitializerB(21));

    /**
     * B/23, read by getHub_day_pass_desc.
     */
    private static final Lazy hubDayPassDescDelegate = new SafeLazy(new StringInitializerB(23));

    /**
     * B/24, read by getHub_incognito.
     */
    private static final Lazy hubIncognitoDelegate = new SafeLazy(new StringInitializerB(24));

    /**
     * B/25, read by getHub_on_demand.
     */
    private static final Lazy hubOnDemandDelegate = new SafeLazy(new StringInitializerB(25));

    /**
     * B/26, read by getHub_online.
     */
    private static final Lazy hubOnlineDelegate = new SafeLazy(new StringInitializerB(26));

    /**
     * B/28, read by getHub_passes.
     */
    private static final Lazy hubPassesDelegate = new SafeLazy(new StringInitializerB(28));

    /**
     * B/29, the highest B number, read by getHub_right_now.
     */
    private static final Lazy hubRightNowDelegate = new SafeLazy(new StringInitializerB(29));

    /**
     * C/0, the lowest C number.
     */
    private static final Lazy hubRightNowFreeDelegate = new SafeLazy(new StringInitializerC(0));

    /**
     * C/1, read by getHub_roam.
     */
    private static final Lazy hubRoamDelegate = new SafeLazy(new StringInitializerC(1));

    /**
     * C/2, between the C/1 and C/3 pairings of hubRoamDelegate and hubSubscriptionsDelegate.
     */
    private static final Lazy hubSoonDelegate = new SafeLazy(new StringInitializerC(2));

    /**
     * C/3, read by getHub_subscriptions.
     */
    private static final Lazy hubSubscriptionsDelegate = new SafeLazy(new StringInitializerC(3));

    /**
     * C/5, read by getHub_title.
     */
    private static final Lazy hubTitleDelegate = new SafeLazy(new StringInitializerC(5));

    /**
     * C/6, read by getHub_unlimited_pitch.
     */
    private static final Lazy hubUnlimitedPitchDelegate = new SafeLazy(new StringInitializerC(6));

    /**
     * C/7, read by getHub_view_profile.
     */
    private static final Lazy hubViewProfileDelegate = new SafeLazy(new StringInitializerC(7));

    /**
     * C/9, read by getHub_xtra_pitch.
     */
    private static final Lazy hubXtraPitchDelegate = new SafeLazy(new StringInitializerC(9));

    /**
     * C/10, read by getInbox_action_clear.
     */
    private static final Lazy inboxActionClearDelegate = new SafeLazy(new StringInitializerC(10));

    /**
     * C/11, read by getInbox_action_mute.
     */
    private static final Lazy inboxActionMuteDelegate = new SafeLazy(new StringInitializerC(11));

    /**
     * C/12, read by getInbox_action_pin.
     */
    private static final Lazy inboxActionPinDelegate = new SafeLazy(new StringInitializerC(12));

    /**
     * C/13, read by getInbox_action_unmute.
     */
    private static final Lazy inboxActionUnmuteDelegate = new SafeLazy(new StringInitializerC(13));

    /**
     * C/14, read by getInbox_action_unpin.
     */
    private static final Lazy inboxActionUnpinDelegate = new SafeLazy(new StringInitializerC(14));

    /**
     * C/15, read by getInbox_action_unread.
     */
    private static final Lazy inboxActionUnreadDelegate = new SafeLazy(new StringInitializerC(15));

    /**
     * C/17, read by getInbox_delete_confirm.
     */
    private static final Lazy inboxDeleteConfirmDelegate = new SafeLazy(new StringInitializerC(17));

    /**
     * C/18, read by getInbox_empty.
     */
    private static final Lazy inboxEmptyDelegate = new SafeLazy(new StringInitializerC(18));

    /**
     * C/20, read by getInbox_empty_filtered.
     */
    private static final Lazy inboxEmptyFilteredDelegate = new SafeLazy(new StringInitializerC(20));

    /**
     * C/21, read by getInbox_empty_search.
     */
    private static final Lazy inboxEmptySearchDelegate = new SafeLazy(new StringInitializerC(21));

    /**
     * C/22, read by getInbox_filter_favorites.
     */
    private static final Lazy inboxFilterFavoritesDelegate = new SafeLazy(new StringInitializerC(22));

    /**
     * C/23, read by getInbox_filter_online.
     */
    private static final Lazy inboxFilterOnlineDelegate = new SafeLazy(new StringInitializerC(23));

    /**
     * C/24, read by getInbox_filter_unread.
     */
    private static final Lazy inboxFilterUnreadDelegate = new SafeLazy(new StringInitializerC(24));

    /**
     * C/25, read by getInbox_load_more_error.
     */
    private static final Lazy inboxLoadMoreErrorDelegate = new SafeLazy(new StringInitializerC(25));

    /**
     * C/26, read by getInbox_loading_more.
     */
    private static final Lazy inboxLoadingMoreDelegate = new SafeLazy(new StringInitializerC(26));

    /**
     * C/27, read by getInbox_marked_unread.
     */
    private static final Lazy inboxMarkedUnreadDelegate = new SafeLazy(new StringInitializerC(27));

    /**
     * C/29, the highest C number, read by getInbox_muted.
     */
    private static final Lazy inboxMutedDelegate = new SafeLazy(new StringInitializerC(29));

    /**
     * D/1, read by getInbox_no_preview.
     */
    private static final Lazy inboxNoPreviewDelegate = new SafeLazy(new StringInitializerD(1));

    /**
     * D/2, read by getInbox_pick_conversation.
     */
    private static final Lazy inboxPickConversationDelegate = new SafeLazy(new StringInitializerD(2));

    /**
     * D/3, read by getInbox_pinned.
     */
    private static final Lazy inboxPinnedDelegate = new SafeLazy(new StringInitializerD(3));

    /**
     * D/4, read by getInbox_preview_album.
     */
    private static final Lazy inboxPreviewAlbumDelegate = new SafeLazy(new StringInitializerD(4));

    /**
     * D/5, read by getInbox_preview_call.
     */
    private static final Lazy inboxPreviewCallDelegate = new SafeLazy(new StringInitializerD(5));

    /**
     * D/6, read by getInbox_preview_expiring.
     */
    private static final Lazy inboxPreviewExpiringDelegate = new SafeLazy(new StringInitializerD(6));

    /**
     * D/7, read by getInbox_preview_location.
     */
    private static final Lazy inboxPreviewLocationDelegate = new SafeLazy(new StringInitializerD(7));

    /**
     * D/8, read by getInbox_preview_photo.
     */
    private static final Lazy inboxPreviewPhotoDelegate = new SafeLazy(new StringInitializerD(8));

    /**
     * D/9, the last field declared; getInbox_preview_screenshot reads it.
     */
    private static final Lazy inboxPreviewScreenshotDelegate = new SafeLazy(new StringInitializerD(9));

    /**
     * The Res.string argument is never read, so any value, null included, gives the same result.
     * Per the Lazy contract, repeated calls return one instance, whereas createForYouRefreshing
     * builds a fresh one every time.
     */
    public static final StringResource getFor_you_refreshing(Res.string string) {
        return (StringResource) forYouRefreshingDelegate.getValue();
    }

    /**
     * Backed by A/4; compare createForYouReload, which builds a new object on each call.
     */
    public static final StringResource getFor_you_reload(Res.string string) {
        return (StringResource) forYouReloadDelegate.getValue();
    }

    /**
     * Returns the A/16 delegate's value; the cast throws ClassCastException if that value is of
     * another type.
     */
    public static final StringResource getFor_you_title(Res.string string) {
        return (StringResource) forYouTitleDelegate.getValue();
    }

    /**
     * Reads forwardEmptyDelegate only; the argument plays no part in the result.
     */
    public static final StringResource getForward_empty(Res.string string) {
        return (StringResource) forwardEmptyDelegate.getValue();
    }

    /**
     * The first accessor backed by a StringInitializerB field, B/10.
     */
    public static final StringResource getForward_search(Res.string string) {
        return (StringResource) forwardSearchDelegate.getValue();
    }

    /**
     * Same object on every call per the Lazy contract, unlike createForwardSend.
     */
    public static final StringResource getForward_send(Res.string string) {
        return (StringResource) forwardSendDelegate.getValue();
    }

    /**
     * Backed by C/4; the first accessor reached through a StringInitializerC field.
     */
    public static final StringResource getForward_send_count(Res.string string) {
        return (StringResource) forwardSendCountDelegate.getValue();
    }

    /**
     * Casts the C/16 delegate's value without checking it first.
     */
    public static final StringResource getForward_title(Res.string string) {
        return (StringResource) forwardTitleDelegate.getValue();
    }

    /**
     * Reads genderAgenderDelegate, C/28; the argument is ignored.
     */
    public static final StringResource getGender_agender(Res.string string) {
        return (StringResource) genderAgenderDelegate.getValue();
    }

    /**
     * The first accessor backed by a StringInitializerD field, D/10.
     */
    public static final StringResource getGender_bigender(Res.string string) {
        return (StringResource) genderBigenderDelegate.getValue();
    }

    /**
     * A/13 backs this; the first call triggers the lazy initializer and later calls reuse the
     * result.
     */
    public static final StringResource getGender_cis_man(Res.string string) {
        return (StringResource) genderCisManDelegate.getValue();
    }

    /**
     * Returns the A/24 delegate's value; createGenderCisWoman gives a separate new object instead.
     */
    public static final StringResource getGender_cis_woman(Res.string string) {
        return (StringResource) genderCisWomanDelegate.getValue();
    }

    /**
     * B/5 behind this accessor; the cast is the only processing.
     */
    public static final StringResource getGender_demiboy(Res.string string) {
        return (StringResource) genderDemiboyDelegate.getValue();
    }

    /**
     * B/16 behind this accessor.
     */
    public static final StringResource getGender_demigirl(Res.string string) {
        return (StringResource) genderDemigirlDelegate.getValue();
    }

    /**
     * Returns B/27's value; any Res.string, or null, gives the same object.
     */
    public static final StringResource getGender_genderfluid(Res.string string) {
        return (StringResource) genderGenderfluidDelegate.getValue();
    }

    /**
     * C/8 behind this accessor.
     */
    public static final StringResource getGender_genderqueer(Res.string string) {
        return (StringResource) genderGenderqueerDelegate.getValue();
    }

    /**
     * C/19 behind this accessor; createGenderIntersex skips the cache.
     */
    public static final StringResource getGender_intersex(Res.string string) {
        return (StringResource) genderIntersexDelegate.getValue();
    }

    /**
     * Reads the D/0 delegate, the lowest D pairing.
     */
    public static final StringResource getGender_man(Res.string string) {
        return (StringResource) genderManDelegate.getValue();
    }

    /**
     * Reads the D/11 delegate, the highest D pairing.
     */
    public static final StringResource getGender_non_binary(Res.string string) {
        return (StringResource) genderNonBinaryDelegate.getValue();
    }

    /**
     * A/3 behind this accessor.
     */
    public static final StringResource getGender_pangender(Res.string string) {
        return (StringResource) genderPangenderDelegate.getValue();
    }

    /**
     * A/5 behind this accessor; the cast fails with ClassCastException on any other value type.
     */
    public static final StringResource getGender_queer(Res.string string) {
        return (StringResource) genderQueerDelegate.getValue();
    }

    /**
     * A/6 behind this accessor.
     */
    public static final StringResource getGender_questioning(Res.string string) {
        return (StringResource) genderQuestioningDelegate.getValue();
    }

    /**
     * A/7 behind this accessor; createGenderTransMan builds independently.
     */
    public static final StringResource getGender_trans_man(Res.string string) {
        return (StringResource) genderTransManDelegate.getValue();
    }

    /**
     * A/8 behind this accessor.
     */
    public static final StringResource getGender_trans_woman(Res.string string) {
        return (StringResource) genderTransWomanDelegate.getValue();
    }

    /**
     * A/9 behind this accessor.
     */
    public static final StringResource getGender_transfeminine(Res.string string) {
        return (StringResource) genderTransfeminineDelegate.getValue();
    }

    /**
     * A/10 behind this accessor.
     */
    public static final StringResource getGender_transmasculine(Res.string string) {
        return (StringResource) genderTransmasculineDelegate.getValue();
    }

    /**
     * A/11 behind this accessor.
     */
    public static final StringResource getGender_two_spirit(Res.string string) {
        return (StringResource) genderTwoSpiritDelegate.getValue();
    }

    /**
     * A/12 behind this accessor; the last gender getter.
     */
    public static final StringResource getGender_woman(Res.string string) {
        return (StringResource) genderWomanDelegate.getValue();
    }

    /**
     * A/14 behind this accessor; createGifEmpty returns a new instance per call instead.
     */
    public static final StringResource getGif_empty(Res.string string) {
        return (StringResource) gifEmptyDelegate.getValue();
    }

    /**
     * A/15 behind this accessor.
     */
    public static final StringResource getGif_error(Res.string string) {
        return (StringResource) gifErrorDelegate.getValue();
    }

    /**
     * A/17 behind this accessor.
     */
    public static final StringResource getGif_search_hint(Res.string string) {
        return (StringResource) gifSearchHintDelegate.getValue();
    }

    /**
     * A/18 behind this accessor.
     */
    public static final StringResource getGrid_action_search(Res.string string) {
        return (StringResource) gridActionSearchDelegate.getValue();
    }

    /**
     * A/19 behind this accessor.
     */
    public static final StringResource getGrid_chip_favorites(Res.string string) {
        return (StringResource) gridChipFavoritesDelegate.getValue();
    }

    /**
     * A/20 behind this accessor.
     */
    public static final StringResource getGrid_chip_fresh(Res.string string) {
        return (StringResource) gridChipFreshDelegate.getValue();
    }

    /**
     * A/21 behind this accessor.
     */
    public static final StringResource getGrid_chip_online(Res.string string) {
        return (StringResource) gridChipOnlineDelegate.getValue();
    }

    /**
     * A/22 behind this accessor.
     */
    public static final StringResource getGrid_chip_popular(Res.string string) {
        return (StringResource) gridChipPopularDelegate.getValue();
    }

    /**
     * A/23 behind this accessor.
     */
    public static final StringResource getGrid_chip_right_now(Res.string string) {
        return (StringResource) gridChipRightNowDelegate.getValue();
    }

    /**
     * A/25 behind this accessor.
     */
    public static final StringResource getGrid_edit_filters(Res.string string) {
        return (StringResource) gridEditFiltersDelegate.getValue();
    }

    /**
     * A/26 behind this accessor; grid_empty_filtered has its own getter below.
     */
    public static final StringResource getGrid_empty(Res.string string) {
        return (StringResource) gridEmptyDelegate.getValue();
    }

    /**
     * A/27 behind this accessor.
     */
    public static final StringResource getGrid_empty_filtered(Res.string string) {
        return (StringResource) gridEmptyFilteredDelegate.getValue();
    }

    /**
     * A/29 behind this accessor.
     */
    public static final StringResource getGrid_location_required(Res.string string) {
        return (StringResource) gridLocationRequiredDelegate.getValue();
    }

    /**
     * B/2 behind this accessor.
     */
    public static final StringResource getGrid_nearby_title(Res.string string) {
        return (StringResource) gridNearbyTitleDelegate.getValue();
    }

    /**
     * B/4 behind this accessor.
     */
    public static final StringResource getGrid_remove_quick_filter(Res.string string) {
        return (StringResource) gridRemoveQuickFilterDelegate.getValue();
    }

    /**
     * B/6 behind this accessor.
     */
    public static final StringResource getHelp_assistant_caption(Res.string string) {
        return (StringResource) helpAssistantCaptionDelegate.getValue();
    }

    /**
     * B/7 behind this accessor.
     */
    public static final StringResource getHelp_contact_caption(Res.string string) {
        return (StringResource) helpContactCaptionDelegate.getValue();
    }

    /**
     * B/9 behind this accessor.
     */
    public static final StringResource getHelp_title(Res.string string) {
        return (StringResource) helpTitleDelegate.getValue();
    }

    /**
     * B/11 behind this accessor.
     */
    public static final StringResource getHidden_empty(Res.string string) {
        return (StringResource) hiddenEmptyDelegate.getValue();
    }

    /**
     * B/12 behind this accessor.
     */
    public static final StringResource getHidden_show(Res.string string) {
        return (StringResource) hiddenShowDelegate.getValue();
    }

    /**
     * B/13 behind this accessor.
     */
    public static final StringResource getHidden_title(Res.string string) {
        return (StringResource) hiddenTitleDelegate.getValue();
    }

    /**
     * B/14 behind this accessor.
     */
    public static final StringResource getHiv_negative(Res.string string) {
        return (StringResource) hivNegativeDelegate.getValue();
    }

    /**
     * B/15 behind this accessor.
     */
    public static final StringResource getHiv_negative_on_prep(Res.string string) {
        return (StringResource) hivNegativeOnPrepDelegate.getValue();
    }

    /**
     * B/17 behind this accessor.
     */
    public static final StringResource getHiv_positive(Res.string string) {
        return (StringResource) hivPositiveDelegate.getValue();
    }

    /**
     * B/18 behind this accessor.
     */
    public static final StringResource getHiv_positive_undetectable(Res.string string) {
        return (StringResource) hivPositiveUndetectableDelegate.getValue();
    }

    /**
     * B/19 behind this accessor.
     */
    public static final StringResource getHub_boost_none(Res.string string) {
        return (StringResource) hubBoostNoneDelegate.getValue();
    }

    /**
     * B/20 behind this accessor.
     */
    public static final StringResource getHub_credits(Res.string string) {
        return (StringResource) hubCreditsDelegate.getValue();
    }

    /**
     * B/21 behind this accessor.
     */
    public static final StringResource getHub_day_pass(Res.string string) {
        return (StringResource) hubDayPassDelegate.getValue();
    }

    /**
     * B/23 behind this accessor.
     */
    public static final StringResource getHub_day_pass_desc(Res.string string) {
        return (StringResource) hubDayPassDescDelegate.getValue();
    }

    /**
     * B/24 behind this accessor.
     */
    public static final StringResource getHub_incognito(Res.string string) {
        return (StringResource) hubIncognitoDelegate.getValue();
    }

    /**
     * B/25 behind this accessor.
     */
    public static final StringResource getHub_on_demand(Res.string string) {
        return (StringResource) hubOnDemandDelegate.getValue();
    }

    /**
     * B/26 behind this accessor.
     */
    public static final StringResource getHub_online(Res.string string) {
        return (StringResource) hubOnlineDelegate.getValue();
    }

    /**
     * B/28 behind this accessor.
     */
    public static final StringResource getHub_passes(Res.string string) {
        return (StringResource) hubPassesDelegate.getValue();
    }

    /**
     * B/29 behind this accessor.
     */
    public static final StringResource getHub_right_now(Res.string string) {
        return (StringResource) hubRightNowDelegate.getValue();
    }

    /**
     * C/1 behind this accessor.
     */
    public static final StringResource getHub_roam(Res.string string) {
        return (StringResource) hubRoamDelegate.getValue();
    }

    /**
     * C/3 behind this accessor.
     */
    public static final StringResource getHub_subscriptions(Res.string string) {
        return (StringResource) hubSubscriptionsDelegate.getValue();
    }

    /**
     * C/5 behind this accessor.
     */
    public static final StringResource getHub_title(Res.string string) {
        return (StringResource) hubTitleDelegate.getValue();
    }

    /**
     * C/6 behind this accessor.
     */
    public static final StringResource getHub_unlimited_pitch(Res.string string) {
        return (StringResource) hubUnlimitedPitchDelegate.getValue();
    }

    /**
     * C/7 behind this accessor.
     */
    public static final StringResource getHub_view_profile(Res.string string) {
        return (StringResource) hubViewProfileDelegate.getValue();
    }

    /**
     * C/9 behind this accessor.
     */
    public static final StringResource getHub_xtra_pitch(Res.string string) {
        return (StringResource) hubXtraPitchDelegate.getValue();
    }

    /**
     * C/10 behind this accessor; the first of the inbox getters.
     */
    public static final StringResource getInbox_action_clear(Res.string string) {
        return (StringResource) inboxActionClearDelegate.getValue();
    }

    /**
     * C/11 behind this accessor.
     */
    public static final StringResource getInbox_action_mute(Res.string string) {
        return (StringResource) inboxActionMuteDelegate.getValue();
    }

    /**
     * C/12 behind this accessor.
     */
    public static final StringResource getInbox_action_pin(Res.string string) {
        return (StringResource) inboxActionPinDelegate.getValue();
    }

    /**
     * C/13 behind this accessor.
     */
    public static final StringResource getInbox_action_unmute(Res.string string) {
        return (StringResource) inboxActionUnmuteDelegate.getValue();
    }

    /**
     * C/14 behind this accessor.
     */
    public static final StringResource getInbox_action_unpin(Res.string string) {
        return (StringResource) inboxActionUnpinDelegate.getValue();
    }

    /**
     * C/15 behind this accessor.
     */
    public static final StringResource getInbox_action_unread(Res.string string) {
        return (StringResource) inboxActionUnreadDelegate.getValue();
    }

    /**
     * C/17 behind this accessor.
     */
    public static final StringResource getInbox_delete_confirm(Res.string string) {
        return (StringResource) inboxDeleteConfirmDelegate.getValue();
    }

    /**
     * C/18 behind this accessor.
     */
    public static final StringResource getInbox_empty(Res.string string) {
        return (StringResource) inboxEmptyDelegate.getValue();
    }

    /**
     * C/20 behind this accessor.
     */
    public static final StringResource getInbox_empty_filtered(Res.string string) {
        return (StringResource) inboxEmptyFilteredDelegate.getValue();
    }

    /**
     * C/21 behind this accessor.
     */
    public static final StringResource getInbox_empty_search(Res.string string) {
        return (StringResource) inboxEmptySearchDelegate.getValue();
    }

    /**
     * C/22 behind this accessor.
     */
    public static final StringResource getInbox_filter_favorites(Res.string string) {
        return (StringResource) inboxFilterFavoritesDelegate.getValue();
    }

    /**
     * C/23 behind this accessor.
     */
    public static final StringResource getInbox_filter_online(Res.string string) {
        return (StringResource) inboxFilterOnlineDelegate.getValue();
    }

    /**
     * C/24 behind this accessor.
     */
    public static final StringResource getInbox_filter_unread(Res.string string) {
        return (StringResource) inboxFilterUnreadDelegate.getValue();
    }

    /**
     * C/25 behind this accessor.
     */
    public static final StringResource getInbox_load_more_error(Res.string string) {
        return (StringResource) inboxLoadMoreErrorDelegate.getValue();
    }

    /**
     * C/26 behind this accessor.
     */
    public static final StringResource getInbox_loading_more(Res.string string) {
        return (StringResource) inboxLoadingMoreDelegate.getValue();
    }

    /**
     * C/27 behind this accessor.
     */
    public static final StringResource getInbox_marked_unread(Res.string string) {
        return (StringResource) inboxMarkedUnreadDelegate.getValue();
    }

    /**
     * C/29 behind this accessor.
     */
    public static final StringResource getInbox_muted(Res.string string) {
        return (StringResource) inboxMutedDelegate.getValue();
    }

    /**
     * D/1 behind this accessor.
     */
    public static final StringResource getInbox_no_preview(Res.string string) {
        return (StringResource) inboxNoPreviewDelegate.getValue();
    }

    /**
     * D/2 behind this accessor.
     */
    public static final StringResource getInbox_pick_conversation(Res.string string) {
        return (StringResource) inboxPickConversationDelegate.getValue();
    }

    /**
     * D/3 behind this accessor.
     */
    public static final StringResource getInbox_pinned(Res.string string) {
        return (StringResource) inboxPinnedDelegate.getValue();
    }

    /**
     * D/4 behind this accessor.
     */
    public static final StringResource getInbox_preview_album(Res.string string) {
        return (StringResource) inboxPreviewAlbumDelegate.getValue();
    }

    /**
     * D/5 behind this accessor.
     */
    public static final StringResource getInbox_preview_call(Res.string string) {
        return (StringResource) inboxPreviewCallDelegate.getValue();
    }

    /**
     * D/6 behind this accessor.
     */
    public static final StringResource getInbox_preview_expiring(Res.string string) {
        return (StringResource) inboxPreviewExpiringDelegate.getValue();
    }

    /**
     * D/7 behind this accessor.
     */
    public static final StringResource getInbox_preview_location(Res.string string) {
        return (StringResource) inboxPreviewLocationDelegate.getValue();
    }

    /**
     * D/8 behind this accessor.
     */
    public static final StringResource getInbox_preview_photo(Res.string string) {
        return (StringResource) inboxPreviewPhotoDelegate.getValue();
    }

    /**
     * D/9 behind this accessor; the last getter in the class.
     */
    public static final StringResource getInbox_preview_screenshot(Res.string string) {
        return (StringResource) inboxPreviewScreenshotDelegate.getValue();
    }

    // Entry points used by the initializer classes to build each resource.
    public static StringResource createGridMyProfileGlyph() {
        // Forwards straight to the private builder, so no SafeLazy is consulted and each call
        // yields a new StringResource with six file entries. Every create method below has this
        // same one-line shape.
        return grid_my_profile_glyph_delegate$lambda$0();
    }

    /**
     * Yields a fresh resource keyed "string:help_empty".
     */
    public static StringResource createHelpEmpty() {
        return help_empty_delegate$lambda$0();
    }

    /**
     * Yields a fresh resource keyed "string:inbox_empty"; getInbox_empty instead returns the
     * cached delegate value.
     */
    public static StringResource createInboxEmpty() {
        return inbox_empty_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_xtra_pitch" resource.
     */
    public static StringResource createHubXtraPitch() {
        return hub_xtra_pitch_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hiv_positive_undetectable" resource.
     */
    public static StringResource createHivPositiveUndetectable() {
        return hiv_positive_undetectable_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_filter_unread" resource.
     */
    public static StringResource createInboxFilterUnread() {
        return inbox_filter_unread_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_chip_favorites" resource.
     */
    public static StringResource createGridChipFavorites() {
        return grid_chip_favorites_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_loading_more" resource.
     */
    public static StringResource createInboxLoadingMore() {
        return inbox_loading_more_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_roam" resource.
     */
    public static StringResource createHubRoam() {
        return hub_roam_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:forward_title" resource.
     */
    public static StringResource createForwardTitle() {
        return forward_title_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_muted" resource.
     */
    public static StringResource createInboxMuted() {
        return inbox_muted_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_cis_woman" resource.
     */
    public static StringResource createGenderCisWoman() {
        return gender_cis_woman_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:help_contact_caption" resource.
     */
    public static StringResource createHelpContactCaption() {
        return help_contact_caption_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gif_empty" resource.
     */
    public static StringResource createGifEmpty() {
        return gif_empty_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_pinned" resource.
     */
    public static StringResource createInboxPinned() {
        return inbox_pinned_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_trans_man" resource.
     */
    public static StringResource createGenderTransMan() {
        return gender_trans_man_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_my_profile" resource.
     */
    public static StringResource createGridMyProfile() {
        return grid_my_profile_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:forward_empty" resource.
     */
    public static StringResource createForwardEmpty() {
        return forward_empty_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_filter_online" resource.
     */
    public static StringResource createInboxFilterOnline() {
        return inbox_filter_online_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_queer" resource.
     */
    public static StringResource createGenderQueer() {
        return gender_queer_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_title" resource.
     */
    public static StringResource createHubTitle() {
        return hub_title_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:forward_send_count" resource.
     */
    public static StringResource createForwardSendCount() {
        return forward_send_count_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_preview_expiring" resource.
     */
    public static StringResource createInboxPreviewExpiring() {
        return inbox_preview_expiring_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:for_you_refreshing" resource; the only other path to this key is
     * getFor_you_refreshing's cached one.
     */
    public static StringResource createForYouRefreshing() {
        return for_you_refreshing_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_chip_fresh" resource.
     */
    public static StringResource createGridChipFresh() {
        return grid_chip_fresh_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gif_search_hint" resource.
     */
    public static StringResource createGifSearchHint() {
        return gif_search_hint_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hiv_negative_on_prep" resource.
     */
    public static StringResource createHivNegativeOnPrep() {
        return hiv_negative_on_prep_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_credits" resource.
     */
    public static StringResource createHubCredits() {
        return hub_credits_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_action_search" resource.
     */
    public static StringResource createGridActionSearch() {
        return grid_action_search_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_passes" resource.
     */
    public static StringResource createHubPasses() {
        return hub_passes_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_location_required" resource.
     */
    public static StringResource createGridLocationRequired() {
        return grid_location_required_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_woman" resource.
     */
    public static StringResource createGenderWoman() {
        return gender_woman_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_remove_quick_filter" resource.
     */
    public static StringResource createGridRemoveQuickFilter() {
        return grid_remove_quick_filter_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_transmasculine" resource.
     */
    public static StringResource createGenderTransmasculine() {
        return gender_transmasculine_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_action_clear" resource.
     */
    public static StringResource createInboxActionClear() {
        return inbox_action_clear_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_view_profile" resource.
     */
    public static StringResource createHubViewProfile() {
        return hub_view_profile_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_questioning" resource.
     */
    public static StringResource createGenderQuestioning() {
        return gender_questioning_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_boost_none" resource.
     */
    public static StringResource createHubBoostNone() {
        return hub_boost_none_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_marked_unread" resource.
     */
    public static StringResource createInboxMarkedUnread() {
        return inbox_marked_unread_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_genderqueer" resource.
     */
    public static StringResource createGenderGenderqueer() {
        return gender_genderqueer_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_preview_album" resource.
     */
    public static StringResource createInboxPreviewAlbum() {
        return inbox_preview_album_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_preview_screenshot" resource.
     */
    public static StringResource createInboxPreviewScreenshot() {
        return inbox_preview_screenshot_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_quick_filters_more" resource.
     */
    public static StringResource createGridQuickFiltersMore() {
        return grid_quick_filters_more_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_empty_search" resource.
     */
    public static StringResource createInboxEmptySearch() {
        return inbox_empty_search_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_intersex" resource.
     */
    public static StringResource createGenderIntersex() {
        return gender_intersex_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_edit_filters" resource.
     */
    public static StringResource createGridEditFilters() {
        return grid_edit_filters_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_pick_conversation" resource.
     */
    public static StringResource createInboxPickConversation() {
        return inbox_pick_conversation_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hiv_negative" resource.
     */
    public static StringResource createHivNegative() {
        return hiv_negative_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_pangender" resource.
     */
    public static StringResource createGenderPangender() {
        return gender_pangender_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_subscriptions" resource.
     */
    public static StringResource createHubSubscriptions() {
        return hub_subscriptions_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:help_title" resource.
     */
    public static StringResource createHelpTitle() {
        return help_title_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_action_unread" resource.
     */
    public static StringResource createInboxActionUnread() {
        return inbox_action_unread_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_online" resource.
     */
    public static StringResource createHubOnline() {
        return hub_online_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_action_unmute" resource.
     */
    public static StringResource createInboxActionUnmute() {
        return inbox_action_unmute_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_chip_right_now" resource.
     */
    public static StringResource createGridChipRightNow() {
        return grid_chip_right_now_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hidden_empty" resource.
     */
    public static StringResource createHiddenEmpty() {
        return hidden_empty_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hidden_title" resource.
     */
    public static StringResource createHiddenTitle() {
        return hidden_title_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gif_error" resource.
     */
    public static StringResource createGifError() {
        return gif_error_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_preview_location" resource.
     */
    public static StringResource createInboxPreviewLocation() {
        return inbox_preview_location_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_day_pass_desc" resource.
     */
    public static StringResource createHubDayPassDesc() {
        return hub_day_pass_desc_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_two_spirit" resource.
     */
    public static StringResource createGenderTwoSpirit() {
        return gender_two_spirit_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_delete_confirm" resource.
     */
    public static StringResource createInboxDeleteConfirm() {
        return inbox_delete_confirm_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:forward_search" resource.
     */
    public static StringResource createForwardSearch() {
        return forward_search_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_right_now" resource.
     */
    public static StringResource createHubRightNow() {
        return hub_right_now_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_preview_photo" resource.
     */
    public static StringResource createInboxPreviewPhoto() {
        return inbox_preview_photo_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_action_mute" resource.
     */
    public static StringResource createInboxActionMute() {
        return inbox_action_mute_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_preview_call" resource.
     */
    public static StringResource createInboxPreviewCall() {
        return inbox_preview_call_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_soon" resource.
     */
    public static StringResource createHubSoon() {
        return hub_soon_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_load_more_error" resource.
     */
    public static StringResource createInboxLoadMoreError() {
        return inbox_load_more_error_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hidden_show" resource.
     */
    public static StringResource createHiddenShow() {
        return hidden_show_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_non_binary" resource.
     */
    public static StringResource createGenderNonBinary() {
        return gender_non_binary_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_man" resource.
     */
    public static StringResource createGenderMan() {
        return gender_man_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_chip_popular" resource.
     */
    public static StringResource createGridChipPopular() {
        return grid_chip_popular_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_unlimited_pitch" resource.
     */
    public static StringResource createHubUnlimitedPitch() {
        return hub_unlimited_pitch_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_genderfluid" resource.
     */
    public static StringResource createGenderGenderfluid() {
        return gender_genderfluid_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_action_pin" resource.
     */
    public static StringResource createInboxActionPin() {
        return inbox_action_pin_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_filter_favorites" resource.
     */
    public static StringResource createInboxFilterFavorites() {
        return inbox_filter_favorites_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_empty_filtered" resource.
     */
    public static StringResource createInboxEmptyFiltered() {
        return inbox_empty_filtered_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:for_you_reload" resource.
     */
    public static StringResource createForYouReload() {
        return for_you_reload_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hiv_positive" resource.
     */
    public static StringResource createHivPositive() {
        return hiv_positive_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_no_preview" resource.
     */
    public static StringResource createInboxNoPreview() {
        return inbox_no_preview_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_agender" resource.
     */
    public static StringResource createGenderAgender() {
        return gender_agender_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_incognito" resource.
     */
    public static StringResource createHubIncognito() {
        return hub_incognito_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:inbox_action_unpin" resource.
     */
    public static StringResource createInboxActionUnpin() {
        return inbox_action_unpin_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_transfeminine" resource.
     */
    public static StringResource createGenderTransfeminine() {
        return gender_transfeminine_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:help_assistant_caption" resource.
     */
    public static StringResource createHelpAssistantCaption() {
        return help_assistant_caption_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_empty_filtered" resource.
     */
    public static StringResource createGridEmptyFiltered() {
        return grid_empty_filtered_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:for_you_title" resource.
     */
    public static StringResource createForYouTitle() {
        return for_you_title_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_right_now_free" resource.
     */
    public static StringResource createHubRightNowFree() {
        return hub_right_now_free_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_chip_online" resource.
     */
    public static StringResource createGridChipOnline() {
        return grid_chip_online_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_on_demand" resource.
     */
    public static StringResource createHubOnDemand() {
        return hub_on_demand_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_empty" resource.
     */
    public static StringResource createGridEmpty() {
        return grid_empty_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_demigirl" resource.
     */
    public static StringResource createGenderDemigirl() {
        return gender_demigirl_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_demiboy" resource.
     */
    public static StringResource createGenderDemiboy() {
        return gender_demiboy_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_bigender" resource.
     */
    public static StringResource createGenderBigender() {
        return gender_bigender_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:grid_nearby_title" resource.
     */
    public static StringResource createGridNearbyTitle() {
        return grid_nearby_title_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_trans_woman" resource.
     */
    public static StringResource createGenderTransWoman() {
        return gender_trans_woman_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:hub_day_pass" resource.
     */
    public static StringResource createHubDayPass() {
        return hub_day_pass_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:gender_cis_man" resource.
     */
    public static StringResource createGenderCisMan() {
        return gender_cis_man_delegate$lambda$0();
    }

    /**
     * Yields a fresh "string:forward_send" resource; the last create method.
     */
    public static StringResource createForwardSend() {
        return forward_send_delegate$lambda$0();
    }

    /**
     * The second numbers run from 62 (en) to 74 (de, fr). In en, 29961 + 62 + 1 = 30024, the first
     * number that for_you_reload uses.
     */
    private static final StringResource for_you_refreshing_delegate$lambda$0() {
        return new StringResource("string:for_you_refreshing", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33129L, 74L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29961L, 62L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33049L, 74L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31841L, 70L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31689L, 66L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 31789L, 70L)}));
    }

    /**
     * de has the largest second number, 42, against 34 for en, it and pt. Default: 31860 + 38 + 1
     * = 31899, where for_you_title starts.
     */
    private static final StringResource for_you_reload_delegate$lambda$0() {
        return new StringResource("string:for_you_reload", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33204L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30024L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33124L, 38L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31912L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31756L, 34L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 31860L, 38L)}));
    }

    /**
     * Only it (29) and pt (37) depart from 33. In en, 30059 + 33 + 1 = 30093, forward_empty's
     * first number.
     */
    private static final StringResource for_you_title_delegate$lambda$0() {
        return new StringResource("string:for_you_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33247L, 33L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30059L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33163L, 33L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31947L, 29L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31791L, 37L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 31899L, 33L)}));
    }

    /**
     * de has 49, en 41 and the other four 45. The de chain continues with 33281 + 49 + 1 = 33331,
     * forward_search's de number.
     */
    private static final StringResource forward_empty_delegate$lambda$0() {
        return new StringResource("string:forward_empty", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33281L, 49L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30093L, 41L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33197L, 45L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31977L, 45L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31829L, 45L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 31933L, 45L)}));
    }

    /**
     * fr stands out at 50 against 38 for en, it, pt and default. In en, 30135 + 38 + 1 = 30174
     * lands on forward_send_count, not forward_send, so the order in that file differs from the
     * order these builders are declared in.
     */
    private static final StringResource forward_search_delegate$lambda$0() {
        return new StringResource("string:forward_search", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33331L, 46L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30135L, 38L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33243L, 50L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32023L, 38L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31875L, 38L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 31979L, 38L)}));
    }

    /**
     * The en pair 30174 and 42 reaches 30216, one below forward_send's 30217. The same holds in
     * de, where 33378 + 46 + 1 = 33425, so the count key sits before the shorter key in both
     * files.
     */
    private static final StringResource forward_send_count_delegate$lambda$0() {
        return new StringResource("string:forward_send_count", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33378L, 46L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30174L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33294L, 46L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32062L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31914L, 50L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32018L, 46L)}));
    }

    /**
     * Five entries have 28 and fr has 32. Default: 32065 + 28 + 1 = 32094, forward_title's default
     * number.
     */
    private static final StringResource forward_send_delegate$lambda$0() {
        return new StringResource("string:forward_send", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33425L, 28L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30217L, 28L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33341L, 32L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32105L, 28L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31965L, 28L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32065L, 28L)}));
    }

    /**
     * it has the smallest second number, 37, while de, fr and pt have 45. In en, 30246 + 41 + 1 =
     * 30288, where gender_agender begins.
     */
    private static final StringResource forward_title_delegate$lambda$0() {
        return new StringResource("string:forward_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33454L, 45L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30246L, 41L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33374L, 45L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32134L, 37L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31994L, 45L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32094L, 41L)}));
    }

    /**
     * Only fr differs, with 30 against 34. en: 30288 + 34 + 1 = 30323, gender_bigender's first
     * number.
     */
    private static final StringResource gender_agender_delegate$lambda$0() {
        return new StringResource("string:gender_agender", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33500L, 34L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30288L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33420L, 30L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32172L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32040L, 34L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32136L, 34L)}));
    }

    /**
     * All six second numbers are 35. Default: 32171 + 35 + 1 = 32207, gender_cis_man's default
     * first number.
     */
    private static final StringResource gender_bigender_delegate$lambda$0() {
        return new StringResource("string:gender_bigender", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33535L, 35L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30323L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33451L, 35L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32207L, 35L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32075L, 35L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32171L, 35L)}));
    }

    /**
     * Only the default entry differs, 38 against 34, so its chain moves on by 39: 32207 + 38 + 1 =
     * 32246, gender_cis_woman's default number.
     */
    private static final StringResource gender_cis_man_delegate$lambda$0() {
        return new StringResource("string:gender_cis_man", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33571L, 34L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30359L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33487L, 34L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32243L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32111L, 34L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32207L, 38L)}));
    }

    /**
     * pt carries 40 and the other five 36. en: 30394 + 36 + 1 = 30431, which gender_demiboy uses.
     */
    private static final StringResource gender_cis_woman_delegate$lambda$0() {
        return new StringResource("string:gender_cis_woman", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33606L, 36L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30394L, 36L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33522L, 36L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32278L, 36L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32146L, 40L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32246L, 36L)}));
    }

    /**
     * fr and pt have 38, the others 34. pt: 32187 + 38 + 1 = 32226, gender_demigirl's pt number.
     */
    private static final StringResource gender_demiboy_delegate$lambda$0() {
        return new StringResource("string:gender_demiboy", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33643L, 34L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30431L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33559L, 38L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32315L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32187L, 38L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32283L, 34L)}));
    }

    /**
     * Same pattern as gender_demiboy one higher: 35 for four entries and 39 for fr and pt. fr:
     * 33598 + 39 + 1 = 33638, gender_genderfluid's fr number.
     */
    private static final StringResource gender_demigirl_delegate$lambda$0() {
        return new StringResource("string:gender_demigirl", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33678L, 35L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30466L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33598L, 39L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32350L, 35L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32226L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32318L, 35L)}));
    }

    /**
     * pt and default have 46, the rest 42. Default: 32354 + 46 + 1 = 32401, which
     * gender_genderqueer uses.
     */
    private static final StringResource gender_genderfluid_delegate$lambda$0() {
        return new StringResource("string:gender_genderfluid", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33714L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30502L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33638L, 42L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32386L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32266L, 46L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32354L, 46L)}));
    }

    /**
     * All six are 42. en: 30545 + 42 + 1 = 30588, where gender_intersex starts.
     */
    private static final StringResource gender_genderqueer_delegate$lambda$0() {
        return new StringResource("string:gender_genderqueer", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33757L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30545L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33681L, 42L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32429L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32313L, 42L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32401L, 42L)}));
    }

    /**
     * de is the outlier at 51, default has 39 and the rest 35. de: 33800 + 51 + 1 = 33852,
     * gender_man's de number.
     */
    private static final StringResource gender_intersex_delegate$lambda$0() {
        return new StringResource("string:gender_intersex", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33800L, 51L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30588L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33724L, 35L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32472L, 35L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32356L, 35L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32444L, 39L)}));
    }

    /**
     * en's 22 is the smallest second number anywhere in this class; the others are 26. en: 30624 +
     * 22 + 1 = 30647, which gender_non_binary uses.
     */
    private static final StringResource gender_man_delegate$lambda$0() {
        return new StringResource("string:gender_man", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33852L, 26L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30624L, 22L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33760L, 26L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32508L, 26L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32392L, 26L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32484L, 26L)}));
    }

    /**
     * pt has 45, the others 41. pt: 32419 + 45 + 1 = 32465, gender_pangender's pt number.
     */
    private static final StringResource gender_non_binary_delegate$lambda$0() {
        return new StringResource("string:gender_non_binary", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33879L, 41L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30647L, 41L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33787L, 41L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32535L, 41L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32419L, 45L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32511L, 41L)}));
    }

    /**
     * pt and default have 40, the others 36. Default: 32553 + 40 + 1 = 32594, which gender_queer
     * uses.
     */
    private static final StringResource gender_pangender_delegate$lambda$0() {
        return new StringResource("string:gender_pangender", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33921L, 36L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30689L, 36L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33829L, 36L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32577L, 36L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32465L, 40L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32553L, 40L)}));
    }

    /**
     * All six are 28. en: 30726 + 28 + 1 = 30755, gender_questioning's en number.
     */
    private static final StringResource gender_queer_delegate$lambda$0() {
        return new StringResource("string:gender_queer", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33958L, 28L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30726L, 28L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33866L, 28L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32614L, 28L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32506L, 28L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32594L, 28L)}));
    }

    /**
     * The widest spread among the gender keys, from 38 (de) to 50 (fr, pt). fr: 33895 + 50 + 1 =
     * 33946, gender_trans_man's fr number.
     */
    private static final StringResource gender_questioning_delegate$lambda$0() {
        return new StringResource("string:gender_questioning", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33987L, 38L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30755L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33895L, 50L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32643L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32535L, 50L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32623L, 46L)}));
    }

    /**
     * en has 36, the rest 40. en: 30798 + 36 + 1 = 30835, which gender_trans_woman uses.
     */
    private static final StringResource gender_trans_man_delegate$lambda$0() {
        return new StringResource("string:gender_trans_man", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34026L, 40L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30798L, 36L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33946L, 40L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32686L, 40L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32586L, 40L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32670L, 40L)}));
    }

    /**
     * All six are 42. Default: 32711 + 42 + 1 = 32754, where gender_transfeminine starts.
     */
    private static final StringResource gender_trans_woman_delegate$lambda$0() {
        return new StringResource("string:gender_trans_woman", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34067L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30835L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 33987L, 42L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32727L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32627L, 42L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32711L, 42L)}));
    }

    /**
     * de has 44, the others 48. de: 34110 + 44 + 1 = 34155, gender_transmasculine's de number.
     */
    private static final StringResource gender_transfeminine_delegate$lambda$0() {
        return new StringResource("string:gender_transfeminine", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34110L, 44L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30878L, 48L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34030L, 48L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32770L, 48L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32670L, 48L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32754L, 48L)}));
    }

    /**
     * All six are 49. en: 30927 + 49 + 1 = 30977, gender_two_spirit's en number.
     */
    private static final StringResource gender_transmasculine_delegate$lambda$0() {
        return new StringResource("string:gender_transmasculine", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34155L, 49L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30927L, 49L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34079L, 49L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32819L, 49L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32719L, 49L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32803L, 49L)}));
    }

    /**
     * pt and default have 45, the others 41. Default: 32853 + 45 + 1 = 32899, which gender_woman
     * uses.
     */
    private static final StringResource gender_two_spirit_delegate$lambda$0() {
        return new StringResource("string:gender_two_spirit", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34205L, 41L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 30977L, 41L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34129L, 41L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32869L, 41L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32769L, 45L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32853L, 45L)}));
    }

    /**
     * All six are 28. en: 31019 + 28 + 1 = 31048, where gif_empty begins, so the gender keys end
     * here in that chain.
     */
    private static final StringResource gender_woman_delegate$lambda$0() {
        return new StringResource("string:gender_woman", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34247L, 28L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31019L, 28L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34171L, 28L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32911L, 28L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32815L, 28L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32899L, 28L)}));
    }

    /**
     * From 33 (en) to 41 (de, it). it: 32940 + 41 + 1 = 32982, gif_error's it number.
     */
    private static final StringResource gif_empty_delegate$lambda$0() {
        return new StringResource("string:gif_empty", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34276L, 41L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31048L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34200L, 37L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32940L, 41L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32844L, 37L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32928L, 37L)}));
    }

    /**
     * en's 45 is well below the 61 of de, pt and default. en: 31082 + 45 + 1 = 31128, which
     * gif_search_hint uses.
     */
    private static final StringResource gif_error_delegate$lambda$0() {
        return new StringResource("string:gif_error", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34318L, 61L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31082L, 45L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34238L, 57L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 32982L, 53L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32882L, 61L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 32966L, 61L)}));
    }

    /**
     * fr's 47 and it's 35 bracket the others' 39. fr: 34296 + 47 + 1 = 34344, grid_action_search's
     * fr number.
     */
    private static final StringResource gif_search_hint_delegate$lambda$0() {
        return new StringResource("string:gif_search_hint", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34380L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31128L, 39L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34296L, 47L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33036L, 35L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32944L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33028L, 39L)}));
    }

    /**
     * fr has 42, the others 34. en: 31168 + 34 + 1 = 31203, which grid_chip_favorites uses.
     */
    private static final StringResource grid_action_search_delegate$lambda$0() {
        return new StringResource("string:grid_action_search", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34420L, 34L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31168L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34344L, 42L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33072L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 32984L, 34L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33068L, 34L)}));
    }

    /**
     * All six are 39. Default: 33103 + 39 + 1 = 33143, grid_chip_fresh's default number.
     */
    private static final StringResource grid_chip_favorites_delegate$lambda$0() {
        return new StringResource("string:grid_chip_favorites", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34455L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31203L, 39L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34387L, 39L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33107L, 39L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33019L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33103L, 39L)}));
    }

    /**
     * All six are 31. en: 31243 + 31 + 1 = 31275, which grid_chip_online uses.
     */
    private static final StringResource grid_chip_fresh_delegate$lambda$0() {
        return new StringResource("string:grid_chip_fresh", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34495L, 31L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31243L, 31L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34427L, 31L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33147L, 31L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33059L, 31L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33143L, 31L)}));
    }

    /**
     * fr has 36, the others 32. fr: 34459 + 36 + 1 = 34496, which grid_chip_popular uses.
     */
    private static final StringResource grid_chip_online_delegate$lambda$0() {
        return new StringResource("string:grid_chip_online", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34527L, 32L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31275L, 32L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34459L, 36L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33179L, 32L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33091L, 32L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33175L, 32L)}));
    }

    /**
     * fr has 41, the others 37. en: 31308 + 37 + 1 = 31346, grid_chip_right_now's en number.
     */
    private static final StringResource grid_chip_popular_delegate$lambda$0() {
        return new StringResource("string:grid_chip_popular", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34560L, 37L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31308L, 37L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34496L, 41L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33212L, 37L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33124L, 37L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33208L, 37L)}));
    }

    /**
     * Only the default entry is shorter, 35 against 39. Default: 33246 + 35 + 1 = 33282, which
     * grid_edit_filters uses.
     */
    private static final StringResource grid_chip_right_now_delegate$lambda$0() {
        return new StringResource("string:grid_chip_right_now", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34598L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31346L, 39L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34538L, 39L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33250L, 39L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33162L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33246L, 35L)}));
    }

    /**
     * From 41 (en) to 53 (fr). en: 31386 + 41 + 1 = 31428, which is grid_empty_filtered's number
     * rather than grid_empty's, so the filtered key comes first in that file.
     */
    private static final StringResource grid_edit_filters_delegate$lambda$0() {
        return new StringResource("string:grid_edit_filters", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34638L, 49L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31386L, 41L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34578L, 53L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33290L, 45L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33202L, 45L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33282L, 45L)}));
    }

    /**
     * Declared before grid_empty_filtered but placed after it in en: 31428 + 67 + 1 = 31496 leads
     * here, and 31496 + 42 + 1 = 31539 leads on to grid_location_required. fr's 70 is this key's
     * largest second number.
     */
    private static final StringResource grid_empty_delegate$lambda$0() {
        return new StringResource("string:grid_empty", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34772L, 54L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31496L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34716L, 70L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33420L, 54L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33332L, 50L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33408L, 54L)}));
    }

    /**
     * en has 67, default 79 and the other four 83. Default: 33328 + 79 + 1 = 33408, grid_empty's
     * default number, so the filtered key comes first in that file as well.
     */
    private static final StringResource grid_empty_filtered_delegate$lambda$0() {
        return new StringResource("string:grid_empty_filtered", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34688L, 83L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31428L, 67L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34632L, 83L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33336L, 83L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33248L, 83L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33328L, 79L)}));
    }

    /**
     * The largest second numbers in the class, from 174 (en) to 238 (de). en: 31539 + 174 + 1 =
     * 31714, which is grid_my_profile_glyph's number rather than grid_my_profile's.
     */
    private static final StringResource grid_location_required_delegate$lambda$0() {
        return new StringResource("string:grid_location_required", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 34827L, 238L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31539L, 174L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 34787L, 222L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33475L, 198L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33383L, 206L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33463L, 218L)}));
    }

    /**
     * Reached after the glyph key in both chains: en 31714 + 33 + 1 = 31748 and default 33682 + 33
     * + 1 = 33716 are this builder's first numbers. it's 43 and default's 35 depart from the other
     * 39s.
     */
    private static final StringResource grid_my_profile_delegate$lambda$0() {
        return new StringResource("string:grid_my_profile", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35100L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31748L, 39L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35044L, 39L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33708L, 43L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33624L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33716L, 35L)}));
    }

    /**
     * All six are 33. de: 35066 + 33 + 1 = 35100, grid_my_profile's de number, so the longer key
     * leads in de too.
     */
    private static final StringResource grid_my_profile_glyph_delegate$lambda$0() {
        return new StringResource("string:grid_my_profile_glyph", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35066L, 33L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31714L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35010L, 33L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33674L, 33L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33590L, 33L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33682L, 33L)}));
    }

    /**
     * From 45 (en) to 53 (de, fr, it). en: 31788 + 45 + 1 = 31834, which grid_quick_filters_more
     * uses.
     */
    private static final StringResource grid_nearby_title_delegate$lambda$0() {
        return new StringResource("string:grid_nearby_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35140L, 53L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31788L, 45L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35084L, 53L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33752L, 53L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33664L, 49L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33752L, 49L)}));
    }

    /**
     * en has 55, fr 63, the others 59. Default: 33802 + 59 + 1 = 33862, grid_remove_quick_filter's
     * default number.
     */
    private static final StringResource grid_quick_filters_more_delegate$lambda$0() {
        return new StringResource("string:grid_quick_filters_more", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35194L, 59L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31834L, 55L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35138L, 63L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33806L, 59L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33714L, 59L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33802L, 59L)}));
    }

    /**
     * en and default have 56, fr 64, the rest 60. en: 31890 + 56 + 1 = 31947, which
     * help_assistant_caption uses.
     */
    private static final StringResource grid_remove_quick_filter_delegate$lambda$0() {
        return new StringResource("string:grid_remove_quick_filter", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35254L, 60L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31890L, 56L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35202L, 64L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33866L, 60L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33774L, 60L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33862L, 56L)}));
    }

    /**
     * From 66 (en) to 86 (fr). fr: 35267 + 86 + 1 = 35354, help_contact_caption's fr number.
     */
    private static final StringResource help_assistant_caption_delegate$lambda$0() {
        return new StringResource("string:help_assistant_caption", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35315L, 74L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 31947L, 66L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35267L, 86L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 33927L, 78L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33835L, 82L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 33919L, 82L)}));
    }

    /**
     * de's 80 is the largest, while it, pt and default have 68. en: 32014 + 72 + 1 = 32087, which
     * help_empty uses.
     */
    private static final StringResource help_contact_caption_delegate$lambda$0() {
        return new StringResource("string:help_contact_caption", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35390L, 80L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32014L, 72L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35354L, 76L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34006L, 68L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33918L, 68L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34002L, 68L)}));
    }

    /**
     * fr and it have 70, the others 62. Default: 34071 + 62 + 1 = 34134, help_title's default
     * number.
     */
    private static final StringResource help_empty_delegate$lambda$0() {
        return new StringResource("string:help_empty", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35471L, 62L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32087L, 62L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35431L, 70L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34075L, 70L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 33987L, 62L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34071L, 62L)}));
    }

    /**
     * From 34 (de, en) to 42 (it, pt). en: 32150 + 34 + 1 = 32185, where hidden_empty starts.
     */
    private static final StringResource help_title_delegate$lambda$0() {
        return new StringResource("string:help_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35534L, 34L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32150L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35502L, 38L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34146L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34050L, 42L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34134L, 38L)}));
    }

    /**
     * Only fr differs, 60 against 64. fr: 35541 + 60 + 1 = 35602, hidden_show's fr number.
     */
    private static final StringResource hidden_empty_delegate$lambda$0() {
        return new StringResource("string:hidden_empty", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35569L, 64L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32185L, 64L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35541L, 60L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34189L, 64L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34093L, 64L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34173L, 64L)}));
    }

    /**
     * From 35 (en) to 47 (fr). Default: 34238 + 43 + 1 = 34282, which hidden_title uses.
     */
    private static final StringResource hidden_show_delegate$lambda$0() {
        return new StringResource("string:hidden_show", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35634L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32250L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35602L, 47L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34254L, 39L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34158L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34238L, 43L)}));
    }

    /**
     * de has 48, en and pt 40, the rest 44. en: 32286 + 40 + 1 = 32327, which belongs to
     * hiv_negative_on_prep, not hiv_negative.
     */
    private static final StringResource hidden_title_delegate$lambda$0() {
        return new StringResource("string:hidden_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35674L, 48L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32286L, 40L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35650L, 44L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34294L, 44L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34198L, 40L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34282L, 44L)}));
    }

    /**
     * All six are 32. In en it follows hiv_negative_on_prep (32327 + 52 + 1 = 32380) and leads to
     * hiv_positive_undetectable (32380 + 32 + 1 = 32413).
     */
    private static final StringResource hiv_negative_delegate$lambda$0() {
        return new StringResource("string:hiv_negative", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35776L, 32L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32380L, 32L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35752L, 32L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34392L, 32L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34296L, 32L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34380L, 32L)}));
    }

    /**
     * fr and pt have 56, the others 52. Default: 34327 + 52 + 1 = 34380, hiv_negative's default
     * number, so the longer key comes first in that file as well.
     */
    private static final StringResource hiv_negative_on_prep_delegate$lambda$0() {
        return new StringResource("string:hiv_negative_on_prep", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35723L, 52L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32327L, 52L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35695L, 56L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34339L, 52L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34239L, 56L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34327L, 52L)}));
    }

    /**
     * All six are 32. en: 32479 + 32 + 1 = 32512, which hub_boost_none uses;
     * hiv_positive_undetectable's en pair ends just before, at 32478.
     */
    private static final StringResource hiv_positive_delegate$lambda$0() {
        return new StringResource("string:hiv_positive", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35887L, 32L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32479L, 32L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35851L, 32L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34491L, 32L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34395L, 32L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34475L, 32L)}));
    }

    /**
     * de has 77, default 61 and the others 65. en: 32413 + 65 + 1 = 32479, hiv_positive's en
     * number.
     */
    private static final StringResource hiv_positive_undetectable_delegate$lambda$0() {
        return new StringResource("string:hiv_positive_undetectable", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35809L, 77L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32413L, 65L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35785L, 65L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34425L, 65L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34329L, 65L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34413L, 61L)}));
    }

    /**
     * From 26 (en) to 34 (fr, it, default). en: 32512 + 26 + 1 = 32539, which hub_credits uses.
     */
    private static final StringResource hub_boost_none_delegate$lambda$0() {
        return new StringResource("string:hub_boost_none", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35920L, 30L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32512L, 26L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35884L, 34L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34524L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34428L, 30L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34508L, 34L)}));
    }

    /**
     * de and en have 39, the rest 43. en: 32539 + 39 + 1 = 32579, hub_day_pass_desc's number, so
     * that key again comes before the shorter hub_day_pass.
     */
    private static final StringResource hub_credits_delegate$lambda$0() {
        return new StringResource("string:hub_credits", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35951L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32539L, 39L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35919L, 43L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34559L, 43L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34459L, 43L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34543L, 43L)}));
    }

    /**
     * From 40 (de, en) to 52 (it, default). Default: 34587 + 89 + 1 = 34677 arrives here from
     * hub_day_pass_desc, and 34677 + 52 + 1 = 34730 goes on to hub_incognito.
     */
    private static final StringResource hub_day_pass_delegate$lambda$0() {
        return new StringResource("string:hub_day_pass", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36069L, 40L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32665L, 40L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36053L, 48L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34685L, 52L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34585L, 48L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34677L, 52L)}));
    }

    /**
     * de's 77 is the smallest, while fr and default reach 89. en: 32579 + 85 + 1 = 32665,
     * hub_day_pass's en number.
     */
    private static final StringResource hub_day_pass_desc_delegate$lambda$0() {
        return new StringResource("string:hub_day_pass_desc", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 35991L, 77L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32579L, 85L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 35963L, 89L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34603L, 81L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34503L, 81L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34587L, 89L)}));
    }

    /**
     * Only default differs, 37 against 33. en: 32706 + 33 + 1 = 32740, which hub_on_demand uses.
     */
    private static final StringResource hub_incognito_delegate$lambda$0() {
        return new StringResource("string:hub_incognito", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36110L, 33L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32706L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36102L, 33L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34738L, 33L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34634L, 33L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34730L, 37L)}));
    }

    /**
     * fr has 41, it and pt 37, the rest 33. Default: 34768 + 33 + 1 = 34802, hub_online's default
     * number.
     */
    private static final StringResource hub_on_demand_delegate$lambda$0() {
        return new StringResource("string:hub_on_demand", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36144L, 33L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32740L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36136L, 41L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34772L, 37L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34668L, 37L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34768L, 33L)}));
    }

    /**
     * fr and default have 30, the others 26. de and fr both list 36178 as the first number, yet
     * each file keeps its own chain: de 36178 + 26 + 1 = 36205 and fr 36178 + 30 + 1 = 36209,
     * hub_passes' numbers in those files.
     */
    private static final StringResource hub_online_delegate$lambda$0() {
        return new StringResource("string:hub_online", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36178L, 26L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32774L, 26L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36178L, 30L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34810L, 26L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34706L, 26L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34802L, 30L)}));
    }

    /**
     * de, pt and default have 38, the others 34. en: 32801 + 34 + 1 = 32836, hub_right_now_free's
     * number, ahead of hub_right_now.
     */
    private static final StringResource hub_passes_delegate$lambda$0() {
        return new StringResource("string:hub_passes", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36205L, 38L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32801L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36209L, 34L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34837L, 34L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34733L, 38L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34833L, 38L)}));
    }

    /**
     * Default has 29, the rest 33. It is reached from hub_right_now_free in en (32836 + 38 + 1 =
     * 32875), and the default chain goes on 34915 + 29 + 1 = 34945 to hub_roam.
     */
    private static final StringResource hub_right_now_delegate$lambda$0() {
        return new StringResource("string:hub_right_now", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36287L, 33L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32875L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36295L, 33L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34915L, 33L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34815L, 33L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34915L, 29L)}));
    }

    /**
     * From 38 (en) to 50 (fr). de and fr both start at 36244; de: 36244 + 42 + 1 = 36287,
     * hub_right_now's de number.
     */
    private static final StringResource hub_right_now_free_delegate$lambda$0() {
        return new StringResource("string:hub_right_now_free", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36244L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32836L, 38L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36244L, 50L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34872L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34772L, 42L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34872L, 42L)}));
    }

    /**
     * Default has 24, the rest 28. en: 32909 + 28 + 1 = 32938, which hub_soon uses.
     */
    private static final StringResource hub_roam_delegate$lambda$0() {
        return new StringResource("string:hub_roam", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36321L, 28L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32909L, 28L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36329L, 28L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34949L, 28L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34849L, 28L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34945L, 24L)}));
    }

    /**
     * From 24 (de, en, it) to 32 (default). Default: 34970 + 32 + 1 = 35003, hub_subscriptions'
     * default number.
     */
    private static final StringResource hub_soon_delegate$lambda$0() {
        return new StringResource("string:hub_soon", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36350L, 24L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32938L, 24L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36358L, 28L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 34978L, 24L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34878L, 28L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 34970L, 32L)}));
    }

    /**
     * de's 33 is the smallest, en and default have 45. en: 32963 + 45 + 1 = 33009, which hub_title
     * uses.
     */
    private static final StringResource hub_subscriptions_delegate$lambda$0() {
        return new StringResource("string:hub_subscriptions", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36375L, 33L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 32963L, 45L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36387L, 41L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35003L, 41L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34907L, 41L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35003L, 45L)}));
    }

    /**
     * 25 for de, fr, pt and default, 29 for en and it. en: 33009 + 29 + 1 = 33039,
     * hub_unlimited_pitch's en number.
     */
    private static final StringResource hub_title_delegate$lambda$0() {
        return new StringResource("string:hub_title", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36409L, 25L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33009L, 29L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36429L, 25L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35045L, 29L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34949L, 25L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35049L, 25L)}));
    }

    /**
     * de's 95 is the largest; en, fr and pt have 79. Default: 35075 + 83 + 1 = 35159, which
     * hub_view_profile uses.
     */
    private static final StringResource hub_unlimited_pitch_delegate$lambda$0() {
        return new StringResource("string:hub_unlimited_pitch", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36435L, 95L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33039L, 79L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36455L, 79L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35075L, 83L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 34975L, 79L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35075L, 83L)}));
    }

    /**
     * de and fr have 44, the others 40. en: 33119 + 40 + 1 = 33160, hub_xtra_pitch's en number.
     */
    private static final StringResource hub_view_profile_delegate$lambda$0() {
        return new StringResource("string:hub_view_profile", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36531L, 44L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33119L, 40L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36535L, 44L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35159L, 40L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35055L, 40L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35159L, 40L)}));
    }

    /**
     * From 50 (en) to 66 (it). it: 35200 + 66 + 1 = 35267, inbox_action_clear's it number.
     */
    private static final StringResource hub_xtra_pitch_delegate$lambda$0() {
        return new StringResource("string:hub_xtra_pitch", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36576L, 58L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33160L, 50L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36580L, 58L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35200L, 66L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35096L, 58L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35200L, 62L)}));
    }

    /**
     * From 42 (it) to 62 (fr). en: 33211 + 54 + 1 = 33266, which inbox_action_mute uses.
     */
    private static final StringResource inbox_action_clear_delegate$lambda$0() {
        return new StringResource("string:inbox_action_clear", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36635L, 46L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33211L, 54L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36639L, 62L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35267L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35155L, 46L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35263L, 54L)}));
    }

    /**
     * en has 33, de 45, fr 49, the rest 37. de: 36682 + 45 + 1 = 36728, inbox_action_pin's de
     * number.
     */
    private static final StringResource inbox_action_mute_delegate$lambda$0() {
        return new StringResource("string:inbox_action_mute", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36682L, 45L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33266L, 33L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36702L, 49L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35310L, 37L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35202L, 37L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35318L, 37L)}));
    }

    /**
     * en has 28, de and fr 36, the rest 32. Default: 35356 + 32 + 1 = 35389, which
     * inbox_action_unmute uses.
     */
    private static final StringResource inbox_action_pin_delegate$lambda$0() {
        return new StringResource("string:inbox_action_pin", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36728L, 36L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33300L, 28L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36752L, 36L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35348L, 32L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35240L, 32L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35356L, 32L)}));
    }

    /**
     * From 35 (de, en) to 51 (fr, default). fr: 36789 + 51 + 1 = 36841, inbox_action_unpin's fr
     * number.
     */
    private static final StringResource inbox_action_unmute_delegate$lambda$0() {
        return new StringResource("string:inbox_action_unmute", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36765L, 35L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33329L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36789L, 51L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35381L, 47L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35273L, 43L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35389L, 51L)}));
    }

    /**
     * en has 34, fr and default 46, the rest 38. en: 33365 + 34 + 1 = 33400, which
     * inbox_action_unread uses.
     */
    private static final StringResource inbox_action_unpin_delegate$lambda$0() {
        return new StringResource("string:inbox_action_unpin", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36801L, 38L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33365L, 34L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36841L, 46L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35429L, 38L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35317L, 38L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35441L, 46L)}));
    }

    /**
     * en has 47, de 59, the rest 55. de: 36840 + 59 + 1 = 36900, inbox_delete_confirm's de number.
     */
    private static final StringResource inbox_action_unread_delegate$lambda$0() {
        return new StringResource("string:inbox_action_unread", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36840L, 59L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33400L, 47L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36888L, 55L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35468L, 55L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35356L, 55L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35488L, 55L)}));
    }

    /**
     * From 72 (it) to 96 (fr). en: 33448 + 80 + 1 = 33529, inbox_empty_filtered's number;
     * inbox_empty itself comes two keys later in that chain.
     */
    private static final StringResource inbox_delete_confirm_delegate$lambda$0() {
        return new StringResource("string:inbox_delete_confirm", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36900L, 76L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33448L, 80L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 36944L, 96L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35524L, 72L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35412L, 80L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35544L, 84L)}));
    }

    /**
     * Last of the three inbox_empty keys in both chains checked: en 33606 + 74 + 1 = 33681 and
     * default 35722 + 90 + 1 = 35813 both land here. fr's 119 is exceeded only by
     * grid_location_required's second numbers.
     */
    private static final StringResource inbox_empty_delegate$lambda$0() {
        return new StringResource("string:inbox_empty", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37117L, 95L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33681L, 111L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37225L, 119L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35753L, 91L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35661L, 103L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35813L, 111L)}));
    }

    /**
     * From 68 (de) to 92 (default). en: 33529 + 76 + 1 = 33606, inbox_empty_search's en number.
     */
    private static final StringResource inbox_empty_filtered_delegate$lambda$0() {
        return new StringResource("string:inbox_empty_filtered", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 36977L, 68L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33529L, 76L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37041L, 88L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35597L, 76L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35493L, 84L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35629L, 92L)}));
    }

    /**
     * From 70 (de) to 94 (fr). fr: 37130 + 94 + 1 = 37225, inbox_empty's fr number.
     */
    private static final StringResource inbox_empty_search_delegate$lambda$0() {
        return new StringResource("string:inbox_empty_search", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37046L, 70L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33606L, 74L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37130L, 94L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35674L, 78L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35578L, 82L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35722L, 90L)}));
    }

    /**
     * All six are 42. en: 33793 + 42 + 1 = 33836, which inbox_filter_online uses; the chain
     * arrives here from inbox_empty, 33681 + 111 + 1 = 33793.
     */
    private static final StringResource inbox_filter_favorites_delegate$lambda$0() {
        return new StringResource("string:inbox_filter_favorites", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37213L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33793L, 42L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37345L, 42L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35845L, 42L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35765L, 42L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35925L, 42L)}));
    }

    /**
     * fr has 39, the others 35. Default: 35968 + 35 + 1 = 36004, inbox_filter_unread's default
     * number.
     */
    private static final StringResource inbox_filter_online_delegate$lambda$0() {
        return new StringResource("string:inbox_filter_online", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37256L, 35L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33836L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37388L, 39L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35888L, 35L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35808L, 35L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 35968L, 35L)}));
    }

    /**
     * en has 35, pt and default 43, the rest 39. en: 33872 + 35 + 1 = 33908, which
     * inbox_load_more_error uses.
     */
    private static final StringResource inbox_filter_unread_delegate$lambda$0() {
        return new StringResource("string:inbox_filter_unread", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37292L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33872L, 35L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37428L, 39L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35924L, 39L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35844L, 43L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36004L, 43L)}));
    }

    /**
     * From 73 (it) to 97 (fr). en: 33908 + 81 + 1 = 33990, inbox_loading_more's number.
     */
    private static final StringResource inbox_load_more_error_delegate$lambda$0() {
        return new StringResource("string:inbox_load_more_error", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37332L, 85L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33908L, 81L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37468L, 97L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 35964L, 73L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35888L, 85L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36048L, 85L)}));
    }

    /**
     * fr has 82, de and default 70, the rest 66. de: 37418 + 70 + 1 = 37489, inbox_marked_unread's
     * de number.
     */
    private static final StringResource inbox_loading_more_delegate$lambda$0() {
        return new StringResource("string:inbox_loading_more", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37418L, 70L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 33990L, 66L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37566L, 82L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36038L, 66L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 35974L, 66L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36134L, 70L)}));
    }

    /**
     * en has 51, it 67, the rest 59. it: 36105 + 67 + 1 = 36173, inbox_muted's it number.
     */
    private static final StringResource inbox_marked_unread_delegate$lambda$0() {
        return new StringResource("string:inbox_marked_unread", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37489L, 59L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34057L, 51L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37649L, 59L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36105L, 67L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36041L, 59L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36205L, 59L)}));
    }

    /**
     * de and en have 27, the other four 35. en: 34109 + 27 + 1 = 34137, which inbox_no_preview
     * uses.
     */
    private static final StringResource inbox_muted_delegate$lambda$0() {
        return new StringResource("string:inbox_muted", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37549L, 27L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34109L, 27L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37709L, 35L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36173L, 35L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36101L, 35L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36265L, 35L)}));
    }

    /**
     * From 40 (en, default) to 48 (de, it). Default: 36301 + 40 + 1 = 36342,
     * inbox_pick_conversation's default number.
     */
    private static final StringResource inbox_no_preview_delegate$lambda$0() {
        return new StringResource("string:inbox_no_preview", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37577L, 48L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34137L, 40L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37745L, 44L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36209L, 48L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36137L, 44L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36301L, 40L)}));
    }

    /**
     * From 51 (it) to 63 (fr, default). en: 34178 + 59 + 1 = 34238, which inbox_pinned uses.
     */
    private static final StringResource inbox_pick_conversation_delegate$lambda$0() {
        return new StringResource("string:inbox_pick_conversation", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37626L, 55L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34178L, 59L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37790L, 63L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36258L, 51L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36182L, 59L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36342L, 63L)}));
    }

    /**
     * 28 for en, pt and default, 36 for de and fr, 32 for it. de: 37682 + 36 + 1 = 37719,
     * inbox_preview_album's de number.
     */
    private static final StringResource inbox_pinned_delegate$lambda$0() {
        return new StringResource("string:inbox_pinned", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37682L, 36L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34238L, 28L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37854L, 36L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36310L, 32L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36242L, 28L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36406L, 28L)}));
    }

    /**
     * de, pt and default have 55; en, fr and it have 51. en: 34267 + 51 + 1 = 34319, which
     * inbox_preview_call uses.
     */
    private static final StringResource inbox_preview_album_delegate$lambda$0() {
        return new StringResource("string:inbox_preview_album", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37719L, 55L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34267L, 51L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37891L, 51L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36343L, 51L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36271L, 55L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36435L, 55L)}));
    }

    /**
     * en has 38, it 46, the rest 42. Default: 36491 + 42 + 1 = 36534, inbox_preview_expiring's
     * default number.
     */
    private static final StringResource inbox_preview_call_delegate$lambda$0() {
        return new StringResource("string:inbox_preview_call", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37775L, 42L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34319L, 38L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37943L, 42L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36395L, 46L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36327L, 42L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36491L, 42L)}));
    }

    /**
     * From 58 (en, it, default) to 66 (de). en: 34358 + 58 + 1 = 34417, which
     * inbox_preview_location uses.
     */
    private static final StringResource inbox_preview_expiring_delegate$lambda$0() {
        return new StringResource("string:inbox_preview_expiring", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37818L, 66L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34358L, 58L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 37986L, 62L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36442L, 58L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36370L, 62L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36534L, 58L)}));
    }

    /**
     * pt has 54, the others 50. pt: 36433 + 54 + 1 = 36488, inbox_preview_photo's pt number.
     */
    private static final StringResource inbox_preview_location_delegate$lambda$0() {
        return new StringResource("string:inbox_preview_location", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37885L, 50L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34417L, 50L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38049L, 50L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36501L, 50L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36433L, 54L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36593L, 50L)}));
    }

    /**
     * en and fr have 43, the rest 39. en: 34468 + 43 + 1 = 34512, inbox_preview_screenshot's en
     * number.
     */
    private static final StringResource inbox_preview_photo_delegate$lambda$0() {
        return new StringResource("string:inbox_preview_photo", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37936L, 39L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34468L, 43L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38100L, 43L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36552L, 39L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36488L, 39L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36644L, 39L)}));
    }

    /**
     * From 64 (en, it) to 72 (fr, pt). As the last key here, its en pair reaches 34512 + 64 =
     * 34576 and its default pair 36684 + 68 = 36752, and no builder in this class continues either
     * chain.
     */
    private static final StringResource inbox_preview_screenshot_delegate$lambda$0() {
        return new StringResource("string:inbox_preview_screenshot", CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 37976L, 68L), new ResourceFile(Qualifiers.language("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34512L, 64L), new ResourceFile(Qualifiers.language("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38144L, 72L), new ResourceFile(Qualifiers.language("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36592L, 64L), new ResourceFile(Qualifiers.language("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36528L, 72L), new ResourceFile(LocaleDefaults.tags, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36684L, 68L)}));
    }
}
