package com.quavobex.feature.auth

/** The captcha gate of the auth form. */
sealed interface CaptchaState {
    /** No captcha is asked for. */
    data object NotRequired : CaptchaState

    /** A captcha is asked for and no token has arrived yet. */
    data object Pending : CaptchaState

    /** A solved captcha whose [token] goes with the next request. */
    data class Ready(val token: String) : CaptchaState

    /** The captcha could not be shown or failed; the user may retry. */
    data object Unavailable : CaptchaState
}
