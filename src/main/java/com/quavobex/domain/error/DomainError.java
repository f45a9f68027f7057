/*
 * Defines the error cases that a Failure carries, each as a final nested class that implements
 * DomainError. Cases without data are singletons: a private constructor leaves INSTANCE as the
 * only object, equals accepts any instance of the same class, and hashCode returns a fixed
 * constant. Cases with data store one field and base equals, hashCode and toString on it. Most of
 * them reject null in the constructor, while ClientUpdateRequired and Unexpected accept null.
 * Callers tell the cases apart with instanceof and read the data through a getter where one
 * exists.
 */
package com.quavobex.domain.error;

import unnamed.EqualityUtils;
import unnamed.StringConcat;

/**
 * The error taxonomy: every [Failure] carries exactly one of these.
 */
public interface DomainError {
    /**
     * No live session — the call needs an authenticated user and there isn't one.
     */
    final class NotAuthenticated implements DomainError {
        /**
         * This is the only instance because the constructor is private, so comparing against
         * INSTANCE and testing instanceof give the same answer.
         */
        public static final NotAuthenticated INSTANCE = new NotAuthenticated();

        /**
         * The constructor is private so that no other code can create a second instance; reuse
         * INSTANCE instead.
         */
        private NotAuthenticated() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // instanceof is false for null, so equals(null) returns false.
            return other instanceof NotAuthenticated;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since every NotAuthenticated
            // equals every other; each singleton case uses its own constant.
            return -569230305;
        }

        @Override
        public String toString() {
            return "NotAuthenticated";
        }
    }

    /**
     * The user must sign in again.
     */
    final class ReauthRequired implements DomainError {
        /**
         * A shared singleton, created once when the class is initialized, following the same
         * pattern as NotAuthenticated.
         */
        public static final ReauthRequired INSTANCE = new ReauthRequired();

        private ReauthRequired() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // The type test alone decides equality because the class has no state.
            return other instanceof ReauthRequired;
        }

        @Override
        public int hashCode() {
            return -2033559587;
        }

        @Override
        public String toString() {
            return "ReauthRequired";
        }
    }

    /**
     * An authentication failure with its [AuthFailure] cause.
     */
    final class Auth implements DomainError {
        /**
         * This field is never null after construction, so callers of getFailure need no null
         * check.
         */
        private final AuthFailure failure;

        public final AuthFailure getFailure() {
            return failure;
        }

        public Auth(final AuthFailure failure) {
            // Dereferencing the argument throws NullPointerException for a null failure before the
            // field is set.
            failure.getClass();
            this.failure = failure;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Auth)) return false;
            // Enum constants are unique, so an identity check is enough: new Auth(WEAK_PASSWORD)
            // equals another new Auth(WEAK_PASSWORD) but not new Auth(EMAIL_TAKEN).
            return this.failure == ((Auth) other).failure;
        }

        @Override
        public String toString() {
            return "Auth(failure=" + failure + ")";
        }

        @Override
        public int hashCode() {
            // Delegates to the enum constant's hash, so Auth objects that pass the identity check
            // above also hash alike.
            return failure.hashCode();
        }
    }

    /**
     * The transport failed.
     */
    final class Network implements DomainError {
        /**
         * The singleton for transport failures; use INSTANCE, because the constructor is private.
         */
        public static final Network INSTANCE = new Network();

        private Network() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // Equal to any Network instance, and never to null or to another case.
            return other instanceof Network;
        }

        @Override
        public int hashCode() {
            return 1642899147;
        }

        @Override
        public String toString() {
            return "Network";
        }
    }

    /**
     * Too many requests.
     */
    final class RateLimited implements DomainError {
        /**
         * A singleton that holds no retry delay or count, so callers decide any backoff
         * themselves.
         */
        public static final RateLimited INSTANCE = new RateLimited();

        private RateLimited() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // Equality rests on the type alone, so every RateLimited is interchangeable.
            return other instanceof RateLimited;
        }

        @Override
        public int hashCode() {
            return -1536812361;
        }

        @Override
        public String toString() {
            return "RateLimited";
        }
    }

    /**
     * The service could not answer.
     */
    final class ServiceUnavailable implements DomainError {
        /**
         * A singleton with no detail about the cause; callers get the same object every time this
         * error occurs.
         */
        public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();

        private ServiceUnavailable() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            return other instanceof ServiceUnavailable;
        }

        @Override
        public int hashCode() {
            // A constant hash that stays consistent with the type-only equals above.
            return 1077773726;
        }

        @Override
        public String toString() {
            return "ServiceUnavailable";
        }
    }

    /**
     * A location is required for the operation.
     */
    final class LocationRequired implements DomainError {
        /**
         * A singleton; like the other stateless cases, it is compared by type rather than by
         * identity.
         */
        public static final LocationRequired INSTANCE = new LocationRequired();

        private LocationRequired() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            return other instanceof LocationRequired;
        }

        @Override
        public int hashCode() {
            // Any fixed value meets the hashCode contract here, because all instances are equal.
            return -83673481;
        }

        @Override
        public String toString() {
            return "LocationRequired";
        }
    }

    /**
     * A store operation for a [StoreProduct] did not complete.
     */
    final class Store implements DomainError {
        /**
         * Set once by the constructor and never null afterwards.
         */
        private final StoreProduct product;

        public final StoreProduct getProduct() {
            return product;
        }

        public Store(final StoreProduct product) {
            // A null product throws NullPointerException here, so hashCode can call
            // product.hashCode without a guard.
            product.getClass();
            this.product = product;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Store)) return false;
            // This is a reference comparison: two Store errors are equal only when they hold the
            // same StoreProduct object, and hashCode below stays consistent with that.
            return this.product == ((Store) other).product;
        }

        @Override
        public String toString() {
            return "Store(product=" + product + ")";
        }

        @Override
        public int hashCode() {
            return product.hashCode();
        }
    }

    /**
     * A resource the operation targeted isn't available, carrying the server's [code].
     */
    final class NotAvailable implements DomainError {
        /**
         * Never null, because the constructor rejects null; equals, hashCode and toString all use
         * it.
         */
        private final String code;

        public final String getCode() {
            return code;
        }

        public NotAvailable(final String code) {
            code.getClass();
            this.code = code;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof NotAvailable)) return false;
            // EqualityUtils.areEqual decides equality on the two codes; hashCode uses
            // String.hashCode, which depends only on the characters.
            return EqualityUtils.areEqual(this.code, ((NotAvailable) other).code);
        }

        @Override
        public String toString() {
            return StringConcat.concat("NotAvailable(code=", this.code, ")");
        }

        @Override
        public int hashCode() {
            // Needs no null check, because the constructor guarantees a value.
            return code.hashCode();
        }
    }

    /**
     * A write conflicted with existing state, carrying the server's [code].
     */
    final class Conflict implements DomainError {
        /**
         * Never null, for the same reason as NotAvailable.code; the two classes differ only in
         * type, so a Conflict never equals a NotAvailable with the same code.
         */
        private final String code;

        public final String getCode() {
            return code;
        }

        public Conflict(final String code) {
            // Throws NullPointerException on a null code before the field is assigned.
            code.getClass();
            this.code = code;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Conflict)) return false;
            return EqualityUtils.areEqual(this.code, ((Conflict) other).code);
        }

        @Override
        public String toString() {
            return StringConcat.concat("Conflict(code=", this.code, ")");
        }

        @Override
        public int hashCode() {
            // Uses String.hashCode of the code, so two Conflicts whose codes have the same
            // characters hash alike.
            return code.hashCode();
        }
    }

    /**
     * The account is banned.
     */
    final class AccountBanned implements DomainError {
        /**
         * A singleton with no data; it carries no ban reason or duration.
         */
        public static final AccountBanned INSTANCE = new AccountBanned();

        private AccountBanned() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // A type test only, so null and the other cases are never equal to it.
            return other instanceof AccountBanned;
        }

        @Override
        public int hashCode() {
            return -121929080;
        }

        @Override
        public String toString() {
            return "AccountBanned";
        }
    }

    /**
     * The client must be updated; carries the optional [updateUrl] to open.
     */
    final class ClientUpdateRequired implements DomainError {
        /**
         * May be null, because the constructor has no null check, so callers of getUpdateUrl must
         * handle a missing link.
         */
        private final String updateUrl;

        public final String getUpdateUrl() {
            return updateUrl;
        }

        public ClientUpdateRequired(final String updateUrl) {
            // Stores the argument as given, including null.
            this.updateUrl = updateUrl;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof ClientUpdateRequired)) return false;
            return EqualityUtils.areEqual(this.updateUrl, ((ClientUpdateRequired) other).updateUrl);
        }

        @Override
        public String toString() {
            return StringConcat.concat("ClientUpdateRequired(updateUrl=", this.updateUrl, ")");
        }

        @Override
        public int hashCode() {
            // A null updateUrl hashes to 0, so new ClientUpdateRequired(null) always produces the
            // same hash.
            return this.updateUrl == null ? 0 : this.updateUrl.hashCode();
        }
    }

    /**
     * The operation is behind a paywall; carries the [PaywallReason].
     */
    final class Paywall implements DomainError {
        /**
         * Never null after construction; equals compares it by identity.
         */
        private final PaywallReason reason;

        public final PaywallReason getReason() {
            return reason;
        }

        public Paywall(final PaywallReason reason) {
            // A null reason throws NullPointerException here.
            reason.getClass();
            this.reason = reason;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Paywall)) return false;
            // An identity comparison, so two Paywall errors are equal only when they carry the
            // same PaywallReason object.
            return this.reason == ((Paywall) other).reason;
        }

        @Override
        public String toString() {
            return "Paywall(reason=" + reason + ")";
        }

        @Override
        public int hashCode() {
            return reason.hashCode();
        }
    }

    /**
     * The add-on is already active.
     */
    final class AddonAlreadyActive implements DomainError {
        /**
         * The singleton for an add-on that is already active; it does not say which add-on.
         */
        public static final AddonAlreadyActive INSTANCE = new AddonAlreadyActive();

        private AddonAlreadyActive() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // Type-only equality, which is false for null.
            return other instanceof AddonAlreadyActive;
        }

        @Override
        public int hashCode() {
            return -293794207;
        }

        @Override
        public String toString() {
            return "AddonAlreadyActive";
        }
    }

    /**
     * The AI call was refused.
     */
    final class AiRefused implements DomainError {
        /**
         * A singleton that carries no detail about the refusal.
         */
        public static final AiRefused INSTANCE = new AiRefused();

        private AiRefused() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            return other instanceof AiRefused;
        }

        @Override
        public int hashCode() {
            // A constant hash that pairs with the type-only equals.
            return -1952396571;
        }

        @Override
        public String toString() {
            return "AiRefused";
        }
    }

    /**
     * An AI call was made without the user's consent.
     */
    final class AiConsentRequired implements DomainError {
        /**
         * A singleton; it carries nothing about which consent is missing.
         */
        public static final AiConsentRequired INSTANCE = new AiConsentRequired();

        private AiConsentRequired() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // Any AiConsentRequired equals any other, and none of them equals null.
            return other instanceof AiConsentRequired;
        }

        @Override
        public int hashCode() {
            return 582441198;
        }

        @Override
        public String toString() {
            return "AiConsentRequired";
        }
    }

    /**
     * Age assurance is required before continuing.
     */
    final class AgeAssuranceRequired implements DomainError {
        /**
         * A singleton with no data.
         */
        public static final AgeAssuranceRequired INSTANCE = new AgeAssuranceRequired();

        private AgeAssuranceRequired() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            return other instanceof AgeAssuranceRequired;
        }

        @Override
        public int hashCode() {
            // A fixed hash, which stays consistent because all instances are equal.
            return 175636784;
        }

        @Override
        public String toString() {
            return "AgeAssuranceRequired";
        }
    }

    /**
     * A daily quota was exhausted, carrying the server's [code].
     */
    final class DailyLimit implements DomainError {
        /**
         * Unlike NotAvailable and Conflict, no getter exposes this code, so it is reachable only
         * through equals, hashCode and toString.
         */
        private final String code;

        public DailyLimit(final String code) {
            // Rejects null with NullPointerException before the field is assigned.
            code.getClass();
            this.code = code;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DailyLimit)) return false;
            // Equality depends only on the code, which is compared through EqualityUtils.areEqual.
            return EqualityUtils.areEqual(this.code, ((DailyLimit) other).code);
        }

        @Override
        public String toString() {
            return StringConcat.concat("DailyLimit(code=", this.code, ")");
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }

    /**
     * Onboarding has not been completed yet.
     */
    final class OnboardingRequired implements DomainError {
        /**
         * A singleton with a private constructor; use INSTANCE.
         */
        public static final OnboardingRequired INSTANCE = new OnboardingRequired();

        private OnboardingRequired() {
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            return other instanceof OnboardingRequired;
        }

        @Override
        public int hashCode() {
            // A constant hash consistent with type-only equality.
            return -1167123939;
        }

        @Override
        public String toString() {
            return "OnboardingRequired";
        }
    }

    /**
     * An error without a more specific mapping; carries an optional [code].
     */
    final class Unexpected implements DomainError {
        /**
         * Optional: the constructor accepts null, and hashCode maps a null code to 0.
         */
        private final String code;

        public final String getCode() {
            return code;
        }

        public Unexpected(final String code) {
            // There is no null check here, unlike in NotAvailable, Conflict and DailyLimit, so new
            // Unexpected(null) is valid.
            this.code = code;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Unexpected)) return false;
            return EqualityUtils.areEqual(this.code, ((Unexpected) other).code);
        }

        @Override
        public String toString() {
            return StringConcat.concat("Unexpected(code=", this.code, ")");
        }

        @Override
        public int hashCode() {
            // A null code hashes to 0; a non-null code uses String.hashCode, so equal code strings
            // hash alike.
            return this.code == null ? 0 : this.code.hashCode();
        }
    }

}
