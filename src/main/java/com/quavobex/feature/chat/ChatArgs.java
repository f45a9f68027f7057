/*
 * Holds the four string values identifying a chat: conversation id, other user id, title and
 * language. Instances compare by value, since equals, hashCode and toString all use every field.
 */
package com.quavobex.feature.chat;

import java.util.Objects;

/** Arguments of the 1:1 chat route. */
public final class ChatArgs {
    private final String conversationId;
    private final String otherUserId;
    private final String title;
    private final String language;

      public ChatArgs(String conversationId, String otherUserId, String title, String language) {
         super();
         this.conversationId = conversationId;
         this.otherUserId = otherUserId;
         this.title = title;
         this.language = language;
      }

    public final String getConversationId() {
         return this.conversationId;
      }

    public final String getLanguage() {
         return this.language;
      }

    public final String getOtherUserId() {
         return this.otherUserId;
      }

    public final String getTitle() {
         return this.title;
      }

    @Override
    public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof ChatArgs)) {
            return false;
         }
         ChatArgs other = (ChatArgs) o;
         return Objects.equals(conversationId, other.conversationId)
               && Objects.equals(otherUserId, other.otherUserId)
               && Objects.equals(title, other.title)
               && Objects.equals(language, other.language);
      }

    @Override
    public int hashCode() {
         // Null-safe only for otherUserId and title; conversationId and language must be non-null
         // here. Example: conversation hash c, otherUserId and title null, language hash l gives
         // ((c*31)*31)*31 + l = c*29791 + l.
         int result = conversationId.hashCode() * 31;
         result = (result + (otherUserId == null ? 0 : otherUserId.hashCode())) * 31;
         result = (result + (title != null ? title.hashCode() : 0)) * 31;
         return language.hashCode() + result;
      }

    @Override
    public String toString() {
         return "ChatArgs(conversationId=" + conversationId + ", otherUserId=" + otherUserId + ", title=" + title
               + ", language=" + language + ")";
      }
}
