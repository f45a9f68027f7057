/*
 * Invoking this object calls the view model's load, like the sibling wrapper.
 */
package com.quavobex.feature.mymedia

import kotlin.reflect.KFunction0

internal class MyMediaPickerSheetLoadNested(
    viewModel: MyMediaViewModel,
) : KFunction0<Unit> by viewModel::load
