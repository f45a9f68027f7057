/*
 * Builds the design system's modal surfaces: a bottom sheet that stacks a header, an error banner,
 * a body and an optional pinned footer, the header row it reuses, and a paywall dialog.
 * CruisingBottomSheet passes its own onDismiss to SheetHeader as onClose. The header button, a
 * scrim tap, a back press and a swipe therefore all end in one callback, and dismissible gates
 * each of them in its own way. The banner text never comes from a parameter: it is read from
 * LocalSheetError, which a caller provides above the sheet.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.NavIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.back
import com.quavobex.shared.resources.paywall_not_now
import com.quavobex.shared.resources.paywall_see_plans
import com.quavobex.shared.resources.paywall_title
import com.quavobex.shared.resources.sheet_close
import org.jetbrains.compose.resources.stringResource

/** Error text shown as a banner at the top of every bottom sheet body; none unless provided. */
val LocalSheetError = staticCompositionLocalOf<String?> { null }

/**
 * Modal bottom sheet with an optional header, the [LocalSheetError] banner, a body and an optional
 * pinned [footer] (the body then scrolls above it unless not [scrollable]). A non-[dismissible]
 * sheet refuses to hide and ignores dismiss requests; a non-[draggable] one ignores drags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CruisingBottomSheet(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    footer: (@Composable ColumnScope.() -> Unit)? = null,
    showBack: Boolean = false,
    showDragHandle: Boolean = true,
    dismissible: Boolean = true,
    showHeader: Boolean = true,
    headerActions: (@Composable () -> Unit)? = null,
    skipPartiallyExpanded: Boolean = false,
    scrollable: Boolean = true,
    draggable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // rememberUpdatedState lets both lambdas below read the latest dismissible each time they run,
    // so a change to it needs no new lambda and so no new sheet state.
    val currentDismissible by rememberUpdatedState(dismissible)
    // Only a move to Hidden is vetoed: with dismissible false, a drag that would close the sheet
    // settles back, while moves between partial and full expansion stay allowed.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
        confirmValueChange = { it != SheetValue.Hidden || currentDismissible },
    )
    // A scrim tap or back press is ignored while not dismissible. With draggable false the sheet
    // cannot be dragged, which also removes swipe-to-close even when dismissible is true.
    ModalBottomSheet(
        onDismissRequest = { if (currentDismissible) onDismiss() },
        modifier = modifier,
        sheetState = sheetState,
        sheetGesturesEnabled = draggable,
        dragHandle = if (showDragHandle) ({ BottomSheetDefaults.DragHandle() }) else null,
    ) {
        // IME padding is added only when there is a footer, so the pinned footer rides above the
        // keyboard and the weighted body shrinks instead; without a footer only the navigation bar
        // is padded here.
        val insets = Modifier.windowInsetsPadding(WindowInsets.navigationBars)
        Column(
            (if (footer != null) insets.windowInsetsPadding(WindowInsets.ime) else insets).padding(bottom = Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            // The header button calls onDismiss directly, so when the sheet is not dismissible
            // only its disabled state keeps it from closing. With showHeader false no close
            // control is drawn and title goes unused.
            if (showHeader) SheetHeader(title, onDismiss, showBack = showBack, enabled = dismissible, actions = headerActions)
            // clip comes before background so the fill is rounded; the first padding is the margin
            // outside the fill, the second is the text's inset inside it.
            LocalSheetError.current?.let { error ->
                Text(
                    error,
                    Modifier.padding(horizontal = Spacing.md).fillMaxWidth().clip(RoundedCornerShape(14.dp))
                        .background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = Spacing.md, vertical = Spacing.sm),
                    color = MaterialTheme.colorScheme.onErrorContainer,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Only with a pinned footer is the body weighted: weight(1f, fill = false) caps it at
            // the height the header, banner and footer leave without stretching a short body, and
            // verticalScroll scrolls within that cap. If 200 remains and the body measures 500,
            // 200 shows and the rest scrolls; a 120 body stays 120. Without a footer, or with
            // scrollable false, the body gets neither.
            val body = if (footer != null && scrollable) Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()) else Modifier
            Column(body.padding(horizontal = Spacing.md), verticalArrangement = Arrangement.spacedBy(Spacing.sm), content = content)
            if (footer != null) {
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                Column(Modifier.padding(horizontal = Spacing.md), verticalArrangement = Arrangement.spacedBy(Spacing.xs), content = footer)
            }
        }
    }
}

/**
 * Sheet header row: a back button before the title when [showBack], otherwise a close button after
 * the title and [actions]; both are disabled unless [enabled].
 */
@Composable
fun SheetHeader(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    showBack: Boolean = false,
    enabled: Boolean = true,
    actions: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier.fillMaxWidth().padding(start = Spacing.md, end = Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showBack) {
            IconButton(onClick = onClose, enabled = enabled) { Icon(UiIcons.back, stringResource(Res.string.back)) }
        }
        // The inner row takes the width the buttons leave. With fill = false the title takes only
        // the width it needs, so actions sit right after it; a long title ellipsizes on one line
        // and the actions stay visible.
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f, fill = false), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
            actions?.invoke()
        }
        if (!showBack) {
            IconButton(onClick = onClose, enabled = enabled) { Icon(ActionIcons.close, stringResource(Res.string.sheet_close)) }
        }
    }
}

/**
 * Paywall dialog: a crown badge, the title and the message for [reason] (scrolling when long),
 * then "not now" and "see plans" buttons that stay visible.
 */
@Composable
fun PaywallDialog(reason: PaywallReason, onUpgrade: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    Dialog(onDismissRequest = onDismiss) {
        // The padding comes before widthIn, so it is an outer margin and the 420 cap applies to
        // the card itself; fillMaxWidth then fills up to that cap, or the whole width left after
        // the margin when less is available.
        Surface(
            modifier.padding(horizontal = Spacing.md, vertical = Spacing.sm).widthIn(max = 420.dp).fillMaxWidth(),
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
        ) {
            // The button row is not weighted, so it is measured first at its full height; the
            // upper column, weighted with fill = false, gets what is left and scrolls there when
            // the message is long.
            Column {
                Column(
                    Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())
                        .padding(start = Spacing.lg, top = Spacing.lg, end = Spacing.lg, bottom = Spacing.md),
                    verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                ) {
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm), verticalAlignment = Alignment.CenterVertically) {
                        // The crown is drawn white over a gradient between the theme's two plan
                        // colours and has no description, so screen readers skip the badge and
                        // reach the title.
                        Box(
                            Modifier.size(48.dp).background(
                                Brush.linearGradient(listOf(CruisingTheme.semantic.planXtra, CruisingTheme.semantic.planUnlimited)),
                                CircleShape,
                            ),
                            contentAlignment = Alignment.Center,
                        ) { Icon(NavIcons.crown, null, Modifier.size(26.dp), tint = Color.White) }
                        Text(
                            stringResource(Res.string.paywall_title),
                            Modifier.weight(1f).semantics { heading() },
                            style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                        )
                    }
                    Text(
                        stringResource(reason.messageRes()),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The buttons sit together at the end when they fit; when they do not, as with
                // long translations or large text, the second moves to a new line, xxs below the
                // first.
                FlowRow(
                    Modifier.fillMaxWidth().padding(start = Spacing.lg, end = Spacing.lg, bottom = Spacing.md),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.xs, Alignment.End),
                    verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
                ) {
                    // Both buttons keep at least 48 of height; "not now" calls the same onDismiss
                    // as a back press or a tap outside.
                    OutlinedButton(onClick = onDismiss, modifier = Modifier.heightIn(min = 48.dp)) {
                        Text(stringResource(Res.string.paywall_not_now))
                    }
                    Button(onClick = onUpgrade, modifier = Modifier.heightIn(min = 48.dp), colors = CruisingTheme.buttonColors()) {
                        Text(stringResource(Res.string.paywall_see_plans))
                    }
                }
            }
        }
    }
}
