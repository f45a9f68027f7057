package com.quavobex.app.navigation

import androidx.navigation.PopUpToBuilder

/** Default, empty popUpTo options block. */
object PopUpToLambda1 : (androidx.navigation.PopUpToBuilder) -> Unit {
    /**
     * Sets nothing, so popUpTo keeps its defaults, such as inclusive = false.
     */
    override fun invoke(it: PopUpToBuilder) {}
}
