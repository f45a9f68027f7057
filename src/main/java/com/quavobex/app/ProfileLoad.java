/*
 * The outcomes of loading the user's own profile as deriveAppState reads them: not yet loaded,
 * loaded with a profile that may be null, or failed with a domain error. NotLoaded is a singleton
 * equal to any NotLoaded, while Failed and Loaded compare their single field null-safely.
 */
package com.quavobex.app;

import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.model.OwnProfile;

import unnamed.ExpressionEquals;

/** The own-profile load, as the state machine sees it. */
public interface ProfileLoad {
    /**
     * Its error decides between SignedOut and StartupFailed in deriveAppState.
     */
    final class Failed implements ProfileLoad {
        private final DomainError error;

        public Failed(DomainError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProfileLoad.Failed)) {
                return false;
            }
            ProfileLoad.Failed failed = (ProfileLoad.Failed) o;
            return ExpressionEquals.areEqual(error, failed.error);
        }

        public final DomainError getError() {
            return error;
        }

        @Override
        public int hashCode() {
            // Requires a non-null error.
            return error.hashCode();
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }
    }

    /**
     * profile may be null, in which case deriveAppState returns Starting.
     */
    final class Loaded implements ProfileLoad {
        private final OwnProfile profile;

        public Loaded(OwnProfile profile) {
            this.profile = profile;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProfileLoad.Loaded)) {
                return false;
            }
            ProfileLoad.Loaded loaded = (ProfileLoad.Loaded) o;
            return ExpressionEquals.areEqual(profile, loaded.profile);
        }

        public final OwnProfile getProfile() {
            return profile;
        }

        @Override
        public int hashCode() {
            // A null profile hashes to 0, which matches equals treating two null profiles as
            // equal.
            if (profile == null) {
                return 0;
            }
            return profile.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(profile=" + profile + ")";
        }
    }

    /**
     * deriveAppState finds this state with equals against INSTANCE, which holds for any NotLoaded.
     */
    final class NotLoaded implements ProfileLoad {
        public static final ProfileLoad.NotLoaded INSTANCE = new ProfileLoad.NotLoaded();

        private NotLoaded() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProfileLoad.NotLoaded)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent here because every NotLoaded equals every other.
            return -556036971;
        }

        @Override
        public String toString() {
            return "NotLoaded";
        }
    }
}
