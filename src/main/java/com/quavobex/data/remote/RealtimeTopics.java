/*
 * Builds Realtime topic names as a fixed prefix, a colon and an id. For example,
 * conversation("42") gives "conversation:42". The six methods share the single INSTANCE, keep no
 * state and check only that the id is non-null. An id that itself contains a colon passes through
 * unchanged.
 */
package com.quavobex.data.remote;

/**
 * Convención de nombres de los topics de Realtime. Mantenerlos acá evita
 * strings mágicas que deriven.
 */
public final class RealtimeTopics {

    public static final RealtimeTopics INSTANCE = new RealtimeTopics();

    private RealtimeTopics() {
    }

    public final String call(String conversationId) {
        conversationId.getClass();
        return "call:".concat(conversationId);
    }

    public final String conversation(String conversationId) {
        conversationId.getClass();
        return "conversation:".concat(conversationId);
    }

    public final String meetup(String conversationId) {
        conversationId.getClass();
        return "meetup:".concat(conversationId);
    }

    public final String p2p(String sessionId) {
        sessionId.getClass();
        return "p2p:".concat(sessionId);
    }

    public final String typing(String conversationId) {
        conversationId.getClass();
        return "typing:".concat(conversationId);
    }

    public final String user(String userId) {
        userId.getClass();
        return "user:".concat(userId);
    }
}
