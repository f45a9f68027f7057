/*
 * Declares a batch of localized string resources. For each key, a private builder lists six
 * entries: one for each of the language tags de, en, fr, it and pt, and one h12.t entry tied to
 * the unsuffixed values directory. Each entry names a strings.commonMain.cvr path and two long
 * numbers, and the builder wraps the entries, after qq.z0, in a yo6 keyed "string:" plus the
 * snake_case name. Public create methods forward to those builders and return a newly built yo6 on
 * each call. The static initializer fills one kotlin.Lazy field per key by wrapping, in vu6, an
 * instance of one of four StringResource classes given an int, and the get methods read a field
 * through Lazy.getValue and cast the result to yo6.
 */
package com.quavobex.shared.resources;

import kotlin.Lazy;

import unnamed.StringResourceFactory;
import unnamed.StringResourceLoader;
import unnamed.StringResourceProvider;
import unnamed.StringResourceSupplier;
import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.vu6;
import unnamed.yo6;

/**
 * Being abstract, the class cannot be instantiated directly, and every member is static. Callers
 * reach values through the create and get methods, not through an instance.
 */
public abstract class String14_commonMainKt {

   /**
    * Being static final, each of these fields is assigned once, in the static block at the end of
    * the class, and cannot be reassigned. Their declared type is kotlin.Lazy, so readers here only
    * call getValue and cast the result themselves.
    */
   private static final Lazy storeYesDelegate;
   private static final Lazy storeYourPlanDelegate;
   /**
    * Assigned from StringResourceLoader(1). supportAssistantSendDelegate also uses the int 1, but
    * through StringResourceSupplier, so the int alone does not identify a field; the class and the
    * int together do.
    */
   private static final Lazy supportAssistantAttachDelegate;
   private static final Lazy supportAssistantCaptureDelegate;
   private static final Lazy supportAssistantCaptureErrorDelegate;
   private static final Lazy supportAssistantHintDelegate;
   private static final Lazy supportAssistantIntroDelegate;
   private static final Lazy supportAssistantSendDelegate;
   private static final Lazy supportAssistantTitleDelegate;
   private static final Lazy supportChatHintDelegate;
   private static final Lazy supportChatPreviewEmptyDelegate;
   private static final Lazy supportChatSendLabelDelegate;
   private static final Lazy supportChatTitleDelegate;
   private static final Lazy supportChatYouDelegate;
   /**
    * Assigned from StringResourceProvider(12). The contact category fields spread over three of
    * the four classes: account and billing use Provider, bug, other and safety use Supplier.
    */
   private static final Lazy supportContactCategoryAccountDelegate;
   private static final Lazy supportContactCategoryBillingDelegate;
   private static final Lazy supportContactCategoryBugDelegate;
   private static final Lazy supportContactCategoryOtherDelegate;
   private static final Lazy supportContactCategorySafetyDelegate;
   private static final Lazy supportContactDetailsDelegate;
   private static final Lazy supportContactIntroDelegate;
   private static final Lazy supportContactMessageDelegate;
   private static final Lazy supportContactMineDelegate;
   private static final Lazy supportContactSendDelegate;
   private static final Lazy supportContactSentDelegate;
   /**
    * Assigned from StringResourceFactory(25), between the 24 used for supportContactSentDelegate
    * and the 26 used for supportContactStatusClosedDelegate.
    */
   private static final Lazy supportContactStatusAnsweredDelegate;
   private static final Lazy supportContactStatusClosedDelegate;
   private static final Lazy supportContactStatusOpenDelegate;
   private static final Lazy supportContactSubjectDelegate;
   private static final Lazy supportContactTitleDelegate;
   private static final Lazy supportContactTopicDelegate;
   private static final Lazy supportHumanBodyDelegate;
   private static final Lazy supportHumanTitleDelegate;
   private static final Lazy supportRepliesLimitDelegate;
   private static final Lazy supportRepliesUnavailableDelegate;
   private static final Lazy supportReplyLabelDelegate;
   private static final Lazy supportSuggestAgeDelegate;
   private static final Lazy supportSuggestMessagesDelegate;
   private static final Lazy supportSuggestPlanDelegate;
   /**
    * Assigned from StringResourceLoader(12). The tag_cat fields use Loader 12 and 14 through 17;
    * Loader 13 goes to supportAssistantCaptureDelegate instead.
    */
   private static final Lazy tagCatCultureDelegate;
   private static final Lazy tagCatGamingGeekDelegate;
   private static final Lazy tagCatLifestyleDelegate;
   private static final Lazy tagCatNightSocialDelegate;
   private static final Lazy tagCatVibeDelegate;
   /**
    * Assigned from StringResourceLoader(18). The tag_search fields use Loader 18 through 29,
    * skipping 20 and 25, then continue in StringResourceProvider with 0, 2 and 3.
    */
   private static final Lazy tagSearchAddDelegate;
   private static final Lazy tagSearchAllTagsDelegate;
   private static final Lazy tagSearchClearRecentDelegate;
   private static final Lazy tagSearchEditDelegate;
   private static final Lazy tagSearchEmptyDelegate;
   private static final Lazy tagSearchHintDelegate;
   private static final Lazy tagSearchInputDelegate;
   private static final Lazy tagSearchNoMatchesDelegate;
   private static final Lazy tagSearchRecentDelegate;
   private static final Lazy tagSearchRemoveDelegate;
   private static final Lazy tagSearchResultsDelegate;
   private static final Lazy tagSearchSelectedDelegate;
   private static final Lazy tagSearchSubmitDelegate;
   /**
    * Assigned from StringResourceProvider(4). The three tap fields take Provider 4, 5 and 6; the
    * next Provider int, 7, goes to supportAssistantHintDelegate.
    */
   private static final Lazy tapFriendlyDelegate;
   private static final Lazy tapHotDelegate;
   private static final Lazy tapLookingDelegate;
   /**
    * Assigned from StringResourceProvider(8). The tribe fields run from Provider 8 to 22, skipping
    * 12 and 19, which go to support fields.
    */
   private static final Lazy tribeBearDelegate;
   private static final Lazy tribeCleanCutDelegate;
   private static final Lazy tribeDaddyDelegate;
   private static final Lazy tribeDiscreetDelegate;
   private static final Lazy tribeGeekDelegate;
   private static final Lazy tribeJockDelegate;
   private static final Lazy tribeLeatherDelegate;
   private static final Lazy tribeOtterDelegate;
   private static final Lazy tribePozDelegate;
   private static final Lazy tribeRuggedDelegate;
   private static final Lazy tribeSoberDelegate;
   private static final Lazy tribeTransDelegate;
   private static final Lazy tribeTwinkDelegate;
   /**
    * Assigned from StringResourceProvider(24). The three vaccine fields take Provider 24, 25 and
    * 26, with 23 used for supportContactCategoryBillingDelegate.
    */
   private static final Lazy vaccineCovidDelegate;
   private static final Lazy vaccineMeningitisDelegate;
   private static final Lazy vaccineMpoxDelegate;
   /**
    * Assigned from StringResourceProvider(27). The video_editor fields switch classes midway:
    * done, hint and mute use Provider 27 to 29, and the rest use Supplier 0, 2, 3 and 5.
    */
   private static final Lazy videoEditorDoneDelegate;
   private static final Lazy videoEditorHintDelegate;
   private static final Lazy videoEditorMuteDelegate;
   private static final Lazy videoEditorPreparingDelegate;
   private static final Lazy videoEditorTitleDelegate;
   private static final Lazy videoEditorTooLargeDelegate;
   private static final Lazy videoEditorUnmuteDelegate;
   /**
    * Assigned from StringResourceSupplier(6). The web_signin pair takes Supplier 6 and 7.
    */
   private static final Lazy webSigninSubtitleDelegate;
   private static final Lazy webSigninTitleDelegate;
   /**
    * Assigned from StringResourceSupplier(8). The welcome fields use Supplier 8 through 19,
    * skipping 13 and 15, which belong to support fields.
    */
   private static final Lazy welcomeAdultsDelegate;
   private static final Lazy welcomeFeatureMapDelegate;
   private static final Lazy welcomeFeatureNearbyDelegate;
   private static final Lazy welcomeFeaturePrivacyDelegate;
   private static final Lazy welcomeLinkHelpDelegate;
   private static final Lazy welcomeLinkPrivacyDelegate;
   private static final Lazy welcomeLinkSafetyDelegate;
   private static final Lazy welcomeSubtitleDelegate;
   private static final Lazy welcomeTaglineDelegate;
   private static final Lazy welcomeTitleDelegate;

   /**
    * Builds the store_yes resource. Like the other builders here, it allocates a new six-element
    * array and a new yo6 on each call, so two calls never return the same object.
    */
   private static final yo6 buildStoreYes() {
      // The entries go in the order de, en, fr, it, pt, then h12.t paired with the plain values
      // directory. For de, 91049 + 21 + 1 = 91071, which is the de first number in
      // buildStoreYourPlan; the same sum links many neighbouring builders file by file.
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91049L, 21L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82697L, 21L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91781L, 21L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87877L, 21L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87433L, 21L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87097L, 21L)};
      // The key is "string:" followed by the snake_case name that getStore_yes also carries. The
      // array passes through qq.z0 first, so the yo6 constructor receives whatever qq.z0 returns
      // rather than the array itself.
      return new yo6("string:store_yes", qq.z0(items));
   }

   /**
    * For store_your_plan, the it entry uses 39 and the other five use 35. The it chain continues
    * as 87899 + 39 + 1 = 87939, the it first number of buildSupportAssistantAttach.
    */
   private static final yo6 buildStoreYourPlan() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91071L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82719L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91803L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87899L, 39L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87455L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87119L, 35L)};
      return new yo6("string:store_your_plan", qq.z0(items));
   }

   /**
    * For support_assistant_attach, the second numbers split three ways: 56 for en and the default,
    * 60 for de, fr and it, and 64 for pt. The en sum 82755 + 56 + 1 = 82812 gives the en number of
    * buildSupportAssistantCaptureError, not that of buildSupportAssistantCapture.
    */
   private static final yo6 buildSupportAssistantAttach() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91107L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82755L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91839L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 87939L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87491L, 64L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87155L, 56L)};
      return new yo6("string:support_assistant_attach", qq.z0(items));
   }

   /**
    * This builder is declared before the capture_error builder, but its numbers come after that
    * builder's in all six files. For example, en gives 82812 + 71 + 1 = 82884 and fr gives 91900 +
    * 75 + 1 = 91976.
    */
   private static final yo6 buildSupportAssistantCapture() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91256L, 69L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82884L, 65L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91976L, 65L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88080L, 69L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87640L, 65L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87288L, 61L)};
      return new yo6("string:support_assistant_capture", qq.z0(items));
   }

   /**
    * For support_assistant_capture_error, de has the largest second number, 87, against 71 for en.
    * The link into it is de 91107 + 60 + 1 = 91168, coming from the attach builder.
    */
   private static final yo6 buildSupportAssistantCaptureError() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91168L, 87L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82812L, 71L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 91900L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88000L, 79L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87556L, 83L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87212L, 75L)};
      return new yo6("string:support_assistant_capture_error", qq.z0(items));
   }

   /**
    * For support_assistant_hint, en and fr share 54 and the rest use 58. The en sum 82950 + 54 + 1
    * = 83005 leads into buildSupportAssistantIntro.
    */
   private static final yo6 buildSupportAssistantHint() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91326L, 58L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 82950L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92042L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88150L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87706L, 58L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87350L, 58L)};
      return new yo6("string:support_assistant_hint", qq.z0(items));
   }

   /**
    * support_assistant_intro has the largest second numbers of the support_assistant keys, from
    * 179 for de to 211 for fr. The fr sum 92097 + 211 + 1 = 92309 matches the fr number of
    * buildSupportAssistantSend.
    */
   private static final yo6 buildSupportAssistantIntro() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91385L, 179L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83005L, 183L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92097L, 211L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88209L, 195L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87765L, 195L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87409L, 199L)};
      return new yo6("string:support_assistant_intro", qq.z0(items));
   }

   /**
    * For support_assistant_send, only fr differs, at 42 against 38. The en sum 83189 + 38 + 1 =
    * 83228 is the en number of the next builder.
    */
   private static final yo6 buildSupportAssistantSend() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91565L, 38L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83189L, 38L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92309L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88405L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 87961L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87609L, 38L)};
      return new yo6("string:support_assistant_send", qq.z0(items));
   }

   /**
    * For support_assistant_title, en uses 55, de and it use 59, and fr, pt and the default use 63.
    * The de sum 91604 + 59 + 1 = 91664 leads to buildSupportChatHint.
    */
   private static final yo6 buildSupportAssistantTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91604L, 59L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83228L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92352L, 63L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88444L, 59L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88000L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87648L, 63L)};
      return new yo6("string:support_assistant_title", qq.z0(items));
   }

   /**
    * support_chat_hint uses four distinct second numbers, 45, 49, 53 and 57, with de the largest.
    * The en sum 83284 + 45 + 1 = 83330 leads into the preview_empty builder.
    */
   private static final yo6 buildSupportChatHint() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91664L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83284L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92416L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88504L, 53L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88064L, 53L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87712L, 49L)};
      return new yo6("string:support_chat_hint", qq.z0(items));
   }

   /**
    * For support_chat_preview_empty, de, fr and the default use 78 and the others use 70. The de
    * sum 91722 + 78 + 1 = 91801 reaches buildSupportChatSendLabel.
    */
   private static final yo6 buildSupportChatPreviewEmpty() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91722L, 78L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83330L, 70L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92466L, 78L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88558L, 70L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88118L, 70L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87762L, 78L)};
      return new yo6("string:support_chat_preview_empty", qq.z0(items));
   }

   /**
    * For support_chat_send_label, en is the smallest at 47. The en sum 83401 + 47 + 1 = 83449
    * matches buildSupportChatTitle.
    */
   private static final yo6 buildSupportChatSendLabel() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91801L, 55L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83401L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92545L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88629L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88189L, 51L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87841L, 51L)};
      return new yo6("string:support_chat_send_label", qq.z0(items));
   }

   /**
    * For support_chat_title, fr and it use 58 and the rest use 54. The en sum 83449 + 54 + 1 =
    * 83504 leads into buildSupportChatYou.
    */
   private static final yo6 buildSupportChatTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91857L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83449L, 54L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92601L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88681L, 58L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88241L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87893L, 54L)};
      return new yo6("string:support_chat_title", qq.z0(items));
   }

   /**
    * For support_chat_you, pt alone uses 36 and the rest use 32. The pt sum 88296 + 36 + 1 = 88333
    * is the pt number of the category_account builder.
    */
   private static final yo6 buildSupportChatYou() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91912L, 32L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83504L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92660L, 32L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88740L, 32L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88296L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87948L, 32L)};
      return new yo6("string:support_chat_you", qq.z0(items));
   }

   /**
    * For support_contact_category_account, en and it use 52 and the others use 48. The en sum
    * 83537 + 52 + 1 = 83590 is the en number of buildSupportContactCategoryBilling.
    */
   private static final yo6 buildSupportContactCategoryAccount() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91945L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83537L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92693L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88773L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88333L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 87981L, 48L)};
      return new yo6("string:support_contact_category_account", qq.z0(items));
   }

   /**
    * For support_contact_category_billing, the default is 48, pt is 56 and the rest are 52. The pt
    * sum 88382 + 56 + 1 = 88439 leads to the category_bug builder.
    */
   private static final yo6 buildSupportContactCategoryBilling() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 91994L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83590L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92742L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88826L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88382L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88030L, 48L)};
      return new yo6("string:support_contact_category_billing", qq.z0(items));
   }

   /**
    * For support_contact_category_bug, en is the smallest at 48, and fr, it and the default use
    * 56. The en sum 83643 + 48 + 1 = 83692 matches the category_other builder.
    */
   private static final yo6 buildSupportContactCategoryBug() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92047L, 52L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83643L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92795L, 56L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88879L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88439L, 52L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88079L, 56L)};
      return new yo6("string:support_contact_category_bug", qq.z0(items));
   }

   /**
    * For support_contact_category_other, de alone uses 50 and the rest use 46. The de sum 92100 +
    * 50 + 1 = 92151 is the de number of buildSupportContactCategorySafety.
    */
   private static final yo6 buildSupportContactCategoryOther() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92100L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83692L, 46L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92852L, 46L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88936L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88492L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88136L, 46L)};
      return new yo6("string:support_contact_category_other", qq.z0(items));
   }

   /**
    * For support_contact_category_safety, en uses 47, it and the default use 51, and de, fr and pt
    * use 55. The en sum 83739 + 47 + 1 = 83787 leads into buildSupportContactDetails.
    */
   private static final yo6 buildSupportContactCategorySafety() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92151L, 55L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83739L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92899L, 55L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 88983L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88539L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88183L, 51L)};
      return new yo6("string:support_contact_category_safety", qq.z0(items));
   }

   /**
    * For support_contact_details, the default entry is the odd one, at 47 against 43 elsewhere.
    * Its sum 88235 + 47 + 1 = 88283 matches the default number of the contact_intro builder.
    */
   private static final yo6 buildSupportContactDetails() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92207L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83787L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92955L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89035L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88595L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88235L, 47L)};
      return new yo6("string:support_contact_details", qq.z0(items));
   }

   /**
    * support_contact_intro has the largest second numbers among the support_contact keys, from 165
    * to 189. The en sum 83831 + 165 + 1 = 83997 leads to buildSupportContactMessage.
    */
   private static final yo6 buildSupportContactIntro() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92251L, 169L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83831L, 165L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 92999L, 189L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89079L, 165L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88639L, 169L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88283L, 173L)};
      return new yo6("string:support_contact_intro", qq.z0(items));
   }

   /**
    * For support_contact_message, all six entries use 43. The en sum 83997 + 43 + 1 = 84041 is the
    * en number of buildSupportContactMine.
    */
   private static final yo6 buildSupportContactMessage() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92421L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 83997L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93189L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89245L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88809L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88457L, 43L)};
      return new yo6("string:support_contact_message", qq.z0(items));
   }

   /**
    * For support_contact_mine, fr and pt use 44, de, en and the default use 48, and it uses 52.
    * The it sum 89289 + 52 + 1 = 89342 is the it number of buildSupportContactSend.
    */
   private static final yo6 buildSupportContactMine() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92465L, 48L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84041L, 48L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93233L, 44L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89289L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88853L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88501L, 48L)};
      return new yo6("string:support_contact_mine", qq.z0(items));
   }

   /**
    * For support_contact_send, fr alone uses 40 and the rest use 36. The en sum 84090 + 36 + 1 =
    * 84127 matches buildSupportContactSent.
    */
   private static final yo6 buildSupportContactSend() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92514L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84090L, 36L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93278L, 40L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89342L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88898L, 36L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88550L, 36L)};
      return new yo6("string:support_contact_send", qq.z0(items));
   }

   /**
    * For support_contact_sent, the second numbers shrink from 96 for de and en to 80 for pt. The
    * pt sum 88935 + 80 + 1 = 89016 leads to the status_answered builder.
    */
   private static final yo6 buildSupportContactSent() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92551L, 96L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84127L, 96L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93319L, 92L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89379L, 88L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 88935L, 80L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88587L, 88L)};
      return new yo6("string:support_contact_sent", qq.z0(items));
   }

   /**
    * For support_contact_status_answered, en, fr and it use 51 and the rest use 55. The en sum
    * 84224 + 51 + 1 = 84276 is the en number of buildSupportContactStatusClosed.
    */
   private static final yo6 buildSupportContactStatusAnswered() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92648L, 55L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84224L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93412L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89468L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89016L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88676L, 55L)};
      return new yo6("string:support_contact_status_answered", qq.z0(items));
   }

   /**
    * For support_contact_status_closed, de uses 53, en and it use 45, and fr, pt and the default
    * use 49. The en sum 84276 + 45 + 1 = 84322 leads into buildSupportContactStatusOpen.
    */
   private static final yo6 buildSupportContactStatusClosed() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92704L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84276L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93464L, 49L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89520L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89072L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88732L, 49L)};
      return new yo6("string:support_contact_status_closed", qq.z0(items));
   }

   /**
    * For support_contact_status_open, fr and the default use 47 and the others use 43. The default
    * sum 88782 + 47 + 1 = 88830 matches the default number of the contact_subject builder.
    */
   private static final yo6 buildSupportContactStatusOpen() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92758L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84322L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93514L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89566L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89122L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88782L, 47L)};
      return new yo6("string:support_contact_status_open", qq.z0(items));
   }

   /**
    * For support_contact_subject, fr and the default drop to 39 and the rest use 43. The en sum
    * 84366 + 43 + 1 = 84410 leads into buildSupportContactTitle.
    */
   private static final yo6 buildSupportContactSubject() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92802L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84366L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93562L, 39L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89610L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89166L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88830L, 39L)};
      return new yo6("string:support_contact_subject", qq.z0(items));
   }

   /**
    * For support_contact_title, the default is the largest at 65 and en the smallest at 53. The
    * default sum 88870 + 65 + 1 = 88936 matches the default number of buildSupportContactTopic.
    */
   private static final yo6 buildSupportContactTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92846L, 61L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84410L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93602L, 61L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89654L, 57L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89210L, 57L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88870L, 65L)};
      return new yo6("string:support_contact_title", qq.z0(items));
   }

   /**
    * For support_contact_topic, only it uses 41 and the rest use 37. The en sum 84464 + 37 + 1 =
    * 84502 leads to buildSupportHumanBody.
    */
   private static final yo6 buildSupportContactTopic() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92908L, 37L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84464L, 37L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93664L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89712L, 41L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89268L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88936L, 37L)};
      return new yo6("string:support_contact_topic", qq.z0(items));
   }

   /**
    * For support_human_body, pt is the largest at 98, and it and the default are the smallest at
    * 86. The en sum 84502 + 90 + 1 = 84593 matches buildSupportHumanTitle.
    */
   private static final yo6 buildSupportHumanBody() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 92946L, 90L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84502L, 90L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93702L, 94L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89754L, 86L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89306L, 98L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 88974L, 86L)};
      return new yo6("string:support_human_body", qq.z0(items));
   }

   /**
    * For support_human_title, the second numbers spread from 59 for en to 79 for fr. The en sum
    * 84593 + 59 + 1 = 84653 is the en number of the replies_limit builder.
    */
   private static final yo6 buildSupportHumanTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93037L, 71L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84593L, 59L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93797L, 79L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89841L, 75L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89405L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89061L, 75L)};
      return new yo6("string:support_human_title", qq.z0(items));
   }

   /**
    * For support_replies_limit, fr reaches 101 and en uses 81. The fr sum 93877 + 101 + 1 = 93979
    * matches the fr number of buildSupportRepliesUnavailable.
    */
   private static final yo6 buildSupportRepliesLimit() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93109L, 93L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84653L, 81L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93877L, 101L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 89917L, 93L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89473L, 93L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89137L, 93L)};
      return new yo6("string:support_replies_limit", qq.z0(items));
   }

   /**
    * For support_replies_unavailable, en and the default share 87, de and it use 103, and fr and
    * pt use 107. The en sum 84735 + 87 + 1 = 84823 leads into buildSupportReplyLabel.
    */
   private static final yo6 buildSupportRepliesUnavailable() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93203L, 103L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84735L, 87L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 93979L, 107L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90011L, 103L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89567L, 107L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89231L, 87L)};
      return new yo6("string:support_replies_unavailable", qq.z0(items));
   }

   /**
    * For support_reply_label, fr and it use 59 and the others use 55. The en sum 84823 + 55 + 1 =
    * 84879 matches buildSupportSuggestAge.
    */
   private static final yo6 buildSupportReplyLabel() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93307L, 55L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84823L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94087L, 59L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90115L, 59L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89675L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89319L, 55L)};
      return new yo6("string:support_reply_label", qq.z0(items));
   }

   /**
    * For support_suggest_age, de and fr use 67, en uses 59 and the others use 63. The en sum 84879
    * + 59 + 1 = 84939 leads to the suggest_messages builder.
    */
   private static final yo6 buildSupportSuggestAge() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93363L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84879L, 59L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94147L, 67L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90175L, 63L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89731L, 63L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89375L, 63L)};
      return new yo6("string:support_suggest_age", qq.z0(items));
   }

   /**
    * For support_suggest_messages, it is the smallest at 60, and de, fr and pt use 72. The it sum
    * 90239 + 60 + 1 = 90300 matches the it number of buildSupportSuggestPlan.
    */
   private static final yo6 buildSupportSuggestMessages() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93431L, 72L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 84939L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94215L, 72L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90239L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89795L, 72L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89439L, 68L)};
      return new yo6("string:support_suggest_messages", qq.z0(items));
   }

   /**
    * This is the last of the support_ builders. The en sum 85004 + 76 + 1 = 85081 carries the en
    * numbers into the first tag_ builder, buildTagCatCulture.
    */
   private static final yo6 buildSupportSuggestPlan() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93504L, 80L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85004L, 76L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94288L, 80L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90300L, 76L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89868L, 72L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89508L, 72L)};
      return new yo6("string:support_suggest_plan", qq.z0(items));
   }

   /**
    * For tag_cat_culture, de and en use 51, it and the default use 55, and fr and pt use 59. The
    * en sum 85081 + 51 + 1 = 85133 leads into buildTagCatGamingGeek.
    */
   private static final yo6 buildTagCatCulture() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93585L, 51L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85081L, 51L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94369L, 59L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90377L, 55L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 89941L, 59L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89581L, 55L)};
      return new yo6("string:tag_cat_culture", qq.z0(items));
   }

   /**
    * For tag_cat_gaming_geek, fr and pt use 43 and the default uses 55. The default sum 89637 + 55
    * + 1 = 89693 matches the default number of buildTagCatLifestyle.
    */
   private static final yo6 buildTagCatGamingGeek() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93637L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85133L, 47L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94429L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90433L, 47L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90001L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89637L, 55L)};
      return new yo6("string:tag_cat_gaming_geek", qq.z0(items));
   }

   /**
    * For tag_cat_lifestyle, pt and the default use 61, fr and it 57, and de and en 53. The en sum
    * 85181 + 53 + 1 = 85235 leads into the night_social builder.
    */
   private static final yo6 buildTagCatLifestyle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93685L, 53L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85181L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94473L, 57L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90481L, 57L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90045L, 61L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89693L, 61L)};
      return new yo6("string:tag_cat_lifestyle", qq.z0(items));
   }

   /**
    * For tag_cat_night_social, pt is the smallest at 48, and it and the default use 60. The pt sum
    * 90107 + 48 + 1 = 90156 is the pt number of buildTagCatVibe.
    */
   private static final yo6 buildTagCatNightSocial() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93739L, 56L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85235L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94531L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90539L, 60L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90107L, 48L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89755L, 60L)};
      return new yo6("string:tag_cat_night_social", qq.z0(items));
   }

   /**
    * For tag_cat_vibe, pt is the smallest at 40, and fr and the default use 48. The en sum 85288 +
    * 44 + 1 = 85333 is the en number of buildTagSearchAdd.
    */
   private static final yo6 buildTagCatVibe() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93796L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85288L, 44L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94584L, 48L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90600L, 44L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90156L, 40L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89816L, 48L)};
      return new yo6("string:tag_cat_vibe", qq.z0(items));
   }

   /**
    * For tag_search_add, en is the smallest at 34 and de the largest at 46. The de sum 93841 + 46
    * + 1 = 93888 matches buildTagSearchAllTags.
    */
   private static final yo6 buildTagSearchAdd() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93841L, 46L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85333L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94633L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90645L, 42L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90197L, 42L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89865L, 42L)};
      return new yo6("string:tag_search_add", qq.z0(items));
   }

   /**
    * For tag_search_all_tags, the default is the largest at 103. Its sum 89908 + 103 + 1 = 90012
    * gives the default number of buildTagSearchClearRecent.
    */
   private static final yo6 buildTagSearchAllTags() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93888L, 91L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85368L, 83L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94676L, 91L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90688L, 91L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90240L, 99L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 89908L, 103L)};
      return new yo6("string:tag_search_all_tags", qq.z0(items));
   }

   /**
    * For tag_search_clear_recent, de, fr and it use 43 and the rest use 39. The en sum 85452 + 39
    * + 1 = 85492 leads into buildTagSearchEdit.
    */
   private static final yo6 buildTagSearchClearRecent() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 93980L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85452L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94768L, 43L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90780L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90340L, 39L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90012L, 39L)};
      return new yo6("string:tag_search_clear_recent", qq.z0(items));
   }

   /**
    * For tag_search_edit, de and en use 39, it uses 43, and fr, pt and the default use 47. The en
    * sum 85492 + 39 + 1 = 85532 matches buildTagSearchEmpty.
    */
   private static final yo6 buildTagSearchEdit() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94024L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85492L, 39L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94812L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90824L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90380L, 47L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90052L, 47L)};
      return new yo6("string:tag_search_edit", qq.z0(items));
   }

   /**
    * For tag_search_empty, fr is the largest at 92 and en the smallest at 68. The fr sum 94860 +
    * 92 + 1 = 94953 is the fr number of buildTagSearchHint.
    */
   private static final yo6 buildTagSearchEmpty() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94064L, 80L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85532L, 68L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94860L, 92L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90868L, 84L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90428L, 84L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90100L, 80L)};
      return new yo6("string:tag_search_empty", qq.z0(items));
   }

   /**
    * For tag_search_hint, pt is the largest at 55, and en and it use 43. The en sum 85601 + 43 + 1
    * = 85645 leads into buildTagSearchInput.
    */
   private static final yo6 buildTagSearchHint() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94145L, 47L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85601L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 94953L, 51L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90953L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90513L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90181L, 51L)};
      return new yo6("string:tag_search_hint", qq.z0(items));
   }

   /**
    * For tag_search_input, pt is the largest at 68 and en uses 52. The pt sum 90569 + 68 + 1 =
    * 90638 matches the pt number of buildTagSearchNoMatches.
    */
   private static final yo6 buildTagSearchInput() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94193L, 64L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85645L, 52L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95005L, 60L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 90997L, 56L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90569L, 68L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90233L, 60L)};
      return new yo6("string:tag_search_input", qq.z0(items));
   }

   /**
    * For tag_search_no_matches, pt and the default use 85 and en uses 61. The en sum 85698 + 61 +
    * 1 = 85760 leads into buildTagSearchRecent.
    */
   private static final yo6 buildTagSearchNoMatches() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94258L, 73L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85698L, 61L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95066L, 81L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91054L, 77L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90638L, 85L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90294L, 85L)};
      return new yo6("string:tag_search_no_matches", qq.z0(items));
   }

   /**
    * For tag_search_recent, fr and the default use 53, it uses 49 and the others use 45. The en
    * sum 85760 + 45 + 1 = 85806 matches buildTagSearchRemove.
    */
   private static final yo6 buildTagSearchRecent() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94332L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85760L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95148L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91132L, 49L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90724L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90380L, 53L)};
      return new yo6("string:tag_search_recent", qq.z0(items));
   }

   /**
    * For tag_search_remove, en and the default use 41 and the others use 45. The en sum 85806 + 41
    * + 1 = 85848 leads into buildTagSearchResults.
    */
   private static final yo6 buildTagSearchRemove() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94378L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85806L, 41L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95202L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91182L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90770L, 45L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90434L, 41L)};
      return new yo6("string:tag_search_remove", qq.z0(items));
   }

   /**
    * For tag_search_results, en and it use 50 and the others use 54. The en sum 85848 + 50 + 1 =
    * 85899 is the en number of buildTagSearchSelected.
    */
   private static final yo6 buildTagSearchResults() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94424L, 54L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85848L, 50L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95248L, 54L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91228L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90816L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90476L, 54L)};
      return new yo6("string:tag_search_results", qq.z0(items));
   }

   /**
    * For tag_search_selected, the default uses 63, en 55 and the others 59. The en sum 85899 + 55
    * + 1 = 85955 matches buildTagSearchSubmit.
    */
   private static final yo6 buildTagSearchSelected() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94479L, 59L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85899L, 55L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95303L, 59L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91279L, 59L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90871L, 59L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90531L, 63L)};
      return new yo6("string:tag_search_selected", qq.z0(items));
   }

   /**
    * For tag_search_submit, fr uses 53, pt 49 and the others 45. The en sum 85955 + 45 + 1 = 86001
    * leads to the first tap_ builder, buildTapFriendly.
    */
   private static final yo6 buildTagSearchSubmit() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94539L, 45L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 85955L, 45L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95363L, 53L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91339L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90931L, 49L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90595L, 45L)};
      return new yo6("string:tag_search_submit", qq.z0(items));
   }

   /**
    * For tap_friendly, fr is the smallest at 28, and de and it use 36. The fr sum 95417 + 28 + 1 =
    * 95446 matches the fr number of buildTapHot.
    */
   private static final yo6 buildTapFriendly() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94585L, 36L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86001L, 32L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95417L, 28L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91385L, 36L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 90981L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90641L, 32L)};
      return new yo6("string:tap_friendly", qq.z0(items));
   }

   /**
    * tap_hot has the smallest second numbers in the class: 19 for en, it and the default, and 23
    * for the rest. The en sum 86034 + 19 + 1 = 86054 leads into buildTapLooking.
    */
   private static final yo6 buildTapHot() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94622L, 23L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86034L, 19L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95446L, 23L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91422L, 19L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91014L, 23L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90674L, 19L)};
      return new yo6("string:tap_hot", qq.z0(items));
   }

   /**
    * For tap_looking, de is the largest at 39, and fr and the default use 27. The de sum 94646 +
    * 39 + 1 = 94686 matches the de number of buildTribeBear.
    */
   private static final yo6 buildTapLooking() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94646L, 39L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86054L, 31L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95470L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91442L, 31L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91038L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90694L, 27L)};
      return new yo6("string:tap_looking", qq.z0(items));
   }

   /**
    * For tribe_bear, only the default differs, at 22 against 26. Its sum 90722 + 22 + 1 = 90745 is
    * the default number of buildTribeCleanCut.
    */
   private static final yo6 buildTribeBear() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94686L, 26L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86086L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95498L, 26L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91474L, 26L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91074L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90722L, 22L)};
      return new yo6("string:tribe_bear", qq.z0(items));
   }

   /**
    * For tribe_clean_cut, the default uses 31 and the others 35. The en sum 86113 + 35 + 1 = 86149
    * leads into buildTribeDaddy.
    */
   private static final yo6 buildTribeCleanCut() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94713L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86113L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95525L, 35L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91501L, 35L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91101L, 35L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90745L, 31L)};
      return new yo6("string:tribe_clean_cut", qq.z0(items));
   }

   /**
    * For tribe_daddy, all six entries use 27. The en sum 86149 + 27 + 1 = 86177 matches
    * buildTribeDiscreet.
    */
   private static final yo6 buildTribeDaddy() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94749L, 27L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86149L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95561L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91537L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91137L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90777L, 27L)};
      return new yo6("string:tribe_daddy", qq.z0(items));
   }

   /**
    * For tribe_discreet, all six entries use 34. The en sum 86177 + 34 + 1 = 86212 leads into
    * buildTribeGeek.
    */
   private static final yo6 buildTribeDiscreet() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94777L, 34L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86177L, 34L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95589L, 34L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91565L, 34L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91165L, 34L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90805L, 34L)};
      return new yo6("string:tribe_discreet", qq.z0(items));
   }

   /**
    * For tribe_geek, all six entries use 26. The en sum 86212 + 26 + 1 = 86239 matches
    * buildTribeJock.
    */
   private static final yo6 buildTribeGeek() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94812L, 26L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86212L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95624L, 26L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91600L, 26L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91200L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90840L, 26L)};
      return new yo6("string:tribe_geek", qq.z0(items));
   }

   /**
    * For tribe_jock, the default uses 34, en and pt 26, and the others 30. The default sum 90867 +
    * 34 + 1 = 90902 gives the default number of buildTribeLeather.
    */
   private static final yo6 buildTribeJock() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94839L, 30L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86239L, 26L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95651L, 30L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91627L, 30L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91227L, 26L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90867L, 34L)};
      return new yo6("string:tribe_jock", qq.z0(items));
   }

   /**
    * For tribe_leather, en and it use 33 and the others 29. The en sum 86266 + 33 + 1 = 86300
    * matches buildTribeOtter.
    */
   private static final yo6 buildTribeLeather() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94870L, 29L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86266L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95682L, 29L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91658L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91254L, 29L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90902L, 29L)};
      return new yo6("string:tribe_leather", qq.z0(items));
   }

   /**
    * For tribe_otter, all six entries use 27. The en sum 86300 + 27 + 1 = 86328 leads into
    * buildTribePoz.
    */
   private static final yo6 buildTribeOtter() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94900L, 27L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86300L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95712L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91692L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91284L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90932L, 27L)};
      return new yo6("string:tribe_otter", qq.z0(items));
   }

   /**
    * For tribe_poz, all six entries use 21. The en sum 86328 + 21 + 1 = 86350 matches
    * buildTribeRugged.
    */
   private static final yo6 buildTribePoz() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94928L, 21L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86328L, 21L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95740L, 21L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91720L, 21L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91312L, 21L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90960L, 21L)};
      return new yo6("string:tribe_poz", qq.z0(items));
   }

   /**
    * For tribe_rugged, de is the smallest at 24 and pt the largest at 32. The de sum 94950 + 24 +
    * 1 = 94975 is the de number of buildTribeSober.
    */
   private static final yo6 buildTribeRugged() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94950L, 24L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86350L, 28L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95762L, 28L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91742L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91334L, 32L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 90982L, 28L)};
      return new yo6("string:tribe_rugged", qq.z0(items));
   }

   /**
    * For tribe_sober, de and pt use 31 and the others 27. The de sum 94975 + 31 + 1 = 95007 leads
    * into buildTribeTrans.
    */
   private static final yo6 buildTribeSober() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 94975L, 31L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86379L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95791L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91771L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91367L, 31L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91011L, 27L)};
      return new yo6("string:tribe_sober", qq.z0(items));
   }

   /**
    * For tribe_trans, all six entries use 27. The en sum 86407 + 27 + 1 = 86435 matches
    * buildTribeTwink.
    */
   private static final yo6 buildTribeTrans() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95007L, 27L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86407L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95819L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91799L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91399L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91039L, 27L)};
      return new yo6("string:tribe_trans", qq.z0(items));
   }

   /**
    * For tribe_twink, all six entries use 27. The en sum 86435 + 27 + 1 = 86463 leads into the
    * first vaccine_ builder.
    */
   private static final yo6 buildTribeTwink() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95035L, 27L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86435L, 27L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95847L, 27L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91827L, 27L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91427L, 27L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91067L, 27L)};
      return new yo6("string:tribe_twink", qq.z0(items));
   }

   /**
    * For vaccine_covid, all six entries use 33. The en sum 86463 + 33 + 1 = 86497 matches
    * buildVaccineMeningitis.
    */
   private static final yo6 buildVaccineCovid() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95063L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86463L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95875L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91855L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91455L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91095L, 33L)};
      return new yo6("string:vaccine_covid", qq.z0(items));
   }

   /**
    * For vaccine_meningitis, it and pt use 38 and the others 42. The it sum 91889 + 38 + 1 = 91928
    * is the it number of buildVaccineMpox.
    */
   private static final yo6 buildVaccineMeningitis() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95097L, 42L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86497L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95909L, 42L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91889L, 38L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91489L, 38L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91129L, 42L)};
      return new yo6("string:vaccine_meningitis", qq.z0(items));
   }

   /**
    * For vaccine_mpox, all six entries use 28. The en sum 86540 + 28 + 1 = 86569 leads into
    * buildVideoEditorDone.
    */
   private static final yo6 buildVaccineMpox() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95140L, 28L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86540L, 28L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95952L, 28L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91928L, 28L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91528L, 28L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91172L, 28L)};
      return new yo6("string:vaccine_mpox", qq.z0(items));
   }

   /**
    * For video_editor_done, fr alone uses 37 and the rest use 33. The en sum 86569 + 33 + 1 =
    * 86603 matches buildVideoEditorHint.
    */
   private static final yo6 buildVideoEditorDone() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95169L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86569L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 95981L, 37L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91957L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91557L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91201L, 33L)};
      return new yo6("string:video_editor_done", qq.z0(items));
   }

   /**
    * video_editor_hint has the largest second numbers among the video_editor keys, from 125 for en
    * up to 173 for fr. The fr sum 96019 + 173 + 1 = 96193 matches the fr number of
    * buildVideoEditorMute.
    */
   private static final yo6 buildVideoEditorHint() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95203L, 157L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86603L, 125L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96019L, 173L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 91991L, 157L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91591L, 137L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91235L, 145L)};
      return new yo6("string:video_editor_hint", qq.z0(items));
   }

   /**
    * For video_editor_mute, de and en use 33 and the default uses 49. The default sum 91381 + 49 +
    * 1 = 91431 leads into buildVideoEditorPreparing.
    */
   private static final yo6 buildVideoEditorMute() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95361L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86729L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96193L, 45L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92149L, 45L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91729L, 37L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91381L, 49L)};
      return new yo6("string:video_editor_mute", qq.z0(items));
   }

   /**
    * For video_editor_preparing, fr is the largest at 70. The en sum 86763 + 62 + 1 = 86826
    * matches buildVideoEditorTitle.
    */
   private static final yo6 buildVideoEditorPreparing() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95395L, 66L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86763L, 62L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96239L, 70L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92195L, 66L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91767L, 62L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91431L, 62L)};
      return new yo6("string:video_editor_preparing", qq.z0(items));
   }

   /**
    * For video_editor_title, de and fr use 50, en 42 and the others 46. The en sum 86826 + 42 + 1
    * = 86869 leads into buildVideoEditorTooLarge.
    */
   private static final yo6 buildVideoEditorTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95462L, 50L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86826L, 42L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96310L, 50L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92262L, 46L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91830L, 46L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91494L, 46L)};
      return new yo6("string:video_editor_title", qq.z0(items));
   }

   /**
    * For video_editor_too_large, de is the largest at 114 and it the smallest at 86. The de sum
    * 95513 + 114 + 1 = 95628 is the de number of buildVideoEditorUnmute.
    */
   private static final yo6 buildVideoEditorTooLarge() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95513L, 114L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86869L, 94L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96361L, 94L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92309L, 86L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91877L, 102L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91541L, 98L)};
      return new yo6("string:video_editor_too_large", qq.z0(items));
   }

   /**
    * For video_editor_unmute, de and en use 35 and the default uses 51. The en sum 86964 + 35 + 1
    * = 87000 matches buildWebSigninSubtitle.
    */
   private static final yo6 buildVideoEditorUnmute() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95628L, 35L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 86964L, 35L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96456L, 47L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92396L, 43L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 91980L, 43L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91640L, 51L)};
      return new yo6("string:video_editor_unmute", qq.z0(items));
   }

   /**
    * For web_signin_subtitle, de is the largest at 99 and pt the smallest at 75. The de sum 95664
    * + 99 + 1 = 95764 leads into buildWebSigninTitle.
    */
   private static final yo6 buildWebSigninSubtitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95664L, 99L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87000L, 79L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96504L, 91L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92440L, 79L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92024L, 75L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91692L, 95L)};
      return new yo6("string:web_signin_subtitle", qq.z0(items));
   }

   /**
    * For web_signin_title, fr and the default use 64 and it uses 52. The en sum 87080 + 56 + 1 =
    * 87137 matches the first welcome_ builder.
    */
   private static final yo6 buildWebSigninTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95764L, 60L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87080L, 56L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96596L, 64L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92520L, 52L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92100L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91788L, 64L)};
      return new yo6("string:web_signin_title", qq.z0(items));
   }

   /**
    * For welcome_adults, the default is the largest at 62 and en the smallest at 46. The default
    * sum 91853 + 62 + 1 = 91916 is the default number of buildWelcomeFeatureMap.
    */
   private static final yo6 buildWelcomeAdults() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95825L, 58L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87137L, 46L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96661L, 58L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92573L, 50L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92157L, 54L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91853L, 62L)};
      return new yo6("string:welcome_adults", qq.z0(items));
   }

   /**
    * For welcome_feature_map, fr uses 75 and the others 67. The en sum 87184 + 67 + 1 = 87252
    * leads into buildWelcomeFeatureNearby.
    */
   private static final yo6 buildWelcomeFeatureMap() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95884L, 67L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87184L, 67L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96720L, 75L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92624L, 67L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92212L, 67L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91916L, 67L)};
      return new yo6("string:welcome_feature_map", qq.z0(items));
   }

   /**
    * For welcome_feature_nearby, de and pt use 94 and en uses 78. The en sum 87252 + 78 + 1 =
    * 87331 matches buildWelcomeFeaturePrivacy.
    */
   private static final yo6 buildWelcomeFeatureNearby() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 95952L, 94L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87252L, 78L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96796L, 86L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92692L, 86L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92280L, 94L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 91984L, 86L)};
      return new yo6("string:welcome_feature_nearby", qq.z0(items));
   }

   /**
    * For welcome_feature_privacy, de and it use 111 and en uses 91. The de sum 96047 + 111 + 1 =
    * 96159 leads into buildWelcomeLinkHelp.
    */
   private static final yo6 buildWelcomeFeaturePrivacy() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96047L, 111L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87331L, 91L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96883L, 103L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92779L, 111L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92375L, 95L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92071L, 95L)};
      return new yo6("string:welcome_feature_privacy", qq.z0(items));
   }

   /**
    * For welcome_link_help, all six entries use 33. The en sum 87423 + 33 + 1 = 87457 matches
    * buildWelcomeLinkPrivacy.
    */
   private static final yo6 buildWelcomeLinkHelp() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96159L, 33L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87423L, 33L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 96987L, 33L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92891L, 33L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92471L, 33L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92167L, 33L)};
      return new yo6("string:welcome_link_help", qq.z0(items));
   }

   /**
    * For welcome_link_privacy, fr uses 52, and en and it use 40. The fr sum 97021 + 52 + 1 = 97074
    * is the fr number of buildWelcomeLinkSafety.
    */
   private static final yo6 buildWelcomeLinkPrivacy() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96193L, 44L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87457L, 40L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 97021L, 52L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92925L, 40L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92505L, 44L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92201L, 44L)};
      return new yo6("string:welcome_link_privacy", qq.z0(items));
   }

   /**
    * For welcome_link_safety, fr uses 59, and de and en use 43. The en sum 87498 + 43 + 1 = 87542
    * leads into buildWelcomeSubtitle.
    */
   private static final yo6 buildWelcomeLinkSafety() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96238L, 43L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87498L, 43L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 97074L, 59L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 92966L, 51L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92550L, 55L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92246L, 51L)};
      return new yo6("string:welcome_link_safety", qq.z0(items));
   }

   /**
    * For welcome_subtitle, de is the largest at 76 and pt the smallest at 56. The pt sum 92606 +
    * 56 + 1 = 92663 matches the pt number of buildWelcomeTagline.
    */
   private static final yo6 buildWelcomeSubtitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96282L, 76L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87542L, 64L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 97134L, 68L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 93018L, 64L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92606L, 56L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92298L, 68L)};
      return new yo6("string:welcome_subtitle", qq.z0(items));
   }

   /**
    * For welcome_tagline, fr and pt use 83 and en uses 63. The en sum 87607 + 63 + 1 = 87671 leads
    * into buildWelcomeTitle.
    */
   private static final yo6 buildWelcomeTagline() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96359L, 79L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87607L, 63L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 97203L, 83L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 93083L, 71L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92663L, 83L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92367L, 71L)};
      return new yo6("string:welcome_tagline", qq.z0(items));
   }

   /**
    * For welcome_title, en uses 53 and the rest use 57. In each of the six files this builder
    * carries the highest first number in the class, for example 92439 for the default file and
    * 97287 for fr.
    */
   private static final yo6 buildWelcomeTitle() {
      it5[] items = new it5[]{new it5(en3.p("de"), "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr", 96439L, 57L), new it5(en3.p("en"), "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr", 87671L, 53L), new it5(en3.p("fr"), "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr", 97287L, 57L), new it5(en3.p("it"), "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr", 93155L, 57L), new it5(en3.p("pt"), "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr", 92747L, 57L), new it5(h12.t, "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr", 92439L, 57L)};
      return new yo6("string:welcome_title", qq.z0(items));
   }

   // Non-private entry points to the builders above.
   public static yo6 createTagSearchSelected() {
      // Each call returns a newly constructed yo6, unlike getTag_search_selected, which returns
      // whatever tagSearchSelectedDelegate yields from getValue.
      return buildTagSearchSelected();
   }

   /**
    * Two calls give two distinct objects, so comparing results with == is false even though the
    * key and entries match.
    */
   public static yo6 createTribeGeek() {
      return buildTribeGeek();
   }

   public static yo6 createTribeCleanCut() {
      return buildTribeCleanCut();
   }

   public static yo6 createWelcomeSubtitle() {
      return buildWelcomeSubtitle();
   }

   /**
    * Forwards to buildSupportContactSubject; the resulting key is string:support_contact_subject,
    * and its entries come from that builder's six-element array.
    */
   public static yo6 createSupportContactSubject() {
      return buildSupportContactSubject();
   }

   /**
    * Each call allocates a new six-element array and a new yo6, so repeated use in a hot path
    * rebuilds the same data each time.
    */
   public static yo6 createSupportAssistantIntro() {
      return buildSupportAssistantIntro();
   }

   public static yo6 createSupportContactIntro() {
      return buildSupportContactIntro();
   }

   public static yo6 createSupportChatPreviewEmpty() {
      return buildSupportChatPreviewEmpty();
   }

   /**
    * Returns the clear_recent resource. The de, fr and it entries carry 43 and the others 39, as
    * listed in buildTagSearchClearRecent.
    */
   public static yo6 createTagSearchClearRecent() {
      return buildTagSearchClearRecent();
   }

   public static yo6 createTagCatVibe() {
      return buildTagCatVibe();
   }

   public static yo6 createTagCatGamingGeek() {
      return buildTagCatGamingGeek();
   }

   public static yo6 createTagSearchResults() {
      return buildTagSearchResults();
   }

   public static yo6 createSupportContactMessage() {
      return buildSupportContactMessage();
   }

   /**
    * Returns tap_hot, whose entries have the smallest second numbers in the class.
    */
   public static yo6 createTapHot() {
      return buildTapHot();
   }

   public static yo6 createTagSearchHint() {
      return buildTagSearchHint();
   }

   public static yo6 createTagSearchEdit() {
      return buildTagSearchEdit();
   }

   public static yo6 createTagSearchNoMatches() {
      return buildTagSearchNoMatches();
   }

   public static yo6 createWelcomeLinkSafety() {
      return buildWelcomeLinkSafety();
   }

   public static yo6 createWelcomeTagline() {
      return buildWelcomeTagline();
   }

   public static yo6 createTribeBear() {
      return buildTribeBear();
   }

   /**
    * Returns support_contact_details, whose default entry alone uses 47.
    */
   public static yo6 createSupportContactDetails() {
      return buildSupportContactDetails();
   }

   public static yo6 createStoreYourPlan() {
      return buildStoreYourPlan();
   }

   public static yo6 createTapFriendly() {
      return buildTapFriendly();
   }

   public static yo6 createSupportAssistantHint() {
      return buildSupportAssistantHint();
   }

   public static yo6 createSupportAssistantCapture() {
      return buildSupportAssistantCapture();
   }

   public static yo6 createTagSearchRemove() {
      return buildTagSearchRemove();
   }

   public static yo6 createWelcomeAdults() {
      return buildWelcomeAdults();
   }

   public static yo6 createTapLooking() {
      return buildTapLooking();
   }

   public static yo6 createVideoEditorMute() {
      return buildVideoEditorMute();
   }

   /**
    * Returns the store_yes resource, whose entries all carry the same second number, 21.
    */
   public static yo6 createStoreYes() {
      return buildStoreYes();
   }

   public static yo6 createSupportSuggestPlan() {
      return buildSupportSuggestPlan();
   }

   public static yo6 createSupportAssistantTitle() {
      return buildSupportAssistantTitle();
   }

   public static yo6 createTribeDaddy() {
      return buildTribeDaddy();
   }

   public static yo6 createTagSearchRecent() {
      return buildTagSearchRecent();
   }

   public static yo6 createWebSigninTitle() {
      return buildWebSigninTitle();
   }

   /**
    * Returns the billing category resource. Its backing field is assigned from
    * StringResourceProvider(23), but this method calls the builder directly and does not touch
    * that field.
    */
   public static yo6 createSupportContactCategoryBilling() {
      return buildSupportContactCategoryBilling();
   }

   public static yo6 createSupportContactStatusClosed() {
      return buildSupportContactStatusClosed();
   }

   public static yo6 createSupportChatHint() {
      return buildSupportChatHint();
   }

   public static yo6 createTribeJock() {
      return buildTribeJock();
   }

   public static yo6 createSupportSuggestMessages() {
      return buildSupportSuggestMessages();
   }

   public static yo6 createVaccineCovid() {
      return buildVaccineCovid();
   }

   public static yo6 createTribeTwink() {
      return buildTribeTwink();
   }

   public static yo6 createTribeOtter() {
      return buildTribeOtter();
   }

   public static yo6 createWelcomeFeaturePrivacy() {
      return buildWelcomeFeaturePrivacy();
   }

   public static yo6 createSupportContactCategorySafety() {
      return buildSupportContactCategorySafety();
   }

   public static yo6 createTagSearchAdd() {
      return buildTagSearchAdd();
   }

   public static yo6 createVaccineMeningitis() {
      return buildVaccineMeningitis();
   }

   public static yo6 createVideoEditorTitle() {
      return buildVideoEditorTitle();
   }

   public static yo6 createVideoEditorDone() {
      return buildVideoEditorDone();
   }

   public static yo6 createSupportChatYou() {
      return buildSupportChatYou();
   }

   public static yo6 createSupportContactStatusOpen() {
      return buildSupportContactStatusOpen();
   }

   public static yo6 createVideoEditorUnmute() {
      return buildVideoEditorUnmute();
   }

   /**
    * Returns capture_error. In every file its first number precedes that of the capture resource,
    * even though its builder is declared after it.
    */
   public static yo6 createSupportAssistantCaptureError() {
      return buildSupportAssistantCaptureError();
   }

   public static yo6 createTribeDiscreet() {
      return buildTribeDiscreet();
   }

   public static yo6 createVideoEditorTooLarge() {
      return buildVideoEditorTooLarge();
   }

   public static yo6 createWelcomeFeatureNearby() {
      return buildWelcomeFeatureNearby();
   }

   public static yo6 createSupportContactMine() {
      return buildSupportContactMine();
   }

   public static yo6 createVaccineMpox() {
      return buildVaccineMpox();
   }

   public static yo6 createWelcomeTitle() {
      return buildWelcomeTitle();
   }

   /**
    * Returns support_contact_sent, whose second numbers range from 80 for pt to 96 for de and en.
    */
   public static yo6 createSupportContactSent() {
      return buildSupportContactSent();
   }

   public static yo6 createSupportContactSend() {
      return buildSupportContactSend();
   }

   public static yo6 createTagSearchEmpty() {
      return buildTagSearchEmpty();
   }

   public static yo6 createSupportChatSendLabel() {
      return buildSupportChatSendLabel();
   }

   public static yo6 createSupportChatTitle() {
      return buildSupportChatTitle();
   }

   public static yo6 createSupportContactTitle() {
      return buildSupportContactTitle();
   }

   public static yo6 createVideoEditorPreparing() {
      return buildVideoEditorPreparing();
   }

   public static yo6 createTribeTrans() {
      return buildTribeTrans();
   }

   public static yo6 createSupportContactStatusAnswered() {
      return buildSupportContactStatusAnswered();
   }

   public static yo6 createTagCatCulture() {
      return buildTagCatCulture();
   }

   /**
    * Returns video_editor_hint, built fresh; its fr entry carries 173, the largest second number
    * among the video_editor keys.
    */
   public static yo6 createVideoEditorHint() {
      return buildVideoEditorHint();
   }

   public static yo6 createWelcomeLinkPrivacy() {
      return buildWelcomeLinkPrivacy();
   }

   public static yo6 createSupportReplyLabel() {
      return buildSupportReplyLabel();
   }

   public static yo6 createWelcomeFeatureMap() {
      return buildWelcomeFeatureMap();
   }

   public static yo6 createTribeLeather() {
      return buildTribeLeather();
   }

   public static yo6 createTribeSober() {
      return buildTribeSober();
   }

   public static yo6 createSupportSuggestAge() {
      return buildSupportSuggestAge();
   }

   public static yo6 createTagCatNightSocial() {
      return buildTagCatNightSocial();
   }

   public static yo6 createSupportContactCategoryAccount() {
      return buildSupportContactCategoryAccount();
   }

   /**
    * Returns tag_search_all_tags, whose default entry carries 103, the largest in its builder.
    */
   public static yo6 createTagSearchAllTags() {
      return buildTagSearchAllTags();
   }

   public static yo6 createTagSearchSubmit() {
      return buildTagSearchSubmit();
   }

   public static yo6 createSupportAssistantSend() {
      return buildSupportAssistantSend();
   }

   public static yo6 createWebSigninSubtitle() {
      return buildWebSigninSubtitle();
   }

   /**
    * Returns support_replies_limit, where fr reaches 101 against 81 for en.
    */
   public static yo6 createSupportRepliesLimit() {
      return buildSupportRepliesLimit();
   }

   public static yo6 createSupportContactTopic() {
      return buildSupportContactTopic();
   }

   public static yo6 createTagCatLifestyle() {
      return buildTagCatLifestyle();
   }

   public static yo6 createSupportAssistantAttach() {
      return buildSupportAssistantAttach();
   }

   public static yo6 createWelcomeLinkHelp() {
      return buildWelcomeLinkHelp();
   }

   public static yo6 createSupportContactCategoryBug() {
      return buildSupportContactCategoryBug();
   }

   public static yo6 createTribeRugged() {
      return buildTribeRugged();
   }

   public static yo6 createSupportContactCategoryOther() {
      return buildSupportContactCategoryOther();
   }

   /**
    * Returns support_replies_unavailable, with three second numbers: 87, 103 and 107.
    */
   public static yo6 createSupportRepliesUnavailable() {
      return buildSupportRepliesUnavailable();
   }

   public static yo6 createSupportHumanBody() {
      return buildSupportHumanBody();
   }

   public static yo6 createTribePoz() {
      return buildTribePoz();
   }

   public static yo6 createTagSearchInput() {
      return buildTagSearchInput();
   }

   /**
    * This is the last forwarding method. Like the others, it adds no caching or checks, so any
    * exception thrown while the builder runs reaches the caller unchanged.
    */
   public static yo6 createSupportHumanTitle() {
      return buildSupportHumanTitle();
   }

   /**
    * Reads tagSearchSelectedDelegate through Lazy.getValue, which was assigned from
    * StringResourceProvider(2). The receiver parameter is never read, so passing null works, and a
    * getValue result of another type would throw ClassCastException at the cast.
    */
   public static final yo6 getTag_search_selected(Res.string $this$tag_search_selected) {
      return (yo6) tagSearchSelectedDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(13). The name tribe_geek matches the key in buildTribeGeek,
    * but this method reads only the field.
    */
   public static final yo6 getTribe_geek(Res.string $this$tribe_geek) {
      return (yo6) tribeGeekDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(9). Whether repeated calls return the same object depends on
    * how vu6 implements getValue.
    */
   public static final yo6 getTribe_clean_cut(Res.string $this$tribe_clean_cut) {
      return (yo6) tribeCleanCutDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(17). The receiver parameter only selects the method name in
    * Kotlin-style call sites and plays no part in the result.
    */
   public static final yo6 getWelcome_subtitle(Res.string $this$welcome_subtitle) {
      return (yo6) welcomeSubtitleDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(19), one of the two Provider ints, along with 7, that go to
    * support_assistant fields.
    */
   public static final yo6 getSupport_assistant_intro(Res.string $this$support_assistant_intro) {
      return (yo6) supportAssistantIntroDelegate.getValue();
   }

   /**
    * Backed by StringResourceFactory(20). The Factory ints 17 through 29 cover the store and
    * support_contact fields.
    */
   public static final yo6 getSupport_contact_intro(Res.string $this$support_contact_intro) {
      return (yo6) supportContactIntroDelegate.getValue();
   }

   /**
    * Backed by StringResourceFactory(28), the only Factory-backed field outside the store and
    * support_contact keys.
    */
   public static final yo6 getSupport_chat_preview_empty(Res.string $this$support_chat_preview_empty) {
      return (yo6) supportChatPreviewEmptyDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(21); Loader 20, just before it, goes to
    * supportChatTitleDelegate.
    */
   public static final yo6 getTag_search_clear_recent(Res.string $this$tag_search_clear_recent) {
      return (yo6) tagSearchClearRecentDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(17), the last of the tag_cat Loader ints 12 and 14 through 17.
    */
   public static final yo6 getTag_cat_vibe(Res.string $this$tag_cat_vibe) {
      return (yo6) tagCatVibeDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(14). The value is cast to yo6, so the Lazy behind the field
    * has to yield a yo6.
    */
   public static final yo6 getTag_cat_gaming_geek(Res.string $this$tag_cat_gaming_geek) {
      return (yo6) tagCatGamingGeekDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(0), where the tag_search fields move from Loader to
    * Provider.
    */
   public static final yo6 getTag_search_results(Res.string $this$tag_search_results) {
      return (yo6) tagSearchResultsDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(5), between tapFriendly at 4 and tapLooking at 6.
    */
   public static final yo6 getTap_hot(Res.string $this$tap_hot) {
      return (yo6) tapHotDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(24); Loader 25 is taken by
    * supportAssistantCaptureErrorDelegate, so tag_search_input continues at 26.
    */
   public static final yo6 getTag_search_hint(Res.string $this$tag_search_hint) {
      return (yo6) tagSearchHintDelegate.getValue();
   }

   public static final yo6 getTag_search_edit(Res.string $this$tag_search_edit) {
      return (yo6) tagSearchEditDelegate.getValue();
   }

   public static final yo6 getTag_search_no_matches(Res.string $this$tag_search_no_matches) {
      return (yo6) tagSearchNoMatchesDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(16). Welcome link safety skips Supplier 15, which goes to
    * supportContactCategoryOtherDelegate.
    */
   public static final yo6 getWelcome_link_safety(Res.string $this$welcome_link_safety) {
      return (yo6) welcomeLinkSafetyDelegate.getValue();
   }

   public static final yo6 getWelcome_tagline(Res.string $this$welcome_tagline) {
      return (yo6) welcomeTaglineDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(8), the first of the tribe Provider ints.
    */
   public static final yo6 getTribe_bear(Res.string $this$tribe_bear) {
      return (yo6) tribeBearDelegate.getValue();
   }

   /**
    * Backed by StringResourceFactory(19). The store_yes field uses 17, and 18 goes to
    * supportContactDetailsDelegate.
    */
   public static final yo6 getStore_your_plan(Res.string $this$store_your_plan) {
      return (yo6) storeYourPlanDelegate.getValue();
   }

   public static final yo6 getTap_friendly(Res.string $this$tap_friendly) {
      return (yo6) tapFriendlyDelegate.getValue();
   }

   public static final yo6 getSupport_assistant_hint(Res.string $this$support_assistant_hint) {
      return (yo6) supportAssistantHintDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(13), which sits in the middle of the tag_cat Loader run.
    */
   public static final yo6 getSupport_assistant_capture(Res.string $this$support_assistant_capture) {
      return (yo6) supportAssistantCaptureDelegate.getValue();
   }

   public static final yo6 getTag_search_remove(Res.string $this$tag_search_remove) {
      return (yo6) tagSearchRemoveDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(8), the first of the welcome Supplier ints.
    */
   public static final yo6 getWelcome_adults(Res.string $this$welcome_adults) {
      return (yo6) welcomeAdultsDelegate.getValue();
   }

   public static final yo6 getTap_looking(Res.string $this$tap_looking) {
      return (yo6) tapLookingDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(29), the highest Provider int in the static block.
    */
   public static final yo6 getVideo_editor_mute(Res.string $this$video_editor_mute) {
      return (yo6) videoEditorMuteDelegate.getValue();
   }

   /**
    * Backed by StringResourceFactory(17), the lowest Factory int in the static block.
    */
   public static final yo6 getStore_yes(Res.string $this$store_yes) {
      return (yo6) storeYesDelegate.getValue();
   }

   public static final yo6 getSupport_suggest_plan(Res.string $this$support_suggest_plan) {
      return (yo6) supportSuggestPlanDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(13), while its neighbours, the welcome fields, use Supplier
    * 12 and 14.
    */
   public static final yo6 getSupport_assistant_title(Res.string $this$support_assistant_title) {
      return (yo6) supportAssistantTitleDelegate.getValue();
   }

   public static final yo6 getTribe_daddy(Res.string $this$tribe_daddy) {
      return (yo6) tribeDaddyDelegate.getValue();
   }

   public static final yo6 getTag_search_recent(Res.string $this$tag_search_recent) {
      return (yo6) tagSearchRecentDelegate.getValue();
   }

   public static final yo6 getWeb_signin_title(Res.string $this$web_signin_title) {
      return (yo6) webSigninTitleDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(20). It is one of only two support_chat fields on Supplier;
    * the other, supportChatPreviewEmpty, uses Factory.
    */
   public static final yo6 getSupport_chat_hint(Res.string $this$support_chat_hint) {
      return (yo6) supportChatHintDelegate.getValue();
   }

   public static final yo6 getTribe_jock(Res.string $this$tribe_jock) {
      return (yo6) tribeJockDelegate.getValue();
   }

   public static final yo6 getSupport_suggest_messages(Res.string $this$support_suggest_messages) {
      return (yo6) supportSuggestMessagesDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(24); supportContactCategoryBillingDelegate takes Provider 23
    * just before it.
    */
   public static final yo6 getVaccine_covid(Res.string $this$vaccine_covid) {
      return (yo6) vaccineCovidDelegate.getValue();
   }

   public static final yo6 getTribe_twink(Res.string $this$tribe_twink) {
      return (yo6) tribeTwinkDelegate.getValue();
   }

   public static final yo6 getTribe_otter(Res.string $this$tribe_otter) {
      return (yo6) tribeOtterDelegate.getValue();
   }

   public static final yo6 getWelcome_feature_privacy(Res.string $this$welcome_feature_privacy) {
      return (yo6) welcomeFeaturePrivacyDelegate.getValue();
   }

   public static final yo6 getTag_search_add(Res.string $this$tag_search_add) {
      return (yo6) tagSearchAddDelegate.getValue();
   }

   public static final yo6 getVaccine_meningitis(Res.string $this$vaccine_meningitis) {
      return (yo6) vaccineMeningitisDelegate.getValue();
   }

   public static final yo6 getVideo_editor_title(Res.string $this$video_editor_title) {
      return (yo6) videoEditorTitleDelegate.getValue();
   }

   public static final yo6 getVideo_editor_done(Res.string $this$video_editor_done) {
      return (yo6) videoEditorDoneDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(1), the only support_chat field on Provider.
    */
   public static final yo6 getSupport_chat_you(Res.string $this$support_chat_you) {
      return (yo6) supportChatYouDelegate.getValue();
   }

   public static final yo6 getVideo_editor_unmute(Res.string $this$video_editor_unmute) {
      return (yo6) videoEditorUnmuteDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(25), while the capture resource it is paired with uses Loader
    * 13.
    */
   public static final yo6 getSupport_assistant_capture_error(Res.string $this$support_assistant_capture_error) {
      return (yo6) supportAssistantCaptureErrorDelegate.getValue();
   }

   public static final yo6 getTribe_discreet(Res.string $this$tribe_discreet) {
      return (yo6) tribeDiscreetDelegate.getValue();
   }

   public static final yo6 getVideo_editor_too_large(Res.string $this$video_editor_too_large) {
      return (yo6) videoEditorTooLargeDelegate.getValue();
   }

   public static final yo6 getWelcome_feature_nearby(Res.string $this$welcome_feature_nearby) {
      return (yo6) welcomeFeatureNearbyDelegate.getValue();
   }

   public static final yo6 getVaccine_mpox(Res.string $this$vaccine_mpox) {
      return (yo6) vaccineMpoxDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(19), the last assignment in the static block.
    */
   public static final yo6 getWelcome_title(Res.string $this$welcome_title) {
      return (yo6) welcomeTitleDelegate.getValue();
   }

   public static final yo6 getTag_search_empty(Res.string $this$tag_search_empty) {
      return (yo6) tagSearchEmptyDelegate.getValue();
   }

   public static final yo6 getSupport_chat_send_label(Res.string $this$support_chat_send_label) {
      return (yo6) supportChatSendLabelDelegate.getValue();
   }

   public static final yo6 getSupport_chat_title(Res.string $this$support_chat_title) {
      return (yo6) supportChatTitleDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(0), the lowest Loader int, where the support_contact fields
    * move from Factory to Loader.
    */
   public static final yo6 getSupport_contact_title(Res.string $this$support_contact_title) {
      return (yo6) supportContactTitleDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(0), where the video_editor fields move from Provider to
    * Supplier.
    */
   public static final yo6 getVideo_editor_preparing(Res.string $this$video_editor_preparing) {
      return (yo6) videoEditorPreparingDelegate.getValue();
   }

   public static final yo6 getTribe_trans(Res.string $this$tribe_trans) {
      return (yo6) tribeTransDelegate.getValue();
   }

   public static final yo6 getTag_cat_culture(Res.string $this$tag_cat_culture) {
      return (yo6) tagCatCultureDelegate.getValue();
   }

   /**
    * Backed by StringResourceProvider(28); its fr entry has the largest second number among the
    * video_editor keys, per buildVideoEditorHint.
    */
   public static final yo6 getVideo_editor_hint(Res.string $this$video_editor_hint) {
      return (yo6) videoEditorHintDelegate.getValue();
   }

   public static final yo6 getWelcome_link_privacy(Res.string $this$welcome_link_privacy) {
      return (yo6) welcomeLinkPrivacyDelegate.getValue();
   }

   public static final yo6 getSupport_reply_label(Res.string $this$support_reply_label) {
      return (yo6) supportReplyLabelDelegate.getValue();
   }

   public static final yo6 getWelcome_feature_map(Res.string $this$welcome_feature_map) {
      return (yo6) welcomeFeatureMapDelegate.getValue();
   }

   public static final yo6 getTribe_leather(Res.string $this$tribe_leather) {
      return (yo6) tribeLeatherDelegate.getValue();
   }

   public static final yo6 getTribe_sober(Res.string $this$tribe_sober) {
      return (yo6) tribeSoberDelegate.getValue();
   }

   public static final yo6 getSupport_suggest_age(Res.string $this$support_suggest_age) {
      return (yo6) supportSuggestAgeDelegate.getValue();
   }

   public static final yo6 getTag_cat_night_social(Res.string $this$tag_cat_night_social) {
      return (yo6) tagCatNightSocialDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(19). Its Loader neighbours 18 and 21 belong to tag_search_add
    * and tag_search_clear_recent.
    */
   public static final yo6 getTag_search_all_tags(Res.string $this$tag_search_all_tags) {
      return (yo6) tagSearchAllTagsDelegate.getValue();
   }

   public static final yo6 getTag_search_submit(Res.string $this$tag_search_submit) {
      return (yo6) tagSearchSubmitDelegate.getValue();
   }

   /**
    * Backed by StringResourceSupplier(1), the same int as supportAssistantAttachDelegate but a
    * different class.
    */
   public static final yo6 getSupport_assistant_send(Res.string $this$support_assistant_send) {
      return (yo6) supportAssistantSendDelegate.getValue();
   }

   public static final yo6 getWeb_signin_subtitle(Res.string $this$web_signin_subtitle) {
      return (yo6) webSigninSubtitleDelegate.getValue();
   }

   public static final yo6 getTag_cat_lifestyle(Res.string $this$tag_cat_lifestyle) {
      return (yo6) tagCatLifestyleDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(1); Loader 0 goes to supportContactTitleDelegate.
    */
   public static final yo6 getSupport_assistant_attach(Res.string $this$support_assistant_attach) {
      return (yo6) supportAssistantAttachDelegate.getValue();
   }

   public static final yo6 getWelcome_link_help(Res.string $this$welcome_link_help) {
      return (yo6) welcomeLinkHelpDelegate.getValue();
   }

   public static final yo6 getTribe_rugged(Res.string $this$tribe_rugged) {
      return (yo6) tribeRuggedDelegate.getValue();
   }

   public static final yo6 getSupport_human_body(Res.string $this$support_human_body) {
      return (yo6) supportHumanBodyDelegate.getValue();
   }

   public static final yo6 getTribe_poz(Res.string $this$tribe_poz) {
      return (yo6) tribePozDelegate.getValue();
   }

   public static final yo6 getTag_search_input(Res.string $this$tag_search_input) {
      return (yo6) tagSearchInputDelegate.getValue();
   }

   /**
    * Backed by StringResourceLoader(4). Like every getter here, it reads the field on each call
    * rather than keeping the result itself.
    */
   public static final yo6 getSupport_human_title(Res.string $this$support_human_title) {
      return (yo6) supportHumanTitleDelegate.getValue();
   }

   static {
      // Java runs this block once during class initialization, before a static method here is
      // invoked from another class, so the getters see assigned fields. Each line wraps a new
      // object in a new vu6, and the assignment compiles only because vu6 is a kotlin.Lazy.
      storeYesDelegate = new vu6(new StringResourceFactory(17));
      storeYourPlanDelegate = new vu6(new StringResourceFactory(19));
      // StringResourceLoader first appears here with 1. Across the block, Loader takes each int
      // from 0 through 29 exactly once.
      supportAssistantAttachDelegate = new vu6(new StringResourceLoader(1));
      // Loader 13 sits between 12, for tagCatCulture, and 14, for tagCatGamingGeek, so the ints do
      // not follow the order of these assignment lines.
      supportAssistantCaptureDelegate = new vu6(new StringResourceLoader(13));
      supportAssistantCaptureErrorDelegate = new vu6(new StringResourceLoader(25));
      // StringResourceProvider first appears here with 7. Across the block, Provider also takes
      // each int from 0 through 29 exactly once.
      supportAssistantHintDelegate = new vu6(new StringResourceProvider(7));
      supportAssistantIntroDelegate = new vu6(new StringResourceProvider(19));
      // StringResourceSupplier first appears here with 1. Across the block, it takes each int from
      // 0 through 21 exactly once.
      supportAssistantSendDelegate = new vu6(new StringResourceSupplier(1));
      supportAssistantTitleDelegate = new vu6(new StringResourceSupplier(13));
      supportChatHintDelegate = new vu6(new StringResourceSupplier(20));
      // Factory 28 appears among the support_chat lines, between Factory 24 to 27 and Factory 29
      // further down, so the Factory ints are not assigned in rising order.
      supportChatPreviewEmptyDelegate = new vu6(new StringResourceFactory(28));
      supportChatSendLabelDelegate = new vu6(new StringResourceLoader(9));
      supportChatTitleDelegate = new vu6(new StringResourceLoader(20));
      supportChatYouDelegate = new vu6(new StringResourceProvider(1));
      supportContactCategoryAccountDelegate = new vu6(new StringResourceProvider(12));
      supportContactCategoryBillingDelegate = new vu6(new StringResourceProvider(23));
      supportContactCategoryBugDelegate = new vu6(new StringResourceSupplier(4));
      supportContactCategoryOtherDelegate = new vu6(new StringResourceSupplier(15));
      supportContactCategorySafetyDelegate = new vu6(new StringResourceSupplier(21));
      // The Factory run 18 and 20 through 29 resumes here, and together with 17 and 19 on the
      // store lines it covers 17 through 29 without a repeat.
      supportContactDetailsDelegate = new vu6(new StringResourceFactory(18));
      supportContactIntroDelegate = new vu6(new StringResourceFactory(20));
      supportContactMessageDelegate = new vu6(new StringResourceFactory(21));
      supportContactMineDelegate = new vu6(new StringResourceFactory(22));
      supportContactSendDelegate = new vu6(new StringResourceFactory(23));
      supportContactSentDelegate = new vu6(new StringResourceFactory(24));
      supportContactStatusAnsweredDelegate = new vu6(new StringResourceFactory(25));
      supportContactStatusClosedDelegate = new vu6(new StringResourceFactory(26));
      supportContactStatusOpenDelegate = new vu6(new StringResourceFactory(27));
      supportContactSubjectDelegate = new vu6(new StringResourceFactory(29));
      // Loader 0 starts the long Loader run, which continues, skipping the ints used earlier,
      // until tagSearchRemove takes 29.
      supportContactTitleDelegate = new vu6(new StringResourceLoader(0));
      supportContactTopicDelegate = new vu6(new StringResourceLoader(2));
      supportHumanBodyDelegate = new vu6(new StringResourceLoader(3));
      supportHumanTitleDelegate = new vu6(new StringResourceLoader(4));
      supportRepliesLimitDelegate = new vu6(new StringResourceLoader(5));
      supportRepliesUnavailableDelegate = new vu6(new StringResourceLoader(6));
      supportReplyLabelDelegate = new vu6(new StringResourceLoader(7));
      supportSuggestAgeDelegate = new vu6(new StringResourceLoader(8));
      supportSuggestMessagesDelegate = new vu6(new StringResourceLoader(10));
      supportSuggestPlanDelegate = new vu6(new StringResourceLoader(11));
      tagCatCultureDelegate = new vu6(new StringResourceLoader(12));
      tagCatGamingGeekDelegate = new vu6(new StringResourceLoader(14));
      tagCatLifestyleDelegate = new vu6(new StringResourceLoader(15));
      tagCatNightSocialDelegate = new vu6(new StringResourceLoader(16));
      tagCatVibeDelegate = new vu6(new StringResourceLoader(17));
      tagSearchAddDelegate = new vu6(new StringResourceLoader(18));
      tagSearchAllTagsDelegate = new vu6(new StringResourceLoader(19));
      tagSearchClearRecentDelegate = new vu6(new StringResourceLoader(21));
      tagSearchEditDelegate = new vu6(new StringResourceLoader(22));
      tagSearchEmptyDelegate = new vu6(new StringResourceLoader(23));
      tagSearchHintDelegate = new vu6(new StringResourceLoader(24));
      tagSearchInputDelegate = new vu6(new StringResourceLoader(26));
      tagSearchNoMatchesDelegate = new vu6(new StringResourceLoader(27));
      tagSearchRecentDelegate = new vu6(new StringResourceLoader(28));
      tagSearchRemoveDelegate = new vu6(new StringResourceLoader(29));
      // Provider 0 starts the Provider run, which reaches 29 at videoEditorMuteDelegate.
      tagSearchResultsDelegate = new vu6(new StringResourceProvider(0));
      tagSearchSelectedDelegate = new vu6(new StringResourceProvider(2));
      tagSearchSubmitDelegate = new vu6(new StringResourceProvider(3));
      tapFriendlyDelegate = new vu6(new StringResourceProvider(4));
      tapHotDelegate = new vu6(new StringResourceProvider(5));
      tapLookingDelegate = new vu6(new StringResourceProvider(6));
      tribeBearDelegate = new vu6(new StringResourceProvider(8));
      tribeCleanCutDelegate = new vu6(new StringResourceProvider(9));
      tribeDaddyDelegate = new vu6(new StringResourceProvider(10));
      tribeDiscreetDelegate = new vu6(new StringResourceProvider(11));
      tribeGeekDelegate = new vu6(new StringResourceProvider(13));
      tribeJockDelegate = new vu6(new StringResourceProvider(14));
      tribeLeatherDelegate = new vu6(new StringResourceProvider(15));
      tribeOtterDelegate = new vu6(new StringResourceProvider(16));
      tribePozDelegate = new vu6(new StringResourceProvider(17));
      tribeRuggedDelegate = new vu6(new StringResourceProvider(18));
      tribeSoberDelegate = new vu6(new StringResourceProvider(20));
      tribeTransDelegate = new vu6(new StringResourceProvider(21));
      tribeTwinkDelegate = new vu6(new StringResourceProvider(22));
      vaccineCovidDelegate = new vu6(new StringResourceProvider(24));
      vaccineMeningitisDelegate = new vu6(new StringResourceProvider(25));
      vaccineMpoxDelegate = new vu6(new StringResourceProvider(26));
      videoEditorDoneDelegate = new vu6(new StringResourceProvider(27));
      videoEditorHintDelegate = new vu6(new StringResourceProvider(28));
      videoEditorMuteDelegate = new vu6(new StringResourceProvider(29));
      // Supplier 0 starts the last run, which covers the remaining video_editor, web_signin and
      // welcome fields.
      videoEditorPreparingDelegate = new vu6(new StringResourceSupplier(0));
      videoEditorTitleDelegate = new vu6(new StringResourceSupplier(2));
      videoEditorTooLargeDelegate = new vu6(new StringResourceSupplier(3));
      videoEditorUnmuteDelegate = new vu6(new StringResourceSupplier(5));
      webSigninSubtitleDelegate = new vu6(new StringResourceSupplier(6));
      webSigninTitleDelegate = new vu6(new StringResourceSupplier(7));
      welcomeAdultsDelegate = new vu6(new StringResourceSupplier(8));
      welcomeFeatureMapDelegate = new vu6(new StringResourceSupplier(9));
      welcomeFeatureNearbyDelegate = new vu6(new StringResourceSupplier(10));
      welcomeFeaturePrivacyDelegate = new vu6(new StringResourceSupplier(11));
      welcomeLinkHelpDelegate = new vu6(new StringResourceSupplier(12));
      welcomeLinkPrivacyDelegate = new vu6(new StringResourceSupplier(14));
      welcomeLinkSafetyDelegate = new vu6(new StringResourceSupplier(16));
      welcomeSubtitleDelegate = new vu6(new StringResourceSupplier(17));
      welcomeTaglineDelegate = new vu6(new StringResourceSupplier(18));
      // This is the last assignment. Once the block finishes, all 95 Lazy fields declared above
      // hold a vu6 instance.
      welcomeTitleDelegate = new vu6(new StringResourceSupplier(19));
   }
}
