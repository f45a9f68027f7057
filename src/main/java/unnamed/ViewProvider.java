/*
 * Supplier that returns one field of a shared holder, chosen by kind: 0 returns the view, 1 the
 * item holder, 2 the scroll source, and any other value the state source. Only the view and the
 * item holder are null-checked before they are returned.
 */
package unnamed;

import android.view.View;

public final class ViewProvider implements ValueSupplier {
    public final int kind;
    public final ProviderHolder owner;

    public ViewProvider(ProviderHolder providerHolder, int i) {
        this.kind = i;
        this.owner = providerHolder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ProviderHolder providerHolder = this.owner;
        switch (i) {
            case 0:
                View view = (View) providerHolder.view;
                NullChecks.checkNotNull(view);
                return view;
            case 1:
                ItemHolder holder = (ItemHolder) providerHolder.holder;
                NullChecks.checkNotNull(holder);
                return holder;
            case 2:
                return (ScrollSource) providerHolder.scroll;
            default:
                return (StateSource) providerHolder.state;
        }
    }
}
