package com.quavobex.data.p2p

/**
 * Stateless singleton that declines every offer; finished and started do nothing, and the bytes
 * are discarded.
 */
object NoMediaSink : MediaSink {
    override fun admit(offer: CtlMessage.MediaOffer): String = "unsupported"

    override fun finished(id: String, sha256: String, bytes: ByteArray?) {
    }

    override fun started(id: String) {
    }
}
