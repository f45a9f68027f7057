/*
 * Identity element for modifier chains: all is true for any predicate, foldIn hands back the
 * initial value without calling the operation, and then returns the other modifier, so
 * EmptyModifier.then(x) is just x.
 */
package unnamed;

// Empty Compose Modifier singleton — no-op modifier with identity combinators
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, ComposeLambda2 operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier next) {
        return next;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
