/*
 * Singleton MediaSink that declines media: admit answers every non-null offer with "unsupported",
 * and started and finished only null-check their strings.
 */
package com.quavobex.data.p2p;

public final class NoMediaSink implements com.quavobex.data.p2p.MediaSink {
    public static final com.quavobex.data.p2p.NoMediaSink INSTANCE;
    static {

        INSTANCE = new com.quavobex.data.p2p.NoMediaSink();

    }

    @Override
    public String admit(com.quavobex.data.p2p.CtlMessage.MediaOffer offer) {
        offer.getClass();
        return "unsupported";
    }

    @Override
    public void finished(String id, String sha256, byte[] bytes) {
        // bytes is not checked, so null is accepted here.
        id.getClass();
        sha256.getClass();
    }

    @Override
    public void started(String id) {
        id.getClass();
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private NoMediaSink() {
        super();
    }
}
