/*
 * Receives media offers through admit, plus started and finished notices per id.
 */
package com.quavobex.data.p2p;

public interface MediaSink {
    String admit(CtlMessage.MediaOffer mediaOffer);

    void finished(String id, String sha256, byte[] bytes);

    void started(String id);
}
