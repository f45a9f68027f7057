/*
 * Holds one moderation case as a kotlinx-serialization data class. The snake_case JSON keys map
 * onto camelCase properties, and any field missing from the input takes the default shown.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ModerationCase(
    val id: String,
    val kind: String,
    val priority: Int = 2,
    @SerialName("subject_user_id") val subjectUserId: String? = null,
    @SerialName("source_table") val sourceTable: String? = null,
    @SerialName("source_id") val sourceId: String? = null,
    val bucket: String? = null,
    val path: String? = null,
    @SerialName("evidence_path") val evidencePath: String? = null,
    val details: JsonObject = JsonObject(emptyMap()),
    val status: String = "OPEN",
    @SerialName("due_at") val dueAt: String? = null,
    @SerialName("created_at") val createdAt: String = "",
) {
    /**
     * True only when dueAt is non-null and contains a non-whitespace character, so null, "" and "
     * " all give false.
     */
    val hasDueAt: Boolean get() = !dueAt.isNullOrBlank()
}
