/*
 * Returns today's local date by calling todayLocal on every invocation.
 */
package com.quavobex.core.di

import com.quavobex.core.ui.todayLocal
import kotlinx.datetime.LocalDate

internal object TodayLocalReference : () -> LocalDate {
    override fun invoke(): LocalDate = todayLocal()
}
