/*
 * Function object whose invocation delegates to tribeLabel, returning a nullable StringResource.
 */
package com.quavobex.feature.me

import com.quavobex.feature.profile.tribeLabel
import org.jetbrains.compose.resources.StringResource

internal object TribeLabelFunction : (String) -> StringResource? by String::tribeLabel
