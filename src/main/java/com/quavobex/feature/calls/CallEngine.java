package com.quavobex.feature.calls;

import com.shepeliev.webrtckmp.CameraVideoCapturerException;

import unnamed.Continuation2;
import unnamed.EventFlow;

/**
 * Per-call WebRTC engine. Local SDP/ICE flow out through getEvents(); remote SDP/ICE are fed in
 * through the accept and addRemoteIce calls.
 */
public interface CallEngine {

    public abstract EventFlow getEvents();

    /**
     * Starts the calling side. Local SDP and ICE then arrive through getEvents().
     */
    public abstract Object createOffer(Continuation2 continuation);

    /**
     * Answering side: takes the remote offer SDP.
     */
    public abstract Object acceptOffer(String sdp, Continuation2 continuation);

    /**
     * Calling side: takes the remote answer to the offer from createOffer.
     */
    public abstract Object acceptAnswer(String sdp, Continuation2 continuation);

    /**
     * sdpMid and sdpMLineIndex may be null, as in LocalIce.
     */
    public abstract Object addRemoteIce(String candidate, String sdpMid, Integer sdpMLineIndex,
            Continuation2 continuation);

    public abstract Object switchCamera(Continuation2 continuation) throws CameraVideoCapturerException;

    public abstract void setCameraEnabled(boolean enabled);

    public abstract void setMuted(boolean muted);

    public abstract void close();
}
