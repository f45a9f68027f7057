/*
 * Maps each of 100 string keys named map_* to a StringResource. Each resource carries six entries:
 * one each for the de, en, fr, it and pt folders and one for the plain values folder, all pointing
 * into strings.commonMain.cvr files. Every key has four parts: a static Lazy field, a public
 * getter that null-checks a Res.string argument and returns the field's value cast to
 * StringResource, a private builder that constructs the resource from literal data, and a public
 * resolve method that calls the builder directly. The fields are created during class
 * initialization. The getters only read them, while the resolve methods allocate a new object on
 * every call.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;
import unnamed.LazyStringFactory;
import unnamed.LazyStringInitializer;
import unnamed.LazyStringLoader;
import unnamed.LazyStringProvider;
import unnamed.LazyStringSupplier;
import unnamed.LocaleDefaults;
import unnamed.ResourceFile;
import unnamed.SafeLazy;
import unnamed.StringResource;

/**
 * Abstract holder with only static members, so callers never make an instance and reach everything
 * through the static methods. The getters and the resolve methods are two separate ways to obtain
 * a resource for the same key.
 */
public abstract class String7_commonMainKt {
   private static final Lazy map_err_already_voted_delegate = new SafeLazy(new LazyStringInitializer(22));
   private static final Lazy map_err_duplicate_delegate = new SafeLazy(new LazyStringInitializer(24));
   /**
    * Same int as map_err_photo (LazyStringSupplier 6) and map_event_finished (LazyStringProvider
    * 6), but a different helper class, so these fields are not interchangeable.
    */
   private static final Lazy map_err_event_full_delegate = new SafeLazy(new LazyStringFactory(6));
   private static final Lazy map_err_event_time_delegate = new SafeLazy(new LazyStringFactory(18));
   private static final Lazy map_err_gone_delegate = new SafeLazy(new LazyStringProvider(0));
   private static final Lazy map_err_meetup_chat_delegate = new SafeLazy(new LazyStringProvider(12));
   private static final Lazy map_err_new_account_delegate = new SafeLazy(new LazyStringProvider(24));
   private static final Lazy map_err_photo_delegate = new SafeLazy(new LazyStringSupplier(6));
   private static final Lazy map_err_rate_delegate = new SafeLazy(new LazyStringSupplier(18));
   /**
    * LazyStringLoader appears only twice, here with 0 and for map_event_here with 1.
    */
   private static final Lazy map_err_stale_delegate = new SafeLazy(new LazyStringLoader(0));
   private static final Lazy map_err_too_far_delegate = new SafeLazy(new LazyStringFactory(3));
   private static final Lazy map_event_approximate_location_delegate = new SafeLazy(new LazyStringFactory(14));
   private static final Lazy map_event_attendance_confirmed_delegate = new SafeLazy(new LazyStringFactory(25));
   private static final Lazy map_event_finished_delegate = new SafeLazy(new LazyStringProvider(6));
   private static final Lazy map_event_full_delegate = new SafeLazy(new LazyStringProvider(17));
   private static final Lazy map_event_go_delegate = new SafeLazy(new LazyStringProvider(28));
   private static final Lazy map_event_going_delegate = new SafeLazy(new LazyStringSupplier(9));
   private static final Lazy map_event_going_capacity_delegate = new SafeLazy(new LazyStringSupplier(20));
   private static final Lazy map_event_here_delegate = new SafeLazy(new LazyStringLoader(1));
   /**
    * LazyStringInitializer is used for eight fields with ints 22 to 29: 22 and 24 above, and 23
    * and 25 to 29 in this run of map_event_* fields.
    */
   private static final Lazy map_event_not_go_delegate = new SafeLazy(new LazyStringInitializer(23));
   private static final Lazy map_event_now_delegate = new SafeLazy(new LazyStringInitializer(25));
   private static final Lazy map_event_review_delegate = new SafeLazy(new LazyStringInitializer(26));
   private static final Lazy map_event_view_on_map_delegate = new SafeLazy(new LazyStringInitializer(27));
   private static final Lazy map_event_when_delegate = new SafeLazy(new LazyStringInitializer(28));
   private static final Lazy map_event_yours_delegate = new SafeLazy(new LazyStringInitializer(29));
   private static final Lazy map_form_capacity_delegate = new SafeLazy(new LazyStringFactory(0));
   private static final Lazy map_form_category_delegate = new SafeLazy(new LazyStringFactory(1));
   private static final Lazy map_form_description_delegate = new SafeLazy(new LazyStringFactory(2));
   private static final Lazy map_form_duration_delegate = new SafeLazy(new LazyStringFactory(4));
   private static final Lazy map_form_event_at_place_delegate = new SafeLazy(new LazyStringFactory(5));
   private static final Lazy map_form_event_here_delegate = new SafeLazy(new LazyStringFactory(7));
   private static final Lazy map_form_event_note_delegate = new SafeLazy(new LazyStringFactory(8));
   private static final Lazy map_form_hours_delegate = new SafeLazy(new LazyStringFactory(9));
   private static final Lazy map_form_name_delegate = new SafeLazy(new LazyStringFactory(10));
   private static final Lazy map_form_place_note_delegate = new SafeLazy(new LazyStringFactory(11));
   private static final Lazy map_form_public_delegate = new SafeLazy(new LazyStringFactory(12));
   private static final Lazy map_form_start_delegate = new SafeLazy(new LazyStringFactory(13));
   private static final Lazy map_form_submit_event_delegate = new SafeLazy(new LazyStringFactory(15));
   private static final Lazy map_form_submit_place_delegate = new SafeLazy(new LazyStringFactory(16));
   private static final Lazy map_form_tips_delegate = new SafeLazy(new LazyStringFactory(17));
   private static final Lazy map_form_title_delegate = new SafeLazy(new LazyStringFactory(19));
   private static final Lazy map_hidden_profile_marker_delegate = new SafeLazy(new LazyStringFactory(20));
   private static final Lazy map_hours_delegate = new SafeLazy(new LazyStringFactory(21));
   private static final Lazy map_intro_avatar_delegate = new SafeLazy(new LazyStringFactory(22));
   private static final Lazy map_intro_enter_delegate = new SafeLazy(new LazyStringFactory(23));
   private static final Lazy map_intro_people_delegate = new SafeLazy(new LazyStringFactory(24));
   private static final Lazy map_intro_places_delegate = new SafeLazy(new LazyStringFactory(26));
   private static final Lazy map_intro_title_delegate = new SafeLazy(new LazyStringFactory(27));
   private static final Lazy map_layer_empty_delegate = new SafeLazy(new LazyStringFactory(28));
   private static final Lazy map_layer_failed_delegate = new SafeLazy(new LazyStringFactory(29));
   private static final Lazy map_layer_loading_delegate = new SafeLazy(new LazyStringProvider(1));
   private static final Lazy map_layer_refreshing_delegate = new SafeLazy(new LazyStringProvider(2));
   private static final Lazy map_layer_stale_delegate = new SafeLazy(new LazyStringProvider(3));
   private static final Lazy map_location_required_delegate = new SafeLazy(new LazyStringProvider(4));
   private static final Lazy map_marker_desc_delegate = new SafeLazy(new LazyStringProvider(5));
   private static final Lazy map_meetup_accept_delegate = new SafeLazy(new LazyStringProvider(7));
   private static final Lazy map_meetup_active_delegate = new SafeLazy(new LazyStringProvider(8));
   private static final Lazy map_meetup_cancel_delegate = new SafeLazy(new LazyStringProvider(9));
   private static final Lazy map_meetup_decline_delegate = new SafeLazy(new LazyStringProvider(10));
   private static final Lazy map_meetup_end_delegate = new SafeLazy(new LazyStringProvider(11));
   private static final Lazy map_meetup_incoming_delegate = new SafeLazy(new LazyStringProvider(13));
   private static final Lazy map_meetup_incoming_help_delegate = new SafeLazy(new LazyStringProvider(14));
   private static final Lazy map_meetup_left_delegate = new SafeLazy(new LazyStringProvider(15));
   private static final Lazy map_meetup_no_signal_delegate = new SafeLazy(new LazyStringProvider(16));
   private static final Lazy map_meetup_someone_delegate = new SafeLazy(new LazyStringProvider(18));
   private static final Lazy map_meetup_waiting_delegate = new SafeLazy(new LazyStringProvider(19));
   private static final Lazy map_new_event_delegate = new SafeLazy(new LazyStringProvider(20));
   private static final Lazy map_new_place_delegate = new SafeLazy(new LazyStringProvider(21));
   private static final Lazy map_notice_activated_delegate = new SafeLazy(new LazyStringProvider(22));
   private static final Lazy map_notice_chat_requested_delegate = new SafeLazy(new LazyStringProvider(23));
   private static final Lazy map_notice_checked_in_delegate = new SafeLazy(new LazyStringProvider(25));
   private static final Lazy map_notice_event_created_delegate = new SafeLazy(new LazyStringProvider(26));
   private static final Lazy map_notice_hidden_person_delegate = new SafeLazy(new LazyStringProvider(27));
   private static final Lazy map_notice_place_created_delegate = new SafeLazy(new LazyStringProvider(29));
   private static final Lazy map_notice_reported_delegate = new SafeLazy(new LazyStringSupplier(0));
   private static final Lazy map_notice_voted_delegate = new SafeLazy(new LazyStringSupplier(1));
   private static final Lazy map_open_delegate = new SafeLazy(new LazyStringSupplier(2));
   private static final Lazy map_osm_attribution_delegate = new SafeLazy(new LazyStringSupplier(3));
   private static final Lazy map_osm_gone_delegate = new SafeLazy(new LazyStringSupplier(4));
   private static final Lazy map_people_empty_delegate = new SafeLazy(new LazyStringSupplier(5));
   private static final Lazy map_people_failed_delegate = new SafeLazy(new LazyStringSupplier(7));
   private static final Lazy map_people_filters_empty_delegate = new SafeLazy(new LazyStringSupplier(8));
   private static final Lazy map_people_group_marker_delegate = new SafeLazy(new LazyStringSupplier(10));
   private static final Lazy map_people_group_open_delegate = new SafeLazy(new LazyStringSupplier(11));
   private static final Lazy map_people_group_title_delegate = new SafeLazy(new LazyStringSupplier(12));
   private static final Lazy map_people_loading_delegate = new SafeLazy(new LazyStringSupplier(13));
   private static final Lazy map_people_no_matches_delegate = new SafeLazy(new LazyStringSupplier(14));
   private static final Lazy map_picker_hint_delegate = new SafeLazy(new LazyStringSupplier(15));
   private static final Lazy map_picker_use_delegate = new SafeLazy(new LazyStringSupplier(16));
   private static final Lazy map_place_active_delegate = new SafeLazy(new LazyStringSupplier(17));
   private static final Lazy map_place_catalog_delegate = new SafeLazy(new LazyStringSupplier(19));
   private static final Lazy map_place_hours_delegate = new SafeLazy(new LazyStringSupplier(21));
   private static final Lazy map_place_osm_delegate = new SafeLazy(new LazyStringSupplier(22));
   private static final Lazy map_place_pending_delegate = new SafeLazy(new LazyStringSupplier(23));
   private static final Lazy map_place_pending_help_delegate = new SafeLazy(new LazyStringSupplier(24));
   private static final Lazy map_place_tips_delegate = new SafeLazy(new LazyStringSupplier(25));
   private static final Lazy map_reason_dangerous_delegate = new SafeLazy(new LazyStringSupplier(26));
   private static final Lazy map_reason_near_minors_delegate = new SafeLazy(new LazyStringSupplier(27));
   private static final Lazy map_reason_not_real_delegate = new SafeLazy(new LazyStringSupplier(28));
   private static final Lazy map_reason_offensive_delegate = new SafeLazy(new LazyStringSupplier(29));

   /**
    * A null argument makes Intrinsics.checkNotNullParameter throw NullPointerException, naming the
    * parameter "<this>", before the field is read. Otherwise the value of
    * map_err_already_voted_delegate is returned whatever Res.string instance is passed. The cast
    * throws ClassCastException if that Lazy ever yields something other than a StringResource.
    */
   public static final StringResource getMap_err_already_voted(Res.string $this$map_err_already_voted) {
      Intrinsics.checkNotNullParameter($this$map_err_already_voted, "<this>");
      return (StringResource)map_err_already_voted_delegate.getValue();
   }

   /**
    * Builds a resource keyed "string:map_err_already_voted" from six literal entries put through
    * CollectionBuilder.toSet. In every file the first number of one key's entry plus its second
    * number plus one gives the next entry's first number. In en: 39500 + 77 + 1 = 39578, where
    * map_err_duplicate begins.
    */
   private static final StringResource map_err_already_voted_delegate$lambda$0() {
      return new StringResource("string:map_err_already_voted", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43376L, 85L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39500L, 77L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43680L, 73L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41884L, 73L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41816L, 69L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42000L, 65L)}));
   }

   /**
    * Skips map_err_already_voted_delegate entirely. Every call allocates a new StringResource and
    * six new ResourceFile objects, so two calls never return the same instance.
    */
   public static StringResource resolveMapErrAlreadyVoted() {
      return map_err_already_voted_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver, then returns map_err_duplicate_delegate's value, a SafeLazy over
    * LazyStringInitializer(24). The result does not depend on which Res.string is passed.
    */
   public static final StringResource getMap_err_duplicate(Res.string $this$map_err_duplicate) {
      Intrinsics.checkNotNullParameter($this$map_err_duplicate, "<this>");
      return (StringResource)map_err_duplicate_delegate.getValue();
   }

   /**
    * Key "string:map_err_duplicate". Chain check in en: 39578 + 85 + 1 = 39664, the first number
    * of map_err_event_full. In the default file it runs 42000 + 65 + 1 = 42066, which is this
    * key's start.
    */
   private static final StringResource map_err_duplicate_delegate$lambda$0() {
      return new StringResource("string:map_err_duplicate", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43462L, 85L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39578L, 85L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43754L, 85L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 41958L, 77L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41886L, 81L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42066L, 73L)}));
   }

   /**
    * Builds fresh through the private builder instead of reading the shared Lazy field, so
    * repeated calls produce distinct objects.
    */
   public static StringResource resolveMapErrDuplicate() {
      return map_err_duplicate_delegate$lambda$0();
   }

   /**
    * Reads map_err_event_full_delegate, built from LazyStringFactory(6). A null receiver throws
    * before the field is touched.
    */
   public static final StringResource getMap_err_event_full(Res.string $this$map_err_event_full) {
      Intrinsics.checkNotNullParameter($this$map_err_event_full, "<this>");
      return (StringResource)map_err_event_full_delegate.getValue();
   }

   /**
    * Key "string:map_err_event_full". In en: 39664 + 50 + 1 = 39715, where map_err_event_time
    * starts. In de: 43548 + 54 + 1 = 43603.
    */
   private static final StringResource map_err_event_full_delegate$lambda$0() {
      return new StringResource("string:map_err_event_full", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43548L, 54L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39664L, 50L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43840L, 62L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42036L, 58L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 41968L, 58L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42140L, 62L)}));
   }

   /**
    * Allocates a new resource on every call. Compare results by content, never with ==, because
    * two calls always differ in identity.
    */
   public static StringResource resolveMapErrEventFull() {
      return map_err_event_full_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_err_event_time_delegate (LazyStringFactory 18) after the null
    * check on the Res.string receiver.
    */
   public static final StringResource getMap_err_event_time(Res.string $this$map_err_event_time) {
      Intrinsics.checkNotNullParameter($this$map_err_event_time, "<this>");
      return (StringResource)map_err_event_time_delegate.getValue();
   }

   /**
    * Key "string:map_err_event_time". Its second numbers are among the larger ones in the error
    * group: 122 in de and 98 in en. The en chain gives 39715 + 98 + 1 = 39814, the start of
    * map_err_gone.
    */
   private static final StringResource map_err_event_time_delegate$lambda$0() {
      return new StringResource("string:map_err_event_time", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43603L, 122L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39715L, 98L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 43903L, 114L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42095L, 110L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42027L, 106L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42203L, 106L)}));
   }

   /**
    * Direct builder call with no caching. Each call costs one StringResource, one six-element
    * array and whatever CollectionBuilder.toSet creates.
    */
   public static StringResource resolveMapErrEventTime() {
      return map_err_event_time_delegate$lambda$0();
   }

   /**
    * Null check, then the value of map_err_gone_delegate, a SafeLazy around LazyStringProvider(0).
    */
   public static final StringResource getMap_err_gone(Res.string $this$map_err_gone) {
      Intrinsics.checkNotNullParameter($this$map_err_gone, "<this>");
      return (StringResource)map_err_gone_delegate.getValue();
   }

   /**
    * Key "string:map_err_gone". In en: 39814 + 56 + 1 = 39871, where map_err_meetup_chat begins.
    * In pt: 42134 + 60 + 1 = 42195, matching the next pt entry.
    */
   private static final StringResource map_err_gone_delegate$lambda$0() {
      return new StringResource("string:map_err_gone", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43726L, 60L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39814L, 56L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44018L, 56L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42206L, 52L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42134L, 60L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42310L, 52L)}));
   }

   /**
    * Fresh StringResource per call, independent of map_err_gone_delegate.
    */
   public static StringResource resolveMapErrGone() {
      return map_err_gone_delegate$lambda$0();
   }

   /**
    * Reads map_err_meetup_chat_delegate (LazyStringProvider 12). The Res.string argument only has
    * to be non-null.
    */
   public static final StringResource getMap_err_meetup_chat(Res.string $this$map_err_meetup_chat) {
      Intrinsics.checkNotNullParameter($this$map_err_meetup_chat, "<this>");
      return (StringResource)map_err_meetup_chat_delegate.getValue();
   }

   /**
    * Key "string:map_err_meetup_chat". In en: 39871 + 83 + 1 = 39955, the first number of
    * map_err_new_account. In fr: 44075 + 95 + 1 = 44171.
    */
   private static final StringResource map_err_meetup_chat_delegate$lambda$0() {
      return new StringResource("string:map_err_meetup_chat", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43787L, 87L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39871L, 83L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44075L, 95L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42259L, 83L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42195L, 79L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42363L, 95L)}));
   }

   /**
    * Builds anew instead of consulting map_err_meetup_chat_delegate, so its result never shares
    * identity with another call's.
    */
   public static StringResource resolveMapErrMeetupChat() {
      return map_err_meetup_chat_delegate$lambda$0();
   }

   /**
    * Returns the cast value held by map_err_new_account_delegate (LazyStringProvider 24) after the
    * receiver null check.
    */
   public static final StringResource getMap_err_new_account(Res.string $this$map_err_new_account) {
      Intrinsics.checkNotNullParameter($this$map_err_new_account, "<this>");
      return (StringResource)map_err_new_account_delegate.getValue();
   }

   /**
    * Key "string:map_err_new_account". In en: 39955 + 87 + 1 = 40043, where map_err_photo starts.
    * The de and default entries also use 87 as their second number.
    */
   private static final StringResource map_err_new_account_delegate$lambda$0() {
      return new StringResource("string:map_err_new_account", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43875L, 87L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 39955L, 87L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44171L, 79L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42343L, 83L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42275L, 83L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42459L, 87L)}));
   }

   /**
    * No shared state is touched. A new resource and its six entries are created on each call.
    */
   public static StringResource resolveMapErrNewAccount() {
      return map_err_new_account_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and reads map_err_photo_delegate, wrapped around
    * LazyStringSupplier(6).
    */
   public static final StringResource getMap_err_photo(Res.string $this$map_err_photo) {
      Intrinsics.checkNotNullParameter($this$map_err_photo, "<this>");
      return (StringResource)map_err_photo_delegate.getValue();
   }

   /**
    * Key "string:map_err_photo". In en: 40043 + 69 + 1 = 40113, where map_err_rate begins. In
    * default: 42547 + 73 + 1 = 42621.
    */
   private static final StringResource map_err_photo_delegate$lambda$0() {
      return new StringResource("string:map_err_photo", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 43963L, 77L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40043L, 69L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44251L, 85L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42427L, 69L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42359L, 81L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42547L, 73L)}));
   }

   /**
    * Calls the private builder directly, so the result is a new object each time.
    */
   public static StringResource resolveMapErrPhoto() {
      return map_err_photo_delegate$lambda$0();
   }

   /**
    * Reads map_err_rate_delegate (LazyStringSupplier 18). A null Res.string triggers
    * NullPointerException first.
    */
   public static final StringResource getMap_err_rate(Res.string $this$map_err_rate) {
      Intrinsics.checkNotNullParameter($this$map_err_rate, "<this>");
      return (StringResource)map_err_rate_delegate.getValue();
   }

   /**
    * Key "string:map_err_rate". Four of its six entries share the second number 64. In en: 40113 +
    * 60 + 1 = 40174, the start of map_err_stale.
    */
   private static final StringResource map_err_rate_delegate$lambda$0() {
      return new StringResource("string:map_err_rate", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44041L, 68L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40113L, 60L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44337L, 64L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42497L, 64L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42441L, 64L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42621L, 64L)}));
   }

   /**
    * Fresh allocation per call, separate from map_err_rate_delegate.
    */
   public static StringResource resolveMapErrRate() {
      return map_err_rate_delegate$lambda$0();
   }

   /**
    * Returns the value of map_err_stale_delegate, one of the two fields built on LazyStringLoader,
    * here with 0.
    */
   public static final StringResource getMap_err_stale(Res.string $this$map_err_stale) {
      Intrinsics.checkNotNullParameter($this$map_err_stale, "<this>");
      return (StringResource)map_err_stale_delegate.getValue();
   }

   /**
    * Key "string:map_err_stale". It has the largest second numbers of the error keys: 141 in de
    * and 117 in en. In en: 40174 + 117 + 1 = 40292, where map_err_too_far begins.
    */
   private static final StringResource map_err_stale_delegate$lambda$0() {
      return new StringResource("string:map_err_stale", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44110L, 141L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40174L, 117L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44402L, 125L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42562L, 117L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42506L, 125L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42686L, 125L)}));
   }

   /**
    * Each call goes through the builder again, so callers that hold results get separate objects.
    */
   public static StringResource resolveMapErrStale() {
      return map_err_stale_delegate$lambda$0();
   }

   /**
    * Null check, then the cast value of map_err_too_far_delegate (LazyStringFactory 3).
    */
   public static final StringResource getMap_err_too_far(Res.string $this$map_err_too_far) {
      Intrinsics.checkNotNullParameter($this$map_err_too_far, "<this>");
      return (StringResource)map_err_too_far_delegate.getValue();
   }

   /**
    * Key "string:map_err_too_far". In en: 40292 + 79 + 1 = 40372, where
    * map_event_approximate_location begins, so the chain runs straight from the error keys into
    * the event keys.
    */
   private static final StringResource map_err_too_far_delegate$lambda$0() {
      return new StringResource("string:map_err_too_far", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44252L, 103L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40292L, 79L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44528L, 79L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42680L, 75L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42632L, 87L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42812L, 83L)}));
   }

   /**
    * Independent of map_err_too_far_delegate. Builds a new resource per call.
    */
   public static StringResource resolveMapErrTooFar() {
      return map_err_too_far_delegate$lambda$0();
   }

   /**
    * Reads map_event_approximate_location_delegate, built from LazyStringFactory(14). The
    * receiver's identity does not affect the result.
    */
   public static final StringResource getMap_event_approximate_location(Res.string $this$map_event_approximate_location) {
      Intrinsics.checkNotNullParameter($this$map_event_approximate_location, "<this>");
      return (StringResource)map_event_approximate_location_delegate.getValue();
   }

   /**
    * Key "string:map_event_approximate_location". In en: 40372 + 66 + 1 = 40439, the start of
    * map_event_attendance_confirmed.
    */
   private static final StringResource map_event_approximate_location_delegate$lambda$0() {
      return new StringResource("string:map_event_approximate_location", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44356L, 66L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40372L, 66L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44608L, 70L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42756L, 70L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42720L, 70L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42896L, 66L)}));
   }

   /**
    * Direct builder call. Results are equal in content to each other but never the same instance.
    */
   public static StringResource resolveMapEventApproximateLocation() {
      return map_event_approximate_location_delegate$lambda$0();
   }

   /**
    * Returns map_event_attendance_confirmed_delegate's value (LazyStringFactory 25) after the null
    * check.
    */
   public static final StringResource getMap_event_attendance_confirmed(Res.string $this$map_event_attendance_confirmed) {
      Intrinsics.checkNotNullParameter($this$map_event_attendance_confirmed, "<this>");
      return (StringResource)map_event_attendance_confirmed_delegate.getValue();
   }

   /**
    * Key "string:map_event_attendance_confirmed". In en: 40439 + 66 + 1 = 40506, where
    * map_event_finished begins. In it: 42827 + 74 + 1 = 42902.
    */
   private static final StringResource map_event_attendance_confirmed_delegate$lambda$0() {
      return new StringResource("string:map_event_attendance_confirmed", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44423L, 66L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40439L, 66L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44679L, 70L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42827L, 74L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42791L, 66L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 42963L, 66L)}));
   }

   /**
    * Builds a new StringResource each call without touching the Lazy field.
    */
   public static StringResource resolveMapEventAttendanceConfirmed() {
      return map_event_attendance_confirmed_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns the value of map_event_finished_delegate
    * (LazyStringProvider 6).
    */
   public static final StringResource getMap_event_finished(Res.string $this$map_event_finished) {
      Intrinsics.checkNotNullParameter($this$map_event_finished, "<this>");
      return (StringResource)map_event_finished_delegate.getValue();
   }

   /**
    * Key "string:map_event_finished". In en: 40506 + 42 + 1 = 40549, the start of map_event_full.
    */
   private static final StringResource map_event_finished_delegate$lambda$0() {
      return new StringResource("string:map_event_finished", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44490L, 54L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40506L, 42L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44750L, 54L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42902L, 50L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42858L, 50L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43030L, 50L)}));
   }

   /**
    * Fresh per call. Holding the result does not affect what the getter returns.
    */
   public static StringResource resolveMapEventFinished() {
      return map_event_finished_delegate$lambda$0();
   }

   /**
    * Reads map_event_full_delegate (LazyStringProvider 17), distinct from
    * map_err_event_full_delegate even though the key names are similar.
    */
   public static final StringResource getMap_event_full(Res.string $this$map_event_full) {
      Intrinsics.checkNotNullParameter($this$map_event_full, "<this>");
      return (StringResource)map_event_full_delegate.getValue();
   }

   /**
    * Key "string:map_event_full". In en: 40549 + 30 + 1 = 40580. That start belongs to
    * map_event_going_capacity, not map_event_going, so in the files the entries do not follow this
    * class's order of keys.
    */
   private static final StringResource map_event_full_delegate$lambda$0() {
      return new StringResource("string:map_event_full", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44545L, 30L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40549L, 30L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44805L, 34L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42953L, 38L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42909L, 30L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43081L, 34L)}));
   }

   /**
    * New resource per call, built directly from the literal entries.
    */
   public static StringResource resolveMapEventFull() {
      return map_event_full_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_event_go_delegate (LazyStringProvider 28) after the receiver
    * null check.
    */
   public static final StringResource getMap_event_go(Res.string $this$map_event_go) {
      Intrinsics.checkNotNullParameter($this$map_event_go, "<this>");
      return (StringResource)map_event_go_delegate.getValue();
   }

   /**
    * Key "string:map_event_go". In en it starts at 40677, after map_event_going. Then 40677 + 32 +
    * 1 = 40710, where map_event_here begins. Its default second number, 24, is the smallest in
    * this class.
    */
   private static final StringResource map_event_go_delegate$lambda$0() {
      return new StringResource("string:map_event_go", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44685L, 36L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40677L, 32L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44949L, 32L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43097L, 32L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43033L, 28L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43213L, 24L)}));
   }

   /**
    * Builds anew on every call, with no link to map_event_go_delegate.
    */
   public static StringResource resolveMapEventGo() {
      return map_event_go_delegate$lambda$0();
   }

   /**
    * Reads map_event_going_delegate (LazyStringSupplier 9). A null Res.string throws before the
    * read.
    */
   public static final StringResource getMap_event_going(Res.string $this$map_event_going) {
      Intrinsics.checkNotNullParameter($this$map_event_going, "<this>");
      return (StringResource)map_event_going_delegate.getValue();
   }

   /**
    * Key "string:map_event_going". In en it starts at 40637, after map_event_going_capacity. Then
    * 40637 + 39 + 1 = 40677, the start of map_event_go, so the file order is going_capacity,
    * going, go.
    */
   private static final StringResource map_event_going_delegate$lambda$0() {
      return new StringResource("string:map_event_going", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44641L, 43L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40637L, 39L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44901L, 47L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43049L, 47L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42997L, 35L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43177L, 35L)}));
   }

   /**
    * Direct builder call. Each result is a separate object.
    */
   public static StringResource resolveMapEventGoing() {
      return map_event_going_delegate$lambda$0();
   }

   /**
    * Null check, then the value of map_event_going_capacity_delegate (LazyStringSupplier 20).
    */
   public static final StringResource getMap_event_going_capacity(Res.string $this$map_event_going_capacity) {
      Intrinsics.checkNotNullParameter($this$map_event_going_capacity, "<this>");
      return (StringResource)map_event_going_capacity_delegate.getValue();
   }

   /**
    * Key "string:map_event_going_capacity". In en: 40580 + 56 + 1 = 40637, where map_event_going
    * begins. In de: 44576 + 64 + 1 = 44641.
    */
   private static final StringResource map_event_going_capacity_delegate$lambda$0() {
      return new StringResource("string:map_event_going_capacity", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44576L, 64L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40580L, 56L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44840L, 60L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 42992L, 56L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 42940L, 56L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43116L, 60L)}));
   }

   /**
    * Allocates a new resource per call instead of reading the shared Lazy.
    */
   public static StringResource resolveMapEventGoingCapacity() {
      return map_event_going_capacity_delegate$lambda$0();
   }

   /**
    * Returns the value of map_event_here_delegate, the second LazyStringLoader field, built with
    * 1.
    */
   public static final StringResource getMap_event_here(Res.string $this$map_event_here) {
      Intrinsics.checkNotNullParameter($this$map_event_here, "<this>");
      return (StringResource)map_event_here_delegate.getValue();
   }

   /**
    * Key "string:map_event_here". In en: 40710 + 50 + 1 = 40761, the start of map_event_not_go.
    */
   private static final StringResource map_event_here_delegate$lambda$0() {
      return new StringResource("string:map_event_here", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44722L, 54L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40710L, 50L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 44982L, 58L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43130L, 46L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43062L, 50L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43238L, 46L)}));
   }

   /**
    * Fresh StringResource each time, separate from map_event_here_delegate.
    */
   public static StringResource resolveMapEventHere() {
      return map_event_here_delegate$lambda$0();
   }

   /**
    * Reads map_event_not_go_delegate (LazyStringInitializer 23) once the receiver passes the null
    * check.
    */
   public static final StringResource getMap_event_not_go(Res.string $this$map_event_not_go) {
      Intrinsics.checkNotNullParameter($this$map_event_not_go, "<this>");
      return (StringResource)map_event_not_go_delegate.getValue();
   }

   /**
    * Key "string:map_event_not_go". In en: 40761 + 36 + 1 = 40798, where map_event_now begins. In
    * de: 44777 + 48 + 1 = 44826.
    */
   private static final StringResource map_event_not_go_delegate$lambda$0() {
      return new StringResource("string:map_event_not_go", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44777L, 48L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40761L, 36L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45041L, 44L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43177L, 44L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43113L, 36L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43285L, 36L)}));
   }

   /**
    * Builds a new object on each call through the private builder.
    */
   public static StringResource resolveMapEventNotGo() {
      return map_event_not_go_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_event_now_delegate's value (LazyStringInitializer
    * 25).
    */
   public static final StringResource getMap_event_now(Res.string $this$map_event_now) {
      Intrinsics.checkNotNullParameter($this$map_event_now, "<this>");
      return (StringResource)map_event_now_delegate.getValue();
   }

   /**
    * Key "string:map_event_now". In en: 40798 + 25 + 1 = 40824, the start of map_event_review. In
    * fr the second number is 37, larger than in the other languages.
    */
   private static final StringResource map_event_now_delegate$lambda$0() {
      return new StringResource("string:map_event_now", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44826L, 29L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40798L, 25L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45086L, 37L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43222L, 25L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43150L, 29L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43322L, 29L)}));
   }

   /**
    * No caching. Every call returns a distinct StringResource.
    */
   public static StringResource resolveMapEventNow() {
      return map_event_now_delegate$lambda$0();
   }

   /**
    * Reads map_event_review_delegate (LazyStringInitializer 26). Which Res.string is passed makes
    * no difference.
    */
   public static final StringResource getMap_event_review(Res.string $this$map_event_review) {
      Intrinsics.checkNotNullParameter($this$map_event_review, "<this>");
      return (StringResource)map_event_review_delegate.getValue();
   }

   /**
    * Key "string:map_event_review". In en: 40824 + 80 + 1 = 40905, where map_event_view_on_map
    * begins. In fr: 45124 + 100 + 1 = 45225.
    */
   private static final StringResource map_event_review_delegate$lambda$0() {
      return new StringResource("string:map_event_review", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44856L, 76L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40824L, 80L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45124L, 100L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43248L, 76L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43180L, 76L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43352L, 80L)}));
   }

   /**
    * Direct construction each call, bypassing map_event_review_delegate.
    */
   public static StringResource resolveMapEventReview() {
      return map_event_review_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_event_view_on_map_delegate (LazyStringInitializer 27) after the
    * null check.
    */
   public static final StringResource getMap_event_view_on_map(Res.string $this$map_event_view_on_map) {
      Intrinsics.checkNotNullParameter($this$map_event_view_on_map, "<this>");
      return (StringResource)map_event_view_on_map_delegate.getValue();
   }

   /**
    * Key "string:map_event_view_on_map". In en: 40905 + 45 + 1 = 40951, the start of
    * map_event_when.
    */
   private static final StringResource map_event_view_on_map_delegate$lambda$0() {
      return new StringResource("string:map_event_view_on_map", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44933L, 57L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40905L, 45L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45225L, 53L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43325L, 53L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43257L, 45L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43433L, 49L)}));
   }

   /**
    * Each call yields a new resource with six new entries.
    */
   public static StringResource resolveMapEventViewOnMap() {
      return map_event_view_on_map_delegate$lambda$0();
   }

   /**
    * Null check, then the value of map_event_when_delegate (LazyStringInitializer 28).
    */
   public static final StringResource getMap_event_when(Res.string $this$map_event_when) {
      Intrinsics.checkNotNullParameter($this$map_event_when, "<this>");
      return (StringResource)map_event_when_delegate.getValue();
   }

   /**
    * Key "string:map_event_when". All six entries share the second number 42. In en: 40951 + 42 +
    * 1 = 40994, where map_event_yours begins.
    */
   private static final StringResource map_event_when_delegate$lambda$0() {
      return new StringResource("string:map_event_when", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 44991L, 42L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40951L, 42L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45279L, 42L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43379L, 42L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43303L, 42L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43483L, 42L)}));
   }

   /**
    * Builds fresh every time rather than reading the Lazy field.
    */
   public static StringResource resolveMapEventWhen() {
      return map_event_when_delegate$lambda$0();
   }

   /**
    * Reads map_event_yours_delegate, built on LazyStringInitializer(29), the highest int used with
    * that class.
    */
   public static final StringResource getMap_event_yours(Res.string $this$map_event_yours) {
      Intrinsics.checkNotNullParameter($this$map_event_yours, "<this>");
      return (StringResource)map_event_yours_delegate.getValue();
   }

   /**
    * Key "string:map_event_yours". In en: 40994 + 43 + 1 = 41038, the start of map_form_capacity,
    * so the chain continues from the event keys into the form keys.
    */
   private static final StringResource map_event_yours_delegate$lambda$0() {
      return new StringResource("string:map_event_yours", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45034L, 47L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 40994L, 43L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45322L, 43L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43422L, 43L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43346L, 39L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43526L, 47L)}));
   }

   /**
    * Returns a new object per call, unrelated to map_event_yours_delegate's value.
    */
   public static StringResource resolveMapEventYours() {
      return map_event_yours_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_form_capacity_delegate's value (LazyStringFactory
    * 0).
    */
   public static final StringResource getMap_form_capacity(Res.string $this$map_form_capacity) {
      Intrinsics.checkNotNullParameter($this$map_form_capacity, "<this>");
      return (StringResource)map_form_capacity_delegate.getValue();
   }

   /**
    * Key "string:map_form_capacity". In en: 41038 + 37 + 1 = 41076, where map_form_category
    * begins. In default: 43574 + 33 + 1 = 43608.
    */
   private static final StringResource map_form_capacity_delegate$lambda$0() {
      return new StringResource("string:map_form_capacity", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45082L, 41L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41038L, 37L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45366L, 37L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43466L, 37L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43386L, 41L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43574L, 33L)}));
   }

   /**
    * Direct builder call. Distinct instance every time.
    */
   public static StringResource resolveMapFormCapacity() {
      return map_form_capacity_delegate$lambda$0();
   }

   /**
    * Reads map_form_category_delegate (LazyStringFactory 1) after the receiver null check.
    */
   public static final StringResource getMap_form_category(Res.string $this$map_form_category) {
      Intrinsics.checkNotNullParameter($this$map_form_category, "<this>");
      return (StringResource)map_form_category_delegate.getValue();
   }

   /**
    * Key "string:map_form_category". In en: 41076 + 45 + 1 = 41122, the start of
    * map_form_description.
    */
   private static final StringResource map_form_category_delegate$lambda$0() {
      return new StringResource("string:map_form_category", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45124L, 45L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41076L, 45L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45404L, 41L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43504L, 45L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43428L, 45L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43608L, 45L)}));
   }

   /**
    * Fresh allocation on each call, independent of map_form_category_delegate.
    */
   public static StringResource resolveMapFormCategory() {
      return map_form_category_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_form_description_delegate (LazyStringFactory 2).
    */
   public static final StringResource getMap_form_description(Res.string $this$map_form_description) {
      Intrinsics.checkNotNullParameter($this$map_form_description, "<this>");
      return (StringResource)map_form_description_delegate.getValue();
   }

   /**
    * Key "string:map_form_description". In en: 41122 + 60 + 1 = 41183, where map_form_duration
    * begins. Only it uses 64 as its second number.
    */
   private static final StringResource map_form_description_delegate$lambda$0() {
      return new StringResource("string:map_form_description", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45170L, 60L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41122L, 60L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45446L, 60L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43550L, 64L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43474L, 60L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43654L, 60L)}));
   }

   /**
    * Builds a new StringResource per call.
    */
   public static StringResource resolveMapFormDescription() {
      return map_form_description_delegate$lambda$0();
   }

   /**
    * Null check, then map_form_duration_delegate's value (LazyStringFactory 4).
    */
   public static final StringResource getMap_form_duration(Res.string $this$map_form_duration) {
      Intrinsics.checkNotNullParameter($this$map_form_duration, "<this>");
      return (StringResource)map_form_duration_delegate.getValue();
   }

   /**
    * Key "string:map_form_duration". Every entry's second number is 33. In en: 41183 + 33 + 1 =
    * 41217, the start of map_form_event_at_place.
    */
   private static final StringResource map_form_duration_delegate$lambda$0() {
      return new StringResource("string:map_form_duration", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45231L, 33L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41183L, 33L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45507L, 33L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43615L, 33L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43535L, 33L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43715L, 33L)}));
   }

   /**
    * New object per call, never the one held by the Lazy field.
    */
   public static StringResource resolveMapFormDuration() {
      return map_form_duration_delegate$lambda$0();
   }

   /**
    * Reads map_form_event_at_place_delegate (LazyStringFactory 5). A null receiver throws first.
    */
   public static final StringResource getMap_form_event_at_place(Res.string $this$map_form_event_at_place) {
      Intrinsics.checkNotNullParameter($this$map_form_event_at_place, "<this>");
      return (StringResource)map_form_event_at_place_delegate.getValue();
   }

   /**
    * Key "string:map_form_event_at_place". In en: 41217 + 43 + 1 = 41261, where
    * map_form_event_here begins.
    */
   private static final StringResource map_form_event_at_place_delegate$lambda$0() {
      return new StringResource("string:map_form_event_at_place", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45265L, 43L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41217L, 43L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45541L, 43L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43649L, 47L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43569L, 43L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43749L, 43L)}));
   }

   /**
    * Direct construction. Results from separate calls are distinct objects.
    */
   public static StringResource resolveMapFormEventAtPlace() {
      return map_form_event_at_place_delegate$lambda$0();
   }

   /**
    * Returns the value of map_form_event_here_delegate (LazyStringFactory 7), distinct from
    * map_event_here_delegate.
    */
   public static final StringResource getMap_form_event_here(Res.string $this$map_form_event_here) {
      Intrinsics.checkNotNullParameter($this$map_form_event_here, "<this>");
      return (StringResource)map_form_event_here_delegate.getValue();
   }

   /**
    * Key "string:map_form_event_here". In en: 41261 + 79 + 1 = 41341, the start of
    * map_form_event_note.
    */
   private static final StringResource map_form_event_here_delegate$lambda$0() {
      return new StringResource("string:map_form_event_here", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45309L, 75L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41261L, 79L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45585L, 87L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43697L, 83L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43613L, 87L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43793L, 83L)}));
   }

   /**
    * Builds fresh on every call.
    */
   public static StringResource resolveMapFormEventHere() {
      return map_form_event_here_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_form_event_note_delegate's value (LazyStringFactory
    * 8).
    */
   public static final StringResource getMap_form_event_note(Res.string $this$map_form_event_note) {
      Intrinsics.checkNotNullParameter($this$map_form_event_note, "<this>");
      return (StringResource)map_form_event_note_delegate.getValue();
   }

   /**
    * Key "string:map_form_event_note". Its de second number, 275, is the largest in this class. In
    * en: 41341 + 231 + 1 = 41573, where map_form_hours begins.
    */
   private static final StringResource map_form_event_note_delegate$lambda$0() {
      return new StringResource("string:map_form_event_note", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45385L, 275L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41341L, 231L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45673L, 259L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 43781L, 231L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43701L, 239L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 43877L, 231L)}));
   }

   /**
    * Allocates a new resource per call instead of reading the field.
    */
   public static StringResource resolveMapFormEventNote() {
      return map_form_event_note_delegate$lambda$0();
   }

   /**
    * Reads map_form_hours_delegate (LazyStringFactory 9), separate from map_hours_delegate and
    * map_place_hours_delegate.
    */
   public static final StringResource getMap_form_hours(Res.string $this$map_form_hours) {
      Intrinsics.checkNotNullParameter($this$map_form_hours, "<this>");
      return (StringResource)map_form_hours_delegate.getValue();
   }

   /**
    * Key "string:map_form_hours". In en: 41573 + 46 + 1 = 41620, the start of map_form_name. In
    * de: 45661 + 58 + 1 = 45720.
    */
   private static final StringResource map_form_hours_delegate$lambda$0() {
      return new StringResource("string:map_form_hours", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45661L, 58L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41573L, 46L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45933L, 50L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44013L, 50L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43941L, 50L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44109L, 46L)}));
   }

   /**
    * Direct builder call, one new object per invocation.
    */
   public static StringResource resolveMapFormHours() {
      return map_form_hours_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_form_name_delegate (LazyStringFactory 10) after the null check.
    */
   public static final StringResource getMap_form_name(Res.string $this$map_form_name) {
      Intrinsics.checkNotNullParameter($this$map_form_name, "<this>");
      return (StringResource)map_form_name_delegate.getValue();
   }

   /**
    * Key "string:map_form_name". In en: 41620 + 29 + 1 = 41650, where map_form_place_note begins.
    */
   private static final StringResource map_form_name_delegate$lambda$0() {
      return new StringResource("string:map_form_name", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45720L, 29L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41620L, 29L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 45984L, 25L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44064L, 29L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 43992L, 29L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44156L, 29L)}));
   }

   /**
    * Each call creates a separate StringResource.
    */
   public static StringResource resolveMapFormName() {
      return map_form_name_delegate$lambda$0();
   }

   /**
    * Null check, then map_form_place_note_delegate's value (LazyStringFactory 11).
    */
   public static final StringResource getMap_form_place_note(Res.string $this$map_form_place_note) {
      Intrinsics.checkNotNullParameter($this$map_form_place_note, "<this>");
      return (StringResource)map_form_place_note_delegate.getValue();
   }

   /**
    * Key "string:map_form_place_note". In en: 41650 + 143 + 1 = 41794, the start of
    * map_form_public. fr and default both use 163 as the second number.
    */
   private static final StringResource map_form_place_note_delegate$lambda$0() {
      return new StringResource("string:map_form_place_note", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45750L, 151L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41650L, 143L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46010L, 163L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44094L, 147L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44022L, 151L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44186L, 163L)}));
   }

   /**
    * Fresh per call, independent of the Lazy field.
    */
   public static StringResource resolveMapFormPlaceNote() {
      return map_form_place_note_delegate$lambda$0();
   }

   /**
    * Reads map_form_public_delegate (LazyStringFactory 12). Any non-null Res.string gives the same
    * result.
    */
   public static final StringResource getMap_form_public(Res.string $this$map_form_public) {
      Intrinsics.checkNotNullParameter($this$map_form_public, "<this>");
      return (StringResource)map_form_public_delegate.getValue();
   }

   /**
    * Key "string:map_form_public". In en: 41794 + 75 + 1 = 41870, where map_form_start begins. In
    * de: 45902 + 91 + 1 = 45994.
    */
   private static final StringResource map_form_public_delegate$lambda$0() {
      return new StringResource("string:map_form_public", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45902L, 91L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41794L, 75L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46174L, 83L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44242L, 87L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44174L, 87L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44350L, 83L)}));
   }

   /**
    * Builds a new resource each time through the private builder.
    */
   public static StringResource resolveMapFormPublic() {
      return map_form_public_delegate$lambda$0();
   }

   /**
    * Returns map_form_start_delegate's value (LazyStringFactory 13) after the null check.
    */
   public static final StringResource getMap_form_start(Res.string $this$map_form_start) {
      Intrinsics.checkNotNullParameter($this$map_form_start, "<this>");
      return (StringResource)map_form_start_delegate.getValue();
   }

   /**
    * Key "string:map_form_start". In en: 41870 + 30 + 1 = 41901, the start of
    * map_form_submit_event.
    */
   private static final StringResource map_form_start_delegate$lambda$0() {
      return new StringResource("string:map_form_start", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 45994L, 30L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41870L, 30L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46258L, 30L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44330L, 30L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44262L, 34L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44434L, 34L)}));
   }

   /**
    * Direct construction, with a new object per call.
    */
   public static StringResource resolveMapFormStart() {
      return map_form_start_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and reads map_form_submit_event_delegate (LazyStringFactory 15).
    */
   public static final StringResource getMap_form_submit_event(Res.string $this$map_form_submit_event) {
      Intrinsics.checkNotNullParameter($this$map_form_submit_event, "<this>");
      return (StringResource)map_form_submit_event_delegate.getValue();
   }

   /**
    * Key "string:map_form_submit_event". In en: 41901 + 45 + 1 = 41947, where
    * map_form_submit_place begins.
    */
   private static final StringResource map_form_submit_event_delegate$lambda$0() {
      return new StringResource("string:map_form_submit_event", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46025L, 49L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41901L, 45L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46289L, 57L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44361L, 45L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44297L, 45L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44469L, 45L)}));
   }

   /**
    * Allocates fresh rather than reading map_form_submit_event_delegate.
    */
   public static StringResource resolveMapFormSubmitEvent() {
      return map_form_submit_event_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_form_submit_place_delegate (LazyStringFactory 16).
    */
   public static final StringResource getMap_form_submit_place(Res.string $this$map_form_submit_place) {
      Intrinsics.checkNotNullParameter($this$map_form_submit_place, "<this>");
      return (StringResource)map_form_submit_place_delegate.getValue();
   }

   /**
    * Key "string:map_form_submit_place". In en: 41947 + 45 + 1 = 41993, the start of
    * map_form_tips.
    */
   private static final StringResource map_form_submit_place_delegate$lambda$0() {
      return new StringResource("string:map_form_submit_place", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46075L, 49L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41947L, 45L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46347L, 49L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44407L, 49L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44343L, 45L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44515L, 45L)}));
   }

   /**
    * New StringResource on every call.
    */
   public static StringResource resolveMapFormSubmitPlace() {
      return map_form_submit_place_delegate$lambda$0();
   }

   /**
    * Reads map_form_tips_delegate (LazyStringFactory 17), a different field from
    * map_place_tips_delegate.
    */
   public static final StringResource getMap_form_tips(Res.string $this$map_form_tips) {
      Intrinsics.checkNotNullParameter($this$map_form_tips, "<this>");
      return (StringResource)map_form_tips_delegate.getValue();
   }

   /**
    * Key "string:map_form_tips". In en: 41993 + 41 + 1 = 42035, where map_form_title begins. In
    * it: 44457 + 53 + 1 = 44511.
    */
   private static final StringResource map_form_tips_delegate$lambda$0() {
      return new StringResource("string:map_form_tips", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46125L, 45L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 41993L, 41L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46397L, 49L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44457L, 53L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44389L, 45L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44561L, 49L)}));
   }

   /**
    * Direct builder call, never the field's value.
    */
   public static StringResource resolveMapFormTips() {
      return map_form_tips_delegate$lambda$0();
   }

   /**
    * Null check, then the value of map_form_title_delegate (LazyStringFactory 19).
    */
   public static final StringResource getMap_form_title(Res.string $this$map_form_title) {
      Intrinsics.checkNotNullParameter($this$map_form_title, "<this>");
      return (StringResource)map_form_title_delegate.getValue();
   }

   /**
    * Key "string:map_form_title". In en: 42035 + 30 + 1 = 42066, the start of
    * map_hidden_profile_marker.
    */
   private static final StringResource map_form_title_delegate$lambda$0() {
      return new StringResource("string:map_form_title", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46171L, 30L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42035L, 30L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46447L, 30L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44511L, 30L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44435L, 34L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44611L, 34L)}));
   }

   /**
    * Builds a distinct resource per call.
    */
   public static StringResource resolveMapFormTitle() {
      return map_form_title_delegate$lambda$0();
   }

   /**
    * Returns map_hidden_profile_marker_delegate's value (LazyStringFactory 20) after the receiver
    * null check.
    */
   public static final StringResource getMap_hidden_profile_marker(Res.string $this$map_hidden_profile_marker) {
      Intrinsics.checkNotNullParameter($this$map_hidden_profile_marker, "<this>");
      return (StringResource)map_hidden_profile_marker_delegate.getValue();
   }

   /**
    * Key "string:map_hidden_profile_marker". In en: 42066 + 53 + 1 = 42120, where map_hours
    * begins.
    */
   private static final StringResource map_hidden_profile_marker_delegate$lambda$0() {
      return new StringResource("string:map_hidden_profile_marker", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46202L, 57L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42066L, 53L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46478L, 53L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44542L, 53L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44470L, 57L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44646L, 57L)}));
   }

   /**
    * Fresh object each call, independent of the Lazy field.
    */
   public static StringResource resolveMapHiddenProfileMarker() {
      return map_hidden_profile_marker_delegate$lambda$0();
   }

   /**
    * Reads map_hours_delegate (LazyStringFactory 21). The receiver only has to be non-null.
    */
   public static final StringResource getMap_hours(Res.string $this$map_hours) {
      Intrinsics.checkNotNullParameter($this$map_hours, "<this>");
      return (StringResource)map_hours_delegate.getValue();
   }

   /**
    * Key "string:map_hours". In en: 42120 + 25 + 1 = 42146, the start of map_intro_avatar. Four
    * entries share the second number 25.
    */
   private static final StringResource map_hours_delegate$lambda$0() {
      return new StringResource("string:map_hours", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46260L, 29L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42120L, 25L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46532L, 25L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44596L, 25L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44528L, 25L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44704L, 25L)}));
   }

   /**
    * New resource per call through the private builder.
    */
   public static StringResource resolveMapHours() {
      return map_hours_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_intro_avatar_delegate's value (LazyStringFactory
    * 22).
    */
   public static final StringResource getMap_intro_avatar(Res.string $this$map_intro_avatar) {
      Intrinsics.checkNotNullParameter($this$map_intro_avatar, "<this>");
      return (StringResource)map_intro_avatar_delegate.getValue();
   }

   /**
    * Key "string:map_intro_avatar". In en: 42146 + 120 + 1 = 42267, where map_intro_enter begins.
    * fr and it both use 132.
    */
   private static final StringResource map_intro_avatar_delegate$lambda$0() {
      return new StringResource("string:map_intro_avatar", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46290L, 124L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42146L, 120L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46558L, 132L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44622L, 132L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44554L, 124L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44730L, 116L)}));
   }

   /**
    * Direct construction, one separate object per call.
    */
   public static StringResource resolveMapIntroAvatar() {
      return map_intro_avatar_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_intro_enter_delegate (LazyStringFactory 23).
    */
   public static final StringResource getMap_intro_enter(Res.string $this$map_intro_enter) {
      Intrinsics.checkNotNullParameter($this$map_intro_enter, "<this>");
      return (StringResource)map_intro_enter_delegate.getValue();
   }

   /**
    * Key "string:map_intro_enter". Here de has the smallest second number, 35, while the others
    * use 43 or 47. In en: 42267 + 43 + 1 = 42311, the start of map_intro_people.
    */
   private static final StringResource map_intro_enter_delegate$lambda$0() {
      return new StringResource("string:map_intro_enter", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46415L, 35L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42267L, 43L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46691L, 47L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44755L, 43L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44679L, 43L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44847L, 43L)}));
   }

   /**
    * Builds fresh on every call.
    */
   public static StringResource resolveMapIntroEnter() {
      return map_intro_enter_delegate$lambda$0();
   }

   /**
    * Reads map_intro_people_delegate (LazyStringFactory 24) after the null check.
    */
   public static final StringResource getMap_intro_people(Res.string $this$map_intro_people) {
      Intrinsics.checkNotNullParameter($this$map_intro_people, "<this>");
      return (StringResource)map_intro_people_delegate.getValue();
   }

   /**
    * Key "string:map_intro_people". In en: 42311 + 128 + 1 = 42440, where map_intro_places begins.
    * In fr: 46739 + 180 + 1 = 46920.
    */
   private static final StringResource map_intro_people_delegate$lambda$0() {
      return new StringResource("string:map_intro_people", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46451L, 148L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42311L, 128L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46739L, 180L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44799L, 152L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44723L, 140L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 44891L, 148L)}));
   }

   /**
    * A new StringResource each time, not the Lazy's.
    */
   public static StringResource resolveMapIntroPeople() {
      return map_intro_people_delegate$lambda$0();
   }

   /**
    * Null check, then map_intro_places_delegate's value (LazyStringFactory 26).
    */
   public static final StringResource getMap_intro_places(Res.string $this$map_intro_places) {
      Intrinsics.checkNotNullParameter($this$map_intro_places, "<this>");
      return (StringResource)map_intro_places_delegate.getValue();
   }

   /**
    * Key "string:map_intro_places". In en: 42440 + 108 + 1 = 42549, the start of map_intro_title.
    */
   private static final StringResource map_intro_places_delegate$lambda$0() {
      return new StringResource("string:map_intro_places", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46600L, 116L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42440L, 108L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 46920L, 132L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 44952L, 112L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44864L, 116L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45040L, 112L)}));
   }

   /**
    * Direct builder call, so results never share identity.
    */
   public static StringResource resolveMapIntroPlaces() {
      return map_intro_places_delegate$lambda$0();
   }

   /**
    * Returns the value of map_intro_title_delegate (LazyStringFactory 27).
    */
   public static final StringResource getMap_intro_title(Res.string $this$map_intro_title) {
      Intrinsics.checkNotNullParameter($this$map_intro_title, "<this>");
      return (StringResource)map_intro_title_delegate.getValue();
   }

   /**
    * Key "string:map_intro_title". In en: 42549 + 39 + 1 = 42589, where map_layer_empty begins. In
    * de: 46717 + 55 + 1 = 46773.
    */
   private static final StringResource map_intro_title_delegate$lambda$0() {
      return new StringResource("string:map_intro_title", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46717L, 55L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42549L, 39L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47053L, 47L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45065L, 43L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 44981L, 43L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45153L, 51L)}));
   }

   /**
    * Fresh allocation per call.
    */
   public static StringResource resolveMapIntroTitle() {
      return map_intro_title_delegate$lambda$0();
   }

   /**
    * Reads map_layer_empty_delegate (LazyStringFactory 28) once the receiver is non-null.
    */
   public static final StringResource getMap_layer_empty(Res.string $this$map_layer_empty) {
      Intrinsics.checkNotNullParameter($this$map_layer_empty, "<this>");
      return (StringResource)map_layer_empty_delegate.getValue();
   }

   /**
    * Key "string:map_layer_empty". In en: 42589 + 83 + 1 = 42673, the start of map_layer_failed.
    */
   private static final StringResource map_layer_empty_delegate$lambda$0() {
      return new StringResource("string:map_layer_empty", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46773L, 99L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42589L, 83L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47101L, 95L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45109L, 83L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45025L, 79L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45205L, 75L)}));
   }

   /**
    * Builds a new resource per call, bypassing the field.
    */
   public static StringResource resolveMapLayerEmpty() {
      return map_layer_empty_delegate$lambda$0();
   }

   /**
    * Returns map_layer_failed_delegate's value, the field on LazyStringFactory(29).
    */
   public static final StringResource getMap_layer_failed(Res.string $this$map_layer_failed) {
      Intrinsics.checkNotNullParameter($this$map_layer_failed, "<this>");
      return (StringResource)map_layer_failed_delegate.getValue();
   }

   /**
    * Key "string:map_layer_failed". In en: 42673 + 72 + 1 = 42746, where map_layer_loading begins.
    * de and fr both use 96.
    */
   private static final StringResource map_layer_failed_delegate$lambda$0() {
      return new StringResource("string:map_layer_failed", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46873L, 96L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42673L, 72L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47197L, 96L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45193L, 76L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45105L, 92L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45281L, 84L)}));
   }

   /**
    * New object each call, never the cached one.
    */
   public static StringResource resolveMapLayerFailed() {
      return map_layer_failed_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and reads map_layer_loading_delegate (LazyStringProvider 1).
    */
   public static final StringResource getMap_layer_loading(Res.string $this$map_layer_loading) {
      Intrinsics.checkNotNullParameter($this$map_layer_loading, "<this>");
      return (StringResource)map_layer_loading_delegate.getValue();
   }

   /**
    * Key "string:map_layer_loading". In en: 42746 + 65 + 1 = 42812, the start of
    * map_layer_refreshing.
    */
   private static final StringResource map_layer_loading_delegate$lambda$0() {
      return new StringResource("string:map_layer_loading", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 46970L, 81L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42746L, 65L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47294L, 85L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45270L, 73L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45198L, 69L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45366L, 65L)}));
   }

   /**
    * Direct builder call, with distinct results per invocation.
    */
   public static StringResource resolveMapLayerLoading() {
      return map_layer_loading_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_layer_refreshing_delegate (LazyStringProvider 2).
    */
   public static final StringResource getMap_layer_refreshing(Res.string $this$map_layer_refreshing) {
      Intrinsics.checkNotNullParameter($this$map_layer_refreshing, "<this>");
      return (StringResource)map_layer_refreshing_delegate.getValue();
   }

   /**
    * Key "string:map_layer_refreshing". In en: 42812 + 80 + 1 = 42893, where map_layer_stale
    * begins. In de: 47052 + 108 + 1 = 47161.
    */
   private static final StringResource map_layer_refreshing_delegate$lambda$0() {
      return new StringResource("string:map_layer_refreshing", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47052L, 108L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42812L, 80L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47380L, 108L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45344L, 100L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45268L, 96L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45432L, 92L)}));
   }

   /**
    * Fresh StringResource per call.
    */
   public static StringResource resolveMapLayerRefreshing() {
      return map_layer_refreshing_delegate$lambda$0();
   }

   /**
    * Reads map_layer_stale_delegate (LazyStringProvider 3), separate from map_err_stale_delegate.
    */
   public static final StringResource getMap_layer_stale(Res.string $this$map_layer_stale) {
      Intrinsics.checkNotNullParameter($this$map_layer_stale, "<this>");
      return (StringResource)map_layer_stale_delegate.getValue();
   }

   /**
    * Key "string:map_layer_stale". In en: 42893 + 83 + 1 = 42977, the start of
    * map_location_required.
    */
   private static final StringResource map_layer_stale_delegate$lambda$0() {
      return new StringResource("string:map_layer_stale", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47161L, 115L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42893L, 83L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47489L, 119L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45445L, 111L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45365L, 95L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45525L, 95L)}));
   }

   /**
    * Builds anew every call.
    */
   public static StringResource resolveMapLayerStale() {
      return map_layer_stale_delegate$lambda$0();
   }

   /**
    * Null check, then map_location_required_delegate's value (LazyStringProvider 4).
    */
   public static final StringResource getMap_location_required(Res.string $this$map_location_required) {
      Intrinsics.checkNotNullParameter($this$map_location_required, "<this>");
      return (StringResource)map_location_required_delegate.getValue();
   }

   /**
    * Key "string:map_location_required". In en: 42977 + 133 + 1 = 43111, where map_marker_desc
    * begins. In de: 47277 + 165 + 1 = 47443.
    */
   private static final StringResource map_location_required_delegate$lambda$0() {
      return new StringResource("string:map_location_required", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47277L, 165L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 42977L, 133L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47609L, 149L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45557L, 157L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45461L, 153L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45621L, 145L)}));
   }

   /**
    * Direct construction with no shared state.
    */
   public static StringResource resolveMapLocationRequired() {
      return map_location_required_delegate$lambda$0();
   }

   /**
    * Returns map_marker_desc_delegate's value (LazyStringProvider 5) after the receiver null
    * check.
    */
   public static final StringResource getMap_marker_desc(Res.string $this$map_marker_desc) {
      Intrinsics.checkNotNullParameter($this$map_marker_desc, "<this>");
      return (StringResource)map_marker_desc_delegate.getValue();
   }

   /**
    * Key "string:map_marker_desc". All six second numbers are 39. In en: 43111 + 39 + 1 = 43151,
    * the start of map_meetup_accept.
    */
   private static final StringResource map_marker_desc_delegate$lambda$0() {
      return new StringResource("string:map_marker_desc", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47443L, 39L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43111L, 39L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47759L, 39L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45715L, 39L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45615L, 39L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45767L, 39L)}));
   }

   /**
    * New resource per call.
    */
   public static StringResource resolveMapMarkerDesc() {
      return map_marker_desc_delegate$lambda$0();
   }

   /**
    * Reads map_meetup_accept_delegate (LazyStringProvider 7).
    */
   public static final StringResource getMap_meetup_accept(Res.string $this$map_meetup_accept) {
      Intrinsics.checkNotNullParameter($this$map_meetup_accept, "<this>");
      return (StringResource)map_meetup_accept_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_accept". In en: 43151 + 33 + 1 = 43185, where map_meetup_active
    * begins. Every other entry uses 37.
    */
   private static final StringResource map_meetup_accept_delegate$lambda$0() {
      return new StringResource("string:map_meetup_accept", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47483L, 37L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43151L, 33L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47799L, 37L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45755L, 37L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45655L, 37L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45807L, 37L)}));
   }

   /**
    * Fresh object per call through the builder.
    */
   public static StringResource resolveMapMeetupAccept() {
      return map_meetup_accept_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_meetup_active_delegate's value (LazyStringProvider
    * 8).
    */
   public static final StringResource getMap_meetup_active(Res.string $this$map_meetup_active) {
      Intrinsics.checkNotNullParameter($this$map_meetup_active, "<this>");
      return (StringResource)map_meetup_active_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_active". In en: 43185 + 45 + 1 = 43231, the start of
    * map_meetup_cancel.
    */
   private static final StringResource map_meetup_active_delegate$lambda$0() {
      return new StringResource("string:map_meetup_active", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47521L, 45L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43185L, 45L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47837L, 53L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45793L, 49L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45693L, 49L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45845L, 53L)}));
   }

   /**
    * Builds a separate StringResource each time.
    */
   public static StringResource resolveMapMeetupActive() {
      return map_meetup_active_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_meetup_cancel_delegate (LazyStringProvider 9).
    */
   public static final StringResource getMap_meetup_cancel(Res.string $this$map_meetup_cancel) {
      Intrinsics.checkNotNullParameter($this$map_meetup_cancel, "<this>");
      return (StringResource)map_meetup_cancel_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_cancel". In en: 43231 + 33 + 1 = 43265, where map_meetup_decline
    * begins.
    */
   private static final StringResource map_meetup_cancel_delegate$lambda$0() {
      return new StringResource("string:map_meetup_cancel", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47567L, 37L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43231L, 33L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47891L, 37L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45843L, 37L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45743L, 37L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45899L, 37L)}));
   }

   /**
    * Direct builder call, never the Lazy's value.
    */
   public static StringResource resolveMapMeetupCancel() {
      return map_meetup_cancel_delegate$lambda$0();
   }

   /**
    * Reads map_meetup_decline_delegate (LazyStringProvider 10) after the null check.
    */
   public static final StringResource getMap_meetup_decline(Res.string $this$map_meetup_decline) {
      Intrinsics.checkNotNullParameter($this$map_meetup_decline, "<this>");
      return (StringResource)map_meetup_decline_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_decline". Every entry uses 38. In en: 43265 + 38 + 1 = 43304, the
    * start of map_meetup_end.
    */
   private static final StringResource map_meetup_decline_delegate$lambda$0() {
      return new StringResource("string:map_meetup_decline", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47605L, 38L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43265L, 38L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47929L, 38L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45881L, 38L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45781L, 38L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45937L, 38L)}));
   }

   /**
    * New object on each invocation.
    */
   public static StringResource resolveMapMeetupDecline() {
      return map_meetup_decline_delegate$lambda$0();
   }

   /**
    * Null check, then map_meetup_end_delegate's value (LazyStringProvider 11).
    */
   public static final StringResource getMap_meetup_end(Res.string $this$map_meetup_end) {
      Intrinsics.checkNotNullParameter($this$map_meetup_end, "<this>");
      return (StringResource)map_meetup_end_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_end". In en: 43304 + 26 + 1 = 43331, which belongs to
    * map_meetup_incoming_help, so in the files help comes before incoming.
    */
   private static final StringResource map_meetup_end_delegate$lambda$0() {
      return new StringResource("string:map_meetup_end", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47644L, 34L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43304L, 26L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 47968L, 34L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45920L, 34L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45820L, 34L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 45976L, 34L)}));
   }

   /**
    * Fresh allocation per call.
    */
   public static StringResource resolveMapMeetupEnd() {
      return map_meetup_end_delegate$lambda$0();
   }

   /**
    * Returns map_meetup_incoming_delegate's value (LazyStringProvider 13).
    */
   public static final StringResource getMap_meetup_incoming(Res.string $this$map_meetup_incoming) {
      Intrinsics.checkNotNullParameter($this$map_meetup_incoming, "<this>");
      return (StringResource)map_meetup_incoming_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_incoming". In en it starts at 43496, after the help entry. Then 43496
    * + 71 + 1 = 43568, where map_meetup_left begins.
    */
   private static final StringResource map_meetup_incoming_delegate$lambda$0() {
      return new StringResource("string:map_meetup_incoming", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47868L, 83L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43496L, 71L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48188L, 83L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46108L, 79L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46012L, 83L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46156L, 79L)}));
   }

   /**
    * Builds a distinct resource each call.
    */
   public static StringResource resolveMapMeetupIncoming() {
      return map_meetup_incoming_delegate$lambda$0();
   }

   /**
    * Reads map_meetup_incoming_help_delegate (LazyStringProvider 14) once the receiver is
    * non-null.
    */
   public static final StringResource getMap_meetup_incoming_help(Res.string $this$map_meetup_incoming_help) {
      Intrinsics.checkNotNullParameter($this$map_meetup_incoming_help, "<this>");
      return (StringResource)map_meetup_incoming_help_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_incoming_help". In en: 43331 + 164 + 1 = 43496, the start of
    * map_meetup_incoming. In de: 47679 + 188 + 1 = 47868.
    */
   private static final StringResource map_meetup_incoming_help_delegate$lambda$0() {
      return new StringResource("string:map_meetup_incoming_help", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47679L, 188L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43331L, 164L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48003L, 184L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 45955L, 152L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 45855L, 156L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46011L, 144L)}));
   }

   /**
    * Direct construction per call.
    */
   public static StringResource resolveMapMeetupIncomingHelp() {
      return map_meetup_incoming_help_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_meetup_left_delegate's value (LazyStringProvider
    * 15).
    */
   public static final StringResource getMap_meetup_left(Res.string $this$map_meetup_left) {
      Intrinsics.checkNotNullParameter($this$map_meetup_left, "<this>");
      return (StringResource)map_meetup_left_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_left". In en: 43568 + 35 + 1 = 43604, where map_meetup_no_signal
    * begins.
    */
   private static final StringResource map_meetup_left_delegate$lambda$0() {
      return new StringResource("string:map_meetup_left", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47952L, 35L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43568L, 35L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48272L, 43L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46188L, 39L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46096L, 39L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46236L, 39L)}));
   }

   /**
    * New StringResource every call.
    */
   public static StringResource resolveMapMeetupLeft() {
      return map_meetup_left_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_meetup_no_signal_delegate (LazyStringProvider 16).
    */
   public static final StringResource getMap_meetup_no_signal(Res.string $this$map_meetup_no_signal) {
      Intrinsics.checkNotNullParameter($this$map_meetup_no_signal, "<this>");
      return (StringResource)map_meetup_no_signal_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_no_signal". In en: 43604 + 68 + 1 = 43673, the start of
    * map_meetup_someone.
    */
   private static final StringResource map_meetup_no_signal_delegate$lambda$0() {
      return new StringResource("string:map_meetup_no_signal", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 47988L, 68L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43604L, 68L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48316L, 68L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46228L, 72L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46136L, 72L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46276L, 64L)}));
   }

   /**
    * Fresh per call, separate from the field.
    */
   public static StringResource resolveMapMeetupNoSignal() {
      return map_meetup_no_signal_delegate$lambda$0();
   }

   /**
    * Reads map_meetup_someone_delegate (LazyStringProvider 18) after the null check.
    */
   public static final StringResource getMap_meetup_someone(Res.string $this$map_meetup_someone) {
      Intrinsics.checkNotNullParameter($this$map_meetup_someone, "<this>");
      return (StringResource)map_meetup_someone_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_someone". Here de has 34 while the rest have 38. In en: 43673 + 38 + 1
    * = 43712, where map_meetup_waiting begins.
    */
   private static final StringResource map_meetup_someone_delegate$lambda$0() {
      return new StringResource("string:map_meetup_someone", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48057L, 34L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43673L, 38L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48385L, 38L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46301L, 38L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46209L, 38L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46341L, 38L)}));
   }

   /**
    * Builds anew each time.
    */
   public static StringResource resolveMapMeetupSomeone() {
      return map_meetup_someone_delegate$lambda$0();
   }

   /**
    * Null check, then map_meetup_waiting_delegate's value (LazyStringProvider 19).
    */
   public static final StringResource getMap_meetup_waiting(Res.string $this$map_meetup_waiting) {
      Intrinsics.checkNotNullParameter($this$map_meetup_waiting, "<this>");
      return (StringResource)map_meetup_waiting_delegate.getValue();
   }

   /**
    * Key "string:map_meetup_waiting". In en: 43712 + 66 + 1 = 43779, the start of map_new_event.
    */
   private static final StringResource map_meetup_waiting_delegate$lambda$0() {
      return new StringResource("string:map_meetup_waiting", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48092L, 62L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43712L, 66L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48424L, 78L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46340L, 66L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46248L, 62L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46380L, 66L)}));
   }

   /**
    * Direct builder call with a distinct result.
    */
   public static StringResource resolveMapMeetupWaiting() {
      return map_meetup_waiting_delegate$lambda$0();
   }

   /**
    * Returns map_new_event_delegate's value (LazyStringProvider 20).
    */
   public static final StringResource getMap_new_event(Res.string $this$map_new_event) {
      Intrinsics.checkNotNullParameter($this$map_new_event, "<this>");
      return (StringResource)map_new_event_delegate.getValue();
   }

   /**
    * Key "string:map_new_event". In en: 43779 + 41 + 1 = 43821, where map_new_place begins.
    */
   private static final StringResource map_new_event_delegate$lambda$0() {
      return new StringResource("string:map_new_event", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48155L, 41L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43779L, 41L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48503L, 49L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46407L, 41L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46311L, 41L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46447L, 41L)}));
   }

   /**
    * New object per invocation.
    */
   public static StringResource resolveMapNewEvent() {
      return map_new_event_delegate$lambda$0();
   }

   /**
    * Reads map_new_place_delegate (LazyStringProvider 21) once the receiver passes the check.
    */
   public static final StringResource getMap_new_place(Res.string $this$map_new_place) {
      Intrinsics.checkNotNullParameter($this$map_new_place, "<this>");
      return (StringResource)map_new_place_delegate.getValue();
   }

   /**
    * Key "string:map_new_place". In en: 43821 + 37 + 1 = 43859, the start of map_notice_activated.
    */
   private static final StringResource map_new_place_delegate$lambda$0() {
      return new StringResource("string:map_new_place", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48197L, 41L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43821L, 37L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48553L, 41L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46449L, 41L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46353L, 41L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46489L, 41L)}));
   }

   /**
    * Fresh StringResource each call.
    */
   public static StringResource resolveMapNewPlace() {
      return map_new_place_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_notice_activated_delegate's value
    * (LazyStringProvider 22).
    */
   public static final StringResource getMap_notice_activated(Res.string $this$map_notice_activated) {
      Intrinsics.checkNotNullParameter($this$map_notice_activated, "<this>");
      return (StringResource)map_notice_activated_delegate.getValue();
   }

   /**
    * Key "string:map_notice_activated". In en: 43859 + 88 + 1 = 43948, where
    * map_notice_chat_requested begins. fr uses 112.
    */
   private static final StringResource map_notice_activated_delegate$lambda$0() {
      return new StringResource("string:map_notice_activated", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48239L, 96L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43859L, 88L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48595L, 112L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46491L, 88L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46395L, 88L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46531L, 88L)}));
   }

   /**
    * Builds a new resource per call.
    */
   public static StringResource resolveMapNoticeActivated() {
      return map_notice_activated_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_notice_chat_requested_delegate (LazyStringProvider 23).
    */
   public static final StringResource getMap_notice_chat_requested(Res.string $this$map_notice_chat_requested) {
      Intrinsics.checkNotNullParameter($this$map_notice_chat_requested, "<this>");
      return (StringResource)map_notice_chat_requested_delegate.getValue();
   }

   /**
    * Key "string:map_notice_chat_requested". In en: 43948 + 101 + 1 = 44050, the start of
    * map_notice_checked_in. In de: 48336 + 125 + 1 = 48462.
    */
   private static final StringResource map_notice_chat_requested_delegate$lambda$0() {
      return new StringResource("string:map_notice_chat_requested", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48336L, 125L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 43948L, 101L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48708L, 117L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46580L, 105L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46484L, 89L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46620L, 93L)}));
   }

   /**
    * Direct construction, bypassing the Lazy field.
    */
   public static StringResource resolveMapNoticeChatRequested() {
      return map_notice_chat_requested_delegate$lambda$0();
   }

   /**
    * Reads map_notice_checked_in_delegate (LazyStringProvider 25) after the null check.
    */
   public static final StringResource getMap_notice_checked_in(Res.string $this$map_notice_checked_in) {
      Intrinsics.checkNotNullParameter($this$map_notice_checked_in, "<this>");
      return (StringResource)map_notice_checked_in_delegate.getValue();
   }

   /**
    * Key "string:map_notice_checked_in". In en: 44050 + 77 + 1 = 44128, where
    * map_notice_event_created begins.
    */
   private static final StringResource map_notice_checked_in_delegate$lambda$0() {
      return new StringResource("string:map_notice_checked_in", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48462L, 89L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44050L, 77L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48826L, 105L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46686L, 81L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46574L, 89L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46714L, 85L)}));
   }

   /**
    * New object each call.
    */
   public static StringResource resolveMapNoticeCheckedIn() {
      return map_notice_checked_in_delegate$lambda$0();
   }

   /**
    * Null check, then map_notice_event_created_delegate's value (LazyStringProvider 26).
    */
   public static final StringResource getMap_notice_event_created(Res.string $this$map_notice_event_created) {
      Intrinsics.checkNotNullParameter($this$map_notice_event_created, "<this>");
      return (StringResource)map_notice_event_created_delegate.getValue();
   }

   /**
    * Key "string:map_notice_event_created". In en: 44128 + 92 + 1 = 44221, the start of
    * map_notice_hidden_person.
    */
   private static final StringResource map_notice_event_created_delegate$lambda$0() {
      return new StringResource("string:map_notice_event_created", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48552L, 100L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44128L, 92L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 48932L, 100L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46768L, 100L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46664L, 96L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46800L, 92L)}));
   }

   /**
    * Fresh per call.
    */
   public static StringResource resolveMapNoticeEventCreated() {
      return map_notice_event_created_delegate$lambda$0();
   }

   /**
    * Returns map_notice_hidden_person_delegate's value (LazyStringProvider 27).
    */
   public static final StringResource getMap_notice_hidden_person(Res.string $this$map_notice_hidden_person) {
      Intrinsics.checkNotNullParameter($this$map_notice_hidden_person, "<this>");
      return (StringResource)map_notice_hidden_person_delegate.getValue();
   }

   /**
    * Key "string:map_notice_hidden_person". In en: 44221 + 156 + 1 = 44378, where
    * map_notice_place_created begins. In de: 48653 + 192 + 1 = 48846.
    */
   private static final StringResource map_notice_hidden_person_delegate$lambda$0() {
      return new StringResource("string:map_notice_hidden_person", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48653L, 192L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44221L, 156L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49033L, 164L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 46869L, 152L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46761L, 168L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 46893L, 148L)}));
   }

   /**
    * Builds a distinct resource every time.
    */
   public static StringResource resolveMapNoticeHiddenPerson() {
      return map_notice_hidden_person_delegate$lambda$0();
   }

   /**
    * Reads map_notice_place_created_delegate, built on LazyStringProvider(29).
    */
   public static final StringResource getMap_notice_place_created(Res.string $this$map_notice_place_created) {
      Intrinsics.checkNotNullParameter($this$map_notice_place_created, "<this>");
      return (StringResource)map_notice_place_created_delegate.getValue();
   }

   /**
    * Key "string:map_notice_place_created". In en: 44378 + 112 + 1 = 44491, the start of
    * map_notice_reported.
    */
   private static final StringResource map_notice_place_created_delegate$lambda$0() {
      return new StringResource("string:map_notice_place_created", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48846L, 116L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44378L, 112L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49198L, 132L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47022L, 112L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 46930L, 128L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47042L, 128L)}));
   }

   /**
    * Direct builder call, never cached.
    */
   public static StringResource resolveMapNoticePlaceCreated() {
      return map_notice_place_created_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_notice_reported_delegate's value (LazyStringSupplier
    * 0).
    */
   public static final StringResource getMap_notice_reported(Res.string $this$map_notice_reported) {
      Intrinsics.checkNotNullParameter($this$map_notice_reported, "<this>");
      return (StringResource)map_notice_reported_delegate.getValue();
   }

   /**
    * Key "string:map_notice_reported". In en: 44491 + 59 + 1 = 44551, where map_notice_voted
    * begins.
    */
   private static final StringResource map_notice_reported_delegate$lambda$0() {
      return new StringResource("string:map_notice_reported", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 48963L, 59L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44491L, 59L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49331L, 67L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47135L, 59L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47059L, 63L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47171L, 59L)}));
   }

   /**
    * New StringResource per call.
    */
   public static StringResource resolveMapNoticeReported() {
      return map_notice_reported_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_notice_voted_delegate (LazyStringSupplier 1).
    */
   public static final StringResource getMap_notice_voted(Res.string $this$map_notice_voted) {
      Intrinsics.checkNotNullParameter($this$map_notice_voted, "<this>");
      return (StringResource)map_notice_voted_delegate.getValue();
   }

   /**
    * Key "string:map_notice_voted". In en: 44551 + 52 + 1 = 44604, the start of map_open.
    */
   private static final StringResource map_notice_voted_delegate$lambda$0() {
      return new StringResource("string:map_notice_voted", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49023L, 56L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44551L, 52L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49399L, 52L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47195L, 56L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47123L, 56L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47231L, 52L)}));
   }

   /**
    * Fresh object each invocation.
    */
   public static StringResource resolveMapNoticeVoted() {
      return map_notice_voted_delegate$lambda$0();
   }

   /**
    * Reads map_open_delegate (LazyStringSupplier 2) after the null check.
    */
   public static final StringResource getMap_open(Res.string $this$map_open) {
      Intrinsics.checkNotNullParameter($this$map_open, "<this>");
      return (StringResource)map_open_delegate.getValue();
   }

   /**
    * Key "string:map_open". In en: 44604 + 32 + 1 = 44637, where map_osm_attribution begins.
    */
   private static final StringResource map_open_delegate$lambda$0() {
      return new StringResource("string:map_open", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49080L, 36L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44604L, 32L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49452L, 36L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47252L, 36L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47180L, 32L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47284L, 36L)}));
   }

   /**
    * Builds anew each call.
    */
   public static StringResource resolveMapOpen() {
      return map_open_delegate$lambda$0();
   }

   /**
    * Null check, then map_osm_attribution_delegate's value (LazyStringSupplier 3).
    */
   public static final StringResource getMap_osm_attribution(Res.string $this$map_osm_attribution) {
      Intrinsics.checkNotNullParameter($this$map_osm_attribution, "<this>");
      return (StringResource)map_osm_attribution_delegate.getValue();
   }

   /**
    * Key "string:map_osm_attribution". In en: 44637 + 75 + 1 = 44713, the start of map_osm_gone.
    * In fr: 49489 + 87 + 1 = 49577.
    */
   private static final StringResource map_osm_attribution_delegate$lambda$0() {
      return new StringResource("string:map_osm_attribution", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49117L, 75L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44637L, 75L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49489L, 87L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47289L, 79L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47213L, 83L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47321L, 83L)}));
   }

   /**
    * Direct construction, one new object per call.
    */
   public static StringResource resolveMapOsmAttribution() {
      return map_osm_attribution_delegate$lambda$0();
   }

   /**
    * Returns map_osm_gone_delegate's value (LazyStringSupplier 4), separate from
    * map_err_gone_delegate.
    */
   public static final StringResource getMap_osm_gone(Res.string $this$map_osm_gone) {
      Intrinsics.checkNotNullParameter($this$map_osm_gone, "<this>");
      return (StringResource)map_osm_gone_delegate.getValue();
   }

   /**
    * Key "string:map_osm_gone". In en: 44713 + 44 + 1 = 44758, where map_people_empty begins.
    */
   private static final StringResource map_osm_gone_delegate$lambda$0() {
      return new StringResource("string:map_osm_gone", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49193L, 48L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44713L, 44L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49577L, 40L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47369L, 44L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47297L, 44L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47405L, 40L)}));
   }

   /**
    * Fresh per call.
    */
   public static StringResource resolveMapOsmGone() {
      return map_osm_gone_delegate$lambda$0();
   }

   /**
    * Reads map_people_empty_delegate (LazyStringSupplier 5) once the receiver is non-null.
    */
   public static final StringResource getMap_people_empty(Res.string $this$map_people_empty) {
      Intrinsics.checkNotNullParameter($this$map_people_empty, "<this>");
      return (StringResource)map_people_empty_delegate.getValue();
   }

   /**
    * Key "string:map_people_empty". In en: 44758 + 76 + 1 = 44835, the start of map_people_failed.
    */
   private static final StringResource map_people_empty_delegate$lambda$0() {
      return new StringResource("string:map_people_empty", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49242L, 80L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44758L, 76L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49618L, 88L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47414L, 84L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47342L, 80L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47446L, 76L)}));
   }

   /**
    * New StringResource every call.
    */
   public static StringResource resolveMapPeopleEmpty() {
      return map_people_empty_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_people_failed_delegate's value (LazyStringSupplier
    * 7).
    */
   public static final StringResource getMap_people_failed(Res.string $this$map_people_failed) {
      Intrinsics.checkNotNullParameter($this$map_people_failed, "<this>");
      return (StringResource)map_people_failed_delegate.getValue();
   }

   /**
    * Key "string:map_people_failed". In en: 44835 + 57 + 1 = 44893, where map_people_filters_empty
    * begins.
    */
   private static final StringResource map_people_failed_delegate$lambda$0() {
      return new StringResource("string:map_people_failed", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49323L, 77L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44835L, 57L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49707L, 73L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47499L, 69L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47423L, 77L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47523L, 73L)}));
   }

   /**
    * Builds a distinct resource each time.
    */
   public static StringResource resolveMapPeopleFailed() {
      return map_people_failed_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_people_filters_empty_delegate (LazyStringSupplier 8).
    */
   public static final StringResource getMap_people_filters_empty(Res.string $this$map_people_filters_empty) {
      Intrinsics.checkNotNullParameter($this$map_people_filters_empty, "<this>");
      return (StringResource)map_people_filters_empty_delegate.getValue();
   }

   /**
    * Key "string:map_people_filters_empty". In en: 44893 + 72 + 1 = 44966, the start of
    * map_people_group_marker. The default entry, 96, is larger than the English one.
    */
   private static final StringResource map_people_filters_empty_delegate$lambda$0() {
      return new StringResource("string:map_people_filters_empty", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49401L, 80L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44893L, 72L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49781L, 84L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47569L, 92L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47501L, 84L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47597L, 96L)}));
   }

   /**
    * Direct builder call.
    */
   public static StringResource resolveMapPeopleFiltersEmpty() {
      return map_people_filters_empty_delegate$lambda$0();
   }

   /**
    * Reads map_people_group_marker_delegate (LazyStringSupplier 10) after the null check.
    */
   public static final StringResource getMap_people_group_marker(Res.string $this$map_people_group_marker) {
      Intrinsics.checkNotNullParameter($this$map_people_group_marker, "<this>");
      return (StringResource)map_people_group_marker_delegate.getValue();
   }

   /**
    * Key "string:map_people_group_marker". In en: 44966 + 63 + 1 = 45030, where
    * map_people_group_open begins. In it: 47662 + 83 + 1 = 47746.
    */
   private static final StringResource map_people_group_marker_delegate$lambda$0() {
      return new StringResource("string:map_people_group_marker", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49482L, 71L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 44966L, 63L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49866L, 67L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47662L, 83L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47586L, 63L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47694L, 63L)}));
   }

   /**
    * New object per call.
    */
   public static StringResource resolveMapPeopleGroupMarker() {
      return map_people_group_marker_delegate$lambda$0();
   }

   /**
    * Null check, then map_people_group_open_delegate's value (LazyStringSupplier 11).
    */
   public static final StringResource getMap_people_group_open(Res.string $this$map_people_group_open) {
      Intrinsics.checkNotNullParameter($this$map_people_group_open, "<this>");
      return (StringResource)map_people_group_open_delegate.getValue();
   }

   /**
    * Key "string:map_people_group_open". In en: 45030 + 65 + 1 = 45096, the start of
    * map_people_group_title.
    */
   private static final StringResource map_people_group_open_delegate$lambda$0() {
      return new StringResource("string:map_people_group_open", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49554L, 73L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45030L, 65L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 49934L, 73L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47746L, 69L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47650L, 65L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47758L, 65L)}));
   }

   /**
    * Fresh allocation each invocation.
    */
   public static StringResource resolveMapPeopleGroupOpen() {
      return map_people_group_open_delegate$lambda$0();
   }

   /**
    * Returns map_people_group_title_delegate's value (LazyStringSupplier 12).
    */
   public static final StringResource getMap_people_group_title(Res.string $this$map_people_group_title) {
      Intrinsics.checkNotNullParameter($this$map_people_group_title, "<this>");
      return (StringResource)map_people_group_title_delegate.getValue();
   }

   /**
    * Key "string:map_people_group_title". In en: 45096 + 58 + 1 = 45155, where map_people_loading
    * begins.
    */
   private static final StringResource map_people_group_title_delegate$lambda$0() {
      return new StringResource("string:map_people_group_title", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49628L, 66L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45096L, 58L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50008L, 62L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47816L, 54L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47716L, 54L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47824L, 54L)}));
   }

   /**
    * Builds anew every call.
    */
   public static StringResource resolveMapPeopleGroupTitle() {
      return map_people_group_title_delegate$lambda$0();
   }

   /**
    * Reads map_people_loading_delegate (LazyStringSupplier 13), separate from
    * map_layer_loading_delegate.
    */
   public static final StringResource getMap_people_loading(Res.string $this$map_people_loading) {
      Intrinsics.checkNotNullParameter($this$map_people_loading, "<this>");
      return (StringResource)map_people_loading_delegate.getValue();
   }

   /**
    * Key "string:map_people_loading". In en: 45155 + 50 + 1 = 45206, the start of
    * map_people_no_matches.
    */
   private static final StringResource map_people_loading_delegate$lambda$0() {
      return new StringResource("string:map_people_loading", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49695L, 62L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45155L, 50L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50071L, 62L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47871L, 66L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47771L, 54L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47879L, 54L)}));
   }

   /**
    * Direct construction per call.
    */
   public static StringResource resolveMapPeopleLoading() {
      return map_people_loading_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_people_no_matches_delegate's value
    * (LazyStringSupplier 14).
    */
   public static final StringResource getMap_people_no_matches(Res.string $this$map_people_no_matches) {
      Intrinsics.checkNotNullParameter($this$map_people_no_matches, "<this>");
      return (StringResource)map_people_no_matches_delegate.getValue();
   }

   /**
    * Key "string:map_people_no_matches". In en: 45206 + 65 + 1 = 45272, where map_picker_hint
    * begins.
    */
   private static final StringResource map_people_no_matches_delegate$lambda$0() {
      return new StringResource("string:map_people_no_matches", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49758L, 73L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45206L, 65L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50134L, 81L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 47938L, 85L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47826L, 77L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 47934L, 85L)}));
   }

   /**
    * New StringResource each call.
    */
   public static StringResource resolveMapPeopleNoMatches() {
      return map_people_no_matches_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_picker_hint_delegate (LazyStringSupplier 15).
    */
   public static final StringResource getMap_picker_hint(Res.string $this$map_picker_hint) {
      Intrinsics.checkNotNullParameter($this$map_picker_hint, "<this>");
      return (StringResource)map_picker_hint_delegate.getValue();
   }

   /**
    * Key "string:map_picker_hint". In en: 45272 + 83 + 1 = 45356, the start of map_picker_use. In
    * de: 49832 + 103 + 1 = 49936.
    */
   private static final StringResource map_picker_hint_delegate$lambda$0() {
      return new StringResource("string:map_picker_hint", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49832L, 103L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45272L, 83L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50216L, 107L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48024L, 95L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47904L, 87L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48020L, 91L)}));
   }

   /**
    * Fresh per call.
    */
   public static StringResource resolveMapPickerHint() {
      return map_picker_hint_delegate$lambda$0();
   }

   /**
    * Reads map_picker_use_delegate (LazyStringSupplier 16) after the null check.
    */
   public static final StringResource getMap_picker_use(Res.string $this$map_picker_use) {
      Intrinsics.checkNotNullParameter($this$map_picker_use, "<this>");
      return (StringResource)map_picker_use_delegate.getValue();
   }

   /**
    * Key "string:map_picker_use". In en: 45356 + 42 + 1 = 45399, where map_place_active begins.
    */
   private static final StringResource map_picker_use_delegate$lambda$0() {
      return new StringResource("string:map_picker_use", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49936L, 54L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45356L, 42L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50324L, 50L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48120L, 42L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 47992L, 42L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48112L, 42L)}));
   }

   /**
    * Builds a distinct resource each time.
    */
   public static StringResource resolveMapPickerUse() {
      return map_picker_use_delegate$lambda$0();
   }

   /**
    * Null check, then map_place_active_delegate's value (LazyStringSupplier 17).
    */
   public static final StringResource getMap_place_active(Res.string $this$map_place_active) {
      Intrinsics.checkNotNullParameter($this$map_place_active, "<this>");
      return (StringResource)map_place_active_delegate.getValue();
   }

   /**
    * Key "string:map_place_active". In en: 45399 + 60 + 1 = 45460, the start of map_place_catalog.
    */
   private static final StringResource map_place_active_delegate$lambda$0() {
      return new StringResource("string:map_place_active", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 49991L, 64L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45399L, 60L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50375L, 64L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48163L, 60L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48035L, 60L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48155L, 60L)}));
   }

   /**
    * Direct builder call.
    */
   public static StringResource resolveMapPlaceActive() {
      return map_place_active_delegate$lambda$0();
   }

   /**
    * Returns map_place_catalog_delegate's value (LazyStringSupplier 19).
    */
   public static final StringResource getMap_place_catalog(Res.string $this$map_place_catalog) {
      Intrinsics.checkNotNullParameter($this$map_place_catalog, "<this>");
      return (StringResource)map_place_catalog_delegate.getValue();
   }

   /**
    * Key "string:map_place_catalog". In en: 45460 + 45 + 1 = 45506, where map_place_hours begins.
    */
   private static final StringResource map_place_catalog_delegate$lambda$0() {
      return new StringResource("string:map_place_catalog", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50056L, 53L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45460L, 45L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50440L, 49L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48224L, 49L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48096L, 49L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48216L, 53L)}));
   }

   /**
    * New object per invocation.
    */
   public static StringResource resolveMapPlaceCatalog() {
      return map_place_catalog_delegate$lambda$0();
   }

   /**
    * Reads map_place_hours_delegate (LazyStringSupplier 21) once the receiver is non-null.
    */
   public static final StringResource getMap_place_hours(Res.string $this$map_place_hours) {
      Intrinsics.checkNotNullParameter($this$map_place_hours, "<this>");
      return (StringResource)map_place_hours_delegate.getValue();
   }

   /**
    * Key "string:map_place_hours". In en: 45506 + 31 + 1 = 45538, the start of map_place_osm.
    */
   private static final StringResource map_place_hours_delegate$lambda$0() {
      return new StringResource("string:map_place_hours", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50110L, 43L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45506L, 31L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50490L, 35L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48274L, 31L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48146L, 35L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48270L, 35L)}));
   }

   /**
    * Fresh StringResource each call.
    */
   public static StringResource resolveMapPlaceHours() {
      return map_place_hours_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_place_osm_delegate's value (LazyStringSupplier 22).
    */
   public static final StringResource getMap_place_osm(Res.string $this$map_place_osm) {
      Intrinsics.checkNotNullParameter($this$map_place_osm, "<this>");
      return (StringResource)map_place_osm_delegate.getValue();
   }

   /**
    * Key "string:map_place_osm". In en: 45538 + 65 + 1 = 45604, which is map_place_pending_help's
    * start, so in the files the help entry sits before the pending one.
    */
   private static final StringResource map_place_osm_delegate$lambda$0() {
      return new StringResource("string:map_place_osm", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50154L, 65L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45538L, 65L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50526L, 61L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48306L, 61L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48182L, 69L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48306L, 65L)}));
   }

   /**
    * Builds anew on every call.
    */
   public static StringResource resolveMapPlaceOsm() {
      return map_place_osm_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_place_pending_delegate (LazyStringSupplier 23).
    */
   public static final StringResource getMap_place_pending(Res.string $this$map_place_pending) {
      Intrinsics.checkNotNullParameter($this$map_place_pending, "<this>");
      return (StringResource)map_place_pending_delegate.getValue();
   }

   /**
    * Key "string:map_place_pending". In en it starts at 45731, after the help entry. Then 45731 +
    * 77 + 1 = 45809, where map_place_tips begins.
    */
   private static final StringResource map_place_pending_delegate$lambda$0() {
      return new StringResource("string:map_place_pending", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50363L, 81L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45731L, 77L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50743L, 81L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48499L, 73L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48395L, 77L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48507L, 81L)}));
   }

   /**
    * Direct construction per call.
    */
   public static StringResource resolveMapPlacePending() {
      return map_place_pending_delegate$lambda$0();
   }

   /**
    * Reads map_place_pending_help_delegate (LazyStringSupplier 24) after the null check.
    */
   public static final StringResource getMap_place_pending_help(Res.string $this$map_place_pending_help) {
      Intrinsics.checkNotNullParameter($this$map_place_pending_help, "<this>");
      return (StringResource)map_place_pending_help_delegate.getValue();
   }

   /**
    * Key "string:map_place_pending_help". In en: 45604 + 126 + 1 = 45731, the start of
    * map_place_pending. In fr: 50588 + 154 + 1 = 50743.
    */
   private static final StringResource map_place_pending_help_delegate$lambda$0() {
      return new StringResource("string:map_place_pending_help", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50220L, 142L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45604L, 126L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50588L, 154L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48368L, 130L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48252L, 142L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48372L, 134L)}));
   }

   /**
    * New object per call.
    */
   public static StringResource resolveMapPlacePendingHelp() {
      return map_place_pending_help_delegate$lambda$0();
   }

   /**
    * Null check, then map_place_tips_delegate's value (LazyStringSupplier 25).
    */
   public static final StringResource getMap_place_tips(Res.string $this$map_place_tips) {
      Intrinsics.checkNotNullParameter($this$map_place_tips, "<this>");
      return (StringResource)map_place_tips_delegate.getValue();
   }

   /**
    * Key "string:map_place_tips". In en: 45809 + 30 + 1 = 45840, where map_reason_dangerous
    * begins.
    */
   private static final StringResource map_place_tips_delegate$lambda$0() {
      return new StringResource("string:map_place_tips", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50445L, 30L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45809L, 30L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50825L, 34L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48573L, 34L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48473L, 30L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48589L, 34L)}));
   }

   /**
    * Fresh per call.
    */
   public static StringResource resolveMapPlaceTips() {
      return map_place_tips_delegate$lambda$0();
   }

   /**
    * Returns map_reason_dangerous_delegate's value (LazyStringSupplier 26).
    */
   public static final StringResource getMap_reason_dangerous(Res.string $this$map_reason_dangerous) {
      Intrinsics.checkNotNullParameter($this$map_reason_dangerous, "<this>");
      return (StringResource)map_reason_dangerous_delegate.getValue();
   }

   /**
    * Key "string:map_reason_dangerous". In en: 45840 + 48 + 1 = 45889, the start of
    * map_reason_near_minors.
    */
   private static final StringResource map_reason_dangerous_delegate$lambda$0() {
      return new StringResource("string:map_reason_dangerous", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50476L, 52L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45840L, 48L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50860L, 48L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48608L, 48L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48504L, 44L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48624L, 44L)}));
   }

   /**
    * Builds a distinct resource each call.
    */
   public static StringResource resolveMapReasonDangerous() {
      return map_reason_dangerous_delegate$lambda$0();
   }

   /**
    * Reads map_reason_near_minors_delegate (LazyStringSupplier 27) once the receiver is non-null.
    */
   public static final StringResource getMap_reason_near_minors(Res.string $this$map_reason_near_minors) {
      Intrinsics.checkNotNullParameter($this$map_reason_near_minors, "<this>");
      return (StringResource)map_reason_near_minors_delegate.getValue();
   }

   /**
    * Key "string:map_reason_near_minors". In en: 45889 + 86 + 1 = 45976, where map_reason_not_real
    * begins. In de: 50529 + 114 + 1 = 50644.
    */
   private static final StringResource map_reason_near_minors_delegate$lambda$0() {
      return new StringResource("string:map_reason_near_minors", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50529L, 114L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45889L, 86L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 50909L, 94L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48657L, 90L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48549L, 90L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48669L, 102L)}));
   }

   /**
    * Direct builder call.
    */
   public static StringResource resolveMapReasonNearMinors() {
      return map_reason_near_minors_delegate$lambda$0();
   }

   /**
    * Null-checks the receiver and returns map_reason_not_real_delegate's value (LazyStringSupplier
    * 28).
    */
   public static final StringResource getMap_reason_not_real(Res.string $this$map_reason_not_real) {
      Intrinsics.checkNotNullParameter($this$map_reason_not_real, "<this>");
      return (StringResource)map_reason_not_real_delegate.getValue();
   }

   /**
    * Key "string:map_reason_not_real". In en: 45976 + 51 + 1 = 46028, the start of
    * map_reason_offensive.
    */
   private static final StringResource map_reason_not_real_delegate$lambda$0() {
      return new StringResource("string:map_reason_not_real", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50644L, 51L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 45976L, 51L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51004L, 47L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48748L, 43L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48640L, 43L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48772L, 39L)}));
   }

   /**
    * New StringResource per call.
    */
   public static StringResource resolveMapReasonNotReal() {
      return map_reason_not_real_delegate$lambda$0();
   }

   /**
    * Returns the cast value of map_reason_offensive_delegate, built on LazyStringSupplier(29), the
    * last of the 100 fields.
    */
   public static final StringResource getMap_reason_offensive(Res.string $this$map_reason_offensive) {
      Intrinsics.checkNotNullParameter($this$map_reason_offensive, "<this>");
      return (StringResource)map_reason_offensive_delegate.getValue();
   }

   /**
    * Key "string:map_reason_offensive", the last in this class. In en its entry covers 46028 + 48,
    * so 46077 would be the next start by the same chain. In de the chain ends at 50696 + 52 + 1 =
    * 50749.
    */
   private static final StringResource map_reason_offensive_delegate$lambda$0() {
      return new StringResource("string:map_reason_offensive", CollectionBuilder.toSet(new ResourceFile[]{
            new ResourceFile(HashCombiner.forLanguage("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 50696L, 52L),
            new ResourceFile(HashCombiner.forLanguage("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 46028L, 48L),
            new ResourceFile(HashCombiner.forLanguage("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 51052L, 48L),
            new ResourceFile(HashCombiner.forLanguage("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 48792L, 44L),
            new ResourceFile(HashCombiner.forLanguage("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 48684L, 44L),
            new ResourceFile(LocaleDefaults.DEFAULT_QUALIFIERS, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 48812L, 44L)}));
   }

   /**
    * Builds fresh each call, like every other resolve method here.
    */
   public static StringResource resolveMapReasonOffensive() {
      return map_reason_offensive_delegate$lambda$0();
   }
}
