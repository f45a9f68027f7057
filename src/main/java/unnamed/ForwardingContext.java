/*
 * Wraps a CoroutineContext and passes lookups, folding, hashing and equality straight to the
 * delegate. plus and minusKey delegate the change and return a new wrapper around the result.
 * Before returning, they compare the dispatcher under DispatcherKey before and after the change.
 */
package unnamed;

/**
 * A {@link CoroutineContext} implementation that forwards to another {@code CoroutineContext}
 * instance.
 */
public final class ForwardingContext implements CoroutineContext {
    /**
     * Holds the actual elements. It is never reassigned, and each change produces a new wrapper.
     */
    public final CoroutineContext delegate;

    /**
     * Constructs a new instance wrapping the given <em>delegate</em>.
     *
     * @param delegate The {@code CoroutineContext} to wrap.
     */
    public ForwardingContext(CoroutineContext delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext newContext = this.delegate.minusKey(key);
        int flags = CoroutineFlags.FLAG;
        // get reads through the still unchanged delegate, so this is the dispatcher before
        // removal, or null when the element is missing or not a dispatcher. The comparison is by
        // identity. For example, removing DispatcherKey from a context holding
        // ResettableDispatcher D leaves newDispatcher null, so D.mode becomes 0.
        Element oldElement = get(DispatcherKey.KEY);
        CoroutineDispatcher oldDispatcher = oldElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) oldElement : null;
        Element newElement = newContext.get(DispatcherKey.KEY);
        CoroutineDispatcher newDispatcher = newElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) newElement : null;
        // A resettable dispatcher that is dropped from the context gets reset.
        if (oldDispatcher instanceof ResettableDispatcher && oldDispatcher != newDispatcher) {
            ((ResettableDispatcher) oldDispatcher).mode = 0;
        }
        // The result is wrapped again, so later plus or minusKey calls on it still run this check.
        return new ForwardingContext(newContext);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext newContext = this.delegate.plus(context);
        int flags = CoroutineFlags.FLAG;
        Element oldElement = get(DispatcherKey.KEY);
        CoroutineDispatcher oldDispatcher = oldElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) oldElement : null;
        Element newElement = newContext.get(DispatcherKey.KEY);
        CoroutineDispatcher newDispatcher = newElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) newElement : null;
        // A resettable dispatcher that is replaced in the context gets reset.
        if (oldDispatcher instanceof ResettableDispatcher && oldDispatcher != newDispatcher) {
            ((ResettableDispatcher) oldDispatcher).mode = 0;
        }
        return new ForwardingContext(newContext);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext" + "(delegate=" + this.delegate + ')';
    }

    @Override
    public final Element get(Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return ExpressionEquals.areEqual(this.delegate, obj);
    }
}
