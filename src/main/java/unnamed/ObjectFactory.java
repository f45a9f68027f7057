/*
 * Supplier whose kind decides what get produces from the shared source. It can build new holders
 * or a ticker around the source's context, return the context or weak reference after a non-null
 * check, or look up a string resource through the app links. Kinds 0, 3 and 4 build a new object
 * on every call, and the others return or look up existing values.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ObjectFactory implements ValueSupplier {

    public final int kind;

    public final FactorySource source;

    public ObjectFactory(final FactorySource source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        final int kind = this.kind;
        final FactorySource source = this.source;
        switch (kind) {
            case 0:
                return new ConfigHolder(source.context, source.resource);

            case 1:
                final Context context = source.context;
                Assertions.checkNotNull(context);
                return context;

            case 2:
                final WeakReference weakRef = source.weakRef;
                Assertions.checkNotNull(weakRef);
                return weakRef;

            case 3:
                return new Ticker(source.context, 1);

            case 4:
                return new ContextHolder(source.context, source.resource);

            case 5:
                final AppLinks links = AppEnvironment.instance.links;
                final String value = links.getString(source.context, source.resource.id);
                Assertions.checkNotNull(value);
                return value;

            default:
                return source.defaultValue;
        }
    }
}
