package com.quavobex.data.auth;

import java.security.SecureRandom;

import unnamed.ComposerEmptyMarker;
import unnamed.RandomSource;
import unnamed.StringUtils;

/** Random OAuth verifier: 32 secure random bytes, encoded, with trailing '=' padding removed. */
public abstract class OAuthPlatform_androidKt {
  public static final String secureOAuthVerifier() {
    RandomSource source = RandomSource.INSTANCE;
    byte[] bytes = new byte[32];
    // A new SecureRandom fills all 32 bytes on every call.
    new SecureRandom().nextBytes(bytes);
    // Only trailing '=' characters are removed. The rest of the encoded text is kept as is.
    return StringUtils.trimEnd(ComposerEmptyMarker.encode(bytes).asString(), '=');
  }
}
