/*
 * A coroutine scope whose context joins a SupervisorJob with the Default dispatcher. A failing
 * child coroutine therefore does not cancel its siblings or the scope, and callers launch work
 * through it.
 */
package com.quavobex.core.di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ApplicationScope implements CoroutineScope {
    private final CoroutineScope delegate = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getDefault()));

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
}
