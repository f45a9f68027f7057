/*
 * Click action that calls onOpenProfile only when openableProfileId is non-null, leaving keyboard
 * and focus untouched.
 */
package com.quavobex.feature.map

import com.quavobex.domain.model.MapPerson

internal class MapPeopleGroupRowOpenProfile(
    private val person: MapPerson,
    private val onOpenProfile: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        person.openableProfileId?.let(onOpenProfile)
    }
}
