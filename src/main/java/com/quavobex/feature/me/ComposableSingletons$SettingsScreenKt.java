/*
 * Provides a fixed set of small composable pieces for the settings area: dialog titles and bodies,
 * button labels, two plan tags and a progress row shown while data is exported. The static
 * initializer builds one ComposableAction wrapper per piece when the class loads, and the getters
 * on the shared INSTANCE hand those wrappers out. The public static methods forward to private
 * content methods, which do the emitting. Each content method computes a changed-or-forced flag
 * from its changed bits and asks the ComposerImpl whether to run. It then either emits its text,
 * tag or row, or calls skipToGroupEnd.
 */
package com.quavobex.feature.me;

import com.quavobex.designsystem.Spacing;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;

import unnamed.ArrangementLambda;
import unnamed.Alignment;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocals;
import unnamed.ContentScope;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IndexedLambdaA;
import unnamed.IndexedLambdaB;
import unnamed.LocalValueMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeUpdater;
import unnamed.ProgressKt;
import unnamed.RowLayout;
import unnamed.SizeModifiers;
import unnamed.SpacedBy;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.Typography;
import unnamed.Unit;

/**
 * The fields are static, but the getters are instance methods, so callers reach the wrappers
 * through INSTANCE rather than through the class.
 */
public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Each of these 25 private fields is assigned exactly once, in the static block. Nothing else
     * in the class writes them, so after class load each holds one fixed wrapper. FunctionThreeArg
     * fields match content methods that take a ContentScope; ComposeLambda2 fields match those
     * that take only a composer and changed bits.
     */
    private static FunctionThreeArg accountSignOutLabelLambda;
    private static FunctionThreeArg accountSignOutActionLambda;
    private static FunctionThreeArg profileCancelActionLambda;
    private static ComposeLambda2 signOutTitleLambda;
    private static ComposeLambda2 signOutBodyLambda;
    private static FunctionThreeArg exportDataDownloadLabelLambda;
    private static FunctionThreeArg settingsCloseLabelLambda;
    private static ComposeLambda2 exportDataReadyTitleLambda;
    private static ComposeLambda2 exportDataReadyBodyLambda;
    private static ComposeLambda2 blankLambda;
    private static ComposeLambda2 exportDataLabelLambda;
    private static ComposeLambda2 exportingDataIndicatorLambda;
    private static ComposeLambda2 incognitoPlanTagLambda;
    private static ComposeLambda2 aiFeaturesPlanTagLambda;
    private static FunctionThreeArg snoozeResumeLabelLambda;
    private static FunctionThreeArg pinSaveLabelLambda;
    private static FunctionThreeArg profileCancelButtonLambda;
    private static ComposeLambda2 pinTitleLambda;
    private static ComposeLambda2 newPinLabelLambda;
    private static ComposeLambda2 pinRepeatLabelLambda;
    private static FunctionThreeArg profileCancelLabelLambda;
    private static FunctionThreeArg settingsDismissLabelLambda;
    private static FunctionThreeArg passwordSubmitLabelLambda;
    private static ComposeLambda2 passwordTitleLambda;
    private static ComposeLambda2 mfaCodeLabelLambda;

    static {
        // Each wrapper is a ComposableAction built from an indexed body, the flag false and a
        // fixed int. Among IndexedLambdaA bodies, indices 0 through 10 each appear once. Among
        // IndexedLambdaB bodies, indices 7 through 20 each appear once. A(10) and B(10) are
        // separate bodies of different classes. All 25 fixed ints are distinct.
        IndexedLambdaA accountSignOutLabelBody = new IndexedLambdaA(0);
        // ComposableAction is stored into both FunctionThreeArg and ComposeLambda2 fields, so one
        // wrapper type serves both call shapes. Throughout this block, IndexedLambdaA bodies go
        // into FunctionThreeArg fields and IndexedLambdaB bodies into ComposeLambda2 fields.
        accountSignOutLabelLambda = new ComposableAction(accountSignOutLabelBody, false, -1655735950);
        IndexedLambdaA accountSignOutActionBody = new IndexedLambdaA(1);
        accountSignOutActionLambda = new ComposableAction(accountSignOutActionBody, false, -1279845981);
        IndexedLambdaA profileCancelActionBody = new IndexedLambdaA(5);
        profileCancelActionLambda = new ComposableAction(profileCancelActionBody, false, 1980085729);
        IndexedLambdaB signOutTitleBody = new IndexedLambdaB(10);
        signOutTitleLambda = new ComposableAction(signOutTitleBody, false, 66019324);
        IndexedLambdaB signOutBodyBody = new IndexedLambdaB(11);
        signOutBodyLambda = new ComposableAction(signOutBodyBody, false, 1695985179);
        IndexedLambdaA exportDataDownloadLabelBody = new IndexedLambdaA(6);
        exportDataDownloadLabelLambda = new ComposableAction(exportDataDownloadLabelBody, false, -703736613);
        IndexedLambdaA settingsCloseLabelBody = new IndexedLambdaA(7);
        settingsCloseLabelLambda = new ComposableAction(settingsCloseLabelBody, false, 1513509598);
        IndexedLambdaB exportDataReadyTitleBody = new IndexedLambdaB(13);
        exportDataReadyTitleLambda = new ComposableAction(exportDataReadyTitleBody, false, 540463284);
        IndexedLambdaB exportDataReadyBodyBody = new IndexedLambdaB(14);
        exportDataReadyBodyLambda = new ComposableAction(exportDataReadyBodyBody, false, 135175507);
        IndexedLambdaB blankBody = new IndexedLambdaB(15);
        // The body behind this wrapper draws nothing; see blankContent.
        blankLambda = new ComposableAction(blankBody, false, -721927112);
        IndexedLambdaB exportDataLabelBody = new IndexedLambdaB(12);
        exportDataLabelLambda = new ComposableAction(exportDataLabelBody, false, -1490465356);
        IndexedLambdaB exportingDataIndicatorBody = new IndexedLambdaB(16);
        exportingDataIndicatorLambda = new ComposableAction(exportingDataIndicatorBody, false, 1538625555);
        IndexedLambdaB incognitoPlanTagBody = new IndexedLambdaB(17);
        incognitoPlanTagLambda = new ComposableAction(incognitoPlanTagBody, false, 1537974629);
        IndexedLambdaB aiFeaturesPlanTagBody = new IndexedLambdaB(18);
        aiFeaturesPlanTagLambda = new ComposableAction(aiFeaturesPlanTagBody, false, 1163867086);
        IndexedLambdaA snoozeResumeLabelBody = new IndexedLambdaA(8);
        snoozeResumeLabelLambda = new ComposableAction(snoozeResumeLabelBody, false, 479507749);
        IndexedLambdaA pinSaveLabelBody = new IndexedLambdaA(9);
        pinSaveLabelLambda = new ComposableAction(pinSaveLabelBody, false, -1613157605);
        IndexedLambdaA profileCancelButtonBody = new IndexedLambdaA(10);
        profileCancelButtonLambda = new ComposableAction(profileCancelButtonBody, false, -1945800743);
        IndexedLambdaB pinTitleBody = new IndexedLambdaB(19);
        pinTitleLambda = new ComposableAction(pinTitleBody, false, 491675444);
        IndexedLambdaB newPinLabelBody = new IndexedLambdaB(20);
        newPinLabelLambda = new ComposableAction(newPinLabelBody, false, -371248893);
        // Indices are not handed out in field order: this wrapper takes the lowest IndexedLambdaB
        // index, 7.
        IndexedLambdaB pinRepeatLabelBody = new IndexedLambdaB(7);
        pinRepeatLabelLambda = new ComposableAction(pinRepeatLabelBody, false, -1034575700);
        IndexedLambdaA profileCancelLabelBody = new IndexedLambdaA(2);
        profileCancelLabelLambda = new ComposableAction(profileCancelLabelBody, false, -1396358840);
        IndexedLambdaA settingsDismissLabelBody = new IndexedLambdaA(3);
        settingsDismissLabelLambda = new ComposableAction(settingsDismissLabelBody, false, 1889168921);
        IndexedLambdaA passwordSubmitLabelBody = new IndexedLambdaA(4);
        passwordSubmitLabelLambda = new ComposableAction(passwordSubmitLabelBody, false, -1745287632);
        IndexedLambdaB passwordTitleBody = new IndexedLambdaB(8);
        passwordTitleLambda = new ComposableAction(passwordTitleBody, false, -884391955);
        IndexedLambdaB mfaCodeLabelBody = new IndexedLambdaB(9);
        mfaCodeLabelLambda = new ComposableAction(mfaCodeLabelBody, false, 2136087709);
    }

    /**
     * Each public static entry point like this passes the composer and changed bits, unchanged, to
     * the private content method with the same stem and returns its Unit result.
     */
    public static Unit pinTitle(Composer composer, int changed) {
        return pinTitleContent(composer, changed);
    }

    public static Unit blank(Composer composer, int changed) {
        return blankContent(composer, changed);
    }

    /**
     * Scope-taking entry points forward all three arguments. The content behind them tests changed
     * against 0x11 instead of 3.
     */
    public static Unit profileCancelLabel(ContentScope scope, Composer composer, int changed) {
        return profileCancelLabelContent(scope, composer, changed);
    }

    public static Unit profileCancelAction(ContentScope scope, Composer composer, int changed) {
        return profileCancelActionContent(scope, composer, changed);
    }

    public static Unit exportDataLabel(Composer composer, int changed) {
        return exportDataLabelContent(composer, changed);
    }

    public static Unit aiFeaturesPlanTag(Composer composer, int changed) {
        return aiFeaturesPlanTagContent(composer, changed);
    }

    public static Unit exportDataReadyBody(Composer composer, int changed) {
        return exportDataReadyBodyContent(composer, changed);
    }

    public static Unit mfaCodeLabel(Composer composer, int changed) {
        return mfaCodeLabelContent(composer, changed);
    }

    public static Unit signOutTitle(Composer composer, int changed) {
        return signOutTitleContent(composer, changed);
    }

    public static Unit exportingDataIndicator(Composer composer, int changed) {
        return exportingDataIndicatorContent(composer, changed);
    }

    public static Unit settingsCloseLabel(ContentScope scope, Composer composer, int changed) {
        return settingsCloseLabelContent(scope, composer, changed);
    }

    public static Unit pinSaveLabel(ContentScope scope, Composer composer, int changed) {
        return pinSaveLabelContent(scope, composer, changed);
    }

    private static final Unit aiFeaturesPlanTagContent(Composer composer, int changed) {
        // The flag is false only when the low two bits of changed are exactly binary 10. For
        // example, changed 2 gives 2 & 3 = 2, so false, while 0, 1 and 3 give true. forceFlag
        // keeps only bit 0, so changed 3 sets both inputs.
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, skipToGroupEnd is called and this group emits nothing
        // on this pass. When it returns true, the tag is emitted.
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Passes PaywallReason.AI_FEATURES with two nulls and the trailing 6, 6.
            // incognitoPlanTagContent makes the same call and differs only in the reason.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, impl, 6, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportDataReadyBodyContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Resolves the export-ready body string through the composer with flag 0. The string
            // goes to Text with every other argument at zero, null or false and the trailing
            // 262142 that all plain labels here use.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_export_data_ready_body(Res.string.INSTANCE), impl, 0), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit settingsCloseLabelContent(ContentScope scope, Composer composer, int changed) {
        // Scope-taking content masks bits 0 and 4 (0x11) and compares the result with 16. It is
        // false only when bit 4 is set and bit 0 is clear. Changed 16 gives false; 17 gives 17 and
        // 0 gives 0, both true. Bit 0 still feeds forceFlag.
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows settings_close. settingsDismissLabelContent shows the same string behind its
            // own wrapper, so a change made to one does not carry over to the other.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_close(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit incognitoPlanTagContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Same call as the AI features tag, with PaywallReason.INCOGNITO.
            PlanAccessKt.PlanTag(PaywallReason.INCOGNITO, null, null, impl, 6, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Emits a row layout node holding a small progress spinner next to the exporting label.
    private static final Unit exportingDataIndicatorContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // The medium spacing token sets the gap between the spinner and the text in the row.
            float mediumSpacing = Spacing.INSTANCE.getMd_D9Ej5fM();
            // Builds the row measure policy from a SpacedBy arrangement using that gap, centred
            // vertically. It is computed before the node is opened because it is one of the values
            // written into the node below.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedBy(mediumSpacing, true, new ArrangementLambda(6)),
                    Alignment.centerVertically, impl, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves. For
            // example, 0x0000000100000002 folds to 1 ^ 2 = 3.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Materializes the empty modifier against this composer. The result is written into
            // the node as its modifier.
            Modifier modifier = ModifierMaterializer.materialize(impl, emptyModifier);
            // Opens the row's node. Everything up to end(true) belongs to it.
            impl.startReusableNode();
            // On the first pass, while inserting, a new layout node is created. On later passes
            // the existing node is reused, so the setters below update it in place.
            if (impl.inserting) {
                impl.createNode(ComposeNodeConstructor.layoutNode);
            } else {
                impl.useNode();
            }
            // Writes the measure policy, the local map, the boxed key hash and the modifier into
            // the node, in that order. updateCompositeKeyHash runs right after the key hash is
            // set.
            NodeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(impl, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = keyHash;
            NodeUpdater.set(impl, ComposeNodeKeys.setCompositeKeyHash, integer);
            NodeUpdater.updateCompositeKeyHash(impl);
            NodeUpdater.set(impl, ComposeNodeKeys.setModifier, modifier);
            // Emits the spinner first: a size modifier of 24 on the empty modifier, the float
            // 2.0F, and defaults elsewhere with flags 390 and 58. It therefore appears before the
            // text in the row.
            ProgressKt.circularProgressIndicator(SizeModifiers.size(emptyModifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
            // Resolves settings_exporting_data and emits it as the second child of the row.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_exporting_data(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            // Closes the node opened by startReusableNode. The spinner and text emitted before it
            // stay inside the row. Removing this call, or moving it before them, would unbalance
            // the node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit signOutBodyContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Body of the sign-out pair. signOutTitleContent supplies the title, and both strings
            // come from String13_commonMainKt.
            TextKt.Text(StringResources.stringResource(String13_commonMainKt.getSettings_sign_out_body(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit settingsDismissLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Uses the same settings_close string as settingsCloseLabelContent, reached through
            // the separate dismiss wrapper.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_close(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit profileCancelActionContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // This is one of three identical content methods showing profile_cancel, alongside
            // profileCancelLabelContent and profileCancelButtonContent. Each sits behind its own
            // wrapper and fixed int.
            TextKt.Text(StringResources.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit mfaCodeLabelContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows auth_mfa_code, taken from String1_commonMainKt rather than the settings string
            // files.
            TextKt.Text(StringResources.stringResource(String1_commonMainKt.getAuth_mfa_code(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit snoozeResumeLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows settings_snooze_resume from String13_commonMainKt, inside the scope-taking
            // shape.
            TextKt.Text(StringResources.stringResource(String13_commonMainKt.getSettings_snooze_resume(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pinTitleContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Title of the PIN group. newPinLabelContent and pinRepeatLabelContent supply the
            // other two PIN strings, all from String12_commonMainKt.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_pin_title(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportDataReadyTitleContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Title of the export-ready pair; the body comes from exportDataReadyBodyContent.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_export_data_ready_title(Res.string.INSTANCE), impl, 0), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit signOutTitleContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Title of the sign-out pair, also from String13_commonMainKt.
            TextKt.Text(StringResources.stringResource(String13_commonMainKt.getSettings_sign_out_title(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pinRepeatLabelContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows settings_pin_repeat as a plain label with default styling.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_pin_repeat(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit accountSignOutActionContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows the same account_sign_out string as accountSignOutLabelContent but passes no
            // style, so it keeps the default text styling.
            TextKt.Text(StringResources.stringResource(String0_commonMainKt.getAccount_sign_out(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit profileCancelLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Second of the three profile_cancel labels; it has the same body as the action and
            // button variants.
            TextKt.Text(StringResources.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportDataLabelContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Static label for the export entry. exportingDataIndicatorContent shows the
            // in-progress text in its own row.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_export_data(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pinSaveLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows settings_pin_save as the label of the PIN save action.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_pin_save(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit accountSignOutLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // The only content here that passes a style. It reads the Typography from
            // localTypography through consume and uses its labelStyle. Its trailing int is 131070
            // instead of the 262142 used by the other labels.
            TextKt.Text(StringResources.stringResource(String0_commonMainKt.getAccount_sign_out(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(CompositionLocals.localTypography)).labelStyle, impl, 0, 0,
                    131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit passwordSubmitLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows pw_submit from String11_commonMainKt; passwordTitleContent takes its title
            // from the same file.
            TextKt.Text(StringResources.stringResource(String11_commonMainKt.getPw_submit(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit profileCancelButtonContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Third profile_cancel label, with the same body as the other two.
            TextKt.Text(StringResources.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newPinLabelContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_pin_new(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportDataDownloadLabelContent(ContentScope scope, Composer composer, int changed) {
        boolean changedOrForced = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows settings_export_data_download, the action label shown with the export-ready
            // texts.
            TextKt.Text(StringResources.stringResource(String12_commonMainKt.getSettings_export_data_download(Res.string.INSTANCE), impl, 0), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit blankContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The test is inverted. When shouldExecute returns true nothing is emitted, and when it
        // returns false the group is skipped. Either way this content adds no UI.
        if (!impl.shouldExecute(forceFlag, changedOrForced)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit passwordTitleContent(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, changedOrForced)) {
            // Shows pw_title as the heading of the password pair.
            TextKt.Text(StringResources.stringResource(String11_commonMainKt.getPw_title(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to settingsDismissLabelContent, whose text matches settingsCloseLabel.
     */
    public static Unit settingsDismissLabel(ContentScope scope, Composer composer, int changed) {
        return settingsDismissLabelContent(scope, composer, changed);
    }

    public static Unit passwordTitle(Composer composer, int changed) {
        return passwordTitleContent(composer, changed);
    }

    public static Unit newPinLabel(Composer composer, int changed) {
        return newPinLabelContent(composer, changed);
    }

    public static Unit exportDataReadyTitle(Composer composer, int changed) {
        return exportDataReadyTitleContent(composer, changed);
    }

    public static Unit exportDataDownloadLabel(ContentScope scope, Composer composer, int changed) {
        return exportDataDownloadLabelContent(scope, composer, changed);
    }

    public static Unit snoozeResumeLabel(ContentScope scope, Composer composer, int changed) {
        return snoozeResumeLabelContent(scope, composer, changed);
    }

    public static Unit pinRepeatLabel(Composer composer, int changed) {
        return pinRepeatLabelContent(composer, changed);
    }

    public static Unit passwordSubmitLabel(ContentScope scope, Composer composer, int changed) {
        return passwordSubmitLabelContent(scope, composer, changed);
    }

    /**
     * Forwards to incognitoPlanTagContent, the tag for the INCOGNITO paywall reason.
     */
    public static Unit incognitoPlanTag(Composer composer, int changed) {
        return incognitoPlanTagContent(composer, changed);
    }

    public static Unit signOutBody(Composer composer, int changed) {
        return signOutBodyContent(composer, changed);
    }

    /**
     * Forwards to the one content method that applies labelStyle.
     */
    public static Unit accountSignOutLabel(ContentScope scope, Composer composer, int changed) {
        return accountSignOutLabelContent(scope, composer, changed);
    }

    /**
     * Forwards to the unstyled account_sign_out content.
     */
    public static Unit accountSignOutAction(ContentScope scope, Composer composer, int changed) {
        return accountSignOutActionContent(scope, composer, changed);
    }

    public static Unit profileCancelButton(ContentScope scope, Composer composer, int changed) {
        return profileCancelButtonContent(scope, composer, changed);
    }

    /**
     * Each getter returns a wrapper built in the static block. The fields are never reassigned, so
     * repeated calls return the same object.
     */
    public final FunctionThreeArg getAccountSignOutLabelLambda() {
        return accountSignOutLabelLambda;
    }

    public final FunctionThreeArg getAccountSignOutActionLambda() {
        return accountSignOutActionLambda;
    }

    public final FunctionThreeArg getProfileCancelActionLambda() {
        return profileCancelActionLambda;
    }

    public final ComposeLambda2 getSignOutTitleLambda() {
        return signOutTitleLambda;
    }

    public final ComposeLambda2 getSignOutBodyLambda() {
        return signOutBodyLambda;
    }

    public final FunctionThreeArg getExportDataDownloadLabelLambda() {
        return exportDataDownloadLabelLambda;
    }

    public final FunctionThreeArg getSettingsCloseLabelLambda() {
        return settingsCloseLabelLambda;
    }

    public final ComposeLambda2 getExportDataReadyTitleLambda() {
        return exportDataReadyTitleLambda;
    }

    public final ComposeLambda2 getExportDataReadyBodyLambda() {
        return exportDataReadyBodyLambda;
    }

    /**
     * Returns the wrapper whose content emits nothing.
     */
    public final ComposeLambda2 getBlankLambda() {
        return blankLambda;
    }

    public final ComposeLambda2 getExportDataLabelLambda() {
        return exportDataLabelLambda;
    }

    /**
     * Returns the wrapper that emits the spinner-and-text row.
     */
    public final ComposeLambda2 getExportingDataIndicatorLambda() {
        return exportingDataIndicatorLambda;
    }

    public final ComposeLambda2 getIncognitoPlanTagLambda() {
        return incognitoPlanTagLambda;
    }

    public final ComposeLambda2 getAiFeaturesPlanTagLambda() {
        return aiFeaturesPlanTagLambda;
    }

    public final FunctionThreeArg getSnoozeResumeLabelLambda() {
        return snoozeResumeLabelLambda;
    }

    public final FunctionThreeArg getPinSaveLabelLambda() {
        return pinSaveLabelLambda;
    }

    public final FunctionThreeArg getProfileCancelButtonLambda() {
        return profileCancelButtonLambda;
    }

    public final ComposeLambda2 getPinTitleLambda() {
        return pinTitleLambda;
    }

    public final ComposeLambda2 getNewPinLabelLambda() {
        return newPinLabelLambda;
    }

    public final ComposeLambda2 getPinRepeatLabelLambda() {
        return pinRepeatLabelLambda;
    }

    public final FunctionThreeArg getProfileCancelLabelLambda() {
        return profileCancelLabelLambda;
    }

    public final FunctionThreeArg getSettingsDismissLabelLambda() {
        return settingsDismissLabelLambda;
    }

    public final FunctionThreeArg getPasswordSubmitLabelLambda() {
        return passwordSubmitLabelLambda;
    }

    public final ComposeLambda2 getPasswordTitleLambda() {
        return passwordTitleLambda;
    }

    /**
     * Returns the wrapper for the auth_mfa_code label.
     */
    public final ComposeLambda2 getMfaCodeLabelLambda() {
        return mfaCodeLabelLambda;
    }
}
