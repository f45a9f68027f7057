package com.quavobex.feature.rightnow

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * When the Right Now quota resets next: Friday before 17:00 gives TODAY, Thursday gives TOMORROW,
 * every other time (Friday from 17:00 on included) gives FRIDAY.
 */
fun nextRightNowReset(now: Instant, zone: TimeZone): RightNowResetDay {
    val local = now.toLocalDateTime(zone)
    return when {
        local.dayOfWeek == DayOfWeek.FRIDAY && local.hour < 17 -> RightNowResetDay.TODAY
        local.dayOfWeek == DayOfWeek.THURSDAY -> RightNowResetDay.TOMORROW
        else -> RightNowResetDay.FRIDAY
    }
}
