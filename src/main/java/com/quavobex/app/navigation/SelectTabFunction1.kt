/*
 * Wraps the select routine as a Function1 from MainTab to Unit. It holds one nav controller, so
 * each call supplies only the tab to act on.
 */
package com.quavobex.app.navigation

import androidx.navigation.NavHostController
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.MainScaffoldOwner

// Reference to MainScaffold's local select, bound to the nav controller.
internal class SelectTabFunction1(
    private val navController: NavHostController,
) : FunctionReferenceImpl(
    1,
    MainScaffoldOwner::class.java,
    "select",
    "MainScaffold\$select(Landroidx/navigation/NavHostController;Lcom/quavobex/app/navigation/MainTab;)V",
    0,
), Function1<MainTab, Unit> {
    /**
     * The controller goes first and the tab second, matching the declared signature.
     */
    override fun invoke(tab: MainTab): Unit = `MainScaffold$select`(navController, tab)
}
