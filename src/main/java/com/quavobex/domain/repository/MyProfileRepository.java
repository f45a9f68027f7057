package com.quavobex.domain.repository;

import com.quavobex.domain.model.ProfileUpdate;

import java.util.List;

import unnamed.Continuation2;
import unnamed.Flow;

/**
 * The signed-in user's own profile: [load], [update] and the photo list, plus change events via
 * [getChanges].
 */
public interface MyProfileRepository {
  Object load(Continuation2 continuation);

  Object update(ProfileUpdate update, Continuation2 continuation);

  Object getPhotos(Continuation2 continuation);

  /**
   * photoIds lists the photos in their new order.
   */
  Object reorderPhotos(List<String> photoIds, Continuation2 continuation);

  Object deletePhoto(String photoId, Continuation2 continuation);

  /**
   * Returns a stream rather than a single result. Collect it to hear of profile changes.
   */
  Flow getChanges();

  void notifyChanged();
}
