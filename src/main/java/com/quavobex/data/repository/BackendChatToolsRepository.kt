/*
 * Wraps three backend functions used from chat: GIF search or trending, message translation, and
 * the wingman helper. Each method builds a JSON body that leaves out absent optional fields, then
 * sends it through the function invoker. An invoker Failure is returned unchanged, and a
 * successful reply is converted into a domain model. Any exception other than cancellation raised
 * during that conversion becomes an Unexpected `BAD_FUNCTION_RESPONSE` failure.
 */
package com.quavobex.data.repository

import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.GifPage
import com.quavobex.domain.model.Translation
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult
import com.quavobex.domain.repository.ChatToolsRepository
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

class BackendChatToolsRepository(
    private val functions: FunctionInvoker,
) : ChatToolsRepository {

    /** Search GIFs (or fetch trending when [query] is null) via the `gif-search` function. */
    override suspend fun searchGifs(query: String?, position: Int, locale: String?): Outcome<GifPage> {
        // A non-null query is checked before any network call. Blank text such as "   " or
        // anything over 50 characters (e.g. 51) returns INVALID_QUERY, while null skips the check
        // and requests trending.
        if (query != null && (query.isBlank() || query.length > 50)) {
            return Outcome.Failure(DomainError.Unexpected("INVALID_QUERY"))
        }
        val outcome = functions.invoke(
            "gif-search",
            buildJsonObject {
                // Omit `query` for the trending list.
                if (query == null) put("trending", true) else put("query", query)
                // Offset is sent only for positive positions, so position 0 or a negative value
                // fetches the first page.
                if (position > 0) put("offset", position)
                if (locale != null) put("lang", locale)
            },
        )
        return when (outcome) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                // The whole reply is decoded into GifPage with the shared backendJson
                // configuration; a shape it cannot decode throws and is mapped to
                // BAD_FUNCTION_RESPONSE below.
                Outcome.Success(backendJson.decodeFromJsonElement(GifPage.serializer(), outcome.value))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    /**
     * Translate [messageId] (in [conversationId]) into [targetLang] via the
     * `translate-message` function.
     */
    override suspend fun translate(
        conversationId: String,
        messageId: String,
        targetLang: String,
    ): Outcome<Translation> {
        val outcome = functions.invoke(
            "translate-message",
            buildJsonObject {
                put("conversation_id", conversationId)
                put("message_id", messageId)
                put("target_lang", targetLang)
            },
        )
        return when (outcome) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                val response = outcome.value
                // cached defaults to false when the key is absent, JSON null, or a primitive other
                // than true or false, such as "yes". A non-primitive value makes jsonPrimitive
                // throw, which yields BAD_FUNCTION_RESPONSE.
                Outcome.Success(
                    Translation(
                        response.string("text"),
                        response["cached"]?.jsonPrimitive?.booleanOrNull ?: false,
                    ),
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun wingman(
        mode: WingmanMode,
        conversationId: String?,
        targetUserId: String?,
    ): Outcome<WingmanResult> {
        val outcome = functions.invoke(
            "ai-wingman",
            buildJsonObject {
                // The mode is sent by its wire value and passed again to parseWingman, so the
                // reply is read for the mode that was requested.
                put("mode", mode.wire)
                // Both ids are optional and left out of the body when null, so the function
                // receives only the ones given.
                if (conversationId != null) put("conversation_id", conversationId)
                if (targetUserId != null) put("target_user_id", targetUserId)
            },
        )
        return when (outcome) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                Outcome.Success(parseWingman(mode, outcome.value))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    private companion object
}
