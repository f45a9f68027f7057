/*
 * Turns error body text into domain errors in two steps. extractCode trims the body and returns it
 * whole if it is a single code-shaped token; otherwise it returns the first code-shaped token
 * inside it that is in the known set. fromCode then maps a code to a DomainError, first through
 * fixed cases and then through lookup tables checked in order. All tables are built once, at class
 * load. knownCodes is the union of every listed code, including moderation codes that fromCode has
 * no case for and reports as Unexpected.
 */
package com.quavobex.data.error;

import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.domain.error.StoreProduct;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ErrorCatalog {
    public static final ErrorCatalog INSTANCE = new ErrorCatalog();
    /**
     * Codes answered by offering a store product; fromCode wraps the mapped product in
     * DomainError.Store.
     */
    private static final Map<String, StoreProduct> storeProducts = MapsKt.mapOf(new Pair<>("QUOTA_EXCEEDED", StoreProduct.RIGHT_NOW), new Pair<>("ROAM_REQUIRES_CREDITS", StoreProduct.ROAM), new Pair<>("NO_BOOST_CREDITS", StoreProduct.BOOST), new Pair<>("NO_SUPER_BOOST_CREDITS", StoreProduct.SUPER_BOOST), new Pair<>("NO_MEGA_BOOST_CREDITS", StoreProduct.MEGA_BOOST));
    /**
     * Codes that lead to a paywall, each mapped to the reason that fromCode puts in
     * DomainError.Paywall.
     */
    private static final Map<String, PaywallReason> paywalls = MapsKt.mapOf(new Pair<>("ROAM_MESSAGE_QUOTA_EXCEEDED", PaywallReason.ROAM_MESSAGES), new Pair<>("EXPLORE_DAILY_LIMIT_REACHED", PaywallReason.EXPLORE_CONTACTS), new Pair<>("AGE_RANGE_TOO_NARROW", PaywallReason.AGE_RANGE), new Pair<>("EXPIRING_PHOTO_DAILY_LIMIT", PaywallReason.EXPIRING_PHOTOS), new Pair<>("VIDEO_MESSAGE_LIMIT_REACHED", PaywallReason.VIDEO_MESSAGES), new Pair<>("CALL_MINUTES_EXHAUSTED", PaywallReason.CALL_MINUTES), new Pair<>("EXPIRING_ALBUMS_REQUIRE_UPGRADE", PaywallReason.EXPIRING_ALBUMS), new Pair<>("ALBUM_LIMIT_REACHED", PaywallReason.ALBUM_LIMIT), new Pair<>("UNSEND_REQUIRES_UNLIMITED", PaywallReason.UNSEND), new Pair<>("INCOGNITO_REQUIRES_UNLIMITED", PaywallReason.INCOGNITO), new Pair<>("FOR_YOU_REQUIRES_UNLIMITED", PaywallReason.FOR_YOU), new Pair<>("AI_FEATURES_REQUIRE_UPGRADE", PaywallReason.AI_FEATURES), new Pair<>("ALBUMS_FILTER_REQUIRES_UPGRADE", PaywallReason.ALBUMS_FILTER), new Pair<>("ALBUM_LOCKED_BY_PLAN", PaywallReason.ALBUM_LOCKED), new Pair<>("TRANSLATE_REQUIRES_UNLIMITED", PaywallReason.TRANSLATE));
    /**
     * Codes that fromCode reports as NotAvailable, with the code kept in the error.
     */
    private static final Set<String> notAvailable = SetsKt.setOf("BLOCKED_USER", "PROFILE_NOT_AVAILABLE", "MAP_NOT_AVAILABLE", "ROAM_DESTINATION_EXCLUDED", "ROAM_NOT_ACTIVE", "CLIENT_UPDATE_REQUIRED", "CALLEE_OFFLINE", "CALL_REQUIRES_CHAT", "CANNOT_HIDE_CHATTED_PROFILE", "EXPIRING_PHOTO_ALREADY_VIEWED", "EXPIRING_PHOTO_EXPIRED", "UNSEND_WINDOW_EXPIRED", "ALBUM_PHOTO_LIMIT_REACHED", "ALBUM_VIDEO_LIMIT_REACHED", "ALBUM_SHARE_LIMIT_REACHED", "TOO_MANY_TAGS", "UNDERAGE", "MEDIA_NOT_FOUND", "MEDIA_ALREADY_USED", "DISCREET_PHOTO_MUST_USE_ALIAS", "INVALID_ALBUM_REPLY", "NOT_TRANSLATABLE", "NOTHING_TO_SUMMARIZE", "TOO_FAR", "LOCATION_STALE", "ACCOUNT_TOO_NEW", "PROFILE_PHOTO_REQUIRED", "PUBLIC_PLACE_REQUIRED", "DUPLICATE_PLACE", "CANNOT_VOTE_OWN_PLACE", "INVALID_EVENT_TIME", "EVENT_FULL", "CREATOR_ALWAYS_GOES", "CANNOT_REPORT_OWN", "MEETUP_REQUIRES_CHAT");
    /**
     * Codes that fromCode reports as Conflict, with the code kept in the error.
     */
    private static final Set<String> conflicts = SetsKt.setOf("SESSION_EXPIRED_OR_NOT_FOUND", "SESSION_NOT_DISCREET", "REQUEST_ALREADY_ANSWERED", "REQUEST_NOT_FOUND_OR_ALREADY_ANSWERED", "ALBUM_SHARE_NOT_FOUND", "ALBUM_NOT_FOUND", "MESSAGE_NOT_FOUND", "MESSAGE_NOT_FOUND_OR_UNSENT", "UNAUTHORIZED_CONVERSATION", "CALL_NOT_FOUND", "NO_BOOST_ACTIVE", "NO_TARGETABLE_BOOST_ACTIVE", "ALBUM_OWNER_MISMATCH", "ALREADY_VOTED", "PLACE_ALREADY_DECIDED", "PLACE_NOT_FOUND", "EVENT_NOT_FOUND", "MEETUP_NOT_FOUND");
    /**
     * Codes that fromCode reports as the shared ServiceUnavailable error, which does not keep the
     * code.
     */
    private static final Set<String> serviceUnavailable = SetsKt.setOf("AI_UNAVAILABLE", "BILLING_UNAVAILABLE", "AGE_ASSURANCE_UNAVAILABLE", "GIPHY_UNAVAILABLE", "TURN_UNAVAILABLE", "GEO_DATA_UNAVAILABLE", "CAPTCHA_UNAVAILABLE");
    /**
     * The only codes extractCode accepts when it scans inside a longer body; filled in the static
     * block.
     */
    private static final Set<String> knownCodes;
    private static final Regex codePattern;

    static {
        Set<String> codes = new LinkedHashSet<>();
        codes.addAll(SetsKt.setOf("NOT_AUTHENTICATED", "PROFILE_NOT_FOUND", "ACCOUNT_BANNED", "AGE_ASSURANCE_REQUIRED", "ONBOARDING_REQUIRED"));
        codes.addAll(SetsKt.setOf("LOCATION_REQUIRED", "RATE_LIMITED", "ADDON_ALREADY_ACTIVE", "REAUTH_REQUIRED"));
        codes.addAll(SetsKt.setOf("AI_CONSENT_REQUIRED", "AI_REFUSED", "TRANSLATE_DAILY_LIMIT"));
        // None of these moderation codes has a case in fromCode, so each one becomes Unexpected
        // with the code.
        codes.addAll(SetsKt.setOf("NOT_A_MODERATOR", "APPEAL_NEEDS_DIFFERENT_MODERATOR", "APPEAL_NOT_FOUND", "INVALID_ACTION", "INVALID_TIER", "INVALID_UNTIL", "REPORT_NOT_FOUND"));
        codes.addAll(storeProducts.keySet());
        codes.addAll(paywalls.keySet());
        codes.addAll(notAvailable);
        codes.addAll(conflicts);
        codes.addAll(serviceUnavailable);
        knownCodes = codes;
        // Matches an uppercase letter followed by at least two uppercase letters, digits or
        // underscores, so a token has at least three characters. For example, AI is too short to
        // match, and lowercase text never matches.
        codePattern = new Regex("[A-Z][A-Z0-9_]{2,}");
    }

    private ErrorCatalog() {
    }

    private static final String matchedText(MatchResult match) {
        match.getClass();
        return match.getValue();
    }

    public final String extractCode(String bodyText) {
        String text;
        if (bodyText != null) {
            text = StringsKt.trim((CharSequence) bodyText).toString();
        } else {
            text = null;
        }
        String input = text;
        // Null becomes empty only for the length check; input keeps the trimmed value that the
        // later steps use.
        if (text == null) {
            text = "";
        }
        // A null or all-whitespace body returns null here, so the regex never receives null.
        if (text.length() == 0) {
            return null;
        }
        Regex pattern = codePattern;
        // A body that is one whole code-shaped token is returned as it is, even if it is not in
        // knownCodes. Example: "NEW_CODE" is returned, but "error: NEW_CODE" yields null because
        // NEW_CODE is not known.
        if (pattern.matches(input)) {
            return input;
        }
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        // Otherwise take the first code-like token in the text that is a known code.
        Iterator<MatchResult> matches = pattern.findAll(input, 0).iterator();
        while (matches.hasNext()) {
            String code = matchedText(matches.next());
            // Example: the body {"code":"RATE_LIMITED"} yields RATE_LIMITED, since the lowercase
            // key never matches. Each match is a maximal run, so a known code joined to further
            // letters or digits, such as RATE_LIMITED2, is not found.
            if (knownCodes.contains(code)) {
                return code;
            }
        }
        return null;
    }

    public final DomainError fromCode(String code) {
        // A null code throws NullPointerException here.
        code.getClass();
        // Explicit cases are checked first. The tables follow in this order: store, paywall,
        // service unavailable, not available, conflict. A code found in none of them becomes
        // Unexpected with the code.
        switch (code) {
            case "NOT_AUTHENTICATED":
            // A missing profile is treated the same as not being signed in.
            case "PROFILE_NOT_FOUND":
                return DomainError.NotAuthenticated.INSTANCE;
            case "ACCOUNT_BANNED":
                return DomainError.AccountBanned.INSTANCE;
            case "AGE_ASSURANCE_REQUIRED":
                return DomainError.AgeAssuranceRequired.INSTANCE;
            case "ONBOARDING_REQUIRED":
                return DomainError.OnboardingRequired.INSTANCE;
            case "LOCATION_REQUIRED":
                return DomainError.LocationRequired.INSTANCE;
            case "RATE_LIMITED":
                return DomainError.RateLimited.INSTANCE;
            case "ADDON_ALREADY_ACTIVE":
                return DomainError.AddonAlreadyActive.INSTANCE;
            case "REAUTH_REQUIRED":
                return DomainError.ReauthRequired.INSTANCE;
            case "AI_CONSENT_REQUIRED":
                return DomainError.AiConsentRequired.INSTANCE;
            case "AI_REFUSED":
                return DomainError.AiRefused.INSTANCE;
            case "TRANSLATE_DAILY_LIMIT":
                // The only explicit case whose error keeps the code.
                return new DomainError.DailyLimit(code);
            default:
                Map<String, StoreProduct> productMap = storeProducts;
                if (productMap.containsKey(code)) {
                    // getValue throws for a missing key, but the containsKey check just above
                    // rules that out; the same holds for the paywall lookup.
                    return new DomainError.Store((StoreProduct) MapsKt.getValue(productMap, code));
                }
                Map<String, PaywallReason> paywallMap = paywalls;
                if (paywallMap.containsKey(code)) {
                    return new DomainError.Paywall((PaywallReason) MapsKt.getValue(paywallMap, code));
                }
                if (serviceUnavailable.contains(code)) {
                    return DomainError.ServiceUnavailable.INSTANCE;
                }
                if (notAvailable.contains(code)) {
                    return new DomainError.NotAvailable(code);
                }
                if (conflicts.contains(code)) {
                    return new DomainError.Conflict(code);
                }
                // Example: NOT_A_MODERATOR ends up here and yields Unexpected("NOT_A_MODERATOR").
                return new DomainError.Unexpected(code);
        }
    }
}
