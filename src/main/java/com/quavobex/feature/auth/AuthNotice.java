package com.quavobex.feature.auth;

/** An informational notice for the auth flow. */
public enum AuthNotice {
  /** Sign-up succeeded but waits on email confirmation. */
  CONFIRM_EMAIL,
  /** A password-reset link was sent. */
  RESET_SENT,
}
