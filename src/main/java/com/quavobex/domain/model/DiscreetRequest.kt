package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One pending discreet request, either incoming or outgoing, with the counterpart's data.
 */
@Serializable
data class DiscreetRequest(
  @SerialName("request_id") val requestId: String,
  @SerialName("direction") val direction: String = "INCOMING",
  @SerialName("session_id") val sessionId: String? = null,
  @SerialName("counterpart_id") val counterpartId: String? = null,
  @SerialName("counterpart_name") val counterpartName: String? = null,
  @SerialName("counterpart_photo_path") val counterpartPhotoPath: String? = null,
  @SerialName("intro_message") val introMessage: String = "",
  @SerialName("status") val status: ChatRequestStatus = ChatRequestStatus.PENDING,
  @SerialName("created_at") val createdAt: String? = null
) {
  /**
   * True when the request was received rather than sent.
   */
  val isIncoming: Boolean get() = direction == "INCOMING"
}
