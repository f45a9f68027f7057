package com.quavobex.designsystem.components

/**
 * Celda de perfil.
 */
data class ProfileCellUi(
    val photoUrl: String?,
    val displayName: String,
    val age: Int? = null,
    val isOnline: Boolean = false,
    /** Minutos desde la última actividad, si se conoce. */
    val lastActiveMinutes: Int? = null,
    val distanceMeters: Double? = null,
    val badges: List<ProfileBadge> = emptyList(),
    val isBoosted: Boolean = false,
)
