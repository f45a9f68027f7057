/*
 * A two-argument composable lambda: it captures fifteen values at construction and, when called
 * with a composer and a boxed int, passes them all to one of two composables and returns Unit. The
 * variant field picks the target: ContentLayout.layout for 0 and EffectRunner.run for any other
 * value. Both targets get the same captured arguments in the same order.
 */
package unnamed;

public final class ComposableWrapper implements ComposeLambda2 {
    public final Provider content;
    public final int variant;
    public final ComposeLambda2 callbackA;
    public final Modifier modifier;
    public final ComposeLambda2 callbackB;
    public final ComposeLambda2 callbackC;
    public final ComposeLambda2 callbackD;
    public final ShapeSpec shape;
    public final long timeoutA;
    public final long timeoutB;
    public final long timeoutC;
    public final long timeoutD;
    public final ContentConfig config;
    public final int flags;
    public final int flags2;

    public ComposableWrapper(Provider content, ComposeLambda2 callbackA, Modifier modifier, ComposeLambda2 callbackB, ComposeLambda2 callbackC, ComposeLambda2 callbackD, ShapeSpec shape, long timeoutA, long timeoutB, long timeoutC, long timeoutD, ContentConfig config, int flags, int flags2, int variant) {
        this.variant = variant;
        this.content = content;
        this.callbackA = callbackA;
        this.modifier = modifier;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.shape = shape;
        this.timeoutA = timeoutA;
        this.timeoutB = timeoutB;
        this.timeoutC = timeoutC;
        this.timeoutD = timeoutD;
        this.config = config;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                ((Integer) flags).getClass();
                // Bit 1 is ORed into the captured flags before updateChangedFlags, so a captured 6
                // goes in as 7.
                int flags2 = ChangedBits.updateChangedFlags(this.flags | 1);
                // Only this branch passes flags2 through updateChangedFlags; the default branch
                // hands this.flags2 over as is.
                int flags3 = ChangedBits.updateChangedFlags(this.flags2);
                ContentLayout.layout(this.content, this.callbackA, this.modifier, this.callbackB, this.callbackC, this.callbackD, this.shape, this.timeoutA, this.timeoutB, this.timeoutC, this.timeoutD, this.config, (Composer) composer, flags2, flags3);
                return Unit.INSTANCE;
            default:
                ((Integer) flags).getClass();
                int flags22 = ChangedBits.updateChangedFlags(this.flags | 1);
                EffectRunner.run(this.content, this.callbackA, this.modifier, this.callbackB, this.callbackC, this.callbackD, this.shape, this.timeoutA, this.timeoutB, this.timeoutC, this.timeoutD, this.config, (Composer) composer, flags22, this.flags2);
                return Unit.INSTANCE;
        }
    }
}
