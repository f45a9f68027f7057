/*
 * Builds the localized string resource descriptors for chat bubbles, calls, campaign consent and
 * chat screens, each a yo6 that pairs a key starting with "string:" with a list of it5 entries.
 * Each it5 entry names a strings.commonMain.cvr file under composeResources, either a language
 * folder (de, en, fr, it, pt) or the unqualified values folder, together with two long literals.
 * The public get*String methods build a new descriptor on every call by delegating to a private
 * create*String method. A hundred static kotlin.Lazy fields hold vu6 wrappers seeded with an
 * IndexedString holder and an index, and the methods taking a Res.string read them through
 * getValue and cast the result to yo6. The only shared state is these static final fields, which
 * are created when the class initializes.
 */
package com.quavobex.shared.resources;

import unnamed.en3;
import unnamed.h12;
import unnamed.it5;
import unnamed.qq;
import unnamed.yo6;

/**
 * Declared abstract and holding only static members, so it is never instantiated and every caller
 * shares the same static fields. The Lazy fields use IndexedStringOne indexes 2 to 29,
 * IndexedStringTwo and IndexedStringThree indexes 0 to 29, and IndexedStringFour indexes 0 to 11.
 * No two fields share a holder-and-index pair, so a new field must take an index not already used
 * with its holder.
 */
public abstract class String2_commonMainKt {

    // Each string resource is built once, on first access.
    private static final kotlin.Lazy bubbleCallVoiceDurationLazy = new unnamed.vu6(new unnamed.IndexedStringOne(2));
    /**
     * Read only by getBubble_expiring_image, which casts whatever this Lazy yields to yo6, so its
     * vu6 must produce a yo6 or that getter throws ClassCastException.
     */
    private static final kotlin.Lazy bubbleExpiringImageLazy = new unnamed.vu6(new unnamed.IndexedStringOne(4));
    /**
     * Read only by getBubble_expiring_image_opened; index 16 is its IndexedStringOne slot, shared
     * with no other field.
     */
    private static final kotlin.Lazy bubbleExpiringImageOpenedLazy = new unnamed.vu6(new unnamed.IndexedStringOne(16));
    /**
     * Read only by getBubble_expiring_tap; 28 is the highest IndexedStringOne index that any field
     * here uses.
     */
    private static final kotlin.Lazy bubbleExpiringTapLazy = new unnamed.vu6(new unnamed.IndexedStringOne(28));
    /**
     * Read only by getBubble_forwarded. It is the first field in the list to use the
     * IndexedStringTwo holder instead of IndexedStringOne.
     */
    private static final kotlin.Lazy bubbleForwardedLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(10));
    /**
     * Read only by getBubble_gif; the value is cast to yo6 there, so the Lazy behind it must yield
     * that type.
     */
    private static final kotlin.Lazy bubbleGifLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(22));
    /**
     * Read only by getBubble_gif_attribution. It is the first field in the list seeded through
     * IndexedStringThree.
     */
    private static final kotlin.Lazy bubbleGifAttributionLazy = new unnamed.vu6(new unnamed.IndexedStringThree(4));
    /**
     * Read only by getBubble_image. Its IndexedStringThree index 16 is not reused by any other
     * field.
     */
    private static final kotlin.Lazy bubbleImageLazy = new unnamed.vu6(new unnamed.IndexedStringThree(16));
    /**
     * Read only by getBubble_location; 28 is not the top IndexedStringThree index, because
     * chatEmptyLazy takes 29.
     */
    private static final kotlin.Lazy bubbleLocationLazy = new unnamed.vu6(new unnamed.IndexedStringThree(28));
    /**
     * Read only by getBubble_pinned. It is the first field in the list seeded through
     * IndexedStringFour, whose indexes here stay within 0 to 11.
     */
    private static final kotlin.Lazy bubblePinnedLazy = new unnamed.vu6(new unnamed.IndexedStringFour(10));
    /**
     * Read only by getBubble_screenshot_alert; IndexedStringOne index 13 sits in the run that the
     * call* fields otherwise fill from 3 to 25.
     */
    private static final kotlin.Lazy bubbleScreenshotAlertLazy = new unnamed.vu6(new unnamed.IndexedStringOne(13));
    /**
     * Read only by getBubble_sticker; index 24 fills the gap between callVideoLazy at 23 and
     * callVoiceLazy at 25.
     */
    private static final kotlin.Lazy bubbleStickerLazy = new unnamed.vu6(new unnamed.IndexedStringOne(24));
    /**
     * Read only by getBubble_translation; IndexedStringTwo index 5 falls between the campaign
     * fields at 4 and 6.
     */
    private static final kotlin.Lazy bubbleTranslationLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(5));
    /**
     * Read only by getBubble_unsent; IndexedStringTwo index 16 lies between chatActionForwardLazy
     * at 15 and chatActionPinLazy at 17.
     */
    private static final kotlin.Lazy bubbleUnsentLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(16));
    /**
     * Read only by getBubble_video; index 27 separates chatAssistantConsentLazy at 26 from
     * chatAssistantConsentActionLazy at 28.
     */
    private static final kotlin.Lazy bubbleVideoLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(27));
    /**
     * Read only by getCall_accept; IndexedStringThree index 8 lies between
     * chatAssistantTapToUseLazy at 7 and chatAssistantTitleLazy at 9.
     */
    private static final kotlin.Lazy callAcceptLazy = new unnamed.vu6(new unnamed.IndexedStringThree(8));
    /**
     * Read only by getCall_calling; index 19 fills the IndexedStringThree gap between
     * chatAttachMultiLazy at 18 and chatAttachMyMediaLazy at 20.
     */
    private static final kotlin.Lazy callCallingLazy = new unnamed.vu6(new unnamed.IndexedStringThree(19));
    /**
     * Read only by getCall_camera; it takes IndexedStringFour index 0, the lowest slot of that
     * holder.
     */
    private static final kotlin.Lazy callCameraLazy = new unnamed.vu6(new unnamed.IndexedStringFour(0));
    /**
     * Read only by getCall_connecting; 11 is the highest IndexedStringFour index used by any
     * field.
     */
    private static final kotlin.Lazy callConnectingLazy = new unnamed.vu6(new unnamed.IndexedStringFour(11));
    /**
     * Read only by getCall_decline; index 3 is the lowest IndexedStringOne index among the call*
     * fields.
     */
    private static final kotlin.Lazy callDeclineLazy = new unnamed.vu6(new unnamed.IndexedStringOne(3));
    /**
     * Read only by getCall_declined; index 5 sits next to callDeclineLazy's 3 and
     * bubbleExpiringImageLazy's 4.
     */
    private static final kotlin.Lazy callDeclinedLazy = new unnamed.vu6(new unnamed.IndexedStringOne(5));
    private static final kotlin.Lazy callEndShortLazy = new unnamed.vu6(new unnamed.IndexedStringOne(6));
    /**
     * Read only by getCall_ended, which returns the cached yo6 held here, not a newly built one.
     */
    private static final kotlin.Lazy callEndedLazy = new unnamed.vu6(new unnamed.IndexedStringOne(7));
    /**
     * Read only by getCall_flip; the cast in that getter depends on this vu6 producing a yo6.
     */
    private static final kotlin.Lazy callFlipLazy = new unnamed.vu6(new unnamed.IndexedStringOne(8));
    /**
     * Read only by getCall_hang_up; IndexedStringOne index 9 is held by no other field.
     */
    private static final kotlin.Lazy callHangUpLazy = new unnamed.vu6(new unnamed.IndexedStringOne(9));
    /**
     * Read only by getCall_incoming_video; it shares the IndexedStringOne holder with the other
     * call fields, but its index 10 is unique to it.
     */
    private static final kotlin.Lazy callIncomingVideoLazy = new unnamed.vu6(new unnamed.IndexedStringOne(10));
    /**
     * Read only by getCall_incoming_voice, which reads it through getValue.
     */
    private static final kotlin.Lazy callIncomingVoiceLazy = new unnamed.vu6(new unnamed.IndexedStringOne(11));
    /**
     * Read only by getCall_minutes_exhausted; index 12 sits just below bubbleScreenshotAlertLazy's
     * 13.
     */
    private static final kotlin.Lazy callMinutesExhaustedLazy = new unnamed.vu6(new unnamed.IndexedStringOne(12));
    /**
     * Read only by getCall_mute; index 14 comes right after bubbleScreenshotAlertLazy's 13 in the
     * IndexedStringOne sequence.
     */
    private static final kotlin.Lazy callMuteLazy = new unnamed.vu6(new unnamed.IndexedStringOne(14));
    /**
     * Read only by getCall_no_answer; index 15 lies between callMuteLazy at 14 and
     * bubbleExpiringImageOpenedLazy at 16.
     */
    private static final kotlin.Lazy callNoAnswerLazy = new unnamed.vu6(new unnamed.IndexedStringOne(15));
    /**
     * Read only by getCall_offline; index 17 follows bubbleExpiringImageOpenedLazy's 16.
     */
    private static final kotlin.Lazy callOfflineLazy = new unnamed.vu6(new unnamed.IndexedStringOne(17));
    /**
     * Read only by getCall_permission; IndexedStringOne index 18 appears in no other field.
     */
    private static final kotlin.Lazy callPermissionLazy = new unnamed.vu6(new unnamed.IndexedStringOne(18));
    /**
     * Read only by getCall_requires_chat, which casts this Lazy's value to yo6.
     */
    private static final kotlin.Lazy callRequiresChatLazy = new unnamed.vu6(new unnamed.IndexedStringOne(19));
    /**
     * Read only by getCall_speaker; index 20 continues the call* run in IndexedStringOne.
     */
    private static final kotlin.Lazy callSpeakerLazy = new unnamed.vu6(new unnamed.IndexedStringOne(20));
    /**
     * Read only by getCall_starting; index 21 is held by this field alone.
     */
    private static final kotlin.Lazy callStartingLazy = new unnamed.vu6(new unnamed.IndexedStringOne(21));
    /**
     * Read only by getCall_unavailable; index 22 comes just before callVideoLazy's 23.
     */
    private static final kotlin.Lazy callUnavailableLazy = new unnamed.vu6(new unnamed.IndexedStringOne(22));
    /**
     * Read only by getCall_video; index 23 sits below bubbleStickerLazy's 24.
     */
    private static final kotlin.Lazy callVideoLazy = new unnamed.vu6(new unnamed.IndexedStringOne(23));
    /**
     * Read only by getCall_voice; index 25 is the last IndexedStringOne slot used by a call*
     * field.
     */
    private static final kotlin.Lazy callVoiceLazy = new unnamed.vu6(new unnamed.IndexedStringOne(25));
    /**
     * Read only by getCampaign_consent_description; index 26 starts the campaign run in
     * IndexedStringOne.
     */
    private static final kotlin.Lazy campaignConsentDescriptionLazy = new unnamed.vu6(new unnamed.IndexedStringOne(26));
    /**
     * Read only by getCampaign_consent_disabled; index 27 sits before bubbleExpiringTapLazy's 28.
     */
    private static final kotlin.Lazy campaignConsentDisabledLazy = new unnamed.vu6(new unnamed.IndexedStringOne(27));
    /**
     * Read only by getCampaign_consent_enabled; 29 is the highest IndexedStringOne index used.
     */
    private static final kotlin.Lazy campaignConsentEnabledLazy = new unnamed.vu6(new unnamed.IndexedStringOne(29));
    /**
     * Read only by getCampaign_consent_title; the campaign fields continue here in
     * IndexedStringTwo, starting at index 0.
     */
    private static final kotlin.Lazy campaignConsentTitleLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(0));
    /**
     * Read only by getCampaign_consent_unavailable; IndexedStringTwo index 1 is used by no other
     * field.
     */
    private static final kotlin.Lazy campaignConsentUnavailableLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(1));
    /**
     * Read only by getCampaign_email_consent_description, which reads it through getValue and a
     * cast.
     */
    private static final kotlin.Lazy campaignEmailConsentDescriptionLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(2));
    /**
     * Read only by getCampaign_email_consent_title; index 3 directly follows the email
     * description's 2.
     */
    private static final kotlin.Lazy campaignEmailConsentTitleLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(3));
    /**
     * Read only by getCampaign_experiment_description; index 4 sits below bubbleTranslationLazy's
     * 5.
     */
    private static final kotlin.Lazy campaignExperimentDescriptionLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(4));
    /**
     * Read only by getCampaign_experiment_title; index 6 comes after the gap that
     * bubbleTranslationLazy fills at 5.
     */
    private static final kotlin.Lazy campaignExperimentTitleLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(6));
    /**
     * Read only by getCampaign_inbox_limit; IndexedStringTwo index 7 belongs to it alone.
     */
    private static final kotlin.Lazy campaignInboxLimitLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(7));
    /**
     * Read only by getCampaign_inbox_title; index 8 sits just below campaignInboxUnavailableLazy's
     * 9.
     */
    private static final kotlin.Lazy campaignInboxTitleLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(8));
    /**
     * Read only by getCampaign_inbox_unavailable; index 9 precedes bubbleForwardedLazy's 10.
     */
    private static final kotlin.Lazy campaignInboxUnavailableLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(9));
    /**
     * Read only by getCampaign_push_consent_description; index 11 comes right after
     * bubbleForwardedLazy's 10.
     */
    private static final kotlin.Lazy campaignPushConsentDescriptionLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(11));
    /**
     * Read only by getCampaign_push_consent_title; index 12 is the last campaign slot in
     * IndexedStringTwo.
     */
    private static final kotlin.Lazy campaignPushConsentTitleLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(12));
    /**
     * Read only by getChat_action_copy; index 13 starts the chat action run in IndexedStringTwo.
     */
    private static final kotlin.Lazy chatActionCopyLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(13));
    /**
     * Read only by getChat_action_delete_for_me, which casts this field's value to yo6.
     */
    private static final kotlin.Lazy chatActionDeleteForMeLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(14));
    /**
     * Read only by getChat_action_forward; index 15 sits below bubbleUnsentLazy's 16.
     */
    private static final kotlin.Lazy chatActionForwardLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(15));
    /**
     * Read only by getChat_action_pin; index 17 follows bubbleUnsentLazy's 16.
     */
    private static final kotlin.Lazy chatActionPinLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(17));
    private static final kotlin.Lazy chatActionReactLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(18));
    /**
     * Read only by getChat_action_reply; IndexedStringTwo index 19 is held by this field alone.
     */
    private static final kotlin.Lazy chatActionReplyLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(19));
    /**
     * Read only by getChat_action_save_phrase; index 20 comes just before
     * chatActionTranslateLazy's 21.
     */
    private static final kotlin.Lazy chatActionSavePhraseLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(20));
    /**
     * Read only by getChat_action_translate; index 21 sits below bubbleGifLazy's 22.
     */
    private static final kotlin.Lazy chatActionTranslateLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(21));
    /**
     * Read only by getChat_action_unpin; index 23 follows bubbleGifLazy's 22.
     */
    private static final kotlin.Lazy chatActionUnpinLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(23));
    private static final kotlin.Lazy chatActionUnreactLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(24));
    /**
     * Read only by getChat_action_unsend; index 25 is the last chat action slot in
     * IndexedStringTwo.
     */
    private static final kotlin.Lazy chatActionUnsendLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(25));
    /**
     * Read only by getChat_assistant_consent; index 26 precedes bubbleVideoLazy's 27.
     */
    private static final kotlin.Lazy chatAssistantConsentLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(26));
    /**
     * Read only by getChat_assistant_consent_action; index 28 follows bubbleVideoLazy's 27.
     */
    private static final kotlin.Lazy chatAssistantConsentActionLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(28));
    /**
     * Read only by getChat_assistant_empty; 29 is the highest IndexedStringTwo index used.
     */
    private static final kotlin.Lazy chatAssistantEmptyLazy = new unnamed.vu6(new unnamed.IndexedStringTwo(29));
    /**
     * Read only by getChat_assistant_mode_icebreaker; the assistant fields continue here in
     * IndexedStringThree, starting at index 0.
     */
    private static final kotlin.Lazy chatAssistantModeIcebreakerLazy = new unnamed.vu6(new unnamed.IndexedStringThree(0));
    /**
     * Read only by getChat_assistant_mode_insights; IndexedStringThree index 1 is unique to it.
     */
    private static final kotlin.Lazy chatAssistantModeInsightsLazy = new unnamed.vu6(new unnamed.IndexedStringThree(1));
    /**
     * Read only by getChat_assistant_mode_summary, which casts this Lazy's value to yo6.
     */
    private static final kotlin.Lazy chatAssistantModeSummaryLazy = new unnamed.vu6(new unnamed.IndexedStringThree(2));
    /**
     * Read only by getChat_assistant_nothing; index 3 sits below bubbleGifAttributionLazy's 4.
     */
    private static final kotlin.Lazy chatAssistantNothingLazy = new unnamed.vu6(new unnamed.IndexedStringThree(3));
    /**
     * Read only by getChat_assistant_open; index 5 comes after bubbleGifAttributionLazy's 4.
     */
    private static final kotlin.Lazy chatAssistantOpenLazy = new unnamed.vu6(new unnamed.IndexedStringThree(5));
    /**
     * Read only by getChat_assistant_refused; IndexedStringThree index 6 belongs to this field
     * alone.
     */
    private static final kotlin.Lazy chatAssistantRefusedLazy = new unnamed.vu6(new unnamed.IndexedStringThree(6));
    /**
     * Read only by getChat_assistant_tap_to_use; index 7 precedes callAcceptLazy's 8.
     */
    private static final kotlin.Lazy chatAssistantTapToUseLazy = new unnamed.vu6(new unnamed.IndexedStringThree(7));
    /**
     * Read only by getChat_assistant_title; index 9 follows callAcceptLazy's 8.
     */
    private static final kotlin.Lazy chatAssistantTitleLazy = new unnamed.vu6(new unnamed.IndexedStringThree(9));
    /**
     * Read only by getChat_attach; index 10 starts the attach run in IndexedStringThree.
     */
    private static final kotlin.Lazy chatAttachLazy = new unnamed.vu6(new unnamed.IndexedStringThree(10));
    /**
     * Read only by getChat_attach_album, which reads it through getValue.
     */
    private static final kotlin.Lazy chatAttachAlbumLazy = new unnamed.vu6(new unnamed.IndexedStringThree(11));
    /**
     * Read only by getChat_attach_camera; IndexedStringThree index 12 is held by no other field.
     */
    private static final kotlin.Lazy chatAttachCameraLazy = new unnamed.vu6(new unnamed.IndexedStringThree(12));
    /**
     * Read only by getChat_attach_expiring; index 13 continues the attach sequence.
     */
    private static final kotlin.Lazy chatAttachExpiringLazy = new unnamed.vu6(new unnamed.IndexedStringThree(13));
    /**
     * Read only by getChat_attach_gallery; index 14 sits just below bubbleImageLazy's 16 and
     * chatAttachGifLazy's 15.
     */
    private static final kotlin.Lazy chatAttachGalleryLazy = new unnamed.vu6(new unnamed.IndexedStringThree(14));
    /**
     * Read only by getChat_attach_gif; index 15 precedes bubbleImageLazy's 16.
     */
    private static final kotlin.Lazy chatAttachGifLazy = new unnamed.vu6(new unnamed.IndexedStringThree(15));
    /**
     * Read only by getChat_attach_location; index 17 follows bubbleImageLazy's 16.
     */
    private static final kotlin.Lazy chatAttachLocationLazy = new unnamed.vu6(new unnamed.IndexedStringThree(17));
    /**
     * Read only by getChat_attach_multi; index 18 precedes callCallingLazy's 19.
     */
    private static final kotlin.Lazy chatAttachMultiLazy = new unnamed.vu6(new unnamed.IndexedStringThree(18));
    /**
     * Read only by getChat_attach_my_media; index 20 follows callCallingLazy's 19.
     */
    private static final kotlin.Lazy chatAttachMyMediaLazy = new unnamed.vu6(new unnamed.IndexedStringThree(20));
    /**
     * Read only by getChat_attach_sticker; IndexedStringThree index 21 is unique to it.
     */
    private static final kotlin.Lazy chatAttachStickerLazy = new unnamed.vu6(new unnamed.IndexedStringThree(21));
    private static final kotlin.Lazy chatAttachTitleLazy = new unnamed.vu6(new unnamed.IndexedStringThree(22));
    /**
     * Read only by getChat_attach_video, which casts the result of getValue to yo6.
     */
    private static final kotlin.Lazy chatAttachVideoLazy = new unnamed.vu6(new unnamed.IndexedStringThree(23));
    private static final kotlin.Lazy chatAttachVoiceLazy = new unnamed.vu6(new unnamed.IndexedStringThree(24));
    /**
     * Read only by getChat_clear_confirm; index 25 starts the clear run in IndexedStringThree.
     */
    private static final kotlin.Lazy chatClearConfirmLazy = new unnamed.vu6(new unnamed.IndexedStringThree(25));
    /**
     * Read only by getChat_clear_message; index 26 follows chatClearConfirmLazy's 25.
     */
    private static final kotlin.Lazy chatClearMessageLazy = new unnamed.vu6(new unnamed.IndexedStringThree(26));
    /**
     * Read only by getChat_clear_title; index 27 sits below bubbleLocationLazy's 28.
     */
    private static final kotlin.Lazy chatClearTitleLazy = new unnamed.vu6(new unnamed.IndexedStringThree(27));
    /**
     * Read only by getChat_empty; 29 is the highest IndexedStringThree index used.
     */
    private static final kotlin.Lazy chatEmptyLazy = new unnamed.vu6(new unnamed.IndexedStringThree(29));
    /**
     * Read only by getChat_failed_discard; the chat fields continue in IndexedStringFour from
     * index 1, after callCameraLazy's 0.
     */
    private static final kotlin.Lazy chatFailedDiscardLazy = new unnamed.vu6(new unnamed.IndexedStringFour(1));
    /**
     * Read only by getChat_failed_retry; IndexedStringFour index 2 belongs to it alone.
     */
    private static final kotlin.Lazy chatFailedRetryLazy = new unnamed.vu6(new unnamed.IndexedStringFour(2));
    /**
     * Read only by getChat_failed_title; index 3 completes the failed-message group.
     */
    private static final kotlin.Lazy chatFailedTitleLazy = new unnamed.vu6(new unnamed.IndexedStringFour(3));
    /**
     * Read only by getChat_hide_keyboard, which casts this Lazy's value to yo6.
     */
    private static final kotlin.Lazy chatHideKeyboardLazy = new unnamed.vu6(new unnamed.IndexedStringFour(4));
    /**
     * Read only by getChat_hint; IndexedStringFour index 5 is held by no other field.
     */
    private static final kotlin.Lazy chatHintLazy = new unnamed.vu6(new unnamed.IndexedStringFour(5));
    /**
     * Read only by getChat_in_chat; index 6 continues the IndexedStringFour sequence.
     */
    private static final kotlin.Lazy chatInChatLazy = new unnamed.vu6(new unnamed.IndexedStringFour(6));
    /**
     * Read only by getChat_live_meetup; index 7 precedes the two location fields.
     */
    private static final kotlin.Lazy chatLiveMeetupLazy = new unnamed.vu6(new unnamed.IndexedStringFour(7));
    /**
     * Read only by getChat_location_message; index 8 sits below chatLocationOpenLazy's 9.
     */
    private static final kotlin.Lazy chatLocationMessageLazy = new unnamed.vu6(new unnamed.IndexedStringFour(8));
    /**
     * Read only by getChat_location_open; index 9 precedes bubblePinnedLazy's 10 and
     * callConnectingLazy's 11.
     */
    private static final kotlin.Lazy chatLocationOpenLazy = new unnamed.vu6(new unnamed.IndexedStringFour(9));

    /**
     * Descriptor for the key string:bubble_call_voice_duration. Its trailing literals per entry
     * are 54, 50, 54, 58, 54 and 54 for de, en, fr, it, pt and unqualified. The unqualified entry
     * is not a copy of the en entry, since en carries 50.
     */
    private static yo6 createBubbleCallVoiceDurationString() {
        // The yo6 is given the key first, then the result of qq.z0 over an it5 array of six
        // entries. Each entry holds a qualifier, a cvr path and two long literals. The first five
        // take their qualifier from en3.p with a two-letter code matching the values-xx folder in
        // the path. The sixth takes h12.t and the unqualified values folder. Every method in this
        // class repeats this layout and the order de, en, fr, it, pt, unqualified.
        return new yo6(
                "string:bubble_call_voice_duration",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        13907L,
                                        54L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12671L,
                                        50L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        13815L,
                                        54L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13271L,
                                        58L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13291L,
                                        54L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13395L,
                                        54L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_expiring_image. Its last literals are 57, 49, 53, 45, 53, 49,
     * so it has the smallest (45) and de the largest (57). The en and unqualified entries agree on
     * both numbers' second value, 49.
     */
    private static yo6 createBubbleExpiringImageString() {
        return new yo6(
                "string:bubble_expiring_image",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14039L,
                                        57L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12787L,
                                        49L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        13943L,
                                        53L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13395L,
                                        45L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13415L,
                                        53L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13515L,
                                        49L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_expiring_image_opened. Its de entry's first number, 13962, is
     * lower than bubble_expiring_image's 14039 even though this method comes later. The first
     * numbers therefore do not ascend with method order, and a new entry cannot be placed by
     * position here. Trailing literals are 76, 64, 72, 64, 68, 64.
     */
    private static yo6 createBubbleExpiringImageOpenedString() {
        return new yo6(
                "string:bubble_expiring_image_opened",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        13962L,
                                        76L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12722L,
                                        64L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        13870L,
                                        72L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13330L,
                                        64L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13346L,
                                        68L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13450L,
                                        64L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_expiring_tap. Trailing literals are 71, 59, 75, 75, 67, 71: fr
     * and it tie at 75, and the unqualified entry matches de rather than en.
     */
    private static yo6 createBubbleExpiringTapString() {
        return new yo6(
                "string:bubble_expiring_tap",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14097L,
                                        71L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12837L,
                                        59L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        13997L,
                                        75L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13441L,
                                        75L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13469L,
                                        67L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13565L,
                                        71L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_forwarded. Trailing literals are 44, 36, 40, 36, 40, 36,
     * alternating between two values except for de's 44; en, it and the unqualified entry agree on
     * 36.
     */
    private static yo6 createBubbleForwardedString() {
        return new yo6(
                "string:bubble_forwarded",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14169L,
                                        44L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12897L,
                                        36L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14073L,
                                        40L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13517L,
                                        36L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13537L,
                                        40L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13637L,
                                        36L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_gif_attribution. All six entries carry 54 as their last
     * literal, while their first numbers differ per path: 14214, 12934, 14114, 13554, 13578,
     * 13674.
     */
    private static yo6 createBubbleGifAttributionString() {
        return new yo6(
                "string:bubble_gif_attribution",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14214L,
                                        54L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12934L,
                                        54L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14114L,
                                        54L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13554L,
                                        54L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13578L,
                                        54L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13674L,
                                        54L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_gif. Every entry ends with 22, the smallest trailing literal in
     * this class. The first numbers run de 14269, en 12989, fr 14169, it 13609, pt 13633,
     * unqualified 13729.
     */
    private static yo6 createBubbleGifString() {
        return new yo6(
                "string:bubble_gif",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14269L,
                                        22L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        12989L,
                                        22L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14169L,
                                        22L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13609L,
                                        22L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13633L,
                                        22L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13729L,
                                        22L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_image. All entries end in 28, the same trailing literal that
     * bubble_video uses, so an identical second number does not identify a resource on its own.
     */
    private static yo6 createBubbleImageString() {
        return new yo6(
                "string:bubble_image",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14292L,
                                        28L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13012L,
                                        28L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14192L,
                                        28L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13632L,
                                        28L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13656L,
                                        28L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13752L,
                                        28L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_location. de, en, fr and it share the trailing literal 35,
     * while pt has 43 and the unqualified entry 39. The unqualified entry therefore does not
     * follow any single language here.
     */
    private static yo6 createBubbleLocationString() {
        return new yo6(
                "string:bubble_location",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14321L,
                                        35L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13041L,
                                        35L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14221L,
                                        35L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13661L,
                                        35L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13685L,
                                        43L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13781L,
                                        39L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_pinned. Trailing literals are 37, 29, 33, 33, 29, 29; en, pt
     * and unqualified agree on 29, and de stands alone at 37.
     */
    private static yo6 createBubblePinnedString() {
        return new yo6(
                "string:bubble_pinned",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14357L,
                                        37L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13077L,
                                        29L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14257L,
                                        33L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13697L,
                                        33L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13729L,
                                        29L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13821L,
                                        29L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_screenshot_alert. Trailing literals are 75, 63, 79, 71, 71, 79:
     * the unqualified entry matches fr's 79, not en's 63, and fr and unqualified are the largest.
     */
    private static yo6 createBubbleScreenshotAlertString() {
        return new yo6(
                "string:bubble_screenshot_alert",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14395L,
                                        75L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13107L,
                                        63L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14291L,
                                        79L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13731L,
                                        71L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13759L,
                                        71L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13851L,
                                        79L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_sticker. All six entries end in 34. The it entry's first
     * number, 13803, sits 28 below pt's 13831.
     */
    private static yo6 createBubbleStickerString() {
        return new yo6(
                "string:bubble_sticker",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14471L,
                                        34L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13171L,
                                        34L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14371L,
                                        34L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13803L,
                                        34L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13831L,
                                        34L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13931L,
                                        34L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_translation. All entries end in 42, and the first numbers run
     * 14506, 13206, 14406, 13838, 13866, 13966 in entry order.
     */
    private static yo6 createBubbleTranslationString() {
        return new yo6(
                "string:bubble_translation",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14506L,
                                        42L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13206L,
                                        42L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14406L,
                                        42L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13838L,
                                        42L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13866L,
                                        42L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        13966L,
                                        42L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_unsent. Trailing literals are 53, 41, 41, 49, 45, 45: en and fr
     * tie at 41, pt and unqualified at 45, and de is largest.
     */
    private static yo6 createBubbleUnsentString() {
        return new yo6(
                "string:bubble_unsent",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14549L,
                                        53L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13249L,
                                        41L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14449L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13881L,
                                        49L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13909L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14009L,
                                        45L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:bubble_video. All entries end in 28, like bubble_image. The de first
     * number 14603 exceeds bubble_image's 14292, and the two descriptors differ only by key and
     * first numbers.
     */
    private static yo6 createBubbleVideoString() {
        return new yo6(
                "string:bubble_video",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14603L,
                                        28L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13291L,
                                        28L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14491L,
                                        28L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13931L,
                                        28L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13955L,
                                        28L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14055L,
                                        28L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_accept. Every entry except en ends in 31; en alone ends in 27.
     */
    private static yo6 createCallAcceptString() {
        return new yo6(
                "string:call_accept",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14632L,
                                        31L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13320L,
                                        27L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14520L,
                                        31L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13960L,
                                        31L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        13984L,
                                        31L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14084L,
                                        31L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_calling. Trailing literals are 36, 36, 44, 48, 36, 36, so fr (44)
     * and it (48) stand out while the other four agree.
     */
    private static yo6 createCallCallingString() {
        return new yo6(
                "string:call_calling",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14664L,
                                        36L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13348L,
                                        36L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14552L,
                                        44L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        13992L,
                                        48L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14016L,
                                        36L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14116L,
                                        36L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_camera. Trailing literals are 27, 27, 31, 35, 31, 31. The it
     * entry's first number, 14041, is 12 below pt's 14053.
     */
    private static yo6 createCallCameraString() {
        return new yo6(
                "string:call_camera",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14701L,
                                        27L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13385L,
                                        27L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14597L,
                                        31L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14041L,
                                        35L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14053L,
                                        31L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14153L,
                                        31L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_connecting. Trailing literals are 39, 43, 39, 43, 43, 43. Here
     * en's 43 exceeds de's 39, so no fixed ordering between languages holds across descriptors.
     */
    private static yo6 createCallConnectingString() {
        return new yo6(
                "string:call_connecting",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14729L,
                                        39L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13413L,
                                        43L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14629L,
                                        39L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14077L,
                                        43L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14085L,
                                        43L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14185L,
                                        43L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_decline. All entries end in 32. Its first numbers (de 14811, en
     * 13499) are higher than call_declined's in every path, although call_declined's method comes
     * later.
     */
    private static yo6 createCallDeclineString() {
        return new yo6(
                "string:call_decline",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14811L,
                                        32L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13499L,
                                        32L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14711L,
                                        32L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14167L,
                                        32L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14175L,
                                        32L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14275L,
                                        32L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_declined. Each first number sits below call_decline's in the same
     * path, for example 14769 against 14811 in de and 13457 against 13499 in en. Trailing literals
     * are 41, 41, 41, 45, 45, 45.
     */
    private static yo6 createCallDeclinedString() {
        return new yo6(
                "string:call_declined",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14769L,
                                        41L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13457L,
                                        41L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14669L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14121L,
                                        45L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14129L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14229L,
                                        45L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_end_short. Trailing literals are 30, 26, 26, 30, 26, 30: de, it
     * and unqualified share 30, and en, fr and pt share 26.
     */
    private static yo6 createCallEndShortString() {
        return new yo6(
                "string:call_end_short",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14844L,
                                        30L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13532L,
                                        26L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14744L,
                                        26L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14200L,
                                        30L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14208L,
                                        26L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14308L,
                                        30L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_ended. Trailing literals are 38, 34, 38, 42, 42, 42, so it, pt
     * and unqualified agree on 42 and en is the smallest.
     */
    private static yo6 createCallEndedString() {
        return new yo6(
                "string:call_ended",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14875L,
                                        38L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13559L,
                                        34L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14771L,
                                        38L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14231L,
                                        42L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14235L,
                                        42L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14339L,
                                        42L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_flip. Trailing literals are 29, 25, 29, 25, 25, 25; only de and
     * fr carry 29.
     */
    private static yo6 createCallFlipString() {
        return new yo6(
                "string:call_flip",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14914L,
                                        29L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13594L,
                                        25L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14810L,
                                        29L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14274L,
                                        25L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14278L,
                                        25L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14382L,
                                        25L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_hang_up. Trailing literals are 32, 32, 36, 36, 32, 28. The
     * unqualified entry's 28 is below every language entry, so it cannot be derived from any one
     * of them.
     */
    private static yo6 createCallHangUpString() {
        return new yo6(
                "string:call_hang_up",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14944L,
                                        32L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13620L,
                                        32L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14840L,
                                        36L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14300L,
                                        36L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14304L,
                                        32L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14408L,
                                        28L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_incoming_video. The it and pt entries carry the same first
     * number, 14337, though their paths differ. First numbers are therefore only distinct within
     * one path, not across entries. Trailing literals are 59, 55, 55, 59, 55, 55.
     */
    private static yo6 createCallIncomingVideoString() {
        return new yo6(
                "string:call_incoming_video",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        14977L,
                                        59L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13653L,
                                        55L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14877L,
                                        55L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14337L,
                                        59L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14337L,
                                        55L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14437L,
                                        55L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_incoming_voice. Trailing literals are 51, 47, 47, 51, 51, 51,
     * matching call_incoming_video's pattern with each value 8 lower per language (59 to 51, 55 to
     * 47).
     */
    private static yo6 createCallIncomingVoiceString() {
        return new yo6(
                "string:call_incoming_voice",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15037L,
                                        51L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13709L,
                                        47L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14933L,
                                        47L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14397L,
                                        51L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14393L,
                                        51L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14493L,
                                        51L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_minutes_exhausted. Trailing literals span 66 (en) to 86 (de and
     * fr), with it and unqualified at 78 and pt at 74.
     */
    private static yo6 createCallMinutesExhaustedString() {
        return new yo6(
                "string:call_minutes_exhausted",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15089L,
                                        86L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13757L,
                                        66L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        14981L,
                                        86L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14449L,
                                        78L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14445L,
                                        74L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14545L,
                                        78L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_mute. Trailing literals are 25, 25, 33, 25, 29, 29; fr's 33 is
     * the largest, and pt matches the unqualified entry.
     */
    private static yo6 createCallMuteString() {
        return new yo6(
                "string:call_mute",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15176L,
                                        25L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13824L,
                                        25L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15068L,
                                        33L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14528L,
                                        25L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14520L,
                                        29L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14624L,
                                        29L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_no_answer. Trailing literals are 42, 34, 42, 46, 38, 42, so all
     * six entries but two share a value only in pairs or triples; it is largest at 46.
     */
    private static yo6 createCallNoAnswerString() {
        return new yo6(
                "string:call_no_answer",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15202L,
                                        42L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13850L,
                                        34L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15102L,
                                        42L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14554L,
                                        46L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14550L,
                                        38L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14654L,
                                        42L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_offline. It is the first descriptor in the class with three-digit
     * trailing literals: fr carries 104 and unqualified 100, against 92, 88, 92, 96 for de, en,
     * it, pt.
     */
    private static yo6 createCallOfflineString() {
        return new yo6(
                "string:call_offline",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15245L,
                                        92L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13885L,
                                        88L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15145L,
                                        104L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14601L,
                                        92L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14589L,
                                        96L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14697L,
                                        100L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_permission. Trailing literals run from 147 (en) to 179 (it), with
     * de 167, fr and unqualified 175, and pt 163.
     */
    private static yo6 createCallPermissionString() {
        return new yo6(
                "string:call_permission",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15338L,
                                        167L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        13974L,
                                        147L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15250L,
                                        175L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14694L,
                                        179L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14686L,
                                        163L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14798L,
                                        175L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_requires_chat. Trailing literals are 98, 86, 98, 82, 90, 90; here
     * it is smallest at 82, below en's 86.
     */
    private static yo6 createCallRequiresChatString() {
        return new yo6(
                "string:call_requires_chat",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15506L,
                                        98L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14122L,
                                        86L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15426L,
                                        98L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14874L,
                                        82L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14850L,
                                        90L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        14974L,
                                        90L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_speaker. Four entries end in 36, while en and unqualified end in
     * 32, so the unqualified entry agrees with en here.
     */
    private static yo6 createCallSpeakerString() {
        return new yo6(
                "string:call_speaker",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15605L,
                                        36L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14209L,
                                        32L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15525L,
                                        36L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14957L,
                                        36L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14941L,
                                        36L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15065L,
                                        32L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_starting. Trailing literals are 37, 37, 41, 33, 37, 37; fr is
     * largest at 41 and it smallest at 33.
     */
    private static yo6 createCallStartingString() {
        return new yo6(
                "string:call_starting",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15642L,
                                        37L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14242L,
                                        37L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15562L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        14994L,
                                        33L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        14978L,
                                        37L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15098L,
                                        37L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_unavailable. The unqualified entry's 112 is the largest trailing
     * literal of the six, above it and pt (108), fr (104), de (96) and en (84).
     */
    private static yo6 createCallUnavailableString() {
        return new yo6(
                "string:call_unavailable",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15680L,
                                        96L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14280L,
                                        84L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15604L,
                                        104L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15028L,
                                        108L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15016L,
                                        108L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15136L,
                                        112L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_video. Every entry ends in 34 except it, which ends in 38.
     */
    private static yo6 createCallVideoString() {
        return new yo6(
                "string:call_video",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15777L,
                                        34L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14365L,
                                        34L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15709L,
                                        34L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15137L,
                                        38L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15125L,
                                        34L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15249L,
                                        34L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:call_voice. Trailing literals are 26, 26, 26, 30, 30, 30, splitting
     * into de, en, fr versus it, pt, unqualified.
     */
    private static yo6 createCallVoiceString() {
        return new yo6(
                "string:call_voice",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15812L,
                                        26L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14400L,
                                        26L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15744L,
                                        26L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15176L,
                                        30L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15160L,
                                        30L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15284L,
                                        30L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_consent_description. Trailing literals are 260, 220, 240,
     * 208, 216, 224, all in the hundreds; de is largest and it smallest.
     */
    private static yo6 createCampaignConsentDescriptionString() {
        return new yo6(
                "string:campaign_consent_description",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        15839L,
                                        260L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14427L,
                                        220L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        15771L,
                                        240L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15207L,
                                        208L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15191L,
                                        216L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15315L,
                                        224L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_consent_disabled. All six entries end in 49, and the
     * unqualified first number is 15540.
     */
    private static yo6 createCampaignConsentDisabledString() {
        return new yo6(
                "string:campaign_consent_disabled",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16100L,
                                        49L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14648L,
                                        45L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16012L,
                                        49L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15416L,
                                        49L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15408L,
                                        49L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15540L,
                                        49L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_consent_enabled. All entries end in 44. Each first number is
     * one more than campaign_consent_disabled's first number plus 49, for example 16100 + 49 + 1 =
     * 16150 in de.
     */
    private static yo6 createCampaignConsentEnabledString() {
        return new yo6(
                "string:campaign_consent_enabled",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16150L,
                                        44L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14694L,
                                        44L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16062L,
                                        44L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15466L,
                                        44L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15458L,
                                        44L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15590L,
                                        44L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_consent_title. Every entry ends in 58 except en with 54.
     */
    private static yo6 createCampaignConsentTitleString() {
        return new yo6(
                "string:campaign_consent_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16195L,
                                        58L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14739L,
                                        54L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16107L,
                                        58L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15511L,
                                        58L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15503L,
                                        58L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15635L,
                                        58L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_consent_unavailable. Trailing literals spread from 84 (en) to
     * 120 (de), with fr and it at 104, pt at 116 and unqualified at 96, a gap of 36.
     */
    private static yo6 createCampaignConsentUnavailableString() {
        return new yo6(
                "string:campaign_consent_unavailable",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16254L,
                                        120L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14794L,
                                        84L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16166L,
                                        104L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15570L,
                                        104L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15562L,
                                        116L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15694L,
                                        96L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_email_consent_description. Trailing literals are 282, 238,
     * 270, 270, 270, 262. The it and pt first numbers, 15675 and 15679, differ by just 4.
     */
    private static yo6 createCampaignEmailConsentDescriptionString() {
        return new yo6(
                "string:campaign_email_consent_description",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16375L,
                                        282L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        14879L,
                                        238L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16271L,
                                        270L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15675L,
                                        270L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15679L,
                                        270L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        15791L,
                                        262L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_email_consent_title. Trailing literals are 60, 56, 64, 60,
     * 64, 64; fr, pt and unqualified share 64.
     */
    private static yo6 createCampaignEmailConsentTitleString() {
        return new yo6(
                "string:campaign_email_consent_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16658L,
                                        60L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15118L,
                                        56L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16542L,
                                        64L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        15946L,
                                        60L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        15950L,
                                        64L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16054L,
                                        64L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_experiment_description. fr holds the largest trailing literal
     * at 379, ahead of de's 367. pt and unqualified tie at 335, it has 331 and en 295.
     */
    private static yo6 createCampaignExperimentDescriptionString() {
        return new yo6(
                "string:campaign_experiment_description",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        16719L,
                                        367L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15175L,
                                        295L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16607L,
                                        379L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        16007L,
                                        331L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        16015L,
                                        335L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16119L,
                                        335L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_experiment_title. Trailing literals are 85, 81, 109, 101,
     * 101, 93; fr again exceeds de, and unqualified sits between en and it.
     */
    private static yo6 createCampaignExperimentTitleString() {
        return new yo6(
                "string:campaign_experiment_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17087L,
                                        85L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15471L,
                                        81L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        16987L,
                                        109L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        16339L,
                                        101L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        16351L,
                                        101L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16455L,
                                        93L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_inbox_limit. Trailing literals are 96, 80, 96, 88, 92, 88; de
     * and fr tie, and it matches the unqualified entry.
     */
    private static yo6 createCampaignInboxLimitString() {
        return new yo6(
                "string:campaign_inbox_limit",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17173L,
                                        96L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15553L,
                                        80L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17097L,
                                        96L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        16441L,
                                        88L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        16453L,
                                        92L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16549L,
                                        88L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_inbox_title. Five entries end in 56; en alone ends in 52.
     */
    private static yo6 createCampaignInboxTitleString() {
        return new yo6(
                "string:campaign_inbox_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17270L,
                                        56L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15634L,
                                        52L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17194L,
                                        56L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        16530L,
                                        56L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        16546L,
                                        56L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16638L,
                                        56L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_inbox_unavailable. Trailing literals are 106, 86, 98, 94,
     * 106, 98; de and pt tie at the top, and fr matches the unqualified entry.
     */
    private static yo6 createCampaignInboxUnavailableString() {
        return new yo6(
                "string:campaign_inbox_unavailable",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17327L,
                                        106L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15687L,
                                        86L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17251L,
                                        98L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        16587L,
                                        94L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        16603L,
                                        106L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16695L,
                                        98L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_push_consent_description. de and the unqualified entry share
     * 393, the largest trailing literal in the class. fr has 373, it and pt 365, and en 305.
     */
    private static yo6 createCampaignPushConsentDescriptionString() {
        return new yo6(
                "string:campaign_push_consent_description",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17434L,
                                        393L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        15774L,
                                        305L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17350L,
                                        373L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        16682L,
                                        365L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        16710L,
                                        365L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        16794L,
                                        393L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:campaign_push_consent_title. Trailing literals are 79, 71, 75, 71, 79,
     * 79, so de, pt and unqualified agree and en and it tie at 71.
     */
    private static yo6 createCampaignPushConsentTitleString() {
        return new yo6(
                "string:campaign_push_consent_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17828L,
                                        79L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16080L,
                                        71L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17724L,
                                        75L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17048L,
                                        71L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17076L,
                                        79L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17188L,
                                        79L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_copy. All entries end in 32 except de with 36.
     */
    private static yo6 createChatActionCopyString() {
        return new yo6(
                "string:chat_action_copy",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17908L,
                                        36L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16152L,
                                        32L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17800L,
                                        32L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17120L,
                                        32L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17156L,
                                        32L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17268L,
                                        32L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_delete_for_me. Trailing literals are 57, 53, 57, 53, 53,
     * 53; de and fr carry 57 and the rest 53.
     */
    private static yo6 createChatActionDeleteForMeString() {
        return new yo6(
                "string:chat_action_delete_for_me",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        17945L,
                                        57L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16185L,
                                        53L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17833L,
                                        57L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17153L,
                                        53L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17189L,
                                        53L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17301L,
                                        53L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_forward. Trailing literals alternate 43, 39, 43, 39, 43,
     * 39 across the six entries in order.
     */
    private static yo6 createChatActionForwardString() {
        return new yo6(
                "string:chat_action_forward",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18003L,
                                        43L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16239L,
                                        39L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17891L,
                                        43L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17207L,
                                        39L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17243L,
                                        43L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17355L,
                                        39L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_pin. Trailing literals are 47, 39, 51, 47, 43, 43; fr is
     * largest and en smallest.
     */
    private static yo6 createChatActionPinString() {
        return new yo6(
                "string:chat_action_pin",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18047L,
                                        47L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16279L,
                                        39L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17935L,
                                        51L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17247L,
                                        47L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17287L,
                                        43L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17395L,
                                        43L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_react. Trailing literals are 53, 45, 53, 53, 45, 53, with
     * en and pt alone at 45.
     */
    private static yo6 createChatActionReactString() {
        return new yo6(
                "string:chat_action_react",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18095L,
                                        53L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16319L,
                                        45L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        17987L,
                                        53L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17295L,
                                        53L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17331L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17439L,
                                        53L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_reply. Every entry ends in 37 except en with 33.
     */
    private static yo6 createChatActionReplyString() {
        return new yo6(
                "string:chat_action_reply",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18149L,
                                        37L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16365L,
                                        33L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18041L,
                                        37L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17349L,
                                        37L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17377L,
                                        37L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17493L,
                                        37L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_save_phrase. Trailing literals are 55, 51, 63, 55, 55, 55;
     * only fr (63) and en (51) differ from the rest.
     */
    private static yo6 createChatActionSavePhraseString() {
        return new yo6(
                "string:chat_action_save_phrase",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18187L,
                                        55L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16399L,
                                        51L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18079L,
                                        63L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17387L,
                                        55L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17415L,
                                        55L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17531L,
                                        55L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_translate. Five entries end in 41 and de in 45. The fr
     * first number, 18143, lies below chat_action_unpin's 18185 in the same path.
     */
    private static yo6 createChatActionTranslateString() {
        return new yo6(
                "string:chat_action_translate",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18243L,
                                        45L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16451L,
                                        41L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18143L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17443L,
                                        41L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17471L,
                                        41L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17587L,
                                        41L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_unpin. Trailing literals are 53, 45, 57, 61, 49, 49; it is
     * largest at 61 and en smallest at 45.
     */
    private static yo6 createChatActionUnpinString() {
        return new yo6(
                "string:chat_action_unpin",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18289L,
                                        53L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16493L,
                                        45L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18185L,
                                        57L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17485L,
                                        61L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17513L,
                                        49L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17629L,
                                        49L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_unreact. Trailing literals are 59, 51, 55, 59, 59, 55. Its
     * fr first number 18243 equals chat_action_translate's de first number, which again shows that
     * first numbers repeat across different paths.
     */
    private static yo6 createChatActionUnreactString() {
        return new yo6(
                "string:chat_action_unreact",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18343L,
                                        59L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16539L,
                                        51L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18243L,
                                        55L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17547L,
                                        59L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17563L,
                                        59L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17679L,
                                        55L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_action_unsend. Trailing literals are 58, 46, 50, 46, 46, 46, with
     * de largest and fr second.
     */
    private static yo6 createChatActionUnsendString() {
        return new yo6(
                "string:chat_action_unsend",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18403L,
                                        58L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16591L,
                                        46L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18299L,
                                        50L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17607L,
                                        46L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17623L,
                                        46L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17735L,
                                        46L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_consent_action. Its first numbers sit below
     * chat_assistant_consent's, for example 18462 against 18536 in de, even though this method is
     * listed first. Trailing literals are 73, 65, 73, 69, 69, 69.
     */
    private static yo6 createChatAssistantConsentActionString() {
        return new yo6(
                "string:chat_assistant_consent_action",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18462L,
                                        73L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16638L,
                                        65L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18350L,
                                        73L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17654L,
                                        69L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17670L,
                                        69L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17782L,
                                        69L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_consent. Trailing literals are 238, 210, 246, 222, 222,
     * 234; fr is largest here, not de.
     */
    private static yo6 createChatAssistantConsentString() {
        return new yo6(
                "string:chat_assistant_consent",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18536L,
                                        238L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16704L,
                                        210L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18424L,
                                        246L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17724L,
                                        222L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17740L,
                                        222L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        17852L,
                                        234L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_empty. Trailing literals are 56, 56, 72, 64, 60, 72; fr
     * and unqualified tie at the top while de and en tie at the bottom.
     */
    private static yo6 createChatAssistantEmptyString() {
        return new yo6(
                "string:chat_assistant_empty",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18775L,
                                        56L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16915L,
                                        56L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18671L,
                                        72L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        17947L,
                                        64L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        17963L,
                                        60L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18087L,
                                        72L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_mode_icebreaker. All entries end in 54 except it with
     * 58.
     */
    private static yo6 createChatAssistantModeIcebreakerString() {
        return new yo6(
                "string:chat_assistant_mode_icebreaker",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18832L,
                                        54L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        16972L,
                                        54L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18744L,
                                        54L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18012L,
                                        58L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18024L,
                                        54L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18160L,
                                        54L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_mode_insights. en carries 60 while every other entry
     * carries 56, so here en exceeds de.
     */
    private static yo6 createChatAssistantModeInsightsString() {
        return new yo6(
                "string:chat_assistant_mode_insights",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18887L,
                                        56L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17027L,
                                        60L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18799L,
                                        56L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18071L,
                                        56L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18079L,
                                        56L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18215L,
                                        56L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_mode_summary. Trailing literals are 55, 47, 47, 47, 43,
     * 47; pt is smallest at 43 and de largest at 55.
     */
    private static yo6 createChatAssistantModeSummaryString() {
        return new yo6(
                "string:chat_assistant_mode_summary",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        18944L,
                                        55L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17088L,
                                        47L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18856L,
                                        47L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18128L,
                                        47L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18136L,
                                        43L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18272L,
                                        47L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_nothing. Trailing literals are 98, 82, 90, 86, 82, 74.
     * The unqualified entry's 74 is below every language entry.
     */
    private static yo6 createChatAssistantNothingString() {
        return new yo6(
                "string:chat_assistant_nothing",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19000L,
                                        98L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17136L,
                                        82L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18904L,
                                        90L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18176L,
                                        86L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18180L,
                                        82L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18320L,
                                        74L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_open. The it and pt entries both use 18263 as their
     * first number, with trailing literals 47 and 51; de, en, fr and unqualified end in 43.
     */
    private static yo6 createChatAssistantOpenString() {
        return new yo6(
                "string:chat_assistant_open",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19099L,
                                        43L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17219L,
                                        43L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        18995L,
                                        43L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18263L,
                                        47L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18263L,
                                        51L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18395L,
                                        43L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_refused. Trailing literals are 82, 70, 74, 78, 82, 78;
     * de and pt tie at 82, and it matches the unqualified entry.
     */
    private static yo6 createChatAssistantRefusedString() {
        return new yo6(
                "string:chat_assistant_refused",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19143L,
                                        82L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17263L,
                                        70L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19039L,
                                        74L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18311L,
                                        78L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18315L,
                                        82L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18439L,
                                        78L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_tap_to_use. Trailing literals are 105, 81, 93, 85, 89,
     * 89; de's 105 is the only three-digit value in this descriptor.
     */
    private static yo6 createChatAssistantTapToUseString() {
        return new yo6(
                "string:chat_assistant_tap_to_use",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19226L,
                                        105L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17334L,
                                        81L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19114L,
                                        93L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18390L,
                                        85L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18398L,
                                        89L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18518L,
                                        89L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_assistant_title. Trailing literals are 44, 44, 44, 48, 52, 44; it
     * and pt are the only entries above 44.
     */
    private static yo6 createChatAssistantTitleString() {
        return new yo6(
                "string:chat_assistant_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19332L,
                                        44L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17416L,
                                        44L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19208L,
                                        44L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18476L,
                                        48L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18488L,
                                        52L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18608L,
                                        44L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_album. Every entry ends in 45 except fr, which alone drops
     * to 41.
     */
    private static yo6 createChatAttachAlbumString() {
        return new yo6(
                "string:chat_attach_album",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19377L,
                                        45L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17461L,
                                        45L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19253L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18525L,
                                        45L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18541L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18653L,
                                        45L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_camera. Trailing literals are 34, 34, 46, 42, 38, 38,
     * decreasing by 4 from fr through it to pt.
     */
    private static yo6 createChatAttachCameraString() {
        return new yo6(
                "string:chat_attach_camera",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19423L,
                                        34L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17507L,
                                        34L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19295L,
                                        46L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18571L,
                                        42L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18587L,
                                        38L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18699L,
                                        38L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach. Its first numbers (de 19873, en 17937) exceed
     * chat_attach_voice's (19827, 17895), so this entry follows the attach subkeys in each path
     * despite coming earlier in the method list. Trailing literals are 31, 27, 31, 27, 27, 31.
     */
    private static yo6 createChatAttachString() {
        return new yo6(
                "string:chat_attach",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19873L,
                                        31L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17937L,
                                        27L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19757L,
                                        31L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19009L,
                                        27L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19041L,
                                        27L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19141L,
                                        31L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_expiring. Trailing literals are 56, 48, 52, 44, 52, 48; en
     * and unqualified match, and it is smallest.
     */
    private static yo6 createChatAttachExpiringString() {
        return new yo6(
                "string:chat_attach_expiring",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19458L,
                                        56L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17542L,
                                        48L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19342L,
                                        52L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18614L,
                                        44L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18626L,
                                        52L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18738L,
                                        48L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_gallery. All six entries end in 39. The en first number is
     * 17591, which is 40 more than chat_attach_expiring's 17542 + 48 − 39... so only the trailing
     * literals, not the first numbers, agree across entries.
     */
    private static yo6 createChatAttachGalleryString() {
        return new yo6(
                "string:chat_attach_gallery",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19515L,
                                        39L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17591L,
                                        39L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19395L,
                                        39L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18659L,
                                        39L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18679L,
                                        39L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18787L,
                                        39L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_gif. All entries end in 27, and the pt first number 18719
     * is 20 above it's 18699.
     */
    private static yo6 createChatAttachGifString() {
        return new yo6(
                "string:chat_attach_gif",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19555L,
                                        27L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17631L,
                                        27L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19435L,
                                        27L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18699L,
                                        27L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18719L,
                                        27L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18827L,
                                        27L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_location. de, en, fr and it end in 40, pt in 48 and
     * unqualified in 44, the same pattern as bubble_location's 35, 35, 35, 35, 43, 39 shifted by
     * 5.
     */
    private static yo6 createChatAttachLocationString() {
        return new yo6(
                "string:chat_attach_location",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19583L,
                                        40L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17659L,
                                        40L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19463L,
                                        40L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18727L,
                                        40L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18747L,
                                        48L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18855L,
                                        44L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_multi. Trailing literals are 45, 45, 49, 37, 45, 41; it is
     * smallest at 37 and fr largest at 49.
     */
    private static yo6 createChatAttachMultiString() {
        return new yo6(
                "string:chat_attach_multi",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19624L,
                                        45L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17700L,
                                        45L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19504L,
                                        49L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18768L,
                                        37L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18796L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18900L,
                                        41L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_my_media. Every entry ends in 44 except en with 40.
     */
    private static yo6 createChatAttachMyMediaString() {
        return new yo6(
                "string:chat_attach_my_media",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19670L,
                                        44L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17746L,
                                        40L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19554L,
                                        44L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18806L,
                                        44L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18842L,
                                        44L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18942L,
                                        44L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_sticker. All entries end in 39, like chat_attach_gallery,
     * so the two descriptors differ only by key and first numbers.
     */
    private static yo6 createChatAttachStickerString() {
        return new yo6(
                "string:chat_attach_sticker",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19715L,
                                        39L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17787L,
                                        39L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19599L,
                                        39L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18851L,
                                        39L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18887L,
                                        39L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        18987L,
                                        39L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_title. Trailing literals are 37, 33, 37, 33, 33, 37; de,
     * fr and unqualified share 37.
     */
    private static yo6 createChatAttachTitleString() {
        return new yo6(
                "string:chat_attach_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19755L,
                                        37L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17827L,
                                        33L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19639L,
                                        37L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18891L,
                                        33L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18927L,
                                        33L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19027L,
                                        37L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_video. All entries end in 33, and the first numbers are
     * 19793, 17861, 19677, 18925, 18961, 19065.
     */
    private static yo6 createChatAttachVideoString() {
        return new yo6(
                "string:chat_attach_video",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19793L,
                                        33L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17861L,
                                        33L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19677L,
                                        33L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18925L,
                                        33L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18961L,
                                        33L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19065L,
                                        33L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_attach_voice. Trailing literals are 45, 41, 45, 49, 45, 41; it is
     * largest and en matches the unqualified entry.
     */
    private static yo6 createChatAttachVoiceString() {
        return new yo6(
                "string:chat_attach_voice",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19827L,
                                        45L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17895L,
                                        41L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19711L,
                                        45L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        18959L,
                                        49L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        18995L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19099L,
                                        41L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_clear_confirm. Trailing literals are 38, 34, 38, 38, 34, 34,
     * dividing into de, fr, it at 38 and en, pt, unqualified at 34.
     */
    private static yo6 createChatClearConfirmString() {
        return new yo6(
                "string:chat_clear_confirm",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19905L,
                                        38L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        17965L,
                                        34L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19789L,
                                        38L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19037L,
                                        38L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19069L,
                                        34L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19173L,
                                        34L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_clear_message. Trailing literals are 170, 150, 174, 158, 162,
     * 162; fr is largest, and pt ties with the unqualified entry.
     */
    private static yo6 createChatClearMessageString() {
        return new yo6(
                "string:chat_clear_message",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        19944L,
                                        170L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18000L,
                                        150L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        19828L,
                                        174L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19076L,
                                        158L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19104L,
                                        162L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19208L,
                                        162L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_clear_title. Trailing literals are 44, 52, 60, 48, 48, 56. Here
     * de is the smallest, and en exceeds it.
     */
    private static yo6 createChatClearTitleString() {
        return new yo6(
                "string:chat_clear_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20115L,
                                        44L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18151L,
                                        52L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20003L,
                                        60L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19235L,
                                        48L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19267L,
                                        48L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19371L,
                                        56L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_empty. Trailing literals are 66, 50, 78, 62, 66, 62; fr is
     * largest at 78 and en smallest at 50.
     */
    private static yo6 createChatEmptyString() {
        return new yo6(
                "string:chat_empty",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20160L,
                                        66L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18204L,
                                        50L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20064L,
                                        78L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19284L,
                                        62L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19316L,
                                        66L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19428L,
                                        62L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_failed_discard. Trailing literals are 39, 39, 43, 35, 39, 39;
     * only fr and it leave the common value 39.
     */
    private static yo6 createChatFailedDiscardString() {
        return new yo6(
                "string:chat_failed_discard",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20227L,
                                        39L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18255L,
                                        39L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20143L,
                                        43L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19347L,
                                        35L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19383L,
                                        39L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19491L,
                                        39L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_failed_retry. Trailing literals are 49, 33, 41, 37, 45, 41, a
     * spread of 16 between de and en.
     */
    private static yo6 createChatFailedRetryString() {
        return new yo6(
                "string:chat_failed_retry",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20267L,
                                        49L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18295L,
                                        33L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20187L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19383L,
                                        37L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19423L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19531L,
                                        41L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_failed_title. Trailing literals are 53, 45, 49, 49, 61, 49; pt is
     * largest at 61, above de.
     */
    private static yo6 createChatFailedTitleString() {
        return new yo6(
                "string:chat_failed_title",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20317L,
                                        53L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18329L,
                                        45L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20229L,
                                        49L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19421L,
                                        49L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19469L,
                                        61L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19573L,
                                        49L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_hide_keyboard. Trailing literals are 54, 46, 50, 50, 46, 46, with
     * de largest and fr and it tied.
     */
    private static yo6 createChatHideKeyboardString() {
        return new yo6(
                "string:chat_hide_keyboard",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20371L,
                                        54L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18375L,
                                        46L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20279L,
                                        50L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19471L,
                                        50L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19531L,
                                        46L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19623L,
                                        46L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_hint. Trailing literals are 49, 37, 41, 45, 45, 41; fr matches
     * the unqualified entry and it matches pt.
     */
    private static yo6 createChatHintString() {
        return new yo6(
                "string:chat_hint",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20426L,
                                        49L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18422L,
                                        37L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20330L,
                                        41L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19522L,
                                        45L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19578L,
                                        45L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19670L,
                                        41L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_in_chat. Trailing literals are 32, 36, 36, 36, 32, 36, so de and
     * pt are below en here.
     */
    private static yo6 createChatInChatString() {
        return new yo6(
                "string:chat_in_chat",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20476L,
                                        32L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18460L,
                                        36L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20372L,
                                        36L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19568L,
                                        36L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19624L,
                                        32L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19712L,
                                        36L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_live_meetup. Trailing literals are 40, 40, 52, 48, 48, 48; fr is
     * largest and de ties with en.
     */
    private static yo6 createChatLiveMeetupString() {
        return new yo6(
                "string:chat_live_meetup",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20509L,
                                        40L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18497L,
                                        40L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20409L,
                                        52L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19605L,
                                        48L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19657L,
                                        48L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19749L,
                                        48L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_location_message. Trailing literals are 157, 149, 149, 153, 133,
     * 141; pt is smallest at 133 and de largest at 157.
     */
    private static yo6 createChatLocationMessageString() {
        return new yo6(
                "string:chat_location_message",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20550L,
                                        157L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18538L,
                                        149L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20462L,
                                        149L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19654L,
                                        153L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19706L,
                                        133L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19798L,
                                        141L
                                )
                        }
                )
        );
    }

    /**
     * Descriptor for string:chat_location_open. Trailing literals are 50, 42, 50, 46, 46, 50; de,
     * fr and unqualified share 50.
     */
    private static yo6 createChatLocationOpenString() {
        return new yo6(
                "string:chat_location_open",
                qq.z0(
                        new it5[]{
                                new it5(
                                        en3.p("de"),
                                        "composeResources/com.quavobex.shared.resources/values-de/strings.commonMain.cvr",
                                        20708L,
                                        50L
                                ),
                                new it5(
                                        en3.p("en"),
                                        "composeResources/com.quavobex.shared.resources/values-en/strings.commonMain.cvr",
                                        18688L,
                                        42L
                                ),
                                new it5(
                                        en3.p("fr"),
                                        "composeResources/com.quavobex.shared.resources/values-fr/strings.commonMain.cvr",
                                        20612L,
                                        50L
                                ),
                                new it5(
                                        en3.p("it"),
                                        "composeResources/com.quavobex.shared.resources/values-it/strings.commonMain.cvr",
                                        19808L,
                                        46L
                                ),
                                new it5(
                                        en3.p("pt"),
                                        "composeResources/com.quavobex.shared.resources/values-pt/strings.commonMain.cvr",
                                        19840L,
                                        46L
                                ),
                                new it5(
                                        h12.t,
                                        "composeResources/com.quavobex.shared.resources/values/strings.commonMain.cvr",
                                        19940L,
                                        50L
                                )
                        }
                )
        );
    }

    // Entry points through which the lazy initializers build each resource.
    public static yo6 getBubbleCallVoiceDurationString() {
        // Builds through createBubbleCallVoiceDurationString, so every call returns a new yo6
        // instance instead of a cached one. Two calls give objects that are not identical under
        // ==, unlike getBubble_call_voice_duration, which keeps returning one Lazy value.
        return createBubbleCallVoiceDurationString();
    }

    /**
     * Each call allocates a fresh yo6 keyed string:bubble_expiring_image through
     * createBubbleExpiringImageString; callers that need a stable instance must keep the returned
     * reference.
     */
    public static yo6 getBubbleExpiringImageString() {
        return createBubbleExpiringImageString();
    }

    /**
     * Delegates to the private createBubbleExpiringImageOpenedString, so code outside this class
     * can build the descriptor without reaching the private factory; no caching takes place.
     */
    public static yo6 getBubbleExpiringImageOpenedString() {
        return createBubbleExpiringImageOpenedString();
    }

    /**
     * Returns a newly built string:bubble_expiring_tap descriptor each time, because
     * createBubbleExpiringTapString runs on every call.
     */
    public static yo6 getBubbleExpiringTapString() {
        return createBubbleExpiringTapString();
    }

    /**
     * Calls createBubbleForwardedString on every invocation; the six it5 entries and their list
     * are rebuilt each time.
     */
    public static yo6 getBubbleForwardedString() {
        return createBubbleForwardedString();
    }

    /**
     * Builds a new string:bubble_gif_attribution descriptor per call through
     * createBubbleGifAttributionString, so repeated calls allocate repeatedly.
     */
    public static yo6 getBubbleGifAttributionString() {
        return createBubbleGifAttributionString();
    }

    /**
     * Exposes createBubbleGifString publicly; each result is a distinct yo6 object.
     */
    public static yo6 getBubbleGifString() {
        return createBubbleGifString();
    }

    /**
     * Yields a fresh string:bubble_image descriptor per call from createBubbleImageString, never a
     * stored one.
     */
    public static yo6 getBubbleImageString() {
        return createBubbleImageString();
    }

    /**
     * Returns the result of createBubbleLocationString directly; nothing is memoized between
     * calls.
     */
    public static yo6 getBubbleLocationString() {
        return createBubbleLocationString();
    }

    /**
     * Each invocation runs createBubblePinnedString again and returns its new yo6.
     */
    public static yo6 getBubblePinnedString() {
        return createBubblePinnedString();
    }

    /**
     * Public wrapper over createBubbleScreenshotAlertString; the object returned differs on every
     * call.
     */
    public static yo6 getBubbleScreenshotAlertString() {
        return createBubbleScreenshotAlertString();
    }

    /**
     * Rebuilds the string:bubble_sticker descriptor on each call through
     * createBubbleStickerString.
     */
    public static yo6 getBubbleStickerString() {
        return createBubbleStickerString();
    }

    /**
     * Delegates to createBubbleTranslationString with no caching, so keep the reference if
     * identity matters.
     */
    public static yo6 getBubbleTranslationString() {
        return createBubbleTranslationString();
    }

    /**
     * Returns a new string:bubble_unsent yo6 each time createBubbleUnsentString is reached through
     * this method.
     */
    public static yo6 getBubbleUnsentString() {
        return createBubbleUnsentString();
    }

    /**
     * Calls createBubbleVideoString per invocation; results compare unequal by identity across
     * calls.
     */
    public static yo6 getBubbleVideoString() {
        return createBubbleVideoString();
    }

    /**
     * Builds the string:call_accept descriptor anew on each call through createCallAcceptString.
     */
    public static yo6 getCallAcceptString() {
        return createCallAcceptString();
    }

    /**
     * Public access to createCallCallingString; every call allocates a new yo6 and its entry list.
     */
    public static yo6 getCallCallingString() {
        return createCallCallingString();
    }

    /**
     * Each call runs createCallCameraString and returns that freshly made descriptor.
     */
    public static yo6 getCallCameraString() {
        return createCallCameraString();
    }

    /**
     * Delegates to createCallConnectingString, so results are never shared between callers.
     */
    public static yo6 getCallConnectingString() {
        return createCallConnectingString();
    }

    /**
     * Returns a new string:call_decline yo6 from createCallDeclineString on every call.
     */
    public static yo6 getCallDeclineString() {
        return createCallDeclineString();
    }

    /**
     * Wraps createCallDeclinedString; repeated calls produce separate objects.
     */
    public static yo6 getCallDeclinedString() {
        return createCallDeclinedString();
    }

    /**
     * Builds string:call_end_short through createCallEndShortString on each invocation, with no
     * stored copy.
     */
    public static yo6 getCallEndShortString() {
        return createCallEndShortString();
    }

    /**
     * Each call yields a fresh string:call_ended descriptor from createCallEndedString.
     */
    public static yo6 getCallEndedString() {
        return createCallEndedString();
    }

    /**
     * Delegates to createCallFlipString; the six it5 entries are constructed again per call.
     */
    public static yo6 getCallFlipString() {
        return createCallFlipString();
    }

    /**
     * Returns createCallHangUpString's new yo6; nothing here keeps it.
     */
    public static yo6 getCallHangUpString() {
        return createCallHangUpString();
    }

    /**
     * Calls createCallIncomingVideoString every time, so two results are distinct instances.
     */
    public static yo6 getCallIncomingVideoString() {
        return createCallIncomingVideoString();
    }

    /**
     * Public wrapper that rebuilds string:call_incoming_voice through
     * createCallIncomingVoiceString on each call.
     */
    public static yo6 getCallIncomingVoiceString() {
        return createCallIncomingVoiceString();
    }

    /**
     * Each invocation allocates a new string:call_minutes_exhausted descriptor through
     * createCallMinutesExhaustedString.
     */
    public static yo6 getCallMinutesExhaustedString() {
        return createCallMinutesExhaustedString();
    }

    /**
     * Delegates to createCallMuteString without memoizing the result.
     */
    public static yo6 getCallMuteString() {
        return createCallMuteString();
    }

    /**
     * Returns a fresh string:call_no_answer yo6 from createCallNoAnswerString per call.
     */
    public static yo6 getCallNoAnswerString() {
        return createCallNoAnswerString();
    }

    /**
     * Runs createCallOfflineString on every call and hands back that new object.
     */
    public static yo6 getCallOfflineString() {
        return createCallOfflineString();
    }

    /**
     * Builds string:call_permission anew through createCallPermissionString each time.
     */
    public static yo6 getCallPermissionString() {
        return createCallPermissionString();
    }

    /**
     * Wraps createCallRequiresChatString; repeated calls allocate repeatedly.
     */
    public static yo6 getCallRequiresChatString() {
        return createCallRequiresChatString();
    }

    /**
     * Each call returns a distinct string:call_speaker descriptor made by createCallSpeakerString.
     */
    public static yo6 getCallSpeakerString() {
        return createCallSpeakerString();
    }

    /**
     * Delegates to createCallStartingString with no caching between calls.
     */
    public static yo6 getCallStartingString() {
        return createCallStartingString();
    }

    /**
     * Returns createCallUnavailableString's freshly built yo6 on every invocation.
     */
    public static yo6 getCallUnavailableString() {
        return createCallUnavailableString();
    }

    /**
     * Builds a new string:call_video descriptor per call through createCallVideoString.
     */
    public static yo6 getCallVideoString() {
        return createCallVideoString();
    }

    /**
     * Public wrapper over createCallVoiceString; results are separate objects each time.
     */
    public static yo6 getCallVoiceString() {
        return createCallVoiceString();
    }

    /**
     * Each call runs createCampaignConsentDescriptionString, rebuilding all six it5 entries.
     */
    public static yo6 getCampaignConsentDescriptionString() {
        return createCampaignConsentDescriptionString();
    }

    /**
     * Delegates to createCampaignConsentDisabledString and returns its new yo6 unchanged.
     */
    public static yo6 getCampaignConsentDisabledString() {
        return createCampaignConsentDisabledString();
    }

    /**
     * Returns a fresh string:campaign_consent_enabled descriptor from
     * createCampaignConsentEnabledString per call.
     */
    public static yo6 getCampaignConsentEnabledString() {
        return createCampaignConsentEnabledString();
    }

    /**
     * Builds string:campaign_consent_title anew through createCampaignConsentTitleString on every
     * call.
     */
    public static yo6 getCampaignConsentTitleString() {
        return createCampaignConsentTitleString();
    }

    /**
     * Wraps createCampaignConsentUnavailableString; no instance is retained here.
     */
    public static yo6 getCampaignConsentUnavailableString() {
        return createCampaignConsentUnavailableString();
    }

    /**
     * Each invocation returns a new descriptor from createCampaignEmailConsentDescriptionString.
     */
    public static yo6 getCampaignEmailConsentDescriptionString() {
        return createCampaignEmailConsentDescriptionString();
    }

    /**
     * Delegates to createCampaignEmailConsentTitleString, allocating on every call.
     */
    public static yo6 getCampaignEmailConsentTitleString() {
        return createCampaignEmailConsentTitleString();
    }

    /**
     * Returns createCampaignExperimentDescriptionString's fresh yo6 each time it is called.
     */
    public static yo6 getCampaignExperimentDescriptionString() {
        return createCampaignExperimentDescriptionString();
    }

    /**
     * Builds a new string:campaign_experiment_title descriptor per call through
     * createCampaignExperimentTitleString.
     */
    public static yo6 getCampaignExperimentTitleString() {
        return createCampaignExperimentTitleString();
    }

    /**
     * Public access to createCampaignInboxLimitString; results are never shared between calls.
     */
    public static yo6 getCampaignInboxLimitString() {
        return createCampaignInboxLimitString();
    }

    /**
     * Each call yields a distinct string:campaign_inbox_title yo6 from
     * createCampaignInboxTitleString.
     */
    public static yo6 getCampaignInboxTitleString() {
        return createCampaignInboxTitleString();
    }

    /**
     * Delegates to createCampaignInboxUnavailableString with no memoization.
     */
    public static yo6 getCampaignInboxUnavailableString() {
        return createCampaignInboxUnavailableString();
    }

    /**
     * Returns a newly built descriptor from createCampaignPushConsentDescriptionString every call.
     */
    public static yo6 getCampaignPushConsentDescriptionString() {
        return createCampaignPushConsentDescriptionString();
    }

    /**
     * Runs createCampaignPushConsentTitleString per invocation and returns its result.
     */
    public static yo6 getCampaignPushConsentTitleString() {
        return createCampaignPushConsentTitleString();
    }

    /**
     * Builds string:chat_action_copy anew through createChatActionCopyString on each call.
     */
    public static yo6 getChatActionCopyString() {
        return createChatActionCopyString();
    }

    /**
     * Wraps createChatActionDeleteForMeString; every call allocates a separate yo6.
     */
    public static yo6 getChatActionDeleteForMeString() {
        return createChatActionDeleteForMeString();
    }

    /**
     * Each invocation returns a fresh string:chat_action_forward descriptor from
     * createChatActionForwardString.
     */
    public static yo6 getChatActionForwardString() {
        return createChatActionForwardString();
    }

    /**
     * Delegates to createChatActionPinString without keeping the returned object.
     */
    public static yo6 getChatActionPinString() {
        return createChatActionPinString();
    }

    /**
     * Returns createChatActionReactString's new yo6 on every call.
     */
    public static yo6 getChatActionReactString() {
        return createChatActionReactString();
    }

    /**
     * Builds a new string:chat_action_reply descriptor each time through
     * createChatActionReplyString.
     */
    public static yo6 getChatActionReplyString() {
        return createChatActionReplyString();
    }

    /**
     * Public wrapper over createChatActionSavePhraseString; results differ by identity across
     * calls.
     */
    public static yo6 getChatActionSavePhraseString() {
        return createChatActionSavePhraseString();
    }

    /**
     * Each call runs createChatActionTranslateString and hands back that new object.
     */
    public static yo6 getChatActionTranslateString() {
        return createChatActionTranslateString();
    }

    /**
     * Delegates to createChatActionUnpinString with no caching.
     */
    public static yo6 getChatActionUnpinString() {
        return createChatActionUnpinString();
    }

    /**
     * Returns a fresh string:chat_action_unreact yo6 from createChatActionUnreactString per call.
     */
    public static yo6 getChatActionUnreactString() {
        return createChatActionUnreactString();
    }

    /**
     * Builds string:chat_action_unsend anew through createChatActionUnsendString on every
     * invocation.
     */
    public static yo6 getChatActionUnsendString() {
        return createChatActionUnsendString();
    }

    /**
     * Wraps createChatAssistantConsentActionString; each call allocates a new descriptor.
     */
    public static yo6 getChatAssistantConsentActionString() {
        return createChatAssistantConsentActionString();
    }

    /**
     * Returns the freshly built string:chat_assistant_consent descriptor from
     * createChatAssistantConsentString.
     */
    public static yo6 getChatAssistantConsentString() {
        return createChatAssistantConsentString();
    }

    /**
     * Delegates to createChatAssistantEmptyString; no result is stored between calls.
     */
    public static yo6 getChatAssistantEmptyString() {
        return createChatAssistantEmptyString();
    }

    /**
     * Each invocation builds a new descriptor through createChatAssistantModeIcebreakerString.
     */
    public static yo6 getChatAssistantModeIcebreakerString() {
        return createChatAssistantModeIcebreakerString();
    }

    /**
     * Returns createChatAssistantModeInsightsString's new yo6 on each call.
     */
    public static yo6 getChatAssistantModeInsightsString() {
        return createChatAssistantModeInsightsString();
    }

    /**
     * Builds string:chat_assistant_mode_summary anew per call via
     * createChatAssistantModeSummaryString.
     */
    public static yo6 getChatAssistantModeSummaryString() {
        return createChatAssistantModeSummaryString();
    }

    /**
     * Public wrapper over createChatAssistantNothingString; repeated calls give distinct objects.
     */
    public static yo6 getChatAssistantNothingString() {
        return createChatAssistantNothingString();
    }

    /**
     * Each call returns a fresh string:chat_assistant_open descriptor from
     * createChatAssistantOpenString.
     */
    public static yo6 getChatAssistantOpenString() {
        return createChatAssistantOpenString();
    }

    /**
     * Delegates to createChatAssistantRefusedString, allocating every time.
     */
    public static yo6 getChatAssistantRefusedString() {
        return createChatAssistantRefusedString();
    }

    /**
     * Returns a newly made descriptor from createChatAssistantTapToUseString per invocation.
     */
    public static yo6 getChatAssistantTapToUseString() {
        return createChatAssistantTapToUseString();
    }

    /**
     * Builds string:chat_assistant_title anew through createChatAssistantTitleString each call.
     */
    public static yo6 getChatAssistantTitleString() {
        return createChatAssistantTitleString();
    }

    /**
     * Wraps createChatAttachAlbumString; nothing is memoized here.
     */
    public static yo6 getChatAttachAlbumString() {
        return createChatAttachAlbumString();
    }

    /**
     * Each call yields a distinct string:chat_attach_camera yo6 from createChatAttachCameraString.
     */
    public static yo6 getChatAttachCameraString() {
        return createChatAttachCameraString();
    }

    /**
     * Delegates to createChatAttachString, whose key is string:chat_attach with no suffix; a new
     * object is returned per call.
     */
    public static yo6 getChatAttachString() {
        return createChatAttachString();
    }

    /**
     * Returns createChatAttachExpiringString's freshly built descriptor each time.
     */
    public static yo6 getChatAttachExpiringString() {
        return createChatAttachExpiringString();
    }

    /**
     * Builds a new string:chat_attach_gallery yo6 per call through createChatAttachGalleryString.
     */
    public static yo6 getChatAttachGalleryString() {
        return createChatAttachGalleryString();
    }

    /**
     * Public access to createChatAttachGifString; results are never reused.
     */
    public static yo6 getChatAttachGifString() {
        return createChatAttachGifString();
    }

    /**
     * Each invocation runs createChatAttachLocationString and returns the new object.
     */
    public static yo6 getChatAttachLocationString() {
        return createChatAttachLocationString();
    }

    /**
     * Delegates to createChatAttachMultiString with no caching between calls.
     */
    public static yo6 getChatAttachMultiString() {
        return createChatAttachMultiString();
    }

    /**
     * Returns a fresh string:chat_attach_my_media descriptor from createChatAttachMyMediaString.
     */
    public static yo6 getChatAttachMyMediaString() {
        return createChatAttachMyMediaString();
    }

    /**
     * Builds string:chat_attach_sticker anew through createChatAttachStickerString on each call.
     */
    public static yo6 getChatAttachStickerString() {
        return createChatAttachStickerString();
    }

    /**
     * Wraps createChatAttachTitleString; every call allocates a separate yo6.
     */
    public static yo6 getChatAttachTitleString() {
        return createChatAttachTitleString();
    }

    /**
     * Each call returns a new string:chat_attach_video descriptor made by
     * createChatAttachVideoString.
     */
    public static yo6 getChatAttachVideoString() {
        return createChatAttachVideoString();
    }

    /**
     * Delegates to createChatAttachVoiceString, rebuilding its entry list per call.
     */
    public static yo6 getChatAttachVoiceString() {
        return createChatAttachVoiceString();
    }

    /**
     * Returns createChatClearConfirmString's new yo6 every time it runs.
     */
    public static yo6 getChatClearConfirmString() {
        return createChatClearConfirmString();
    }

    /**
     * Builds a new string:chat_clear_message descriptor per invocation through
     * createChatClearMessageString.
     */
    public static yo6 getChatClearMessageString() {
        return createChatClearMessageString();
    }

    /**
     * Public wrapper over createChatClearTitleString; results differ by identity across calls.
     */
    public static yo6 getChatClearTitleString() {
        return createChatClearTitleString();
    }

    /**
     * Each call runs createChatEmptyString and returns its fresh descriptor.
     */
    public static yo6 getChatEmptyString() {
        return createChatEmptyString();
    }

    /**
     * Delegates to createChatFailedDiscardString without storing the result.
     */
    public static yo6 getChatFailedDiscardString() {
        return createChatFailedDiscardString();
    }

    /**
     * Returns a fresh string:chat_failed_retry yo6 from createChatFailedRetryString on every call.
     */
    public static yo6 getChatFailedRetryString() {
        return createChatFailedRetryString();
    }

    /**
     * Builds string:chat_failed_title anew through createChatFailedTitleString each time.
     */
    public static yo6 getChatFailedTitleString() {
        return createChatFailedTitleString();
    }

    /**
     * Wraps createChatHideKeyboardString; every invocation allocates.
     */
    public static yo6 getChatHideKeyboardString() {
        return createChatHideKeyboardString();
    }

    /**
     * Each call yields a distinct string:chat_hint descriptor from createChatHintString.
     */
    public static yo6 getChatHintString() {
        return createChatHintString();
    }

    /**
     * Delegates to createChatInChatString with no memoization.
     */
    public static yo6 getChatInChatString() {
        return createChatInChatString();
    }

    /**
     * Returns createChatLiveMeetupString's newly built yo6 per call.
     */
    public static yo6 getChatLiveMeetupString() {
        return createChatLiveMeetupString();
    }

    /**
     * Builds a new string:chat_location_message descriptor on each call through
     * createChatLocationMessageString.
     */
    public static yo6 getChatLocationMessageString() {
        return createChatLocationMessageString();
    }

    /**
     * Public access to createChatLocationOpenString; two calls return two different objects.
     */
    public static yo6 getChatLocationOpenString() {
        return createChatLocationOpenString();
    }

    /**
     * Returns the value of bubbleCallVoiceDurationLazy, whose vu6 was seeded with
     * IndexedStringOne(2). Under the kotlin.Lazy contract that value does not change once
     * initialized, so every call after the first returns the same yo6. The explicit cast throws
     * ClassCastException if the Lazy yields another type.
     */
    public static final yo6 getBubble_call_voice_duration(Res.string receiver) {
        return (yo6) bubbleCallVoiceDurationLazy.getValue();
    }

    /**
     * Reads bubbleExpiringImageLazy, seeded with IndexedStringOne(4); repeated calls return the
     * one yo6 the Lazy settles on.
     */
    public static final yo6 getBubble_expiring_image(Res.string receiver) {
        return (yo6) bubbleExpiringImageLazy.getValue();
    }

    /**
     * Reads bubbleExpiringImageOpenedLazy (IndexedStringOne(16)) and casts its value; the result
     * is shared by all callers.
     */
    public static final yo6 getBubble_expiring_image_opened(Res.string receiver) {
        return (yo6) bubbleExpiringImageOpenedLazy.getValue();
    }

    /**
     * Returns the cached value of bubbleExpiringTapLazy, seeded with IndexedStringOne(28), cast to
     * yo6.
     */
    public static final yo6 getBubble_expiring_tap(Res.string receiver) {
        return (yo6) bubbleExpiringTapLazy.getValue();
    }

    /**
     * Reads bubbleForwardedLazy, built from IndexedStringTwo(10); the first call triggers
     * initialization and later calls reuse the value.
     */
    public static final yo6 getBubble_forwarded(Res.string receiver) {
        return (yo6) bubbleForwardedLazy.getValue();
    }

    /**
     * Returns bubbleGifLazy's value (IndexedStringTwo(22)) as a yo6, the same instance on every
     * call.
     */
    public static final yo6 getBubble_gif(Res.string receiver) {
        return (yo6) bubbleGifLazy.getValue();
    }

    /**
     * Reads bubbleGifAttributionLazy, seeded with IndexedStringThree(4), and casts the shared
     * value to yo6.
     */
    public static final yo6 getBubble_gif_attribution(Res.string receiver) {
        return (yo6) bubbleGifAttributionLazy.getValue();
    }

    /**
     * Returns the value of bubbleImageLazy (IndexedStringThree(16)); it does not change after the
     * first read.
     */
    public static final yo6 getBubble_image(Res.string receiver) {
        return (yo6) bubbleImageLazy.getValue();
    }

    /**
     * Reads bubbleLocationLazy, seeded with IndexedStringThree(28); the cast requires that value
     * to be a yo6.
     */
    public static final yo6 getBubble_location(Res.string receiver) {
        return (yo6) bubbleLocationLazy.getValue();
    }

    /**
     * Returns bubblePinnedLazy's value, seeded with IndexedStringFour(10), the same object on
     * every call.
     */
    public static final yo6 getBubble_pinned(Res.string receiver) {
        return (yo6) bubblePinnedLazy.getValue();
    }

    /**
     * Reads bubbleScreenshotAlertLazy (IndexedStringOne(13)) and returns its single cached yo6.
     */
    public static final yo6 getBubble_screenshot_alert(Res.string receiver) {
        return (yo6) bubbleScreenshotAlertLazy.getValue();
    }

    /**
     * Returns the value of bubbleStickerLazy, seeded with IndexedStringOne(24), cast to yo6.
     */
    public static final yo6 getBubble_sticker(Res.string receiver) {
        return (yo6) bubbleStickerLazy.getValue();
    }

    /**
     * Reads bubbleTranslationLazy (IndexedStringTwo(5)); all callers share the resulting instance.
     */
    public static final yo6 getBubble_translation(Res.string receiver) {
        return (yo6) bubbleTranslationLazy.getValue();
    }

    /**
     * Returns bubbleUnsentLazy's value, seeded with IndexedStringTwo(16), initialized on the first
     * call.
     */
    public static final yo6 getBubble_unsent(Res.string receiver) {
        return (yo6) bubbleUnsentLazy.getValue();
    }

    /**
     * Reads bubbleVideoLazy (IndexedStringTwo(27)) and casts the shared value to yo6.
     */
    public static final yo6 getBubble_video(Res.string receiver) {
        return (yo6) bubbleVideoLazy.getValue();
    }

    /**
     * Returns the value of callAcceptLazy, seeded with IndexedStringThree(8); repeated calls give
     * the same yo6.
     */
    public static final yo6 getCall_accept(Res.string receiver) {
        return (yo6) callAcceptLazy.getValue();
    }

    /**
     * Reads callCallingLazy (IndexedStringThree(19)); a non-yo6 value would make the cast throw.
     */
    public static final yo6 getCall_calling(Res.string receiver) {
        return (yo6) callCallingLazy.getValue();
    }

    /**
     * Returns callCameraLazy's cached value, seeded with IndexedStringFour(0).
     */
    public static final yo6 getCall_camera(Res.string receiver) {
        return (yo6) callCameraLazy.getValue();
    }

    /**
     * Reads callConnectingLazy, seeded with IndexedStringFour(11), the highest IndexedStringFour
     * index in use.
     */
    public static final yo6 getCall_connecting(Res.string receiver) {
        return (yo6) callConnectingLazy.getValue();
    }

    /**
     * Returns the value of callDeclineLazy (IndexedStringOne(3)), the same instance on every call.
     */
    public static final yo6 getCall_decline(Res.string receiver) {
        return (yo6) callDeclineLazy.getValue();
    }

    /**
     * Reads callDeclinedLazy, seeded with IndexedStringOne(5), and casts its value to yo6.
     */
    public static final yo6 getCall_declined(Res.string receiver) {
        return (yo6) callDeclinedLazy.getValue();
    }

    /**
     * Returns callEndedLazy's value (IndexedStringOne(7)); it is fixed after the first read.
     */
    public static final yo6 getCall_ended(Res.string receiver) {
        return (yo6) callEndedLazy.getValue();
    }

    /**
     * Reads callFlipLazy, seeded with IndexedStringOne(8), returning the shared yo6.
     */
    public static final yo6 getCall_flip(Res.string receiver) {
        return (yo6) callFlipLazy.getValue();
    }

    /**
     * Returns the value of callHangUpLazy (IndexedStringOne(9)) cast to yo6.
     */
    public static final yo6 getCall_hang_up(Res.string receiver) {
        return (yo6) callHangUpLazy.getValue();
    }

    /**
     * Reads callIncomingVideoLazy, seeded with IndexedStringOne(10); repeated calls reuse one
     * value.
     */
    public static final yo6 getCall_incoming_video(Res.string receiver) {
        return (yo6) callIncomingVideoLazy.getValue();
    }

    /**
     * Returns callIncomingVoiceLazy's cached value, seeded with IndexedStringOne(11).
     */
    public static final yo6 getCall_incoming_voice(Res.string receiver) {
        return (yo6) callIncomingVoiceLazy.getValue();
    }

    /**
     * Reads callMinutesExhaustedLazy (IndexedStringOne(12)) and casts the result to yo6.
     */
    public static final yo6 getCall_minutes_exhausted(Res.string receiver) {
        return (yo6) callMinutesExhaustedLazy.getValue();
    }

    /**
     * Returns the value of callMuteLazy, seeded with IndexedStringOne(14), the same on every call.
     */
    public static final yo6 getCall_mute(Res.string receiver) {
        return (yo6) callMuteLazy.getValue();
    }

    /**
     * Reads callNoAnswerLazy (IndexedStringOne(15)); the first call initializes it.
     */
    public static final yo6 getCall_no_answer(Res.string receiver) {
        return (yo6) callNoAnswerLazy.getValue();
    }

    /**
     * Returns callOfflineLazy's value, seeded with IndexedStringOne(17), cast to yo6.
     */
    public static final yo6 getCall_offline(Res.string receiver) {
        return (yo6) callOfflineLazy.getValue();
    }

    /**
     * Reads callPermissionLazy (IndexedStringOne(18)) and returns the single shared yo6.
     */
    public static final yo6 getCall_permission(Res.string receiver) {
        return (yo6) callPermissionLazy.getValue();
    }

    /**
     * Returns the value of callRequiresChatLazy, seeded with IndexedStringOne(19).
     */
    public static final yo6 getCall_requires_chat(Res.string receiver) {
        return (yo6) callRequiresChatLazy.getValue();
    }

    /**
     * Reads callSpeakerLazy (IndexedStringOne(20)); later calls return the value produced on the
     * first.
     */
    public static final yo6 getCall_speaker(Res.string receiver) {
        return (yo6) callSpeakerLazy.getValue();
    }

    /**
     * Returns callStartingLazy's cached value, seeded with IndexedStringOne(21), cast to yo6.
     */
    public static final yo6 getCall_starting(Res.string receiver) {
        return (yo6) callStartingLazy.getValue();
    }

    /**
     * Reads callUnavailableLazy (IndexedStringOne(22)) and returns it as a yo6.
     */
    public static final yo6 getCall_unavailable(Res.string receiver) {
        return (yo6) callUnavailableLazy.getValue();
    }

    /**
     * Returns the value of callVideoLazy, seeded with IndexedStringOne(23), shared by all callers.
     */
    public static final yo6 getCall_video(Res.string receiver) {
        return (yo6) callVideoLazy.getValue();
    }

    /**
     * Reads callVoiceLazy (IndexedStringOne(25)); the cast requires a yo6.
     */
    public static final yo6 getCall_voice(Res.string receiver) {
        return (yo6) callVoiceLazy.getValue();
    }

    /**
     * Returns campaignConsentDescriptionLazy's value, seeded with IndexedStringOne(26), the same
     * on each call.
     */
    public static final yo6 getCampaign_consent_description(Res.string receiver) {
        return (yo6) campaignConsentDescriptionLazy.getValue();
    }

    /**
     * Reads campaignConsentDisabledLazy (IndexedStringOne(27)) and casts the cached value.
     */
    public static final yo6 getCampaign_consent_disabled(Res.string receiver) {
        return (yo6) campaignConsentDisabledLazy.getValue();
    }

    /**
     * Returns the value of campaignConsentEnabledLazy, seeded with IndexedStringOne(29), the top
     * IndexedStringOne index.
     */
    public static final yo6 getCampaign_consent_enabled(Res.string receiver) {
        return (yo6) campaignConsentEnabledLazy.getValue();
    }

    /**
     * Reads campaignConsentTitleLazy (IndexedStringTwo(0)); initialization happens on the first
     * call only.
     */
    public static final yo6 getCampaign_consent_title(Res.string receiver) {
        return (yo6) campaignConsentTitleLazy.getValue();
    }

    /**
     * Returns campaignConsentUnavailableLazy's value, seeded with IndexedStringTwo(1), cast to
     * yo6.
     */
    public static final yo6 getCampaign_consent_unavailable(Res.string receiver) {
        return (yo6) campaignConsentUnavailableLazy.getValue();
    }

    /**
     * Reads campaignEmailConsentDescriptionLazy (IndexedStringTwo(2)) and returns the shared
     * instance.
     */
    public static final yo6 getCampaign_email_consent_description(Res.string receiver) {
        return (yo6) campaignEmailConsentDescriptionLazy.getValue();
    }

    /**
     * Returns the value of campaignEmailConsentTitleLazy, seeded with IndexedStringTwo(3).
     */
    public static final yo6 getCampaign_email_consent_title(Res.string receiver) {
        return (yo6) campaignEmailConsentTitleLazy.getValue();
    }

    /**
     * Reads campaignExperimentDescriptionLazy (IndexedStringTwo(4)); repeated calls give one yo6.
     */
    public static final yo6 getCampaign_experiment_description(Res.string receiver) {
        return (yo6) campaignExperimentDescriptionLazy.getValue();
    }

    /**
     * Returns campaignExperimentTitleLazy's cached value, seeded with IndexedStringTwo(6).
     */
    public static final yo6 getCampaign_experiment_title(Res.string receiver) {
        return (yo6) campaignExperimentTitleLazy.getValue();
    }

    /**
     * Reads campaignInboxLimitLazy (IndexedStringTwo(7)) and casts it to yo6.
     */
    public static final yo6 getCampaign_inbox_limit(Res.string receiver) {
        return (yo6) campaignInboxLimitLazy.getValue();
    }

    /**
     * Returns the value of campaignInboxTitleLazy, seeded with IndexedStringTwo(8), unchanged
     * after the first read.
     */
    public static final yo6 getCampaign_inbox_title(Res.string receiver) {
        return (yo6) campaignInboxTitleLazy.getValue();
    }

    /**
     * Reads campaignInboxUnavailableLazy (IndexedStringTwo(9)); all callers get the same instance.
     */
    public static final yo6 getCampaign_inbox_unavailable(Res.string receiver) {
        return (yo6) campaignInboxUnavailableLazy.getValue();
    }

    /**
     * Returns campaignPushConsentDescriptionLazy's value, seeded with IndexedStringTwo(11), cast
     * to yo6.
     */
    public static final yo6 getCampaign_push_consent_description(Res.string receiver) {
        return (yo6) campaignPushConsentDescriptionLazy.getValue();
    }

    /**
     * Reads campaignPushConsentTitleLazy (IndexedStringTwo(12)) and returns its single value.
     */
    public static final yo6 getCampaign_push_consent_title(Res.string receiver) {
        return (yo6) campaignPushConsentTitleLazy.getValue();
    }

    /**
     * Returns the value of chatActionCopyLazy, seeded with IndexedStringTwo(13).
     */
    public static final yo6 getChat_action_copy(Res.string receiver) {
        return (yo6) chatActionCopyLazy.getValue();
    }

    /**
     * Reads chatActionDeleteForMeLazy (IndexedStringTwo(14)); the first call initializes it.
     */
    public static final yo6 getChat_action_delete_for_me(Res.string receiver) {
        return (yo6) chatActionDeleteForMeLazy.getValue();
    }

    /**
     * Returns chatActionForwardLazy's cached value, seeded with IndexedStringTwo(15), as a yo6.
     */
    public static final yo6 getChat_action_forward(Res.string receiver) {
        return (yo6) chatActionForwardLazy.getValue();
    }

    /**
     * Reads chatActionPinLazy (IndexedStringTwo(17)) and returns the shared instance.
     */
    public static final yo6 getChat_action_pin(Res.string receiver) {
        return (yo6) chatActionPinLazy.getValue();
    }

    /**
     * Returns the value of chatActionReplyLazy, seeded with IndexedStringTwo(19), the same on
     * every call.
     */
    public static final yo6 getChat_action_reply(Res.string receiver) {
        return (yo6) chatActionReplyLazy.getValue();
    }

    /**
     * Reads chatActionSavePhraseLazy (IndexedStringTwo(20)); the cast requires a yo6.
     */
    public static final yo6 getChat_action_save_phrase(Res.string receiver) {
        return (yo6) chatActionSavePhraseLazy.getValue();
    }

    /**
     * Returns chatActionTranslateLazy's value, seeded with IndexedStringTwo(21).
     */
    public static final yo6 getChat_action_translate(Res.string receiver) {
        return (yo6) chatActionTranslateLazy.getValue();
    }

    /**
     * Reads chatActionUnpinLazy (IndexedStringTwo(23)) and casts its cached value.
     */
    public static final yo6 getChat_action_unpin(Res.string receiver) {
        return (yo6) chatActionUnpinLazy.getValue();
    }

    /**
     * Returns the value of chatActionUnsendLazy, seeded with IndexedStringTwo(25).
     */
    public static final yo6 getChat_action_unsend(Res.string receiver) {
        return (yo6) chatActionUnsendLazy.getValue();
    }

    /**
     * Reads chatAssistantConsentLazy (IndexedStringTwo(26)); repeated calls reuse one yo6.
     */
    public static final yo6 getChat_assistant_consent(Res.string receiver) {
        return (yo6) chatAssistantConsentLazy.getValue();
    }

    /**
     * Returns chatAssistantConsentActionLazy's value, seeded with IndexedStringTwo(28), cast to
     * yo6.
     */
    public static final yo6 getChat_assistant_consent_action(Res.string receiver) {
        return (yo6) chatAssistantConsentActionLazy.getValue();
    }

    /**
     * Reads chatAssistantEmptyLazy (IndexedStringTwo(29)), the top IndexedStringTwo index.
     */
    public static final yo6 getChat_assistant_empty(Res.string receiver) {
        return (yo6) chatAssistantEmptyLazy.getValue();
    }

    /**
     * Returns the value of chatAssistantModeIcebreakerLazy, seeded with IndexedStringThree(0).
     */
    public static final yo6 getChat_assistant_mode_icebreaker(Res.string receiver) {
        return (yo6) chatAssistantModeIcebreakerLazy.getValue();
    }

    /**
     * Reads chatAssistantModeInsightsLazy (IndexedStringThree(1)) and returns the shared instance.
     */
    public static final yo6 getChat_assistant_mode_insights(Res.string receiver) {
        return (yo6) chatAssistantModeInsightsLazy.getValue();
    }

    /**
     * Returns chatAssistantModeSummaryLazy's cached value, seeded with IndexedStringThree(2).
     */
    public static final yo6 getChat_assistant_mode_summary(Res.string receiver) {
        return (yo6) chatAssistantModeSummaryLazy.getValue();
    }

    /**
     * Reads chatAssistantNothingLazy (IndexedStringThree(3)); it is initialized on the first call.
     */
    public static final yo6 getChat_assistant_nothing(Res.string receiver) {
        return (yo6) chatAssistantNothingLazy.getValue();
    }

    /**
     * Returns the value of chatAssistantOpenLazy, seeded with IndexedStringThree(5), cast to yo6.
     */
    public static final yo6 getChat_assistant_open(Res.string receiver) {
        return (yo6) chatAssistantOpenLazy.getValue();
    }

    /**
     * Reads chatAssistantRefusedLazy (IndexedStringThree(6)) and returns the same yo6 each time.
     */
    public static final yo6 getChat_assistant_refused(Res.string receiver) {
        return (yo6) chatAssistantRefusedLazy.getValue();
    }

    /**
     * Returns chatAssistantTapToUseLazy's value, seeded with IndexedStringThree(7).
     */
    public static final yo6 getChat_assistant_tap_to_use(Res.string receiver) {
        return (yo6) chatAssistantTapToUseLazy.getValue();
    }

    /**
     * Reads chatAssistantTitleLazy (IndexedStringThree(9)) and casts the cached value.
     */
    public static final yo6 getChat_assistant_title(Res.string receiver) {
        return (yo6) chatAssistantTitleLazy.getValue();
    }

    /**
     * Returns the value of chatAttachLazy, seeded with IndexedStringThree(10), shared across
     * callers.
     */
    public static final yo6 getChat_attach(Res.string receiver) {
        return (yo6) chatAttachLazy.getValue();
    }

    /**
     * Reads chatAttachAlbumLazy (IndexedStringThree(11)); repeated calls yield one instance.
     */
    public static final yo6 getChat_attach_album(Res.string receiver) {
        return (yo6) chatAttachAlbumLazy.getValue();
    }

    /**
     * Returns chatAttachCameraLazy's value, seeded with IndexedStringThree(12), cast to yo6.
     */
    public static final yo6 getChat_attach_camera(Res.string receiver) {
        return (yo6) chatAttachCameraLazy.getValue();
    }

    /**
     * Reads chatAttachExpiringLazy (IndexedStringThree(13)) and returns its single value.
     */
    public static final yo6 getChat_attach_expiring(Res.string receiver) {
        return (yo6) chatAttachExpiringLazy.getValue();
    }

    /**
     * Returns the value of chatAttachGalleryLazy, seeded with IndexedStringThree(14).
     */
    public static final yo6 getChat_attach_gallery(Res.string receiver) {
        return (yo6) chatAttachGalleryLazy.getValue();
    }

    /**
     * Reads chatAttachGifLazy (IndexedStringThree(15)); the first call initializes it.
     */
    public static final yo6 getChat_attach_gif(Res.string receiver) {
        return (yo6) chatAttachGifLazy.getValue();
    }

    /**
     * Returns chatAttachLocationLazy's cached value, seeded with IndexedStringThree(17).
     */
    public static final yo6 getChat_attach_location(Res.string receiver) {
        return (yo6) chatAttachLocationLazy.getValue();
    }

    /**
     * Reads chatAttachMultiLazy (IndexedStringThree(18)) and casts it to yo6.
     */
    public static final yo6 getChat_attach_multi(Res.string receiver) {
        return (yo6) chatAttachMultiLazy.getValue();
    }

    /**
     * Returns the value of chatAttachMyMediaLazy, seeded with IndexedStringThree(20).
     */
    public static final yo6 getChat_attach_my_media(Res.string receiver) {
        return (yo6) chatAttachMyMediaLazy.getValue();
    }

    /**
     * Reads chatAttachStickerLazy (IndexedStringThree(21)); all callers share the result.
     */
    public static final yo6 getChat_attach_sticker(Res.string receiver) {
        return (yo6) chatAttachStickerLazy.getValue();
    }

    /**
     * Returns chatAttachVideoLazy's value, seeded with IndexedStringThree(23), as a yo6.
     */
    public static final yo6 getChat_attach_video(Res.string receiver) {
        return (yo6) chatAttachVideoLazy.getValue();
    }

    /**
     * Reads chatClearConfirmLazy (IndexedStringThree(25)) and returns the same instance every
     * time.
     */
    public static final yo6 getChat_clear_confirm(Res.string receiver) {
        return (yo6) chatClearConfirmLazy.getValue();
    }

    /**
     * Returns the value of chatClearMessageLazy, seeded with IndexedStringThree(26).
     */
    public static final yo6 getChat_clear_message(Res.string receiver) {
        return (yo6) chatClearMessageLazy.getValue();
    }

    /**
     * Reads chatClearTitleLazy (IndexedStringThree(27)); the cast requires a yo6.
     */
    public static final yo6 getChat_clear_title(Res.string receiver) {
        return (yo6) chatClearTitleLazy.getValue();
    }

    /**
     * Returns chatEmptyLazy's cached value, seeded with IndexedStringThree(29), the top
     * IndexedStringThree index.
     */
    public static final yo6 getChat_empty(Res.string receiver) {
        return (yo6) chatEmptyLazy.getValue();
    }

    /**
     * Reads chatFailedDiscardLazy (IndexedStringFour(1)) and returns the shared yo6.
     */
    public static final yo6 getChat_failed_discard(Res.string receiver) {
        return (yo6) chatFailedDiscardLazy.getValue();
    }

    /**
     * Returns the value of chatFailedRetryLazy, seeded with IndexedStringFour(2).
     */
    public static final yo6 getChat_failed_retry(Res.string receiver) {
        return (yo6) chatFailedRetryLazy.getValue();
    }

    /**
     * Reads chatFailedTitleLazy (IndexedStringFour(3)); repeated calls reuse the first value.
     */
    public static final yo6 getChat_failed_title(Res.string receiver) {
        return (yo6) chatFailedTitleLazy.getValue();
    }

    /**
     * Returns chatHideKeyboardLazy's value, seeded with IndexedStringFour(4), cast to yo6.
     */
    public static final yo6 getChat_hide_keyboard(Res.string receiver) {
        return (yo6) chatHideKeyboardLazy.getValue();
    }

    /**
     * Reads chatHintLazy (IndexedStringFour(5)) and returns its cached instance.
     */
    public static final yo6 getChat_hint(Res.string receiver) {
        return (yo6) chatHintLazy.getValue();
    }

    /**
     * Returns the value of chatInChatLazy, seeded with IndexedStringFour(6).
     */
    public static final yo6 getChat_in_chat(Res.string receiver) {
        return (yo6) chatInChatLazy.getValue();
    }

    /**
     * Reads chatLiveMeetupLazy (IndexedStringFour(7)); the value is fixed after the first call.
     */
    public static final yo6 getChat_live_meetup(Res.string receiver) {
        return (yo6) chatLiveMeetupLazy.getValue();
    }

    /**
     * Returns chatLocationMessageLazy's value, seeded with IndexedStringFour(8), cast to yo6.
     */
    public static final yo6 getChat_location_message(Res.string receiver) {
        return (yo6) chatLocationMessageLazy.getValue();
    }

    /**
     * Reads chatLocationOpenLazy (IndexedStringFour(9)) and returns the one yo6 it holds.
     */
    public static final yo6 getChat_location_open(Res.string receiver) {
        return (yo6) chatLocationOpenLazy.getValue();
    }
}
