/*
 * Immutable value holding an account's email and whether it signs in with a password. Equality,
 * hash code and text form are all derived from these two fields. AuthRepository.currentAccount
 * hands it out directly.
 */
package com.quavobex.domain.repository;

import unnamed.ExpressionEquals;

/** Logged-in account facts: the account's email and whether it signs in with a password. */
public final class AccountInfo {
  private final String email;
  private final boolean usesPassword;

  public AccountInfo(String email, boolean usesPassword) {
    this.email = email;
    this.usesPassword = usesPassword;
  }

  public final String getEmail() {
    return this.email;
  }

  public final boolean getUsesPassword() {
    return this.usesPassword;
  }

  @Override
  public String toString() {
    return "AccountInfo(email=" + this.email + ", usesPassword=" + this.usesPassword + ")";
  }

  @Override
  public int hashCode() {
    String email = this.email;
    // A null email counts as 0 and is multiplied by 31 before the flag's hash is added. For
    // example, a null email with true gives 0 + 1231, and with false gives 0 + 1237.
    int hash = (email == null ? 0 : email.hashCode()) * 31;
    return hash + Boolean.hashCode(this.usesPassword);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AccountInfo)) {
      return false;
    } else {
      AccountInfo info = (AccountInfo)other;
      // Emails are compared first through ExpressionEquals.areEqual; the password flag is checked
      // only when the emails match.
      if (!ExpressionEquals.areEqual(this.email, info.email)) {
        return false;
      } else {
        return this.usesPassword == info.usesPassword;
      }
    }
  }
}
