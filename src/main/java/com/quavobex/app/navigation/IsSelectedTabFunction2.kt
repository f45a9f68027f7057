/*
 * Exposes isSelected as a one-argument predicate over MainTab. The arity 1 given to
 * FunctionReferenceImpl matches Function1, and the destination is fixed for this instance's
 * lifetime.
 */
package com.quavobex.app.navigation

import androidx.navigation.NavDestination
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.MainScaffoldOwner

// Reference to MainScaffold's local isSelected, bound to the current destination.
internal class IsSelectedTabFunction2(
    private val destination: NavDestination?,
) : FunctionReferenceImpl(
    1,
    MainScaffoldOwner::class.java,
    "isSelected",
    "MainScaffold\$isSelected(Landroidx/navigation/NavDestination;Lcom/quavobex/app/navigation/MainTab;)Z",
    0,
), Function1<MainTab, Boolean> {
    /**
     * The result is whatever the isSelected routine returns for this destination and tab pair.
     */
    override fun invoke(tab: MainTab): Boolean = `MainScaffold$isSelected`(destination, tab)
}
