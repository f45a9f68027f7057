package com.quavobex.feature.me;
import com.quavobex.domain.model.MyProfile;
import unnamed.BinaryFunction;
import unnamed.ChangedBits;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.Function1;
import unnamed.RecomposeScope;
import unnamed.ResourceKt;
import unnamed.StringResource;
import unnamed.Unit;

public abstract class SettingsScreenKt {

    private static final void SettingSwitch(Setting setting, SettingsUiState state, BinaryFunction onChange, Composer $composer, int $changed) {
        int i;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(587015714);
        // Collect the change flags of the arguments the caller has not already resolved.
        if (($changed & 6) == 0) {
            i = (composer.changed(setting.ordinal()) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // The body runs unless the force bit (1) is clear and all three arguments report
        // "unchanged" (146 = 2 + 16 + 128); otherwise the previous output is kept.
        if (composer.shouldCompute(i & 1, (i & 147) != 146)) {
            MyProfile profile = state.getProfile();
            // With no profile nothing is drawn, but a restart is still registered so the switch
            // recomposes once a profile arrives.
            if (profile == null) {
                RecomposeScope end = composer.endRestartGroup();
                if (end != null) {
                    end.block = (scopeComposer, flags) -> {
                        // Bit 1 forces the restarted call to recompute instead of skipping.
                        SettingSwitch(setting, state, onChange, (Composer) scopeComposer, ChangedBits.updateChangedFlags($changed | 1));
                        return Unit.INSTANCE;
                    };
                }
                return;
            }
            com.quavobex.feature.me.SettingText text = com.quavobex.feature.me.SettingsScreenKt.text(setting);
            String str_label = ResourceKt.stringResource(text.getLabel(), composer, 0);
            boolean valueIn = setting.valueIn(profile);
            // The switch is enabled only while this setting is not in the busy set.
            boolean contains = !state.getBusy().contains(setting);
            // The stored callback is rebuilt only when onChange (256) or the setting (4) changed,
            // so the same instance is reused otherwise.
            boolean z = (i & 896) == 256 || (i & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerConstants.EMPTY) {
                Function1 changed = checked -> {
                    onChange.invoke(setting, (Boolean) checked);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(changed);
                rememberedValue = changed;
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            StringResource help = text.getHelp();
            String str_help;
            if (help == null) {
                // Separate group keys for the with-help and without-help branches keep remembered
                // state aligned when help appears or disappears.
                composer.startReplaceableGroup(-1321312795);
                composer.endGroup(false);
                str_help = null;
            } else {
                composer.startReplaceableGroup(-1321312794);
                str_help = ResourceKt.stringResource(help, composer, 0);
                composer.endGroup(false);
            }
            BinaryFunction tap_info = null;
            // Only INCOGNITO and AI_CONSENT get an info action; every other setting passes null.
            switch (setting) {
                case INCOGNITO:
                    tap_info = ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1537974629$cruising_now_shared();
                    break;
                case AI_CONSENT:
                    tap_info = ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1163867086$cruising_now_shared();
                    break;
                default:
                    break;
            }
            MeComponentsKt.SwitchRow(str_label, valueIn, contains, onCheckedChange, null, str_help, tap_info, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope end2 = composer.endRestartGroup();
        if (end2 != null) {
            end2.block = (scopeComposer, flags) -> {
                SettingSwitch(setting, state, onChange, (Composer) scopeComposer, ChangedBits.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

}
