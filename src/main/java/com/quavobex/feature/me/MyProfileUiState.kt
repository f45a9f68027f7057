package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.MyPhoto
import com.quavobex.domain.model.MyProfile

/** UI state for the "my profile" (me) page. */
data class MyProfileUiState(
    val profile: MyProfile? = null,
    val photos: List<MyPhoto> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    /**
     * The caller's map pin. It is only looked up while [MyProfile.showOnMap] is on
     * (see [MyProfileViewModel]).
     */
    val mapPin: Pair<Double, Double>? = null,
)
