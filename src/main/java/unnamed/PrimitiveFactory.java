/*
 * Interface producing an object for a pf6 key, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object getPrimitive(pf6 key) throws GeneralSecurityException;
}
