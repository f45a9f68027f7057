/*
 * Builds a container node each time invoke runs with a composer and a flags value. When U allows
 * it, invoke tags a modifier with "Container" and combines it with a lambda over the state's value
 * getter, the theme and the given modifier. It then opens a node and writes its layout policy,
 * local values, key and resolved modifier, then runs the content. When U refuses, it calls X
 * instead. Every path returns pf7.a.
 */
package unnamed;

public final class ContainerComposable implements qk2
{
    public final jf4 state;

    public final o07 modifier;

    public final rv4 theme;

    public final qk2 content;

    /**
     * The four arguments are stored as given. invoke reads them on every call, so the same
     * instance can be invoked repeatedly.
     */
    public ContainerComposable(
            jf4 state,
            o07 modifier,
            rv4 theme,
            qk2 content
    )
    {
        this.state = state;

        this.modifier = modifier;

        this.theme = theme;

        this.content = content;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object changedFlags
    )
    {
        i11 composer2 = (i11) composer;

        int flags = ((Number) changedFlags).intValue();

        // Only the low two bits are tested, and only the pattern 2 makes this false. Flags 6 gives
        // 2, so changed is false; flags 7 gives 3, so changed is true. The low bit is passed to U
        // alongside it.
        boolean changed = (flags & 3) != 2;
        int lowBit = flags & 1;

        pl2 composerImpl = (pl2) composer2;

        if (composerImpl.U(lowBit, changed)) {
            va4 taggedModifier =
                    l90.I(sa4.b, "Container");

            // The lambda of kind 18 holds a reference to the value getter of state rather than the
            // value itself.
            va4 combinedModifier =
                    x1a.t(taggedModifier, new
                            MultiLambda(18
                            , new StateValueReference(state,
                            jf4.class,
                            "value",
                            "getValue()Ljava/lang/Object;"
                            , 0

            ),
                            theme, oo6.l(modifier)));

            q24 layoutPolicy = t90.d(qh0.v, true);

            int compositeKey = l90.y(composerImpl);
            s45 localValues =
                    composerImpl.n();
            va4 resolvedModifier =
                    rc1.L(composerImpl, combinedModifier);
            b11.c.getClass();

            composerImpl.g0();
            // When S is set, m receives oj3.l0; otherwise p0 is called. Both paths then get the
            // same writes below.
            if (composerImpl.S) {
                composerImpl.m(oj3.l0);
            } else {
                composerImpl.p0();
            }

            pf6.g(composerImpl, vy5.A, layoutPolicy);

            pf6.g(composerImpl, vy5.z, localValues);
            c01 keySetter = vy5.B;
            // The key is written only when S is set or R() differs from compositeKey, so an
            // unchanged key is not rewritten.
            if (composerImpl.S || !ua3.r(composerImpl.R(), compositeKey)) {
                m81.r(compositeKey, composerImpl, compositeKey, keySetter);
            }
            pf6.g(composerImpl, vy5.y, resolvedModifier);
            m81.q(0, content, composerImpl, true);


        } else {
            // No node is opened and content is not run.
            composerImpl.X();
        }
        pf7 unit = pf7.a;
        return unit;
    }
}
