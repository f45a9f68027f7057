/*
 * Holds a single DelegateTarget, fixed at construction, as a DelegateCarrier.
 */
package unnamed;

public final class DelegateHolder implements DelegateCarrier {

    public final DelegateTarget delegate;
    public DelegateHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
