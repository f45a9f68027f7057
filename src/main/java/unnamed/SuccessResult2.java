/*
 * Result wrapper around one au3 value: two instances are equal when their data are equal, the hash
 * code is the data's hash code, and toString prints it as Success(data=...).
 */
package unnamed;

public final class SuccessResult2 implements xm2 {
    public final au3 data;

    public SuccessResult2(au3 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SuccessResult2) {
                SuccessResult2 other = (SuccessResult2) o;
                if (data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
