package com.quavobex.app.navigation

import com.quavobex.app.OnboardingStep
import kotlinx.serialization.Serializable

/** Onboarding, resumed at [step]. */
@Serializable
data class OnboardingRoute(val step: OnboardingStep)
