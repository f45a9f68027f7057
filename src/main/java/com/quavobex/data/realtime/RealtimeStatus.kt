package com.quavobex.data.realtime

/** State of the realtime socket. */
enum class RealtimeStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}
