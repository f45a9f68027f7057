/*
 * Holds the form state for the account-deletion flow and derives whether deletion may proceed and
 * whether a completion notice applies.
 */
package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.DeletionReason

data class DeleteAccountUiState(
    val step: DeleteStep = DeleteStep.CONFIRM,
    val confirmation: String = "",
    val reason: DeletionReason? = null,
    val feedback: String = "",
    val password: String = "",
    /** true — вход по паролю. */
    val usesPassword: Boolean = true,
    val reauthWrong: Boolean = false,
    val needsCode: Boolean = false,
    val code: String = "",
    val error: DomainError? = null,
    val storeSubscriptionWarning: Boolean = false,
    val webSubscriptionCancelled: Boolean = false,
) {
    /**
     * Surrounding spaces are ignored but case is not, so " DELETE " passes and "delete" fails. The
     * result is also false while the step is DELETING.
     */
    val canDelete get() = confirmation.trim() in DELETE_CONFIRMATION_WORDS && step != DeleteStep.DELETING
    val hasDoneNotice get() = storeSubscriptionWarning || webSubscriptionCancelled
}

/** The word typed to confirm the deletion, as the confirmation label asks for it. */
internal val DELETE_CONFIRMATION_WORDS: Set<String> = setOf("DELETE")
