/*
 * Distinguishes the two auth modes: signing in and signing up.
 */
package com.quavobex.feature.auth;

public enum AuthMode {
  SIGN_IN,
  SIGN_UP,
}
