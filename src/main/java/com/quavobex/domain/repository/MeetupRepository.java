/*
 * Declares meetup calls: requesting one with a user, accepting or declining by meetup id, ending
 * it, and listing the caller's own.
 */
package com.quavobex.domain.repository;

import unnamed.Continuation2;

/** Meetup lifecycle. */
public interface MeetupRepository {
  Object request(String userId, Continuation2 continuation);

  Object respond(String meetupId, boolean accept, Continuation2 continuation);

  Object end(String meetupId, Continuation2 continuation);

  Object mine(Continuation2 continuation);
}
