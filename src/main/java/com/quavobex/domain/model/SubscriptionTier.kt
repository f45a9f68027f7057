package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/**
 * Subscription tiers, serialized by their enum names. [publicName] gives the
 * label for each tier.
 */
@Serializable
enum class SubscriptionTier {
    FREE,
    XTRA,
    UNLIMITED,
    ;

    val publicName: String
        get() =
            when (this) {
                FREE -> "FREE"
                // Label differs from the serialized name, so renaming XTRA changes the wire value.
                XTRA -> "PLUS"
                UNLIMITED -> "ULTRA"
            }
}
