/*
 * Exposes healthPracticeLabel() as a singleton (String) -> StringResource? function object that
 * passes calls through.
 */
package com.quavobex.feature.profile

import org.jetbrains.compose.resources.StringResource

internal object HealthPracticeLabelFunction : (String) -> StringResource? { override fun invoke(key: String) = key.healthPracticeLabel() }
