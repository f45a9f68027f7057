/*
 * Declares album operations keyed by string ids. It covers creating, listing, sharing-with-me
 * lookup and deleting albums, and managing their media: cover, ordering, viewed and watched marks,
 * and deletion. It also covers reactions, replies to a media item's owner, and sharing albums with
 * an AlbumExpiry that recipients accept or decline and owners revoke. Every call takes a
 * Continuation2 and returns Object.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.AlbumExpiry;

import java.util.List;

import unnamed.Continuation2;

/** Albums (create/browse/media/reactions). */
public interface AlbumRepository {
  Object createAlbum(String name, Continuation2 continuation);

  Object getMyAlbums(Continuation2 continuation);

  Object getAlbumsSharedWithMe(Continuation2 continuation);

  Object getAlbumMedia(String albumId, Continuation2 continuation);

  Object deleteAlbum(String albumId, Continuation2 continuation);

  Object deleteAlbumMedia(String mediaId, Continuation2 continuation);

  Object setCover(String albumId, String mediaId, Continuation2 continuation);

  /**
   * Moves one media item to the given position; it is keyed by media id alone, with no album id.
   */
  Object setMediaOrder(String mediaId, int position, Continuation2 continuation);

  Object markViewed(String mediaId, Continuation2 continuation);

  Object markVideoWatched(String mediaId, Continuation2 continuation);

  Object react(String mediaId, Continuation2 continuation);

  Object removeReaction(String mediaId, Continuation2 continuation);

  /**
   * Reaction counts, and the caller's own reactions below, are fetched in one batch for a list of
   * media ids.
   */
  Object getReactionCounts(List<String> mediaIds, Continuation2 continuation);

  Object getMyReactions(List<String> mediaIds, Continuation2 continuation);

  Object replyToMedia(String albumId, String mediaId, String ownerId, String text,
      Continuation2 continuation);

  Object shareAlbum(String albumId, String recipientId, AlbumExpiry expiry,
      Continuation2 continuation);

  Object getSharesOfAlbum(String albumId, Continuation2 continuation);

  Object revokeShare(String shareId, Continuation2 continuation);

  Object respondToShare(String shareId, boolean accept, Continuation2 continuation);
}
