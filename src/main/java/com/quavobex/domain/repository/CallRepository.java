package com.quavobex.domain.repository;

import unnamed.Continuation2;

/**
 * 1:1 video/voice call lifecycle: signaling and P2P ICE-server provisioning.
 */
public interface CallRepository {
  /** Start a call to [peerId] carrying [sdpOffer]. */
  Object startCall(String peerId, String sdpOffer, boolean audioOnly, Continuation2 continuation);

  /** Accept an incoming call with our [sdpAnswer]. */
  Object answerCall(String callId, String sdpAnswer, String callerId, boolean audioOnly,
      Continuation2 continuation);

  /** End a call. */
  Object endCall(String callId, boolean notifyPeer, Continuation2 continuation);

  /** Provision P2P ICE (STUN/TURN) servers for [callId]. */
  Object p2pIceServers(String callId, Continuation2 continuation);
}
