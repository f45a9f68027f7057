/*
 * When called, builds the GL rendering setup and returns it as an om1. It gets the EGL display,
 * creates a version 3 context and falls back to version 2 on xn2, then pairs the context with the
 * surface that eglProvider.l makes for it. When mt0.h accepts the format spec, the spec picks a
 * different attribute list and the compositor gets a rewritten copy. The renderer and the om1
 * always get the unchanged spec.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class RenderSetupTask implements Callable {
    public final nm1 config;
    public final Context context;
    public final oh0 surfaceOptions;
    public final mt0 formatSpec;
    public final boolean sharedFlag;
    public final lv5 bufferPool;
    public final Executor executor;
    public final yl7 errorHandler;
    public final nn2 eglProvider;
    public final boolean debugFlag;

    public RenderSetupTask(
            nm1 config,
            Context context,
            oh0 surfaceOptions,
            mt0 formatSpec,
            boolean sharedFlag,
            lv5 bufferPool,
            Executor executor,
            yl7 errorHandler,
            nn2 eglProvider,
            boolean debugFlag) {
        this.config = config;
        this.context = context;
        this.surfaceOptions = surfaceOptions;
        this.formatSpec = formatSpec;
        this.sharedFlag = sharedFlag;
        this.bufferPool = bufferPool;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.eglProvider = eglProvider;
        this.debugFlag = debugFlag;
    }

    @Override
    public final Object call() throws rl7 {
        Pair eglPair;
        int ignoredFlags = om1.y;
        EGLDisplay display = z14.o0();
        boolean adjustFormat = mt0.h(formatSpec);
        // The same adjustFormat value later decides whether the compositor gets the rewritten
        // format.
        int[] attributes = adjustFormat ? z14.d : z14.c;
        try {
            // Version 3 is tried first. An xn2 from that attempt leads to a single retry at
            // version 2, and a failure of the retry is not caught here.
            EGLContext context = eglProvider.d(display, 3, attributes);
            eglPair = Pair.create(context, eglProvider.l(context, display));
        } catch (xn2 e) {
            // Fall back to an older context version.
            EGLContext context = eglProvider.d(display, 2, attributes);
            eglPair = Pair.create(context, eglProvider.l(context, display));
        }
        xs0 builder = formatSpec.a();
        // sanitized takes the builder's fields after c is forced to 1 and e to null, and it is
        // used only when adjustFormat is true.
        builder.c = 1;
        builder.e = null;
        mt0 sanitized = new mt0(
                builder.a, builder.b, builder.c, builder.d, builder.f, (byte[]) builder.e);
        mt0 normalizedFormat = adjustFormat ? sanitized : formatSpec;
        Object ignoredDefault = ua7.D;
        ua7 compositor = new ua7(
                context,
                normalizedFormat,
                eglProvider,
                bufferPool,
                executor,
                new hm1(errorHandler, 0),
                config.a,
                config.g,
                config.h);
        ab2 renderer = new ab2(
                context,
                display,
                (EGLContext) eglPair.first,
                (EGLSurface) eglPair.second,
                formatSpec,
                bufferPool,
                executor,
                errorHandler,
                config.d,
                config.e,
                sharedFlag);
        // Created only when config.f is set. Otherwise om1 receives null for this helper.
        gs5 debugHelper = config.f ? new gs5(context, adjustFormat) : null;
        return new om1(
                context,
                eglProvider,
                debugFlag,
                display,
                compositor,
                bufferPool,
                errorHandler,
                executor,
                renderer,
                sharedFlag,
                formatSpec,
                surfaceOptions,
                debugHelper);
    }
}
