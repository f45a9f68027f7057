/*
 * Represents a completed sign-in as a stateless singleton.
 */
package com.quavobex.data.auth;

/** Sign-in result when a session was established. */
public final class SignInResult$SignedIn {
  public static final SignInResult$SignedIn INSTANCE = new SignInResult$SignedIn();

  private SignInResult$SignedIn() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignInResult$SignedIn)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A fixed hash is consistent with equals, which treats every SignedIn as equal.
    return 350142295;
  }

  @Override
  public String toString() {
    return "SignedIn";
  }

}
