/*
 * Calling an instance runs the view model's load through Kotlin interface delegation.
 */
package com.quavobex.feature.mymedia

import kotlin.reflect.KFunction0

internal class MyMediaPickerSheetLoad(
    viewModel: MyMediaViewModel,
) : KFunction0<Unit> by viewModel::load
