/*
 * Sends a trimmed, length-capped query and the language to the `place-search` backend function and
 * parses a successful reply into places; failures are passed on unchanged.
 */
package com.quavobex.feature.explore

import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.domain.Outcome
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The [PlaceSearch] backed by the `place-search` backend function; its response is parsed
 * with [parsePhoton].
 */
class BackendPlaceSearch(private val functions: FunctionInvoker) : PlaceSearch {
  override suspend fun search(query: String, lang: String): Outcome<List<Place>> {
    val q = query.trim().take(100)
    // Queries under two characters after trimming, such as " a ", succeed with an empty list and
    // never reach the backend.
    if (q.length < 2) return Outcome.Success(emptyList())
    return when (val outcome = functions.invoke("place-search", buildJsonObject {
      put("query", q)
      put("lang", lang)
    })) {
      is Outcome.Success -> Outcome.Success(parsePhoton(outcome.value))
      is Outcome.Failure -> outcome
    }
  }

  private companion object
}
