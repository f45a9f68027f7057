/*
 * Bundles the chat screen's callbacks and its voice recorder into one immutable holder. Each of
 * the 44 fields is final, assigned once in the constructor from the parameter of the same name and
 * returned unchanged by its getter; there is no other logic. With no equals or hashCode override,
 * two holders compare by identity even when built from the same callbacks.
 */
package com.quavobex.feature.chat;

import com.quavobex.core.platform.VoiceRecorder;

import unnamed.Callback1;
import unnamed.ComposeLambda2;
import unnamed.Provider;

/** Bundles the chat screen's callbacks. */
public final class ChatActions {
    /**
     * Fields are declared in constructor-parameter order; the Provider, Callback1 and
     * ComposeLambda2 types alternate from field to field, and each field keeps exactly its
     * parameter's type, since no conversion happens on assignment.
     */
    private final Provider onBack;
    private final Provider onOpenProfile;
    private final Provider onOpenAlbum;
    private final Callback1 onOpenExpiring;
    private final Callback1 onOpenVideo;
    private final Callback1 onOpenAudio;
    private final Callback1 onOpenPhoto;
    private final Provider onOpenAssistant;
    private final Provider onReport;
    private final Provider onLiveMeetup;
    private final Provider onClearChat;
    private final Provider onBlock;
    private final Callback1 onReportMessage;
    private final Callback1 onCall;
    private final Callback1 onInput;
    private final Provider onSend;
    private final Provider onAttach;
    /**
     * The one field that is not a callback type. Only the reference is stored, so the recorder
     * returned by getVoice is the very instance passed to the constructor, and any state it holds
     * is shared with whoever created this holder.
     */
    private final VoiceRecorder voice;
    private final Callback1 onRetry;
    private final Callback1 onDiscard;
    private final Provider onLoadOlder;
    private final Provider onRetryOlder;
    private final Provider onReload;
    private final Provider onDismissError;
    private final Callback1 onFire;
    /**
     * The only field typed ComposeLambda2; it cannot be passed where a Callback1 or Provider is
     * expected, nor the reverse.
     */
    private final ComposeLambda2 onReact;
    private final Callback1 onReply;
    private final Provider onCancelReply;
    private final Callback1 onMenu;
    private final Provider onCloseMenu;
    private final Callback1 onPin;
    private final Callback1 onDeleteForMe;
    private final Callback1 onUnsend;
    private final Callback1 onTranslate;
    private final Callback1 onSaveAsPhrase;
    private final Provider onDismissPaywall;
    private final Provider onSeePlans;
    private final Provider onDismissPhraseSaved;
    private final Callback1 onForward;
    private final Callback1 onForwardQuery;
    private final Callback1 onToggleForwardTarget;
    private final Provider onSendForward;
    private final Provider onDismissForward;
    private final Provider onDismissForwarded;

    /**
     * Positional and unchecked: a null argument is stored as is and later returned as null by its
     * getter. Adjacent parameters often share a type, for example onBack, onOpenProfile and
     * onOpenAlbum are all Provider, so swapping two of them still compiles and silently wires the
     * wrong action; keep every caller in this exact order when adding or removing parameters.
     */
    public ChatActions(Provider onBack, Provider onOpenProfile, Provider onOpenAlbum,
          Callback1 onOpenExpiring, Callback1 onOpenVideo, Callback1 onOpenAudio,
          Callback1 onOpenPhoto, Provider onOpenAssistant, Provider onReport,
          Provider onLiveMeetup, Provider onClearChat, Provider onBlock,
          Callback1 onReportMessage, Callback1 onCall, Callback1 onInput,
          Provider onSend, Provider onAttach, VoiceRecorder voice,
          Callback1 onRetry, Callback1 onDiscard, Provider onLoadOlder,
          Provider onRetryOlder, Provider onReload, Provider onDismissError,
          Callback1 onFire, ComposeLambda2 onReact, Callback1 onReply,
          Provider onCancelReply, Callback1 onMenu, Provider onCloseMenu,
          Callback1 onPin, Callback1 onDeleteForMe, Callback1 onUnsend,
          Callback1 onTranslate, Callback1 onSaveAsPhrase,
          Provider onDismissPaywall, Provider onSeePlans,
          Provider onDismissPhraseSaved, Callback1 onForward,
          Callback1 onForwardQuery, Callback1 onToggleForwardTarget,
          Provider onSendForward, Provider onDismissForward,
          Provider onDismissForwarded
      ) {
         super();
         this.onBack = onBack;
         this.onOpenProfile = onOpenProfile;
         this.onOpenAlbum = onOpenAlbum;
         this.onOpenExpiring = onOpenExpiring;
         this.onOpenVideo = onOpenVideo;
         this.onOpenAudio = onOpenAudio;
         this.onOpenPhoto = onOpenPhoto;
         this.onOpenAssistant = onOpenAssistant;
         this.onReport = onReport;
         this.onLiveMeetup = onLiveMeetup;
         this.onClearChat = onClearChat;
         this.onBlock = onBlock;
         this.onReportMessage = onReportMessage;
         this.onCall = onCall;
         this.onInput = onInput;
         this.onSend = onSend;
         this.onAttach = onAttach;
         // voice is the 18th parameter; inserting a new parameter before it shifts every later
         // position, so all callers must be updated together.
         this.voice = voice;
         this.onRetry = onRetry;
         this.onDiscard = onDiscard;
         this.onLoadOlder = onLoadOlder;
         this.onRetryOlder = onRetryOlder;
         this.onReload = onReload;
         this.onDismissError = onDismissError;
         this.onFire = onFire;
         this.onReact = onReact;
         this.onReply = onReply;
         this.onCancelReply = onCancelReply;
         this.onMenu = onMenu;
         this.onCloseMenu = onCloseMenu;
         this.onPin = onPin;
         this.onDeleteForMe = onDeleteForMe;
         this.onUnsend = onUnsend;
         this.onTranslate = onTranslate;
         this.onSaveAsPhrase = onSaveAsPhrase;
         this.onDismissPaywall = onDismissPaywall;
         this.onSeePlans = onSeePlans;
         this.onDismissPhraseSaved = onDismissPhraseSaved;
         this.onForward = onForward;
         this.onForwardQuery = onForwardQuery;
         this.onToggleForwardTarget = onToggleForwardTarget;
         this.onSendForward = onSendForward;
         this.onDismissForward = onDismissForward;
         this.onDismissForwarded = onDismissForwarded;
      }

    /**
     * Getters are ordered alphabetically, not in constructor order, and each returns the stored
     * reference itself; there are no setters, so a holder's wiring cannot change after
     * construction and a new holder is needed to swap any callback.
     */
    public final Provider getOnAttach() {
         return this.onAttach;
      }

    public final Provider getOnBack() {
         return this.onBack;
      }

    public final Provider getOnBlock() {
         return this.onBlock;
      }

    public final Callback1 getOnCall() {
         return this.onCall;
      }

    public final Provider getOnCancelReply() {
         return this.onCancelReply;
      }

    public final Provider getOnClearChat() {
         return this.onClearChat;
      }

    public final Provider getOnCloseMenu() {
         return this.onCloseMenu;
      }

    public final Callback1 getOnDeleteForMe() {
         return this.onDeleteForMe;
      }

    public final Callback1 getOnDiscard() {
         return this.onDiscard;
      }

    public final Provider getOnDismissError() {
         return this.onDismissError;
      }

    public final Provider getOnDismissForward() {
         return this.onDismissForward;
      }

    public final Provider getOnDismissForwarded() {
         return this.onDismissForwarded;
      }

    public final Provider getOnDismissPaywall() {
         return this.onDismissPaywall;
      }

    public final Provider getOnDismissPhraseSaved() {
         return this.onDismissPhraseSaved;
      }

    public final Callback1 getOnFire() {
         return this.onFire;
      }

    public final Callback1 getOnForward() {
         return this.onForward;
      }

    public final Callback1 getOnForwardQuery() {
         return this.onForwardQuery;
      }

    public final Callback1 getOnInput() {
         return this.onInput;
      }

    public final Provider getOnLiveMeetup() {
         return this.onLiveMeetup;
      }

    public final Provider getOnLoadOlder() {
         return this.onLoadOlder;
      }

    public final Callback1 getOnMenu() {
         return this.onMenu;
      }

    public final Provider getOnOpenAlbum() {
         return this.onOpenAlbum;
      }

    public final Provider getOnOpenAssistant() {
         return this.onOpenAssistant;
      }

    public final Callback1 getOnOpenAudio() {
         return this.onOpenAudio;
      }

    public final Callback1 getOnOpenExpiring() {
         return this.onOpenExpiring;
      }

    public final Callback1 getOnOpenPhoto() {
         return this.onOpenPhoto;
      }

    public final Provider getOnOpenProfile() {
         return this.onOpenProfile;
      }

    public final Callback1 getOnOpenVideo() {
         return this.onOpenVideo;
      }

    public final Callback1 getOnPin() {
         return this.onPin;
      }

    public final ComposeLambda2 getOnReact() {
         return this.onReact;
      }

    public final Provider getOnReload() {
         return this.onReload;
      }

    public final Callback1 getOnReply() {
         return this.onReply;
      }

    public final Provider getOnReport() {
         return this.onReport;
      }

    public final Callback1 getOnReportMessage() {
         return this.onReportMessage;
      }

    public final Callback1 getOnRetry() {
         return this.onRetry;
      }

    public final Provider getOnRetryOlder() {
         return this.onRetryOlder;
      }

    public final Callback1 getOnSaveAsPhrase() {
         return this.onSaveAsPhrase;
      }

    public final Provider getOnSeePlans() {
         return this.onSeePlans;
      }

    public final Provider getOnSend() {
         return this.onSend;
      }

    public final Provider getOnSendForward() {
         return this.onSendForward;
      }

    public final Callback1 getOnToggleForwardTarget() {
         return this.onToggleForwardTarget;
      }

    public final Callback1 getOnTranslate() {
         return this.onTranslate;
      }

    public final Callback1 getOnUnsend() {
         return this.onUnsend;
      }

    /**
     * Hands out the same recorder on every call, so state changed through one caller's reference
     * is visible to every other user of this ChatActions.
     */
    public final VoiceRecorder getVoice() {
         return this.voice;
      }
}
