/*
 * Groups an export's url, id and expiresAt, all kept as unparsed strings.
 */
package com.quavobex.domain.model

data class AccountExport(
    val url: String,
    val expiresAt: String,
    val id: String,
)
