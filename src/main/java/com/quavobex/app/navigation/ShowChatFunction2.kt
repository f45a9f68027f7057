/*
 * Packages showChat as a Function4 whose arity matches the 4 given to FunctionReferenceImpl. It
 * binds the expanded flag, the onOpenChat callback, four nullable-string MutableState holders and
 * a nav controller when built. Callers then supply only the chat id, other, title and a photo that
 * may be null.
 */
package com.quavobex.app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.MainScaffoldOwner

// Reference to MainScaffold's local showChat, bound to the open-chat state holders.
internal class ShowChatFunction2(
    private val expanded: Boolean,
    private val onOpenChat: Function4<String, String, String?, String?, Unit>,
    private val openChatIdDelegate: MutableState<String?>,
    private val openChatOtherDelegate: MutableState<String?>,
    private val openChatTitleDelegate: MutableState<String?>,
    private val openChatPhotoDelegate: MutableState<String?>,
    private val navController: NavHostController,
) : FunctionReferenceImpl(
    4,
    MainScaffoldOwner::class.java,
    "showChat",
    "MainScaffold\$showChat(ZLkotlin/jvm/functions/Function4;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
    0,
), Function4<String, String, String, String?, Unit> {
    /**
     * The eleven arguments keep the descriptor's order: flag, callback, the id, other, title and
     * photo holders, the controller, then the four call arguments.
     */
    override fun invoke(
        chatId: String,
        other: String,
        title: String,
        photo: String?,
    ): Unit = `MainScaffold$showChat`(
        expanded,
        onOpenChat,
        openChatIdDelegate,
        openChatOtherDelegate,
        openChatTitleDelegate,
        openChatPhotoDelegate,
        navController,
        chatId,
        other,
        title,
        photo,
    )
}
