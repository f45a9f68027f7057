package com.quavobex.feature.profile

import org.jetbrains.compose.resources.StringResource

/**
 * Adapter `(String) -> StringResource` para la etiqueta localizada de los pronombres.
 */
internal object PronounsLabelFunction : (String) -> StringResource? { override fun invoke(key: String) = key.pronounsLabel() }
