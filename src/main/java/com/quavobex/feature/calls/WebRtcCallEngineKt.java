/*
 * Exposes one call-engine factory object, created when the class loads, and createEngine, which
 * builds a fresh WebRtcCallEngine for each session directly without going through that factory;
 * every call returns a new engine.
 */
package com.quavobex.feature.calls;

import com.quavobex.domain.model.CallSession;

import unnamed.WebRtcCallEngineFactoryImpl;

public abstract class WebRtcCallEngineKt {

    private static final CallEngineFactory WebRtcCallEngineFactory = new WebRtcCallEngineFactoryImpl();

    private static final CallEngine WebRtcCallEngineFactory$lambda$0(CallSession session) {
        return new WebRtcCallEngine(session);
    }

    /** Creates the WebRTC engine for one call session. */
    public static CallEngine createEngine(CallSession session) {
        return WebRtcCallEngineFactory$lambda$0(session);
    }

    public static final CallEngineFactory getWebRtcCallEngineFactory() {
        return WebRtcCallEngineFactory;
    }
}
