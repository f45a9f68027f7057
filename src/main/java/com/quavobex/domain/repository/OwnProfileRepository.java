package com.quavobex.domain.repository;

import unnamed.Continuation2;

/**
 * The signed-in user's own profile. Distinct from [ProfileRepository], which deals with *other*
 * users' profiles.
 */
public interface OwnProfileRepository {
  /**
   * Takes no profile id, because only the signed-in user's profile is fetched.
   */
  Object fetch(Continuation2 continuation);
}
