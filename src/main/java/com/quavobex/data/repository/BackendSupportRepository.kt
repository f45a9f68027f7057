/*
 * Implements the support repository against a hosted backend. The assistant chat goes through a
 * server function. Campaign consent flags are upserted into and read from the campaign_preferences
 * table. The inbox, announcement, help, reply, request and ban appeal lists are read from their
 * own tables with fixed ordering and limits, and user-written messages are sent through database
 * RPCs. Apart from askAssistant, each method runs its network work inside errors.call, whose block
 * value becomes the method's Outcome, and decodes the raw response text with the shared
 * backendJson into domain models. The four consent setters share one pattern: a body of user_id
 * plus a single flag, posted with onConflict on user_id so that repeat writes for the same user
 * target the existing row.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Columns
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.remote.Order
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import io.ktor.http.HttpMethod
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.AssistantRole
import com.quavobex.domain.model.AssistantTurn
import com.quavobex.domain.model.BanAppeal
import com.quavobex.domain.model.CampaignInboxMessage
import com.quavobex.domain.model.CampaignPreference
import com.quavobex.domain.model.CompanyAnnouncement
import com.quavobex.domain.model.HelpArticle
import com.quavobex.domain.model.SupportReply
import com.quavobex.domain.model.SupportRequest
import com.quavobex.domain.repository.SupportRepository
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/**
 * Help, support, campaign and announcement access.
 */
class BackendSupportRepository(
    internal val provider: BackendProvider,
    private val functions: FunctionInvoker,
    private val errors: ErrorMapper,
) : SupportRepository {
    override suspend fun askAssistant(
        turns: List<AssistantTurn>,
        locale: String?,
        attachments: List<AssistantAttachment>,
    ): Outcome<String> {
        // Only a conversation that ends in a user turn is sent; an empty list or one ending in an
        // assistant turn, such as [USER, ASSISTANT], fails with INVALID_INPUT before any network
        // call.
        val latest = turns.lastOrNull()
        if (turns.isEmpty() || latest?.role != AssistantRole.USER) {
            return Outcome.Failure(DomainError.Unexpected("INVALID_INPUT"))
        }
        // A failed function call is passed through unchanged, and only a success is inspected for
        // its reply text.
        return when (val function = functions.invoke("support-assistant", assistantBody(turns, locale, attachments))) {
            is Outcome.Failure -> function
            is Outcome.Success -> try {
                // Any exception while reading the reply field, for example when it is absent,
                // becomes BAD_FUNCTION_RESPONSE in the generic catch below.
                Outcome.Success(function.value.string("reply"))
            } catch (e: CancellationException) {
                // Cancellation is caught first and rethrown so the coroutine stops, instead of the
                // broader Exception catch turning it into a failure result.
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun setCampaignConsent(consent: Boolean): Outcome<Unit> = errors.call {
        val body = buildJsonObject {
            // The row key comes from requireUserId on the client, so the written preference is
            // tied to the caller's id rather than to a parameter.
            put("user_id", requireUserId(provider.client))
            put("consent", consent)
        }
        // Upsert keyed on user_id.
        provider.client.from("campaign_preferences").write(
            HttpMethod.Post,
            backendJson.encodeToJsonElement(JsonObject.serializer(), body),
            true,
        ) { onConflict = "user_id" }
        // The explicit Unit makes the block's value Unit rather than the write's result, matching
        // Outcome<Unit>.
        Unit
    }

    override suspend fun getCampaignConsent(): Outcome<Boolean> = errors.call {
        val response = provider.client.from("campaign_preferences")
            .select(Columns.raw("consent"))
        // No user filter is added and the first returned row is used; an empty result or a null
        // flag reads as false, since [] gives null == true, which is false.
        backendJson.decodeFromString(ListSerializer(CampaignPreference.serializer()), response.data)
            .firstOrNull()
            ?.consent == true
    }

    override suspend fun setCampaignPushConsent(consent: Boolean): Outcome<Unit> =
        errors.call {
            val body = buildJsonObject {
                put("user_id", requireUserId(provider.client))
                // Same upsert as setCampaignConsent, but the body carries only push_consent beside
                // the key.
                put("push_consent", consent)
            }
            // Upsert keyed on user_id.
            provider.client.from("campaign_preferences").write(
                HttpMethod.Post,
                backendJson.encodeToJsonElement(JsonObject.serializer(), body),
                true,
            ) { onConflict = "user_id" }
            Unit
        }

    override suspend fun getCampaignPushConsent(): Outcome<Boolean> = errors.call {
        val response = provider.client.from("campaign_preferences")
            .select(Columns.raw("push_consent"))
        // A missing row or a null push_consent yields false, as in getCampaignConsent.
        backendJson.decodeFromString(ListSerializer(CampaignPreference.serializer()), response.data)
            .firstOrNull()
            ?.pushConsent == true
    }

    override suspend fun setCampaignEmailConsent(consent: Boolean): Outcome<Unit> =
        errors.call {
            val body = buildJsonObject {
                put("user_id", requireUserId(provider.client))
                // Same upsert pattern, writing only email_consent.
                put("email_consent", consent)
            }
            // Upsert keyed on user_id.
            provider.client.from("campaign_preferences").write(
                HttpMethod.Post,
                backendJson.encodeToJsonElement(JsonObject.serializer(), body),
                true,
            ) { onConflict = "user_id" }
            Unit
        }

    override suspend fun getCampaignEmailConsent(): Outcome<Boolean> = errors.call {
        val response = provider.client.from("campaign_preferences")
            .select(Columns.raw("email_consent"))
        // A missing row or a null email_consent reads as false.
        backendJson.decodeFromString(ListSerializer(CampaignPreference.serializer()), response.data)
            .firstOrNull()
            ?.emailConsent == true
    }

    override suspend fun setCampaignExperimentConsent(consent: Boolean): Outcome<Unit> =
        errors.call {
            val body = buildJsonObject {
                put("user_id", requireUserId(provider.client))
                // Same upsert pattern, writing only experiment_consent.
                put("experiment_consent", consent)
            }
            // Upsert keyed on user_id.
            provider.client.from("campaign_preferences").write(
                HttpMethod.Post,
                backendJson.encodeToJsonElement(JsonObject.serializer(), body),
                true,
            ) { onConflict = "user_id" }
            Unit
        }

    override suspend fun getCampaignExperimentConsent(): Outcome<Boolean> = errors.call {
        val response = provider.client.from("campaign_preferences")
            .select(Columns.raw("experiment_consent"))
        // A missing row or a null experiment_consent reads as false.
        backendJson.decodeFromString(ListSerializer(CampaignPreference.serializer()), response.data)
            .firstOrNull()
            ?.experimentConsent == true
    }

    override suspend fun getCampaignInbox(): Outcome<List<CampaignInboxMessage>> = errors.call {
        val response = provider.client.from("campaign_inbox")
            .select(
                Columns.raw(
                    "id,title,body,locale,delivered_at,presentation_variant",
                ),
            ) {
                // Newest deliveries come first and at most 100 messages are returned, so older
                // ones are never fetched.
                order("delivered_at", Order.DESCENDING)
                limit(100)
            }
        backendJson.decodeFromString(ListSerializer(CampaignInboxMessage.serializer()), response.data)
    }

    override suspend fun getAnnouncements(locale: String): Outcome<List<CompanyAnnouncement>> =
        errors.call {
            val response = provider.client.from("company_announcements")
                .select {
                    // Only announcements in exactly the requested locale are returned, the newest
                    // 25 by publish time; no fallback locale is tried.
                    filter { eq("locale", locale) }
                    order("published_at", Order.DESCENDING)
                    limit(25)
                }
            backendJson.decodeFromString(ListSerializer(CompanyAnnouncement.serializer()), response.data)
        }

    override suspend fun getHelpArticles(locale: String): Outcome<List<HelpArticle>> = errors.call {
        val response = provider.client.from("help_articles")
            .select {
                filter { eq("locale", locale) }
                // Rows are sorted by category, then by title within each category, with no row
                // limit, so the whole set for the locale is loaded.
                order("category", Order.ASCENDING)
                order("title", Order.ASCENDING)
            }
        backendJson.decodeFromString(ListSerializer(HelpArticle.serializer()), response.data)
    }

    override suspend fun getMySupportReplies(): Outcome<List<SupportReply>> = errors.call {
        val response = provider.client.from("support_replies")
            .select {
                // At most the 100 newest replies are returned; as with the other list reads, no
                // explicit user filter is added here.
                order("created_at", Order.DESCENDING)
                limit(100)
            }
        backendJson.decodeFromString(ListSerializer(SupportReply.serializer()), response.data)
    }

    override suspend fun getMySupportRequests(): Outcome<List<SupportRequest>> = errors.call {
        val response = provider.client.from("support_requests")
            .select { order("created_at", Order.DESCENDING) }
        backendJson.decodeFromString(ListSerializer(SupportRequest.serializer()), response.data)
    }

    override suspend fun sendSupportMessage(message: String, locale: String): Outcome<Unit> = errors.call {
        val payload = buildJsonObject {
            // The keys carry the p_ prefix because they are passed as the RPC's named arguments.
            put("p_message", message)
            put("p_locale", locale)
        }
        val response = provider.client.postgrest.rpc(
            "send_support_message",
            payload,
        )
        // The response is decoded as Unit, so a successful send hands no data back to the caller.
        backendJson.decodeFromString(Unit.serializer(), response.data)
    }

    override suspend fun replyToModeration(
        requestId: String,
        message: String,
        locale: String,
    ): Outcome<Unit> = errors.call {
        val payload = buildJsonObject {
            // The request id links this reply to an existing moderation conversation.
            put("p_request_id", requestId)
            put("p_message", message)
            put("p_locale", locale)
        }
        val response = provider.client.postgrest.rpc(
            "reply_to_moderation_conversation",
            payload,
        )
        backendJson.decodeFromString(Unit.serializer(), response.data)
    }

    override suspend fun getMyBanAppeals(): Outcome<List<BanAppeal>> = errors.call {
        val response = provider.client.from("ban_appeals")
            .select { order("created_at", Order.DESCENDING) }
        backendJson.decodeFromString(ListSerializer(BanAppeal.serializer()), response.data)
    }

    override suspend fun submitBanAppeal(message: String): Outcome<Unit> = errors.call {
        val response = provider.client.postgrest.rpc(
            "submit_ban_appeal",
            buildJsonObject { put("p_message", message) },
        )
        backendJson.decodeFromString(Unit.serializer(), response.data)
    }
}
