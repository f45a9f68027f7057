/*
 * Runs one piece of queued map work at most once and passes its outcome to a waiting continuation.
 * Each invocation starts Queued in an AtomicReference that cancel, execute and isQueued share.
 * cancel and execute each try a single compare-and-set away from Queued, so whichever lands first
 * wins and the other does nothing. execute catches any Throwable from the block, wraps it in
 * Failure, and resumes the continuation only while it is still active. The static runGated helpers
 * run a block through a caller-supplied function and turn a false answer into
 * CancellationException.
 */
package org.maplibre.compose.map;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ContinuationErrors;
import unnamed.Failure;
import unnamed.FailLambda;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.GatedLambda;
import unnamed.InvocationContinuation;
import unnamed.ResultHolder;
import unnamed.ResultKt;
import unnamed.ResultUtils;
import unnamed.RunInto;
import unnamed.Unit;

public final class PlatformMapInvocation<T> {
    public static final int $stable = 8;
    /**
     * Receives the block's value or Failure, and only from execute, which can run its block at
     * most once.
     */
    private final InvocationContinuation continuation;
    /**
     * Leaves Queued only for Running or Cancelled and is never set back, so each invocation either
     * runs once or is cancelled.
     */
    private final AtomicReference<PlatformMapInvocationState> state;

    public PlatformMapInvocation(InvocationContinuation invocationContinuation) {
        // Null check: getClass throws NullPointerException for a null continuation.
        invocationContinuation.getClass();
        this.continuation = invocationContinuation;
        this.state = new AtomicReference<>(PlatformMapInvocationState.Queued);
    }

    /**
     * Public bridge to the private runGated; callRunGatedUnit, callRethrowError and callRunInto
     * forward the same way.
     */
    public static Object callRunGated(Function1 function1, String str, Function1 function12, Function0 function0) {
        return runGated(function1, str, function12, function0);
    }

    public static Unit callRunGatedUnit(Function1 function1, String str, ResultHolder resultHolder, Function0 function0) {
        return runGatedUnit(function1, str, resultHolder, function0);
    }

    public static Object callRethrowError(Throwable th) {
        return rethrowError(th);
    }

    public static Unit callRunInto(ResultHolder resultHolder, Function0 function0) {
        return runInto(resultHolder, function0);
    }

    // The outer gate runs the inner gate, which stores the block's result in the holder.
    private static final Object runGated(Function1 function1, String str, Function1 function12, Function0 function0) {
        ResultHolder resultHolder = new ResultHolder();
        // function1 receives a GatedLambda built from function12, str, the new holder and
        // function0; a false answer becomes a CancellationException with str as its message.
        if (!((Boolean) function1.invoke(new GatedLambda(function12, str, resultHolder, function0, 14)))) {
            throw new CancellationException(str);
        }
        // Empty if nothing was stored while function1 ran; otherwise a ResultUtils whose value is
        // checked with ResultKt.throwOnFailure before it is returned.
        Object obj = resultHolder.value;
        if (obj != null) {
            Object value = ((ResultUtils) obj).value;
            ResultKt.throwOnFailure(value);
            return value;
        }
        // No result was stored: this is reported through ContinuationErrors.nullValue, and null is
        // returned only if that call comes back.
        ContinuationErrors.nullValue("Required value was null.");
        return null;
    }

    private static final Unit runGatedUnit(Function1 function1, String str, ResultHolder resultHolder, Function0 function0) {
        // Works like runGated, but the result goes into the caller's holder, so only Unit comes
        // back; a false answer again becomes CancellationException(str).
        if (!((Boolean) function1.invoke(new RunInto(resultHolder, function0, 1)))) {
            throw new CancellationException(str);
        }
        return Unit.INSTANCE;
    }

    private static final Unit runInto(ResultHolder resultHolder, Function0 function0) {
        Object result;
        try {
            result = function0.invoke();
        } catch (Throwable th) {
            // Any Throwable, Error included, is kept as a Failure instead of propagating, so the
            // holder is filled even when function0 throws.
            result = new Failure(th);
        }
        resultHolder.value = new ResultUtils(result);
        return Unit.INSTANCE;
    }

    /**
     * Declared to return Object so that it can be used as an expression; it never returns normally
     * and rethrows th unchanged, whether checked or not.
     */
    private static final Object rethrowError(Throwable th) {
        throw sneakyThrow(th);
    }

    public final void cancel() {
        AtomicReference<PlatformMapInvocationState> atomicReference = this.state;
        PlatformMapInvocationState platformMapInvocationState = PlatformMapInvocationState.Queued;
        PlatformMapInvocationState platformMapInvocationState2 = PlatformMapInvocationState.Cancelled;
        // Only an invocation that is still queued can be cancelled.
        while (!atomicReference.compareAndSet(platformMapInvocationState, platformMapInvocationState2)) {
            // A failed compare-and-set while the state still reads Queued is retried; Running or
            // Cancelled means cancel came too late or already happened, so it returns without a
            // change.
            if (atomicReference.get() != platformMapInvocationState) {
                return;
            }
        }
    }

    public final void execute(Function0 function0) {
        function0.getClass();
        AtomicReference<PlatformMapInvocationState> atomicReference = this.state;
        PlatformMapInvocationState platformMapInvocationState = PlatformMapInvocationState.Queued;
        PlatformMapInvocationState platformMapInvocationState2 = PlatformMapInvocationState.Running;
        // Runs the block only if the invocation has not been started or cancelled yet.
        while (!atomicReference.compareAndSet(platformMapInvocationState, platformMapInvocationState2)) {
            // Already Running or Cancelled: the block is not run and the continuation is left
            // untouched.
            if (atomicReference.get() != platformMapInvocationState) {
                return;
            }
        }
        Object result;
        try {
            // A throw from the block becomes a Failure, so the continuation is resumed with it
            // rather than the exception escaping execute.
            result = function0.invoke();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // If the continuation is no longer active, the result is dropped; the state stays Running
        // either way.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(result);
        }
    }

    public final void executeGated(String str, Function1 function1, Function1 function12, Function0 function0) {
        str.getClass();
        function1.getClass();
        function12.getClass();
        function0.getClass();
        // Goes through execute, so it is skipped like any other block once the invocation has been
        // cancelled or started.
        execute(new GatedLambda(function1, str, function12, function0, 13));
    }

    public final void fail(Throwable th) {
        th.getClass();
        // The throwable is delivered through execute, so fail has no effect after cancel or after
        // an earlier execute.
        execute(new FailLambda(16, th));
    }

    public final boolean isQueued() {
        // Becomes false as soon as cancel or execute has claimed the invocation.
        return this.state.get() == PlatformMapInvocationState.Queued;
    }

    /**
     * The cast to the generic E is erased at run time, so a checked throwable passes through
     * without a throws clause and leaves unchanged.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
