/*
 * Resolves a URL for a media id, with separate calls for album, own-library and chat media.
 */
package com.quavobex.domain.repository;

import unnamed.Continuation2;

/** Media URL resolution. */
public interface MediaUrlRepository {
  Object albumMediaUrl(String mediaId, Continuation2 continuation);

  Object myMediaUrl(String mediaId, Continuation2 continuation);

  Object chatMediaUrl(String mediaId, Continuation2 continuation);
}
