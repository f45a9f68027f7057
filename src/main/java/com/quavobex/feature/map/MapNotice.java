/*
 * One-time outcomes the map screen reports after a user action, each a final class under one
 * interface so a receiver can branch on the type. Outcomes without a payload are singletons
 * reached through INSTANCE behind a private constructor. EventCreated carries a place id and
 * Failed carries a DomainError. Every class defines value equality, hashing and a readable
 * toString, so two notices of the same kind with equal payloads compare equal and can be matched
 * or deduplicated.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.error.DomainError;

import unnamed.ExpressionEquals;
import unnamed.HashCombiner;

public interface MapNotice {
    final class ChatRequested implements MapNotice {
        /**
         * Shared single instance; the private constructor below leaves this as the only way to get
         * a ChatRequested.
         */
        public static final MapNotice.ChatRequested INSTANCE = new MapNotice.ChatRequested();

        private ChatRequested() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality is by type alone because the class holds no state, so any two ChatRequested
            // objects compare equal.
            if (!(o instanceof MapNotice.ChatRequested)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, as equals requires: every ChatRequested is equal, so all must share
            // one hash.
            return 910756347;
        }

        @Override
        public String toString() {
            return "ChatRequested";
        }
    }

    final class CheckedIn implements MapNotice {
        public static final MapNotice.CheckedIn INSTANCE = new MapNotice.CheckedIn();

        private CheckedIn() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.CheckedIn)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -244680527;
        }

        @Override
        public String toString() {
            return "CheckedIn";
        }
    }

    final class EventCreated implements MapNotice {
        /**
         * No null check is made in the constructor; hashCode below maps a null id to 0.
         */
        private final String placeId;

        public EventCreated(String placeId) {
            this.placeId = placeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.EventCreated)) {
                return false;
            }
            MapNotice.EventCreated created = (MapNotice.EventCreated) o;
            // The place id is the only state, so equality rests on it alone.
            if (!ExpressionEquals.areEqual(placeId, created.placeId)) {
                return false;
            }
            return true;
        }

        public final String getPlaceId() {
            return placeId;
        }

        @Override
        public int hashCode() {
            String placeId = this.placeId;
            // A null id hashes to 0 instead of failing, so a notice without an id can still go
            // into hash-based collections.
            if (placeId == null) {
                return 0;
            }
            return placeId.hashCode();
        }

        @Override
        public String toString() {
            return HashCombiner.concat("EventCreated(placeId=", placeId, ")");
        }
    }

    final class Failed implements MapNotice {
        /**
         * The error that ended the action; equality and hash both derive from it alone.
         */
        private final DomainError error;

        public Failed(DomainError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.Failed)) {
                return false;
            }
            MapNotice.Failed failed = (MapNotice.Failed) o;
            if (!ExpressionEquals.areEqual(error, failed.error)) {
                return false;
            }
            return true;
        }

        public final DomainError getError() {
            return error;
        }

        @Override
        public int hashCode() {
            // Delegates to the error, so Failed notices carrying equal errors hash alike, as
            // equals requires.
            return error.hashCode();
        }

        @Override
        public String toString() {
            // String concatenation renders a null error as the text null.
            return "Failed(error=" + error + ")";
        }
    }

    final class HiddenPerson implements MapNotice {
        /**
         * Same singleton pattern as ChatRequested: one shared instance, equality by type, fixed
         * hash.
         */
        public static final MapNotice.HiddenPerson INSTANCE = new MapNotice.HiddenPerson();

        private HiddenPerson() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.HiddenPerson)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2093557242;
        }

        @Override
        public String toString() {
            return "HiddenPerson";
        }
    }

    final class PlaceActivated implements MapNotice {
        /**
         * Singleton with no payload; callers compare against INSTANCE or test the type.
         */
        public static final MapNotice.PlaceActivated INSTANCE = new MapNotice.PlaceActivated();

        private PlaceActivated() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.PlaceActivated)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1300891173;
        }

        @Override
        public String toString() {
            return "PlaceActivated";
        }
    }

    final class PlaceCreated implements MapNotice {
        /**
         * Unlike EventCreated, this outcome carries no id, so one shared instance serves every
         * use.
         */
        public static final MapNotice.PlaceCreated INSTANCE = new MapNotice.PlaceCreated();

        private PlaceCreated() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.PlaceCreated)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1597292604;
        }

        @Override
        public String toString() {
            return "PlaceCreated";
        }
    }

    final class Reported implements MapNotice {
        public static final MapNotice.Reported INSTANCE = new MapNotice.Reported();

        private Reported() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.Reported)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1140542802;
        }

        @Override
        public String toString() {
            return "Reported";
        }
    }

    final class Voted implements MapNotice {
        /**
         * Singleton like the others; its fixed hash differs from each of the other singletons'
         * values.
         */
        public static final MapNotice.Voted INSTANCE = new MapNotice.Voted();

        private Voted() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MapNotice.Voted)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -536247617;
        }

        @Override
        public String toString() {
            return "Voted";
        }
    }
}
