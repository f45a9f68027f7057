package com.quavobex.app

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.OwnProfile

/** The own-profile load, as the state machine sees it. */
sealed interface ProfileLoad {
    /** No result yet. */
    data object NotLoaded : ProfileLoad

    /**
     * The load finished, but the profile itself may be null. deriveAppState treats a null profile
     * as still starting.
     */
    data class Loaded(val profile: OwnProfile?) : ProfileLoad

    /** The profile load failed. */
    data class Failed(val error: DomainError) : ProfileLoad
}
