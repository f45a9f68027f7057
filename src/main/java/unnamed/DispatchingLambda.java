/*
 * Two-argument lambda that stores three untyped arguments, a changed value and a kind, then on
 * invoke casts them and forwards them with the composer to one of four render functions chosen by
 * kind. Three branches check that the flags are an Integer and then ignore them, passing changed
 * with its low bit set through ChangedBits.updateFlags. Only kind 1 forwards changed and the
 * flags' int value unaltered and returns the callee's result instead of UnitResult.INSTANCE.
 */
package unnamed;

import com.quavobex.domain.model.MyProfile;
import com.quavobex.feature.me.PreferenceActions;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.me.SettingsUiState;

public final class DispatchingLambda implements ComposeLambda2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are explicit, and any other value falls to the
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public DispatchingLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UnitResult unit = UnitResult.INSTANCE;
        int changedValue = this.changed;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            // The getClass call on the cast flags throws if they are null or not an Integer,
            // before anything renders; for changed 4 the value handed to updateFlags is 5.
            case 0:
                ((Integer) flags).getClass();
                ((RememberedSaveableState) firstArg).render(secondArg, (ComposableAction) thirdArg, (ComposerHandle) composer, ChangedBits.updateFlags(changedValue | 1));
                return unit;
            case 1:
                return SettingsScreenKt.notificationsSection((SettingsUiState) firstArg, (MyProfile) secondArg, (PreferenceActions) thirdArg, changedValue, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 2:
                ((Integer) flags).getClass();
                ListUtils2.itemContent((ListItemState) firstArg, (UiModifier) secondArg, (ComposeLambda2) thirdArg, (ComposerHandle) composer, ChangedBits.updateFlags(changedValue | 1));
                return unit;
            default:
                ((Integer) flags).getClass();
                ((KeyedStateHolder) firstArg).remember((Object[]) secondArg, (Callback1) thirdArg, (ComposerHandle) composer, ChangedBits.updateFlags(changedValue | 1));
                return unit;
        }
    }
}
