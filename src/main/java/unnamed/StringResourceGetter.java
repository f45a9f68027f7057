/*
 * No-argument function returning one of String11_commonMainKt's values, chosen by the index fixed
 * at construction. Indices 0 to 28 each map to their own getter and any other value maps to O0.
 * The getter is called on every invoke, so the result reflects whatever that getter returns at the
 * time.
 */
package unnamed;

import com.quavobex.shared.resources.String11_commonMainKt;

public final class StringResourceGetter implements ak2 {
    /**
     * Selects the getter; it never changes after construction.
     */
    public final int index;

    public StringResourceGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return String11_commonMainKt.p();
            case 1:
                return String11_commonMainKt.E();
            case 2:
                return String11_commonMainKt.z0();
            case 3:
                return String11_commonMainKt.A0();
            case 4:
                return String11_commonMainKt.m();
            case 5:
                return String11_commonMainKt.n();
            case 6:
                return String11_commonMainKt.p0();
            case 7:
                return String11_commonMainKt.h();
            case 8:
                return String11_commonMainKt.o();
            case 9:
                return String11_commonMainKt.R();
            case 10:
                return String11_commonMainKt.q0();
            case 11:
                return String11_commonMainKt.v0();
            case 12:
                return String11_commonMainKt.l();
            case 13:
                return String11_commonMainKt.K0();
            case 14:
                return String11_commonMainKt.u0();
            case 15:
                return String11_commonMainKt.S();
            case 16:
                return String11_commonMainKt.d0();
            case 17:
                return String11_commonMainKt.l0();
            case 18:
                return String11_commonMainKt.U();
            case 19:
                return String11_commonMainKt.x();
            case 20:
                return String11_commonMainKt.C0();
            case 21:
                return String11_commonMainKt.P0();
            case 22:
                return String11_commonMainKt.C();
            case 23:
                return String11_commonMainKt.n0();
            case 24:
                return String11_commonMainKt.Q0();
            case 25:
                return String11_commonMainKt.V0();
            case 26:
                return String11_commonMainKt.c0();
            case 27:
                return String11_commonMainKt.m0();
            case 28:
                return String11_commonMainKt.g();
            // Negative indices and anything above 28 end here, so an out-of-range index still
            // returns a value rather than failing.
            default:
                return String11_commonMainKt.O0();
        }
    }
}
