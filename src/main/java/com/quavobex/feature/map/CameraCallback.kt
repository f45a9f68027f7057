package com.quavobex.feature.map

/**
 * Callback that forwards to the ViewModel's [MapViewModel.extendFollowingCoverage].
 */
internal fun cameraCallback(viewModel: MapViewModel): (Int) -> Unit = viewModel::extendFollowingCoverage
