/*
 * Measures a stack of children and sizes itself from them, keeping two kinds of pass apart by
 * measureScope.W(). A pass where W() is true stores its placeables and size in the vertical
 * fields. A pass where W() is false stores them in the horizontal fields and also publishes the
 * size to scope.c. Each pass hands the lm block built with the matching tag to measureScope.F.
 * Both blocks receive this policy, so the fields a pass fills are reachable from them. Every
 * intrinsic query returns the largest result of that query across the children, or 0 when there
 * are none.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements q24 {
    public final vm scope;
    /**
     * Set together with widthHorizontal and heightHorizontal by a pass where W() is false.
     */
    public z55[] placeablesHorizontal;
    /**
     * Set together with widthVertical and heightVertical by a pass where W() is true.
     */
    public z55[] placeablesVertical;
    public int widthHorizontal, heightHorizontal;
    public int widthVertical, heightVertical;
    public final lm horizontalMeasureBlock;
    public final lm verticalMeasureBlock;

    public MeasurePolicyImpl(vm scope) {
        this.scope = scope;
        this.verticalMeasureBlock = new lm(this, 1);
        this.horizontalMeasureBlock = new lm(this, 0);
    }

    @Override
    public final int maxIntrinsicHeight(ma3 intrinsicScope, List list, int width) {
        // With no children the result is 0. Otherwise it is the largest b(width) among the
        // children.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).b(width);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((la3) list.get(index)).b(width);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(ma3 intrinsicScope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).y(height);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((la3) list.get(index)).y(height);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final r24 measure_3p2s80s(s24 measureScope, List list, long constraints) {
        int size = list.size();
        z55[] z55s = new z55[size];
        int size2 = list.size();
        // Width in the high 32 bits, height in the low 32 bits.
        long targetSize = 0L;
        for (int i = 0; i < size2; i++) {
            l24 measurable = (l24) list.get(i);
            Object parentData = measurable.J();
            qm childData = parentData instanceof qm ? (qm) parentData : null;
            // Only children whose qm data has b true are measured in this loop. If several
            // qualify, the last one's size overwrites targetSize, and if none do, it stays 0 by 0.
            // For example, width 120 and height 40 pack to 120L << 32 | 40.
            if (childData != null && (Boolean) childData.b.getValue()) {
                z55 placeable = measurable.D(constraints);
                // Masking the height with 0xffffffffL keeps its sign bits out of the width half.
                targetSize = (long) placeable.t << 32 | placeable.u & 0xffffffffL;
                z55s[i] = placeable;
            }
        }
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2++) {
            l24 measurable2 = (l24) list.get(i2);
            // Children already measured in the first loop are skipped, so each child is measured
            // once, always with the same constraints.
            if (z55s[i2] == null) {
                z55s[i2] = measurable2.D(constraints);
            }
        }
        ax4 measuredSize;
        // When W() is true the size comes only from targetSize, however large the other children
        // are.
        if (measureScope.W()) {
            measuredSize = new ax4((int) (targetSize >> 32), (int) (targetSize & 0xffffffffL));
        } else {
            // Largest size over all children not flagged by their child data.
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i3 = 0; i3 < size; i3++) {
                z55 placeable = z55s[i3];
                if (placeable != null) {
                    Object parentData = ((l24) list.get(i3)).J();
                    qm childData = parentData instanceof qm ? (qm) parentData : null;
                    // A child with no qm data counts toward the size. One whose c is true is still
                    // measured but left out of the maximum.
                    if (childData == null || !(Boolean) childData.c.getValue()) {
                        if (placeable.t > maxWidth) {
                            maxWidth = placeable.t;
                        }
                        if (placeable.u > maxHeight) {
                            maxHeight = placeable.u;
                        }
                    }
                }
            }
            measuredSize = new ax4(maxWidth, maxHeight);
        }
        int intValue = ((Number) measuredSize.t).intValue();
        int intValue2 = ((Number) measuredSize.u).intValue();
        if (!measureScope.W()) {
            // Only this kind of pass writes scope.c, packing width into the high half and height
            // into the low half, as targetSize does.
            scope.c.setValue(new x83((long) intValue << 32 | intValue2 & 0xffffffffL));
            this.placeablesHorizontal = z55s;
            this.widthHorizontal = intValue;
            this.heightHorizontal = intValue2;
            return measureScope.F(intValue, intValue2, b12.t, this.horizontalMeasureBlock);
        }
        this.placeablesVertical = z55s;
        this.widthVertical = intValue;
        this.heightVertical = intValue2;
        return measureScope.F(intValue, intValue2, b12.t, this.verticalMeasureBlock);
    }

    @Override
    public final int minIntrinsicHeight(ma3 intrinsicScope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).n0(width);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((la3) list.get(index)).n0(width);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(ma3 intrinsicScope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((la3) list.get(0)).u(height);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((la3) list.get(index)).u(height);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }
}
