/*
 * Three states of a chat request, serialized by their constant names.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class ChatRequestStatus { PENDING, ACCEPTED, DECLINED }
