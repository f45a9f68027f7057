package com.quavobex.feature.auth

import androidx.compose.ui.unit.dp

/** Fixed widget size, 300 wide by 65 high. */
internal val TurnstileWidth = 300.dp
internal val TurnstileHeight = 65.dp
