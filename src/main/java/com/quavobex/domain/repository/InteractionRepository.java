/*
 * Declares tap calls: sending a TapType to a profile, fetching received taps and the viewed-me
 * list, and marking taps read by a set of receipts. getTapsReadChanges streams read changes as a
 * Flow.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.TapReadReceipt;
import com.quavobex.domain.model.TapType;

import java.util.Set;

import unnamed.Continuation2;
import unnamed.Flow;

/**
 * Tap lifecycle.
 */
public interface InteractionRepository {
  Object sendTap(String profileId, TapType type, Continuation2 continuation);

  Object getReceivedTaps(Continuation2 continuation);

  Flow getTapsReadChanges();

  Object getViewedMeList(Continuation2 continuation);

  Object markTapsRead(Set<TapReadReceipt> receipts, Continuation2 continuation);
}
