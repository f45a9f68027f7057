package com.quavobex.app

/**
 * The onboarding steps, in the order they are taken. deriveAppState resumes at the first one the
 * profile still lacks; OnboardingViewModel walks the given step and every one after it.
 */
enum class OnboardingStep {
    BIRTH_DATE,
    NAME_AND_PHOTO,
    LOCATION,
    ABOUT,
    CONSENTS,
}
