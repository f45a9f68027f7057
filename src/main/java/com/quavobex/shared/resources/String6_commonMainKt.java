/*
 * Supplies localized string resources: each key gets a StringResource that pairs the key with six
 * file entries, one for each of de, en, fr, it and pt, plus a fallback entry. Three layers work
 * together. Private create methods build a new StringResource on every call, public Text methods
 * forward to them, and static Lazy delegates hold one shared instance each, which the get
 * accessors return after a cast. In each language file the two long values line up so that every
 * key starts one position past where the previous key's region ends. Each offset therefore depends
 * on all earlier lengths in that file.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.SafeLazy;
import unnamed.StringInitializerA;
import unnamed.StringInitializerB;
import unnamed.StringInitializerC;
import unnamed.StringInitializerD;
import unnamed.StringResource;

/**
 * Abstract and made only of static members, so callers reach it through the class itself rather
 * than through an instance.
 */
public abstract class String6_commonMainKt {
    /**
     * The first of the per-key holders: a SafeLazy wrapped around an initializer object built with
     * an integer argument. Class initialization only constructs these wrappers. As a kotlin.Lazy,
     * the held value is meant to be produced on the first getValue and kept after that.
     */
    private static final Lazy mapDistanceMDelegate = new SafeLazy(new StringInitializerD(19));
    private static final Lazy mapDistanceKmDelegate = new SafeLazy(new StringInitializerD(18));
    private static final Lazy mapCheckinDelegate = new SafeLazy(new StringInitializerD(17));
    private static final Lazy mapCenteredOnMeDelegate = new SafeLazy(new StringInitializerD(16));
    private static final Lazy mapCatTrailDelegate = new SafeLazy(new StringInitializerD(15));
    private static final Lazy mapCatSaunaDelegate = new SafeLazy(new StringInitializerD(14));
    private static final Lazy mapCatRestroomDelegate = new SafeLazy(new StringInitializerD(13));
    private static final Lazy mapCatRestAreaDelegate = new SafeLazy(new StringInitializerD(12));
    private static final Lazy mapCatParkDelegate = new SafeLazy(new StringInitializerD(11));
    private static final Lazy mapCatOtherDelegate = new SafeLazy(new StringInitializerD(9));
    private static final Lazy mapCatClubDelegate = new SafeLazy(new StringInitializerD(7));
    private static final Lazy mapCatBeachDelegate = new SafeLazy(new StringInitializerD(6));
    private static final Lazy mapCapacityNoneDelegate = new SafeLazy(new StringInitializerD(5));
    private static final Lazy mapBrowseTitleDelegate = new SafeLazy(new StringInitializerD(4));
    private static final Lazy mapBrowseSearchShortDelegate = new SafeLazy(new StringInitializerD(3));
    private static final Lazy mapBrowseSearchDelegate = new SafeLazy(new StringInitializerD(2));
    private static final Lazy mapBrowsePlacesDelegate = new SafeLazy(new StringInitializerD(1));
    private static final Lazy mapBrowsePeopleNearYouDelegate = new SafeLazy(new StringInitializerD(0));
    /**
     * From here the holders switch to StringInitializerC, and later fields use B and A. The
     * integer passed to each initializer is handed over as is; nothing in this class reads it
     * back.
     */
    private static final Lazy mapBrowsePeopleDelegate = new SafeLazy(new StringInitializerC(28));
    private static final Lazy mapBrowseNoPlacesDelegate = new SafeLazy(new StringInitializerC(27));
    private static final Lazy mapBrowseNoMatchesDelegate = new SafeLazy(new StringInitializerC(25));
    private static final Lazy mapBrowseNoEventsDelegate = new SafeLazy(new StringInitializerC(24));
    private static final Lazy mapBrowseEventsDelegate = new SafeLazy(new StringInitializerC(23));
    private static final Lazy mapBrowseActionDelegate = new SafeLazy(new StringInitializerC(22));
    private static final Lazy mapBlurredShowMeDelegate = new SafeLazy(new StringInitializerC(21));
    private static final Lazy mapBlurredNoteDelegate = new SafeLazy(new StringInitializerC(20));
    private static final Lazy mapAvatarTitleDelegate = new SafeLazy(new StringInitializerC(19));
    private static final Lazy mapAvatarSlimDelegate = new SafeLazy(new StringInitializerC(17));
    private static final Lazy mapAvatarNoteDelegate = new SafeLazy(new StringInitializerC(16));
    private static final Lazy mapAvatarBearDelegate = new SafeLazy(new StringInitializerC(15));
    private static final Lazy mapAvatarAthleticDelegate = new SafeLazy(new StringInitializerC(13));
    private static final Lazy mapAddDelegate = new SafeLazy(new StringInitializerC(12));
    private static final Lazy mapActivityNoneDelegate = new SafeLazy(new StringInitializerC(11));
    private static final Lazy mapActivityMediumDelegate = new SafeLazy(new StringInitializerC(10));
    private static final Lazy mapActivityLowDelegate = new SafeLazy(new StringInitializerC(9));
    private static final Lazy mapActivityHighDelegate = new SafeLazy(new StringInitializerC(8));
    private static final Lazy manualLocationTitleDelegate = new SafeLazy(new StringInitializerC(6));
    private static final Lazy manualLocationSettingTitleDelegate = new SafeLazy(new StringInitializerC(5));
    private static final Lazy manualLocationSettingRemoveDelegate = new SafeLazy(new StringInitializerC(4));
    private static final Lazy manualLocationSettingNoneDelegate = new SafeLazy(new StringInitializerC(3));
    private static final Lazy manualLocationSettingChangeDelegate = new SafeLazy(new StringInitializerC(1));
    private static final Lazy manualLocationSettingAddDelegate = new SafeLazy(new StringInitializerC(0));
    /**
     * Holders built on StringInitializerB begin here. Field order doesn't affect when the
     * resources are built, because building waits for getValue.
     */
    private static final Lazy manualLocationPrivacyDelegate = new SafeLazy(new StringInitializerB(29));
    private static final Lazy manualLocationNoneDelegate = new SafeLazy(new StringInitializerB(28));
    private static final Lazy manualLocationHintDelegate = new SafeLazy(new StringInitializerB(27));
    private static final Lazy manualLocationCurrentDelegate = new SafeLazy(new StringInitializerB(25));
    private static final Lazy manualLocationCancelDelegate = new SafeLazy(new StringInitializerB(24));
    private static final Lazy manualLocationActionDelegate = new SafeLazy(new StringInitializerB(23));
    private static final Lazy lookingRelationshipDelegate = new SafeLazy(new StringInitializerB(22));
    private static final Lazy lookingNetworkingDelegate = new SafeLazy(new StringInitializerB(21));
    private static final Lazy lookingHookupsDelegate = new SafeLazy(new StringInitializerB(19));
    private static final Lazy lookingFriendsDelegate = new SafeLazy(new StringInitializerB(18));
    private static final Lazy lookingDatesDelegate = new SafeLazy(new StringInitializerB(17));
    private static final Lazy lookingChatDelegate = new SafeLazy(new StringInitializerB(16));
    private static final Lazy lockWrongDelegate = new SafeLazy(new StringInitializerB(14));
    private static final Lazy lockWaitDelegate = new SafeLazy(new StringInitializerB(13));
    private static final Lazy lockTitleDelegate = new SafeLazy(new StringInitializerB(12));
    private static final Lazy lockPromptDelegate = new SafeLazy(new StringInitializerB(11));
    private static final Lazy lockForgotMessageDelegate = new SafeLazy(new StringInitializerB(10));
    private static final Lazy lockForgotConfirmDelegate = new SafeLazy(new StringInitializerB(9));
    private static final Lazy lockForgotDelegate = new SafeLazy(new StringInitializerB(7));
    private static final Lazy lockDeleteDelegate = new SafeLazy(new StringInitializerB(6));
    private static final Lazy lastActiveMinutesDelegate = new SafeLazy(new StringInitializerB(5));
    private static final Lazy lastActiveHoursDelegate = new SafeLazy(new StringInitializerB(3));
    private static final Lazy landingSupportDelegate = new SafeLazy(new StringInitializerB(2));
    private static final Lazy landingSubheadDelegate = new SafeLazy(new StringInitializerB(1));
    private static final Lazy landingNavTakedownDelegate = new SafeLazy(new StringInitializerB(0));
    /**
     * Holders built on StringInitializerA begin here. Their integers are not in a simple sequence,
     * since 26 and 23 appear in fields further down.
     */
    private static final Lazy landingNavSignUpDelegate = new SafeLazy(new StringInitializerA(29));
    private static final Lazy landingNavSignInDelegate = new SafeLazy(new StringInitializerA(28));
    private static final Lazy landingNavPrivacyDelegate = new SafeLazy(new StringInitializerA(27));
    private static final Lazy landingNavHelpDelegate = new SafeLazy(new StringInitializerA(25));
    private static final Lazy landingNavDownloadDelegate = new SafeLazy(new StringInitializerA(24));
    private static final Lazy landingNavDeleteDelegate = new SafeLazy(new StringInitializerA(22));
    private static final Lazy landingNavChildSafetyDelegate = new SafeLazy(new StringInitializerA(21));
    private static final Lazy landingLoginWebDelegate = new SafeLazy(new StringInitializerA(20));
    private static final Lazy landingLinkDeleteDelegate = new SafeLazy(new StringInitializerA(19));
    private static final Lazy landingHeadlineDelegate = new SafeLazy(new StringInitializerA(18));
    private static final Lazy landingGetAppDelegate = new SafeLazy(new StringInitializerA(17));
    private static final Lazy landingFooterSafetyDelegate = new SafeLazy(new StringInitializerA(16));
    private static final Lazy landingFooterPrivacyDelegate = new SafeLazy(new StringInitializerA(15));
    private static final Lazy landingFooterHelpDelegate = new SafeLazy(new StringInitializerA(13));
    /**
     * From here the field names switch to the interest and inbox keys. These fields mix all four
     * initializer classes instead of using one, so the class name alone does not group them by
     * key.
     */
    private static final Lazy interestTitleDelegate = new SafeLazy(new StringInitializerD(21));
    private static final Lazy interestTapUnreadDelegate = new SafeLazy(new StringInitializerD(10));
    private static final Lazy interestTapSentDelegate = new SafeLazy(new StringInitializerC(29));
    private static final Lazy interestTapReceivedDelegate = new SafeLazy(new StringInitializerC(18));
    private static final Lazy interestTapBackDelegate = new SafeLazy(new StringInitializerC(7));
    private static final Lazy interestTabViewsDelegate = new SafeLazy(new StringInitializerB(26));
    private static final Lazy interestTabTapsDelegate = new SafeLazy(new StringInitializerB(15));
    private static final Lazy interestSeePlansDelegate = new SafeLazy(new StringInitializerB(4));
    private static final Lazy interestNoViewsDelegate = new SafeLazy(new StringInitializerA(23));
    private static final Lazy interestNoTapsDelegate = new SafeLazy(new StringInitializerD(20));
    private static final Lazy interestAdmirerDelegate = new SafeLazy(new StringInitializerD(8));
    /**
     * The inbox holders are read only by their getInbox_ accessors in this class. Each delegate
     * yields a single shared StringResource for its key.
     */
    private static final Lazy inboxYesterdayDelegate = new SafeLazy(new StringInitializerC(26));
    private static final Lazy inboxSelectionCancelDelegate = new SafeLazy(new StringInitializerC(14));
    private static final Lazy inboxSelectedCountDelegate = new SafeLazy(new StringInitializerC(2));
    private static final Lazy inboxSearchHintDelegate = new SafeLazy(new StringInitializerB(20));
    private static final Lazy inboxPreviewVoiceDelegate = new SafeLazy(new StringInitializerB(8));
    private static final Lazy inboxPreviewVideoDelegate = new SafeLazy(new StringInitializerA(26));
    private static final Lazy inboxPreviewUnsentDelegate = new SafeLazy(new StringInitializerA(14));
    private static final Lazy inboxPreviewStickerDelegate = new SafeLazy(new StringInitializerA(12));

    // Entry points through which the lazy initializers build each resource.
    public static StringResource lockDeleteText() {
        // Each call produces a brand-new StringResource and list, so two calls never return the
        // same object. Caching happens only through lockDeleteDelegate and getLock_delete.
        return createLockDeleteResource();
    }

    /**
     * Builds a fresh map_cat_sauna resource each time. Unlike getMap_cat_sauna, it skips
     * mapCatSaunaDelegate.
     */
    public static StringResource mapCatSaunaText() {
        return createMapCatSaunaResource();
    }

    /**
     * A new instance on every call. For the shared one, use getMap_avatar_title.
     */
    public static StringResource mapAvatarTitleText() {
        return createMapAvatarTitleResource();
    }

    /**
     * Forwards to createManualLocationSettingNoneResource, which builds a fresh resource each
     * time. Nothing is cached on this path.
     */
    public static StringResource manualLocationSettingNoneText() {
        return createManualLocationSettingNoneResource();
    }

    /**
     * Builds a new interest_tap_received resource, bypassing interestTapReceivedDelegate. Compared
     * with ==, the result differs from what getInterest_tap_received returns.
     */
    public static StringResource interestTapReceivedText() {
        return createInterestTapReceivedResource();
    }

    /**
     * Each call allocates another looking_networking resource. getLooking_networking returns the
     * single cached one instead.
     */
    public static StringResource lookingNetworkingText() {
        return createLookingNetworkingResource();
    }

    /**
     * Forwards straight to the factory, so every call rebuilds all six file entries.
     */
    public static StringResource mapCenteredOnMeText() {
        return createMapCenteredOnMeResource();
    }

    /**
     * Fresh map_browse_people resource per call; mapBrowsePeopleDelegate is not touched here.
     */
    public static StringResource mapBrowsePeopleText() {
        return createMapBrowsePeopleResource();
    }

    /**
     * Builds a lock_prompt resource anew. getLock_prompt is the cached route.
     */
    public static StringResource lockPromptText() {
        return createLockPromptResource();
    }

    /**
     * New map_browse_events instance each call, with six entries built inside.
     */
    public static StringResource mapBrowseEventsText() {
        return createMapBrowseEventsResource();
    }

    /**
     * Returns a newly built map_cat_club resource rather than the delegate's value.
     */
    public static StringResource mapCatClubText() {
        return createMapCatClubResource();
    }

    /**
     * Each call builds a landing_link_delete resource from scratch. No delegate accessor for this
     * key appears in this class.
     */
    public static StringResource landingLinkDeleteText() {
        return createLandingLinkDeleteResource();
    }

    /**
     * Builds lock_wrong afresh; the shared copy sits behind lockWrongDelegate.
     */
    public static StringResource lockWrongText() {
        return createLockWrongResource();
    }

    /**
     * New lock_wait resource per call, independent of lockWaitDelegate.
     */
    public static StringResource lockWaitText() {
        return createLockWaitResource();
    }

    /**
     * Fresh map_browse_people_near_you resource each call. getMap_browse_people_near_you gives the
     * cached one.
     */
    public static StringResource mapBrowsePeopleNearYouText() {
        return createMapBrowsePeopleNearYouResource();
    }

    /**
     * Builds landing_nav_child_safety anew every time it is called.
     */
    public static StringResource landingNavChildSafetyText() {
        return createLandingNavChildSafetyResource();
    }

    /**
     * Allocates a new map_cat_beach resource per call instead of reading mapCatBeachDelegate.
     */
    public static StringResource mapCatBeachText() {
        return createMapCatBeachResource();
    }

    /**
     * Fresh lock_forgot resource per call; its offsets are covered at createLockForgotResource.
     */
    public static StringResource lockForgotText() {
        return createLockForgotResource();
    }

    /**
     * New manual_location_setting_change instance every call.
     */
    public static StringResource manualLocationSettingChangeText() {
        return createManualLocationSettingChangeResource();
    }

    /**
     * Builds map_avatar_bear afresh. The cached copy comes from getMap_avatar_bear.
     */
    public static StringResource mapAvatarBearText() {
        return createMapAvatarBearResource();
    }

    /**
     * Each call returns a newly built inbox_preview_voice resource, separate from
     * inboxPreviewVoiceDelegate's value.
     */
    public static StringResource inboxPreviewVoiceText() {
        return createInboxPreviewVoiceResource();
    }

    /**
     * Rebuilds landing_footer_help, with its six entries, on each call.
     */
    public static StringResource landingFooterHelpText() {
        return createLandingFooterHelpResource();
    }

    /**
     * New landing_subhead resource per call.
     */
    public static StringResource landingSubheadText() {
        return createLandingSubheadResource();
    }

    /**
     * Builds landing_nav_takedown anew; getLanding_nav_takedown reads the shared instance instead.
     */
    public static StringResource landingNavTakedownText() {
        return createLandingNavTakedownResource();
    }

    /**
     * Fresh map_browse_search resource per call, bypassing mapBrowseSearchDelegate.
     */
    public static StringResource mapBrowseSearchText() {
        return createMapBrowseSearchResource();
    }

    /**
     * New map_browse_action instance each time.
     */
    public static StringResource mapBrowseActionText() {
        return createMapBrowseActionResource();
    }

    /**
     * Builds lock_title from scratch; getLock_title is the cached route.
     */
    public static StringResource lockTitleText() {
        return createLockTitleResource();
    }

    /**
     * Returns a new manual_location_hint resource on every call.
     */
    public static StringResource manualLocationHintText() {
        return createManualLocationHintResource();
    }

    /**
     * Builds manual_location_cancel afresh each time.
     */
    public static StringResource manualLocationCancelText() {
        return createManualLocationCancelResource();
    }

    /**
     * New manual_location_setting_add instance per call.
     */
    public static StringResource manualLocationSettingAddText() {
        return createManualLocationSettingAddResource();
    }

    /**
     * Fresh map_blurred_show_me resource, separate from mapBlurredShowMeDelegate.
     */
    public static StringResource mapBlurredShowMeText() {
        return createMapBlurredShowMeResource();
    }

    /**
     * Builds last_active_minutes anew; getLast_active_minutes shares one instance.
     */
    public static StringResource lastActiveMinutesText() {
        return createLastActiveMinutesResource();
    }

    /**
     * New map_cat_restroom resource per call.
     */
    public static StringResource mapCatRestroomText() {
        return createMapCatRestroomResource();
    }

    /**
     * Rebuilds map_browse_no_places each call instead of using the delegate.
     */
    public static StringResource mapBrowseNoPlacesText() {
        return createMapBrowseNoPlacesResource();
    }

    /**
     * Fresh map_browse_no_events instance each time.
     */
    public static StringResource mapBrowseNoEventsText() {
        return createMapBrowseNoEventsResource();
    }

    /**
     * Builds landing_nav_delete from scratch on every call.
     */
    public static StringResource landingNavDeleteText() {
        return createLandingNavDeleteResource();
    }

    /**
     * New looking_dates resource per call; getLooking_dates returns the cached one.
     */
    public static StringResource lookingDatesText() {
        return createLookingDatesResource();
    }

    /**
     * Builds inbox_preview_unsent afresh, without inboxPreviewUnsentDelegate.
     */
    public static StringResource inboxPreviewUnsentText() {
        return createInboxPreviewUnsentResource();
    }

    /**
     * Fresh inbox_yesterday resource every call.
     */
    public static StringResource inboxYesterdayText() {
        return createInboxYesterdayResource();
    }

    /**
     * New looking_relationship instance per call.
     */
    public static StringResource lookingRelationshipText() {
        return createLookingRelationshipResource();
    }

    /**
     * Builds map_cat_rest_area anew each time.
     */
    public static StringResource mapCatRestAreaText() {
        return createMapCatRestAreaResource();
    }

    /**
     * Returns a newly built landing_get_app resource.
     */
    public static StringResource landingGetAppText() {
        return createLandingGetAppResource();
    }

    /**
     * Fresh manual_location_current resource per call.
     */
    public static StringResource manualLocationCurrentText() {
        return createManualLocationCurrentResource();
    }

    /**
     * Builds manual_location_setting_remove from scratch each time.
     */
    public static StringResource manualLocationSettingRemoveText() {
        return createManualLocationSettingRemoveResource();
    }

    /**
     * New looking_chat instance per call, apart from lookingChatDelegate.
     */
    public static StringResource lookingChatText() {
        return createLookingChatResource();
    }

    /**
     * Builds interest_see_plans afresh; getInterest_see_plans is the shared route.
     */
    public static StringResource interestSeePlansText() {
        return createInterestSeePlansResource();
    }

    /**
     * Fresh manual_location_setting_title resource every call.
     */
    public static StringResource manualLocationSettingTitleText() {
        return createManualLocationSettingTitleResource();
    }

    /**
     * New looking_hookups resource per call.
     */
    public static StringResource lookingHookupsText() {
        return createLookingHookupsResource();
    }

    /**
     * Builds map_activity_high anew rather than reading mapActivityHighDelegate.
     */
    public static StringResource mapActivityHighText() {
        return createMapActivityHighResource();
    }

    /**
     * Fresh map_browse_title instance each time.
     */
    public static StringResource mapBrowseTitleText() {
        return createMapBrowseTitleResource();
    }

    /**
     * New interest_tap_unread resource per call.
     */
    public static StringResource interestTapUnreadText() {
        return createInterestTapUnreadResource();
    }

    /**
     * Builds map_distance_m from scratch; getMap_distance_m caches it.
     */
    public static StringResource mapDistanceMText() {
        return createMapDistanceMResource();
    }

    /**
     * Fresh map_avatar_note resource every call.
     */
    public static StringResource mapAvatarNoteText() {
        return createMapAvatarNoteResource();
    }

    /**
     * New map_avatar_athletic instance per call.
     */
    public static StringResource mapAvatarAthleticText() {
        return createMapAvatarAthleticResource();
    }

    /**
     * Builds landing_support anew each time.
     */
    public static StringResource landingSupportText() {
        return createLandingSupportResource();
    }

    /**
     * Fresh map_distance_km resource, separate from mapDistanceKmDelegate.
     */
    public static StringResource mapDistanceKmText() {
        return createMapDistanceKmResource();
    }

    /**
     * New landing_footer_safety instance per call.
     */
    public static StringResource landingFooterSafetyText() {
        return createLandingFooterSafetyResource();
    }

    /**
     * Builds interest_tap_back from scratch on each call.
     */
    public static StringResource interestTapBackText() {
        return createInterestTapBackResource();
    }

    /**
     * Fresh map_checkin resource per call.
     */
    public static StringResource mapCheckinText() {
        return createMapCheckinResource();
    }

    /**
     * New interest_no_views instance every call.
     */
    public static StringResource interestNoViewsText() {
        return createInterestNoViewsResource();
    }

    /**
     * Builds map_browse_search_short anew; its file position comes before map_browse_search.
     */
    public static StringResource mapBrowseSearchShortText() {
        return createMapBrowseSearchShortResource();
    }

    /**
     * Fresh landing_nav_sign_in resource per call.
     */
    public static StringResource landingNavSignInText() {
        return createLandingNavSignInResource();
    }

    /**
     * New landing_nav_sign_up instance each time.
     */
    public static StringResource landingNavSignUpText() {
        return createLandingNavSignUpResource();
    }

    /**
     * Builds map_cat_trail from scratch.
     */
    public static StringResource mapCatTrailText() {
        return createMapCatTrailResource();
    }

    /**
     * Fresh map_activity_none resource per call.
     */
    public static StringResource mapActivityNoneText() {
        return createMapActivityNoneResource();
    }

    /**
     * New inbox_search_hint instance, bypassing inboxSearchHintDelegate.
     */
    public static StringResource inboxSearchHintText() {
        return createInboxSearchHintResource();
    }

    /**
     * Builds map_capacity_none afresh each call.
     */
    public static StringResource mapCapacityNoneText() {
        return createMapCapacityNoneResource();
    }

    /**
     * Fresh lock_forgot_message resource per call.
     */
    public static StringResource lockForgotMessageText() {
        return createLockForgotMessageResource();
    }

    /**
     * New landing_nav_help instance every call.
     */
    public static StringResource landingNavHelpText() {
        return createLandingNavHelpResource();
    }

    /**
     * Builds map_activity_medium anew.
     */
    public static StringResource mapActivityMediumText() {
        return createMapActivityMediumResource();
    }

    /**
     * Fresh map_browse_no_matches resource per call.
     */
    public static StringResource mapBrowseNoMatchesText() {
        return createMapBrowseNoMatchesResource();
    }

    /**
     * New interest_tab_taps instance each time.
     */
    public static StringResource interestTabTapsText() {
        return createInterestTabTapsResource();
    }

    /**
     * Builds looking_friends from scratch; getLooking_friends shares one copy.
     */
    public static StringResource lookingFriendsText() {
        return createLookingFriendsResource();
    }

    /**
     * Fresh manual_location_action resource per call.
     */
    public static StringResource manualLocationActionText() {
        return createManualLocationActionResource();
    }

    /**
     * New landing_headline instance per call.
     */
    public static StringResource landingHeadlineText() {
        return createLandingHeadlineResource();
    }

    /**
     * Builds map_cat_park afresh.
     */
    public static StringResource mapCatParkText() {
        return createMapCatParkResource();
    }

    /**
     * Fresh last_active_hours resource every call.
     */
    public static StringResource lastActiveHoursText() {
        return createLastActiveHoursResource();
    }

    /**
     * New landing_nav_privacy instance per call.
     */
    public static StringResource landingNavPrivacyText() {
        return createLandingNavPrivacyResource();
    }

    /**
     * Builds map_add anew; getMap_add is the cached route.
     */
    public static StringResource mapAddText() {
        return createMapAddResource();
    }

    /**
     * Fresh inbox_preview_video resource per call.
     */
    public static StringResource inboxPreviewVideoText() {
        return createInboxPreviewVideoResource();
    }

    /**
     * New map_cat_other instance each time.
     */
    public static StringResource mapCatOtherText() {
        return createMapCatOtherResource();
    }

    /**
     * Builds manual_location_title from scratch.
     */
    public static StringResource manualLocationTitleText() {
        return createManualLocationTitleResource();
    }

    /**
     * Fresh inbox_preview_sticker resource, separate from inboxPreviewStickerDelegate.
     */
    public static StringResource inboxPreviewStickerText() {
        return createInboxPreviewStickerResource();
    }

    /**
     * New interest_tab_views instance per call.
     */
    public static StringResource interestTabViewsText() {
        return createInterestTabViewsResource();
    }

    /**
     * Builds lock_forgot_confirm anew each call.
     */
    public static StringResource lockForgotConfirmText() {
        return createLockForgotConfirmResource();
    }

    /**
     * Fresh inbox_selection_cancel resource per call.
     */
    public static StringResource inboxSelectionCancelText() {
        return createInboxSelectionCancelResource();
    }

    /**
     * New landing_footer_privacy instance every call.
     */
    public static StringResource landingFooterPrivacyText() {
        return createLandingFooterPrivacyResource();
    }

    /**
     * Builds map_avatar_slim from scratch.
     */
    public static StringResource mapAvatarSlimText() {
        return createMapAvatarSlimResource();
    }

    /**
     * Fresh interest_title resource per call.
     */
    public static StringResource interestTitleText() {
        return createInterestTitleResource();
    }

    /**
     * New manual_location_privacy instance each time.
     */
    public static StringResource manualLocationPrivacyText() {
        return createManualLocationPrivacyResource();
    }

    /**
     * Builds inbox_selected_count anew.
     */
    public static StringResource inboxSelectedCountText() {
        return createInboxSelectedCountResource();
    }

    /**
     * Fresh manual_location_none resource per call.
     */
    public static StringResource manualLocationNoneText() {
        return createManualLocationNoneResource();
    }

    /**
     * New map_browse_places instance per call.
     */
    public static StringResource mapBrowsePlacesText() {
        return createMapBrowsePlacesResource();
    }

    /**
     * Builds landing_login_web from scratch.
     */
    public static StringResource landingLoginWebText() {
        return createLandingLoginWebResource();
    }

    /**
     * Fresh interest_admirer resource per call.
     */
    public static StringResource interestAdmirerText() {
        return createInterestAdmirerResource();
    }

    /**
     * New landing_nav_download instance every call.
     */
    public static StringResource landingNavDownloadText() {
        return createLandingNavDownloadResource();
    }

    /**
     * Builds interest_tap_sent anew.
     */
    public static StringResource interestTapSentText() {
        return createInterestTapSentResource();
    }

    /**
     * Fresh map_activity_low resource per call.
     */
    public static StringResource mapActivityLowText() {
        return createMapActivityLowResource();
    }

    /**
     * New map_blurred_note instance each time.
     */
    public static StringResource mapBlurredNoteText() {
        return createMapBlurredNoteResource();
    }

    /**
     * Builds interest_no_taps from scratch; getInterest_no_taps caches it.
     */
    public static StringResource interestNoTapsText() {
        return createInterestNoTapsResource();
    }

    /**
     * Returns the value held by inboxPreviewStickerDelegate. The raw Lazy hands back Object, hence
     * the cast, and a value of another type would fail here with ClassCastException.
     */
    public static final StringResource getInbox_preview_sticker(final Res.string $this$inboxPreviewSticker) {
        return (StringResource)inboxPreviewStickerDelegate.getValue();
    }

    /**
     * The shared inbox_preview_unsent instance: the first call triggers the delegate's
     * initializer, and later calls reuse its result.
     */
    public static final StringResource getInbox_preview_unsent(final Res.string $this$inboxPreviewUnsent) {
        return (StringResource)inboxPreviewUnsentDelegate.getValue();
    }

    /**
     * Reads inboxPreviewVideoDelegate and casts, so every caller gets the same object.
     */
    public static final StringResource getInbox_preview_video(final Res.string $this$inboxPreviewVideo) {
        return (StringResource)inboxPreviewVideoDelegate.getValue();
    }

    /**
     * Shared inbox_preview_voice resource from its delegate, built at most once under the Lazy
     * contract.
     */
    public static final StringResource getInbox_preview_voice(final Res.string $this$inboxPreviewVoice) {
        return (StringResource)inboxPreviewVoiceDelegate.getValue();
    }

    /**
     * Returns the cached inbox_search_hint value, cast from Object.
     */
    public static final StringResource getInbox_search_hint(final Res.string $this$inboxSearchHint) {
        return (StringResource)inboxSearchHintDelegate.getValue();
    }

    /**
     * Delegate-backed accessor for inbox_selected_count. All callers get the same StringResource.
     */
    public static final StringResource getInbox_selected_count(final Res.string $this$inboxSelectedCount) {
        return (StringResource)inboxSelectedCountDelegate.getValue();
    }

    /**
     * Reads inboxSelectionCancelDelegate. Building waits for this first call.
     */
    public static final StringResource getInbox_selection_cancel(final Res.string $this$inboxSelectionCancel) {
        return (StringResource)inboxSelectionCancelDelegate.getValue();
    }

    /**
     * Cached inbox_yesterday resource, cast from the raw Lazy value.
     */
    public static final StringResource getInbox_yesterday(final Res.string $this$inboxYesterday) {
        return (StringResource)inboxYesterdayDelegate.getValue();
    }

    /**
     * Shared interest_admirer instance taken from its delegate.
     */
    public static final StringResource getInterest_admirer(final Res.string $this$interestAdmirer) {
        return (StringResource)interestAdmirerDelegate.getValue();
    }

    /**
     * Returns interestNoTapsDelegate's value, whose fallback entry has the longest region for this
     * key.
     */
    public static final StringResource getInterest_no_taps(final Res.string $this$interestNoTaps) {
        return (StringResource)interestNoTapsDelegate.getValue();
    }

    /**
     * Cached interest_no_views resource via its SafeLazy holder.
     */
    public static final StringResource getInterest_no_views(final Res.string $this$interestNoViews) {
        return (StringResource)interestNoViewsDelegate.getValue();
    }

    /**
     * Delegate value for interest_see_plans, cast to StringResource.
     */
    public static final StringResource getInterest_see_plans(final Res.string $this$interestSeePlans) {
        return (StringResource)interestSeePlansDelegate.getValue();
    }

    /**
     * Shared interest_tab_taps instance.
     */
    public static final StringResource getInterest_tab_taps(final Res.string $this$interestTabTaps) {
        return (StringResource)interestTabTapsDelegate.getValue();
    }

    /**
     * Returns the cached interest_tab_views resource.
     */
    public static final StringResource getInterest_tab_views(final Res.string $this$interestTabViews) {
        return (StringResource)interestTabViewsDelegate.getValue();
    }

    /**
     * Reads interestTapBackDelegate and casts the result.
     */
    public static final StringResource getInterest_tap_back(final Res.string $this$interestTapBack) {
        return (StringResource)interestTapBackDelegate.getValue();
    }

    /**
     * Shared interest_tap_received instance, one per class load.
     */
    public static final StringResource getInterest_tap_received(final Res.string $this$interestTapReceived) {
        return (StringResource)interestTapReceivedDelegate.getValue();
    }

    /**
     * Delegate-backed interest_tap_sent resource.
     */
    public static final StringResource getInterest_tap_sent(final Res.string $this$interestTapSent) {
        return (StringResource)interestTapSentDelegate.getValue();
    }

    /**
     * Cached interest_tap_unread value.
     */
    public static final StringResource getInterest_tap_unread(final Res.string $this$interestTapUnread) {
        return (StringResource)interestTapUnreadDelegate.getValue();
    }

    /**
     * Returns interestTitleDelegate's shared StringResource.
     */
    public static final StringResource getInterest_title(final Res.string $this$interestTitle) {
        return (StringResource)interestTitleDelegate.getValue();
    }

    /**
     * Delegate-backed landing_nav_takedown; only this landing key has a cached accessor here.
     */
    public static final StringResource getLanding_nav_takedown(final Res.string $this$landingNavTakedown) {
        return (StringResource)landingNavTakedownDelegate.getValue();
    }

    /**
     * Shared last_active_hours resource from its holder.
     */
    public static final StringResource getLast_active_hours(final Res.string $this$lastActiveHours) {
        return (StringResource)lastActiveHoursDelegate.getValue();
    }

    /**
     * Cached last_active_minutes instance, cast from Object.
     */
    public static final StringResource getLast_active_minutes(final Res.string $this$lastActiveMinutes) {
        return (StringResource)lastActiveMinutesDelegate.getValue();
    }

    /**
     * Reads lockDeleteDelegate; compare lockDeleteText, which builds a new object each time.
     */
    public static final StringResource getLock_delete(final Res.string $this$lockDelete) {
        return (StringResource)lockDeleteDelegate.getValue();
    }

    /**
     * Shared lock_forgot resource.
     */
    public static final StringResource getLock_forgot(final Res.string $this$lockForgot) {
        return (StringResource)lockForgotDelegate.getValue();
    }

    /**
     * Delegate value for lock_forgot_confirm.
     */
    public static final StringResource getLock_forgot_confirm(final Res.string $this$lockForgotConfirm) {
        return (StringResource)lockForgotConfirmDelegate.getValue();
    }

    /**
     * Cached lock_forgot_message instance.
     */
    public static final StringResource getLock_forgot_message(final Res.string $this$lockForgotMessage) {
        return (StringResource)lockForgotMessageDelegate.getValue();
    }

    /**
     * Returns lockPromptDelegate's shared value.
     */
    public static final StringResource getLock_prompt(final Res.string $this$lockPrompt) {
        return (StringResource)lockPromptDelegate.getValue();
    }

    /**
     * Shared lock_wait resource, built on first access.
     */
    public static final StringResource getLock_wait(final Res.string $this$lockWait) {
        return (StringResource)lockWaitDelegate.getValue();
    }

    /**
     * Cached lock_wrong instance.
     */
    public static final StringResource getLock_wrong(final Res.string $this$lockWrong) {
        return (StringResource)lockWrongDelegate.getValue();
    }

    /**
     * Delegate-backed looking_chat resource.
     */
    public static final StringResource getLooking_chat(final Res.string $this$lookingChat) {
        return (StringResource)lookingChatDelegate.getValue();
    }

    /**
     * Shared looking_dates value.
     */
    public static final StringResource getLooking_dates(final Res.string $this$lookingDates) {
        return (StringResource)lookingDatesDelegate.getValue();
    }

    /**
     * Cached looking_friends instance.
     */
    public static final StringResource getLooking_friends(final Res.string $this$lookingFriends) {
        return (StringResource)lookingFriendsDelegate.getValue();
    }

    /**
     * Returns lookingHookupsDelegate's value.
     */
    public static final StringResource getLooking_hookups(final Res.string $this$lookingHookups) {
        return (StringResource)lookingHookupsDelegate.getValue();
    }

    /**
     * Shared looking_networking resource.
     */
    public static final StringResource getLooking_networking(final Res.string $this$lookingNetworking) {
        return (StringResource)lookingNetworkingDelegate.getValue();
    }

    /**
     * Cached looking_relationship instance.
     */
    public static final StringResource getLooking_relationship(final Res.string $this$lookingRelationship) {
        return (StringResource)lookingRelationshipDelegate.getValue();
    }

    /**
     * Delegate value for map_activity_high.
     */
    public static final StringResource getMap_activity_high(final Res.string $this$mapActivityHigh) {
        return (StringResource)mapActivityHighDelegate.getValue();
    }

    /**
     * Shared map_activity_low resource.
     */
    public static final StringResource getMap_activity_low(final Res.string $this$mapActivityLow) {
        return (StringResource)mapActivityLowDelegate.getValue();
    }

    /**
     * Cached map_activity_medium instance.
     */
    public static final StringResource getMap_activity_medium(final Res.string $this$mapActivityMedium) {
        return (StringResource)mapActivityMediumDelegate.getValue();
    }

    /**
     * Returns mapActivityNoneDelegate's value.
     */
    public static final StringResource getMap_activity_none(final Res.string $this$mapActivityNone) {
        return (StringResource)mapActivityNoneDelegate.getValue();
    }

    /**
     * Shared map_add resource.
     */
    public static final StringResource getMap_add(final Res.string $this$mapAdd) {
        return (StringResource)mapAddDelegate.getValue();
    }

    /**
     * Cached map_avatar_athletic instance.
     */
    public static final StringResource getMap_avatar_athletic(final Res.string $this$mapAvatarAthletic) {
        return (StringResource)mapAvatarAthleticDelegate.getValue();
    }

    /**
     * Delegate-backed map_avatar_bear.
     */
    public static final StringResource getMap_avatar_bear(final Res.string $this$mapAvatarBear) {
        return (StringResource)mapAvatarBearDelegate.getValue();
    }

    /**
     * Shared map_avatar_note resource.
     */
    public static final StringResource getMap_avatar_note(final Res.string $this$mapAvatarNote) {
        return (StringResource)mapAvatarNoteDelegate.getValue();
    }

    /**
     * Cached map_avatar_slim instance.
     */
    public static final StringResource getMap_avatar_slim(final Res.string $this$mapAvatarSlim) {
        return (StringResource)mapAvatarSlimDelegate.getValue();
    }

    /**
     * Returns mapAvatarTitleDelegate's value.
     */
    public static final StringResource getMap_avatar_title(final Res.string $this$mapAvatarTitle) {
        return (StringResource)mapAvatarTitleDelegate.getValue();
    }

    /**
     * Shared map_blurred_note resource.
     */
    public static final StringResource getMap_blurred_note(final Res.string $this$mapBlurredNote) {
        return (StringResource)mapBlurredNoteDelegate.getValue();
    }

    /**
     * Cached map_blurred_show_me instance.
     */
    public static final StringResource getMap_blurred_show_me(final Res.string $this$mapBlurredShowMe) {
        return (StringResource)mapBlurredShowMeDelegate.getValue();
    }

    /**
     * Delegate value for map_browse_action.
     */
    public static final StringResource getMap_browse_action(final Res.string $this$mapBrowseAction) {
        return (StringResource)mapBrowseActionDelegate.getValue();
    }

    /**
     * Shared map_browse_events resource.
     */
    public static final StringResource getMap_browse_events(final Res.string $this$mapBrowseEvents) {
        return (StringResource)mapBrowseEventsDelegate.getValue();
    }

    /**
     * Cached map_browse_no_events instance.
     */
    public static final StringResource getMap_browse_no_events(final Res.string $this$mapBrowseNoEvents) {
        return (StringResource)mapBrowseNoEventsDelegate.getValue();
    }

    /**
     * Returns mapBrowseNoMatchesDelegate's value.
     */
    public static final StringResource getMap_browse_no_matches(final Res.string $this$mapBrowseNoMatches) {
        return (StringResource)mapBrowseNoMatchesDelegate.getValue();
    }

    /**
     * Shared map_browse_no_places resource.
     */
    public static final StringResource getMap_browse_no_places(final Res.string $this$mapBrowseNoPlaces) {
        return (StringResource)mapBrowseNoPlacesDelegate.getValue();
    }

    /**
     * Cached map_browse_people instance.
     */
    public static final StringResource getMap_browse_people(final Res.string $this$mapBrowsePeople) {
        return (StringResource)mapBrowsePeopleDelegate.getValue();
    }

    /**
     * Delegate-backed map_browse_people_near_you.
     */
    public static final StringResource getMap_browse_people_near_you(final Res.string $this$mapBrowsePeopleNearYou) {
        return (StringResource)mapBrowsePeopleNearYouDelegate.getValue();
    }

    /**
     * Shared map_browse_places resource.
     */
    public static final StringResource getMap_browse_places(final Res.string $this$mapBrowsePlaces) {
        return (StringResource)mapBrowsePlacesDelegate.getValue();
    }

    /**
     * Cached map_browse_search instance.
     */
    public static final StringResource getMap_browse_search(final Res.string $this$mapBrowseSearch) {
        return (StringResource)mapBrowseSearchDelegate.getValue();
    }

    /**
     * Returns mapBrowseSearchShortDelegate's value.
     */
    public static final StringResource getMap_browse_search_short(final Res.string $this$mapBrowseSearchShort) {
        return (StringResource)mapBrowseSearchShortDelegate.getValue();
    }

    /**
     * Shared map_browse_title resource.
     */
    public static final StringResource getMap_browse_title(final Res.string $this$mapBrowseTitle) {
        return (StringResource)mapBrowseTitleDelegate.getValue();
    }

    /**
     * Cached map_capacity_none instance.
     */
    public static final StringResource getMap_capacity_none(final Res.string $this$mapCapacityNone) {
        return (StringResource)mapCapacityNoneDelegate.getValue();
    }

    /**
     * Delegate value for map_cat_beach.
     */
    public static final StringResource getMap_cat_beach(final Res.string $this$mapCatBeach) {
        return (StringResource)mapCatBeachDelegate.getValue();
    }

    /**
     * Shared map_cat_club resource.
     */
    public static final StringResource getMap_cat_club(final Res.string $this$mapCatClub) {
        return (StringResource)mapCatClubDelegate.getValue();
    }

    /**
     * Cached map_cat_other instance.
     */
    public static final StringResource getMap_cat_other(final Res.string $this$mapCatOther) {
        return (StringResource)mapCatOtherDelegate.getValue();
    }

    /**
     * Returns mapCatParkDelegate's value.
     */
    public static final StringResource getMap_cat_park(final Res.string $this$mapCatPark) {
        return (StringResource)mapCatParkDelegate.getValue();
    }

    /**
     * Shared map_cat_rest_area resource.
     */
    public static final StringResource getMap_cat_rest_area(final Res.string $this$mapCatRestArea) {
        return (StringResource)mapCatRestAreaDelegate.getValue();
    }

    /**
     * Cached map_cat_restroom instance.
     */
    public static final StringResource getMap_cat_restroom(final Res.string $this$mapCatRestroom) {
        return (StringResource)mapCatRestroomDelegate.getValue();
    }

    /**
     * Delegate-backed map_cat_sauna.
     */
    public static final StringResource getMap_cat_sauna(final Res.string $this$mapCatSauna) {
        return (StringResource)mapCatSaunaDelegate.getValue();
    }

    /**
     * Shared map_cat_trail resource.
     */
    public static final StringResource getMap_cat_trail(final Res.string $this$mapCatTrail) {
        return (StringResource)mapCatTrailDelegate.getValue();
    }

    /**
     * Cached map_centered_on_me instance.
     */
    public static final StringResource getMap_centered_on_me(final Res.string $this$mapCenteredOnMe) {
        return (StringResource)mapCenteredOnMeDelegate.getValue();
    }

    /**
     * Returns mapCheckinDelegate's value.
     */
    public static final StringResource getMap_checkin(final Res.string $this$mapCheckin) {
        return (StringResource)mapCheckinDelegate.getValue();
    }

    /**
     * Shared map_distance_km resource.
     */
    public static final StringResource getMap_distance_km(final Res.string $this$mapDistanceKm) {
        return (StringResource)mapDistanceKmDelegate.getValue();
    }

    /**
     * Cached map_distance_m instance, the last accessor in the class.
     */
    public static final StringResource getMap_distance_m(final Res.string $this$mapDistanceM) {
        return (StringResource)mapDistanceMDelegate.getValue();
    }

    /**
     * Lists entries in the order de, en, fr, it, pt, then FALLBACK for the unsuffixed values
     * folder, and every factory below keeps that order. Every entry here has length 41. For en,
     * 34577 plus 41 is 34618, and inbox_preview_unsent starts at 34619, one further.
     */
    private static final StringResource createInboxPreviewStickerResource() {
        return new StringResource("string:inbox_preview_sticker", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38045L, 41L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34577L, 41L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38217L, 41L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36657L, 41L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36601L, 41L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36753L, 41L)}));
    }

    /**
     * Lengths differ by language: de 60, en 48. For de, 38087 plus 60 is 38147, and
     * inbox_preview_video's de entry begins at 38148. Lengthening this region would push every
     * later de offset.
     */
    private static final StringResource createInboxPreviewUnsentResource() {
        return new StringResource("string:inbox_preview_unsent", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38087L, 60L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34619L, 48L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38259L, 48L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36699L, 56L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36643L, 52L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36795L, 52L)}));
    }

    /**
     * All six lengths are 43. For fr, 38308 plus 43 is 38351, and inbox_preview_voice's fr entry
     * starts at 38352.
     */
    private static final StringResource createInboxPreviewVideoResource() {
        return new StringResource("string:inbox_preview_video", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38148L, 43L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34668L, 43L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38308L, 43L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36756L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36696L, 43L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36848L, 43L)}));
    }

    /**
     * For pt, 36740 plus 55 is 36795, and inbox_search_hint's pt entry begins at 36796. For en,
     * the length is 47, ending at 34759, one short of 34760.
     */
    private static final StringResource createInboxPreviewVoiceResource() {
        return new StringResource("string:inbox_preview_voice", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38192L, 55L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34712L, 47L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38352L, 51L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36800L, 55L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36740L, 55L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36892L, 51L)}));
    }

    /**
     * fr is the longest here at 65. 38404 plus 65 is 38469, and inbox_selected_count's fr entry
     * starts at 38470.
     */
    private static final StringResource createInboxSearchHintResource() {
        return new StringResource("string:inbox_search_hint", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38248L, 49L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34760L, 53L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38404L, 65L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36856L, 49L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36796L, 49L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36944L, 53L)}));
    }

    /**
     * For it, 36906 plus 52 is 36958, and inbox_selection_cancel's it entry begins at 36959. The
     * fallback region has the same length, 52.
     */
    private static final StringResource createInboxSelectedCountResource() {
        return new StringResource("string:inbox_selected_count", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38298L, 52L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34814L, 48L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38470L, 60L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36906L, 52L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36846L, 52L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 36998L, 52L)}));
    }

    /**
     * For en, 34863 plus 38 is 34901, and inbox_yesterday starts at 34902. For the fallback, 37051
     * plus 42 is 37093, and the next fallback entry starts at 37094.
     */
    private static final StringResource createInboxSelectionCancelResource() {
        return new StringResource("string:inbox_selection_cancel", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38351L, 42L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34863L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38531L, 42L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 36959L, 42L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36899L, 42L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37051L, 42L)}));
    }

    /**
     * For fr, 38574 plus 31 is 38605, and interest_admirer's fr entry starts at 38606. de and en
     * have length 35 instead.
     */
    private static final StringResource createInboxYesterdayResource() {
        return new StringResource("string:inbox_yesterday", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38394L, 35L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34902L, 35L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38574L, 31L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37002L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36942L, 31L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37094L, 31L)}));
    }

    /**
     * For de, 38430 plus 36 is 38466, and interest_no_taps' de entry begins at 38467.
     */
    private static final StringResource createInterestAdmirerResource() {
        return new StringResource("string:interest_admirer", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38430L, 36L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34938L, 36L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38606L, 40L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37034L, 40L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 36974L, 36L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37126L, 36L)}));
    }

    /**
     * The fallback region is longest at 108, against 92 for en. For the fallback, 37163 plus 108
     * is 37271, and interest_no_views' fallback entry starts at 37272.
     */
    private static final StringResource createInterestNoTapsResource() {
        return new StringResource("string:interest_no_taps", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38467L, 92L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 34975L, 92L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38647L, 96L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37075L, 96L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37011L, 96L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37163L, 108L)}));
    }

    /**
     * For pt, 37108 plus 89 is 37197, and interest_see_plans' pt entry begins at 37198. de and fr
     * reach 101 here.
     */
    private static final StringResource createInterestNoViewsResource() {
        return new StringResource("string:interest_no_views", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38560L, 101L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35068L, 93L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38744L, 101L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37172L, 97L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37108L, 89L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37272L, 93L)}));
    }

    /**
     * For en, 35162 plus 38 is 35200, and interest_tab_taps starts at 35201.
     */
    private static final StringResource createInterestSeePlansResource() {
        return new StringResource("string:interest_see_plans", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38662L, 42L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35162L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38846L, 38L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37270L, 42L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37198L, 38L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37366L, 42L)}));
    }

    /**
     * Every length is 33. For de, 38705 plus 33 is 38738, and interest_tab_views' de entry starts
     * at 38739.
     */
    private static final StringResource createInterestTabTapsResource() {
        return new StringResource("string:interest_tab_taps", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38705L, 33L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35201L, 33L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38885L, 33L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37313L, 33L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37237L, 33L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37409L, 33L)}));
    }

    /**
     * For it, 37347 plus 34 is 37381, and interest_tap_back's it entry begins at 37382.
     */
    private static final StringResource createInterestTabViewsResource() {
        return new StringResource("string:interest_tab_views", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38739L, 38L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35235L, 34L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38919L, 34L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37347L, 34L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37271L, 38L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37443L, 34L)}));
    }

    /**
     * For fr, 38954 plus 49 is 39003, and interest_tap_received's fr entry starts at 39004.
     */
    private static final StringResource createInterestTapBackResource() {
        return new StringResource("string:interest_tap_back", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38778L, 53L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35270L, 45L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 38954L, 49L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37382L, 49L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37310L, 45L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37478L, 45L)}));
    }

    /**
     * For en, 35316 plus 57 is 35373, and interest_tap_sent begins at 35374. Only fr differs, at
     * 53.
     */
    private static final StringResource createInterestTapReceivedResource() {
        return new StringResource("string:interest_tap_received", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38832L, 57L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35316L, 57L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39004L, 53L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37432L, 57L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37356L, 57L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37524L, 57L)}));
    }

    /**
     * For de, 38890 plus 45 is 38935, and interest_tap_unread's de entry starts at 38936.
     */
    private static final StringResource createInterestTapSentResource() {
        return new StringResource("string:interest_tap_sent", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38890L, 45L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35374L, 41L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39058L, 45L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37490L, 45L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37414L, 45L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37582L, 45L)}));
    }

    /**
     * For the fallback, 37628 plus 39 is 37667, and interest_title's fallback entry starts at
     * 37668.
     */
    private static final StringResource createInterestTapUnreadResource() {
        return new StringResource("string:interest_tap_unread", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38936L, 39L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35416L, 35L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39104L, 35L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37536L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37460L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37628L, 39L)}));
    }

    /**
     * All six lengths are 34. For en, 35452 plus 34 is 35486, and landing_footer_help begins at
     * 35487.
     */
    private static final StringResource createInterestTitleResource() {
        return new StringResource("string:interest_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 38976L, 34L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35452L, 34L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39140L, 34L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37576L, 34L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37500L, 34L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37668L, 34L)}));
    }

    /**
     * All lengths are 35. For pt, 37535 plus 35 is 37570, and landing_footer_privacy's pt entry
     * starts at 37571.
     */
    private static final StringResource createLandingFooterHelpResource() {
        return new StringResource("string:landing_footer_help", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39011L, 35L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35487L, 35L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39175L, 35L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37611L, 35L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37535L, 35L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37703L, 35L)}));
    }

    /**
     * For fr, 39211 plus 54 is 39265, and landing_footer_safety's fr entry begins at 39266.
     */
    private static final StringResource createLandingFooterPrivacyResource() {
        return new StringResource("string:landing_footer_privacy", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39047L, 46L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35523L, 42L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39211L, 54L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37647L, 42L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37571L, 46L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37739L, 46L)}));
    }

    /**
     * For en, 35566 plus 37 is 35603, and landing_get_app starts at 35604.
     */
    private static final StringResource createLandingFooterSafetyResource() {
        return new StringResource("string:landing_footer_safety", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39094L, 45L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35566L, 37L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39266L, 45L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37690L, 41L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37618L, 45L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37786L, 41L)}));
    }

    /**
     * For de, 39140 plus 47 is 39187, and landing_headline's de entry starts at 39188.
     */
    private static final StringResource createLandingGetAppResource() {
        return new StringResource("string:landing_get_app", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39140L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35604L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39312L, 51L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37732L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37664L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37828L, 43L)}));
    }

    /**
     * The fallback is longest at 80, while pt is 56. For the fallback, 37872 plus 80 is 37952, and
     * landing_link_delete's fallback entry begins at 37953.
     */
    private static final StringResource createLandingHeadlineResource() {
        return new StringResource("string:landing_headline", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39188L, 60L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35644L, 68L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39364L, 60L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37776L, 60L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37704L, 56L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37872L, 80L)}));
    }

    /**
     * For it, 37837 plus 47 is 37884, and landing_login_web's it entry starts at 37885.
     */
    private static final StringResource createLandingLinkDeleteResource() {
        return new StringResource("string:landing_link_delete", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39249L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35713L, 47L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39425L, 55L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37837L, 47L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37761L, 47L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 37953L, 47L)}));
    }

    /**
     * For en, 35761 plus 53 is 35814, and landing_nav_child_safety starts at 35815.
     */
    private static final StringResource createLandingLoginWebResource() {
        return new StringResource("string:landing_login_web", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39297L, 45L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35761L, 53L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39481L, 57L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37885L, 45L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37809L, 45L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38001L, 61L)}));
    }

    /**
     * For fr, 39539 plus 64 is 39603, and landing_nav_delete's fr entry begins at 39604.
     */
    private static final StringResource createLandingNavChildSafetyResource() {
        return new StringResource("string:landing_nav_child_safety", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39343L, 48L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35815L, 48L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39539L, 64L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37931L, 56L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37855L, 60L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38063L, 56L)}));
    }

    /**
     * For de, 39392 plus 54 is 39446, and landing_nav_download's de entry starts at 39447.
     */
    private static final StringResource createLandingNavDeleteResource() {
        return new StringResource("string:landing_nav_delete", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39392L, 54L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35864L, 50L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39604L, 54L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 37988L, 58L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37916L, 54L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38120L, 50L)}));
    }

    /**
     * For pt, 37971 plus 44 is 38015, and landing_nav_help's pt entry starts at 38016.
     */
    private static final StringResource createLandingNavDownloadResource() {
        return new StringResource("string:landing_nav_download", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39447L, 52L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35915L, 44L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39659L, 56L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38047L, 48L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 37971L, 44L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38171L, 48L)}));
    }

    /**
     * For en, 35960 plus 40 is 36000, and landing_nav_privacy begins at 36001.
     */
    private static final StringResource createLandingNavHelpResource() {
        return new StringResource("string:landing_nav_help", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39500L, 40L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 35960L, 40L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39716L, 44L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38096L, 48L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38016L, 48L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38220L, 44L)}));
    }

    /**
     * For it, 38145 plus 63 is 38208, and landing_nav_sign_in's it entry starts at 38209.
     */
    private static final StringResource createLandingNavPrivacyResource() {
        return new StringResource("string:landing_nav_privacy", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39541L, 55L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36001L, 47L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39761L, 67L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38145L, 63L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38065L, 59L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38265L, 59L)}));
    }

    /**
     * For the fallback, 38325 plus 47 is 38372, and landing_nav_sign_up's fallback entry begins at
     * 38373.
     */
    private static final StringResource createLandingNavSignInResource() {
        return new StringResource("string:landing_nav_sign_in", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39597L, 39L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36049L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39829L, 43L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38209L, 35L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38125L, 35L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38325L, 47L)}));
    }

    /**
     * For en, 36089 plus 47 is 36136, and landing_nav_takedown starts at 36137.
     */
    private static final StringResource createLandingNavSignUpResource() {
        return new StringResource("string:landing_nav_sign_up", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39637L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36089L, 47L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39873L, 51L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38245L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38161L, 43L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38373L, 43L)}));
    }

    /**
     * For de, 39685 plus 52 is 39737, and landing_subhead's de entry starts at 39738.
     */
    private static final StringResource createLandingNavTakedownResource() {
        return new StringResource("string:landing_nav_takedown", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39685L, 52L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36137L, 48L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39925L, 52L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38289L, 60L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38205L, 60L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38417L, 56L)}));
    }

    /**
     * fr has the largest length in this group, 159. 39978 plus 159 is 40137, and landing_support's
     * fr entry begins at 40138.
     */
    private static final StringResource createLandingSubheadResource() {
        return new StringResource("string:landing_subhead", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39738L, 119L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36186L, 115L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 39978L, 159L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38350L, 115L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38266L, 131L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38474L, 123L)}));
    }

    /**
     * For en, 36302 plus 43 is 36345, and last_active_hours starts at 36346.
     */
    private static final StringResource createLandingSupportResource() {
        return new StringResource("string:landing_support", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39858L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36302L, 43L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40138L, 47L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38466L, 47L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38398L, 43L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38598L, 43L)}));
    }

    /**
     * For it, 38514 plus 37 is 38551, and last_active_minutes' it entry starts at 38552.
     */
    private static final StringResource createLastActiveHoursResource() {
        return new StringResource("string:last_active_hours", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39906L, 45L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36346L, 41L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40186L, 45L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38514L, 37L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38442L, 41L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38642L, 41L)}));
    }

    /**
     * For de, 39952 plus 47 is 39999, and lock_delete's de entry begins at 40000.
     */
    private static final StringResource createLastActiveMinutesResource() {
        return new StringResource("string:last_active_minutes", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 39952L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36388L, 43L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40232L, 47L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38552L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38484L, 43L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38684L, 47L)}));
    }

    /**
     * For en, 36432 plus 27 is 36459. The next region, at 36460, belongs to lock_forgot_confirm,
     * not lock_forgot, so file order follows the keys' sorted spelling rather than method order
     * here.
     */
    private static final StringResource createLockDeleteResource() {
        return new StringResource("string:lock_delete", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40000L, 31L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36432L, 27L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40280L, 31L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38596L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38528L, 27L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38732L, 27L)}));
    }

    /**
     * For en, 36460 plus 39 is 36499, and lock_forgot_message starts at 36500.
     */
    private static final StringResource createLockForgotConfirmResource() {
        return new StringResource("string:lock_forgot_confirm", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40032L, 39L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36460L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40312L, 47L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38628L, 35L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38556L, 35L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38760L, 47L)}));
    }

    /**
     * Its en start 36628 is lock_forgot_message's 36500 plus 127 plus 1. It then runs 43 to 36671,
     * and lock_prompt begins at 36672.
     */
    private static final StringResource createLockForgotResource() {
        return new StringResource("string:lock_forgot", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40216L, 39L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36628L, 43L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40500L, 39L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38788L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38712L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38940L, 51L)}));
    }

    /**
     * For de, 40072 plus 143 is 40215, and lock_forgot's de entry starts at 40216, which places
     * this key ahead of lock_forgot in every file.
     */
    private static final StringResource createLockForgotMessageResource() {
        return new StringResource("string:lock_forgot_message", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40072L, 143L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36500L, 127L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40360L, 139L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38664L, 123L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38592L, 119L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38808L, 131L)}));
    }

    /**
     * For fr, 40540 plus 39 is 40579, and lock_title's fr entry starts at 40580.
     */
    private static final StringResource createLockPromptResource() {
        return new StringResource("string:lock_prompt", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40256L, 43L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36672L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40540L, 39L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38832L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38752L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 38992L, 43L)}));
    }

    /**
     * For en, 36712 plus 26 is 36738, and lock_wait begins at 36739.
     */
    private static final StringResource createLockTitleResource() {
        return new StringResource("string:lock_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40300L, 34L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36712L, 26L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40580L, 38L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38876L, 30L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38792L, 34L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39036L, 34L)}));
    }

    /**
     * For pt, 38827 plus 93 is 38920, and lock_wrong's pt entry starts at 38921.
     */
    private static final StringResource createLockWaitResource() {
        return new StringResource("string:lock_wait", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40335L, 97L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36739L, 85L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40619L, 89L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38907L, 85L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38827L, 93L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39071L, 89L)}));
    }

    /**
     * For the fallback, 39161 plus 66 is 39227, and looking_chat's fallback entry begins at 39228.
     */
    private static final StringResource createLockWrongResource() {
        return new StringResource("string:lock_wrong", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40433L, 62L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36825L, 46L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40709L, 54L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 38993L, 46L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38921L, 58L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39161L, 66L)}));
    }

    /**
     * For de, 40496 plus 28 is 40524, and looking_dates' de entry starts at 40525.
     */
    private static final StringResource createLookingChatResource() {
        return new StringResource("string:looking_chat", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40496L, 28L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36872L, 28L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40764L, 32L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39040L, 28L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 38980L, 32L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39228L, 28L)}));
    }

    /**
     * For fr, 40797 plus 37 is 40834, and looking_friends' fr entry starts at 40835.
     */
    private static final StringResource createLookingDatesResource() {
        return new StringResource("string:looking_dates", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40525L, 29L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36901L, 29L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40797L, 37L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39069L, 37L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39013L, 33L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39257L, 29L)}));
    }

    /**
     * For en, 36931 plus 35 is 36966, and looking_hookups begins at 36967.
     */
    private static final StringResource createLookingFriendsResource() {
        return new StringResource("string:looking_friends", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40555L, 35L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36931L, 35L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40835L, 31L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39107L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39047L, 31L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39287L, 35L)}));
    }

    /**
     * For it, the length is 51 against 35 for en. 39139 plus 51 is 39190, and looking_networking's
     * it entry starts at 39191.
     */
    private static final StringResource createLookingHookupsResource() {
        return new StringResource("string:looking_hookups", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40591L, 35L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 36967L, 35L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40867L, 31L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39139L, 51L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39079L, 35L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39323L, 39L)}));
    }

    /**
     * For pt, 39115 plus 42 is 39157, and looking_relationship's pt entry starts at 39158.
     */
    private static final StringResource createLookingNetworkingResource() {
        return new StringResource("string:looking_networking", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40627L, 42L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37003L, 42L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40899L, 38L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39191L, 42L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39115L, 42L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39363L, 38L)}));
    }

    /**
     * For en, 37046 plus 44 is 37090, and manual_location_action begins at 37091.
     */
    private static final StringResource createLookingRelationshipResource() {
        return new StringResource("string:looking_relationship", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40670L, 40L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37046L, 44L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40938L, 40L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39234L, 40L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39158L, 48L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39402L, 36L)}));
    }

    /**
     * For pt, 39207 plus 82 is 39289, and manual_location_cancel's pt entry starts at 39290.
     */
    private static final StringResource createManualLocationActionResource() {
        return new StringResource("string:manual_location_action", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40711L, 66L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37091L, 62L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 40979L, 74L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39275L, 74L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39207L, 82L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39439L, 66L)}));
    }

    /**
     * For de, 40778 plus 42 is 40820, and manual_location_current's de entry starts at 40821.
     */
    private static final StringResource createManualLocationCancelResource() {
        return new StringResource("string:manual_location_cancel", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40778L, 42L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37154L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41054L, 42L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39350L, 42L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39290L, 42L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39506L, 42L)}));
    }

    /**
     * For en, 37193 plus 63 is 37256, and manual_location_hint begins at 37257.
     */
    private static final StringResource createManualLocationCurrentResource() {
        return new StringResource("string:manual_location_current", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40821L, 63L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37193L, 63L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41097L, 63L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39393L, 63L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39333L, 67L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39549L, 63L)}));
    }

    /**
     * For the fallback, 39613 plus 64 is 39677, and manual_location_none's fallback entry starts
     * at 39678.
     */
    private static final StringResource createManualLocationHintResource() {
        return new StringResource("string:manual_location_hint", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40885L, 64L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37257L, 68L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41161L, 64L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39457L, 68L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39401L, 64L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39613L, 64L)}));
    }

    /**
     * For de, 40950 plus 108 is 41058, and manual_location_privacy's de entry begins at 41059.
     */
    private static final StringResource createManualLocationNoneResource() {
        return new StringResource("string:manual_location_none", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 40950L, 108L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37326L, 88L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41226L, 80L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39526L, 96L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39466L, 92L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39678L, 96L)}));
    }

    /**
     * The longest regions in this class: pt reaches 191. 39559 plus 191 is 39750, and
     * manual_location_setting_add's pt entry starts at 39751.
     */
    private static final StringResource createManualLocationPrivacyResource() {
        return new StringResource("string:manual_location_privacy", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41059L, 187L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37415L, 159L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41307L, 187L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39623L, 175L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39559L, 191L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39775L, 159L)}));
    }

    /**
     * For en, 37575 plus 43 is 37618, and manual_location_setting_change starts at 37619.
     */
    private static final StringResource createManualLocationSettingAddResource() {
        return new StringResource("string:manual_location_setting_add", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41247L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37575L, 43L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41495L, 47L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39799L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39751L, 47L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39935L, 43L)}));
    }

    /**
     * For it, 39843 plus 46 is 39889, and manual_location_setting_none's it entry begins at 39890.
     */
    private static final StringResource createManualLocationSettingChangeResource() {
        return new StringResource("string:manual_location_setting_change", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41295L, 50L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37619L, 46L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41543L, 50L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39843L, 46L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39799L, 46L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 39979L, 50L)}));
    }

    /**
     * For fr, 41594 plus 68 is 41662, and manual_location_setting_remove's fr entry starts at
     * 41663.
     */
    private static final StringResource createManualLocationSettingNoneResource() {
        return new StringResource("string:manual_location_setting_none", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41346L, 68L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37666L, 60L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41594L, 68L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39890L, 72L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39846L, 68L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40030L, 64L)}));
    }

    /**
     * For de, 41415 plus 50 is 41465, and manual_location_setting_title's de entry starts at
     * 41466.
     */
    private static final StringResource createManualLocationSettingRemoveResource() {
        return new StringResource("string:manual_location_setting_remove", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41415L, 50L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37727L, 46L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41663L, 50L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 39963L, 50L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39915L, 50L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40095L, 46L)}));
    }

    /**
     * For en, 37774 plus 57 is 37831, and manual_location_title begins at 37832.
     */
    private static final StringResource createManualLocationSettingTitleResource() {
        return new StringResource("string:manual_location_setting_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41466L, 61L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37774L, 57L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41714L, 61L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40014L, 61L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 39966L, 65L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40142L, 61L)}));
    }

    /**
     * For pt, 40032 plus 53 is 40085, and map_activity_high's pt entry starts at 40086.
     */
    private static final StringResource createManualLocationTitleResource() {
        return new StringResource("string:manual_location_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41528L, 45L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37832L, 49L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41776L, 45L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40076L, 41L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40032L, 53L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40204L, 53L)}));
    }

    /**
     * For fr, 41822 plus 65 is 41887, and map_activity_low's fr entry starts at 41888.
     */
    private static final StringResource createMapActivityHighResource() {
        return new StringResource("string:map_activity_high", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41574L, 49L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37882L, 45L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41822L, 65L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40118L, 53L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40086L, 57L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40258L, 57L)}));
    }

    /**
     * For en, 37928 plus 48 is 37976, and map_activity_medium begins at 37977.
     */
    private static final StringResource createMapActivityLowResource() {
        return new StringResource("string:map_activity_low", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41624L, 48L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37928L, 48L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41888L, 68L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40172L, 56L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40144L, 52L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40316L, 56L)}));
    }

    /**
     * For the fallback, 40373 plus 63 is 40436, and map_activity_none's fallback entry starts at
     * 40437.
     */
    private static final StringResource createMapActivityMediumResource() {
        return new StringResource("string:map_activity_medium", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41673L, 55L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 37977L, 47L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 41957L, 67L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40229L, 59L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40197L, 55L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40373L, 63L)}));
    }

    /**
     * For de, 41729 plus 61 is 41790, and map_add's de entry starts at 41791.
     */
    private static final StringResource createMapActivityNoneResource() {
        return new StringResource("string:map_activity_none", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41729L, 61L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38025L, 49L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42025L, 61L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40289L, 61L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40253L, 53L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40437L, 57L)}));
    }

    /**
     * For it, 40351 plus 43 is 40394, and map_avatar_athletic's it entry begins at 40395.
     */
    private static final StringResource createMapAddResource() {
        return new StringResource("string:map_add", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41791L, 43L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38075L, 35L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42087L, 43L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40351L, 43L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40307L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40495L, 35L)}));
    }

    /**
     * For en, 38111 plus 39 is 38150, and map_avatar_bear starts at 38151.
     */
    private static final StringResource createMapAvatarAthleticResource() {
        return new StringResource("string:map_avatar_athletic", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41835L, 43L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38111L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42131L, 43L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40395L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40347L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40531L, 39L)}));
    }

    /**
     * Five entries have length 31, but the fallback has 27. 40571 plus 27 is 40598, and
     * map_avatar_note's fallback entry starts at 40599.
     */
    private static final StringResource createMapAvatarBearResource() {
        return new StringResource("string:map_avatar_bear", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41879L, 31L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38151L, 31L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42175L, 31L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40435L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40387L, 31L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40571L, 27L)}));
    }

    /**
     * For fr, 42207 plus 139 is 42346, and map_avatar_slim's fr entry begins at 42347.
     */
    private static final StringResource createMapAvatarNoteResource() {
        return new StringResource("string:map_avatar_note", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 41911L, 119L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38183L, 107L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42207L, 139L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40467L, 127L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40419L, 111L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40599L, 123L)}));
    }

    /**
     * For pt, 40531 plus 31 is 40562, and map_avatar_title's pt entry starts at 40563.
     */
    private static final StringResource createMapAvatarSlimResource() {
        return new StringResource("string:map_avatar_slim", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42031L, 35L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38291L, 31L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42347L, 31L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40595L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40531L, 31L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40723L, 35L)}));
    }

    /**
     * For en, 38323 plus 40 is 38363, and map_blurred_note starts at 38364.
     */
    private static final StringResource createMapAvatarTitleResource() {
        return new StringResource("string:map_avatar_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42067L, 40L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38323L, 40L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42379L, 40L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40627L, 44L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40563L, 40L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40759L, 36L)}));
    }

    /**
     * For de, 42108 plus 120 is 42228, and map_blurred_show_me's de entry begins at 42229.
     */
    private static final StringResource createMapBlurredNoteResource() {
        return new StringResource("string:map_blurred_note", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42108L, 120L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38364L, 92L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42420L, 108L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40672L, 100L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40604L, 104L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40796L, 96L)}));
    }

    /**
     * For it, 40773 plus 39 is 40812, and map_browse_action's it entry starts at 40813.
     */
    private static final StringResource createMapBlurredShowMeResource() {
        return new StringResource("string:map_blurred_show_me", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42229L, 43L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38457L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42529L, 43L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40773L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40709L, 43L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40893L, 39L)}));
    }

    /**
     * All six lengths are 33. For en, 38497 plus 33 is 38530, and map_browse_events starts at
     * 38531.
     */
    private static final StringResource createMapBrowseActionResource() {
        return new StringResource("string:map_browse_action", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42273L, 33L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38497L, 33L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42573L, 33L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40813L, 33L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40753L, 33L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40933L, 33L)}));
    }

    /**
     * Lengths run from 33 for en and it to 45 for de. For de, 42307 plus 45 is 42352, and
     * map_browse_no_events' de entry begins at 42353.
     */
    private static final StringResource createMapBrowseEventsResource() {
        return new StringResource("string:map_browse_events", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42307L, 45L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38531L, 33L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42607L, 41L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40847L, 33L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40787L, 37L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 40967L, 37L)}));
    }

    /**
     * For fr, 42649 plus 88 is 42737, and map_browse_no_matches' fr entry starts at 42738.
     */
    private static final StringResource createMapBrowseNoEventsResource() {
        return new StringResource("string:map_browse_no_events", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42353L, 92L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38565L, 72L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42649L, 88L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40881L, 76L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40825L, 68L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41005L, 68L)}));
    }

    /**
     * For en, 38638 plus 61 is 38699, and map_browse_no_places starts at 38700.
     */
    private static final StringResource createMapBrowseNoMatchesResource() {
        return new StringResource("string:map_browse_no_matches", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42446L, 73L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38638L, 61L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42738L, 73L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 40958L, 73L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40894L, 69L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41074L, 73L)}));
    }

    /**
     * For en, 38700 plus 72 is 38772. The region at 38773 belongs to map_browse_people_near_you,
     * which sits ahead of map_browse_people in the file.
     */
    private static final StringResource createMapBrowseNoPlacesResource() {
        return new StringResource("string:map_browse_no_places", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42520L, 76L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38700L, 72L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42812L, 80L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41032L, 76L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 40964L, 68L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41148L, 68L)}));
    }

    /**
     * Its en start 38828 is map_browse_people_near_you's 38773 plus 54 plus 1. The region runs 33
     * to 38861, and map_browse_places begins at 38862.
     */
    private static final StringResource createMapBrowsePeopleResource() {
        return new StringResource("string:map_browse_people", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42664L, 37L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38828L, 33L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42960L, 37L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41172L, 37L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41100L, 37L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41280L, 37L)}));
    }

    /**
     * For de, 42597 plus 66 is 42663, and map_browse_people's de entry starts at 42664.
     */
    private static final StringResource createMapBrowsePeopleNearYouResource() {
        return new StringResource("string:map_browse_people_near_you", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42597L, 66L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38773L, 54L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42893L, 66L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41109L, 62L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41033L, 66L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41217L, 62L)}));
    }

    /**
     * The fallback is 37 while the other five are 33. 41318 plus 37 is 41355, and
     * map_browse_search_short's fallback entry starts at 41356.
     */
    private static final StringResource createMapBrowsePlacesResource() {
        return new StringResource("string:map_browse_places", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42702L, 33L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38862L, 33L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 42998L, 33L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41210L, 33L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41138L, 33L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41318L, 37L)}));
    }

    /**
     * Its en start 38936 is map_browse_search_short's 38896 plus 39 plus 1. The region then runs
     * 45 to 38981, and map_browse_title begins at 38982.
     */
    private static final StringResource createMapBrowseSearchResource() {
        return new StringResource("string:map_browse_search", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42776L, 49L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38936L, 45L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43080L, 49L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41284L, 45L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41212L, 45L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41396L, 49L)}));
    }

    /**
     * For fr, 43032 plus 47 is 43079, and map_browse_search's fr entry starts at 43080, so the
     * short key precedes the plain one.
     */
    private static final StringResource createMapBrowseSearchShortResource() {
        return new StringResource("string:map_browse_search_short", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42736L, 39L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38896L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43032L, 47L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41244L, 39L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41172L, 39L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41356L, 39L)}));
    }

    /**
     * For it, 41330 plus 48 is 41378, and map_capacity_none's it entry starts at 41379.
     */
    private static final StringResource createMapBrowseTitleResource() {
        return new StringResource("string:map_browse_title", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42826L, 40L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 38982L, 36L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43130L, 48L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41330L, 48L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41258L, 44L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41446L, 44L)}));
    }

    /**
     * For en, 39019 plus 37 is 39056, and map_cat_beach begins at 39057.
     */
    private static final StringResource createMapCapacityNoneResource() {
        return new StringResource("string:map_capacity_none", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42867L, 41L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39019L, 37L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43179L, 41L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41379L, 45L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41303L, 41L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41491L, 41L)}));
    }

    /**
     * Only it differs, at 33 against 29. 41425 plus 33 is 41458, and map_cat_club's it entry
     * starts at 41459.
     */
    private static final StringResource createMapCatBeachResource() {
        return new StringResource("string:map_cat_beach", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42909L, 29L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39057L, 29L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43221L, 29L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41425L, 33L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41345L, 29L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41533L, 29L)}));
    }

    /**
     * For the fallback, 41563 plus 48 is 41611, and map_cat_other's fallback entry starts at
     * 41612.
     */
    private static final StringResource createMapCatClubResource() {
        return new StringResource("string:map_cat_club", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42939L, 40L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39087L, 40L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43251L, 40L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41459L, 40L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41375L, 44L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41563L, 48L)}));
    }

    /**
     * All six lengths are 29. For pt, 41420 plus 29 is 41449, and map_cat_park's pt entry begins
     * at 41450.
     */
    private static final StringResource createMapCatOtherResource() {
        return new StringResource("string:map_cat_other", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 42980L, 29L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39128L, 29L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43292L, 29L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41500L, 29L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41420L, 29L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41612L, 29L)}));
    }

    /**
     * All six lengths are 28. For de, 43010 plus 28 is 43038, and map_cat_rest_area's de entry
     * starts at 43039.
     */
    private static final StringResource createMapCatParkResource() {
        return new StringResource("string:map_cat_park", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43010L, 28L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39158L, 28L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43322L, 28L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41530L, 28L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41450L, 28L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41642L, 28L)}));
    }

    /**
     * For en, 39187 plus 37 is 39224, and map_cat_restroom starts at 39225.
     */
    private static final StringResource createMapCatRestAreaResource() {
        return new StringResource("string:map_cat_rest_area", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43039L, 37L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39187L, 37L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43351L, 45L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41559L, 45L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41479L, 49L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41671L, 49L)}));
    }

    /**
     * For fr, 43397 plus 52 is 43449, and map_cat_sauna's fr entry begins at 43450.
     */
    private static final StringResource createMapCatRestroomResource() {
        return new StringResource("string:map_cat_restroom", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43077L, 52L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39225L, 44L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43397L, 52L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41605L, 44L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41529L, 48L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41721L, 44L)}));
    }

    /**
     * All six lengths are 29. For it, 41650 plus 29 is 41679, and map_cat_trail's it entry starts
     * at 41680.
     */
    private static final StringResource createMapCatSaunaResource() {
        return new StringResource("string:map_cat_sauna", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43130L, 29L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39270L, 29L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43450L, 29L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41650L, 29L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41578L, 29L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41766L, 29L)}));
    }

    /**
     * For en, 39300 plus 41 is 39341, and map_centered_on_me starts at 39342.
     */
    private static final StringResource createMapCatTrailResource() {
        return new StringResource("string:map_cat_trail", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43160L, 37L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39300L, 41L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43480L, 41L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41680L, 45L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41608L, 41L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41796L, 45L)}));
    }

    /**
     * For pt, 41650 plus 58 is 41708, and map_checkin's pt entry begins at 41709.
     */
    private static final StringResource createMapCenteredOnMeResource() {
        return new StringResource("string:map_centered_on_me", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43198L, 50L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39342L, 46L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43522L, 46L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41726L, 54L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41650L, 58L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41842L, 50L)}));
    }

    /**
     * For de, 43249 plus 35 is 43284, and map_distance_km's de entry starts at 43285.
     */
    private static final StringResource createMapCheckinResource() {
        return new StringResource("string:map_checkin", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43249L, 35L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39389L, 31L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43569L, 35L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41781L, 31L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41709L, 35L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41893L, 35L)}));
    }

    /**
     * de is 47 while en is 39. For en, 39421 plus 39 is 39460, and map_distance_m starts at 39461.
     */
    private static final StringResource createMapDistanceKmResource() {
        return new StringResource("string:map_distance_km", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43285L, 47L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39421L, 39L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43605L, 39L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41813L, 35L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41745L, 35L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41929L, 35L)}));
    }

    /**
     * The last factory in the class. For en, 39461 plus 38 is 39499, and for de, 43333 plus 42 is
     * 43375. No later offset in this class depends on these lengths.
     */
    private static final StringResource createMapDistanceMResource() {
        return new StringResource("string:map_distance_m", CollectionBuilder.listOf(new ResourceFile[]{new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43333L, 42L), new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39461L, 38L), new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43645L, 34L), new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41849L, 34L), new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41781L, 34L), new ResourceFile(LocaleDefaults.FALLBACK, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 41965L, 34L)}));
    }
}
