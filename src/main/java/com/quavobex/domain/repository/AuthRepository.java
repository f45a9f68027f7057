/*
 * Declares authentication calls: email sign-in and sign-up with captcha tokens (sign-up also takes
 * a display name and BirthDate), OAuth with a SocialProvider, MFA verification, sign-out, password
 * reset, password change and reauthentication. Alongside these, currentAccount, pendingMfaToken
 * and the StateFlow getters expose auth state synchronously.
 */
package com.quavobex.domain.repository;

import unnamed.BirthDate;
import unnamed.Continuation2;
import unnamed.StateFlow;

/** Email sign-in/up, OAuth, MFA, password management. */
public interface AuthRepository {
  Object signInWithEmail(String email, String password, String captchaToken,
      Continuation2 continuation);

  Object signUpWithEmail(String email, String password, String displayName, BirthDate birthDate,
      String captchaToken, Continuation2 continuation);

  Object signInWithOAuth(SocialProvider provider, Continuation2 continuation);

  Object verifyMfa(String code, Continuation2 continuation);

  Object signOut(Continuation2 continuation);

  Object requestPasswordReset(String email, String captchaToken, Continuation2 continuation);

  Object changePassword(String currentPassword, String newPassword, String confirmation,
      Continuation2 continuation);

  Object reauthenticate(String email, String password, Continuation2 continuation);

  /**
   * Unlike the calls above, this returns an AccountInfo directly and takes no continuation.
   */
  AccountInfo currentAccount();

  StateFlow getMfaChallenge();

  String pendingMfaToken();

  StateFlow getBrowserProviders();

  StateFlow getOauthReturnError();

  void consumeOAuthReturnError();
}
