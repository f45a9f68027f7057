/*
 * Holds three composable lambdas with fixed keys. Each is built once in a static field and
 * returned by its getter, and each body emits no content.
 */
package org.maplibre.compose.map;

import unnamed.BinaryFunction;
import unnamed.ComposableAction;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;

public final class ComposableSingletons$MapRuntimeKt {

    public static final ComposableSingletons$MapRuntimeKt INSTANCE = new ComposableSingletons$MapRuntimeKt();

    /**
     * The ComposableAction key equals the field's numeric suffix, and false is passed as the
     * second argument.
     */
    private static BinaryFunction lambda573334754 = new ComposableAction(
            (BinaryFunction) (composer, changed) -> lambda_573334754$lambda$0((i11) composer, (Integer) changed), false, 573334754);

    /**
     * The key here is negative, matching the minus sign in the method name.
     */
    private static BinaryFunction lambda2128261858 = new ComposableAction(
            (BinaryFunction) (composer, changed) -> lambda__2128261858$lambda$0((i11) composer, (Integer) changed), false, -2128261858);

    private static BinaryFunction lambda32047179 = new ComposableAction(
            (BinaryFunction) (composer, changed) -> lambda_32047179$lambda$0((i11) composer, (Integer) changed), false, 32047179);

    /** Empty composable content. */
    private static pf7 lambda_573334754$lambda$0(i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        // When composer.U returns false for the low two bits, composer.X() is called. Either way
        // the body draws nothing.
        if (!composer.U($changed & 1, ($changed & 3) != 2)) {
            composer.X();
        }
        return pf7.a;
    }

    public final BinaryFunction getLambda$573334754$org_maplibre_compose_maplibre_compose() {
        return lambda573334754;
    }

    /** Empty composable content. */
    private static pf7 lambda__2128261858$lambda$0(i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        // This is the same empty body as the first lambda.
        if (!composer.U($changed & 1, ($changed & 3) != 2)) {
            composer.X();
        }
        return pf7.a;
    }

    public final BinaryFunction getLambda$_2128261858$org_maplibre_compose_maplibre_compose() {
        return lambda2128261858;
    }

    /** Empty composable content. */
    private static pf7 lambda_32047179$lambda$0(i11 $composer, int $changed) {
        pl2 composer = (pl2) $composer;
        // This is the same empty body, used under key 32047179.
        if (!composer.U($changed & 1, ($changed & 3) != 2)) {
            composer.X();
        }
        return pf7.a;
    }

    public final BinaryFunction getLambda$32047179$org_maplibre_compose_maplibre_compose() {
        return lambda32047179;
    }
}
