package com.quavobex.data.error;

import com.quavobex.data.remote.BackendRequestException;
import com.quavobex.data.remote.NotSignedInException;
import com.quavobex.domain.error.AuthFailure;
import com.quavobex.domain.error.DomainError;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.BytesToString;
import unnamed.CollectionBuilder;
import unnamed.ConnectionFailure;
import unnamed.ExpressionEquals;
import unnamed.HashCombiner;
import unnamed.ListUtils;
import unnamed.StringSearch;
import unnamed.TimeoutFailure;

/**
 * Translates any backend or transport failure into the app's [DomainError] taxonomy at the
 * data-layer boundary.
 */
public abstract class ErrorMapperKt {
    /**
     * Returns the first AuthFailure whose check passes, or null when none does. Each check either
     * compares code exactly or looks for a lowercase phrase in the joined text. Because order
     * decides, text holding both "invalid login credentials" and "captcha" yields
     * INVALID_CREDENTIALS.
     */
    public static final AuthFailure authFailureOf(String code, String error, String description) {
        List fullContent = CollectionBuilder.fromArray(new String[]{error, description});

        // Error and description are joined with a space and lowercased with Locale.ROOT, so the
        // all-lowercase phrases below match whatever casing the server used.
        String message = ListUtils.join(fullContent, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        message.getClass();

        if (ExpressionEquals.areEqual(code, "InvalidCredentials") || StringSearch.contains(message, "invalid login credentials", false) || StringSearch.contains(message, "invalid_credentials", false)) {
            return AuthFailure.INVALID_CREDENTIALS;
        }
        if (ExpressionEquals.areEqual(code, "EmailExists") || ExpressionEquals.areEqual(code, "UserAlreadyExists") || StringSearch.contains(message, "already registered", false) || StringSearch.contains(message, "already been registered", false)) {
            return AuthFailure.EMAIL_TAKEN;
        }
        if (ExpressionEquals.areEqual(code, "SamePassword") || StringSearch.contains(message, "same_password", false) || StringSearch.contains(message, "different from the old password", false)) {
            return AuthFailure.SAME_PASSWORD;
        }
        if (ExpressionEquals.areEqual(code, "WeakPassword") || StringSearch.contains(message, "weak_password", false) || StringSearch.contains(message, "password should be", false)) {
            return AuthFailure.WEAK_PASSWORD;
        }
        if (ExpressionEquals.areEqual(code, "EmailNotConfirmed") || StringSearch.contains(message, "email not confirmed", false)) {
            return AuthFailure.EMAIL_NOT_CONFIRMED;
        }
        if (ExpressionEquals.areEqual(code, "CaptchaFailed") || StringSearch.contains(message, "captcha", false)) {
            return AuthFailure.CAPTCHA_FAILED;
        }
        if (ExpressionEquals.areEqual(code, "SignupDisabled") || StringSearch.contains(message, "signups not allowed", false)) {
            return AuthFailure.SIGNUP_DISABLED;
        }
        if (StringSearch.contains(message, "underage", false)) {
            return AuthFailure.UNDERAGE;
        }
        return null;
    }


    /**
     * Checks run in a fixed priority: a domain code first, then message and SQL state, and the
     * HTTP status last. So a 500 response with sqlState "42501" still yields
     * Unexpected("RLS_REJECTED"), not ServiceUnavailable. message must be non-null; the getClass
     * call fails fast otherwise.
     */
    public static final DomainError classifyRestFailure(String code, String sqlState, String message, int status) {
        message.getClass();

        // Any non-null code is resolved by ErrorCatalog alone, and status and sqlState are
        // ignored.
        if (code != null) {
            return ErrorCatalog.INSTANCE.fromCode(code);
        }
        if (StringSearch.contains(message, "row-level security", true)) {
            return new DomainError.Unexpected("RLS_REJECTED");
        }
        // This combined check must precede the plain "42501" one, or every such failure would
        // become RLS_REJECTED.
        if (ExpressionEquals.areEqual(sqlState, "42501") && StringSearch.contains(message, "permission denied", true)) {
            return DomainError.NotAuthenticated.INSTANCE;
        }
        if (ExpressionEquals.areEqual(sqlState, "42501")) {
            return new DomainError.Unexpected("RLS_REJECTED");
        }
        if (sqlState != null && BytesToString.startsWith(sqlState, "PGRST30", false)) {
            return DomainError.NotAuthenticated.INSTANCE;
        }

        if (status != 401) {
            if (status != 429) {
                // Example: status 404 with sqlState null gives Unexpected with a code built from
                // "HTTP_" and 404. If sqlState is present, it becomes the code instead.
                if (!(500 <= status && status < 600)) {
                    return new DomainError.Unexpected(sqlState == null ? HashCombiner.concat(status, "HTTP_") : sqlState);
                }
                return DomainError.ServiceUnavailable.INSTANCE;
            } else {
                return DomainError.RateLimited.INSTANCE;
            }
        } else {
            return DomainError.NotAuthenticated.INSTANCE;
        }
    }


    /**
     * The update marker is checked first, in either code or error, so it is never mistaken for an
     * auth or REST failure.
     */
    private static final DomainError restError(BackendRequestException exception) {
        if (ExpressionEquals.areEqual(exception.getCode(), "CLIENT_UPDATE_REQUIRED") || ExpressionEquals.areEqual(exception.getError(), "CLIENT_UPDATE_REQUIRED")) {
            return new DomainError.ClientUpdateRequired(exception.getUpdateUrl());
        }
        AuthFailure failure = authFailureOf(exception.getCode(), exception.getError(), exception.getDescription());
        if (failure != null) {
            return new DomainError.Auth(failure);
        }
        // The domain code comes from the first of description, code and message that yields one. A
        // SQL-state-shaped value yields none, so the next source is tried.
        String domainCaseOf = domainCodeOf(exception.getDescription());
        String code = domainCaseOf == null ? domainCodeOf(exception.getCode()) : domainCaseOf;
        String domainCaseOf2 = code == null ? domainCodeOf(exception.getMessage()) : code;
        String sqlState = exception.getSqlState();
        String description = exception.getDescription();
        // The message falls back from description to error to the empty string, which meets
        // classifyRestFailure's non-null requirement.
        if (description == null) {
            description = exception.getError();
            if (description == null) {
                description = "";
            }
        }
        return classifyRestFailure(domainCaseOf2, sqlState, description, exception.getStatusCode());
    }

    /**
     * Passes on ErrorCatalog's extracted code only when it is not SQL-state shaped. Exactly five
     * uppercase letters or digits, such as "42501", or a "PGRST" prefix gives null.
     */
    private static final String domainCodeOf(String text) {
        String rejectPlainSqlState = ErrorCatalog.INSTANCE.extractCode(text);
        if (rejectPlainSqlState == null) {
            return null;
        }
        Pattern sqlStateShape = Pattern.compile("[0-9A-Z]{5}");
        sqlStateShape.getClass();

        if (!sqlStateShape.matcher(rejectPlainSqlState).matches()) {
            if (!BytesToString.startsWith(rejectPlainSqlState, "PGRST", false)) {
                return rejectPlainSqlState;
            }
            return null;
        }
        return null;
    }

    public static final DomainError toDomainError(Throwable throwable) {
        throwable.getClass();

        if ((throwable instanceof IOException) || (throwable instanceof ConnectionFailure) || (throwable instanceof TimeoutFailure) || (throwable instanceof SocketTimeoutException)) {
            return DomainError.Network.INSTANCE;
        }
        if (throwable instanceof NotSignedInException) {
            return DomainError.NotAuthenticated.INSTANCE;
        }
        if (throwable instanceof BackendRequestException) {
            return restError((BackendRequestException) throwable);
        }
        // Any other throwable becomes Unexpected, carrying whatever code ErrorCatalog extracts
        // from its message.
        return new DomainError.Unexpected(ErrorCatalog.INSTANCE.extractCode(throwable.getMessage()));
    }
}
