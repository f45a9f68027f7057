/*
 * Wraps MapViewModel.chooseAvatar as a one-argument function, bound to a single view model passed
 * in as the target.
 */
package com.quavobex.feature.map

import com.quavobex.domain.model.MapAvatar

private class ChooseAvatarAction(
    target: Any,
) : kotlin.jvm.internal.FunctionReference(
        1,
        target,
        MapViewModel::class.java,
        "chooseAvatar",
        "chooseAvatar(Lcom/quavobex/domain/model/MapAvatar;)V",
        0,
    ),
    (com.quavobex.domain.model.MapAvatar) -> kotlin.Unit {
    /**
     * The target must be a MapViewModel, or the cast throws ClassCastException.
     */
    override fun invoke(p1: MapAvatar) = (receiver as MapViewModel).chooseAvatar(p1)
}
