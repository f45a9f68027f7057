/*
 * Builds the composable bodies and click callbacks for sections of the settings screen, and reads
 * and writes a boolean flag that it keeps in a CompositionState. Three static lists (Visibility,
 * Privacy, Consents) feed column bodies that draw one SettingSwitch per entry and share the same
 * SettingsUiState and BinaryFunction. An account column shows, depending on the state, email, user
 * id, export and privacy-request links, the last privacy requests and revoke links for exports.
 * Dialog bodies remember their click handlers in the composer and build them again only when their
 * inputs change. Small callbacks pass a fixed request type or an export id to the callbacks they
 * are given, or toggle the shared flag.
 */
package com.quavobex.feature.me;

import com.quavobex.designsystem.Spacing;
import com.quavobex.domain.model.AccountExport;
import com.quavobex.domain.model.AccountExportRecord;
import com.quavobex.domain.model.DataSubjectRequestRecord;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import java.util.Iterator;
import java.util.List;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.BinaryFunction;
import unnamed.ChangedBits;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.ColumnContentScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.CompositionLocalsMap;
import unnamed.CompositionState;
import unnamed.EmptyModifier;
import unnamed.EmptyResult;
import unnamed.ExportLinkHandler;
import unnamed.ExpressionEquals;
import unnamed.ListUtils;
import unnamed.LocalKey;
import unnamed.NodeUpdater;
import unnamed.PrivacyRequestHandler;
import unnamed.ProcessUtils;
import unnamed.RememberFunctions;
import unnamed.RevokeExportLambda;
import unnamed.RowArrangements;
import unnamed.RowContentScope;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.SettingsToggleHandler;
import unnamed.StringConcat;
import unnamed.StringResources;
import unnamed.SwitchInvoker;
import unnamed.TextComposables;
import unnamed.TextResource;
import unnamed.TextStyling;
import unnamed.TypeScale;
import unnamed.TypeScaleLocal;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UriLauncher;
import unnamed.UriOpener;
import unnamed.ValueAction;

/**
 * Static holder for the setting lists and for the bodies and callbacks that SettingsContent passes
 * to its sections and dialogs; every member shown is static.
 */
public abstract class SettingsScreenKt {
    /**
     * Settings drawn as switches at the top of the visibility column, followed by the distance
     * visibility row.
     */
    private static final List<Setting> Visibility;
    /**
     * Settings drawn as switches in the privacy column, before the optional direct P2P switch.
     */
    private static final List<Setting> Privacy;
    /**
     * Settings drawn as switches in the consents column, which has no other rows.
     */
    private static final List<Setting> Consents;

    /**
     * Dialog body for one AccountExport: draws a single alertDialog whose click handler is built
     * from the action, the UriLauncher and the export.
     */
    private static final EmptyResult SettingsContent$lambda$12$0(Action action, UriLauncher uriLauncher, AccountExport accountExport, UiComposer composer, int changed) {
        // The body runs only when the low two bits of changed are not 2 or when shouldExecute says
        // so; otherwise the composer skips the whole group.
        boolean shouldRun = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Uses | rather than || so that all three checks run on every pass instead of stopping
            // at the first true one.
            boolean invalid = composerImpl.changedInstance(action) | composerImpl.changed(uriLauncher) | composerImpl.changed(accountExport);
            Object onClick = composerImpl.rememberedValue();
            // Keeps the stored handler unless one of its three inputs changed or nothing is stored
            // yet (EMPTY), so recomposition does not create a new handler each time.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new SwitchInvoker(22, action, uriLauncher, accountExport);
                composerImpl.updateRememberedValue(onClick);
            }
            ProcessUtils.alertDialog((Action) onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_703736613$cruising_now_shared(), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Click handler for the export dialog: it invokes the action first and then opens the export
     * URL with the launcher, so the action has already run by the time the link opens.
     */
    private static final EmptyResult SettingsContent$lambda$12$0$0$0(Action action, UriLauncher uriLauncher, AccountExport accountExport) {
        action.invoke();
        String url = accountExport.getUrl();
        ((UriOpener) uriLauncher).open(url);
        return EmptyResult.INSTANCE;
    }

    /**
     * Dialog row for a single export: it emits a row layout node and then two alertDialog buttons,
     * the first revoking the export and the second running the given action.
     */
    private static final EmptyResult SettingsContent$lambda$12$1(SettingsUiState settingsUiState, ValueAction onRevokeExport, AccountExport accountExport, Action action, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Measure policy for the row, from the default arrangement and default vertical
            // alignment.
            RowPolicy measurePolicy = RowLayouts.measurePolicy(RowArrangements.DEFAULT, Alignments.VERTICAL_DEFAULT, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.keyHash);
            CompositionLocalsMap localsMap = composerImpl.currentLocalsMap();
            UiModifier materialize = RememberFunctions.materialize(composerImpl, EmptyModifier.INSTANCE);
            // A reusable node is started here and closed by endReplaceGroup(true) at the end of
            // this branch; both calls must stay paired.
            composerImpl.startReusableNode();
            // The first composition creates the node; later passes reuse the existing node and
            // only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // Pushes measure policy, composition locals, key hash and modifier into the node
            // through NodeUpdater, so changes to any of them reach a reused node.
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SetLocals, localsMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SetKeyHash, keyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SetModifier, materialize);
            // The revoke button is disabled while a revoke is in progress, which blocks a second
            // request for the same export.
            boolean enabled = !settingsUiState.getRevokingExport();
            // The revoke handler depends on the callback and the export, so it is rebuilt when
            // either one changes.
            boolean invalid = composerImpl.changedInstance(onRevokeExport) | composerImpl.changed(accountExport);
            Object onRevoke = composerImpl.rememberedValue();
            if (invalid || onRevoke == ComposerConstants.EMPTY) {
                onRevoke = new ExportLinkHandler(9, onRevokeExport, accountExport);
                composerImpl.updateRememberedValue(onRevoke);
            }
            // The button's label comes from a remembered lambda that reads settingsUiState, so it
            // can change between the normal and the busy revoke text.
            ProcessUtils.alertDialog((Action) onRevoke, null, enabled, null, null, null, ComposableLambdas.remember(-1718487051, new RevokeExportLambda(28, settingsUiState), composerImpl), composerImpl, 805306368, 506);
            // Second button, always enabled, that invokes the plain action with a shared singleton
            // label.
            ProcessUtils.alertDialog(action, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1513509598$cruising_now_shared(), composerImpl, 805306368, 510);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Revoke handler for the dialog export: it passes only the export id, not the whole
     * AccountExport, to onRevokeExport.
     */
    private static final EmptyResult SettingsContent$lambda$12$1$0$0$0(ValueAction onRevokeExport, AccountExport accountExport) {
        onRevokeExport.invoke(accountExport.getId());
        return EmptyResult.INSTANCE;
    }

    /**
     * Label for the revoke button inside the row; it picks the busy or the normal revoke text from
     * getRevokingExport.
     */
    private static final EmptyResult SettingsContent$lambda$12$1$0$1(SettingsUiState settingsUiState, RowContentScope rowScope, UiComposer composer, int changed) {
        // Calling getClass on rowScope throws NullPointerException if the scope is null, so it
        // acts as a non-null check.
        rowScope.getClass();
        // For row and column bodies the skip check masks bits 0x11; the body is skipped only when
        // those bits equal 16 and shouldExecute agrees.
        boolean shouldRun = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            TextResource settings_export_revoke;
            if (settingsUiState.getRevokingExport()) {
                // Each branch opens its own replace group with its own key, so the composer can
                // tell which label was drawn when the revoking flag flips.
                composerImpl.startReplaceGroup(2096354827);
                settings_export_revoke = String12_commonMainKt.getSettings_export_revoke_busy(Res.string.INSTANCE);
            } else {
                composerImpl.startReplaceGroup(2096356742);
                settings_export_revoke = String12_commonMainKt.getSettings_export_revoke(Res.string.INSTANCE);
            }
            String label = StringResources.stringResource(settings_export_revoke, composerImpl, 0);
            // One endReplaceGroup closes whichever of the two groups was opened above.
            composerImpl.endReplaceGroup(false);
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Callback with no effect that only returns EmptyResult.
     */
    private static final EmptyResult SettingsContent$lambda$13$0() {
        return EmptyResult.INSTANCE;
    }

    /**
     * Recomposition entry: it calls SettingsContent again with the same arguments, first setting
     * bit 1 of changed and passing each changed mask through ChangedBits.update; defaults is
     * passed on unchanged.
     */
    private static final EmptyResult SettingsContent$lambda$14(SettingsUiState settingsUiState, Action action, BinaryFunction binaryFunction, Action action2, Action action3, ValueAction valueAction, ValueAction valueAction2, ValueAction valueAction3, ValueAction valueAction4, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Action action11, Action action12, Action action13, Action action14, Action action15, ValueAction valueAction5, ValueAction valueAction6, UiModifier modifier, PreferenceActions preferenceActions, int changed, int changed1, int changed2, int defaults, UiComposer composer, int force) {
        SettingsContent(settingsUiState, action, binaryFunction, action2, action3, valueAction, valueAction2, valueAction3, valueAction4, action4, action5, action6, action7, action8, action9, action10, action11, action12, action13, action14, action15, valueAction5, valueAction6, modifier, preferenceActions, composer, ChangedBits.update(changed | 1), ChangedBits.update(changed1), ChangedBits.update(changed2), defaults);
        return EmptyResult.INSTANCE;
    }

    /**
     * Callback that takes a string, checks it for null through getClass, and does nothing else.
     */
    private static final EmptyResult SettingsContent$lambda$2$0(String str) {
        str.getClass();
        return EmptyResult.INSTANCE;
    }

    /**
     * Same as the callback above: a null check on the string and nothing more.
     */
    private static final EmptyResult SettingsContent$lambda$3$0(String str) {
        str.getClass();
        return EmptyResult.INSTANCE;
    }

    /**
     * Reads the shared boolean flag; the stored value is unboxed, so it must hold a non-null
     * Boolean.
     */
    private static final boolean SettingsContent$lambda$5(CompositionState compositionState) {
        return (Boolean) compositionState.getValue();
    }

    /**
     * Writes the shared boolean flag; the handlers below set it to true or false through this
     * method.
     */
    private static final void SettingsContent$lambda$6(CompositionState compositionState, boolean z) {
        compositionState.setValue(z);
    }

    /**
     * Visibility column body: one SettingSwitch per entry of Visibility, then a row for distance
     * visibility that uses the profile, the distance busy flag and its callback.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$0(MyProfile myProfile, SettingsUiState settingsUiState, PreferenceActions preferenceActions, BinaryFunction binaryFunction, ColumnContentScope columnScope, UiComposer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // The loop runs inside its own replace group, so a change in list length stays inside
            // that group and does not shift the slots of the distance row.
            composerImpl.startReplaceGroup(-1956254308);
            Iterator<Setting> it = Visibility.iterator();
            while (it.hasNext()) {
                // Every switch gets the same state and BinaryFunction; SettingSwitch is expected
                // to pick its value and its change call from the Setting passed in.
                SettingSwitch(it.next(), settingsUiState, binaryFunction, composerImpl, SettingsUiState.$stable << 3);
            }
            composerImpl.endReplaceGroup(false);
            DistanceVisibilityRow(myProfile, settingsUiState.getDistanceBusy(), preferenceActions.getOnDistanceVisibility(), composerImpl, MyProfile.$stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Privacy column body: switches for Privacy entries, then a direct P2P switch only when the
     * state reports P2P support.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$1(SettingsUiState settingsUiState, PreferenceActions preferenceActions, BinaryFunction binaryFunction, ColumnContentScope columnScope, UiComposer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            composerImpl.startReplaceGroup(1197845363);
            Iterator<Setting> it = Privacy.iterator();
            while (it.hasNext()) {
                SettingSwitch(it.next(), settingsUiState, binaryFunction, composerImpl, SettingsUiState.$stable << 3);
            }
            composerImpl.endReplaceGroup(false);
            // When P2P is not supported, an empty group with a different key is still opened and
            // closed, so the composer sees a distinct branch each time the flag flips.
            if (settingsUiState.getSupportsP2p()) {
                composerImpl.startReplaceGroup(-1521396272);
                Res.string string = Res.string.INSTANCE;
                // The switch value comes from the device's directP2p flag, and its help text is
                // drawn under the same row.
                MeComponentsKt.SwitchRow(StringResources.stringResource(String12_commonMainKt.getSettings_p2p_direct(string), composerImpl, 0), settingsUiState.getDevice().getDirectP2p(), true, preferenceActions.getOnDirectP2p(), null, StringResources.stringResource(String12_commonMainKt.getSettings_p2p_direct_help(string), composerImpl, 0), null, composerImpl, 384, 80);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1520956134);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Consents column body: draws only one SettingSwitch for each Consents entry.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$2(SettingsUiState settingsUiState, BinaryFunction binaryFunction, ColumnContentScope columnScope, UiComposer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            Iterator<Setting> it = Consents.iterator();
            while (it.hasNext()) {
                SettingSwitch(it.next(), settingsUiState, binaryFunction, composerImpl, SettingsUiState.$stable << 3);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Account column body, in order: email, user id, export link, export-list notice, privacy
     * request links or status, recent privacy requests, notice when requests are unavailable,
     * revoke links for exports, then the password link or the social-account note.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$3(SettingsUiState settingsUiState, MyProfile myProfile, Action onExportData, ValueAction onPrivacyRequest, Action onChangePassword, ValueAction onRevokeExport, ColumnContentScope columnScope, UiComposer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            String email = settingsUiState.getAccount().getEmail();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When the account has no email, an empty group stands in for the email line so the
            // groups after it keep their positions.
            if (email == null) {
                composerImpl.startReplaceGroup(-1473013133);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1473013132);
                // The email is inserted as an argument into the formatted settings_email string
                // and padded by the extra-small spacing.
                TextComposables.text(StringResources.stringResourceWithArgs(String12_commonMainKt.getSettings_email(Res.string.INSTANCE), new Object[]{email}, composerImpl),
                        RememberFunctions.padding(emptyModifier, 0.0F, Spacing.INSTANCE.getXs_D9Ej5fM(), 1), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 262140);
                composerImpl.endReplaceGroup(false);
            }
            UserIdRow(myProfile.getId(), composerImpl, 0);
            Res.string string = Res.string.INSTANCE;
            MeComponentsKt.LinkRow_FV1VA1c(StringResources.stringResource(String12_commonMainKt.getSettings_export_data(string), composerImpl, 0), onExportData, null, false, null, null, composerImpl, 0, 60);
            // A notice in the palette's tertiary color appears only when the export list could not
            // be loaded; the export link above is shown either way.
            if (settingsUiState.getExportListUnavailable()) {
                composerImpl.startReplaceGroup(-1472714974);
                String stringResource = StringResources.stringResource(String12_commonMainKt.getSettings_export_list_unavailable(string), composerImpl, 0);
                UiModifier modifier = RememberFunctions.padding(emptyModifier, 0.0F, Spacing.INSTANCE.getXs_D9Ej5fM(), 1);
                TextStyling bodyStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                TextComposables.text(stringResource, modifier, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            } else {
                composerImpl.startReplaceGroup(-1472540072);
            }
            composerImpl.endReplaceGroup(false);
            String privacyRequestSent = settingsUiState.getPrivacyRequestSent();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The access and erasure links appear only when no request has been sent and none is
            // in progress; otherwise one line tells which of those two cases holds.
            if (privacyRequestSent == null && !settingsUiState.getPrivacyRequestBusy()) {
                composerImpl.startReplaceGroup(-1472442949);
                String accessLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_access_request(string), composerImpl, 0);
                // Each link remembers its own PrivacyRequestHandler and rebuilds it only when the
                // onPrivacyRequest instance changes.
                boolean changedAccess = composerImpl.changedInstance(onPrivacyRequest);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedAccess || rememberedValue == empty) {
                    rememberedValue = new PrivacyRequestHandler(onPrivacyRequest, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MeComponentsKt.LinkRow_FV1VA1c(accessLabel, (Action) rememberedValue, null, false, null, null, composerImpl, 0, 60);
                String erasureLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_erasure_request(string), composerImpl, 0);
                boolean changedErasure = composerImpl.changedInstance(onPrivacyRequest);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedErasure || rememberedValue2 == empty) {
                    rememberedValue2 = new PrivacyRequestHandler(onPrivacyRequest, 21);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                MeComponentsKt.LinkRow_FV1VA1c(erasureLabel, (Action) rememberedValue2, null, false, null, null, composerImpl, 0, 60);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1472154618);
                // A request in progress takes priority: busy text is shown whenever
                // getPrivacyRequestBusy is true, and the sent text only otherwise.
                TextComposables.text(StringResources.stringResource(settingsUiState.getPrivacyRequestBusy()
                        ? String12_commonMainKt.getSettings_privacy_request_busy(string)
                        : String12_commonMainKt.getSettings_privacy_request_sent(string), composerImpl, 0),
                        RememberFunctions.padding(emptyModifier, 0.0F, Spacing.INSTANCE.getXs_D9Ej5fM(), 1), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).bodyStyle, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.startReplaceGroup(-1432950194);
            // Shows at most five requests from the list; with eight records only the first five
            // are drawn, and with an empty list nothing is drawn.
            for (DataSubjectRequestRecord dataSubjectRequestRecord : (List<DataSubjectRequestRecord>) ListUtils.take(5,
                    settingsUiState.getPrivacyRequests())) {
                String requestType = dataSubjectRequestRecord.getRequestType();
                String typeLabel;
                // The known types ACCESS and ERASURE map to translated labels; any other value is
                // shown as its raw string.
                if (ExpressionEquals.areEqual(requestType, "ACCESS")) {
                    composerImpl.startReplaceGroup(-1962788442);
                    typeLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_type_access(Res.string.INSTANCE), composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else if (ExpressionEquals.areEqual(requestType, "ERASURE")) {
                    composerImpl.startReplaceGroup(-1962784953);
                    typeLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_type_erasure(Res.string.INSTANCE), composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    // The group for the raw type is opened and closed empty so that each of the
                    // three cases has its own key.
                    composerImpl.startReplaceGroup(-1962781390);
                    composerImpl.endReplaceGroup(false);
                    typeLabel = dataSubjectRequestRecord.getRequestType();
                }
                String status = dataSubjectRequestRecord.getStatus();
                String statusLabel;
                // The switch on a String needs a non-null status; the five known states get
                // translated labels and any other value falls through to the raw status text.
                switch (status) {
                    case "WITHDRAWN":
                        composerImpl.startReplaceGroup(-1962761622);
                        statusLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_state_withdrawn(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                        break;
                    case "ACTION_REQUIRED":
                        composerImpl.startReplaceGroup(-1962769168);
                        statusLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_state_action_required(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                        break;
                    case "OPEN":
                        composerImpl.startReplaceGroup(-1962776571);
                        statusLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_state_open(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                        break;
                    case "IN_REVIEW":
                        composerImpl.startReplaceGroup(-1962773046);
                        statusLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_state_in_review(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                        break;
                    case "FULFILLED":
                        composerImpl.startReplaceGroup(-1962765302);
                        statusLabel = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_request_state_fulfilled(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                        break;
                    default:
                        composerImpl.startReplaceGroup(-1962757971);
                        composerImpl.endReplaceGroup(false);
                        statusLabel = dataSubjectRequestRecord.getStatus();
                        break;
                }
                // The status line fills the settings_privacy_request_status string with type
                // label, status label and requestedAt, in that order.
                String statusLine = StringResources.stringResourceWithArgs(String12_commonMainKt.getSettings_privacy_request_status(Res.string.INSTANCE),
                        new Object[]{typeLabel, statusLabel, dataSubjectRequestRecord.getRequestedAt()}, composerImpl);
                // Request lines use a fixed 2.0F vertical padding instead of a Spacing value, so
                // the entries sit closer together.
                UiModifier modifier = RememberFunctions.padding(emptyModifier, 0.0F, 2.0F, 1);
                LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).bodyStyle;
                TextComposables.text(statusLine, modifier, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0,
                        131064);
                String requesterMessage = dataSubjectRequestRecord.getRequesterMessage();
                // Both branches open a group with a different key, and the single endReplaceGroup
                // after them closes whichever one was opened.
                if (requesterMessage == null) {
                    composerImpl.startReplaceGroup(-715446804);
                } else {
                    composerImpl.startReplaceGroup(-715446803);
                    Spacing spacing = Spacing.INSTANCE;
                    // The requester message is indented on the start side by the small spacing and
                    // followed by extra-small spacing below.
                    TextComposables.text(requesterMessage, RememberFunctions.paddingEach(emptyModifier, spacing.getSm_D9Ej5fM(), 0.0F, 0.0F, spacing.getXs_D9Ej5fM(), 6),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.consume(typeScaleLocal)).bodyStyle, composerImpl, 0, 0, 131068);
                }
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.endReplaceGroup(false);
            // Notice in the tertiary color shown only when the privacy request list is
            // unavailable; the request entries above are drawn whether or not it appears.
            if (settingsUiState.getPrivacyRequestsUnavailable()) {
                composerImpl.startReplaceGroup(-1470051299);
                String stringResource = StringResources.stringResource(String12_commonMainKt.getSettings_privacy_requests_unavailable(Res.string.INSTANCE),
                        composerImpl, 0);
                UiModifier modifier = RememberFunctions.padding(emptyModifier, 0.0F, Spacing.INSTANCE.getXs_D9Ej5fM(), 1);
                TextStyling bodyStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                TextComposables.text(stringResource, modifier, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            } else {
                composerImpl.startReplaceGroup(-1469871592);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1432886872);
            // One revoke link per account export; the whole loop is in a single replace group, so
            // changes in the number of exports stay inside it.
            for (AccountExportRecord accountExportRecord : settingsUiState.getAccountExports()) {
                // The label joins the revoke text and the expiry with " · ", so label L and expiry
                // E give "L · E".
                String revokeLabel = StringConcat.concat(StringResources.stringResource(String12_commonMainKt.getSettings_export_revoke(Res.string.INSTANCE), composerImpl, 0),
                        " \u00b7 ", accountExportRecord.getExpiresAt());
                // The remembered handler is rebuilt when the callback or this export record
                // changes, so each link revokes its own record.
                boolean changedRecord = composerImpl.changedInstance(onRevokeExport) | composerImpl.changed(accountExportRecord);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedRecord || rememberedValue3 == empty) {
                    rememberedValue3 = new ExportLinkHandler(7, onRevokeExport, accountExportRecord);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                MeComponentsKt.LinkRow_FV1VA1c(revokeLabel, (Action) rememberedValue3, null, false, null, null, composerImpl, 0, 60);
            }
            composerImpl.endReplaceGroup(false);
            // Accounts that use a password get a change-password link; all other accounts get a
            // note in the secondary color instead.
            if (settingsUiState.getAccount().getUsesPassword()) {
                composerImpl.startReplaceGroup(-1469576844);
                MeComponentsKt.LinkRow_FV1VA1c(StringResources.stringResource(String12_commonMainKt.getSettings_change_password(Res.string.INSTANCE),
                        composerImpl, 0), onChangePassword, null, false, null, null, composerImpl, 0, 60);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1469403027);
                String stringResource = StringResources.stringResource(String13_commonMainKt.getSettings_social_account(Res.string.INSTANCE), composerImpl, 0);
                TextStyling bodyStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                long colorSecondary = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).secondary;
                TextComposables.text(stringResource, RememberFunctions.padding(emptyModifier, 0.0F, Spacing.INSTANCE.getXs_D9Ej5fM(), 1), colorSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Handler for the access link: it sends the literal "ACCESS", the same string that the request
     * list maps to its access label.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$3$1$0(ValueAction onPrivacyRequest) {
        onPrivacyRequest.invoke("ACCESS");
        return EmptyResult.INSTANCE;
    }

    /**
     * Handler for the erasure link: it sends the literal "ERASURE", matching the erasure case of
     * the request list.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$3$2$0(ValueAction onPrivacyRequest) {
        onPrivacyRequest.invoke("ERASURE");
        return EmptyResult.INSTANCE;
    }

    /**
     * Revoke handler for a listed export: it passes the id of that record to onRevokeExport.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$3$4$0$0(ValueAction onRevokeExport, AccountExportRecord accountExportRecord) {
        onRevokeExport.invoke(accountExportRecord.getId());
        return EmptyResult.INSTANCE;
    }

    /**
     * Links column body: three link rows for blocked, hidden and help, each calling its own action
     * directly.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$4(Action onBlocked, Action onHidden, Action onHelp, ColumnContentScope columnScope, UiComposer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            Res.string string = Res.string.INSTANCE;
            MeComponentsKt.LinkRow_FV1VA1c(StringResources.stringResource(String12_commonMainKt.getSettings_blocked(string), composerImpl, 0), onBlocked, null, false, null, null, composerImpl, 0, 60);
            MeComponentsKt.LinkRow_FV1VA1c(StringResources.stringResource(String12_commonMainKt.getSettings_hidden(string), composerImpl, 0), onHidden, null, false, null, null, composerImpl, 0, 60);
            MeComponentsKt.LinkRow_FV1VA1c(StringResources.stringResource(String12_commonMainKt.getSettings_help(string), composerImpl, 0), onHelp, null, false, null, null, composerImpl, 0, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Sets the shared flag to true; it pairs with the handlers below, which set it back to false.
     */
    private static final EmptyResult SettingsContent$lambda$7$0$0$5$0(CompositionState compositionState) {
        SettingsContent$lambda$6(compositionState, true);
        return EmptyResult.INSTANCE;
    }

    /**
     * Sets the shared flag to false and does nothing else.
     */
    private static final EmptyResult SettingsContent$lambda$8$0(CompositionState compositionState) {
        SettingsContent$lambda$6(compositionState, false);
        return EmptyResult.INSTANCE;
    }

    /**
     * Dialog body with a single alertDialog whose handler clears the flag and then runs the given
     * action.
     */
    private static final EmptyResult SettingsContent$lambda$9(Action action, CompositionState compositionState, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Only the action is checked for changes; the CompositionState is not, so a stored
            // handler stays bound to the state it was created with.
            boolean invalid = composerImpl.changedInstance(action);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new SettingsToggleHandler(action, compositionState, 16);
                composerImpl.updateRememberedValue(onClick);
            }
            ProcessUtils.alertDialog((Action) onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1279845981$cruising_now_shared(), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Clears the flag before invoking the action, so the action already sees the flag as false.
     */
    private static final EmptyResult SettingsContent$lambda$9$0$0(Action action, CompositionState compositionState) {
        SettingsContent$lambda$6(compositionState, false);
        action.invoke();
        return EmptyResult.INSTANCE;
    }
}
