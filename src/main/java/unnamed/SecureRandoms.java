/*
 * Returns a new byte array of the requested length, filled by the SecureRandom that RANDOM_POOL
 * supplies.
 */
package unnamed;

import java.security.SecureRandom;

/**
 * Utility class for {@link SecureRandom} related methods.
 */
public abstract class SecureRandoms {

    public static final ThreadLocalFactory RANDOM_POOL = new ThreadLocalFactory(7);

    public static byte[] randomBytes(int length) {
        byte[] result = new byte[length];
        ((SecureRandom) RANDOM_POOL.get()).nextBytes(result);
        return result;
    }
}
