package com.quavobex.domain

import com.quavobex.domain.error.DomainError

/**
 * A two-channel result: either a [Success] carrying [Success.value] (which may be null) or a
 * [Failure] carrying a [DomainError].
 */
sealed interface Outcome<out T> {

    /** A successful outcome. */
    data class Success<out T>(val value: T) : Outcome<T>

    /** A failed outcome carrying a typed [DomainError]. */
    data class Failure(val error: DomainError) : Outcome<Nothing>
}
