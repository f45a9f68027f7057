package com.quavobex.feature.chat

import com.quavobex.core.ui.LocalizedDates
import com.quavobex.core.ui.parseInstantOrNull
import com.quavobex.data.chat.ChatItem
import com.quavobex.domain.model.MessageType
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * Maps the flat feed onto date separators plus header / footer grouping,
 * grouping by the calendar day in [zone]. [currentUid] stands in as the
 * sender of rows that carry no sender id.
 */
internal fun List<ChatItem>.chatLayout(
    currentUid: String?,
    zone: TimeZone = TimeZone.currentSystemDefault(),
): List<ChatRowLayout> {
    // Facts are built once, so each row's neighbour comparisons don't re-parse timestamps.
    val facts = map { Facts(it.instant(), it.sender(currentUid), it.isSystem) }
    return facts.mapIndexed { index, current ->
        val previous = facts.getOrNull(index - 1)
        val previousDay = previous?.at?.let { it.toLocalDateTime(zone).date }
        // A row gets a day only when it differs from the previous row's. The first row, and a row
        // after one with no instant, get a day whenever they have an instant. A row with no
        // instant gets none.
        ChatRowLayout(
            current.at?.let { it.toLocalDateTime(zone).date }?.takeIf { it != previousDay },
            previous == null || !previous.sameGroup(current, zone),
            facts.getOrNull(index + 1)?.let { !current.sameGroup(it, zone) } ?: true,
        )
    }
}

/**
 * Label for a date separator: today, yesterday, the weekday within the last
 * week, or else the date, with the year when it differs from [today]'s.
 */
fun dayLabel(day: LocalDate, locale: String, today: LocalDate): String {
    if (day == today) {
        return LocalizedDates.today(locale)
    }
    if (day == today.minus(DatePeriod(days = 1))) {
        return LocalizedDates.yesterday(locale)
    }
    if (day > today.minus(DatePeriod(days = 7)) && day < today) {
        return LocalizedDates.weekday(day.dayOfWeek, locale)
    }
    return LocalizedDates.date(day, locale, day.year != today.year)
}

/**
 * Row index counted from the end of [layout] for the row before
 * [firstVisible], plus one for each day separator from there on, offset by
 * [firstHeaderIdx].
 */
internal fun olderHistoryRowIndex(layout: List<ChatRowLayout>, firstVisible: Int, firstHeaderIdx: Int): Int {
    // With 10 rows and firstVisible 4, target is 3, days are counted over rows 4 to 9, and the
    // result is 6 + days + firstHeaderIdx.
    val target = (firstVisible - 1).coerceAtMost(layout.lastIndex)
    val days = layout.subList(target + 1, layout.size).count { row -> row.day != null }
    return layout.lastIndex - target + days + firstHeaderIdx
}

/** True when [later] continues the group of this earlier message. */
private fun Facts.sameGroup(later: Facts, zone: TimeZone): Boolean {
    // System rows never join a group, either as the earlier or the later row.
    if (system || later.system) return false
    val mine = sender ?: return false
    if (mine != later.sender) return false
    val then = at ?: return false
    val now = later.at ?: return false

    // Crossing midnight opens a new day, and a new day opens a new group.
    if (then.toLocalDateTime(zone).date != now.toLocalDateTime(zone).date) return false

    // Only in-order messages less than five minutes apart group together.
    val gap = (now - then).inWholeMinutes
    // A negative gap (out-of-order timestamps) or one of 5 minutes or more starts a new group.
    return gap in 0..4
}

/**
 * Resolves a row's sender. Only [ChatItem.Confirmed] carries a sender id;
 * every other row is the local user's.
 */
private fun ChatItem.sender(currentUid: String?): String? =
    when (this) {
        is ChatItem.Confirmed -> message.senderId
        else -> currentUid
    }

/** Only persisted system rows (calls and screenshot alerts) count as system events. */
private val ChatItem.isSystem: Boolean
    get() =
        this is ChatItem.Confirmed &&
            (message.type == MessageType.SYSTEM_CALL || message.type == MessageType.SYSTEM_SCREENSHOT_ALERT)

/**
 * Resolves a row's send instant. Confirmed rows carry a server ISO
 * `createdAt`; pending rows carry their own instant.
 */
private fun ChatItem.instant(): Instant? =
    when (this) {
        is ChatItem.Confirmed -> parseInstantOrNull(message.createdAt)
        is ChatItem.Pending -> message.createdAt
        is ChatItem.PendingMedia -> media.createdAt
    }
