/*
 * A serializable three-choice NSFW preference that kotlinx writes as each entry's constant name.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class NsfwPreference {
    NEVER,
    NOT_AT_FIRST,
    YES_PLEASE,
}
