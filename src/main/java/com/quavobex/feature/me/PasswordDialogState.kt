package com.quavobex.feature.me

/** State of the change-password dialog. */
data class PasswordDialogState(
    val open: Boolean = false,
    val current: String = "",
    val new: String = "",
    val confirm: String = "",
    val busy: Boolean = false,
    val problem: PasswordProblem? = null,
    val done: Boolean = false,
    val needsCode: Boolean = false,
    val code: String = "",
)
