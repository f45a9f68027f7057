/*
 * Opens an expiring photo by id through one Continuation2-taking call.
 */
package com.quavobex.domain.repository;

import unnamed.Continuation2;

/** Expiring / view-once photos. */
public interface ExpiringPhotoRepository {
  Object open(String photoId, Continuation2 continuation);
}
