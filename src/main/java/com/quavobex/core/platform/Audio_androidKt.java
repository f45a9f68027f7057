/*
 * Compose helpers that keep one audio player or voice recorder per call site across
 * recompositions. Each one is tied to a disposable effect that stops the player or releases the
 * recorder when it leaves composition. For the recorder, the latest onRecorded and
 * onPermissionDenied lambdas are kept in updated state, and a state holder gives the
 * permission-result callback access to the recorder. The recorder's permission request goes
 * through a launcher whose result starts recording or reports the denial. The public static
 * methods forward to the private bodies below.
 */
package com.quavobex.core.platform;

import android.content.Context;

import unnamed.ActivityContract;
import unnamed.AndroidCompositionLocals;
import unnamed.ComposeStateHelpers;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerHandle;
import unnamed.ComposerInstance;
import unnamed.CompositionState;
import unnamed.Continuation3;
import unnamed.DisposeResult;
import unnamed.EffectRunner;
import unnamed.FunctionNoArg;
import unnamed.FunctionOneArg;
import unnamed.IndexedCallback;
import unnamed.IndexedPermissionCallback;
import unnamed.LauncherHelpers;
import unnamed.LocalKey;
import unnamed.PermissionLauncher;
import unnamed.ReadableState;
import unnamed.StateCallback;
import unnamed.UnitValue;

/**
 * Android implementations of the audio composables.
 */
public abstract class Audio_androidKt {
    /**
     * Returns the callback from the most recent composition, not the one present when the recorder
     * was made.
     */
    public static FunctionOneArg currentOnRecorded(CompositionState onRecordedState) {
        return rememberVoiceRecorder$lambda$4$0(onRecordedState);
    }

    public static DisposeResult voiceRecorderDisposable(AndroidVoiceRecorder recorder, Continuation3 scope) {
        return rememberVoiceRecorder$lambda$5$0(recorder, scope);
    }

    public static UnitValue requestRecordPermission(PermissionLauncher launcher) {
        return rememberVoiceRecorder$lambda$4$1(launcher);
    }

    public static DisposeResult audioPlayerDisposable(AndroidAudioPlayer player, Continuation3 scope) {
        return rememberAudioPlayer$lambda$1$0(player, scope);
    }

    public static UnitValue onPermissionResult(CompositionState onPermissionDeniedState, CompositionState recorderState, boolean granted) {
        return rememberVoiceRecorder$lambda$3$0(onPermissionDeniedState, recorderState, granted);
    }

    /**
     * Remembered slots are read in call order, so the sequence of rememberedValue calls must be
     * the same on every recomposition.
     */
    public static final AudioPlayer rememberAudioPlayer(ComposerHandle composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        Object remembered = composerInstance.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = new AndroidAudioPlayer();
            composerInstance.updateRememberedValue(remembered);
        }
        AndroidAudioPlayer player = (AndroidAudioPlayer) remembered;
        boolean playerChanged = composerInstance.changedInstance(player);
        Object effect = composerInstance.rememberedValue();
        // The effect lambda is rebuilt on the first composition or when the remembered player
        // instance differs from the last one.
        if (playerChanged || effect == empty) {
            effect = new DisposableEffectLambda(3, player);
            composerInstance.updateRememberedValue(effect);
        }
        // The effect is keyed on the player; disposal returns AudioPlayerDisposable, which stops
        // playback.
        EffectRunner.disposableEffect(player, (FunctionOneArg) effect, composerInstance);
        return player;
    }

    private static final DisposeResult rememberAudioPlayer$lambda$1$0(AndroidAudioPlayer player, Continuation3 scope) {
        return new AudioPlayerDisposable(player);
    }

    public static final VoiceRecorder rememberVoiceRecorder(FunctionOneArg onRecorded, FunctionNoArg onPermissionDenied, ComposerHandle composer, int changed) {
        LocalKey localContext = AndroidCompositionLocals.LOCAL_CONTEXT;
        ComposerInstance composerInstance = (ComposerInstance) composer;
        Context context = (Context) composerInstance.consume(localContext);
        // Updated state always holds the latest lambdas, so the long-lived recorder and launcher
        // callbacks never call stale ones.
        CompositionState onRecordedState = ComposeStateHelpers.rememberUpdated(onRecorded, composerInstance);
        CompositionState onPermissionDeniedState = ComposeStateHelpers.rememberUpdated(onPermissionDenied, composerInstance);
        Object rememberedHolder = composerInstance.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        // The holder starts null and receives the recorder once it exists, because the permission
        // callback is built before the recorder.
        if (rememberedHolder == empty) {
            rememberedHolder = ComposeStateHelpers.createState(null);
            composerInstance.updateRememberedValue(rememberedHolder);
        }
        CompositionState recorderState = (CompositionState) rememberedHolder;
        ActivityContract contract = new ActivityContract(3);
        boolean deniedChanged = composerInstance.changed(onPermissionDeniedState);
        Object permissionCallback = composerInstance.rememberedValue();
        if (deniedChanged || permissionCallback == empty) {
            permissionCallback = new StateCallback(onPermissionDeniedState, recorderState, 0);
            composerInstance.updateRememberedValue(permissionCallback);
        }
        // The launcher is created before the recorder because the recorder's permission request is
        // built from it.
        PermissionLauncher launcher = LauncherHelpers.rememberLauncher(contract, (FunctionOneArg) permissionCallback, composerInstance);
        Object rememberedRecorder = composerInstance.rememberedValue();
        // The recorder is built once per call site, with the context from the first composition.
        if (rememberedRecorder == empty) {
            AndroidVoiceRecorder recorder = new AndroidVoiceRecorder(context, new IndexedCallback(11, onRecordedState), new IndexedPermissionCallback(7, launcher));
            rememberedRecorder = recorder;
            // Publishes the recorder to the holder that the permission-result handler reads.
            rememberVoiceRecorder$lambda$2(recorderState, recorder);
            composerInstance.updateRememberedValue(rememberedRecorder);
        }
        AndroidVoiceRecorder recorder = (AndroidVoiceRecorder) rememberedRecorder;
        boolean recorderChanged = composerInstance.changedInstance(recorder);
        Object effect = composerInstance.rememberedValue();
        if (recorderChanged || effect == empty) {
            effect = new DisposableEffectLambda(2, recorder);
            composerInstance.updateRememberedValue(effect);
        }
        // The effect is keyed on the recorder; disposal releases it, stopping any recording and
        // deleting its temp file.
        EffectRunner.disposableEffect(recorder, (FunctionOneArg) effect, composerInstance);
        return recorder;
    }

    private static final AndroidVoiceRecorder rememberVoiceRecorder$lambda$1(CompositionState recorderState) {
        return (AndroidVoiceRecorder) recorderState.getValue();
    }

    private static final void rememberVoiceRecorder$lambda$2(CompositionState recorderState, AndroidVoiceRecorder recorder) {
        recorderState.setValue(recorder);
    }

    // Permission result: start recording when granted, otherwise notify the caller.
    private static final UnitValue rememberVoiceRecorder$lambda$3$0(ReadableState onPermissionDeniedState, CompositionState recorderState, boolean granted) {
        if (granted) {
            // This is null only before the recorder has been stored in the holder.
            AndroidVoiceRecorder recorder = rememberVoiceRecorder$lambda$1(recorderState);
            if (recorder != null) {
                // Calls begin, not start, because permission was just granted, so the check is not
                // repeated.
                recorder.begin();
            }
        } else {
            ((FunctionNoArg) onPermissionDeniedState.getValue()).invoke();
        }
        return UnitValue.INSTANCE;
    }

    private static final FunctionOneArg rememberVoiceRecorder$lambda$4$0(ReadableState onRecordedState) {
        return (FunctionOneArg) onRecordedState.getValue();
    }

    private static final UnitValue rememberVoiceRecorder$lambda$4$1(PermissionLauncher launcher) {
        // Launches the system RECORD_AUDIO permission request; its boolean result goes to the
        // permission callback registered with the launcher.
        launcher.launch("android.permission.RECORD_AUDIO", null);
        return UnitValue.INSTANCE;
    }

    private static final DisposeResult rememberVoiceRecorder$lambda$5$0(AndroidVoiceRecorder recorder, Continuation3 scope) {
        return new VoiceRecorderDisposable(recorder);
    }
}
