/*
 * Translates a failed auth response into a DomainError through one stateless singleton. The code
 * string is matched first, case-sensitively. The HTTP status is consulted only when the code is
 * null or matches no case.
 */
package com.quavobex.data.auth;

import com.quavobex.domain.error.AuthFailure;
import com.quavobex.domain.error.DomainError;

import unnamed.StringUtils;

/** Maps the backend's auth error code and HTTP status to a [DomainError]. */
public final class AuthErrors {
  public static final AuthErrors INSTANCE = new AuthErrors();

  private AuthErrors() {}

  /**
   * Map a failed auth response to a [DomainError]. A known code wins; otherwise the HTTP status
   * decides, and anything else is [DomainError.Unexpected] carrying the code.
   */
  public final DomainError map(int status, String code, String message) {
    // Switching on a null String would throw NullPointerException, so a null code skips straight
    // to the status checks.
    if (code != null) {
      String s = code;
      switch (s) {
        case "INVALID_CREDENTIALS":
          return new DomainError.Auth(AuthFailure.INVALID_CREDENTIALS);
        // A wrong second-factor code is reported as invalid credentials, the same as a bad
        // password.
        case "INVALID_MFA_CODE":
          return new DomainError.Auth(AuthFailure.INVALID_CREDENTIALS);
        case "EMAIL_NOT_CONFIRMED":
          return new DomainError.Auth(AuthFailure.EMAIL_NOT_CONFIRMED);
        case "CAPTCHA_FAILED":
          return new DomainError.Auth(AuthFailure.CAPTCHA_FAILED);
        // Only these two codes are lower-case and they match exactly; an upper-case WEAK_PASSWORD
        // matches no case and falls through to the status checks.
        case "weak_password":
          return new DomainError.Auth(AuthFailure.WEAK_PASSWORD);
        case "same_password":
          return new DomainError.Auth(AuthFailure.SAME_PASSWORD);
        case "INVALID_REQUEST": {
          // An invalid request whose message mentions the password is treated as a weak password.
          String m = (message == null) ? "" : message;
          // A null message becomes empty, so it cannot match and the result is Unexpected carrying
          // the code.
          if (StringUtils.contains(m, "contraseña", true)) {
            return new DomainError.Auth(AuthFailure.WEAK_PASSWORD);
          }
          return new DomainError.Unexpected(code);
        }
        case "RATE_LIMITED":
          return DomainError.RateLimited.INSTANCE;
        case "AUTH_NOT_READY":
          return DomainError.ServiceUnavailable.INSTANCE;
        case "CAPTCHA_UNAVAILABLE":
          return DomainError.ServiceUnavailable.INSTANCE;
        case "MFA_UNAVAILABLE":
          return DomainError.ServiceUnavailable.INSTANCE;
        case "MFA_CODE_REQUIRED":
          // These codes keep the code inside NotAvailable, so the different cases remain
          // distinguishable.
          return new DomainError.NotAvailable(code);
        case "MFA_NOT_ENROLLED":
          return new DomainError.NotAvailable(code);
        case "MFA_ALREADY_ENABLED":
          return new DomainError.NotAvailable(code);
        case "OAUTH_EMAIL_UNVERIFIED":
          return new DomainError.NotAvailable(code);
        case "AGE_ASSURANCE_REQUIRED":
          return DomainError.AgeAssuranceRequired.INSTANCE;
        case "OAUTH_ACCOUNT_EXISTS":
          return new DomainError.NotAvailable(code);
        case "OAUTH_UNAVAILABLE":
          return DomainError.ServiceUnavailable.INSTANCE;
        case "reauthentication_needed":
          return DomainError.ReauthRequired.INSTANCE;
        case "REAUTH_REQUIRED":
          return DomainError.ReauthRequired.INSTANCE;
        case "NOT_AUTHENTICATED":
          return DomainError.NotAuthenticated.INSTANCE;
        case "UNAUTHORIZED":
          return DomainError.NotAuthenticated.INSTANCE;
      }
    }
    // The status checks are disjoint. For example, status 503 with a null code gives
    // ServiceUnavailable, while 400 with code FOO gives Unexpected(FOO).
    if (status == 429) {
      return DomainError.RateLimited.INSTANCE;
    }
    if (status == 401) {
      return DomainError.NotAuthenticated.INSTANCE;
    }
    if (status >= 500) {
      return DomainError.ServiceUnavailable.INSTANCE;
    }
    // The code may be null here, so Unexpected can carry null.
    return new DomainError.Unexpected(code);
  }
}
