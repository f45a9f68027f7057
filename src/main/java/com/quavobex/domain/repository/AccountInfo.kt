package com.quavobex.domain.repository

/** Logged-in account facts: the account's email and whether it signs in with a password. */
data class AccountInfo(
    val email: String?,
    val usesPassword: Boolean,
)
