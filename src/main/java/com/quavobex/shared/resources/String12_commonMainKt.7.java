/*
 * Holds, as fixed data, where each localized string of the privacy request, push and other
 * settings keys sits inside the strings.commonMain.cvr files, with one private builder per key and
 * public getters that hand the result to callers. A builder constructs a yo6 from the key with
 * "string:" in front and from qq.z0 applied to six it5 values. Each it5 is built in one language
 * folder order: de, en, fr, it, pt, and last h12.t paired with the unqualified values/ folder.
 * Nothing is cached: a getter calls its builder and returns what it yields, so repeated calls
 * build again. Within one language the offsets run in key order, and each starts one byte after
 * the previous entry ends.
 */
package com.quavobex.shared.resources;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

// String resources for the privacy request, push notification and settings screens. Each builder
// maps a resource key to its per-language entries (file, byte offset, byte length) in the .cvr files.
public abstract class String12_commonMainKt {
  /**
   * The key string is the method name before _delegate$lambda$0 with "string:" in front, and every
   * builder here follows that rule, so a rename must change both together. For en this entry
   * covers bytes 75701 through 75776, since 75701 + 76 - 1 = 75776.
   */
  private static final yo6 settings_privacy_erasure_request_delegate$lambda$0() {
    // The six it5 values are always in the same order, with h12.t and the plain values/ path last;
    // that last entry is the only one built without en3.p.
    return new yo6("string:settings_privacy_erasure_request", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83481L, 68L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75701L, 76L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84161L, 88L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80445L, 92L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 79985L, 84L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79641L, 88L)}));
  }

  /**
   * Its offsets come straight from the previous key: for en, 75701 + 76 + 1 = 75778, and for de,
   * 83481 + 68 + 1 = 83550. A wrong length earlier in one language therefore puts every later
   * offset in that language off by the same amount.
   */
  private static final yo6 settings_privacy_request_busy_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_busy", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83550L, 73L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75778L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84250L, 81L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80538L, 81L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80070L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79730L, 69L)}));
  }

  /**
   * Lengths are kept per language, not shared, because each translation has its own size: de needs
   * 225 bytes here while en needs 173. This gives the largest lengths among these builders.
   */
  private static final yo6 settings_privacy_request_sent_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_sent", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83624L, 225L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 75844L, 173L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84332L, 213L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80620L, 205L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80136L, 181L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 79800L, 213L)}));
  }

  /**
   * The en offset follows from the entry before it: 75844 + 173 + 1 = 76018. Changing one
   * language's numbers leaves the other five untouched, because each language has its own run of
   * offsets in its own file.
   */
  private static final yo6 settings_privacy_request_state_action_required_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_state_action_required", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83850L, 82L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76018L, 74L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84546L, 74L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80826L, 78L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80318L, 78L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80014L, 78L)}));
  }

  /**
   * Traced for fr: the previous fr entry starts at 84546 with length 74, so this one starts at
   * 84546 + 74 + 1 = 84621.
   */
  private static final yo6 settings_privacy_request_state_fulfilled_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_state_fulfilled", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 83933L, 68L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76093L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84621L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80905L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80397L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80093L, 64L)}));
  }

  /**
   * Traced for it: 80905 + 64 + 1 = 80970. The fr length of 76 differs from the others, so the
   * next fr offset moves by 77 rather than 65.
   */
  private static final yo6 settings_privacy_request_state_in_review_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_state_in_review", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84002L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76154L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84682L, 76L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 80970L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80462L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80158L, 64L)}));
  }

  /**
   * Traced for pt: 80462 + 64 + 1 = 80527. Its lengths, 51 or 55, are the shortest of the privacy
   * request state keys.
   */
  private static final yo6 settings_privacy_request_state_open_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_state_open", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84067L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76219L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84759L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81031L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80527L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80223L, 55L)}));
  }

  /**
   * Traced for the default values/ entry: 80223 + 55 + 1 = 80279, matching the offset given to
   * h12.t here.
   */
  private static final yo6 settings_privacy_request_state_withdrawn_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_state_withdrawn", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84119L, 68L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76271L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84815L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81083L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80583L, 60L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80279L, 60L)}));
  }

  /**
   * getSettingsPrivacyRequestStatus calls this builder, so each call of that getter constructs a
   * new it5 array and a new yo6. All six lengths here are 67, so the next key in every language
   * starts 68 bytes on.
   */
  private static final yo6 settings_privacy_request_status_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_status", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84188L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76332L, 67L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84876L, 67L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81144L, 67L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80644L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80340L, 67L)}));
  }

  /**
   * Traced for de: the status entry ends at 84188 + 67 - 1 = 84254, and one more byte gives 84255
   * + 1 = 84256 as this start.
   */
  private static final yo6 settings_privacy_request_type_access_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_type_access", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84256L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76400L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 84944L, 72L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81212L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80712L, 68L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80408L, 68L)}));
  }

  /**
   * Traced for en: 76400 + 60 + 1 = 76461. The fr and it entries both need 77 bytes, the most for
   * this key.
   */
  private static final yo6 settings_privacy_request_type_erasure_delegate$lambda$0() {
    return new yo6("string:settings_privacy_request_type_erasure", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84321L, 65L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76461L, 61L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85017L, 77L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81277L, 77L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80781L, 69L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80477L, 73L)}));
  }

  /**
   * Traced for pt: 80781 + 69 + 1 = 80851. This is the last privacy key, so its end sets where the
   * push keys begin.
   */
  private static final yo6 settings_privacy_requests_unavailable_delegate$lambda$0() {
    return new yo6("string:settings_privacy_requests_unavailable", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84387L, 125L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76523L, 105L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85095L, 121L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81355L, 121L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80851L, 125L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80551L, 121L)}));
  }

  /**
   * The run continues from privacy to push keys because "settings_privacy" sorts before
   * "settings_push" ("i" before "u"): for en, 76523 + 105 + 1 = 76629.
   */
  private static final yo6 settings_push_albums_delegate$lambda$0() {
    return new yo6("string:settings_push_albums", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84513L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76629L, 60L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85217L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81477L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 80977L, 72L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80673L, 68L)}));
  }

  /**
   * Traced for de: 84513 + 60 + 1 = 84574. The lengths split into 35 for de, en and fr and 39 for
   * it, pt and the default.
   */
  private static final yo6 settings_push_calls_delegate$lambda$0() {
    return new yo6("string:settings_push_calls", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84574L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76690L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85282L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81538L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81050L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80742L, 39L)}));
  }

  /**
   * Traced for the default values/ entry: 80742 + 39 + 1 = 80782, the offset given with h12.t.
   */
  private static final yo6 settings_push_chat_requests_delegate$lambda$0() {
    return new yo6("string:settings_push_chat_requests", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84610L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76726L, 67L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85318L, 71L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81578L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81090L, 71L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80782L, 75L)}));
  }

  /**
   * Traced for fr: 85318 + 71 + 1 = 85390. The de entry needs 97 bytes, 24 more than en, which
   * moves every later de offset.
   */
  private static final yo6 settings_push_health_reminder_delegate$lambda$0() {
    return new yo6("string:settings_push_health_reminder", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84678L, 97L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76794L, 73L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85390L, 81L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81650L, 85L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81162L, 85L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80858L, 93L)}));
  }

  /**
   * Traced for it: 81650 + 85 + 1 = 81736.
   */
  private static final yo6 settings_push_messages_delegate$lambda$0() {
    return new yo6("string:settings_push_messages", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84776L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76868L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85472L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81736L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81248L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80952L, 42L)}));
  }

  /**
   * Traced for pt: 81248 + 42 + 1 = 81291. The fr length of 76 is the shortest for this key,
   * unlike most keys where en is shortest or tied.
   */
  private static final yo6 settings_push_moderation_delegate$lambda$0() {
    return new yo6("string:settings_push_moderation", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84823L, 88L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76911L, 84L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85515L, 76L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81779L, 84L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81291L, 80L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 80995L, 80L)}));
  }

  /**
   * The last builder in key order; traced for en: 76911 + 84 + 1 = 76996.
   */
  private static final yo6 settings_push_reactions_delegate$lambda$0() {
    return new yo6("string:settings_push_reactions", qq.z0(new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 84912L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 76996L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 85592L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 81864L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 81372L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 81076L, 47L)}));
  }

  /**
   * Getters appear in no key order, unlike the builder offsets; order here does not matter because
   * each getter only calls its own builder. This one returns settings_incognito_help and keeps no
   * copy.
   */
  public static yo6 getSettingsIncognitoHelp() {
    return settings_incognito_help_delegate$lambda$0();
  }

  /**
   * Returns the privacy request status resource; since its builder above allocates on every call,
   * callers that need the same instance must hold on to it themselves.
   */
  public static yo6 getSettingsPrivacyRequestStatus() {
    return settings_privacy_request_status_delegate$lambda$0();
  }

  /**
   * Returns roam_arrival_now by calling its builder each time, with no field in this class storing
   * the result.
   */
  public static yo6 getRoamArrivalNow() {
    return roam_arrival_now_delegate$lambda$0();
  }

  /**
   * Returns settings_p2p_direct; like every getter here it takes no arguments and its result rests
   * on its builder alone.
   */
  public static yo6 getSettingsP2pDirect() {
    return settings_p2p_direct_delegate$lambda$0();
  }

  /**
   * Returns settings_blocked straight from its builder call.
   */
  public static yo6 getSettingsBlocked() {
    return settings_blocked_delegate$lambda$0();
  }

  /**
   * Returns settings_close straight from its builder call, with no caching here.
   */
  public static yo6 getSettingsClose() {
    return settings_close_delegate$lambda$0();
  }

  /**
   * Returns settings_language_de, the resource for that key rather than any language setting.
   */
  public static yo6 getSettingsLanguageDe() {
    return settings_language_de_delegate$lambda$0();
  }

  /**
   * Returns settings_day_1; the getter name drops the underscore before the digit while the
   * builder name keeps it.
   */
  public static yo6 getSettingsDay1() {
    return settings_day_1_delegate$lambda$0();
  }

  /**
   * Returns settings_privacy_access_request, a different key from
   * settings_privacy_request_type_access built above.
   */
  public static yo6 getSettingsPrivacyAccessRequest() {
    return settings_privacy_access_request_delegate$lambda$0();
  }

  /**
   * Returns settings_health_consent_help by calling its builder on each request.
   */
  public static yo6 getSettingsHealthConsentHelp() {
    return settings_health_consent_help_delegate$lambda$0();
  }

  /**
   * Returns roam_sheet_title by calling its builder on each request.
   */
  public static yo6 getRoamSheetTitle() {
    return roam_sheet_title_delegate$lambda$0();
  }

  /**
   * Returns settings_export_list_unavailable by calling its builder on each request.
   */
  public static yo6 getSettingsExportListUnavailable() {
    return settings_export_list_unavailable_delegate$lambda$0();
  }

  /**
   * Returns roam_arrival; this key and roam_arrival_now each have their own builder.
   */
  public static yo6 getRoamArrival() {
    return roam_arrival_delegate$lambda$0();
  }

  /**
   * Returns roam_here, the last getter; like the others it holds no state.
   */
  public static yo6 getRoamHere() {
    return roam_here_delegate$lambda$0();
  }
}
