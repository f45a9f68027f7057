/*
 * Wraps the isSelected routine as a Function1 from MainTab to Boolean. The destination is captured
 * once, when the object is built, so callers pass only a tab.
 */
package com.quavobex.app.navigation

import androidx.navigation.NavDestination
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.MainScaffoldOwner

// Reference to MainScaffold's local isSelected, bound to the current destination.
internal class IsSelectedTabFunction1(
    private val destination: NavDestination?,
) : FunctionReferenceImpl(
    1,
    MainScaffoldOwner::class.java,
    "isSelected",
    "MainScaffold\$isSelected(Landroidx/navigation/NavDestination;Lcom/quavobex/app/navigation/MainTab;)Z",
    0,
), Function1<MainTab, Boolean> {
    /**
     * A null destination is forwarded unchanged, ahead of the tab.
     */
    override fun invoke(tab: MainTab): Boolean = `MainScaffold$isSelected`(destination, tab)
}
