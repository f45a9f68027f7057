/*
 * Value object that combines optional fade, slide, size-change and scale transitions with a hold
 * flag and an effects map; equality, hashing and the text form cover all six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeTransition fade;
    public final SlideTransition slide;
    public final ChangeSizeTransition changeSize;
    public final ScaleTransition scale;
    public final boolean hold;
    public final Map effectsMap;

    // Each set bit of defaults marks an argument that takes its default value.
    public TransitionData(FadeTransition fade, SlideTransition slide, ChangeSizeTransition changeSize, ScaleTransition scale, LinkedHashMap effectsMap, int defaults) {
        // Bits 1, 2, 4 and 8 null the four transitions, bit 0x20 makes hold false (it is true
        // otherwise) and bit 0x40 swaps in EmptyMaps.EMPTY. For example, defaults 0x21 keeps
        // slide, changeSize, scale and the map but sets fade to null and hold to false; bit 0x10
        // is not read.
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale,
                (defaults & 0x20) == 0, (defaults & 0x40) != 0 ? EmptyMaps.EMPTY : effectsMap);
    }

    public TransitionData(FadeTransition fade, SlideTransition slide, ChangeSizeTransition changeSize, ScaleTransition scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, so a null other returns false.
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        // Fields are compared through ExpressionEquals.areEqual in declaration order, and the
        // first mismatch returns false.
        if (!ExpressionEquals.areEqual(this.fade, that.fade)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.slide, that.slide)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.changeSize, that.changeSize)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.scale, that.scale)) {
            return false;
        }
        if (this.hold != that.hold) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.effectsMap, that.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null transition hashes as 0, and the running total is multiplied by 31 after each
        // field.
        int i = (this.fade == null ? 0 : this.fade.hashCode()) * 31;
        int i2 = (i + (this.slide == null ? 0 : this.slide.hashCode())) * 31;
        int i4 = (i2 + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31;
        // 961 = 31 * 31: the always-null veil contributes 0.
        int i6 = BooleanHashHelper.combine((i4 + (this.scale != null ? this.scale.hashCode() : 0)) * 961, 31, this.hold);
        // effectsMap is dereferenced without a null check, so a null map throws
        // NullPointerException here.
        return this.effectsMap.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // veil is printed as a literal null; it is not a field.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
