package com.quavobex.app.navigation

import androidx.navigation.PopUpToBuilder

/** Default, empty popUpTo options block. */
object PopUpToLambda2 : (PopUpToBuilder) -> Unit {
    /**
     * Leaves the builder untouched; inclusive and saveState keep their default values.
     */
    override fun invoke(it: PopUpToBuilder) {}
}
