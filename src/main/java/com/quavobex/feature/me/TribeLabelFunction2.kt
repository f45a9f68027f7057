/*
 * Separate singleton whose invocation also delegates to tribeLabel, returning a nullable
 * StringResource.
 */
package com.quavobex.feature.me

import com.quavobex.feature.profile.tribeLabel
import org.jetbrains.compose.resources.StringResource

internal object TribeLabelFunction2 : (String) -> StringResource? by String::tribeLabel
