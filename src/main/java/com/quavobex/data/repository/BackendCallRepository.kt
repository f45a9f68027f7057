/*
 * Obtains call setup data for the caller and callee sides of a call, fetches ICE servers for
 * peer-to-peer use, and ends calls. The first three operations post a JSON body to the same
 * `turn-credentials` function through the invoker, told apart by the `role` field, and then parse
 * a successful reply. Ending a call goes through the `end_call` database RPC on the provider's
 * client, with the error mapper producing the Outcome. Function failures pass through unchanged,
 * while any exception thrown while parsing a successful reply becomes an Unexpected
 * `BAD_FUNCTION_RESPONSE` failure.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.CallSession
import com.quavobex.domain.model.IceServer
import com.quavobex.domain.repository.CallRepository
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

class BackendCallRepository(
    private val provider: BackendProvider,
    private val functions: FunctionInvoker,
    private val errors: ErrorMapper,
) : CallRepository {

    override suspend fun startCall(
        conversationId: String,
        callId: String,
        hasVideo: Boolean,
    ): Outcome<CallSession> {
        // The caller request carries no session id; answerCall sends the same fields with the
        // callee role plus the session being answered.
        val outcome = functions.invoke(
            "turn-credentials",
            buildJsonObject {
                put("conversation_id", conversationId)
                put("call_id", callId)
                put("video", hasVideo)
                put("role", "caller")
            },
        )
        // A Failure from the invoker is returned as is, so its error reaches the caller without
        // being remapped here.
        return when (outcome) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                Outcome.Success(parseCallSession(outcome.value, conversationId, callId, hasVideo))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun answerCall(
        conversationId: String,
        callId: String,
        sessionId: String,
        hasVideo: Boolean,
    ): Outcome<CallSession> {
        val outcome = functions.invoke(
            "turn-credentials",
            buildJsonObject {
                put("conversation_id", conversationId)
                put("call_id", callId)
                put("video", hasVideo)
                put("role", "callee")
                put("session_id", sessionId)
            },
        )
        return when (outcome) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                Outcome.Success(parseCallSession(outcome.value, conversationId, callId, hasVideo))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun p2pIceServers(sessionId: String): Outcome<List<IceServer>> {
        // This body has only two keys, with no call id or video flag, and the session id is sent
        // under the conversation_id key.
        val outcome = functions.invoke(
            "turn-credentials",
            JsonObject(
                mapOf(
                    "conversation_id" to JsonPrimitive(sessionId),
                    "role" to JsonPrimitive("p2p"),
                ),
            ),
        )
        return when (outcome) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                Outcome.Success(parseIceServers(outcome.value))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun endCall(sessionId: String, answered: Boolean): Outcome<Unit> =
        errors.call {
            provider.client.postgrest.rpc(
                "end_call",
                JsonObject(
                    mapOf(
                        "p_session_id" to JsonPrimitive(sessionId),
                        "p_answered" to JsonPrimitive(answered),
                    ),
                ),
            )
        }
}
