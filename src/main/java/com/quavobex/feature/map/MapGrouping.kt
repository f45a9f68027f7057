package com.quavobex.feature.map

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.domain.model.MapPerson

/** Puts each person into the first group whose first member lies closer than the tolerance. */
fun groupPeople(people: List<MapPerson>, toleranceMeters: Double): List<List<MapPerson>> {
    val groups = ArrayList<MutableList<MapPerson>>()
    for (person in people) {
        val match = groups.firstOrNull { group ->
            AvatarMotion.distanceMeters(group.first().pinLat, group.first().pinLng, person.pinLat, person.pinLng) < toleranceMeters
        }
        if (match != null) match.add(person) else groups.add(mutableListOf(person))
    }
    return groups
}

/** Longitudes are averaged as offsets from the first person so groups across the antimeridian stay together. */
fun mapPeopleGroupCenter(people: List<MapPerson>): DeviceCoordinates {
    val firstLng = people.first().pinLng
    val meanLngOffset = people.sumOf { wrapMapLongitude(it.pinLng - firstLng) } / people.size
    val meanLat = people.sumOf { it.pinLat } / people.size
    return DeviceCoordinates(meanLat, wrapMapLongitude(firstLng + meanLngOffset))
}

/** Values from -180 to 180 inclusive are returned unchanged. */
fun wrapMapLongitude(longitude: Double): Double =
    if (longitude in -180.0..180.0) longitude else AvatarMotion.normalize(longitude + 180.0) - 180.0
