/*
 * Continuation passed to owner.d: invokeSuspend stores the incoming result, sets the top bit of
 * label, and calls owner.d again with two nulls and itself.
 */
package unnamed;

import java.io.IOException;

public final class WrappedContinuation extends h71 {
    public IOException L$1;
    public ir0 L$0;
    public Object result;
    public int label;
    public final xm1 owner;

    public WrappedContinuation(xm1 owner, h71 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.d(null, null, this);
    }
}
