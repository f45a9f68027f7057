/*
 * Draws the boost feature in Compose: a round floating button that shows a countdown while a boost
 * runs, and a bottom sheet that either shows the running boost with a pause switch or lets the
 * user pick a type and targeting and then activate it. BoostSheet collects BoostViewModel state
 * and passes the view model's actions into BoostSheetContent, which draws only from BoostUiState
 * plus local selection state. The chosen type, age range, positions and mega pin are remembered
 * only inside the inactive branch. When the view model reports that a product is needed,
 * BoostSheet clears that request and passes the product to the store callback.
 */
package com.quavobex.feature.boost

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.RangeSlider
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.BoostType
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.SexualPosition
import com.quavobex.feature.map.LocationPickerDialog
import com.quavobex.feature.me.SwitchRow
import com.quavobex.feature.profile.label
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.boost_activate
import com.quavobex.shared.resources.boost_active_until
import com.quavobex.shared.resources.boost_buy
import com.quavobex.shared.resources.boost_credits
import com.quavobex.shared.resources.boost_desc_boost
import com.quavobex.shared.resources.boost_desc_mega
import com.quavobex.shared.resources.boost_desc_super
import com.quavobex.shared.resources.boost_fab
import com.quavobex.shared.resources.boost_name_boost
import com.quavobex.shared.resources.boost_name_mega
import com.quavobex.shared.resources.boost_name_super
import com.quavobex.shared.resources.boost_pause
import com.quavobex.shared.resources.boost_paused
import com.quavobex.shared.resources.boost_report
import com.quavobex.shared.resources.boost_target_age
import com.quavobex.shared.resources.boost_target_here
import com.quavobex.shared.resources.boost_target_note
import com.quavobex.shared.resources.boost_target_pick
import com.quavobex.shared.resources.boost_target_pick_title
import com.quavobex.shared.resources.boost_target_picked
import com.quavobex.shared.resources.boost_target_positions
import com.quavobex.shared.resources.boost_target_where
import com.quavobex.shared.resources.boost_title
import com.quavobex.shared.resources.filters_age_value
import com.quavobex.shared.resources.store_unlimited
import kotlin.math.roundToInt
import kotlin.time.Instant
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Boost: the round entry button, the type chooser sheet with the per-type
 * config (age range, positions, mega pin) and the live-report block.
 */
@Composable
public fun BoostFab(activeUntil: Instant?, onClick: () -> Unit, onExpired: () -> Unit, modifier: Modifier = Modifier) {
  // The label is read here because the semantics block is not a composable scope, so
  // stringResource cannot be called inside it.
  val boost = stringResource(Res.string.boost_fab)
  val colors = MaterialTheme.colorScheme
  val accent = CruisingTheme.semantic.boost
  val base = colors.surfaceContainerLow
  // While a boost is active, the fill is the accent at 18% alpha composited over
  // surfaceContainerLow, giving an opaque tint, and the border uses the accent at 45%. Otherwise
  // the button uses the plain base colour and outlineVariant.
  Surface(
    onClick = onClick,
    modifier = modifier.semantics { contentDescription = boost },
    shape = CircleShape,
    color = if (activeUntil != null) accent.copy(alpha = 0.18f).compositeOver(base) else base,
    contentColor = colors.onSurface,
    shadowElevation = 6.dp,
    border = BorderStroke(1.dp, if (activeUntil != null) accent.copy(alpha = 0.45f) else colors.outlineVariant)
  ) {
    // The 52dp minimum keeps the button a circle when it holds only the icon. The horizontal
    // padding, added only while active, lets the countdown widen it into a pill with rounded ends
    // under CircleShape.
    Row(
      modifier = Modifier
        .defaultMinSize(minWidth = 52.dp, minHeight = 52.dp)
        .padding(horizontal = if (activeUntil != null) Spacing.md else 0.dp),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The icon has no description of its own because the enclosing Surface already announces the
      // boost label.
      Icon(UiIcons.bolt, contentDescription = null, modifier = Modifier.size(22.dp), tint = accent)
      if (activeUntil != null) {
        Spacer(modifier = Modifier.width(Spacing.xs))
        // onExpired is handed to the countdown as its finish callback, so the caller learns when
        // the boost time has run out.
        CountdownText(activeUntil, onFinished = onExpired)
      }
    }
  }
}

@Composable
private fun BoostOption(type: BoostType, credits: Int, freeBoost: Boolean, selected: Boolean, onClick: () -> Unit) {
  Surface(
    onClick = onClick,
    modifier = Modifier.fillMaxWidth(),
    shape = MaterialTheme.shapes.large,
    color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainerHighest,
    border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
  ) {
    Row(
      modifier = Modifier.padding(Spacing.md),
      horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Icon(UiIcons.bolt, contentDescription = null, tint = CruisingTheme.semantic.boost)
      // Weight 1f gives the name and description all leftover width, which pushes the credit label
      // to the end of the row.
      Column(modifier = Modifier.weight(1f)) {
        Text(text = stringResource(nameRes(type)), style = MaterialTheme.typography.titleMedium)
        Text(
          text = stringResource(descriptionRes(type)),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodySmall
        )
      }
      // Shows unlimited only when a free boost exists and no credits remain. For example,
      // freeBoost with 0 credits shows unlimited, while freeBoost with 3 credits still shows the
      // count 3.
      Text(
        text = if (freeBoost && credits == 0) stringResource(Res.string.store_unlimited) else stringResource(Res.string.boost_credits, credits),
        style = MaterialTheme.typography.labelLarge
      )
    }
  }
}

/** The half-screen type chooser + per-type config, or the live state. */
@Composable
public fun BoostSheet(
  viewModel: BoostViewModel,
  onBack: () -> Unit,
  onOpenStore: (StoreProduct) -> Unit
) {
  // Every new emission from the view model's state flow recomposes the sheet.
  val state by viewModel.state.collectAsState()
  // Hand a required purchase over to the store once, then clear it.
  LaunchedEffect(state.needsProduct) {
    // The value is copied to a local so it can be null-checked, since the delegated state cannot
    // be smart-cast. The copy also keeps the product after consumeNeedsProduct changes the state,
    // which resets the effect key to null, and that rerun does nothing.
    val product = state.needsProduct
    if (product != null) {
      viewModel.consumeNeedsProduct()
      onOpenStore(product)
    }
  }
  // The view model's functions are passed as references, so BoostSheetContent depends only on
  // plain state and callbacks.
  BoostSheetContent(
    state = state,
    onActivate = viewModel::activate,
    onPausedChange = viewModel::setPaused,
    onFinished = viewModel::onFinished,
    onBack = onBack
  )
}

/** The boost sheet content, driven entirely by [state]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
public fun BoostSheetContent(
  state: BoostUiState,
  onActivate: (BoostType, BoostTargeting) -> Unit,
  onPausedChange: (Boolean) -> Unit,
  onFinished: () -> Unit,
  onBack: () -> Unit
) {
  CruisingBottomSheet(stringResource(Res.string.boost_title), onBack) {
    // activeUntil is held in a local so the non-null branch can pass it straight to CountdownText
    // as an Instant.
    val active = state.activeUntil
    if (active != null) {
      Surface(shape = MaterialTheme.shapes.large, color = MaterialTheme.colorScheme.surfaceContainerHighest) {
        Column(
          modifier = Modifier.fillMaxWidth().padding(Spacing.md),
          verticalArrangement = Arrangement.spacedBy(Spacing.xs)
        ) {
          Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            Icon(UiIcons.bolt, contentDescription = null, tint = CruisingTheme.semantic.boost)
            // If the state has an end time but no type, the card falls back to the BOOST name.
            Text(
              text = stringResource(nameRes(state.activeType ?: BoostType.BOOST)),
              style = MaterialTheme.typography.titleMedium
            )
          }
          // alignByBaseline lines up the label and the countdown on their text baselines even
          // though they use different text styles.
          Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
            Text(
              text = stringResource(Res.string.boost_active_until),
              modifier = Modifier.alignByBaseline(),
              color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            CountdownText(
              endsAt = active,
              modifier = Modifier.alignByBaseline(),
              style = MaterialTheme.typography.titleMedium,
              onFinished = onFinished
            )
          }
          if (state.paused) {
            Text(text = stringResource(Res.string.boost_paused), color = MaterialTheme.colorScheme.onSurfaceVariant)
          }
        }
      }
      // The switch receives the label, the current paused flag, a flag that is false while a
      // request is busy, and onPausedChange as the toggle callback.
      SwitchRow(stringResource(Res.string.boost_pause), state.paused, !state.busy, onPausedChange)
    } else {
      // These values are remembered inside the inactive branch, so they are dropped while the live
      // view shows. After a boost ends, the chooser starts over at BOOST with the full age range,
      // no positions and no pin. Plain remember does not survive activity recreation.
      var type by remember { mutableStateOf(BoostType.BOOST) }
      // This default equals the slider's full valueRange, so untouched it spans every allowed age.
      var ageRange by remember { mutableStateOf(18f..99f) }
      var positions by remember { mutableStateOf(emptyList<SexualPosition>()) }
      var mega by remember { mutableStateOf<GeoPoint?>(null) }
      var showPicker by remember { mutableStateOf(false) }

      // Draws one card per BoostType entry in declaration order. Tapping a card only changes the
      // local type.
      BoostType.entries.forEach { option ->
        BoostOption(option, state.credits(option), state.freeBoost, option == type) { type = option }
      }

      // Age and position controls appear only for SUPER and MEGA, but the activate button sends
      // ageRange and positions for every type.
      if (type != BoostType.BOOST) {
        Row(modifier = Modifier.fillMaxWidth()) {
          Text(
            text = stringResource(Res.string.boost_target_age),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall
          )
          // The range is shown rounded, so 24.6..40.2 reads as 25 and 40.
          Text(
            text = stringResource(Res.string.filters_age_value, ageRange.start.roundToInt(), ageRange.endInclusive.roundToInt()),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge
          )
        }
        RangeSlider(ageRange, { ageRange = it }, valueRange = 18f..99f)
        Text(text = stringResource(Res.string.boost_target_positions), style = MaterialTheme.typography.titleSmall)
        FlowRow(
          horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
          verticalArrangement = Arrangement.spacedBy(Spacing.xs)
        ) {
          // UNSPECIFIED gets no chip. Each tap toggles a position's membership, and added
          // positions are appended in tap order.
          SexualPosition.entries.filter { it != SexualPosition.UNSPECIFIED }.forEach { position ->
            val selected = position in positions
            FilterChip(
              selected,
              { positions = if (selected) positions - position else positions + position },
              {
                // position.label() may return null, and in that case the raw enum name is shown
                // instead.
                val res = position.label()
                val text = if (res == null) null else stringResource(res)
                Text(text = text ?: position.name)
              }
            )
          }
        }
      }

      // Only MEGA offers a location choice between the current place and a picked pin.
      if (type == BoostType.MEGA) {
        Text(text = stringResource(Res.string.boost_target_where), style = MaterialTheme.typography.titleSmall)
        FlowRow(
          horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
          verticalArrangement = Arrangement.spacedBy(Spacing.xs)
        ) {
          // The here chip is selected while no pin is set, and tapping it clears the pin. The pick
          // chip is selected once a pin exists, and tapping it always reopens the picker so the
          // pin can be moved.
          FilterChip(mega == null, { mega = null }, { Text(text = stringResource(Res.string.boost_target_here)) })
          FilterChip(
            mega != null,
            { showPicker = true },
            {
              Text(text = stringResource(if (mega == null) Res.string.boost_target_pick else Res.string.boost_target_picked))
            }
          )
        }
        if (mega != null) {
          Text(
            text = stringResource(Res.string.boost_target_note),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
          )
        }
        // Confirming stores the chosen point and closes the dialog, while dismissing only closes
        // it and keeps any earlier pin.
        if (showPicker) {
          // Start from the picked pin, else the current position, else a fixed city center.
          LocationPickerDialog(
            mega ?: state.here ?: GeoPoint(40.4168, -3.7038),
            stringResource(Res.string.boost_target_pick_title),
            { point ->
              mega = point
              showPicker = false
            },
            { showPicker = false }
          )
        }
      }

      // A free boost needs no credit; otherwise the button leads to buying one.
      val canActivate = state.freeBoost || state.credits(type) > 0
      // The click always calls onActivate; canActivate only switches the label between activate
      // and buy. Ages are rounded, an empty position list becomes null, and the pin is sent only
      // for MEGA, so a pin left over from MEGA is dropped if SUPER is chosen.
      Button(
        onClick = {
          onActivate(
            type,
            BoostTargeting(
              ageRange.start.roundToInt(),
              ageRange.endInclusive.roundToInt(),
              positions.ifEmpty { null },
              if (type == BoostType.MEGA) mega else null
            )
          )
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = !state.busy,
        colors = CruisingTheme.buttonColors()
      ) {
        // While busy, the button is disabled and a small spinner replaces the label.
        if (state.busy) {
          CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
          Text(
            text = stringResource(
              if (canActivate) Res.string.boost_activate else Res.string.boost_buy,
              stringResource(nameRes(type))
            )
          )
        }
      }
    }

    // The report is drawn below either branch, but only once it has a start time. It is formatted
    // with its views, taps and new chats.
    val report = state.report?.takeIf { it.startedAt != null }
    if (report != null) {
      Text(
        text = stringResource(Res.string.boost_report, report.views, report.taps, report.newChats),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
      )
    }
    // Any action error from the state appears in the error colour at the foot of the sheet,
    // whichever branch is showing.
    state.actionError?.let { error ->
      Text(text = stringResource(error.messageRes()), color = MaterialTheme.colorScheme.error)
    }
  }
}

/**
 * The when is exhaustive over BoostType, so a new type will not compile until it gets a name
 * resource here.
 */
public fun nameRes(type: BoostType): StringResource = when (type) {
  BoostType.BOOST -> Res.string.boost_name_boost
  BoostType.SUPER -> Res.string.boost_name_super
  BoostType.MEGA -> Res.string.boost_name_mega
}

/**
 * The descriptions follow the same exhaustive mapping and appear only on the chooser cards.
 */
private fun descriptionRes(type: BoostType): StringResource = when (type) {
  BoostType.BOOST -> Res.string.boost_desc_boost
  BoostType.SUPER -> Res.string.boost_desc_super
  BoostType.MEGA -> Res.string.boost_desc_mega
}
