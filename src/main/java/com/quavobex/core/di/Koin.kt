package com.quavobex.core.di

import com.quavobex.app.AppLockCoordinator
import com.quavobex.app.AppLockState
import com.quavobex.app.AppStateMachine
import com.quavobex.app.RootViewModel
import com.quavobex.core.config.AppConfig
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendSessionSource
import unnamed.Module
import unnamed.module

val dataModule = module { registerDataModule() }

val featureModule = module { registerFeatureModule() }

val appModule = module {
    single { AppLockState() }
    single { AppLockCoordinator(get(), get()) }
    // Shares the one ApplicationScope registered in coreModule with BackendProvider.
    single { AppStateMachine(get<BackendSessionSource>().snapshots, get(), get<ApplicationScope>()) }
    factory { RootViewModel(get()) }
}

/**
 * coreModule is built per call, binding the given config.
 */
fun appModules(config: AppConfig): List<Module> =
    listOf(coreModule(config), dataModule, platformModule(), appModule, featureModule)

fun coreModule(config: AppConfig): Module = module {
    single { config }
    single { ApplicationScope() }
    single { DevicePreferences(get()) }
    // The last dependency is optional and resolves to null when not registered.
    single { BackendProvider(get(), get(), get<ApplicationScope>(), getOrNull()) }
}
