/*
 * Saves a ChainOwner call's state across suspension; on resume it stores the value, sets the top
 * bit of stateBits and re-enters ChainOwner.resumeChain with itself.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl {
    public final ChainOwner outer;
    public Object result;
    public ChainOwner owner;
    public int stateBits;
    public ChainFrame frame;

    public ChainContinuation(ChainOwner owner, ContinuationImpl diff) {
        super(diff);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return ChainOwner.resumeChain(this.outer, this);
    }
}
