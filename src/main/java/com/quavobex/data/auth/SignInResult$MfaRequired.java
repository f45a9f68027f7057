/*
 * Holds the token of a sign-in that still awaits a second factor, with value equality and hashing
 * based on that token.
 */
package com.quavobex.data.auth;

import unnamed.ExpressionEquals;
import unnamed.HashCombiner;

/** Sign-in result when a second factor is required; [mfaToken] identifies the pending sign-in. */
public final class SignInResult$MfaRequired {
  private final String mfaToken;

  public SignInResult$MfaRequired(String mfaToken) {
    // Rejects a null token at once with NullPointerException, which lets hashCode call
    // mfaToken.hashCode without a null check.
    mfaToken.getClass();
    this.mfaToken = mfaToken;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignInResult$MfaRequired)) return false;
    SignInResult$MfaRequired that = (SignInResult$MfaRequired) other;
    return ExpressionEquals.equal(mfaToken, that.mfaToken);
  }

  @Override
  public int hashCode() {
    return mfaToken.hashCode();
  }

  @Override
  public String toString() {
    return HashCombiner.wrapString("MfaRequired(mfaToken=", mfaToken, ")");
  }
}
