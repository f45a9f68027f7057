/*
 * Records microphone audio to a temp M4A file in the cache directory and delivers its bytes
 * through a callback. start checks the RECORD_AUDIO permission and either asks for it or calls
 * begin, which configures and starts a MediaRecorder and only then stores the recorder, file and
 * start time and raises the observable recording flag. stop and cancel both go through finish,
 * which tears the recorder down and deletes the file; only stop reads the file and invokes the
 * callback. release tears down without any callback.
 */
package com.quavobex.core.platform;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;

import unnamed.ComposeStateHelpers;
import unnamed.CompositionState;
import unnamed.Failure;
import unnamed.FileHelpers;
import unnamed.FunctionNoArg;
import unnamed.FunctionOneArg;
import unnamed.MediaRecorderFactory;
import unnamed.PermissionChecks;
import unnamed.UnitValue;

/**
 * Captures a short voice note to an AAC/M4A file via [MediaRecorder] and hands it back as a [RecordedAudio].
 * Recording auto-stops at 60 s (ending via [MediaRecorder.OnInfoListener]).
 */
final class AndroidVoiceRecorder implements VoiceRecorder {
    private File file;
    private MediaRecorder recorder;
    /**
     * Holds elapsedRealtime at start; finish measures the duration against it.
     */
    private long startedAt;
    private final Context context;
    /**
     * Called with no arguments to get the current result callback, which then receives the
     * recording or null.
     */
    private final FunctionNoArg onRecorded;
    private final FunctionNoArg requestPermission;
    private final boolean supported;
    /**
     * Compose state behind getRecording, so UI that reads it recomposes when recording starts or
     * ends.
     */
    private final CompositionState recording$delegate;

    public AndroidVoiceRecorder(Context context, FunctionNoArg onRecorded, FunctionNoArg requestPermission) {
        this.context = context;
        this.onRecorded = onRecorded;
        this.requestPermission = requestPermission;
        supported = true;
        recording$delegate = ComposeStateHelpers.createState(Boolean.FALSE);
    }

    /**
     * Fires when the 60000 ms cap set in begin is reached, and ends the take as a normal, saving
     * stop.
     */
    private static final void begin$lambda$0$0(AndroidVoiceRecorder recorder, MediaRecorder mediaRecorder, int what, int extra) {
        // 800 = MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
        if (what == 800) {
            recorder.stop();
        }
    }

    private final void finish(boolean save) {
        MediaRecorder recorder = this.recorder;
        if (recorder != null) {
            File file = this.file;
            // Duration from wall-clock, rounded up to whole seconds and capped at 60.
            int elapsedSeconds = (int) ((SystemClock.elapsedRealtime() - startedAt + 999L) / 1000L);
            int seconds = 60;
            if (elapsedSeconds <= 60) {
                seconds = elapsedSeconds;
            }
            RecordedAudio recorded = null;
            // State is cleared before stopping, so a repeated finish or stop finds recorder null
            // and does nothing.
            this.recorder = null;
            this.file = null;
            setRecording(false);
            Object stopResult;
            try {
                // MediaRecorder.stop throws when no valid audio was captured, for example right
                // after start; a failure here skips reading the file.
                recorder.stop();
                stopResult = UnitValue.INSTANCE;
            } catch (Throwable e) {
                stopResult = new Failure(e);
            }
            boolean stopFailed = stopResult instanceof Failure;
            try {
                recorder.release();
            } catch (Throwable e) {}
            if (save && !stopFailed && file != null) {
                Object result;
                try {
                    // A failed read leaves recorded null, so the callback still runs, with null.
                    result = new RecordedAudio(FileHelpers.readBytes(file), seconds < 1 ? 1 : seconds, null, 4, null);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (!(result instanceof Failure)) {
                    recorded = (RecordedAudio) result;
                }
            }
            // Always delete the temp file; only hand the recording back when this wasn't a cancel.
            if (file != null) {
                file.delete();
            }
            if (save) {
                ((FunctionOneArg) onRecorded.invoke()).invoke(recorded);
            }
        }
    }

    private void setRecording(boolean recording) {
        recording$delegate.setValue(recording);
    }

    public final void begin() {
        try {
            // When already recording, a second begin is ignored instead of replacing the live
            // recorder.
            if (getRecording()) {
                return;
            }
            File file = File.createTempFile("voice", ".m4a", context.getCacheDir());
            MediaRecorder recorder;
            // API 31 and later build the recorder through the context-taking factory; older
            // versions use the no-arg constructor.
            if (Build.VERSION.SDK_INT >= 31) {
                recorder = MediaRecorderFactory.create(context);
            } else {
                recorder = new MediaRecorder();
            }
            Object result;
            try {
                // MediaRecorder needs this order: source, format, encoder and settings, output
                // file, then prepare and start. Any other order throws IllegalStateException.
                recorder.setAudioSource(1); // MIC
                recorder.setOutputFormat(2); // MPEG_4
                recorder.setAudioEncoder(3); // AAC
                recorder.setAudioEncodingBitRate(32000);
                recorder.setAudioSamplingRate(16000);
                recorder.setMaxDuration(60000);
                recorder.setOutputFile(file.getAbsolutePath());
                recorder.setOnInfoListener((mediaRecorder, what, extra) -> begin$lambda$0$0(this, mediaRecorder, what, extra));
                recorder.prepare();
                recorder.start();
                result = UnitValue.INSTANCE;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // On a setup failure the recorder and file are discarded and the callback gets null;
            // the recording flag stays false.
            if (result instanceof Failure) {
                try {
                    recorder.release();
                } catch (Throwable e) {}
                file.delete();
                ((FunctionOneArg) onRecorded.invoke()).invoke(null);
                return;
            }
            this.recorder = recorder;
            this.file = file;
            startedAt = SystemClock.elapsedRealtime();
            setRecording(true);
        } catch (Throwable thrown) {
            // Any other exception, such as one from temp-file creation, is rethrown to the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void cancel() {
        finish(false);
    }

    @Override
    public boolean getRecording() {
        return (Boolean) recording$delegate.getValue();
    }

    @Override
    public boolean getSupported() {
        return supported;
    }

    /**
     * Teardown for disposal: stops and frees the recorder while ignoring errors, deletes the file
     * and clears the flag, and never invokes the callback.
     */
    public final void release() {
        MediaRecorder recorder = this.recorder;
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (Throwable e) {}
            try {
                recorder.release();
            } catch (Throwable e) {}
        }
        this.recorder = null;
        File file = this.file;
        if (file != null) {
            file.delete();
        }
        this.file = null;
        setRecording(false);
    }

    @Override
    public void start() {
        if (getRecording()) {
            return;
        }
        // A result of 0 is PERMISSION_GRANTED; otherwise requestPermission is invoked and this
        // call returns without recording.
        if (PermissionChecks.check(context, "android.permission.RECORD_AUDIO") != 0) {
            requestPermission.invoke();
            return;
        }
        begin();
    }

    @Override
    public void stop() {
        finish(true);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
