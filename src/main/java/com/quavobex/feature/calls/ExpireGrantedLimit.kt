package com.quavobex.feature.calls

import com.quavobex.domain.model.CallEndReason
import com.quavobex.domain.model.CallSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/** Ends the call once the session's granted seconds have elapsed. */
internal suspend fun CallViewModel.expireGrantedLimit(session: CallSession) {
    // The delay is in milliseconds, so 300 granted seconds wait 300_000 ms.
    delay(session.grantedSeconds * 1_000L)
    lock.withLock {
        // Checked under the lock, so an already finished call is not ended twice.
        if (finished) return
        endCall(CallEndReason.MINUTES_EXHAUSTED, notify = true)
    }
}
