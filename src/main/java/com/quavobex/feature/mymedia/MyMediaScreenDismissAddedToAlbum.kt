/*
 * A zero-argument function object that forwards each call to dismissAddedToAlbum.
 */
package com.quavobex.feature.mymedia

import kotlin.reflect.KFunction0

internal class MyMediaScreenDismissAddedToAlbum(
    viewModel: MyMediaViewModel,
) : KFunction0<Unit> by viewModel::dismissAddedToAlbum
