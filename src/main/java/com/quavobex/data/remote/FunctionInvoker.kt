package com.quavobex.data.remote

import com.quavobex.domain.Outcome
import kotlinx.serialization.json.JsonObject

/**
 * Abstracción del transporte de funciones del backend para `data.repository`.
 */
interface FunctionInvoker {

    /**
     * Invoca una función del backend con [params] como cuerpo JSON.
     */
    suspend fun invoke(functionName: String, params: JsonObject): Outcome<JsonObject>
}
