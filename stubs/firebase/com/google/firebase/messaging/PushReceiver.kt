// Stand-in for Firebase Cloud Messaging (Google's push service, which cannot be had here): the
// device's push connection. It listens on the backend's websocket /push/v1/<token> (the backend at
// the `quavobex.backend.port` setting on this machine) and hands each push's data to the service the
// manifest declares for com.google.firebase.MESSAGING_EVENT, one at a time on its own thread.
package com.google.firebase.messaging

import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import java.util.concurrent.Executors

internal object PushReceiver {
    private val listening = mutableSetOf<String>()
    private val delivery = Executors.newSingleThreadExecutor { Thread(it, "firebase-messaging").apply { isDaemon = true } }

    /** Starts listening for [token]'s pushes once per process. */
    fun listen(context: Context, token: String) {
        if (!synchronized(listening) { listening.add(token) }) return
        delivery.execute { connect(context, token) }
    }

    private fun connect(context: Context, token: String) {
        val port = System.getProperty("quavobex.backend.port") ?: "54321"
        val frames = StringBuilder()
        val listener = object : WebSocket.Listener {
            override fun onText(socket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                frames.append(data)
                if (last) {
                    val text = frames.toString().also { frames.setLength(0) }
                    delivery.execute { deliver(context, text) }
                }
                socket.request(1)
                return null
            }

            override fun onClose(socket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                retry(context, token)
                return null
            }

            override fun onError(socket: WebSocket, error: Throwable) = retry(context, token)
        }
        HttpClient.newHttpClient().newWebSocketBuilder()
            .buildAsync(URI("ws://localhost:$port/push/v1/$token"), listener)
            .whenComplete { _, error -> if (error != null) retry(context, token) }
    }

    /** The connection is tried again a little later, as the service reconnects. */
    private fun retry(context: Context, token: String) {
        Thread.sleep(RETRY_MS)
        delivery.execute { connect(context, token) }
    }

    private fun deliver(context: Context, text: String) {
        val data = Json.parseToJsonElement(text).jsonObject["data"]?.jsonObject ?: return
        val message = RemoteMessage(data.mapValues { (_, value) -> value.jsonPrimitive.content })
        runCatching { service(context)?.onMessageReceived(message) }
            .onFailure { Log.w("FirebaseMessaging", "Push not delivered", it) }
    }

    /** The app's messaging service, made as the system makes a service. */
    private fun service(context: Context): FirebaseMessagingService? {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
        val name = context.packageManager.queryIntentServices(intent, 0).firstOrNull()?.serviceInfo?.name ?: return null
        return (Class.forName(name).getDeclaredConstructor().newInstance() as FirebaseMessagingService)
            .also { it.attach(context) }
    }

    private const val RETRY_MS = 2_000L
}
