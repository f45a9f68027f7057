/*
 * Declares support calls: searching help articles, sending support messages and reading requests
 * and replies, replying to moderation, and listing and submitting ban appeals. It also fetches
 * announcements for a locale, asks the assistant, and reads the campaign inbox and consent flags.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.AssistantAttachment;
import com.quavobex.domain.model.AssistantTurn;

import java.util.List;

import unnamed.Continuation2;

/** Support requests + AI assistant. */
public interface SupportRepository {
  Object getHelpArticles(String query, Continuation2 continuation);

  Object sendSupportMessage(String subject, String message, Continuation2 continuation);

  Object getMySupportRequests(Continuation2 continuation);

  Object getMySupportReplies(Continuation2 continuation);

  Object replyToModeration(String requestId, String message, String kind,
      Continuation2 continuation);

  Object getMyBanAppeals(Continuation2 continuation);

  Object submitBanAppeal(String message, Continuation2 continuation);

  Object getAnnouncements(String locale, Continuation2 continuation);

  /**
   * Prior turns are passed on each call alongside the new message and its attachments.
   */
  Object askAssistant(List<AssistantTurn> turns, String message,
      List<AssistantAttachment> attachments, Continuation2 continuation);

  Object getCampaignInbox(Continuation2 continuation);

  /**
   * Email, push and experiment consent each have a getter and a setter taking a granted flag.
   * getCampaignConsent and setCampaignConsent follow the same pattern without a channel.
   */
  Object getCampaignEmailConsent(Continuation2 continuation);

  Object setCampaignEmailConsent(boolean granted, Continuation2 continuation);

  Object getCampaignPushConsent(Continuation2 continuation);

  Object setCampaignPushConsent(boolean granted, Continuation2 continuation);

  Object getCampaignExperimentConsent(Continuation2 continuation);

  Object setCampaignExperimentConsent(boolean granted, Continuation2 continuation);

  Object getCampaignConsent(Continuation2 continuation);

  Object setCampaignConsent(boolean granted, Continuation2 continuation);
}
