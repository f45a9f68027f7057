// Bridge: Koin's Android glue (koin-android ships only as an Android AAR that Maven cannot put on a
// class path, shared/DESIGN.md §1): the members the app calls, as koin-android defines them.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

/** The Android Context declared with androidContext(). */
fun Scope.androidContext(): Context = try {
    get()
} catch (e: Exception) {
    throw IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e)
}
