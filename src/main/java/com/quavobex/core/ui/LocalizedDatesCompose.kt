@file:JvmName("LocalizedDatesKt")

package com.quavobex.core.ui

import androidx.compose.runtime.Composable
import com.quavobex.core.platform.LocalAppLocale

/** Formats a date string in the current app locale; an unparseable date shows its first ten characters. */
@Composable
fun localizedDate(isoDate: String): String =
    LocalizedDates.dateOf(isoDate, LocalAppLocale.current) ?: isoDate.take(10)
