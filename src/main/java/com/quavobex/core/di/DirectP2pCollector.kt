package com.quavobex.core.di

import com.quavobex.core.prefs.DevicePrefs

class DirectP2pCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<Boolean>,
) : kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * Each value must be a DevicePrefs, and any other type throws ClassCastException. Only
     * directP2p is forwarded.
     */
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as DevicePrefs).directP2p)
    }
}
