/*
 * Exposes a fixed set of localized string resource descriptors, each keyed "string:<name>" and
 * backed by one file per language (de, en, fr, it, pt) plus an unqualified default file. Each key
 * has three parts. A private static Lazy field is filled once in the static initializer with a
 * SafeLazy around a numbered initializer object. A public getter null-checks its Res.string
 * argument and returns that lazy's value cast to yo6. A public create method calls a private
 * builder that makes a fresh yo6 on every call. Java class initialization runs the static block
 * before any getter can read a field.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.CollectionBuilder;
import unnamed.LanguageQualifiers;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.SafeLazy;
import unnamed.StringInitializerA;
import unnamed.StringInitializerB;
import unnamed.StringInitializerC;
import unnamed.StringInitializerD;
import unnamed.StringInitializerE;
import unnamed.yo6;

/**
 * Declared abstract, so it cannot be instantiated with new; every member is static, and callers
 * use it only through the getters and create methods.
 */
public abstract class String4_commonMainKt {
   /**
    * Set once in the static block to a SafeLazy around StringInitializerB(22); being private, it
    * is read only by getEdit_tags.
    */
   private static final Lazy edit_tags$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(24); getEdit_title is its only reader, and the
    * final modifier keeps it from being replaced after class initialization.
    */
   private static final Lazy edit_title$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(6), read only by getEdit_tribes.
    */
   private static final Lazy edit_tribes$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(18), read only by getEdit_tribes_into.
    */
   private static final Lazy edit_tribes_into$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(0), read only by getEdit_unspecified.
    */
   private static final Lazy edit_unspecified$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(12), read only by getEdit_vaccinations.
    */
   private static final Lazy edit_vaccinations$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(24), read only by getEdit_weight.
    */
   private static final Lazy edit_weight$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(6), read only by getEdit_x.
    */
   private static final Lazy edit_x$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(18), read only by getEmpty_default.
    */
   private static final Lazy empty_default$delegate;
   /**
    * Holds the SafeLazy around StringInitializerA(0), one of only two fields built on
    * StringInitializerA; read only by getError_addon_active.
    */
   private static final Lazy error_addon_active$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(3), read only by getError_age_camera_denied.
    */
   private static final Lazy error_age_camera_denied$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(14), read only by
    * getError_age_device_not_supported.
    */
   private static final Lazy error_age_device_not_supported$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(25), read only by getError_age_locked_out.
    */
   private static final Lazy error_age_locked_out$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(6), read only by getError_blocked_user.
    */
   private static final Lazy error_blocked_user$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(17), read only by getError_camera_denied.
    */
   private static final Lazy error_camera_denied$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(28), read only by getError_cannot_hide_chatted.
    */
   private static final Lazy error_cannot_hide_chatted$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(9), read only by
    * getError_client_update_required.
    */
   private static final Lazy error_client_update_required$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(20), read only by
    * getError_conversation_not_found.
    */
   private static final Lazy error_conversation_not_found$delegate;
   /**
    * Holds the SafeLazy around StringInitializerA(1), the other StringInitializerA field; read
    * only by getError_event_full.
    */
   private static final Lazy error_event_full$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(23), read only by getError_generic.
    */
   private static final Lazy error_generic$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(25), read only by getError_meetup_requires_chat.
    */
   private static final Lazy error_meetup_requires_chat$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(26), read only by getError_mic_denied.
    */
   private static final Lazy error_mic_denied$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(27), read only by getError_network.
    */
   private static final Lazy error_network$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(28), read only by getError_rate_limited.
    */
   private static final Lazy error_rate_limited$delegate;
   /**
    * Holds the SafeLazy around StringInitializerB(29), read only by
    * getError_roam_destination_excluded.
    */
   private static final Lazy error_roam_destination_excluded$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(0), read only by getError_service_unavailable.
    */
   private static final Lazy error_service_unavailable$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(1), read only by getError_unsend_window_expired.
    */
   private static final Lazy error_unsend_window_expired$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(2), read only by getError_video_too_large.
    */
   private static final Lazy error_video_too_large$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(4), read only by getError_video_too_long.
    */
   private static final Lazy error_video_too_long$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(5), read only by getError_voice_too_long.
    */
   private static final Lazy error_voice_too_long$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(7), read only by getEthnicity_asian.
    */
   private static final Lazy ethnicity_asian$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(8), read only by getEthnicity_black.
    */
   private static final Lazy ethnicity_black$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(9), read only by getEthnicity_latino.
    */
   private static final Lazy ethnicity_latino$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(10), read only by getEthnicity_middle_eastern.
    */
   private static final Lazy ethnicity_middle_eastern$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(11), read only by getEthnicity_mixed.
    */
   private static final Lazy ethnicity_mixed$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(12), read only by getEthnicity_native_american.
    */
   private static final Lazy ethnicity_native_american$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(13), read only by getEthnicity_other.
    */
   private static final Lazy ethnicity_other$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(15), read only by getEthnicity_pacific_islander.
    */
   private static final Lazy ethnicity_pacific_islander$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(16), read only by getEthnicity_south_asian.
    */
   private static final Lazy ethnicity_south_asian$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(17), read only by getEthnicity_white.
    */
   private static final Lazy ethnicity_white$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(19), read only by getExpiring_already_viewed.
    */
   private static final Lazy expiring_already_viewed$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(20), read only by getExpiring_expired.
    */
   private static final Lazy expiring_expired$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(21), read only by getExplore_clear_search.
    */
   private static final Lazy explore_clear_search$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(22), read only by getExplore_empty.
    */
   private static final Lazy explore_empty$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(23), read only by getExplore_heat_center.
    */
   private static final Lazy explore_heat_center$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(24), read only by getExplore_heat_east.
    */
   private static final Lazy explore_heat_east$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(26), read only by getExplore_heat_empty.
    */
   private static final Lazy explore_heat_empty$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(27), read only by getExplore_heat_failed.
    */
   private static final Lazy explore_heat_failed$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(28), read only by getExplore_heat_north.
    */
   private static final Lazy explore_heat_north$delegate;
   /**
    * Holds the SafeLazy around StringInitializerC(29), the last StringInitializerC field; read
    * only by getExplore_heat_northeast.
    */
   private static final Lazy explore_heat_northeast$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(1), read only by getExplore_heat_northwest.
    */
   private static final Lazy explore_heat_northwest$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(2), read only by getExplore_heat_note.
    */
   private static final Lazy explore_heat_note$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(3), read only by getExplore_heat_offset.
    */
   private static final Lazy explore_heat_offset$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(4), read only by getExplore_heat_open_zones.
    */
   private static final Lazy explore_heat_open_zones$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(5), read only by getExplore_heat_south.
    */
   private static final Lazy explore_heat_south$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(7), read only by getExplore_heat_southeast.
    */
   private static final Lazy explore_heat_southeast$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(8), read only by getExplore_heat_southwest.
    */
   private static final Lazy explore_heat_southwest$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(9), read only by getExplore_heat_west.
    */
   private static final Lazy explore_heat_west$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(10), read only by getExplore_heat_whole_city.
    */
   private static final Lazy explore_heat_whole_city$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(11), read only by getExplore_heat_zone.
    */
   private static final Lazy explore_heat_zone$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(13), read only by getExplore_heat_zones_hint.
    */
   private static final Lazy explore_heat_zones_hint$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(14), read only by getExplore_heat_zones_title.
    */
   private static final Lazy explore_heat_zones_title$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(15), read only by getExplore_no_places.
    */
   private static final Lazy explore_no_places$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(16), read only by getExplore_open.
    */
   private static final Lazy explore_open$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(18), read only by getExplore_osm_attribution.
    */
   private static final Lazy explore_osm_attribution$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(19), read only by getExplore_pick_on_map.
    */
   private static final Lazy explore_pick_on_map$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(20), read only by getExplore_picked_place.
    */
   private static final Lazy explore_picked_place$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(21), read only by getExplore_search_hint.
    */
   private static final Lazy explore_search_hint$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(22), read only by getExplore_title.
    */
   private static final Lazy explore_title$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(23), read only by getFilters_age.
    */
   private static final Lazy filters_age$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(25), read only by getFilters_age_value.
    */
   private static final Lazy filters_age_value$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(26), read only by getFilters_apply.
    */
   private static final Lazy filters_apply$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(27), read only by getFilters_body.
    */
   private static final Lazy filters_body$delegate;
   /**
    * Holds the SafeLazy around StringInitializerD(29), the last StringInitializerD field; read
    * only by getFilters_button.
    */
   private static final Lazy filters_button$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(0), read only by getFilters_can_host.
    */
   private static final Lazy filters_can_host$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(1), read only by getFilters_default_distance.
    */
   private static final Lazy filters_default_distance$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(2), read only by getFilters_distance.
    */
   private static final Lazy filters_distance$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(3), read only by getFilters_face_photo.
    */
   private static final Lazy filters_face_photo$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(4), read only by getFilters_online.
    */
   private static final Lazy filters_online$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(5), read only by getFilters_position.
    */
   private static final Lazy filters_position$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(7), read only by getFilters_relationship.
    */
   private static final Lazy filters_relationship$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(8), read only by getFilters_reset.
    */
   private static final Lazy filters_reset$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(10), read only by getFilters_right_now.
    */
   private static final Lazy filters_right_now$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(11), read only by getFilters_title.
    */
   private static final Lazy filters_title$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(12), read only by getFilters_with_albums.
    */
   private static final Lazy filters_with_albums$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(13), read only by getFilters_with_photo.
    */
   private static final Lazy filters_with_photo$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(14), read only by getFor_you_empty.
    */
   private static final Lazy for_you_empty$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(15), read only by getFor_you_failed.
    */
   private static final Lazy for_you_failed$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(16), read only by getFor_you_location_required.
    */
   private static final Lazy for_you_location_required$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(17), read only by getFor_you_next.
    */
   private static final Lazy for_you_next$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(19), read only by getFor_you_next_profile.
    */
   private static final Lazy for_you_next_profile$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(21), read only by getFor_you_pass.
    */
   private static final Lazy for_you_pass$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(22), read only by getFor_you_pass_failed.
    */
   private static final Lazy for_you_pass_failed$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(23), read only by
    * getFor_you_pass_failed_profile.
    */
   private static final Lazy for_you_pass_failed_profile$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(24), read only by getFor_you_pass_profile.
    */
   private static final Lazy for_you_pass_profile$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(25), read only by getFor_you_pass_retry.
    */
   private static final Lazy for_you_pass_retry$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(26), read only by getFor_you_pass_retry_profile.
    */
   private static final Lazy for_you_pass_retry_profile$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(27), read only by getFor_you_passing.
    */
   private static final Lazy for_you_passing$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(28), read only by getFor_you_passing_profile.
    */
   private static final Lazy for_you_passing_profile$delegate;
   /**
    * Holds the SafeLazy around StringInitializerE(29), the last field in key order and the last
    * StringInitializerE value; read only by getFor_you_previous_profile.
    */
   private static final Lazy for_you_previous_profile$delegate;

   static {
      // Runs once at class initialization, before any getter can execute. Each pair of statements
      // builds one initializer object and stores a SafeLazy around it in the field of the same
      // name. Because the fields are final, they are never reassigned afterwards.
      StringInitializerB editTagsInit = new StringInitializerB(22);
      edit_tags$delegate = new SafeLazy(editTagsInit);
      StringInitializerB editTitleInit = new StringInitializerB(24);
      edit_title$delegate = new SafeLazy(editTitleInit);
      // Across the whole block, no initializer class receives the same integer twice.
      // StringInitializerC, StringInitializerD and StringInitializerE each take every value from 0
      // to 29 exactly once, StringInitializerB takes 22 to 29, and StringInitializerA takes 0 and
      // 1, giving one hundred delegates.
      StringInitializerC editTribesInit = new StringInitializerC(6);
      edit_tribes$delegate = new SafeLazy(editTribesInit);
      StringInitializerC editTribesIntoInit = new StringInitializerC(18);
      edit_tribes_into$delegate = new SafeLazy(editTribesIntoInit);
      StringInitializerD editUnspecifiedInit = new StringInitializerD(0);
      edit_unspecified$delegate = new SafeLazy(editUnspecifiedInit);
      StringInitializerD editVaccinationsInit = new StringInitializerD(12);
      edit_vaccinations$delegate = new SafeLazy(editVaccinationsInit);
      StringInitializerD editWeightInit = new StringInitializerD(24);
      edit_weight$delegate = new SafeLazy(editWeightInit);
      StringInitializerE editXInit = new StringInitializerE(6);
      edit_x$delegate = new SafeLazy(editXInit);
      StringInitializerE emptyDefaultInit = new StringInitializerE(18);
      empty_default$delegate = new SafeLazy(emptyDefaultInit);
      // error_addon_active (0) and error_event_full (1) are the only two delegates built on
      // StringInitializerA.
      StringInitializerA errorAddonActiveInit = new StringInitializerA(0);
      error_addon_active$delegate = new SafeLazy(errorAddonActiveInit);
      StringInitializerC errorAgeCameraDeniedInit = new StringInitializerC(3);
      error_age_camera_denied$delegate = new SafeLazy(errorAgeCameraDeniedInit);
      StringInitializerC errorAgeDeviceNotSupportedInit = new StringInitializerC(14);
      error_age_device_not_supported$delegate = new SafeLazy(errorAgeDeviceNotSupportedInit);
      StringInitializerC errorAgeLockedOutInit = new StringInitializerC(25);
      error_age_locked_out$delegate = new SafeLazy(errorAgeLockedOutInit);
      StringInitializerD errorBlockedUserInit = new StringInitializerD(6);
      error_blocked_user$delegate = new SafeLazy(errorBlockedUserInit);
      StringInitializerD errorCameraDeniedInit = new StringInitializerD(17);
      error_camera_denied$delegate = new SafeLazy(errorCameraDeniedInit);
      StringInitializerD errorCannotHideChattedInit = new StringInitializerD(28);
      error_cannot_hide_chatted$delegate = new SafeLazy(errorCannotHideChattedInit);
      StringInitializerE errorClientUpdateRequiredInit = new StringInitializerE(9);
      error_client_update_required$delegate = new SafeLazy(errorClientUpdateRequiredInit);
      StringInitializerE errorConversationNotFoundInit = new StringInitializerE(20);
      error_conversation_not_found$delegate = new SafeLazy(errorConversationNotFoundInit);
      StringInitializerA errorEventFullInit = new StringInitializerA(1);
      error_event_full$delegate = new SafeLazy(errorEventFullInit);
      // error_generic through error_roam_destination_excluded use StringInitializerB with 23 and
      // 25 to 29, filling in around edit_tags (22) and edit_title (24).
      StringInitializerB errorGenericInit = new StringInitializerB(23);
      error_generic$delegate = new SafeLazy(errorGenericInit);
      StringInitializerB errorMeetupRequiresChatInit = new StringInitializerB(25);
      error_meetup_requires_chat$delegate = new SafeLazy(errorMeetupRequiresChatInit);
      StringInitializerB errorMicDeniedInit = new StringInitializerB(26);
      error_mic_denied$delegate = new SafeLazy(errorMicDeniedInit);
      StringInitializerB errorNetworkInit = new StringInitializerB(27);
      error_network$delegate = new SafeLazy(errorNetworkInit);
      StringInitializerB errorRateLimitedInit = new StringInitializerB(28);
      error_rate_limited$delegate = new SafeLazy(errorRateLimitedInit);
      StringInitializerB errorRoamDestinationExcludedInit = new StringInitializerB(29);
      error_roam_destination_excluded$delegate = new SafeLazy(errorRoamDestinationExcludedInit);
      // From here, the StringInitializerC arguments climb in key order from 0 to 29. They skip
      // only 3, 6, 14, 18 and 25, which edit_tribes, edit_tribes_into and the three error_age
      // entries already hold.
      StringInitializerC errorServiceUnavailableInit = new StringInitializerC(0);
      error_service_unavailable$delegate = new SafeLazy(errorServiceUnavailableInit);
      StringInitializerC errorUnsendWindowExpiredInit = new StringInitializerC(1);
      error_unsend_window_expired$delegate = new SafeLazy(errorUnsendWindowExpiredInit);
      StringInitializerC errorVideoTooLargeInit = new StringInitializerC(2);
      error_video_too_large$delegate = new SafeLazy(errorVideoTooLargeInit);
      StringInitializerC errorVideoTooLongInit = new StringInitializerC(4);
      error_video_too_long$delegate = new SafeLazy(errorVideoTooLongInit);
      StringInitializerC errorVoiceTooLongInit = new StringInitializerC(5);
      error_voice_too_long$delegate = new SafeLazy(errorVoiceTooLongInit);
      StringInitializerC ethnicityAsianInit = new StringInitializerC(7);
      ethnicity_asian$delegate = new SafeLazy(ethnicityAsianInit);
      StringInitializerC ethnicityBlackInit = new StringInitializerC(8);
      ethnicity_black$delegate = new SafeLazy(ethnicityBlackInit);
      StringInitializerC ethnicityLatinoInit = new StringInitializerC(9);
      ethnicity_latino$delegate = new SafeLazy(ethnicityLatinoInit);
      StringInitializerC ethnicityMiddleEasternInit = new StringInitializerC(10);
      ethnicity_middle_eastern$delegate = new SafeLazy(ethnicityMiddleEasternInit);
      StringInitializerC ethnicityMixedInit = new StringInitializerC(11);
      ethnicity_mixed$delegate = new SafeLazy(ethnicityMixedInit);
      StringInitializerC ethnicityNativeAmericanInit = new StringInitializerC(12);
      ethnicity_native_american$delegate = new SafeLazy(ethnicityNativeAmericanInit);
      StringInitializerC ethnicityOtherInit = new StringInitializerC(13);
      ethnicity_other$delegate = new SafeLazy(ethnicityOtherInit);
      StringInitializerC ethnicityPacificIslanderInit = new StringInitializerC(15);
      ethnicity_pacific_islander$delegate = new SafeLazy(ethnicityPacificIslanderInit);
      StringInitializerC ethnicitySouthAsianInit = new StringInitializerC(16);
      ethnicity_south_asian$delegate = new SafeLazy(ethnicitySouthAsianInit);
      StringInitializerC ethnicityWhiteInit = new StringInitializerC(17);
      ethnicity_white$delegate = new SafeLazy(ethnicityWhiteInit);
      StringInitializerC expiringAlreadyViewedInit = new StringInitializerC(19);
      expiring_already_viewed$delegate = new SafeLazy(expiringAlreadyViewedInit);
      StringInitializerC expiringExpiredInit = new StringInitializerC(20);
      expiring_expired$delegate = new SafeLazy(expiringExpiredInit);
      StringInitializerC exploreClearSearchInit = new StringInitializerC(21);
      explore_clear_search$delegate = new SafeLazy(exploreClearSearchInit);
      StringInitializerC exploreEmptyInit = new StringInitializerC(22);
      explore_empty$delegate = new SafeLazy(exploreEmptyInit);
      StringInitializerC exploreHeatCenterInit = new StringInitializerC(23);
      explore_heat_center$delegate = new SafeLazy(exploreHeatCenterInit);
      StringInitializerC exploreHeatEastInit = new StringInitializerC(24);
      explore_heat_east$delegate = new SafeLazy(exploreHeatEastInit);
      StringInitializerC exploreHeatEmptyInit = new StringInitializerC(26);
      explore_heat_empty$delegate = new SafeLazy(exploreHeatEmptyInit);
      StringInitializerC exploreHeatFailedInit = new StringInitializerC(27);
      explore_heat_failed$delegate = new SafeLazy(exploreHeatFailedInit);
      StringInitializerC exploreHeatNorthInit = new StringInitializerC(28);
      explore_heat_north$delegate = new SafeLazy(exploreHeatNorthInit);
      StringInitializerC exploreHeatNortheastInit = new StringInitializerC(29);
      explore_heat_northeast$delegate = new SafeLazy(exploreHeatNortheastInit);
      // StringInitializerD takes over at explore_heat_northwest and climbs in key order. It skips
      // 0, 6, 12, 17, 24 and 28, which edit_unspecified, error_blocked_user, edit_vaccinations,
      // error_camera_denied, edit_weight and error_cannot_hide_chatted hold.
      StringInitializerD exploreHeatNorthwestInit = new StringInitializerD(1);
      explore_heat_northwest$delegate = new SafeLazy(exploreHeatNorthwestInit);
      StringInitializerD exploreHeatNoteInit = new StringInitializerD(2);
      explore_heat_note$delegate = new SafeLazy(exploreHeatNoteInit);
      StringInitializerD exploreHeatOffsetInit = new StringInitializerD(3);
      explore_heat_offset$delegate = new SafeLazy(exploreHeatOffsetInit);
      StringInitializerD exploreHeatOpenZonesInit = new StringInitializerD(4);
      explore_heat_open_zones$delegate = new SafeLazy(exploreHeatOpenZonesInit);
      StringInitializerD exploreHeatSouthInit = new StringInitializerD(5);
      explore_heat_south$delegate = new SafeLazy(exploreHeatSouthInit);
      StringInitializerD exploreHeatSoutheastInit = new StringInitializerD(7);
      explore_heat_southeast$delegate = new SafeLazy(exploreHeatSoutheastInit);
      StringInitializerD exploreHeatSouthwestInit = new StringInitializerD(8);
      explore_heat_southwest$delegate = new SafeLazy(exploreHeatSouthwestInit);
      StringInitializerD exploreHeatWestInit = new StringInitializerD(9);
      explore_heat_west$delegate = new SafeLazy(exploreHeatWestInit);
      StringInitializerD exploreHeatWholeCityInit = new StringInitializerD(10);
      explore_heat_whole_city$delegate = new SafeLazy(exploreHeatWholeCityInit);
      StringInitializerD exploreHeatZoneInit = new StringInitializerD(11);
      explore_heat_zone$delegate = new SafeLazy(exploreHeatZoneInit);
      StringInitializerD exploreHeatZonesHintInit = new StringInitializerD(13);
      explore_heat_zones_hint$delegate = new SafeLazy(exploreHeatZonesHintInit);
      StringInitializerD exploreHeatZonesTitleInit = new StringInitializerD(14);
      explore_heat_zones_title$delegate = new SafeLazy(exploreHeatZonesTitleInit);
      StringInitializerD exploreNoPlacesInit = new StringInitializerD(15);
      explore_no_places$delegate = new SafeLazy(exploreNoPlacesInit);
      StringInitializerD exploreOpenInit = new StringInitializerD(16);
      explore_open$delegate = new SafeLazy(exploreOpenInit);
      StringInitializerD exploreOsmAttributionInit = new StringInitializerD(18);
      explore_osm_attribution$delegate = new SafeLazy(exploreOsmAttributionInit);
      StringInitializerD explorePickOnMapInit = new StringInitializerD(19);
      explore_pick_on_map$delegate = new SafeLazy(explorePickOnMapInit);
      StringInitializerD explorePickedPlaceInit = new StringInitializerD(20);
      explore_picked_place$delegate = new SafeLazy(explorePickedPlaceInit);
      StringInitializerD exploreSearchHintInit = new StringInitializerD(21);
      explore_search_hint$delegate = new SafeLazy(exploreSearchHintInit);
      StringInitializerD exploreTitleInit = new StringInitializerD(22);
      explore_title$delegate = new SafeLazy(exploreTitleInit);
      StringInitializerD filtersAgeInit = new StringInitializerD(23);
      filters_age$delegate = new SafeLazy(filtersAgeInit);
      StringInitializerD filtersAgeValueInit = new StringInitializerD(25);
      filters_age_value$delegate = new SafeLazy(filtersAgeValueInit);
      StringInitializerD filtersApplyInit = new StringInitializerD(26);
      filters_apply$delegate = new SafeLazy(filtersApplyInit);
      StringInitializerD filtersBodyInit = new StringInitializerD(27);
      filters_body$delegate = new SafeLazy(filtersBodyInit);
      StringInitializerD filtersButtonInit = new StringInitializerD(29);
      filters_button$delegate = new SafeLazy(filtersButtonInit);
      // StringInitializerE runs in key order from 0 to 29 except 6, 9, 18 and 20, which edit_x,
      // error_client_update_required, empty_default and error_conversation_not_found hold.
      StringInitializerE filtersCanHostInit = new StringInitializerE(0);
      filters_can_host$delegate = new SafeLazy(filtersCanHostInit);
      StringInitializerE filtersDefaultDistanceInit = new StringInitializerE(1);
      filters_default_distance$delegate = new SafeLazy(filtersDefaultDistanceInit);
      StringInitializerE filtersDistanceInit = new StringInitializerE(2);
      filters_distance$delegate = new SafeLazy(filtersDistanceInit);
      StringInitializerE filtersFacePhotoInit = new StringInitializerE(3);
      filters_face_photo$delegate = new SafeLazy(filtersFacePhotoInit);
      StringInitializerE filtersOnlineInit = new StringInitializerE(4);
      filters_online$delegate = new SafeLazy(filtersOnlineInit);
      StringInitializerE filtersPositionInit = new StringInitializerE(5);
      filters_position$delegate = new SafeLazy(filtersPositionInit);
      StringInitializerE filtersRelationshipInit = new StringInitializerE(7);
      filters_relationship$delegate = new SafeLazy(filtersRelationshipInit);
      StringInitializerE filtersResetInit = new StringInitializerE(8);
      filters_reset$delegate = new SafeLazy(filtersResetInit);
      StringInitializerE filtersRightNowInit = new StringInitializerE(10);
      filters_right_now$delegate = new SafeLazy(filtersRightNowInit);
      StringInitializerE filtersTitleInit = new StringInitializerE(11);
      filters_title$delegate = new SafeLazy(filtersTitleInit);
      StringInitializerE filtersWithAlbumsInit = new StringInitializerE(12);
      filters_with_albums$delegate = new SafeLazy(filtersWithAlbumsInit);
      StringInitializerE filtersWithPhotoInit = new StringInitializerE(13);
      filters_with_photo$delegate = new SafeLazy(filtersWithPhotoInit);
      StringInitializerE forYouEmptyInit = new StringInitializerE(14);
      for_you_empty$delegate = new SafeLazy(forYouEmptyInit);
      StringInitializerE forYouFailedInit = new StringInitializerE(15);
      for_you_failed$delegate = new SafeLazy(forYouFailedInit);
      StringInitializerE forYouLocationRequiredInit = new StringInitializerE(16);
      for_you_location_required$delegate = new SafeLazy(forYouLocationRequiredInit);
      StringInitializerE forYouNextInit = new StringInitializerE(17);
      for_you_next$delegate = new SafeLazy(forYouNextInit);
      StringInitializerE forYouNextProfileInit = new StringInitializerE(19);
      for_you_next_profile$delegate = new SafeLazy(forYouNextProfileInit);
      StringInitializerE forYouPassInit = new StringInitializerE(21);
      for_you_pass$delegate = new SafeLazy(forYouPassInit);
      StringInitializerE forYouPassFailedInit = new StringInitializerE(22);
      for_you_pass_failed$delegate = new SafeLazy(forYouPassFailedInit);
      StringInitializerE forYouPassFailedProfileInit = new StringInitializerE(23);
      for_you_pass_failed_profile$delegate = new SafeLazy(forYouPassFailedProfileInit);
      StringInitializerE forYouPassProfileInit = new StringInitializerE(24);
      for_you_pass_profile$delegate = new SafeLazy(forYouPassProfileInit);
      StringInitializerE forYouPassRetryInit = new StringInitializerE(25);
      for_you_pass_retry$delegate = new SafeLazy(forYouPassRetryInit);
      StringInitializerE forYouPassRetryProfileInit = new StringInitializerE(26);
      for_you_pass_retry_profile$delegate = new SafeLazy(forYouPassRetryProfileInit);
      StringInitializerE forYouPassingInit = new StringInitializerE(27);
      for_you_passing$delegate = new SafeLazy(forYouPassingInit);
      StringInitializerE forYouPassingProfileInit = new StringInitializerE(28);
      for_you_passing_profile$delegate = new SafeLazy(forYouPassingProfileInit);
      StringInitializerE forYouPreviousProfileInit = new StringInitializerE(29);
      for_you_previous_profile$delegate = new SafeLazy(forYouPreviousProfileInit);
   }

   /**
    * Kotlin-extension-style accessor: the Res.string parameter acts as a receiver that is only
    * null-checked, and the result is the shared value held by edit_tags$delegate, so repeated
    * calls return the same cached object.
    */
   public static final yo6 getEdit_tags(Res.string $this$edit_tags) {
      // Called only for its side effect: calling getClass() on a null reference throws
      // NullPointerException, so a null receiver fails here before the lazy is touched.
      $this$edit_tags.getClass();
      // Per the kotlin.Lazy contract, getValue() yields the lazily initialized value and keeps it
      // for later calls. The cast throws ClassCastException if the SafeLazy produced something
      // other than a yo6.
      return (yo6)edit_tags$delegate.getValue();
   }

   /**
    * Null-checks the receiver through getClass(), then returns the cached value of
    * edit_title$delegate cast to yo6.
    */
   public static final yo6 getEdit_title(Res.string $this$edit_title) {
      $this$edit_title.getClass();
      return (yo6)edit_title$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in edit_tribes$delegate; later calls
    * reuse the same object.
    */
   public static final yo6 getEdit_tribes(Res.string $this$edit_tribes) {
      $this$edit_tribes.getClass();
      return (yo6)edit_tribes$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in edit_tribes_into$delegate.
    */
   public static final yo6 getEdit_tribes_into(Res.string $this$edit_tribes_into) {
      $this$edit_tribes_into.getClass();
      return (yo6)edit_tribes_into$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in edit_unspecified$delegate.
    */
   public static final yo6 getEdit_unspecified(Res.string $this$edit_unspecified) {
      $this$edit_unspecified.getClass();
      return (yo6)edit_unspecified$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in edit_vaccinations$delegate.
    */
   public static final yo6 getEdit_vaccinations(Res.string $this$edit_vaccinations) {
      $this$edit_vaccinations.getClass();
      return (yo6)edit_vaccinations$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in edit_weight$delegate.
    */
   public static final yo6 getEdit_weight(Res.string $this$edit_weight) {
      $this$edit_weight.getClass();
      return (yo6)edit_weight$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in edit_x$delegate.
    */
   public static final yo6 getEdit_x(Res.string $this$edit_x) {
      $this$edit_x.getClass();
      return (yo6)edit_x$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in empty_default$delegate.
    */
   public static final yo6 getEmpty_default(Res.string $this$empty_default) {
      $this$empty_default.getClass();
      return (yo6)empty_default$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_addon_active$delegate.
    */
   public static final yo6 getError_addon_active(Res.string $this$error_addon_active) {
      $this$error_addon_active.getClass();
      return (yo6)error_addon_active$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_age_camera_denied$delegate.
    */
   public static final yo6 getError_age_camera_denied(Res.string $this$error_age_camera_denied) {
      $this$error_age_camera_denied.getClass();
      return (yo6)error_age_camera_denied$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_age_device_not_supported$delegate.
    */
   public static final yo6 getError_age_device_not_supported(Res.string $this$error_age_device_not_supported) {
      $this$error_age_device_not_supported.getClass();
      return (yo6)error_age_device_not_supported$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_age_locked_out$delegate.
    */
   public static final yo6 getError_age_locked_out(Res.string $this$error_age_locked_out) {
      $this$error_age_locked_out.getClass();
      return (yo6)error_age_locked_out$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_blocked_user$delegate.
    */
   public static final yo6 getError_blocked_user(Res.string $this$error_blocked_user) {
      $this$error_blocked_user.getClass();
      return (yo6)error_blocked_user$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_camera_denied$delegate.
    */
   public static final yo6 getError_camera_denied(Res.string $this$error_camera_denied) {
      $this$error_camera_denied.getClass();
      return (yo6)error_camera_denied$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_cannot_hide_chatted$delegate.
    */
   public static final yo6 getError_cannot_hide_chatted(Res.string $this$error_cannot_hide_chatted) {
      $this$error_cannot_hide_chatted.getClass();
      return (yo6)error_cannot_hide_chatted$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_client_update_required$delegate.
    */
   public static final yo6 getError_client_update_required(Res.string $this$error_client_update_required) {
      $this$error_client_update_required.getClass();
      return (yo6)error_client_update_required$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_conversation_not_found$delegate.
    */
   public static final yo6 getError_conversation_not_found(Res.string $this$error_conversation_not_found) {
      $this$error_conversation_not_found.getClass();
      return (yo6)error_conversation_not_found$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_event_full$delegate.
    */
   public static final yo6 getError_event_full(Res.string $this$error_event_full) {
      $this$error_event_full.getClass();
      return (yo6)error_event_full$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_generic$delegate.
    */
   public static final yo6 getError_generic(Res.string $this$error_generic) {
      $this$error_generic.getClass();
      return (yo6)error_generic$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_meetup_requires_chat$delegate.
    */
   public static final yo6 getError_meetup_requires_chat(Res.string $this$error_meetup_requires_chat) {
      $this$error_meetup_requires_chat.getClass();
      return (yo6)error_meetup_requires_chat$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_mic_denied$delegate.
    */
   public static final yo6 getError_mic_denied(Res.string $this$error_mic_denied) {
      $this$error_mic_denied.getClass();
      return (yo6)error_mic_denied$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_network$delegate.
    */
   public static final yo6 getError_network(Res.string $this$error_network) {
      $this$error_network.getClass();
      return (yo6)error_network$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_rate_limited$delegate.
    */
   public static final yo6 getError_rate_limited(Res.string $this$error_rate_limited) {
      $this$error_rate_limited.getClass();
      return (yo6)error_rate_limited$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_roam_destination_excluded$delegate.
    */
   public static final yo6 getError_roam_destination_excluded(Res.string $this$error_roam_destination_excluded) {
      $this$error_roam_destination_excluded.getClass();
      return (yo6)error_roam_destination_excluded$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_service_unavailable$delegate.
    */
   public static final yo6 getError_service_unavailable(Res.string $this$error_service_unavailable) {
      $this$error_service_unavailable.getClass();
      return (yo6)error_service_unavailable$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * error_unsend_window_expired$delegate.
    */
   public static final yo6 getError_unsend_window_expired(Res.string $this$error_unsend_window_expired) {
      $this$error_unsend_window_expired.getClass();
      return (yo6)error_unsend_window_expired$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_video_too_large$delegate.
    */
   public static final yo6 getError_video_too_large(Res.string $this$error_video_too_large) {
      $this$error_video_too_large.getClass();
      return (yo6)error_video_too_large$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_video_too_long$delegate.
    */
   public static final yo6 getError_video_too_long(Res.string $this$error_video_too_long) {
      $this$error_video_too_long.getClass();
      return (yo6)error_video_too_long$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in error_voice_too_long$delegate.
    */
   public static final yo6 getError_voice_too_long(Res.string $this$error_voice_too_long) {
      $this$error_voice_too_long.getClass();
      return (yo6)error_voice_too_long$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_asian$delegate.
    */
   public static final yo6 getEthnicity_asian(Res.string $this$ethnicity_asian) {
      $this$ethnicity_asian.getClass();
      return (yo6)ethnicity_asian$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_black$delegate.
    */
   public static final yo6 getEthnicity_black(Res.string $this$ethnicity_black) {
      $this$ethnicity_black.getClass();
      return (yo6)ethnicity_black$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_latino$delegate.
    */
   public static final yo6 getEthnicity_latino(Res.string $this$ethnicity_latino) {
      $this$ethnicity_latino.getClass();
      return (yo6)ethnicity_latino$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_middle_eastern$delegate.
    */
   public static final yo6 getEthnicity_middle_eastern(Res.string $this$ethnicity_middle_eastern) {
      $this$ethnicity_middle_eastern.getClass();
      return (yo6)ethnicity_middle_eastern$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_mixed$delegate.
    */
   public static final yo6 getEthnicity_mixed(Res.string $this$ethnicity_mixed) {
      $this$ethnicity_mixed.getClass();
      return (yo6)ethnicity_mixed$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * ethnicity_native_american$delegate.
    */
   public static final yo6 getEthnicity_native_american(Res.string $this$ethnicity_native_american) {
      $this$ethnicity_native_american.getClass();
      return (yo6)ethnicity_native_american$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_other$delegate.
    */
   public static final yo6 getEthnicity_other(Res.string $this$ethnicity_other) {
      $this$ethnicity_other.getClass();
      return (yo6)ethnicity_other$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * ethnicity_pacific_islander$delegate.
    */
   public static final yo6 getEthnicity_pacific_islander(Res.string $this$ethnicity_pacific_islander) {
      $this$ethnicity_pacific_islander.getClass();
      return (yo6)ethnicity_pacific_islander$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_south_asian$delegate.
    */
   public static final yo6 getEthnicity_south_asian(Res.string $this$ethnicity_south_asian) {
      $this$ethnicity_south_asian.getClass();
      return (yo6)ethnicity_south_asian$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in ethnicity_white$delegate.
    */
   public static final yo6 getEthnicity_white(Res.string $this$ethnicity_white) {
      $this$ethnicity_white.getClass();
      return (yo6)ethnicity_white$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in expiring_already_viewed$delegate.
    */
   public static final yo6 getExpiring_already_viewed(Res.string $this$expiring_already_viewed) {
      $this$expiring_already_viewed.getClass();
      return (yo6)expiring_already_viewed$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in expiring_expired$delegate.
    */
   public static final yo6 getExpiring_expired(Res.string $this$expiring_expired) {
      $this$expiring_expired.getClass();
      return (yo6)expiring_expired$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_clear_search$delegate.
    */
   public static final yo6 getExplore_clear_search(Res.string $this$explore_clear_search) {
      $this$explore_clear_search.getClass();
      return (yo6)explore_clear_search$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_empty$delegate.
    */
   public static final yo6 getExplore_empty(Res.string $this$explore_empty) {
      $this$explore_empty.getClass();
      return (yo6)explore_empty$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_center$delegate.
    */
   public static final yo6 getExplore_heat_center(Res.string $this$explore_heat_center) {
      $this$explore_heat_center.getClass();
      return (yo6)explore_heat_center$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_east$delegate.
    */
   public static final yo6 getExplore_heat_east(Res.string $this$explore_heat_east) {
      $this$explore_heat_east.getClass();
      return (yo6)explore_heat_east$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_empty$delegate.
    */
   public static final yo6 getExplore_heat_empty(Res.string $this$explore_heat_empty) {
      $this$explore_heat_empty.getClass();
      return (yo6)explore_heat_empty$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_failed$delegate.
    */
   public static final yo6 getExplore_heat_failed(Res.string $this$explore_heat_failed) {
      $this$explore_heat_failed.getClass();
      return (yo6)explore_heat_failed$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_north$delegate.
    */
   public static final yo6 getExplore_heat_north(Res.string $this$explore_heat_north) {
      $this$explore_heat_north.getClass();
      return (yo6)explore_heat_north$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_northeast$delegate.
    */
   public static final yo6 getExplore_heat_northeast(Res.string $this$explore_heat_northeast) {
      $this$explore_heat_northeast.getClass();
      return (yo6)explore_heat_northeast$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_northwest$delegate.
    */
   public static final yo6 getExplore_heat_northwest(Res.string $this$explore_heat_northwest) {
      $this$explore_heat_northwest.getClass();
      return (yo6)explore_heat_northwest$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_note$delegate.
    */
   public static final yo6 getExplore_heat_note(Res.string $this$explore_heat_note) {
      $this$explore_heat_note.getClass();
      return (yo6)explore_heat_note$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_offset$delegate.
    */
   public static final yo6 getExplore_heat_offset(Res.string $this$explore_heat_offset) {
      $this$explore_heat_offset.getClass();
      return (yo6)explore_heat_offset$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_open_zones$delegate.
    */
   public static final yo6 getExplore_heat_open_zones(Res.string $this$explore_heat_open_zones) {
      $this$explore_heat_open_zones.getClass();
      return (yo6)explore_heat_open_zones$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_south$delegate.
    */
   public static final yo6 getExplore_heat_south(Res.string $this$explore_heat_south) {
      $this$explore_heat_south.getClass();
      return (yo6)explore_heat_south$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_southeast$delegate.
    */
   public static final yo6 getExplore_heat_southeast(Res.string $this$explore_heat_southeast) {
      $this$explore_heat_southeast.getClass();
      return (yo6)explore_heat_southeast$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_southwest$delegate.
    */
   public static final yo6 getExplore_heat_southwest(Res.string $this$explore_heat_southwest) {
      $this$explore_heat_southwest.getClass();
      return (yo6)explore_heat_southwest$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_west$delegate.
    */
   public static final yo6 getExplore_heat_west(Res.string $this$explore_heat_west) {
      $this$explore_heat_west.getClass();
      return (yo6)explore_heat_west$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_whole_city$delegate.
    */
   public static final yo6 getExplore_heat_whole_city(Res.string $this$explore_heat_whole_city) {
      $this$explore_heat_whole_city.getClass();
      return (yo6)explore_heat_whole_city$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_zone$delegate.
    */
   public static final yo6 getExplore_heat_zone(Res.string $this$explore_heat_zone) {
      $this$explore_heat_zone.getClass();
      return (yo6)explore_heat_zone$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_zones_hint$delegate.
    */
   public static final yo6 getExplore_heat_zones_hint(Res.string $this$explore_heat_zones_hint) {
      $this$explore_heat_zones_hint.getClass();
      return (yo6)explore_heat_zones_hint$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_heat_zones_title$delegate.
    */
   public static final yo6 getExplore_heat_zones_title(Res.string $this$explore_heat_zones_title) {
      $this$explore_heat_zones_title.getClass();
      return (yo6)explore_heat_zones_title$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_no_places$delegate.
    */
   public static final yo6 getExplore_no_places(Res.string $this$explore_no_places) {
      $this$explore_no_places.getClass();
      return (yo6)explore_no_places$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_open$delegate.
    */
   public static final yo6 getExplore_open(Res.string $this$explore_open) {
      $this$explore_open.getClass();
      return (yo6)explore_open$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_osm_attribution$delegate.
    */
   public static final yo6 getExplore_osm_attribution(Res.string $this$explore_osm_attribution) {
      $this$explore_osm_attribution.getClass();
      return (yo6)explore_osm_attribution$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_pick_on_map$delegate.
    */
   public static final yo6 getExplore_pick_on_map(Res.string $this$explore_pick_on_map) {
      $this$explore_pick_on_map.getClass();
      return (yo6)explore_pick_on_map$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_picked_place$delegate.
    */
   public static final yo6 getExplore_picked_place(Res.string $this$explore_picked_place) {
      $this$explore_picked_place.getClass();
      return (yo6)explore_picked_place$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_search_hint$delegate.
    */
   public static final yo6 getExplore_search_hint(Res.string $this$explore_search_hint) {
      $this$explore_search_hint.getClass();
      return (yo6)explore_search_hint$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in explore_title$delegate.
    */
   public static final yo6 getExplore_title(Res.string $this$explore_title) {
      $this$explore_title.getClass();
      return (yo6)explore_title$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_age$delegate.
    */
   public static final yo6 getFilters_age(Res.string $this$filters_age) {
      $this$filters_age.getClass();
      return (yo6)filters_age$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_age_value$delegate.
    */
   public static final yo6 getFilters_age_value(Res.string $this$filters_age_value) {
      $this$filters_age_value.getClass();
      return (yo6)filters_age_value$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_apply$delegate.
    */
   public static final yo6 getFilters_apply(Res.string $this$filters_apply) {
      $this$filters_apply.getClass();
      return (yo6)filters_apply$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_body$delegate.
    */
   public static final yo6 getFilters_body(Res.string $this$filters_body) {
      $this$filters_body.getClass();
      return (yo6)filters_body$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_button$delegate.
    */
   public static final yo6 getFilters_button(Res.string $this$filters_button) {
      $this$filters_button.getClass();
      return (yo6)filters_button$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_can_host$delegate.
    */
   public static final yo6 getFilters_can_host(Res.string $this$filters_can_host) {
      $this$filters_can_host.getClass();
      return (yo6)filters_can_host$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_default_distance$delegate.
    */
   public static final yo6 getFilters_default_distance(Res.string $this$filters_default_distance) {
      $this$filters_default_distance.getClass();
      return (yo6)filters_default_distance$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_distance$delegate.
    */
   public static final yo6 getFilters_distance(Res.string $this$filters_distance) {
      $this$filters_distance.getClass();
      return (yo6)filters_distance$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_face_photo$delegate.
    */
   public static final yo6 getFilters_face_photo(Res.string $this$filters_face_photo) {
      $this$filters_face_photo.getClass();
      return (yo6)filters_face_photo$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_online$delegate.
    */
   public static final yo6 getFilters_online(Res.string $this$filters_online) {
      $this$filters_online.getClass();
      return (yo6)filters_online$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_position$delegate.
    */
   public static final yo6 getFilters_position(Res.string $this$filters_position) {
      $this$filters_position.getClass();
      return (yo6)filters_position$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_relationship$delegate.
    */
   public static final yo6 getFilters_relationship(Res.string $this$filters_relationship) {
      $this$filters_relationship.getClass();
      return (yo6)filters_relationship$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_reset$delegate.
    */
   public static final yo6 getFilters_reset(Res.string $this$filters_reset) {
      $this$filters_reset.getClass();
      return (yo6)filters_reset$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_right_now$delegate.
    */
   public static final yo6 getFilters_right_now(Res.string $this$filters_right_now) {
      $this$filters_right_now.getClass();
      return (yo6)filters_right_now$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_title$delegate.
    */
   public static final yo6 getFilters_title(Res.string $this$filters_title) {
      $this$filters_title.getClass();
      return (yo6)filters_title$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_with_albums$delegate.
    */
   public static final yo6 getFilters_with_albums(Res.string $this$filters_with_albums) {
      $this$filters_with_albums.getClass();
      return (yo6)filters_with_albums$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in filters_with_photo$delegate.
    */
   public static final yo6 getFilters_with_photo(Res.string $this$filters_with_photo) {
      $this$filters_with_photo.getClass();
      return (yo6)filters_with_photo$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_empty$delegate.
    */
   public static final yo6 getFor_you_empty(Res.string $this$for_you_empty) {
      $this$for_you_empty.getClass();
      return (yo6)for_you_empty$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_failed$delegate.
    */
   public static final yo6 getFor_you_failed(Res.string $this$for_you_failed) {
      $this$for_you_failed.getClass();
      return (yo6)for_you_failed$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * for_you_location_required$delegate.
    */
   public static final yo6 getFor_you_location_required(Res.string $this$for_you_location_required) {
      $this$for_you_location_required.getClass();
      return (yo6)for_you_location_required$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_next$delegate.
    */
   public static final yo6 getFor_you_next(Res.string $this$for_you_next) {
      $this$for_you_next.getClass();
      return (yo6)for_you_next$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_next_profile$delegate.
    */
   public static final yo6 getFor_you_next_profile(Res.string $this$for_you_next_profile) {
      $this$for_you_next_profile.getClass();
      return (yo6)for_you_next_profile$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_pass$delegate.
    */
   public static final yo6 getFor_you_pass(Res.string $this$for_you_pass) {
      $this$for_you_pass.getClass();
      return (yo6)for_you_pass$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_pass_failed$delegate.
    */
   public static final yo6 getFor_you_pass_failed(Res.string $this$for_you_pass_failed) {
      $this$for_you_pass_failed.getClass();
      return (yo6)for_you_pass_failed$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * for_you_pass_failed_profile$delegate.
    */
   public static final yo6 getFor_you_pass_failed_profile(Res.string $this$for_you_pass_failed_profile) {
      $this$for_you_pass_failed_profile.getClass();
      return (yo6)for_you_pass_failed_profile$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_pass_profile$delegate.
    */
   public static final yo6 getFor_you_pass_profile(Res.string $this$for_you_pass_profile) {
      $this$for_you_pass_profile.getClass();
      return (yo6)for_you_pass_profile$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_pass_retry$delegate.
    */
   public static final yo6 getFor_you_pass_retry(Res.string $this$for_you_pass_retry) {
      $this$for_you_pass_retry.getClass();
      return (yo6)for_you_pass_retry$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in
    * for_you_pass_retry_profile$delegate.
    */
   public static final yo6 getFor_you_pass_retry_profile(Res.string $this$for_you_pass_retry_profile) {
      $this$for_you_pass_retry_profile.getClass();
      return (yo6)for_you_pass_retry_profile$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_passing$delegate.
    */
   public static final yo6 getFor_you_passing(Res.string $this$for_you_passing) {
      $this$for_you_passing.getClass();
      return (yo6)for_you_passing$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_passing_profile$delegate.
    */
   public static final yo6 getFor_you_passing_profile(Res.string $this$for_you_passing_profile) {
      $this$for_you_passing_profile.getClass();
      return (yo6)for_you_passing_profile$delegate.getValue();
   }

   /**
    * Null-checks the receiver, then returns the value cached in for_you_previous_profile$delegate;
    * it is the last getter in key order.
    */
   public static final yo6 getFor_you_previous_profile(Res.string $this$for_you_previous_profile) {
      $this$for_you_previous_profile.getClass();
      return (yo6)for_you_previous_profile$delegate.getValue();
   }

   // Each create* call builds a new resource descriptor instead of reading the cached delegate.
   public static yo6 createEditTags() {
      // Unlike getEdit_tags, this takes no receiver and does no null check; each call runs the
      // private builder, so two calls give two distinct yo6 objects keyed "string:edit_tags".
      return edit_tags_delegate$lambda$0();
   }

   /**
    * Runs edit_title_delegate$lambda$0 on every call, so two calls return two distinct yo6 objects
    * keyed "string:edit_title"; no receiver is needed.
    */
   public static yo6 createEditTitle() {
      return edit_title_delegate$lambda$0();
   }

   /**
    * Runs edit_tribes_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:edit_tribes" each time.
    */
   public static yo6 createEditTribes() {
      return edit_tribes_delegate$lambda$0();
   }

   /**
    * Runs edit_tribes_into_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:edit_tribes_into" each time.
    */
   public static yo6 createEditTribesInto() {
      return edit_tribes_into_delegate$lambda$0();
   }

   /**
    * Runs edit_unspecified_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:edit_unspecified" each time.
    */
   public static yo6 createEditUnspecified() {
      return edit_unspecified_delegate$lambda$0();
   }

   /**
    * Runs edit_vaccinations_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:edit_vaccinations" each time.
    */
   public static yo6 createEditVaccinations() {
      return edit_vaccinations_delegate$lambda$0();
   }

   /**
    * Runs edit_weight_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:edit_weight" each time.
    */
   public static yo6 createEditWeight() {
      return edit_weight_delegate$lambda$0();
   }

   /**
    * Runs edit_x_delegate$lambda$0 on every call, returning a distinct yo6 keyed "string:edit_x"
    * each time.
    */
   public static yo6 createEditX() {
      return edit_x_delegate$lambda$0();
   }

   /**
    * Runs empty_default_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:empty_default" each time.
    */
   public static yo6 createEmptyDefault() {
      return empty_default_delegate$lambda$0();
   }

   /**
    * Runs error_addon_active_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_addon_active" each time.
    */
   public static yo6 createErrorAddonActive() {
      return error_addon_active_delegate$lambda$0();
   }

   /**
    * Runs error_age_camera_denied_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_age_camera_denied" each time.
    */
   public static yo6 createErrorAgeCameraDenied() {
      return error_age_camera_denied_delegate$lambda$0();
   }

   /**
    * Runs error_age_device_not_supported_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_age_device_not_supported" each time.
    */
   public static yo6 createErrorAgeDeviceNotSupported() {
      return error_age_device_not_supported_delegate$lambda$0();
   }

   /**
    * Runs error_age_locked_out_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_age_locked_out" each time.
    */
   public static yo6 createErrorAgeLockedOut() {
      return error_age_locked_out_delegate$lambda$0();
   }

   /**
    * Runs error_blocked_user_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_blocked_user" each time.
    */
   public static yo6 createErrorBlockedUser() {
      return error_blocked_user_delegate$lambda$0();
   }

   /**
    * Runs error_camera_denied_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_camera_denied" each time.
    */
   public static yo6 createErrorCameraDenied() {
      return error_camera_denied_delegate$lambda$0();
   }

   /**
    * Runs error_cannot_hide_chatted_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_cannot_hide_chatted" each time.
    */
   public static yo6 createErrorCannotHideChatted() {
      return error_cannot_hide_chatted_delegate$lambda$0();
   }

   /**
    * Runs error_client_update_required_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_client_update_required" each time.
    */
   public static yo6 createErrorClientUpdateRequired() {
      return error_client_update_required_delegate$lambda$0();
   }

   /**
    * Runs error_conversation_not_found_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_conversation_not_found" each time.
    */
   public static yo6 createErrorConversationNotFound() {
      return error_conversation_not_found_delegate$lambda$0();
   }

   /**
    * Runs error_event_full_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_event_full" each time.
    */
   public static yo6 createErrorEventFull() {
      return error_event_full_delegate$lambda$0();
   }

   /**
    * Runs error_generic_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_generic" each time.
    */
   public static yo6 createErrorGeneric() {
      return error_generic_delegate$lambda$0();
   }

   /**
    * Runs error_meetup_requires_chat_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_meetup_requires_chat" each time.
    */
   public static yo6 createErrorMeetupRequiresChat() {
      return error_meetup_requires_chat_delegate$lambda$0();
   }

   /**
    * Runs error_mic_denied_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_mic_denied" each time.
    */
   public static yo6 createErrorMicDenied() {
      return error_mic_denied_delegate$lambda$0();
   }

   /**
    * Runs error_network_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_network" each time.
    */
   public static yo6 createErrorNetwork() {
      return error_network_delegate$lambda$0();
   }

   /**
    * Runs error_rate_limited_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_rate_limited" each time.
    */
   public static yo6 createErrorRateLimited() {
      return error_rate_limited_delegate$lambda$0();
   }

   /**
    * Runs error_roam_destination_excluded_delegate$lambda$0 on every call, returning a distinct
    * yo6 keyed "string:error_roam_destination_excluded" each time.
    */
   public static yo6 createErrorRoamDestinationExcluded() {
      return error_roam_destination_excluded_delegate$lambda$0();
   }

   /**
    * Runs error_service_unavailable_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_service_unavailable" each time.
    */
   public static yo6 createErrorServiceUnavailable() {
      return error_service_unavailable_delegate$lambda$0();
   }

   /**
    * Runs error_unsend_window_expired_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:error_unsend_window_expired" each time.
    */
   public static yo6 createErrorUnsendWindowExpired() {
      return error_unsend_window_expired_delegate$lambda$0();
   }

   /**
    * Runs error_video_too_large_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_video_too_large" each time.
    */
   public static yo6 createErrorVideoTooLarge() {
      return error_video_too_large_delegate$lambda$0();
   }

   /**
    * Runs error_video_too_long_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_video_too_long" each time.
    */
   public static yo6 createErrorVideoTooLong() {
      return error_video_too_long_delegate$lambda$0();
   }

   /**
    * Runs error_voice_too_long_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:error_voice_too_long" each time.
    */
   public static yo6 createErrorVoiceTooLong() {
      return error_voice_too_long_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_asian_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_asian" each time.
    */
   public static yo6 createEthnicityAsian() {
      return ethnicity_asian_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_black_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_black" each time.
    */
   public static yo6 createEthnicityBlack() {
      return ethnicity_black_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_latino_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_latino" each time.
    */
   public static yo6 createEthnicityLatino() {
      return ethnicity_latino_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_middle_eastern_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_middle_eastern" each time.
    */
   public static yo6 createEthnicityMiddleEastern() {
      return ethnicity_middle_eastern_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_mixed_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_mixed" each time.
    */
   public static yo6 createEthnicityMixed() {
      return ethnicity_mixed_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_native_american_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:ethnicity_native_american" each time.
    */
   public static yo6 createEthnicityNativeAmerican() {
      return ethnicity_native_american_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_other_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_other" each time.
    */
   public static yo6 createEthnicityOther() {
      return ethnicity_other_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_pacific_islander_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:ethnicity_pacific_islander" each time.
    */
   public static yo6 createEthnicityPacificIslander() {
      return ethnicity_pacific_islander_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_south_asian_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_south_asian" each time.
    */
   public static yo6 createEthnicitySouthAsian() {
      return ethnicity_south_asian_delegate$lambda$0();
   }

   /**
    * Runs ethnicity_white_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:ethnicity_white" each time.
    */
   public static yo6 createEthnicityWhite() {
      return ethnicity_white_delegate$lambda$0();
   }

   /**
    * Runs expiring_already_viewed_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:expiring_already_viewed" each time.
    */
   public static yo6 createExpiringAlreadyViewed() {
      return expiring_already_viewed_delegate$lambda$0();
   }

   /**
    * Runs expiring_expired_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:expiring_expired" each time.
    */
   public static yo6 createExpiringExpired() {
      return expiring_expired_delegate$lambda$0();
   }

   /**
    * Runs explore_clear_search_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_clear_search" each time.
    */
   public static yo6 createExploreClearSearch() {
      return explore_clear_search_delegate$lambda$0();
   }

   /**
    * Runs explore_empty_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_empty" each time.
    */
   public static yo6 createExploreEmpty() {
      return explore_empty_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_center_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_center" each time.
    */
   public static yo6 createExploreHeatCenter() {
      return explore_heat_center_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_east_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_east" each time.
    */
   public static yo6 createExploreHeatEast() {
      return explore_heat_east_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_empty_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_empty" each time.
    */
   public static yo6 createExploreHeatEmpty() {
      return explore_heat_empty_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_failed_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_failed" each time.
    */
   public static yo6 createExploreHeatFailed() {
      return explore_heat_failed_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_north_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_north" each time.
    */
   public static yo6 createExploreHeatNorth() {
      return explore_heat_north_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_northeast_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_northeast" each time.
    */
   public static yo6 createExploreHeatNortheast() {
      return explore_heat_northeast_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_northwest_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_northwest" each time.
    */
   public static yo6 createExploreHeatNorthwest() {
      return explore_heat_northwest_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_note_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_note" each time.
    */
   public static yo6 createExploreHeatNote() {
      return explore_heat_note_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_offset_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_offset" each time.
    */
   public static yo6 createExploreHeatOffset() {
      return explore_heat_offset_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_open_zones_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_open_zones" each time.
    */
   public static yo6 createExploreHeatOpenZones() {
      return explore_heat_open_zones_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_south_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_south" each time.
    */
   public static yo6 createExploreHeatSouth() {
      return explore_heat_south_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_southeast_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_southeast" each time.
    */
   public static yo6 createExploreHeatSoutheast() {
      return explore_heat_southeast_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_southwest_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_southwest" each time.
    */
   public static yo6 createExploreHeatSouthwest() {
      return explore_heat_southwest_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_west_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_west" each time.
    */
   public static yo6 createExploreHeatWest() {
      return explore_heat_west_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_whole_city_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_whole_city" each time.
    */
   public static yo6 createExploreHeatWholeCity() {
      return explore_heat_whole_city_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_zone_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_zone" each time.
    */
   public static yo6 createExploreHeatZone() {
      return explore_heat_zone_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_zones_hint_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_zones_hint" each time.
    */
   public static yo6 createExploreHeatZonesHint() {
      return explore_heat_zones_hint_delegate$lambda$0();
   }

   /**
    * Runs explore_heat_zones_title_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_heat_zones_title" each time.
    */
   public static yo6 createExploreHeatZonesTitle() {
      return explore_heat_zones_title_delegate$lambda$0();
   }

   /**
    * Runs explore_no_places_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_no_places" each time.
    */
   public static yo6 createExploreNoPlaces() {
      return explore_no_places_delegate$lambda$0();
   }

   /**
    * Runs explore_open_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_open" each time.
    */
   public static yo6 createExploreOpen() {
      return explore_open_delegate$lambda$0();
   }

   /**
    * Runs explore_osm_attribution_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_osm_attribution" each time.
    */
   public static yo6 createExploreOsmAttribution() {
      return explore_osm_attribution_delegate$lambda$0();
   }

   /**
    * Runs explore_pick_on_map_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_pick_on_map" each time.
    */
   public static yo6 createExplorePickOnMap() {
      return explore_pick_on_map_delegate$lambda$0();
   }

   /**
    * Runs explore_picked_place_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_picked_place" each time.
    */
   public static yo6 createExplorePickedPlace() {
      return explore_picked_place_delegate$lambda$0();
   }

   /**
    * Runs explore_search_hint_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_search_hint" each time.
    */
   public static yo6 createExploreSearchHint() {
      return explore_search_hint_delegate$lambda$0();
   }

   /**
    * Runs explore_title_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:explore_title" each time.
    */
   public static yo6 createExploreTitle() {
      return explore_title_delegate$lambda$0();
   }

   /**
    * Runs filters_age_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_age" each time.
    */
   public static yo6 createFiltersAge() {
      return filters_age_delegate$lambda$0();
   }

   /**
    * Runs filters_age_value_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_age_value" each time.
    */
   public static yo6 createFiltersAgeValue() {
      return filters_age_value_delegate$lambda$0();
   }

   /**
    * Runs filters_apply_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_apply" each time.
    */
   public static yo6 createFiltersApply() {
      return filters_apply_delegate$lambda$0();
   }

   /**
    * Runs filters_body_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_body" each time.
    */
   public static yo6 createFiltersBody() {
      return filters_body_delegate$lambda$0();
   }

   /**
    * Runs filters_button_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_button" each time.
    */
   public static yo6 createFiltersButton() {
      return filters_button_delegate$lambda$0();
   }

   /**
    * Runs filters_can_host_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_can_host" each time.
    */
   public static yo6 createFiltersCanHost() {
      return filters_can_host_delegate$lambda$0();
   }

   /**
    * Runs filters_default_distance_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_default_distance" each time.
    */
   public static yo6 createFiltersDefaultDistance() {
      return filters_default_distance_delegate$lambda$0();
   }

   /**
    * Runs filters_distance_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_distance" each time.
    */
   public static yo6 createFiltersDistance() {
      return filters_distance_delegate$lambda$0();
   }

   /**
    * Runs filters_face_photo_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_face_photo" each time.
    */
   public static yo6 createFiltersFacePhoto() {
      return filters_face_photo_delegate$lambda$0();
   }

   /**
    * Runs filters_online_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_online" each time.
    */
   public static yo6 createFiltersOnline() {
      return filters_online_delegate$lambda$0();
   }

   /**
    * Runs filters_position_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_position" each time.
    */
   public static yo6 createFiltersPosition() {
      return filters_position_delegate$lambda$0();
   }

   /**
    * Runs filters_relationship_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_relationship" each time.
    */
   public static yo6 createFiltersRelationship() {
      return filters_relationship_delegate$lambda$0();
   }

   /**
    * Runs filters_reset_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_reset" each time.
    */
   public static yo6 createFiltersReset() {
      return filters_reset_delegate$lambda$0();
   }

   /**
    * Runs filters_right_now_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_right_now" each time.
    */
   public static yo6 createFiltersRightNow() {
      return filters_right_now_delegate$lambda$0();
   }

   /**
    * Runs filters_title_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_title" each time.
    */
   public static yo6 createFiltersTitle() {
      return filters_title_delegate$lambda$0();
   }

   /**
    * Runs filters_with_albums_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_with_albums" each time.
    */
   public static yo6 createFiltersWithAlbums() {
      return filters_with_albums_delegate$lambda$0();
   }

   /**
    * Runs filters_with_photo_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:filters_with_photo" each time.
    */
   public static yo6 createFiltersWithPhoto() {
      return filters_with_photo_delegate$lambda$0();
   }

   /**
    * Runs for_you_empty_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_empty" each time.
    */
   public static yo6 createForYouEmpty() {
      return for_you_empty_delegate$lambda$0();
   }

   /**
    * Runs for_you_failed_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_failed" each time.
    */
   public static yo6 createForYouFailed() {
      return for_you_failed_delegate$lambda$0();
   }

   /**
    * Runs for_you_location_required_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:for_you_location_required" each time.
    */
   public static yo6 createForYouLocationRequired() {
      return for_you_location_required_delegate$lambda$0();
   }

   /**
    * Runs for_you_next_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_next" each time.
    */
   public static yo6 createForYouNext() {
      return for_you_next_delegate$lambda$0();
   }

   /**
    * Runs for_you_next_profile_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_next_profile" each time.
    */
   public static yo6 createForYouNextProfile() {
      return for_you_next_profile_delegate$lambda$0();
   }

   /**
    * Runs for_you_pass_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_pass" each time.
    */
   public static yo6 createForYouPass() {
      return for_you_pass_delegate$lambda$0();
   }

   /**
    * Runs for_you_pass_failed_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_pass_failed" each time.
    */
   public static yo6 createForYouPassFailed() {
      return for_you_pass_failed_delegate$lambda$0();
   }

   /**
    * Runs for_you_pass_failed_profile_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:for_you_pass_failed_profile" each time.
    */
   public static yo6 createForYouPassFailedProfile() {
      return for_you_pass_failed_profile_delegate$lambda$0();
   }

   /**
    * Runs for_you_pass_profile_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_pass_profile" each time.
    */
   public static yo6 createForYouPassProfile() {
      return for_you_pass_profile_delegate$lambda$0();
   }

   /**
    * Runs for_you_pass_retry_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_pass_retry" each time.
    */
   public static yo6 createForYouPassRetry() {
      return for_you_pass_retry_delegate$lambda$0();
   }

   /**
    * Runs for_you_pass_retry_profile_delegate$lambda$0 on every call, returning a distinct yo6
    * keyed "string:for_you_pass_retry_profile" each time.
    */
   public static yo6 createForYouPassRetryProfile() {
      return for_you_pass_retry_profile_delegate$lambda$0();
   }

   /**
    * Runs for_you_passing_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_passing" each time.
    */
   public static yo6 createForYouPassing() {
      return for_you_passing_delegate$lambda$0();
   }

   /**
    * Runs for_you_passing_profile_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_passing_profile" each time.
    */
   public static yo6 createForYouPassingProfile() {
      return for_you_passing_profile_delegate$lambda$0();
   }

   /**
    * Runs for_you_previous_profile_delegate$lambda$0 on every call, returning a distinct yo6 keyed
    * "string:for_you_previous_profile" each time.
    */
   public static yo6 createForYouPreviousProfile() {
      return for_you_previous_profile_delegate$lambda$0();
   }

   /**
    * Private builder reached only through createEditTags. It allocates a new yo6 whose key is
    * "string:" followed by the field's own name, paired with six ResourceFile entries: one for
    * each of the de, en, fr, it and pt qualifiers, each naming its values-<lang> file, plus a
    * LocaleDefaults.NONE entry naming the unqualified values file.
    */
   private static final yo6 edit_tags_delegate$lambda$0() {
      // CollectionBuilder.toSet turns the six-element ResourceFile array into the set the yo6
      // constructor takes. Every builder in this class lists its entries in the same order: de,
      // en, fr, it, pt, then the default.
      return new yo6("string:edit_tags",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26592L, 25L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24080L, 25L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26492L, 25L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25500L, 21L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25452L, 25L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25512L, 29L)}));
   }

   /**
    * Private builder reached only through createEditTitle; allocates a yo6 keyed
    * "string:edit_title" over the same six-entry de, en, fr, it, pt and default layout.
    */
   private static final yo6 edit_title_delegate$lambda$0() {
      return new yo6("string:edit_title",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26618L, 42L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24106L, 34L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26518L, 42L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25522L, 42L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25478L, 38L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25542L, 38L)}));
   }

   /**
    * Private builder reached only through createEditTribes; allocates a yo6 keyed
    * "string:edit_tribes" over the six-entry de, en, fr, it, pt and default layout.
    */
   private static final yo6 edit_tribes_delegate$lambda$0() {
      return new yo6("string:edit_tribes",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26726L, 35L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24198L, 31L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26626L, 35L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25638L, 39L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25582L, 39L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25646L, 35L)}));
   }

   /**
    * Private builder reached only through createEditTribesInto; allocates a yo6 keyed
    * "string:edit_tribes_into" over the six-entry language and default layout.
    */
   private static final yo6 edit_tribes_into_delegate$lambda$0() {
      return new yo6("string:edit_tribes_into",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26661L, 64L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24141L, 56L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26561L, 64L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25565L, 72L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25517L, 64L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25581L, 64L)}));
   }

   /**
    * Private builder reached only through createEditUnspecified; allocates a yo6 keyed
    * "string:edit_unspecified" over the six-entry language and default layout.
    */
   private static final yo6 edit_unspecified_delegate$lambda$0() {
      return new yo6("string:edit_unspecified",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26762L, 40L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24230L, 44L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26662L, 44L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25678L, 44L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25622L, 44L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25682L, 40L)}));
   }

   /**
    * Private builder reached only through createEditVaccinations; allocates a yo6 keyed
    * "string:edit_vaccinations" over the six-entry language and default layout.
    */
   private static final yo6 edit_vaccinations_delegate$lambda$0() {
      return new yo6("string:edit_vaccinations",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26803L, 37L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24275L, 41L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26707L, 37L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25723L, 41L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25667L, 37L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25723L, 37L)}));
   }

   /**
    * Private builder reached only through createEditWeight; allocates a yo6 keyed
    * "string:edit_weight" over the six-entry language and default layout.
    */
   private static final yo6 edit_weight_delegate$lambda$0() {
      return new yo6("string:edit_weight",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26841L, 35L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24317L, 35L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26745L, 35L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25765L, 31L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25705L, 31L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25761L, 31L)}));
   }

   /**
    * Private builder reached only through createEditX; allocates a yo6 keyed "string:edit_x" over
    * the six-entry language and default layout.
    */
   private static final yo6 edit_x_delegate$lambda$0() {
      return new yo6("string:edit_x",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26877L, 30L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24353L, 30L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26781L, 42L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25797L, 34L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25737L, 34L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25793L, 30L)}));
   }

   /**
    * Private builder reached only through createEmptyDefault; allocates a yo6 keyed
    * "string:empty_default" over the six-entry language and default layout.
    */
   private static final yo6 empty_default_delegate$lambda$0() {
      return new yo6("string:empty_default",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26908L, 49L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24384L, 49L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26824L, 65L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25832L, 57L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25772L, 53L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25824L, 65L)}));
   }

   /**
    * Private builder reached only through createErrorAddonActive; allocates a yo6 keyed
    * "string:error_addon_active" over the six-entry language and default layout.
    */
   private static final yo6 error_addon_active_delegate$lambda$0() {
      return new yo6("string:error_addon_active",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 26958L, 182L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24434L, 158L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 26890L, 174L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 25890L, 162L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25826L, 150L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            25890L, 142L)}));
   }

   /**
    * Private builder reached only through createErrorAgeCameraDenied; allocates a yo6 keyed
    * "string:error_age_camera_denied" over the six-entry language and default layout.
    */
   private static final yo6 error_age_camera_denied_delegate$lambda$0() {
      return new yo6("string:error_age_camera_denied",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27141L, 159L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24593L, 123L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27065L, 151L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26053L, 143L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 25977L, 131L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26033L, 143L)}));
   }

   /**
    * Private builder reached only through createErrorAgeDeviceNotSupported; allocates a yo6 keyed
    * "string:error_age_device_not_supported" over the six-entry language and default layout.
    */
   private static final yo6 error_age_device_not_supported_delegate$lambda$0() {
      return new yo6("string:error_age_device_not_supported",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27301L, 158L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24717L, 110L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27217L, 158L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26197L, 150L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26109L, 142L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26177L, 146L)}));
   }

   /**
    * Private builder reached only through createErrorAgeLockedOut; allocates a yo6 keyed
    * "string:error_age_locked_out" over the six-entry language and default layout.
    */
   private static final yo6 error_age_locked_out_delegate$lambda$0() {
      return new yo6("string:error_age_locked_out",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27460L, 136L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24828L, 112L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27376L, 120L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26348L, 108L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26252L, 120L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26324L, 120L)}));
   }

   /**
    * Private builder reached only through createErrorBlockedUser; allocates a yo6 keyed
    * "string:error_blocked_user" over the six-entry language and default layout.
    */
   private static final yo6 error_blocked_user_delegate$lambda$0() {
      return new yo6("string:error_blocked_user",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27597L, 74L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 24941L, 66L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27497L, 70L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26457L, 74L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26373L, 74L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26445L, 70L)}));
   }

   /**
    * Private builder reached only through createErrorCameraDenied; allocates a yo6 keyed
    * "string:error_camera_denied" over the six-entry language and default layout.
    */
   private static final yo6 error_camera_denied_delegate$lambda$0() {
      return new yo6("string:error_camera_denied",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27672L, 163L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25008L, 115L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27568L, 163L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26532L, 155L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26448L, 131L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26516L, 147L)}));
   }

   /**
    * Private builder reached only through createErrorCannotHideChatted; allocates a yo6 keyed
    * "string:error_cannot_hide_chatted" over the six-entry language and default layout.
    */
   private static final yo6 error_cannot_hide_chatted_delegate$lambda$0() {
      return new yo6("string:error_cannot_hide_chatted",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27836L, 125L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25124L, 117L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27732L, 133L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26688L, 113L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26580L, 125L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26664L, 129L)}));
   }

   /**
    * Private builder reached only through createErrorClientUpdateRequired; allocates a yo6 keyed
    * "string:error_client_update_required" over the six-entry language and default layout.
    */
   private static final yo6 error_client_update_required_delegate$lambda$0() {
      return new yo6("string:error_client_update_required",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 27962L, 112L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25242L, 92L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27866L, 116L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26802L, 108L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26706L, 104L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26794L, 116L)}));
   }

   /**
    * Private builder reached only through createErrorConversationNotFound; allocates a yo6 keyed
    * "string:error_conversation_not_found" over the six-entry language and default layout.
    */
   private static final yo6 error_conversation_not_found_delegate$lambda$0() {
      return new yo6("string:error_conversation_not_found",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28075L, 88L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25335L, 92L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 27983L, 92L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26911L, 84L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26811L, 92L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            26911L, 92L)}));
   }

   /**
    * Private builder reached only through createErrorEventFull; allocates a yo6 keyed
    * "string:error_event_full" over the six-entry language and default layout.
    */
   private static final yo6 error_event_full_delegate$lambda$0() {
      return new yo6("string:error_event_full",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28164L, 64L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25428L, 60L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28076L, 72L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 26996L, 72L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26904L, 64L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27004L, 64L)}));
   }

   /**
    * Private builder reached only through createErrorGeneric; allocates a yo6 keyed
    * "string:error_generic" over the six-entry language and default layout.
    */
   private static final yo6 error_generic_delegate$lambda$0() {
      return new yo6("string:error_generic",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28229L, 89L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25489L, 73L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28149L, 73L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27069L, 69L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 26969L, 65L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27069L, 77L)}));
   }

   /**
    * Private builder reached only through createErrorMeetupRequiresChat; allocates a yo6 keyed
    * "string:error_meetup_requires_chat" over the six-entry language and default layout.
    */
   private static final yo6 error_meetup_requires_chat_delegate$lambda$0() {
      return new yo6("string:error_meetup_requires_chat",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28319L, 118L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25563L, 98L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28223L, 114L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27139L, 98L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27035L, 106L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27147L, 98L)}));
   }

   /**
    * Private builder reached only through createErrorMicDenied; allocates a yo6 keyed
    * "string:error_mic_denied" over the six-entry language and default layout.
    */
   private static final yo6 error_mic_denied_delegate$lambda$0() {
      return new yo6("string:error_mic_denied",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28438L, 160L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25662L, 112L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28338L, 144L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27238L, 136L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27142L, 120L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27246L, 136L)}));
   }

   /**
    * Private builder reached only through createErrorNetwork; allocates a yo6 keyed
    * "string:error_network" over the six-entry language and default layout.
    */
   private static final yo6 error_network_delegate$lambda$0() {
      return new yo6("string:error_network",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28599L, 105L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25775L, 85L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28483L, 93L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27375L, 89L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27263L, 89L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27383L, 93L)}));
   }

   /**
    * Private builder reached only through createErrorRateLimited; allocates a yo6 keyed
    * "string:error_rate_limited" over the six-entry language and default layout.
    */
   private static final yo6 error_rate_limited_delegate$lambda$0() {
      return new yo6("string:error_rate_limited",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28705L, 86L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25861L, 82L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28577L, 82L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27465L, 78L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27353L, 78L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27477L, 78L)}));
   }

   /**
    * Private builder reached only through createErrorRoamDestinationExcluded; allocates a yo6
    * keyed "string:error_roam_destination_excluded" over the six-entry language and default
    * layout.
    */
   private static final yo6 error_roam_destination_excluded_delegate$lambda$0() {
      return new yo6("string:error_roam_destination_excluded",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28792L, 99L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 25944L, 83L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28660L, 111L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27544L, 111L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27432L, 111L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27556L, 91L)}));
   }

   /**
    * Private builder reached only through createErrorServiceUnavailable; allocates a yo6 keyed
    * "string:error_service_unavailable" over the six-entry language and default layout.
    */
   private static final yo6 error_service_unavailable_delegate$lambda$0() {
      return new yo6("string:error_service_unavailable",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 28892L, 129L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26028L, 109L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28772L, 125L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27656L, 113L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27544L, 117L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27648L, 125L)}));
   }

   /**
    * Private builder reached only through createErrorUnsendWindowExpired; allocates a yo6 keyed
    * "string:error_unsend_window_expired" over the six-entry language and default layout.
    */
   private static final yo6 error_unsend_window_expired_delegate$lambda$0() {
      return new yo6("string:error_unsend_window_expired",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29022L, 131L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26138L, 107L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 28898L, 119L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27770L, 123L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27662L, 123L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27774L, 115L)}));
   }

   /**
    * Private builder reached only through createErrorVideoTooLarge; allocates a yo6 keyed
    * "string:error_video_too_large" over the six-entry language and default layout.
    */
   private static final yo6 error_video_too_large_delegate$lambda$0() {
      return new yo6("string:error_video_too_large",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29154L, 77L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26246L, 69L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29018L, 69L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27894L, 69L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27786L, 65L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27890L, 69L)}));
   }

   /**
    * Private builder reached only through createErrorVideoTooLong; allocates a yo6 keyed
    * "string:error_video_too_long" over the six-entry language and default layout.
    */
   private static final yo6 error_video_too_long_delegate$lambda$0() {
      return new yo6("string:error_video_too_long",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29232L, 80L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26316L, 76L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29088L, 76L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 27964L, 72L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27852L, 72L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            27960L, 76L)}));
   }

   /**
    * Private builder reached only through createErrorVoiceTooLong; allocates a yo6 keyed
    * "string:error_voice_too_long" over the six-entry language and default layout.
    */
   private static final yo6 error_voice_too_long_delegate$lambda$0() {
      return new yo6("string:error_voice_too_long",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29313L, 92L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26393L, 84L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29165L, 84L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28037L, 88L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 27925L, 84L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28037L, 84L)}));
   }

   /**
    * Private builder reached only through createEthnicityAsian; allocates a yo6 keyed
    * "string:ethnicity_asian" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_asian_delegate$lambda$0() {
      return new yo6("string:ethnicity_asian",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29406L, 35L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26478L, 31L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29250L, 35L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28126L, 35L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28010L, 35L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28122L, 35L)}));
   }

   /**
    * Private builder reached only through createEthnicityBlack; allocates a yo6 keyed
    * "string:ethnicity_black" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_black_delegate$lambda$0() {
      return new yo6("string:ethnicity_black",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29442L, 35L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26510L, 31L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29286L, 31L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28162L, 31L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28046L, 31L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28158L, 31L)}));
   }

   /**
    * Private builder reached only through createEthnicityLatino; allocates a yo6 keyed
    * "string:ethnicity_latino", and all six of its entries carry the same second long value, 32.
    */
   private static final yo6 ethnicity_latino_delegate$lambda$0() {
      return new yo6("string:ethnicity_latino",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29478L, 32L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26542L, 32L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29318L, 32L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28194L, 32L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28078L, 32L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28190L, 32L)}));
   }

   /**
    * Private builder reached only through createEthnicityMiddleEastern; allocates a yo6 keyed
    * "string:ethnicity_middle_eastern" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_middle_eastern_delegate$lambda$0() {
      return new yo6("string:ethnicity_middle_eastern",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29511L, 48L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26575L, 52L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29351L, 52L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28227L, 52L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28111L, 56L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28223L, 52L)}));
   }

   /**
    * Private builder reached only through createEthnicityMixed; allocates a yo6 keyed
    * "string:ethnicity_mixed" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_mixed_delegate$lambda$0() {
      return new yo6("string:ethnicity_mixed",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29560L, 35L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26628L, 31L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29404L, 31L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28280L, 31L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28168L, 31L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28276L, 31L)}));
   }

   /**
    * Private builder reached only through createEthnicityNativeAmerican; allocates a yo6 keyed
    * "string:ethnicity_native_american" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_native_american_delegate$lambda$0() {
      return new yo6("string:ethnicity_native_american",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29596L, 61L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26660L, 53L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29436L, 49L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28312L, 57L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28200L, 61L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28308L, 57L)}));
   }

   /**
    * Private builder reached only through createEthnicityOther; allocates a yo6 keyed
    * "string:ethnicity_other", and all six of its entries share the second long value 31.
    */
   private static final yo6 ethnicity_other_delegate$lambda$0() {
      return new yo6("string:ethnicity_other",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29658L, 31L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26714L, 31L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29486L, 31L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28370L, 31L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28262L, 31L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28366L, 31L)}));
   }

   /**
    * Private builder reached only through createEthnicityPacificIslander; allocates a yo6 keyed
    * "string:ethnicity_pacific_islander" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_pacific_islander_delegate$lambda$0() {
      return new yo6("string:ethnicity_pacific_islander",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29690L, 46L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26746L, 58L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29518L, 46L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28402L, 62L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28294L, 66L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28398L, 62L)}));
   }

   /**
    * Private builder reached only through createEthnicitySouthAsian; allocates a yo6 keyed
    * "string:ethnicity_south_asian" over the six-entry language and default layout.
    */
   private static final yo6 ethnicity_south_asian_delegate$lambda$0() {
      return new yo6("string:ethnicity_south_asian",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29737L, 49L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26805L, 45L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29565L, 49L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28465L, 45L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28361L, 49L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28461L, 45L)}));
   }

   /**
    * Private builder reached only through createEthnicityWhite; allocates a yo6 keyed
    * "string:ethnicity_white", and all six of its entries share the second long value 31.
    */
   private static final yo6 ethnicity_white_delegate$lambda$0() {
      return new yo6("string:ethnicity_white",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29787L, 31L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26851L, 31L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29615L, 31L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28511L, 31L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28411L, 31L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28507L, 31L)}));
   }

   /**
    * Private builder reached only through createExpiringAlreadyViewed; allocates a yo6 keyed
    * "string:expiring_already_viewed" over the six-entry language and default layout.
    */
   private static final yo6 expiring_already_viewed_delegate$lambda$0() {
      return new yo6("string:expiring_already_viewed",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29819L, 123L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26883L, 107L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29647L, 111L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28543L, 111L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28443L, 107L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28539L, 103L)}));
   }

   /**
    * Private builder reached only through createExpiringExpired; allocates a yo6 keyed
    * "string:expiring_expired" over the six-entry language and default layout.
    */
   private static final yo6 expiring_expired_delegate$lambda$0() {
      return new yo6("string:expiring_expired",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 29943L, 60L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 26991L, 56L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29759L, 56L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28655L, 56L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28551L, 48L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28643L, 56L)}));
   }

   /**
    * Private builder reached only through createExploreClearSearch; allocates a yo6 keyed
    * "string:explore_clear_search" over the six-entry language and default layout.
    */
   private static final yo6 explore_clear_search_delegate$lambda$0() {
      return new yo6("string:explore_clear_search",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30004L, 48L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27048L, 44L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29816L, 56L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28712L, 52L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28600L, 48L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28700L, 52L)}));
   }

   /**
    * Private builder reached only through createExploreEmpty; allocates a yo6 keyed
    * "string:explore_empty" over the six-entry language and default layout.
    */
   private static final yo6 explore_empty_delegate$lambda$0() {
      return new yo6("string:explore_empty",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30053L, 65L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27093L, 73L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29873L, 73L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28765L, 89L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28649L, 69L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28753L, 77L)}));
   }

   /**
    * Private builder reached only through createExploreHeatCenter; allocates a yo6 keyed
    * "string:explore_heat_center" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_center_delegate$lambda$0() {
      return new yo6("string:explore_heat_center",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30119L, 59L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27167L, 55L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 29947L, 59L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28855L, 59L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28719L, 51L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28831L, 51L)}));
   }

   /**
    * Private builder reached only through createExploreHeatEast; allocates a yo6 keyed
    * "string:explore_heat_east" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_east_delegate$lambda$0() {
      return new yo6("string:explore_heat_east",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30179L, 33L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27223L, 33L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30007L, 29L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28915L, 29L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28771L, 33L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28883L, 33L)}));
   }

   /**
    * Private builder reached only through createExploreHeatEmpty; allocates a yo6 keyed
    * "string:explore_heat_empty" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_empty_delegate$lambda$0() {
      return new yo6("string:explore_heat_empty",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30213L, 82L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27257L, 78L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30037L, 90L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 28945L, 90L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28805L, 86L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            28917L, 90L)}));
   }

   /**
    * Private builder reached only through createExploreHeatFailed; allocates a yo6 keyed
    * "string:explore_heat_failed" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_failed_delegate$lambda$0() {
      return new yo6("string:explore_heat_failed",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30296L, 103L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27336L, 67L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30128L, 95L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29036L, 91L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28892L, 91L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29008L, 83L)}));
   }

   /**
    * Private builder reached only through createExploreHeatNorth; allocates a yo6 keyed
    * "string:explore_heat_north", and all six of its entries share the second long value 34.
    */
   private static final yo6 explore_heat_north_delegate$lambda$0() {
      return new yo6("string:explore_heat_north",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30490L, 34L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27490L, 34L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30314L, 34L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29218L, 34L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29070L, 34L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29178L, 34L)}));
   }

   /**
    * Private builder reached only through createExploreHeatNortheast; allocates a yo6 keyed
    * "string:explore_heat_northeast", and all six of its entries share the second long value 42.
    */
   private static final yo6 explore_heat_northeast_delegate$lambda$0() {
      return new yo6("string:explore_heat_northeast",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30400L, 42L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27404L, 42L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30224L, 42L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29128L, 42L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 28984L, 42L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29092L, 42L)}));
   }

   /**
    * Private builder reached only through createExploreHeatNorthwest; allocates a yo6 keyed
    * "string:explore_heat_northwest" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_northwest_delegate$lambda$0() {
      return new yo6("string:explore_heat_northwest",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30443L, 46L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27447L, 42L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30267L, 46L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29171L, 46L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29027L, 42L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29135L, 42L)}));
   }

   /**
    * Private builder reached only through createExploreHeatNote; allocates a yo6 keyed
    * "string:explore_heat_note" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_note_delegate$lambda$0() {
      return new yo6("string:explore_heat_note",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30525L, 89L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27525L, 73L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30349L, 89L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29253L, 77L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29105L, 73L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29213L, 73L)}));
   }

   /**
    * Private builder reached only through createExploreHeatOffset; allocates a yo6 keyed
    * "string:explore_heat_offset", and all six of its entries share the second long value 43.
    */
   private static final yo6 explore_heat_offset_delegate$lambda$0() {
      return new yo6("string:explore_heat_offset",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30615L, 43L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27599L, 43L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30439L, 43L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29331L, 43L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29179L, 43L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29287L, 43L)}));
   }

   /**
    * Private builder reached only through createExploreHeatOpenZones; allocates a yo6 keyed
    * "string:explore_heat_open_zones" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_open_zones_delegate$lambda$0() {
      return new yo6("string:explore_heat_open_zones",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30659L, 51L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27643L, 47L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30483L, 51L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29375L, 43L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29223L, 47L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29331L, 43L)}));
   }

   /**
    * Private builder reached only through createExploreHeatSouth; allocates a yo6 keyed
    * "string:explore_heat_south" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_south_delegate$lambda$0() {
      return new yo6("string:explore_heat_south",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30801L, 34L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27777L, 34L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30621L, 30L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29505L, 30L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29357L, 30L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29461L, 30L)}));
   }

   /**
    * Private builder reached only through createExploreHeatSoutheast; allocates a yo6 keyed
    * "string:explore_heat_southeast", and all six of its entries share the second long value 42.
    */
   private static final yo6 explore_heat_southeast_delegate$lambda$0() {
      return new yo6("string:explore_heat_southeast",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30711L, 42L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27691L, 42L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30535L, 42L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29419L, 42L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29271L, 42L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29375L, 42L)}));
   }

   /**
    * Private builder reached only through createExploreHeatSouthwest; allocates a yo6 keyed
    * "string:explore_heat_southwest" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_southwest_delegate$lambda$0() {
      return new yo6("string:explore_heat_southwest",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30754L, 46L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27734L, 42L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30578L, 42L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29462L, 42L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29314L, 42L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29418L, 42L)}));
   }

   /**
    * Private builder reached only through createExploreHeatWest; allocates a yo6 keyed
    * "string:explore_heat_west", and all six of its entries share the second long value 33.
    */
   private static final yo6 explore_heat_west_delegate$lambda$0() {
      return new yo6("string:explore_heat_west",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30836L, 33L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27812L, 33L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30652L, 33L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29536L, 33L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29388L, 33L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29492L, 33L)}));
   }

   /**
    * Private builder reached only through createExploreHeatWholeCity; allocates a yo6 keyed
    * "string:explore_heat_whole_city" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_whole_city_delegate$lambda$0() {
      return new yo6("string:explore_heat_whole_city",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30870L, 47L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27846L, 47L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30686L, 51L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29570L, 51L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29422L, 47L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29526L, 51L)}));
   }

   /**
    * Private builder reached only through createExploreHeatZone; allocates a yo6 keyed
    * "string:explore_heat_zone" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_zone_delegate$lambda$0() {
      return new yo6("string:explore_heat_zone",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31051L, 57L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28035L, 61L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30887L, 61L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29763L, 57L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29615L, 57L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29719L, 73L)}));
   }

   /**
    * Private builder reached only through createExploreHeatZonesHint; allocates a yo6 keyed
    * "string:explore_heat_zones_hint" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_zones_hint_delegate$lambda$0() {
      return new yo6("string:explore_heat_zones_hint",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30918L, 79L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27894L, 91L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30738L, 95L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29622L, 91L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29470L, 91L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29578L, 87L)}));
   }

   /**
    * Private builder reached only through createExploreHeatZonesTitle; allocates a yo6 keyed
    * "string:explore_heat_zones_title" over the six-entry language and default layout.
    */
   private static final yo6 explore_heat_zones_title_delegate$lambda$0() {
      return new yo6("string:explore_heat_zones_title",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 30998L, 52L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 27986L, 48L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30834L, 52L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29714L, 48L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29562L, 52L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29666L, 52L)}));
   }

   /**
    * Private builder reached only through createExploreNoPlaces; allocates a yo6 keyed
    * "string:explore_no_places" over the six-entry language and default layout.
    */
   private static final yo6 explore_no_places_delegate$lambda$0() {
      return new yo6("string:explore_no_places",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31109L, 65L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28097L, 61L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 30949L, 73L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29821L, 77L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29673L, 61L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29793L, 65L)}));
   }

   /**
    * Private builder reached only through createExploreOpen; allocates a yo6 keyed
    * "string:explore_open", and all six of its entries share the second long value 32.
    */
   private static final yo6 explore_open_delegate$lambda$0() {
      return new yo6("string:explore_open",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31175L, 32L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28159L, 32L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31023L, 32L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29899L, 32L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29735L, 32L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29859L, 32L)}));
   }

   /**
    * Private builder reached only through createExploreOsmAttribution; allocates a yo6 keyed
    * "string:explore_osm_attribution" over the six-entry language and default layout.
    */
   private static final yo6 explore_osm_attribution_delegate$lambda$0() {
      return new yo6("string:explore_osm_attribution",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31208L, 83L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28192L, 87L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31056L, 91L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 29932L, 91L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29768L, 91L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29892L, 95L)}));
   }

   /**
    * Private builder reached only through createExplorePickOnMap; allocates a yo6 keyed
    * "string:explore_pick_on_map" over the six-entry language and default layout.
    */
   private static final yo6 explore_pick_on_map_delegate$lambda$0() {
      return new yo6("string:explore_pick_on_map",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31292L, 55L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28280L, 47L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31148L, 55L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30024L, 51L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29860L, 51L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            29988L, 51L)}));
   }

   /**
    * Private builder reached only through createExplorePickedPlace; allocates a yo6 keyed
    * "string:explore_picked_place" over the six-entry language and default layout.
    */
   private static final yo6 explore_picked_place_delegate$lambda$0() {
      return new yo6("string:explore_picked_place",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31348L, 72L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28328L, 60L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31204L, 64L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30076L, 60L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29912L, 60L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30040L, 60L)}));
   }

   /**
    * Private builder reached only through createExploreSearchHint; allocates a yo6 keyed
    * "string:explore_search_hint" over the six-entry language and default layout.
    */
   private static final yo6 explore_search_hint_delegate$lambda$0() {
      return new yo6("string:explore_search_hint",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31421L, 63L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28389L, 67L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31269L, 63L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30137L, 67L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 29973L, 63L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30101L, 63L)}));
   }

   /**
    * Private builder reached only through createExploreTitle; allocates a yo6 keyed
    * "string:explore_title", and all six of its entries share the second long value 33.
    */
   private static final yo6 explore_title_delegate$lambda$0() {
      return new yo6("string:explore_title",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31485L, 33L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28457L, 33L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31333L, 33L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30205L, 33L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30037L, 33L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30165L, 33L)}));
   }

   /**
    * Private builder reached only through createFiltersAge; allocates a yo6 keyed
    * "string:filters_age" over the six-entry language and default layout.
    */
   private static final yo6 filters_age_delegate$lambda$0() {
      return new yo6("string:filters_age",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31561L, 27L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28533L, 23L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31409L, 27L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30281L, 27L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30113L, 27L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30241L, 27L)}));
   }

   /**
    * Private builder reached only through createFiltersAgeValue; allocates a yo6 keyed
    * "string:filters_age_value", and all six of its entries share the second long value 41.
    */
   private static final yo6 filters_age_value_delegate$lambda$0() {
      return new yo6("string:filters_age_value",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31519L, 41L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28491L, 41L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31367L, 41L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30239L, 41L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30071L, 41L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30199L, 41L)}));
   }

   /**
    * Private builder reached only through createFiltersApply; allocates a yo6 keyed
    * "string:filters_apply" over the six-entry language and default layout.
    */
   private static final yo6 filters_apply_delegate$lambda$0() {
      return new yo6("string:filters_apply",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31589L, 33L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28557L, 29L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31437L, 33L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30309L, 33L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30141L, 33L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30269L, 33L)}));
   }

   /**
    * Private builder reached only through createFiltersBody; allocates a yo6 keyed
    * "string:filters_body" over the six-entry language and default layout.
    */
   private static final yo6 filters_body_delegate$lambda$0() {
      return new yo6("string:filters_body",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31623L, 36L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28587L, 32L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31471L, 36L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30343L, 36L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30175L, 40L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30303L, 36L)}));
   }

   /**
    * Private builder reached only through createFiltersButton; allocates a yo6 keyed
    * "string:filters_button" over the six-entry language and default layout.
    */
   private static final yo6 filters_button_delegate$lambda$0() {
      return new yo6("string:filters_button",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31660L, 30L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28620L, 34L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31508L, 34L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30380L, 30L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30216L, 34L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30340L, 34L)}));
   }

   /**
    * Private builder reached only through createFiltersCanHost; allocates a yo6 keyed
    * "string:filters_can_host" over the six-entry language and default layout.
    */
   private static final yo6 filters_can_host_delegate$lambda$0() {
      return new yo6("string:filters_can_host",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31691L, 40L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28655L, 36L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31543L, 44L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30411L, 44L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30251L, 40L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30375L, 40L)}));
   }

   /**
    * Private builder reached only through createFiltersDefaultDistance; allocates a yo6 keyed
    * "string:filters_default_distance" over the six-entry language and default layout.
    */
   private static final yo6 filters_default_distance_delegate$lambda$0() {
      return new yo6("string:filters_default_distance",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31732L, 52L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28692L, 52L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31588L, 56L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30456L, 56L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30292L, 52L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30416L, 60L)}));
   }

   /**
    * Private builder reached only through createFiltersDistance; allocates a yo6 keyed
    * "string:filters_distance" over the six-entry language and default layout.
    */
   private static final yo6 filters_distance_delegate$lambda$0() {
      return new yo6("string:filters_distance",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31785L, 52L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28745L, 48L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31645L, 48L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30513L, 48L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30345L, 48L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30477L, 48L)}));
   }

   /**
    * Private builder reached only through createFiltersFacePhoto; allocates a yo6 keyed
    * "string:filters_face_photo" over the six-entry language and default layout.
    */
   private static final yo6 filters_face_photo_delegate$lambda$0() {
      return new yo6("string:filters_face_photo",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31838L, 54L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28794L, 46L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31694L, 62L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30562L, 58L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30394L, 54L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30526L, 54L)}));
   }

   /**
    * Private builder reached only through createFiltersOnline; allocates a yo6 keyed
    * "string:filters_online" over the six-entry language and default layout.
    */
   private static final yo6 filters_online_delegate$lambda$0() {
      return new yo6("string:filters_online",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31893L, 38L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28841L, 38L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31757L, 50L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30621L, 38L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30449L, 38L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30581L, 42L)}));
   }

   /**
    * Private builder reached only through createFiltersPosition; allocates a yo6 keyed
    * "string:filters_position" over the six-entry language and default layout.
    */
   private static final yo6 filters_position_delegate$lambda$0() {
      return new yo6("string:filters_position",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31932L, 36L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28880L, 36L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31808L, 36L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30660L, 32L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30488L, 36L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30624L, 36L)}));
   }

   /**
    * Private builder reached only through createFiltersRelationship; allocates a yo6 keyed
    * "string:filters_relationship" over the six-entry language and default layout.
    */
   private static final yo6 filters_relationship_delegate$lambda$0() {
      return new yo6("string:filters_relationship",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 31969L, 40L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28917L, 44L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31845L, 40L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30693L, 60L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30525L, 48L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30661L, 40L)}));
   }

   /**
    * Private builder reached only through createFiltersReset; allocates a yo6 keyed
    * "string:filters_reset" over the six-entry language and default layout.
    */
   private static final yo6 filters_reset_delegate$lambda$0() {
      return new yo6("string:filters_reset",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32010L, 41L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28962L, 29L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31886L, 41L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30754L, 33L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30574L, 33L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30702L, 37L)}));
   }

   /**
    * Private builder reached only through createFiltersRightNow; allocates a yo6 keyed
    * "string:filters_right_now" over the six-entry language and default layout.
    */
   private static final yo6 filters_right_now_delegate$lambda$0() {
      return new yo6("string:filters_right_now",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32052L, 41L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 28992L, 45L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31928L, 53L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30788L, 53L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30608L, 57L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30740L, 57L)}));
   }

   /**
    * Private builder reached only through createFiltersTitle; allocates a yo6 keyed
    * "string:filters_title" over the six-entry language and default layout.
    */
   private static final yo6 filters_title_delegate$lambda$0() {
      return new yo6("string:filters_title",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32094L, 29L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29038L, 33L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 31982L, 33L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30842L, 29L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30666L, 33L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30798L, 33L)}));
   }

   /**
    * Private builder reached only through createFiltersWithAlbums; allocates a yo6 keyed
    * "string:filters_with_albums" over the six-entry language and default layout.
    */
   private static final yo6 filters_with_albums_delegate$lambda$0() {
      return new yo6("string:filters_with_albums",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32124L, 39L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29072L, 43L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32016L, 43L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30872L, 39L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30700L, 43L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30832L, 43L)}));
   }

   /**
    * Private builder reached only through createFiltersWithPhoto; allocates a yo6 keyed
    * "string:filters_with_photo" over the six-entry language and default layout.
    */
   private static final yo6 filters_with_photo_delegate$lambda$0() {
      return new yo6("string:filters_with_photo",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32164L, 42L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29116L, 46L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32060L, 54L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30912L, 46L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30744L, 42L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30876L, 46L)}));
   }

   /**
    * Private builder reached only through createForYouEmpty; allocates a yo6 keyed
    * "string:for_you_empty" over the six-entry language and default layout.
    */
   private static final yo6 for_you_empty_delegate$lambda$0() {
      return new yo6("string:for_you_empty",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32207L, 69L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29163L, 73L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32115L, 73L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 30959L, 69L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30787L, 69L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30923L, 65L)}));
   }

   /**
    * Private builder reached only through createForYouFailed; allocates a yo6 keyed
    * "string:for_you_failed" over the six-entry language and default layout.
    */
   private static final yo6 for_you_failed_delegate$lambda$0() {
      return new yo6("string:for_you_failed",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32277L, 78L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29237L, 66L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32189L, 78L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31029L, 70L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30857L, 86L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            30989L, 78L)}));
   }

   /**
    * Private builder reached only through createForYouLocationRequired; allocates a yo6 keyed
    * "string:for_you_location_required" over the six-entry language and default layout.
    */
   private static final yo6 for_you_location_required_delegate$lambda$0() {
      return new yo6("string:for_you_location_required",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32356L, 97L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29304L, 81L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32268L, 117L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31100L, 93L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 30944L, 101L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31068L, 93L)}));
   }

   /**
    * Private builder reached only through createForYouNext; allocates a yo6 keyed
    * "string:for_you_next" over the six-entry language and default layout.
    */
   private static final yo6 for_you_next_delegate$lambda$0() {
      return new yo6("string:for_you_next",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32511L, 32L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29443L, 32L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32447L, 40L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31255L, 36L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31107L, 32L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31223L, 36L)}));
   }

   /**
    * Private builder reached only through createForYouNextProfile; allocates a yo6 keyed
    * "string:for_you_next_profile" over the six-entry language and default layout.
    */
   private static final yo6 for_you_next_profile_delegate$lambda$0() {
      return new yo6("string:for_you_next_profile",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32454L, 56L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29386L, 56L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32386L, 60L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31194L, 60L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31046L, 60L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31162L, 60L)}));
   }

   /**
    * Private builder reached only through createForYouPass; allocates a yo6 keyed
    * "string:for_you_pass" over the six-entry language and default layout.
    */
   private static final yo6 for_you_pass_delegate$lambda$0() {
      return new yo6("string:for_you_pass",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33027L, 40L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29867L, 28L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32951L, 28L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31747L, 28L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31595L, 28L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31691L, 32L)}));
   }

   /**
    * Private builder reached only through createForYouPassFailed; allocates a yo6 keyed
    * "string:for_you_pass_failed" over the six-entry language and default layout.
    */
   private static final yo6 for_you_pass_failed_delegate$lambda$0() {
      return new yo6("string:for_you_pass_failed",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32632L, 91L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29544L, 71L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32564L, 75L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31364L, 75L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31224L, 83L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31336L, 71L)}));
   }

   /**
    * Private builder reached only through createForYouPassFailedProfile; allocates a yo6 keyed
    * "string:for_you_pass_failed_profile" over the six-entry language and default layout.
    */
   private static final yo6 for_you_pass_failed_profile_delegate$lambda$0() {
      return new yo6("string:for_you_pass_failed_profile",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32544L, 87L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29476L, 67L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32488L, 75L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31292L, 71L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31140L, 83L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31260L, 75L)}));
   }

   /**
    * Private builder reached only through createForYouPassProfile; allocates a yo6 keyed
    * "string:for_you_pass_profile" over the six-entry language and default layout.
    */
   private static final yo6 for_you_pass_profile_delegate$lambda$0() {
      return new yo6("string:for_you_pass_profile",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32724L, 52L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29616L, 44L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32640L, 60L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31440L, 44L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31308L, 44L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31408L, 52L)}));
   }

   /**
    * Private builder reached only through createForYouPassRetry; allocates a yo6 keyed
    * "string:for_you_pass_retry" over the six-entry language and default layout.
    */
   private static final yo6 for_you_pass_retry_delegate$lambda$0() {
      return new yo6("string:for_you_pass_retry",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32860L, 50L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29724L, 46L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32788L, 42L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31576L, 50L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31432L, 62L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31536L, 54L)}));
   }

   /**
    * Private builder reached only through createForYouPassRetryProfile; allocates a yo6 keyed
    * "string:for_you_pass_retry_profile" over the six-entry language and default layout.
    */
   private static final yo6 for_you_pass_retry_profile_delegate$lambda$0() {
      return new yo6("string:for_you_pass_retry_profile",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32777L, 82L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29661L, 62L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32701L, 86L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31485L, 90L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31353L, 78L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31461L, 74L)}));
   }

   /**
    * Private builder reached only through createForYouPassing; allocates a yo6 keyed
    * "string:for_you_passing" over the six-entry language and default layout.
    */
   private static final yo6 for_you_passing_delegate$lambda$0() {
      return new yo6("string:for_you_passing",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32975L, 51L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29823L, 43L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32899L, 51L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31695L, 51L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31551L, 43L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31647L, 43L)}));
   }

   /**
    * Private builder reached only through createForYouPassingProfile; allocates a yo6 keyed
    * "string:for_you_passing_profile" over the six-entry language and default layout.
    */
   private static final yo6 for_you_passing_profile_delegate$lambda$0() {
      return new yo6("string:for_you_passing_profile",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 32911L, 63L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29771L, 51L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32831L, 67L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31627L, 67L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31495L, 55L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31591L, 55L)}));
   }

   /**
    * Private builder reached only through createForYouPreviousProfile; allocates a yo6 keyed
    * "string:for_you_previous_profile" over the six-entry language and default layout, and is the
    * last builder in key order.
    */
   private static final yo6 for_you_previous_profile_delegate$lambda$0() {
      return new yo6("string:for_you_previous_profile",
            CollectionBuilder.toSet(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"),
            "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 33068L, 60L),
            new ResourceFile(LanguageQualifiers.of("en"),
            "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 29896L, 64L),
            new ResourceFile(LanguageQualifiers.of("fr"),
            "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 32980L, 68L),
            new ResourceFile(LanguageQualifiers.of("it"),
            "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 31776L, 64L),
            new ResourceFile(LanguageQualifiers.of("pt"),
            "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 31624L, 64L),
            new ResourceFile(LocaleDefaults.NONE, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
            31724L, 64L)}));
   }
}
