/*
 * Acts as a two-argument invocable that renders one of two screens. Which screen depends on which
 * constructor set kind. invoke takes the composer and an Integer from the caller, then forwards
 * them with the stored arguments to AuthScreensKt.AuthContent (kind 0) or
 * MyMediaScreenKt.MyMediaContent (kind 1).
 */
package unnamed;

import com.quavobex.domain.error.DomainError;
import com.quavobex.feature.auth.AuthScreensKt;
import com.quavobex.feature.mymedia.MyMediaScreenKt;

import java.util.List;
import java.util.Set;

public final class ScreenContent2 implements qk2 {
    /**
     * Set to 0 by the DomainError constructor and to 1 by the List constructor; invoke sends every
     * non-zero value to MyMediaContent.
     */
    public final int kind;
    /**
     * first, third and the two mk2 callbacks hold different types depending on kind. invoke casts
     * them back, so they are only valid together with the kind that the same constructor set.
     */
    public final Object first;
    public final ck2 callback;
    public final mk2 firstCallback;
    public final mk2 secondCallback;
    public final boolean flag;
    public final Object third;
    public final boolean flagW;
    public final boolean flagX;
    public final int sizeY;
    public final int sizeZ;

    /**
     * In this constructor, callback is MyMediaContent's second argument, while firstcb and
     * secondcb become its third and fourth.
     */
    public ScreenContent2(List list, ck2 callback, ck2 firstcb, ck2 secondcb, boolean flag, Set set, boolean fw, boolean fx, int sy, int sz) {
        this.kind = 1;
        this.first = list;
        this.callback = callback;
        this.firstCallback = firstcb;
        this.secondCallback = secondcb;
        this.flag = flag;
        this.third = set;
        this.flagW = fw;
        this.flagX = fx;
        this.sizeY = sy;
        this.sizeZ = sz;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object first = this.first;
        mk2 secondCallback = this.secondCallback;
        mk2 firstCallback = this.firstCallback;
        Object third = this.third;
        switch (kind) {
            case 0: {
                DomainError domainError = (DomainError) first;
                ak2 primary = (ak2) firstCallback;
                ak2 secondary = (ak2) secondCallback;
                va4 modifier = (va4) third;
                i11 composer = (i11) obj;
                // obj2 must be an Integer. Any other type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                int n = (Integer) obj2;
                // AuthContent takes flag first and callback fifth, which differs from the order
                // the fields are declared in.
                return AuthScreensKt.AuthContent(this.flag, domainError, primary, secondary, this.callback, modifier, this.flagW, this.flagX, this.sizeY, this.sizeZ, composer, n);
            }
            default: {
                List list = (List) first;
                ck2 selectedfn = (ck2) firstCallback;
                ck2 secondcb = (ck2) secondCallback;
                Set set = (Set) third;
                i11 composer = (i11) obj;
                int n = (Integer) obj2;
                // Both branches pass sizeY and sizeZ through unchanged, followed by the caller's
                // composer and int.
                return MyMediaScreenKt.MyMediaContent(list, this.callback, selectedfn, secondcb, this.flag, set, this.flagW, this.flagX, this.sizeY, this.sizeZ, composer, n);
            }
        }
    }

    /**
     * The auth arguments land in shared fields: domainError in first, modifier in third, onForgot
     * in callback, googleAuthAvailable and appleAuthAvailable in flagW and flagX, and n and n2 in
     * sizeY and sizeZ.
     */
    public ScreenContent2(boolean flag, DomainError domainError, ak2 primary, ak2 secondary, ck2 onForgot, va4 modifier, boolean googleAuthAvailable, boolean appleAuthAvailable, int n, int n2) {
        int n3 = n2;
        this.kind = 0;
        this.flag = flag;
        this.first = domainError;
        this.firstCallback = primary;
        this.secondCallback = secondary;
        this.callback = onForgot;
        this.third = modifier;
        this.flagW = googleAuthAvailable;
        this.flagX = appleAuthAvailable;
        this.sizeY = n;
        this.sizeZ = n3;
    }
}
