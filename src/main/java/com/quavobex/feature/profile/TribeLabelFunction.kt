package com.quavobex.feature.profile

import org.jetbrains.compose.resources.StringResource

/** Adapters `(String) -> StringResource` para las etiquetas localizadas del perfil. */
internal object TribeLabelFunction : (String) -> StringResource? { override fun invoke(key: String) = key.tribeLabel() }
