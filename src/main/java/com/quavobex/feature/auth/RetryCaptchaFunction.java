/*
 * Wraps the receiver as a no-argument callable. invoke casts the receiver to AuthViewModel, calls
 * retryCaptcha and returns Unit. Any other receiver type fails the cast when invoke runs.
 */
package com.quavobex.feature.auth;

import unnamed.FunctionReference;
import unnamed.Provider;
import unnamed.Unit;

/** Function reference to {@link AuthViewModel#retryCaptcha()}. */
final class RetryCaptchaFunction extends FunctionReference implements Provider {
  public RetryCaptchaFunction(Object receiver) {
    super(0, 0, AuthViewModel.class, receiver, "retryCaptcha", "retryCaptcha()V");
  }

  public final void invokeRetryCaptcha() {
    ((AuthViewModel) this.receiver).retryCaptcha();
  }

  @Override
  public Object invoke() {
    invokeRetryCaptcha();
    return Unit.INSTANCE;
  }
}
