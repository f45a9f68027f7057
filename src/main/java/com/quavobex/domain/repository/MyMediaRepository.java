/*
 * Declares calls on the user's private media library: listing, deleting by id, downloading,
 * sending an item to a conversation recipient, and adding an item to an album at a position.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.UserMedia;

import unnamed.Continuation2;

/** User's private media library. */
public interface MyMediaRepository {
  Object getMyMedia(Continuation2 continuation);

  Object delete(String mediaId, Continuation2 continuation);

  Object download(UserMedia media, Continuation2 continuation);

  Object sendToChat(String conversationId, String recipientId, UserMedia media,
      Continuation2 continuation);

  Object addToAlbum(UserMedia media, String albumId, int position, Continuation2 continuation);
}
