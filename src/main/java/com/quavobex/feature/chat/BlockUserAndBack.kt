package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.ProfileRepository

/** Blocks the other user, then goes back on success or reports the error. */
suspend fun blockUserAndBack(
    viewModel: ChatViewModel,
    profiles: ProfileRepository,
    other: String,
    onBack: (() -> Unit)?,
) {
    // onBlocked runs before the repository call, so it happens even when blocking fails.
    viewModel.onBlocked()
    val outcome = profiles.blockUser(other)
    // A null onBack leaves the screen in place on success.
    when (outcome) {
        is Outcome.Success -> onBack?.invoke()
        is Outcome.Failure -> viewModel.reportActionError(outcome.error)
    }
}
