/*
 * Passes downstream only the unread count of each collected SupportSummary; a value of any other
 * type fails the cast.
 */
package com.quavobex.core.di

import com.quavobex.data.support.SupportSummary

class UnreadCountCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<Int>,
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as SupportSummary).unread)
    }
}
