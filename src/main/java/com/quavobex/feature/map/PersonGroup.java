/*
 * An immutable value holding a list of map people that share one position, that position and an
 * anchor index, with equality, hashing and text built over all three fields.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.model.MapPerson;

import java.util.List;

import org.maplibre.spatialk.geojson.Position;

import unnamed.BooleanHashHelper;
import unnamed.ExpressionEquals;

final class PersonGroup {
    private final List<MapPerson> members;
    private final Position at;
    private final int anchorIndex;

    public PersonGroup(List<MapPerson> members, Position at, int anchorIndex) {
        this.members = members;
        this.at = at;
        this.anchorIndex = anchorIndex;
    }

    /**
     * The componentN accessors return the fields in constructor order, so a group can be taken
     * apart positionally; they return the same values as the getters below.
     */
    public final List<MapPerson> component1() {
        return members;
    }

    public final Position component2() {
        return at;
    }

    public final int component3() {
        return anchorIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonGroup)) {
            return false;
        }
        PersonGroup group = (PersonGroup) o;
        if (!ExpressionEquals.areEqual(members, group.members)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(at, group.at)) {
            return false;
        }
        // Two groups are equal only when members, position and anchor index all match.
        return anchorIndex == group.anchorIndex;
    }

    public final int getAnchorIndex() {
        return anchorIndex;
    }

    public final Position getAt() {
        return at;
    }

    public final List<MapPerson> getMembers() {
        return members;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: the result is (members.hashCode() * 31 + at.hashCode()) * 31
        // + anchorIndex, with int overflow simply wrapping.
        int membersHash = members.hashCode() * 31;
        int atHash = (at.hashCode() + membersHash) * 31;
        return Integer.hashCode(anchorIndex) + atHash;
    }

    @Override
    public String toString() {
        List<MapPerson> members = this.members;
        Position at = this.at;
        return BooleanHashHelper.appendAndBuild(anchorIndex, ")",
                new StringBuilder("PersonGroup(members=").append(members).append(", at=").append(at)
                .append(", anchorIndex="));
    }
}
