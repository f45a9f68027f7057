// Bridge: Koin's Android glue (koin-android ships only as an Android AAR that Maven cannot put on a
// class path, shared/DESIGN.md §1): the members the app calls, as koin-android defines them.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.bind
import org.koin.dsl.module

/** Declares the Android Context (and the Application, when it is one) in the graph. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (androidContext is Application) {
        koin.loadModules(listOf(module { single<Application> { androidContext } bind Context::class }))
    } else {
        koin.loadModules(listOf(module { single<Context> { androidContext } }))
    }
    return this
}
