/*
 * Tags a map log record with the subsystem it came from, using three nested kinds: Library,
 * NativeEngine and WebEngine. Each kind is a final class with a private constructor, exposed
 * through its INSTANCE field. Equality goes by type, so any two instances of the same kind compare
 * equal.
 */
package org.maplibre.compose.logging;

/**
 * The library subsystem that produced a map log record.
 */
public interface MapLogSource {

    /**
     * Source kind for records raised by the library itself.
     */
    final class Library implements MapLogSource {
        public static final int $stable = 0;
        public static final MapLogSource.Library INSTANCE = new MapLogSource.Library();

        private Library() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any Library instance equals any other, because the check looks only at the type and
            // not at the identity.
            if (!(o instanceof MapLogSource.Library)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This fixed hash stays consistent with equals, which treats every Library instance as
            // the same value.
            return -2118540317;
        }

        @Override
        public String toString() {
            return "Library";
        }
    }

    final class NativeEngine implements MapLogSource {
        public static final int $stable = 0;
        public static final MapLogSource.NativeEngine INSTANCE = new MapLogSource.NativeEngine();

        private NativeEngine() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality is by type alone, as in Library.
            if (!(o instanceof MapLogSource.NativeEngine)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This fixed hash matches the type-only equals.
            return 897205009;
        }

        @Override
        public String toString() {
            return "NativeEngine";
        }
    }

    final class WebEngine implements MapLogSource {
        public static final int $stable = 0;
        public static final MapLogSource.WebEngine INSTANCE = new MapLogSource.WebEngine();

        private WebEngine() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality is by type alone, as in the other kinds.
            if (!(o instanceof MapLogSource.WebEngine)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This fixed hash matches the type-only equals.
            return 1832138718;
        }

        @Override
        public String toString() {
            return "WebEngine";
        }
    }
}
