// Stand-in for the app's backend server (see Backend.kt): the realtime websocket.
package com.quavobex.stubs.backend

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The Phoenix-style realtime socket: joins and leaves, heartbeats and token updates, each answered
 * with a phx_reply; client broadcasts relayed to the other members of the topic; server events
 * (table changes, user events) published to a topic's members. Private topics are joinable only
 * by whom they concern: `user:<id>` by that member, conversation-keyed topics by its two members.
 */
class RealtimeHub(private val store: Store) {
    private class Connection {
        val out = Channel<String>(Channel.UNLIMITED)
        var uid: String? = null
    }

    private val members = ConcurrentHashMap<String, MutableSet<Connection>>()

    fun publish(topic: String, event: String, payload: JsonObject) {
        // Every server event goes out here as a broadcast frame. Supabase Realtime delivers
        // database changes as postgres_changes events instead.
        val frame = obj("topic" to "realtime:$topic", "event" to "broadcast", "payload" to obj("type" to "broadcast", "event" to event, "payload" to payload), "ref" to null)
        members[topic]?.forEach { it.out.trySend(frame.toString()) }
    }

    suspend fun serve(session: DefaultWebSocketServerSession) {
        val connection = Connection()
        val writer = session.launch { for (text in connection.out) session.send(Frame.Text(text)) }
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val message = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                handle(connection, message)
            }
        } finally {
            members.values.forEach { it.remove(connection) }
            connection.out.close()
            writer.cancel()
        }
    }

    /**
     * Access to private topics is decided here by a fixed rule on the topic's prefix. Supabase
     * Realtime decides access to private channels through RLS policies on realtime.messages.
     */
    private fun allowed(uid: String, topic: String): Boolean {
        val (kind, id) = topic.substringBefore(':') to topic.substringAfter(':')
        return when (kind) {
            "user" -> id == uid
            "conversation", "call", "typing", "meetup" -> store.isMember(id, uid)
            else -> true
        }
    }

    private fun handle(connection: Connection, message: JsonObject) {
        val topic = message.s("topic") ?: return
        val event = message.s("event") ?: return
        val payload = message["payload"].asObject()
        val name = topic.removePrefix("realtime:")
        val error: String? = synchronized(store.lock) {
            when (event) {
                "phx_join" -> {
                    val uid = payload.s("access_token")?.let { store.userByAccess(it)?.id }
                    val private = payload["config"].asObject().b("private")
                    when {
                        uid == null -> "unauthorized"
                        private && !allowed(uid, name) -> "unauthorized: you do not have permissions to read from this channel topic: $name"
                        else -> null.also {
                            connection.uid = uid
                            members.getOrPut(name) { ConcurrentHashMap.newKeySet() }.add(connection)
                        }
                    }
                }
                "access_token" -> when (val uid = payload.s("access_token")?.let { store.userByAccess(it)?.id }) {
                    null -> "invalid access token"
                    else -> null.also { connection.uid = uid }
                }
                "phx_leave" -> null.also { members[name]?.remove(connection) }
                "broadcast" -> if (members[name]?.contains(connection) != true) "not joined" else null.also {
                    val frame = obj("topic" to topic, "event" to "broadcast", "payload" to payload, "ref" to null).toString()
                    members[name]?.filter { it !== connection }?.forEach { it.out.trySend(frame) }
                }
                else -> null
            }
        }
        val reply = obj(
            "topic" to topic, "event" to "phx_reply", "ref" to message["ref"], "join_ref" to message["join_ref"],
            "payload" to (if (error == null) obj("status" to "ok", "response" to EMPTY) else obj("status" to "error", "response" to obj("reason" to error))),
        )
        connection.out.trySend(reply.toString())
    }
}
