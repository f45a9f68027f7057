/*
 * Value wrapper around one NextSource; its equality, hash and text all come from the wrapped
 * value.
 */
package unnamed;

public final class RetryNextSource {
    public final NextSource next;

    public RetryNextSource(NextSource next) {
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RetryNextSource) {
            // next must be non-null, because equals and hashCode both call it directly.
            return this.next.equals(((RetryNextSource) other).next);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.next.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryNextSource(next=" + this.next + ')';
    }
}
