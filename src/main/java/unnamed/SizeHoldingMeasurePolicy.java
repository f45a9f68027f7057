/*
 * Measures each child with the incoming constraints, sizes itself to the widest and the tallest
 * child, and publishes that size into sizeState.a as a packed x83. Each intrinsic query returns
 * the largest value its children report, or 0 when there are none. Writes to sizeState follow
 * hasReported: a measurement with scope.W() true always writes and sets the flag, while other
 * measurements write only until the first such pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeHoldingMeasurePolicy implements q24 {
    /**
     * Becomes true on the first measurement where scope.W() is true; nothing in this class clears
     * it.
     */
    public boolean hasReported;
    public final in sizeState;

    public SizeHoldingMeasurePolicy(in sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicHeight(ma3 scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeding with the first child lets the maximum be found without a sentinel; example:
        // heights 10, 30 and 20 give 30.
        int max = ((la3) list.get(0)).b(width);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        // With a single child last is 0, so the loop is skipped and the first value is returned.
        if (1 <= last) {
            while (true) {
                int candidate = ((la3) list.get(index)).b(width);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(ma3 scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).y(height);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int candidate = ((la3) list.get(index)).y(height);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final r24 measure_3p2s80s(s24 scope, List list, long constraints) {
        tx4 size = this.sizeState.a;
        // Placeables keep the children's order, and that is the order ec receives.
        ArrayList placeables = new ArrayList<>(list.size());
        int count = list.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < count; index++) {
            z55 placeable = ((l24) list.get(index)).D(constraints);
            // Example: children measuring 100x40 and 60x80 give a layout of 100x80.
            width = Math.max(width, placeable.t);
            height = Math.max(height, placeable.u);
            placeables.add(placeable);
        }
        // Size is packed with width in the high 32 bits and height in the low 32 bits.
        if (scope.W()) {
            hasReported = true;
            // Example: width 100 and height 80 pack as (100L << 32) | 80; masking the height keeps
            // a negative height from spreading sign bits into the width half.
            size.setValue(new x83(height & 0xffffffffL | (long) width << 32));
        } else if (!hasReported) {
            // Without W, the size is written only until a W measurement has happened; after that
            // these passes leave sizeState untouched.
            size.setValue(new x83(height & 0xffffffffL | (long) width << 32));
        }
        ec placement = new ec(2, placeables);
        // The layout reports the largest child width and height, with b12.t and the ec that places
        // the collected placeables.
        return scope.F(width, height, b12.t, placement);
    }

    @Override
    public final int minIntrinsicHeight(ma3 scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).n0(width);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int candidate = ((la3) list.get(index)).n0(width);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(ma3 scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).u(height);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int candidate = ((la3) list.get(index)).u(height);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }
}
