/*
 * Value holder for five byte arrays (key, key expiration, key signature, salt and payload), with
 * equals, hashCode and toString all based on array contents.
 */
package unnamed;

import java.util.Arrays;

public final class SignedPayload {

    public final byte[] intermediateKey;

    public final byte[] intermediateKeyExpiration;

    public final byte[] intermediateKeySignature;

    public final byte[] salt;

    public final byte[] payload;

    public SignedPayload(byte[] intermediateKey, byte[] intermediateKeyExpiration, byte[] intermediateKeySignature, byte[] salt, byte[] payload) {
        this.intermediateKey = intermediateKey;
        this.intermediateKeyExpiration = intermediateKeyExpiration;
        this.intermediateKeySignature = intermediateKeySignature;
        this.salt = salt;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class clazz = other != null ? other.getClass() : null;
        // Requires the exact class, so a null other yields a null class and returns false.
        if (!SignedPayload.class.equals(clazz)) {
            return false;
        }
        SignedPayload that = (SignedPayload) other;
        // Arrays.equals compares contents, so distinct arrays with equal bytes match and two null
        // fields count as equal.
        if (!Arrays.equals(this.intermediateKey, that.intermediateKey)) {
            return false;
        }
        if (!Arrays.equals(this.intermediateKeyExpiration, that.intermediateKeyExpiration)) {
            return false;
        }
        if (!Arrays.equals(this.intermediateKeySignature, that.intermediateKeySignature)) {
            return false;
        }
        if (!Arrays.equals(this.salt, that.salt)) {
            return false;
        }
        if (!Arrays.equals(this.payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five array hashes in field order as payload + 31*(salt + 31*(sig + 31*(exp +
        // 31*key))). Five empty arrays each hash to 1, giving 954305, and all-null fields give 0.
        int iHashCode = Arrays.hashCode(this.intermediateKey) * 31;
        int iHashCode2 = Arrays.hashCode(this.intermediateKeyExpiration) + iHashCode;
        int iHashCode3 = (Arrays.hashCode(this.intermediateKeySignature) + (iHashCode2 * 31)) * 31;
        return Arrays.hashCode(this.payload) + ((Arrays.hashCode(this.salt) + iHashCode3) * 31);
    }

    @Override
    public final String toString() {
        // Prints each array as signed decimal bytes, or null, under a Signature label.
        return "Signature(intermediateKey=" + Arrays.toString(this.intermediateKey) + ", intermediateKeyExpiration=" + Arrays.toString(this.intermediateKeyExpiration) + ", intermediateKeySignature=" + Arrays.toString(this.intermediateKeySignature) + ", salt=" + Arrays.toString(this.salt) + ", payload=" + Arrays.toString(this.payload) + ')';
    }
}
