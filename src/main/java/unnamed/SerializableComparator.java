/*
 * Wraps a Comparator in a Serializable tt4 and forwards compare, equals, hashCode and toString to
 * the wrapped comparator. Two wrappers count as equal when their comparators are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator extends tt4 implements Serializable {
    /**
     * Java serialization of the wrapper only succeeds if this comparator is itself serializable.
     */
    public final Comparator comparator;

    public SerializableComparator(Comparator comparator) {
        super(0);
        // getClass() makes a null comparator fail with NullPointerException here, at construction,
        // rather than later in compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SerializableComparator)) {
            return false;
        } else {
            SerializableComparator other = (SerializableComparator) obj;
            return this.comparator.equals(other.comparator);
        }
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
