/*
 * Exposes select as a one-argument callback over MainTab. The arity 1 passed to
 * FunctionReferenceImpl matches Function1, and the same controller serves every call.
 */
package com.quavobex.app.navigation

import androidx.navigation.NavHostController
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.MainScaffoldOwner

// Reference to MainScaffold's local select, bound to the nav controller.
internal class SelectTabFunction2(
    private val navController: NavHostController,
) : FunctionReferenceImpl(
    1,
    MainScaffoldOwner::class.java,
    "select",
    "MainScaffold\$select(Landroidx/navigation/NavHostController;Lcom/quavobex/app/navigation/MainTab;)V",
    0,
), Function1<MainTab, Unit> {
    /**
     * Whatever select does is run once per invoke; nothing is returned.
     */
    override fun invoke(tab: MainTab): Unit = `MainScaffold$select`(navController, tab)
}
