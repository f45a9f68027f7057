package com.quavobex.app

import com.quavobex.app.navigation.ProfileSource
import com.quavobex.feature.albums.AlbumDetailViewModel
import com.quavobex.feature.albums.AlbumViewerArgs
import com.quavobex.feature.albums.AlbumViewerViewModel
import com.quavobex.feature.auth.AuthMode
import com.quavobex.feature.auth.AuthViewModel
import com.quavobex.feature.banned.BannedViewModel
import com.quavobex.feature.calls.CallArgs
import com.quavobex.feature.calls.CallViewModel
import com.quavobex.feature.chat.ChatArgs
import com.quavobex.feature.chat.ChatAssistantViewModel
import com.quavobex.feature.chat.ChatViewModel
import com.quavobex.feature.chat.ExpiringViewerViewModel
import com.quavobex.feature.grid.TagSearchViewModel
import com.quavobex.feature.me.HelpCenterViewModel
import com.quavobex.feature.me.SupportAssistantViewModel
import com.quavobex.feature.me.SupportContactViewModel
import com.quavobex.feature.onboarding.OnboardingViewModel
import com.quavobex.feature.profile.ProfileViewModel
import com.quavobex.feature.report.ReportArgs
import com.quavobex.feature.report.ReportViewModel
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Every binding of the graph the Application starts resolves, view models with their screens' parameters. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class KoinGraphTest {
    @After
    fun stop() {
        // Without this the global context would stay started, and a later startKoin in the same
        // JVM would find one already running.
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyBindingResolves() {
        // Installed before the Application exists, because creating it builds the graph.
        AndroidKeyStoreStandIn.install()
        // With LazyApplication on, the Application is created only here, and that is what starts
        // the graph GlobalContext.get reads next.
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        // The values only need the right types and count for each factory; the ids and strings are
        // arbitrary.
        val parameters = mapOf(
            AuthViewModel::class to parametersOf(AuthMode.SIGN_IN),
            OnboardingViewModel::class to parametersOf(OnboardingStep.BIRTH_DATE),
            BannedViewModel::class to parametersOf("SPAM", null),
            HelpCenterViewModel::class to parametersOf("en"),
            SupportContactViewModel::class to parametersOf("en", false),
            SupportAssistantViewModel::class to parametersOf("en"),
            CallViewModel::class to parametersOf(CallArgs("c1", "u1", true, null)),
            ChatAssistantViewModel::class to parametersOf("c1", "u2"),
            ExpiringViewerViewModel::class to parametersOf("m1"),
            AlbumDetailViewModel::class to parametersOf("a1"),
            AlbumViewerViewModel::class to parametersOf(AlbumViewerArgs("u2", "a1", null)),
            TagSearchViewModel::class to parametersOf("bear"),
            ReportViewModel::class to parametersOf(ReportArgs(reportedId = "u2")),
            ProfileViewModel::class to parametersOf("u2", ProfileSource.GRID),
            ChatViewModel::class to parametersOf(ChatArgs("c1", "u2", "Ana", "en")),
        )
        // Several registry keys can point at one definition, so distinct resolves each definition
        // once.
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach { definition ->
            koin.get<Any>(definition.primaryType, definition.qualifier) {
                // A type absent from the map gets an empty holder, which fails only if its factory
                // reads a parameter.
                parameters[definition.primaryType] ?: emptyParametersHolder()
            }
        }
    }
}
