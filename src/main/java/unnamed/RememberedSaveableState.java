/*
 * Provides saveable state for each key to composable content. provideState opens a key group,
 * remembers a holder built from the saved map for that key, exposes it to the content through two
 * providers and registers a disposable effect. removeState drops a key from the registry or, when
 * the registry had no entry for it, from the saved map passed in at construction.
 */
package unnamed;

import java.util.Map;

public final class RememberedSaveableState implements SaveableStateProvider
{
    public final Map saved;
    public final SaveRegistry registry;
    public BindingStore holder;
    public final Restorer restorer;
    public static final SavedStateSaver keyValueCache;
    
    public RememberedSaveableState(final Map saved) {
        this.saved = saved;
        // Read only for its class-initialisation side effect.
        final long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
        this.registry = new SaveRegistry();
        this.restorer = new Restorer(13, this);
    }
    
    @Override
    public final void provideState(final Object o, final ComposableAction composableAction, final Composer composer, final int changed) {
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(533563200);
        int dirty;
        // Bits 0x6 carry the caller's change state for the key. When both are clear, the composer
        // is asked and 4 (changed) or 2 (unchanged) is merged in. The content uses 0x30 with 32/16
        // and this object uses 0x180 with 256/128 in the same way.
        if ((changed & 0x6) == 0x0) {
            int n2;
            if (impl.changed(o)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            dirty = n2 | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int n3;
            if (impl.changed(composableAction)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            dirty |= n3;
        }
        if ((changed & 0x180) == 0x0) {
            int n4;
            if (impl.changed(this)) {
                n4 = 256;
            }
            else {
                n4 = 128;
            }
            dirty |= n4;
        }
        // Example: with all three reported unchanged, dirty is 2|16|128 = 0x92, so the second
        // argument is false. Any changed input, or bit 0x1, makes it true.
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            impl.startKeyGroup(o);
            Object remembered = impl.rememberedValue();
            final ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The holder is built once per key group; later passes reuse the remembered one.
            if (remembered == empty) {
                final Restorer restorer = this.restorer;
                // A key the restorer rejects is reported through Registration.rejectKey, and the
                // method returns at once.
                if (!((Boolean)restorer.invoke(o)).booleanValue()) {
                    Registration.rejectKey("Type of the key ", o, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                final Map map = (Map)this.saved.get(o);
                final StoreKey registryKey = ValueStore.key;
                remembered = new KeyedValueHolder(new RestoreEntry(map, restorer));
                impl.updateRememberedValue(remembered);
            }
            final ProviderDescriptor[] array = new ProviderDescriptor[2];
            final KeyedValueHolder keyedHolder = (KeyedValueHolder)remembered;
            array[0] = ValueStore.key.provides(keyedHolder);
            array[1] = SnapshotSaver.key.provides(keyedHolder);
            ProcessUtils.provideValues(array, composableAction, impl, (dirty & 0x70) | 0x8);
            // The effect lambda is rebuilt when this, the key or the holder changed, or when
            // nothing is remembered yet.
            final boolean b = impl.changed(this) | impl.changed(o) | impl.changed(keyedHolder);
            Object r2 = impl.rememberedValue();
            if (b || r2 == empty) {
                r2 = new MultiLambda(20, this, o, keyedHolder);
                impl.updateRememberedValue(r2);
            }
            final Function1 function1 = (Function1)r2;
            EffectHandler.disposableEffect(Unit.INSTANCE, function1, impl);
            // Clears reuse mode once the reader is back at the group where reuse began.
            if (impl.reusing && impl.reader.currentGroup == impl.reusingGroup) {
                impl.reusingGroup = -1;
                impl.reusing = false;
            }
            impl.endKeyGroup(false);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that captures this, the key, the content and the original changed
            // flags.
            scope.block = new DispatchingLambda(this, o, composableAction, changed, 0);
        }
    }
    
    @Override
    public final void removeState(final Object o) {
        if (this.registry.removeEntry(o) == null) {
            this.saved.remove(o);
        }
    }
    
    static {
        final ValueFactory factory = new ValueFactory(17);
        final ValueHolder valueHolder = new ValueHolder(0);
        keyValueCache = new SavedStateSaver(23, factory, valueHolder);
    }
}
