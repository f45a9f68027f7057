/*
 * Exposes one shared yo6 value per text key through static getters, each backed by its own
 * kotlin.Lazy field, so a value is built only on the first request for that key. Every getter
 * takes a Res.string receiver, rejects a null receiver through getClass(), and then returns the
 * Lazy's value; the receiver plays no other part, so the result is the same whatever instance is
 * passed. The default-prefixed methods take no receiver and call a matching helper directly, never
 * reading the Lazy fields. The getters share no state beyond their own field, so they can be
 * called in any order.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;
import unnamed.yo6;

/**
 * Abstract, with only static members, so callers never need an instance; each getter is reached as
 * a static call with the receiver passed as its first argument.
 */
public abstract class String10_commonMainKt {

  /**
   * The pronoun, position and practice fields are declared together at the top, but their getters
   * sit near the end of the class; each getter still reads only the one field whose name it
   * carries.
   */
  private static final  Lazy<yo6> pronouns_he$delegate;
  private static final  Lazy<yo6> pronouns_name_only$delegate;
  private static final  Lazy<yo6> pronouns_she$delegate;
  private static final  Lazy<yo6> pronouns_they$delegate;
  /**
   * The three position fields here pair with getPosition_bottom, getPosition_top and
   * getPosition_vers_bottom further down; position_versatile, position_vers_top and position_side
   * keep their fields beside their getters instead.
   */
  private static final  Lazy<yo6> position_bottom$delegate;
  private static final  Lazy<yo6> position_top$delegate;
  private static final  Lazy<yo6> position_vers_bottom$delegate;
  /**
   * The five practice fields are read only by the getPractice_ getters near the end, one field per
   * getter, with nothing else in the class touching them.
   */
  private static final  Lazy<yo6> practice_condoms$delegate;
  private static final  Lazy<yo6> practice_discuss$delegate;
  private static final  Lazy<yo6> practice_doxypep$delegate;
  private static final  Lazy<yo6> practice_prep$delegate;
  private static final  Lazy<yo6> practice_undetectable$delegate;
  
  /**
   * Read by getPosition_versatile alone. defaultPositionVersatile goes to its helper without
   * consulting this field, so the two can hand back different objects.
   */
  private static final Lazy<yo6> position_versatile$delegate;
  /**
   * A null receiver is rejected before the Lazy is touched, so a failing call never triggers
   * initialization. For example, getPosition_versatile(null) throws and leaves the delegate
   * untouched, and a later call with a real receiver still performs the first initialization.
   */
  public static final yo6 getPosition_versatile(Res.string string) {
    // getClass() is called only for its side effect: on a null receiver it throws
    // NullPointerException. Because the receiver is otherwise unused, dropping this line would let
    // null pass unnoticed instead of failing here.
    string.getClass();
    // kotlin.Lazy computes its value on the first getValue() and returns that same value
    // afterwards. Three calls to this getter therefore mean one initialization and three identical
    // results.
    return position_versatile$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_hides_reduce_grid$delegate;
  /**
   * Follows the same two-step pattern as the other getters: a null check on the receiver, then a
   * read of the field of the same name. A new key needs both a field and a getter written this
   * way.
   */
  public static final yo6 getPaywall_reason_hides_reduce_grid(Res.string string) {
    string.getClass();
    return paywall_reason_hides_reduce_grid$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_tap_choose$delegate;
  /**
   * The receiver's state has no effect here. Two different Res.string instances passed in turn get
   * the very same yo6 object back.
   */
  public static final yo6 getProfile_tap_choose(Res.string string) {
    string.getClass();
    return profile_tap_choose$delegate.getValue();
  }

  
  private static final Lazy<yo6> position_vers_top$delegate;
  public static final yo6 getPosition_vers_top(Res.string string) {
    string.getClass();
    return position_vers_top$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_photo_of$delegate;
  /**
   * If the delegate's initializer throws, the exception passes out of getValue() to the caller of
   * this getter, since nothing here catches it.
   */
  public static final yo6 getProfile_photo_of(Res.string string) {
    string.getClass();
    return profile_photo_of$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_expiring_albums$delegate;
  /**
   * The paywall reason getters are spread through the class rather than grouped. Each still
   * touches only its own delegate, so their position has no effect on behaviour.
   */
  public static final yo6 getPaywall_reason_expiring_albums(Res.string string) {
    string.getClass();
    return paywall_reason_expiring_albums$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_incognito$delegate;
  public static final yo6 getPaywall_reason_incognito(Res.string string) {
    string.getClass();
    return paywall_reason_incognito$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_share_album$delegate;
  public static final yo6 getProfile_share_album(Res.string string) {
    string.getClass();
    return profile_share_album$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_tribes$delegate;
  public static final yo6 getProfile_tribes(Res.string string) {
    string.getClass();
    return profile_tribes$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_consent$delegate;
  public static final yo6 getProfile_affinity_consent(Res.string string) {
    string.getClass();
    return profile_affinity_consent$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_title$delegate;
  /**
   * As with every getter here, the first call pays the cost of creating the value and later calls
   * only read the cached result.
   */
  public static final yo6 getProfile_title(Res.string string) {
    string.getClass();
    return profile_title$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_title$delegate;
  public static final yo6 getProfile_affinity_title(Res.string string) {
    string.getClass();
    return profile_affinity_title$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_about$delegate;
  public static final yo6 getProfile_about(Res.string string) {
    string.getClass();
    return profile_about$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_empty$delegate;
  public static final yo6 getProfile_affinity_empty(Res.string string) {
    string.getClass();
    return profile_affinity_empty$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_tags$delegate;
  public static final yo6 getProfile_tags(Res.string string) {
    string.getClass();
    return profile_tags$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_looking_for$delegate;
  /**
   * Holds no lock and keeps no state of its own; any guarding of the first computation is left to
   * how the Lazy field itself was created.
   */
  public static final yo6 getProfile_looking_for(Res.string string) {
    string.getClass();
    return profile_looking_for$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_roam_messages$delegate;
  public static final yo6 getPaywall_reason_roam_messages(Res.string string) {
    string.getClass();
    return paywall_reason_roam_messages$delegate.getValue();
  }

  
  /**
   * Calls the helper directly and never reads position_versatile$delegate. Whether the result is
   * the same object that getPosition_versatile caches depends entirely on that helper.
   */
  public static yo6 defaultPositionVersatile() {
    return position_versatile_delegate$lambda$0();
  }

  
  /**
   * Needs no Res.string receiver, so there is no null check here, unlike the matching getter.
   */
  public static yo6 defaultPaywallReasonHidesReduceGrid() {
    return paywall_reason_hides_reduce_grid_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileTapChoose() {
    return profile_tap_choose_delegate$lambda$0();
  }

  
  public static yo6 defaultPositionVersTop() {
    return position_vers_top_delegate$lambda$0();
  }

  
  /**
   * Each default method maps one-to-one onto a helper named after its key with _delegate$lambda$0
   * appended, and returns that helper's result without changing it.
   */
  public static yo6 defaultProfilePhotoOf() {
    return profile_photo_of_delegate$lambda$0();
  }

  
  public static yo6 defaultPaywallReasonExpiringAlbums() {
    return paywall_reason_expiring_albums_delegate$lambda$0();
  }

  
  public static yo6 defaultPaywallReasonIncognito() {
    return paywall_reason_incognito_delegate$lambda$0();
  }

  
  /**
   * Like the other default methods, it returns whatever the helper gives and adds no caching of
   * its own, so repeated calls run the helper again each time.
   */
  public static yo6 defaultPaywallReasonAlbumLimit() {
    return paywall_reason_album_limit_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileShareAlbum() {
    return profile_share_album_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileTribes() {
    return profile_tribes_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileAffinityConsent() {
    return profile_affinity_consent_delegate$lambda$0();
  }

  
  /**
   * Pairs with getProfile_title. The getter returns the cached delegate value, while this method
   * asks the helper directly every time.
   */
  public static yo6 defaultProfileTitle() {
    return profile_title_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileAffinityTitle() {
    return profile_affinity_title_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileAbout() {
    return profile_about_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileAffinityEmpty() {
    return profile_affinity_empty_delegate$lambda$0();
  }

  
  public static yo6 defaultProfileTags() {
    return profile_tags_delegate$lambda$0();
  }

  
  /**
   * The last default method in this run; the one for roam messages appears later, between the
   * web-access and albums-filter getters.
   */
  public static yo6 defaultProfileLookingFor() {
    return profile_looking_for_delegate$lambda$0();
  }

  
  private static final Lazy<yo6> paywall_reason_video_messages$delegate;
  /**
   * Each newly added getter keeps the same shape: a null check on the receiver, then getValue() on
   * the field of the same name declared just above.
   */
  public static final yo6 getPaywall_reason_video_messages(Res.string string) {
    string.getClass();
    return paywall_reason_video_messages$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_call_minutes$delegate;
  public static final yo6 getPaywall_reason_call_minutes(Res.string string) {
    string.getClass();
    return paywall_reason_call_minutes$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_unsend$delegate;
  public static final yo6 getPaywall_reason_unsend(Res.string string) {
    string.getClass();
    return paywall_reason_unsend$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_multi_photo$delegate;
  /**
   * Returns the shared instance itself, so every caller of this getter receives the same object.
   */
  public static final yo6 getPaywall_reason_multi_photo(Res.string string) {
    string.getClass();
    return paywall_reason_multi_photo$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_saved_phrases$delegate;
  public static final yo6 getPaywall_reason_saved_phrases(Res.string string) {
    string.getClass();
    return paywall_reason_saved_phrases$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_action_chat$delegate;
  public static final yo6 getProfile_action_chat(Res.string string) {
    string.getClass();
    return profile_action_chat$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_action_block$delegate;
  public static final yo6 getProfile_action_block(Res.string string) {
    string.getClass();
    return profile_action_block$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_action_hide$delegate;
  public static final yo6 getProfile_action_hide(Res.string string) {
    string.getClass();
    return profile_action_hide$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_height_cm$delegate;
  /**
   * Whatever the name suggests, this getter only returns the stored value; it formats no number
   * and converts no unit.
   */
  public static final yo6 getProfile_height_cm(Res.string string) {
    string.getClass();
    return profile_height_cm$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_action_tap$delegate;
  public static final yo6 getProfile_action_tap(Res.string string) {
    string.getClass();
    return profile_action_tap$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_no_photos$delegate;
  public static final yo6 getProfile_no_photos(Res.string string) {
    string.getClass();
    return profile_no_photos$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_tap_sent$delegate;
  public static final yo6 getProfile_tap_sent(Res.string string) {
    string.getClass();
    return profile_tap_sent$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_photo_counter$delegate;
  /**
   * Returns the cached value only; nothing here inserts a count, so any filling in of numbers
   * happens wherever the yo6 is used.
   */
  public static final yo6 getProfile_photo_counter(Res.string string) {
    string.getClass();
    return profile_photo_counter$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_share_album_empty$delegate;
  public static final yo6 getProfile_share_album_empty(Res.string string) {
    string.getClass();
    return profile_share_album_empty$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_title$delegate;
  /**
   * Not tied to any particular reason getter here; it reads its own delegate like every other key
   * does.
   */
  public static final yo6 getPaywall_title(Res.string string) {
    string.getClass();
    return paywall_title$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_open_chat$delegate;
  public static final yo6 getProfile_open_chat(Res.string string) {
    string.getClass();
    return profile_open_chat$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_block_confirm$delegate;
  public static final yo6 getProfile_block_confirm(Res.string string) {
    string.getClass();
    return profile_block_confirm$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_block_message$delegate;
  public static final yo6 getProfile_block_message(Res.string string) {
    string.getClass();
    return profile_block_message$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_hide_confirm$delegate;
  public static final yo6 getProfile_hide_confirm(Res.string string) {
    string.getClass();
    return profile_hide_confirm$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_cancel$delegate;
  /**
   * Both a failed null check and a failing initializer surface as exceptions to the caller; no
   * fallback value is returned in either case.
   */
  public static final yo6 getProfile_cancel(Res.string string) {
    string.getClass();
    return profile_cancel$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_photo_next$delegate;
  public static final yo6 getProfile_photo_next(Res.string string) {
    string.getClass();
    return profile_photo_next$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_grid_limit$delegate;
  public static final yo6 getPaywall_reason_grid_limit(Res.string string) {
    string.getClass();
    return paywall_reason_grid_limit$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_popular_limit$delegate;
  public static final yo6 getPaywall_reason_popular_limit(Res.string string) {
    string.getClass();
    return paywall_reason_popular_limit$delegate.getValue();
  }

  
  private static final Lazy<yo6> position_side$delegate;
  /**
   * position_side keeps its field next to its getter, unlike the three position fields declared at
   * the top of the class.
   */
  public static final yo6 getPosition_side(Res.string string) {
    string.getClass();
    return position_side$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_right_now_quota$delegate;
  public static final yo6 getPaywall_reason_right_now_quota(Res.string string) {
    string.getClass();
    return paywall_reason_right_now_quota$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_viewed_me$delegate;
  public static final yo6 getPaywall_reason_viewed_me(Res.string string) {
    string.getClass();
    return paywall_reason_viewed_me$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_web_access$delegate;
  public static final yo6 getPaywall_reason_web_access(Res.string string) {
    string.getClass();
    return paywall_reason_web_access$delegate.getValue();
  }

  
  /**
   * Pairs with getPaywall_reason_roam_messages and, like the other default methods, skips the Lazy
   * field and calls the helper directly.
   */
  public static yo6 defaultPaywallReasonRoamMessages() {
    return paywall_reason_roam_messages_delegate$lambda$0();
  }

  
  private static final Lazy<yo6> paywall_reason_albums_filter$delegate;
  /**
   * The final block of paywall reason getters. Each one runs its own initializer at most once, no
   * matter how many of the others have already been used.
   */
  public static final yo6 getPaywall_reason_albums_filter(Res.string string) {
    string.getClass();
    return paywall_reason_albums_filter$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_expiring_photos$delegate;
  public static final yo6 getPaywall_reason_expiring_photos(Res.string string) {
    string.getClass();
    return paywall_reason_expiring_photos$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_explore_contacts$delegate;
  public static final yo6 getPaywall_reason_explore_contacts(Res.string string) {
    string.getClass();
    return paywall_reason_explore_contacts$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_for_you$delegate;
  public static final yo6 getPaywall_reason_for_you(Res.string string) {
    string.getClass();
    return paywall_reason_for_you$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_map_ring$delegate;
  public static final yo6 getPaywall_reason_map_ring(Res.string string) {
    string.getClass();
    return paywall_reason_map_ring$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_read_receipts$delegate;
  public static final yo6 getPaywall_reason_read_receipts(Res.string string) {
    string.getClass();
    return paywall_reason_read_receipts$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_received_albums$delegate;
  public static final yo6 getPaywall_reason_received_albums(Res.string string) {
    string.getClass();
    return paywall_reason_received_albums$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_translate$delegate;
  public static final yo6 getPaywall_reason_translate(Res.string string) {
    string.getClass();
    return paywall_reason_translate$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_reason_typing$delegate;
  public static final yo6 getPaywall_reason_typing(Res.string string) {
    string.getClass();
    return paywall_reason_typing$delegate.getValue();
  }

  
  private static final Lazy<yo6> paywall_see_plans$delegate;
  /**
   * The same receiver check and cached read apply here as for the reason getters; nothing links
   * this value to any one of them.
   */
  public static final yo6 getPaywall_see_plans(Res.string string) {
    string.getClass();
    return paywall_see_plans$delegate.getValue();
  }

  
  /**
   * Reads one of the fields declared at the top of the class. The lookup works the same way even
   * though the field sits far from this method.
   */
  public static final yo6 getPosition_bottom(Res.string string) {
    string.getClass();
    return position_bottom$delegate.getValue();
  }

  
  public static final yo6 getPosition_top(Res.string string) {
    string.getClass();
    return position_top$delegate.getValue();
  }

  
  public static final yo6 getPosition_vers_bottom(Res.string string) {
    string.getClass();
    return position_vers_bottom$delegate.getValue();
  }

  
  /**
   * The getPractice_ getters each return their own delegate's value; none of them depends on any
   * of the others having been called first.
   */
  public static final yo6 getPractice_condoms(Res.string string) {
    string.getClass();
    return practice_condoms$delegate.getValue();
  }

  
  public static final yo6 getPractice_discuss(Res.string string) {
    string.getClass();
    return practice_discuss$delegate.getValue();
  }

  
  public static final yo6 getPractice_doxypep(Res.string string) {
    string.getClass();
    return practice_doxypep$delegate.getValue();
  }

  
  public static final yo6 getPractice_prep(Res.string string) {
    string.getClass();
    return practice_prep$delegate.getValue();
  }

  
  public static final yo6 getPractice_undetectable(Res.string string) {
    string.getClass();
    return practice_undetectable$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_action_favorite_add$delegate;
  /**
   * The add and remove getters are separate keys with separate delegates, so initializing one
   * leaves the other still unbuilt.
   */
  public static final yo6 getProfile_action_favorite_add(Res.string string) {
    string.getClass();
    return profile_action_favorite_add$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_action_favorite_remove$delegate;
  public static final yo6 getProfile_action_favorite_remove(Res.string string) {
    string.getClass();
    return profile_action_favorite_remove$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity$delegate;
  public static final yo6 getProfile_affinity(Res.string string) {
    string.getClass();
    return profile_affinity$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_consent_action$delegate;
  public static final yo6 getProfile_affinity_consent_action(Res.string string) {
    string.getClass();
    return profile_affinity_consent_action$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_intro$delegate;
  public static final yo6 getProfile_affinity_intro(Res.string string) {
    string.getClass();
    return profile_affinity_intro$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_later$delegate;
  public static final yo6 getProfile_affinity_later(Res.string string) {
    string.getClass();
    return profile_affinity_later$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_affinity_needs_plan$delegate;
  /**
   * Only returns a value; nothing here checks whether the user has a plan, so any such decision
   * has to be made by the caller.
   */
  public static final yo6 getProfile_affinity_needs_plan(Res.string string) {
    string.getClass();
    return profile_affinity_needs_plan$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_hide_message$delegate;
  public static final yo6 getProfile_hide_message(Res.string string) {
    string.getClass();
    return profile_hide_message$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_meet_at$delegate;
  public static final yo6 getProfile_meet_at(Res.string string) {
    string.getClass();
    return profile_meet_at$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_minimap$delegate;
  /**
   * getProfile_minimap and getProfile_minimap_note read separate delegates, so using one of them
   * never forces the other to initialize.
   */
  public static final yo6 getProfile_minimap(Res.string string) {
    string.getClass();
    return profile_minimap$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_minimap_note$delegate;
  public static final yo6 getProfile_minimap_note(Res.string string) {
    string.getClass();
    return profile_minimap_note$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_more_actions$delegate;
  public static final yo6 getProfile_more_actions(Res.string string) {
    string.getClass();
    return profile_more_actions$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_photo_hidden$delegate;
  public static final yo6 getProfile_photo_hidden(Res.string string) {
    string.getClass();
    return profile_photo_hidden$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_photo_previous$delegate;
  public static final yo6 getProfile_photo_previous(Res.string string) {
    string.getClass();
    return profile_photo_previous$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_quick_chat$delegate;
  public static final yo6 getProfile_quick_chat(Res.string string) {
    string.getClass();
    return profile_quick_chat$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_right_now$delegate;
  public static final yo6 getProfile_right_now(Res.string string) {
    string.getClass();
    return profile_right_now$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_roaming$delegate;
  public static final yo6 getProfile_roaming(Res.string string) {
    string.getClass();
    return profile_roaming$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_roaming_now$delegate;
  /**
   * profile_roaming and profile_roaming_now are separate keys, each with its own Lazy, and they
   * are cached independently of each other.
   */
  public static final yo6 getProfile_roaming_now(Res.string string) {
    string.getClass();
    return profile_roaming_now$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_share_album_done$delegate;
  public static final yo6 getProfile_share_album_done(Res.string string) {
    string.getClass();
    return profile_share_album_done$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_share_album_title$delegate;
  public static final yo6 getProfile_share_album_title(Res.string string) {
    string.getClass();
    return profile_share_album_title$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_taken_in_app$delegate;
  public static final yo6 getProfile_taken_in_app(Res.string string) {
    string.getClass();
    return profile_taken_in_app$delegate.getValue();
  }

  
  private static final Lazy<yo6> profile_weight_kg$delegate;
  /**
   * Returns the stored value unchanged; no weight value is read or converted in this method.
   */
  public static final yo6 getProfile_weight_kg(Res.string string) {
    string.getClass();
    return profile_weight_kg$delegate.getValue();
  }

  
  private static final Lazy<yo6> pronouns_ask$delegate;
  public static final yo6 getPronouns_ask(Res.string string) {
    string.getClass();
    return pronouns_ask$delegate.getValue();
  }

  
  /**
   * The pronouns_he, name_only, she and they getters read fields declared at the top of the class;
   * pronouns_ask keeps its field just above its own getter.
   */
  public static final yo6 getPronouns_he(Res.string string) {
    string.getClass();
    return pronouns_he$delegate.getValue();
  }

  
  public static final yo6 getPronouns_name_only(Res.string string) {
    string.getClass();
    return pronouns_name_only$delegate.getValue();
  }

  
  public static final yo6 getPronouns_she(Res.string string) {
    string.getClass();
    return pronouns_she$delegate.getValue();
  }

  
  public static final yo6 getPronouns_they(Res.string string) {
    string.getClass();
    return pronouns_they$delegate.getValue();
  }

  
  public static final yo6 getPronouns_ze_hir(Res.string string) {
    string.getClass();
    // The (yo6) cast turns the delegate's value into the return type. If the value were of another
    // type, a ClassCastException would be thrown here, after the null check has already passed.
    return (yo6) pronouns_ze_hir$delegate.getValue();
  }

  
  public static final yo6 getPronouns_ze_zir(Res.string string) {
    string.getClass();
    // Uses the same cast as the ze_hir getter and likewise throws ClassCastException on a value
    // that is not a yo6.
    return (yo6) pronouns_ze_zir$delegate.getValue();
  }

  
  public static final yo6 getPw_confirm(Res.string string) {
    string.getClass();
    // Like every getter in the class, this one checks the receiver for null before reading the
    // delegate, so a null receiver never reaches the cast.
    return (yo6) pw_confirm$delegate.getValue();
  }

  
  public static final yo6 getPw_current(Res.string string) {
    string.getClass();
    // The last getter in the class follows the same contract: it throws NullPointerException on a
    // null receiver and otherwise returns the cached value, cast to yo6.
    return (yo6) pw_current$delegate.getValue();
  }
}
