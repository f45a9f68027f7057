/*
 * A zero-argument function object that forwards each call to closeVideo.
 */
package com.quavobex.feature.mymedia

import kotlin.reflect.KFunction0

internal class MyMediaScreenCloseVideo(
    viewModel: MyMediaViewModel,
) : KFunction0<Unit> by viewModel::closeVideo
