/*
 * Clusters map people by pin distance and finds a cluster's center. groupPeople makes one greedy
 * pass in list order, so the output depends on input order; wrapMapLongitude keeps longitudes
 * within -180 to 180.
 */
package com.quavobex.feature.map;

import com.quavobex.core.platform.DeviceCoordinates;
import com.quavobex.domain.model.MapPerson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ListBuilders;
import unnamed.ListUtils;

public abstract class MapGroupingKt {

	// Puts each person into the first group whose first member lies closer than the tolerance.
	public static final List<List<MapPerson>> groupPeople(List<MapPerson> people, double toleranceMeters) {
		// Each person is compared only with a group's first member, strictly: at a tolerance of 50
		// m, B at 40 m from A joins A, but C at 40 m from B and 80 m from A starts a new group.
		// Empty input gives an empty list.
		people.getClass();
		ArrayList groups = new ArrayList();
		Iterator iterator = people.iterator();
		while (iterator.hasNext()) {
			MapPerson person = (MapPerson) iterator.next();
			int size = groups.size();
			int index = 0;
			Object match;
			List group;
			do {
				if (index >= size) {
					match = null;
					break;
				}
				match = groups.get(index);
				index++;
				group = (List) match;
			} while (!(AvatarMotion.Companion.distanceMeters(((MapPerson) ListUtils.first(group)).getPinLat(), ((MapPerson) ListUtils.first(group)).getPinLng(), person.getPinLat(), person.getPinLng()) < toleranceMeters));
			Collection target = (List) match;
			if (target != null) {
				target.add(person);
			} else {
				groups.add(ListBuilders.newMutableList(new MapPerson[]{person}));
			}
		}
		return groups;
	}

	// Longitudes are averaged as offsets from the first person so groups across the antimeridian stay together.
	public static final DeviceCoordinates mapPeopleGroupCenter(List<MapPerson> people) {
		// Needs at least one person, as the first pin is the reference and the sums are divided by
		// the count. E.g. longitudes 10 and 20 give offsets 0 and 10, mean 5, center 15.
		people.getClass();
		double pinLng = ((MapPerson) ListUtils.first(people)).getPinLng();
		Iterator iterator = people.iterator();
		double lngOffsetSum = 0.0;
		while (iterator.hasNext()) {
			lngOffsetSum += wrapMapLongitude(((MapPerson) iterator.next()).getPinLng() - pinLng);
		}
		double meanLngOffset = lngOffsetSum / people.size();
		iterator = people.iterator();
		double latSum = 0.0;
		while (iterator.hasNext()) {
			latSum += ((MapPerson) iterator.next()).getPinLat();
		}
		double meanLat = latSum / people.size();
		double wrappedLng = wrapMapLongitude(pinLng + meanLngOffset);
		return new DeviceCoordinates(meanLat, wrappedLng);
	}

	public static final double wrapMapLongitude(double longitude) {
		// Both 180 and -180 pass unchanged; other values are shifted by 180, passed through
		// normalize and shifted back.
		if (-180.0 <= longitude && longitude <= 180.0) {
			return longitude;
		}
		return AvatarMotion.Companion.normalize(longitude + 180.0) - 180.0;
	}
}
