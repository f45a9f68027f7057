/*
 * Wraps MapViewModel.createPlace as a function that takes a NewPlaceForm, bound to the given
 * target.
 */
package com.quavobex.feature.map

private class CreatePlaceAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        1,
        target,
        MapViewModel::class.java,
        "createPlace",
        "createPlace(Lcom/quavobex/feature/map/NewPlaceForm;)V",
        0,
    ),
    (com.quavobex.feature.map.NewPlaceForm) -> kotlin.Unit {
    /**
     * Passes the form straight through to the bound view model.
     */
    override fun invoke(p1: NewPlaceForm) = (receiver as MapViewModel).createPlace(p1)
}
