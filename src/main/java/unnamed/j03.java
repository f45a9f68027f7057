/*
 * Holds four long values and makes modified copies through a, where each argument either replaces
 * a field or keeps it.
 */
package unnamed;

public final class j03 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j03(long first, long second, long third, long fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    // An argument of 16L keeps this instance's value.
    public final j03 a(long first, long second, long third, long fourth) {
        // Example: on (1, 2, 3, 4), a(16L, 5L, 16L, 16L) returns (1, 5, 3, 4). An actual value of
        // 16 can't be set through a, since 16L always means keep.
        if (first == 16L) {
            first = this.a;
        }

        if (second == 16L) {
            second = this.b;
        }

        if (third == 16L) {
            third = this.c;
        }

        if (fourth == 16L) {
            fourth = this.d;
        }

        return new j03(first, second, third, fourth);
    }

    @Override
    public final int hashCode() {
        int i = os0.i;
        // Folds the fields in order with multiplier 31 through en3.a, then adds d's hash.
        int partial = en3.a(en3.a(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
        return Long.hashCode(this.d) + partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof j03) {
            j03 that = (j03) other;
            // Fields are compared with os0.d rather than ==, and all four must match.
            return os0.d(this.a, that.a) && os0.d(this.b, that.b) && os0.d(this.c, that.c) && os0.d(this.d, that.d);
        }
        return false;
    }
}
