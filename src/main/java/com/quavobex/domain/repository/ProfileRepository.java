/*
 * Declares calls on other users' profiles keyed by profile id: recording a view, fetching detail,
 * and favoriting with a note. Blocking and hiding each come with an undo and a list of the
 * caller's entries. getRelationChanges returns a Flow instead of taking a continuation.
 */
package com.quavobex.domain.repository;

import unnamed.Continuation2;
import unnamed.Flow;

/**
 * Another user's profile + this user's relations to it — the profile view, favorites (+ notes),
 * blocks, and hidden profiles.
 */
public interface ProfileRepository {
  Object recordProfileView(String profileId, Continuation2 continuation);

  Object getProfileDetail(String profileId, Continuation2 continuation);

  Object setFavorite(String profileId, String note, Continuation2 continuation);

  Object removeFavorite(String profileId, Continuation2 continuation);

  Object blockUser(String profileId, Continuation2 continuation);

  Object unblockUser(String profileId, Continuation2 continuation);

  Object getMyBlockedUsers(Continuation2 continuation);

  Object hideProfile(String profileId, Continuation2 continuation);

  Object unhideProfile(String profileId, Continuation2 continuation);

  Object getMyHiddenProfiles(Continuation2 continuation);

  Flow getRelationChanges();
}
