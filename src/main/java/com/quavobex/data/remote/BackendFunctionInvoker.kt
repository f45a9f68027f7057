package com.quavobex.data.remote

import com.quavobex.data.error.ErrorMapper
import com.quavobex.domain.Outcome
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Invokes backend functions and parses their response data as a JSON object, mapping failures through [ErrorMapper]. */
internal class BackendFunctionInvoker(
    private val provider: BackendProvider, private val errors: ErrorMapper,
) : FunctionInvoker {
    override suspend fun invoke(functionName: String, params: JsonObject): Outcome<JsonObject> =
        errors.call {
            // Failures from the call and from parsing both go through errors.call.
            val result: BackendResponse = provider.client.functions.invoke(functionName, params)
            // A response that is valid JSON but not an object throws at jsonObject.
            backendJson.parseToJsonElement(result.data).jsonObject
        }
}
