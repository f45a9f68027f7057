package com.quavobex.data.auth

import java.security.SecureRandom
import okio.ByteString.Companion.toByteString

/** Random OAuth verifier: 32 secure random bytes, encoded, with trailing '=' padding removed. */
fun secureOAuthVerifier(): String {
    val bytes = ByteArray(32)
    // A new SecureRandom fills all 32 bytes on every call.
    SecureRandom().nextBytes(bytes)
    // Only trailing '=' characters are removed. The rest of the encoded text is kept as is.
    return bytes.toByteString().base64Url().trimEnd('=')
}
