/*
 * Lists the reasons an authentication attempt can fail; DomainError.Auth carries exactly one of
 * them and compares it by identity.
 */
package com.quavobex.domain.error;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Why an [DomainError.Auth] failed.
 */
public enum AuthFailure {
    INVALID_CREDENTIALS,
    EMAIL_TAKEN,
    WEAK_PASSWORD,
    EMAIL_NOT_CONFIRMED,
    CAPTCHA_FAILED,
    UNDERAGE,
    SAME_PASSWORD,
    SIGNUP_DISABLED;

    private static final EnumEntries<AuthFailure> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
