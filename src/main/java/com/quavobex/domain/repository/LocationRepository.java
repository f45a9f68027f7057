/*
 * Sends the user's current latitude and longitude through one continuation-taking call.
 */
package com.quavobex.domain.repository;

import unnamed.Continuation2;

/**
 * Live-location / geolocation updates.
 */
public interface LocationRepository {
  Object updateMyLocation(double latitude, double longitude, Continuation2 continuation);
}
