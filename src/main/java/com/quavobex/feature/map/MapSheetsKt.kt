/*
 * Builds the map feature's bottom sheets with Jetpack Compose: detail sheets for a place and an
 * event, a chooser for adding to the map, a report form, and forms for a new place and a new
 * event. It also maps categories, activity levels, report reasons, domain errors and map notices
 * to string resources, and formats distances. Each sheet draws from the domain model and flags it
 * is given, and sends user actions back only through its callbacks. The report and form sheets
 * keep a local draft that changes on every edit. The forms pass their whole draft to onSubmit
 * through MapFormSubmit. Failed notices go through mapMessageRes, so error codes from the map get
 * their own messages.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.shared.resources.map_event_view_on_map
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.clockText
import com.quavobex.core.ui.dateTimeText
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.model.MapItemKind
import com.quavobex.domain.model.MapPlace
import com.quavobex.domain.model.MapReportReason
import com.quavobex.domain.model.PlaceActivity
import com.quavobex.domain.model.PlaceCategory
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.events_open_chat
import com.quavobex.shared.resources.events_publish_to_join
import com.quavobex.shared.resources.map_activity_high
import com.quavobex.shared.resources.map_activity_low
import com.quavobex.shared.resources.map_activity_medium
import com.quavobex.shared.resources.map_activity_none
import com.quavobex.shared.resources.map_add
import com.quavobex.shared.resources.map_capacity_none
import com.quavobex.shared.resources.map_cat_beach
import com.quavobex.shared.resources.map_cat_club
import com.quavobex.shared.resources.map_cat_other
import com.quavobex.shared.resources.map_cat_park
import com.quavobex.shared.resources.map_cat_rest_area
import com.quavobex.shared.resources.map_cat_restroom
import com.quavobex.shared.resources.map_cat_sauna
import com.quavobex.shared.resources.map_cat_trail
import com.quavobex.shared.resources.map_checkin
import com.quavobex.shared.resources.map_distance_km
import com.quavobex.shared.resources.map_distance_m
import com.quavobex.shared.resources.map_err_already_voted
import com.quavobex.shared.resources.map_err_duplicate
import com.quavobex.shared.resources.map_err_event_full
import com.quavobex.shared.resources.map_err_event_time
import com.quavobex.shared.resources.map_err_gone
import com.quavobex.shared.resources.map_err_meetup_chat
import com.quavobex.shared.resources.map_err_new_account
import com.quavobex.shared.resources.map_err_photo
import com.quavobex.shared.resources.map_err_rate
import com.quavobex.shared.resources.map_err_stale
import com.quavobex.shared.resources.map_err_too_far
import com.quavobex.shared.resources.map_event_approximate_location
import com.quavobex.shared.resources.map_event_attendance_confirmed
import com.quavobex.shared.resources.map_event_finished
import com.quavobex.shared.resources.map_event_full
import com.quavobex.shared.resources.map_event_going
import com.quavobex.shared.resources.map_event_going_capacity
import com.quavobex.shared.resources.map_event_join
import com.quavobex.shared.resources.map_event_not_go
import com.quavobex.shared.resources.map_event_now
import com.quavobex.shared.resources.map_event_when
import com.quavobex.shared.resources.map_event_yours
import com.quavobex.shared.resources.map_form_capacity
import com.quavobex.shared.resources.map_form_category
import com.quavobex.shared.resources.map_form_description
import com.quavobex.shared.resources.map_form_duration
import com.quavobex.shared.resources.map_form_event_at_place
import com.quavobex.shared.resources.map_form_event_here
import com.quavobex.shared.resources.map_form_event_note
import com.quavobex.shared.resources.map_form_hours
import com.quavobex.shared.resources.map_form_name
import com.quavobex.shared.resources.map_form_place_note
import com.quavobex.shared.resources.map_form_public
import com.quavobex.shared.resources.map_form_start
import com.quavobex.shared.resources.map_form_submit_event
import com.quavobex.shared.resources.map_form_submit_place
import com.quavobex.shared.resources.map_form_tips
import com.quavobex.shared.resources.map_form_title
import com.quavobex.shared.resources.map_hours
import com.quavobex.shared.resources.map_new_event
import com.quavobex.shared.resources.map_new_place
import com.quavobex.shared.resources.map_notice_activated
import com.quavobex.shared.resources.map_notice_chat_requested
import com.quavobex.shared.resources.map_notice_checked_in
import com.quavobex.shared.resources.map_notice_event_created
import com.quavobex.shared.resources.map_notice_hidden_person
import com.quavobex.shared.resources.map_notice_place_created
import com.quavobex.shared.resources.map_notice_reported
import com.quavobex.shared.resources.map_notice_voted
import com.quavobex.shared.resources.map_osm_attribution
import com.quavobex.shared.resources.map_osm_gone
import com.quavobex.shared.resources.map_place_active
import com.quavobex.shared.resources.map_place_catalog
import com.quavobex.shared.resources.map_place_hours
import com.quavobex.shared.resources.map_place_osm
import com.quavobex.shared.resources.map_place_pending
import com.quavobex.shared.resources.map_place_pending_help
import com.quavobex.shared.resources.map_place_tips
import com.quavobex.shared.resources.map_reason_dangerous
import com.quavobex.shared.resources.map_reason_near_minors
import com.quavobex.shared.resources.map_reason_not_real
import com.quavobex.shared.resources.map_reason_offensive
import com.quavobex.shared.resources.map_reason_private_home
import com.quavobex.shared.resources.map_reason_spam
import com.quavobex.shared.resources.map_report
import com.quavobex.shared.resources.map_report_title
import com.quavobex.shared.resources.map_start_in
import com.quavobex.shared.resources.map_start_now
import com.quavobex.shared.resources.map_unavailable
import com.quavobex.shared.resources.map_vote_confirm
import com.quavobex.shared.resources.map_vote_deny
import com.quavobex.shared.resources.map_vote_done_no
import com.quavobex.shared.resources.map_vote_done_yes
import com.quavobex.shared.resources.map_vote_mine
import com.quavobex.shared.resources.map_vote_question
import com.quavobex.shared.resources.report_send
import com.quavobex.shared.resources.status_sending
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One rounded shape shared by every button in these sheets, so their corners look the same.
 */
private val ButtonShape = RoundedCornerShape(24.dp)

/** Detalle de un local. */
@Composable
fun PlaceSheet(
    place: MapPlace,
    isBusy: Boolean,
    onVote: (Boolean) -> Unit,
    onCheckIn: () -> Unit,
    onCreateEvent: () -> Unit,
    onReport: () -> Unit,
    onDismiss: () -> Unit,
    expanded: Boolean = false,
    header: (@Composable () -> Unit)? = null,
) {
    // expanded is passed on as skipPartiallyExpanded. The title is the place name as given, with
    // no formatting.
    CruisingBottomSheet(
        title = place.name,
        onDismiss = onDismiss,
        skipPartiallyExpanded = expanded,
    ) {
        // The body scrolls by itself because a pending card, description, tips, hours, buttons and
        // attribution can all appear together.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            // The optional header slot is drawn first, above the category row. When it is null,
            // nothing is drawn there.
            header?.invoke()
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The category pill takes its text from PlaceCategory.label(). The distance next
                // to it comes from distanceText, for example 850 gives the metres string and 1 234
                // gives the kilometres string with "1.2".
                Pill(stringResource(place.category.label()), MaterialTheme.colorScheme.secondaryContainer)
                Text(
                    text = distanceText(place.distanceMeters),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
            }

            // A pending place gets the confirmation-progress card. Any other place gets the status
            // and activity card instead, never both.
            if (place.isPending) {
                InfoCard {
                    // The fixed 5 passed as the total must match the five segments drawn by
                    // ConfirmationBar. Change both together, or the text and the bar will
                    // disagree.
                    Text(
                        text = stringResource(
                            Res.string.map_place_pending,
                            place.confirmations,
                            5,
                        ),
                        color = MaterialTheme.colorScheme.tertiary,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    ConfirmationBar(confirmations = place.confirmations)
                    Text(
                        text = stringResource(Res.string.map_place_pending_help),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            } else {
                // The status text is chosen in order. isFromOsm is checked before isFromCatalog,
                // so a place flagged as both shows the OSM text. Only a place with neither flag
                // shows the active text.
                InfoCard {
                    Text(
                        text = stringResource(
                            when {
                                place.isFromOsm -> Res.string.map_place_osm
                                place.isFromCatalog -> Res.string.map_place_catalog
                                else -> Res.string.map_place_active
                            },
                        ),
                        color = CruisingTheme.semantic.online,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // place.activity may be null. The nullable label() extension maps null to the
                    // no-activity string, so no check is needed here.
                    Text(
                        text = stringResource(place.activity.label()),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }

            // isNotBlank hides fields that are empty or only whitespace. This applies to the
            // description here and to tips and hours below.
            if (place.description.isNotBlank()) {
                Text(
                    text = place.description,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (place.tips.isNotBlank()) {
                LabeledText(label = stringResource(Res.string.map_place_tips), value = place.tips)
            }
            if (place.hours.isNotBlank()) {
                LabeledText(label = stringResource(Res.string.map_place_hours), value = place.hours)
            }

            when {
                // The first matching branch wins. The owner check comes before the myVote check,
                // so the owner of a pending place always sees the cannot-vote note, even if myVote
                // is set.
                place.isPending && place.isMine ->
                    Text(
                        text = stringResource(Res.string.map_vote_mine),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                // Reached only for a pending place the user does not own and has already voted on.
                // true shows the yes text. Any other non-null value shows the no text.
                place.isPending && place.myVote != null ->
                    Text(
                        text = if (place.myVote == true) stringResource(Res.string.map_vote_done_yes)
                        else stringResource(Res.string.map_vote_done_no),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                // A pending place that is not the user's and has no vote yet gets the question and
                // two buttons. Both buttons call the same onVote callback, with true to confirm or
                // false to deny.
                place.isPending -> {
                    Text(
                        text = stringResource(Res.string.map_vote_question),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // weight(1f) on both buttons splits the row evenly. Both are disabled while
                    // isBusy is true, so a second vote cannot start while one is running.
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                        Button(
                            onClick = { onVote(true) },
                            modifier = Modifier.weight(1f).height(48.dp),
                            enabled = !isBusy,
                            shape = ButtonShape,
                            colors = CruisingTheme.buttonColors(),
                        ) { Text(stringResource(Res.string.map_vote_confirm)) }
                        OutlinedButton(
                            onClick = { onVote(false) },
                            modifier = Modifier.weight(1f).height(48.dp),
                            enabled = !isBusy,
                            shape = ButtonShape,
                        ) { Text(stringResource(Res.string.map_vote_deny)) }
                    }
                }
                else -> {
                    // This branch covers places that are not pending. An OSM-sourced place the
                    // user has not voted on gets a "gone" link. It sends onVote(false), the same
                    // call as denying a pending place, and disappears once myVote is set.
                    if (place.isFromOsm && place.myVote == null) {
                        TextButton(
                            onClick = { onVote(false) },
                            modifier = Modifier.align(Alignment.End),
                            enabled = !isBusy,
                        ) { Text(stringResource(Res.string.map_osm_gone)) }
                    }
                    // Check-in and new-event buttons are offered only for places that are not
                    // pending. Both are disabled while busy.
                    Button(
                        onClick = onCheckIn,
                        modifier = Modifier.fillMaxWidth().height(50.dp),
                        enabled = !isBusy,
                        shape = ButtonShape,
                        colors = CruisingTheme.buttonColors(),
                    ) { Text(stringResource(Res.string.map_checkin)) }
                    FilledTonalButton(
                        onClick = onCreateEvent,
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        enabled = !isBusy,
                        shape = ButtonShape,
                    ) { Text(stringResource(Res.string.map_new_event)) }
                }
            }

            // The report link is hidden for the user's own places. It has no enabled flag, so it
            // stays tappable while isBusy is true.
            if (!place.isMine) {
                TextButton(
                    onClick = onReport,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                ) {
                    Text(stringResource(Res.string.map_report))
                }
            }

            // OSM-sourced places get an attribution line at the bottom of the sheet.
            if (place.isFromOsm) {
                Text(
                    text = stringResource(Res.string.map_osm_attribution),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/** Detalle de un evento. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EventSheet(
    event: MapEvent,
    placeName: String?,
    isBusy: Boolean,
    phase: MapEventPhase,
    isSending: Boolean,
    onToggleGoing: (Boolean) -> Unit,
    onReport: () -> Unit,
    onDismiss: () -> Unit,
    onChat: (() -> Unit)?,
    expanded: Boolean = false,
    onViewOnMap: (() -> Unit)? = null,
) {
    // A single time zone, the system default, is used both to compare the start and end dates and
    // to format every time in this sheet.
    val timeZone = TimeZone.currentSystemDefault()
    // Mismo día: solo la hora de fin; si no, fecha y hora completas.
    val endText = if (event.startsAt.toLocalDateTime(timeZone).date == event.endsAt.toLocalDateTime(timeZone).date) {
        // Example: an event from 22:00 to 23:30 on the same local date shows only the clock time
        // for its end.
        clockText(event.endsAt, timeZone)
    } else {
        // When the end falls on a later local date, for example 23:00 to 02:00, the full date and
        // time are shown. This branch formats event.endsAtRaw, not endsAt.
        dateTimeText(event.endsAtRaw, timeZone)
    }
    CruisingBottomSheet(
        title = event.title,
        onDismiss = onDismiss,
        footer = {
            if (event.isMine) {
                // The owner sees a "yours" note instead of report and attendance actions.
                Text(
                    text = stringResource(Res.string.map_event_yours),
                    modifier = Modifier.padding(vertical = Spacing.sm),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // For someone else's event, the footer row holds a report link followed by at most
                // one attendance control.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The report link uses the error colour and is disabled while busy.
                    TextButton(
                        onClick = onReport,
                        modifier = Modifier.heightIn(min = 48.dp),
                        enabled = !isBusy,
                        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
                    ) {
                        Text(stringResource(Res.string.map_report))
                    }
                    // One modifier is shared by the status box and both buttons, so whichever
                    // appears takes the same width and a height of at least 50 dp.
                    val actionModifier = Modifier.weight(1f).heightIn(min = 50.dp)
                    // isSending comes first. The full status appears only for users not already
                    // going. So an attendee of a full event, for example 10 of 10, still sees the
                    // leave button rather than "full".
                    val status = when {
                        isSending -> Res.string.status_sending
                        event.isFull && !event.amGoing -> Res.string.map_event_full
                        else -> null
                    }
                    when {
                        // A finished event shows no attendance control. This is checked before
                        // status, so even a sending state is hidden once the event has finished.
                        phase == MapEventPhase.FINISHED -> Unit
                        // The status text is a polite live region, so accessibility services
                        // announce it when it changes, for example from sending to full.
                        status != null -> Box(
                            modifier = actionModifier,
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = stringResource(status),
                                modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                        // An attendee gets a leave button, which calls onToggleGoing(false).
                        event.amGoing -> OutlinedButton(
                            onClick = { onToggleGoing(false) },
                            modifier = actionModifier,
                            enabled = !isBusy,
                            shape = ButtonShape,
                        ) {
                            Text(stringResource(Res.string.map_event_not_go))
                        }
                        else -> Button(
                            onClick = { onToggleGoing(true) },
                            modifier = actionModifier,
                            enabled = !isBusy && event.isPublished,
                            shape = ButtonShape,
                            colors = CruisingTheme.buttonColors(),
                        ) {
                            // The join button calls onToggleGoing(true). It is enabled only when
                            // the event is published and nothing is busy.
                            Text(stringResource(Res.string.map_event_join))
                        }
                    }
                }
            }
        },
        skipPartiallyExpanded = expanded,
    ) {
        // The start is always shown with its full date and time. The end uses endText, computed
        // above.
        Text(
            text = stringResource(Res.string.map_event_when, dateTimeText(event.startsAtRaw, timeZone), endText),
            style = MaterialTheme.typography.titleMedium,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // The phase comes in as a parameter and is not derived from the event here. An
            // upcoming event gets no phase pill.
            when (phase) {
                MapEventPhase.UPCOMING -> Unit
                MapEventPhase.IN_PROGRESS ->
                    Pill(stringResource(Res.string.map_event_now), MaterialTheme.colorScheme.tertiaryContainer)
                MapEventPhase.FINISHED ->
                    Pill(stringResource(Res.string.map_event_finished), MaterialTheme.colorScheme.surfaceContainerHighest)
            }
            // The attendance pill appears only for a non-owner who is going, and disappears once
            // the event has finished.
            if (event.amGoing && !event.isMine && phase != MapEventPhase.FINISHED) {
                Pill(
                    stringResource(Res.string.map_event_attendance_confirmed),
                    MaterialTheme.colorScheme.secondaryContainer,
                )
            }
            // With a capacity the pill shows count and limit, for example 3 and 10. With a null
            // capacity only the going count is shown.
            val goingText = event.capacity?.let { capacity ->
                stringResource(Res.string.map_event_going_capacity, event.goingCount, capacity)
            } ?: stringResource(Res.string.map_event_going, event.goingCount)
            Pill(goingText, MaterialTheme.colorScheme.primaryContainer)
            Text(
                text = distanceText(event.distanceMeters),
                modifier = Modifier.align(Alignment.CenterVertically),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // A known placeName shows the "at place" text. Without one, the approximate-location note
        // appears only when the event has no placeId. So an event with a placeId but a null
        // placeName shows neither.
        if (placeName != null) {
            Text(
                text = stringResource(Res.string.map_form_event_at_place, placeName),
                style = MaterialTheme.typography.bodyMedium,
            )
        } else if (event.placeId == null) {
            Text(
                text = stringResource(Res.string.map_event_approximate_location),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The chat and view-on-map buttons appear only when their callbacks are non-null. Passing
        // null is how the caller hides them.
        if (onChat != null) {
            OutlinedButton(
                onClick = onChat,
                modifier = Modifier.heightIn(min = 48.dp),
                shape = ButtonShape,
            ) {
                Text(stringResource(Res.string.events_open_chat))
            }
        }
        if (onViewOnMap != null) {
            OutlinedButton(
                onClick = onViewOnMap,
                modifier = Modifier.heightIn(min = 48.dp),
                shape = ButtonShape,
            ) {
                // The icon has a null contentDescription because the text beside it already labels
                // the button.
                Icon(BadgeIcons.mapPin, contentDescription = null, modifier = Modifier.size(18.dp))
                Text(stringResource(Res.string.map_event_view_on_map))
            }
        }
        // Unpublished events show a notice. This matches the join button above, which stays
        // disabled when isPublished is false.
        if (!event.isPublished) {
            InfoCard {
                Text(stringResource(Res.string.events_publish_to_join))
            }
        }
        if (event.description.isNotBlank()) {
            Text(
                text = event.description,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The chooser only forwards taps to onAddPlace or onAddEvent. It never calls onDismiss itself, so
 * closing the sheet is left to the caller.
 */
@Composable
fun AddToMapSheet(
    onAddPlace: () -> Unit,
    onAddEvent: () -> Unit,
    onDismiss: () -> Unit,
) {
    CruisingBottomSheet(
        title = stringResource(Res.string.map_add),
        onDismiss = onDismiss,
    ) {
        Button(
            onClick = onAddPlace,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = ButtonShape,
            colors = CruisingTheme.buttonColors(),
        ) { Text(stringResource(Res.string.map_new_place)) }
        FilledTonalButton(
            onClick = onAddEvent,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = ButtonShape,
        ) { Text(stringResource(Res.string.map_new_event)) }
    }
}

@Composable
fun MapReportSheet(
    kind: MapItemKind,
    isBusy: Boolean,
    onSubmit: (MapReportReason) -> Unit,
    onDismiss: () -> Unit,
) {
    // The selected reason survives recreation through rememberSaveable. It is keyed on kind, so a
    // change of kind resets the selection to null.
    var selected by rememberSaveable(kind) { mutableStateOf<MapReportReason?>(null) }
    // Un evento no puede denunciarse como «no existe».
    val reasons = if (kind == MapItemKind.EVENT) {
        // Subtracting from the enum entries keeps the declared order of the other reasons. Only
        // NOT_REAL is removed for events.
        MapReportReason.entries - MapReportReason.NOT_REAL
    } else {
        MapReportReason.entries
    }
    // The colour scheme is read once here and reused by every reason row below.
    val colors = MaterialTheme.colorScheme
    CruisingBottomSheet(
        title = stringResource(Res.string.map_report_title),
        onDismiss = onDismiss,
        footer = {
            Button(
                onClick = { selected?.let { onSubmit(it) } },
                modifier = Modifier.fillMaxWidth().heightIn(min = 50.dp),
                enabled = selected != null && !isBusy,
                shape = ButtonShape,
                colors = CruisingTheme.buttonColors(),
            ) {
                // The submit button is enabled only when a reason is selected and nothing is busy.
                // The selected?.let in its click handler only calls onSubmit when a reason is set.
                // While busy, the label changes to the sending text.
                Text(stringResource(if (isBusy) Res.string.status_sending else Res.string.report_send))
            }
        },
        skipPartiallyExpanded = true,
    ) {
        // selectableGroup, together with Role.RadioButton on each row, makes the rows behave as
        // one radio group for accessibility services.
        Column(
            modifier = Modifier.selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            for (reason in reasons) {
                val isSelected = reason == selected
                // The whole row is the tap target. Tapping an already selected row sets the same
                // reason again, so a selection can be changed but never cleared.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 52.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(if (isSelected) colors.secondaryContainer else colors.surfaceContainerHighest)
                        .selectable(
                            selected = isSelected,
                            enabled = !isBusy,
                            role = Role.RadioButton,
                            onClick = { selected = reason },
                        )
                        .padding(horizontal = Spacing.md, vertical = Spacing.sm),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick = null leaves taps to the row's selectable modifier, so there is one
                    // touch target instead of two.
                    RadioButton(selected = isSelected, onClick = null, enabled = !isBusy)
                    Text(
                        text = stringResource(reason.label()),
                        color = if (isSelected) colors.onSecondaryContainer else colors.onSurface,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
    }
}

// ---- Formulario: nuevo local -------------------------------------------------------------------

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NewPlaceSheet(
    isBusy: Boolean,
    onSubmit: (NewPlaceForm) -> Unit,
    onDismiss: () -> Unit,
) {
    // The draft is kept with remember, not rememberSaveable. It survives recomposition but not
    // recreation, unlike the report sheet's selection. Each edit replaces it with a copy.
    var form by remember { mutableStateOf(NewPlaceForm()) }
    CruisingBottomSheet(
        title = stringResource(Res.string.map_new_place),
        onDismiss = onDismiss,
        footer = {
            MapFormSubmit(
                label = Res.string.map_form_submit_place,
                canSubmit = form.canSubmit,
                isBusy = isBusy,
                onSubmit = { onSubmit(form) },
            )
        },
    ) {
        // The name is limited to 60 characters by Field. Whether the form can be sent is decided
        // by NewPlaceForm.canSubmit.
        Field(
            label = stringResource(Res.string.map_form_name),
            value = form.name,
            maxLength = 60,
            onValueChange = { form = form.copy(name = it) },
        )
        Text(
            text = stringResource(Res.string.map_form_category),
            style = MaterialTheme.typography.titleSmall,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // There is one chip per category, in enum order. Tapping the selected chip sets the
            // same category again, so exactly the stored category stays selected.
            for (category in PlaceCategory.entries) {
                FilterChip(
                    selected = form.category == category,
                    onClick = { form = form.copy(category = category) },
                    label = { Text(stringResource(category.label())) },
                )
            }
        }
        // toggleable on the row, with Role.Checkbox, makes the whole row flip isPublicPlace.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(14.dp))
                .toggleable(
                    value = form.isPublicPlace,
                    role = Role.Checkbox,
                    onValueChange = { form = form.copy(isPublicPlace = it) },
                )
                .padding(horizontal = Spacing.sm, vertical = Spacing.xs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onCheckedChange = null leaves the checkbox for display only, so a tap is not handled
            // twice.
            Checkbox(
                checked = form.isPublicPlace,
                onCheckedChange = null,
                colors = CruisingTheme.checkboxColors(),
            )
            Text(
                text = stringResource(Res.string.map_form_public),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Text(
            text = stringResource(Res.string.map_form_place_note),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The description and tips fields are multi-line and capped at 500 characters each. They
        // show between 2 and 4 lines.
        Field(
            label = stringResource(Res.string.map_form_description),
            value = form.description,
            maxLength = 500,
            singleLine = false,
            onValueChange = { form = form.copy(description = it) },
        )
        Field(
            label = stringResource(Res.string.map_form_tips),
            value = form.tips,
            maxLength = 500,
            singleLine = false,
            onValueChange = { form = form.copy(tips = it) },
        )
        // The hours field is single-line and capped at 120 characters.
        Field(
            label = stringResource(Res.string.map_form_hours),
            value = form.hours,
            maxLength = 120,
            onValueChange = { form = form.copy(hours = it) },
        )
    }
}

// ---- Formulario: nuevo evento --------------------------------------------------------------

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NewEventSheet(
    placeName: String?,
    isBusy: Boolean,
    onSubmit: (NewEventForm) -> Unit,
    onDismiss: () -> Unit,
    expanded: Boolean = false,
) {
    // Like the place form, the draft is held with remember and replaced with a copy on every edit.
    // It is sent whole through onSubmit.
    var form by remember { mutableStateOf(NewEventForm()) }
    CruisingBottomSheet(
        title = stringResource(Res.string.map_new_event),
        onDismiss = onDismiss,
        footer = {
            MapFormSubmit(
                label = Res.string.map_form_submit_event,
                canSubmit = form.canSubmit,
                isBusy = isBusy,
                onSubmit = { onSubmit(form) },
            )
        },
        skipPartiallyExpanded = expanded,
    ) {
        // A null placeName shows the "here" text in the pill instead of a place name.
        val placeText = placeName?.let { stringResource(Res.string.map_form_event_at_place, it) }
            ?: stringResource(Res.string.map_form_event_here)
        Pill(placeText, MaterialTheme.colorScheme.secondaryContainer)
        Field(
            label = stringResource(Res.string.map_form_title),
            value = form.title,
            maxLength = 60,
            onValueChange = { form = form.copy(title = it) },
        )
        Text(
            text = stringResource(Res.string.map_form_start),
            style = MaterialTheme.typography.titleSmall,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // Start offsets are in hours. 0 is labelled as now, and any other value, for example
            // 4, uses the "start in" text with that number.
            for (hours in listOf(0, 1, 2, 4, 8, 24)) {
                FilterChip(
                    selected = form.startInHours == hours,
                    onClick = { form = form.copy(startInHours = hours) },
                    label = {
                        Text(
                            if (hours == 0) stringResource(Res.string.map_start_now)
                            else stringResource(Res.string.map_start_in, hours),
                        )
                    },
                )
            }
        }
        Text(
            text = stringResource(Res.string.map_form_duration),
            style = MaterialTheme.typography.titleSmall,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // Durations offer a fixed set from 1 to 12 hours. Only these values can be picked in
            // this sheet.
            for (hours in listOf(1, 2, 3, 4, 6, 8, 12)) {
                FilterChip(
                    selected = form.durationHours == hours,
                    onClick = { form = form.copy(durationHours = hours) },
                    label = { Text(stringResource(Res.string.map_hours, hours)) },
                )
            }
        }
        Text(
            text = stringResource(Res.string.map_form_capacity),
            style = MaterialTheme.typography.titleSmall,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // A null entry stands for no limit and is labelled with the no-capacity string.
            // form.capacity == value also matches null, so that chip is selected while capacity is
            // null.
            for (value in listOf<Int?>(null, 5, 10, 20, 50)) {
                FilterChip(
                    selected = form.capacity == value,
                    onClick = { form = form.copy(capacity = value) },
                    label = { Text(value?.toString() ?: stringResource(Res.string.map_capacity_none)) },
                )
            }
        }
        Field(
            label = stringResource(Res.string.map_form_description),
            value = form.description,
            maxLength = 500,
            singleLine = false,
            onValueChange = { form = form.copy(description = it) },
        )
        Text(
            text = stringResource(Res.string.map_form_event_note),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Botón de envío de los formularios: cierra el teclado antes de enviar. */
@Composable
private fun MapFormSubmit(
    label: StringResource,
    canSubmit: Boolean,
    isBusy: Boolean,
    onSubmit: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    Button(
        onClick = {
            focusManager.clearFocus()
            onSubmit()
        },
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
        enabled = canSubmit && !isBusy,
        shape = ButtonShape,
        colors = CruisingTheme.buttonColors(),
    ) {
        // While busy, the label changes to the sending text and the button is disabled. Sending is
        // also blocked until canSubmit is true.
        Text(stringResource(if (isBusy) Res.string.status_sending else label))
    }
}

/** Campo de texto que recorta la entrada a [maxLength] caracteres. */
@Composable
private fun Field(
    label: String,
    value: String,
    maxLength: Int,
    singleLine: Boolean = true,
    onValueChange: (String) -> Unit,
) {
    // Input is cut with take(maxLength), so pasted text is shortened too. For example, pasting 70
    // characters into a 60-character field keeps the first 60. Single-line fields show 1 line, and
    // others show between 2 and 4 lines.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it.take(maxLength)) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else 4,
        minLines = if (singleLine) 1 else 2,
        shape = RoundedCornerShape(14.dp),
    )
}

@Composable
private fun InfoCard(content: @Composable () -> Unit) {
    // A full-width rounded container on the highest surface colour, used for the pending and
    // status cards and the unpublished notice.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .padding(Spacing.md),
        verticalArrangement = Arrangement.spacedBy(Spacing.xs),
    ) {
        content()
    }
}

/** Barra de cinco segmentos; se rellenan tantos como confirmaciones lleva el local. */
@Composable
private fun ConfirmationBar(confirmations: Int) {
    // Segment index i is filled when i < confirmations. For example, 3 fills segments 0 to 2. Any
    // value of 5 or more fills all five, and 0 or less fills none.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for (index in 0 until 5) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(6.dp)
                    .clip(CircleShape)
                    .background(
                        if (index < confirmations) MaterialTheme.colorScheme.tertiary
                        else MaterialTheme.colorScheme.surfaceVariant,
                    ),
            )
        }
    }
}

@Composable
private fun LabeledText(label: String, value: String) {
    // A small caption above a value, used for tips and hours.
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
private fun Pill(text: String, color: Color) {
    // Rounded text label used for categories, phases, attendance counts and place text. The caller
    // picks the background colour.
    Text(
        text = text,
        modifier = Modifier
            .clip(CircleShape)
            .background(color)
            .padding(horizontal = Spacing.sm, vertical = 4.dp),
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
    )
}

/**
 * The phase comes from phaseAt(event, now) and is then turned into a label. Upcoming events show
 * the clockText of their start. Ongoing and finished events show fixed texts.
 */
@Composable
internal fun eventTimeLabel(event: MapEvent, now: Instant): String {
    val phase = phaseAt(event, now)
    return when (phase) {
        MapEventPhase.UPCOMING -> clockText(event.startsAt)
        MapEventPhase.IN_PROGRESS -> stringResource(Res.string.map_event_now)
        MapEventPhase.FINISHED -> stringResource(Res.string.map_event_finished)
    }
}

/**
 * The when is exhaustive, so a new PlaceCategory will not compile until it gets a string. It is
 * public and used both by the place detail and by the category chips.
 */
fun PlaceCategory.label(): StringResource = when (this) {
    PlaceCategory.PARK -> Res.string.map_cat_park
    PlaceCategory.BEACH -> Res.string.map_cat_beach
    PlaceCategory.SAUNA -> Res.string.map_cat_sauna
    PlaceCategory.CLUB -> Res.string.map_cat_club
    PlaceCategory.REST_AREA -> Res.string.map_cat_rest_area
    PlaceCategory.RESTROOM -> Res.string.map_cat_restroom
    PlaceCategory.TRAIL -> Res.string.map_cat_trail
    PlaceCategory.OTHER -> Res.string.map_cat_other
}

/**
 * The receiver is nullable, so an unknown activity level maps to the no-activity string rather
 * than needing a check at the call site.
 */
private fun PlaceActivity?.label(): StringResource = when (this) {
    null -> Res.string.map_activity_none
    PlaceActivity.LOW -> Res.string.map_activity_low
    PlaceActivity.MEDIUM -> Res.string.map_activity_medium
    PlaceActivity.HIGH -> Res.string.map_activity_high
}

/**
 * This list covers every reason, including NOT_REAL, which the report sheet leaves out for events.
 */
private fun MapReportReason.label(): StringResource = when (this) {
    MapReportReason.NOT_REAL -> Res.string.map_reason_not_real
    MapReportReason.PRIVATE_HOME -> Res.string.map_reason_private_home
    MapReportReason.NEAR_MINORS -> Res.string.map_reason_near_minors
    MapReportReason.DANGEROUS -> Res.string.map_reason_dangerous
    MapReportReason.SPAM -> Res.string.map_reason_spam
    MapReportReason.OFFENSIVE -> Res.string.map_reason_offensive
}

/** Mensajes específicos del mapa; el resto cae en el mensaje genérico del error. */
fun mapMessageRes(e: DomainError): StringResource = when (e) {
    is DomainError.NotAvailable -> when (e.code) {
        "ACCOUNT_TOO_NEW" -> Res.string.map_err_new_account
        "DUPLICATE_PLACE" -> Res.string.map_err_duplicate
        "LOCATION_STALE" -> Res.string.map_err_stale
        "TOO_FAR" -> Res.string.map_err_too_far
        "INVALID_EVENT_TIME" -> Res.string.map_err_event_time
        "PROFILE_PHOTO_REQUIRED" -> Res.string.map_err_photo
        "EVENT_FULL" -> Res.string.map_err_event_full
        "MEETUP_REQUIRES_CHAT" -> Res.string.map_err_meetup_chat
        "MAP_NOT_AVAILABLE" -> Res.string.map_unavailable
        else -> e.messageRes()
    }
    is DomainError.Conflict ->
        if (e.code == "ALREADY_VOTED") Res.string.map_err_already_voted else Res.string.map_err_gone
    // Together with the branches above: NotAvailable codes not listed fall back to the error's
    // generic messageRes. Any Conflict other than ALREADY_VOTED shows the "gone" message.
    // RateLimited is matched as a single value, not with is.
    DomainError.RateLimited -> Res.string.map_err_rate
    else -> e.messageRes()
}

/**
 * The when covers every notice shown. EventCreated and Failed are matched with is because they
 * carry data. Failed passes its error to mapMessageRes so map codes get their own messages.
 */
fun messageRes(notice: MapNotice): StringResource = when (notice) {
    MapNotice.PlaceCreated -> Res.string.map_notice_place_created
    MapNotice.PlaceActivated -> Res.string.map_notice_activated
    MapNotice.Voted -> Res.string.map_notice_voted
    MapNotice.CheckedIn -> Res.string.map_notice_checked_in
    is MapNotice.EventCreated -> Res.string.map_notice_event_created
    MapNotice.Reported -> Res.string.map_notice_reported
    MapNotice.HiddenPerson -> Res.string.map_notice_hidden_person
    MapNotice.ChatRequested -> Res.string.map_notice_chat_requested
    is MapNotice.Failed -> mapMessageRes(notice.error)
}

/**
 * Internal wrapper that lets other parts of the map feature use the private distance formatting.
 */
@Composable
internal fun distanceLabel(meters: Int): String = distanceText(meters)

/** Metros por debajo de 1 km; por encima, kilómetros con un decimal truncado. */
@Composable
private fun distanceText(meters: Int): String = if (meters < 1_000) {
    // Values under 1 000 are shown as whole metres, for example 999.
    stringResource(Res.string.map_distance_m, meters)
} else {
    // Integer division by 100 drops digits before dividing by 10.0. So 1 234 becomes 12 and then
    // 1.2, and 1 999 gives 1.9 because it is truncated, not rounded. toString always uses a dot as
    // the decimal separator.
    stringResource(Res.string.map_distance_km, (meters / 100 / 10.0).toString())
}
