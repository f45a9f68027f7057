package com.quavobex.feature.me

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.feature.profile.normalizeTag
import com.quavobex.feature.profile.suggestedProfileTags
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_problem_tag_duplicate
import com.quavobex.shared.resources.edit_problem_tag_limit
import com.quavobex.shared.resources.edit_save
import com.quavobex.shared.resources.edit_saved
import com.quavobex.shared.resources.edit_tag_count
import com.quavobex.shared.resources.edit_tag_hint
import com.quavobex.shared.resources.edit_tag_suggestions
import com.quavobex.shared.resources.edit_tags
import org.jetbrains.compose.resources.stringResource

@Composable
private fun SaveBar(
    isDirty: Boolean,
    isSaving: Boolean,
    showSaved: Boolean,
    onSave: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.md, vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted box takes the leftover width even when empty, keeping the button on the
        // right.
        Box(modifier = Modifier.weight(1f)) {
            // Hidden again as soon as the form becomes dirty, so editing after a save removes the
            // saved indicator.
            if (showSaved && !isDirty) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = UiIcons.check,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = CruisingTheme.colors.primary,
                    )
                    Text(
                        text = stringResource(Res.string.edit_saved),
                        color = CruisingTheme.colors.primary,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }

        // Disabled while a save is running, so a second tap can't start another save. Also
        // disabled when nothing has changed.
        Button(
            modifier = Modifier.widthIn(min = 140.dp),
            enabled = isDirty && !isSaving,
            onClick = onSave,
            colors = CruisingTheme.buttonColors(),
        ) {
            if (isSaving) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.dp,
                )
            } else {
                Text(text = stringResource(Res.string.edit_save))
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TagsSection(
    state: EditProfileUiState,
    onNewTagChanged: (String) -> Unit,
    onNewTagCommitted: (String) -> Unit,
    onTagRemoved: (String) -> Unit,
) {
    val haptic = LocalHapticFeedback.current
    val focusManager = LocalFocusManager.current
    // A list of exactly ten tags already counts as full and disables the input. The same 10 is
    // shown as the maximum in the count text, so both must agree.
    val limitReached = state.tags.size >= 10
    // Input that normalizes to empty, for example only whitespace, can't be committed. The raw
    // text is still what gets passed on.
    val canCommit = !limitReached && normalizeTag(state.newTag).isNotEmpty()
    val problem = state.problems[EditField.TAGS]
    // Recomputed on each keystroke and tag change. At the limit the list is empty, which is the
    // only thing stopping the suggestion buttons from adding an eleventh tag, since they never
    // check canCommit.
    val suggestions = remember(state.newTag, state.tags, limitReached) {
        if (limitReached) emptyList() else suggestedProfileTags(state.newTag, state.tags)
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.xs),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.edit_tags),
                modifier = Modifier
                    .weight(1f)
                    .semantics { heading() },
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = stringResource(Res.string.edit_tag_count, state.tags.size, 10),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }

        if (state.tags.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                state.tags.forEach { tag ->
                    Text(text = tag)
                    Icon(
                        imageVector = UiIcons.close,
                        contentDescription = null,
                        modifier = Modifier.clickable { onTagRemoved(tag) },
                    )
                }
            }
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The hint is also set as the content description, so the field stays described once
            // typed text replaces the placeholder.
            val hint = stringResource(Res.string.edit_tag_hint)
            TextField(
                value = state.newTag,
                onValueChange = onNewTagChanged,
                modifier = Modifier
                    .weight(1f)
                    .semantics { contentDescription = hint },
                enabled = !limitReached,
                placeholder = { Text(text = hint) },
                isError = problem != null,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    if (canCommit) {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onNewTagCommitted(state.newTag)
                        // Focus is cleared after the commit, so the keyboard closes once a tag is
                        // added.
                        focusManager.clearFocus()
                    }
                }),
                singleLine = true,
            )
            IconButton(
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onNewTagCommitted(state.newTag)
                    focusManager.clearFocus()
                },
                enabled = canCommit,
            ) {
                Icon(
                    imageVector = UiIcons.add,
                    contentDescription = null,
                )
            }
        }

        when {
            // The limit message takes precedence. A duplicate problem isn't shown while the list
            // is full.
            limitReached -> Text(
                text = stringResource(Res.string.edit_problem_tag_limit),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )

            problem == EditProblem.DUPLICATE -> Text(
                text = stringResource(Res.string.edit_problem_tag_duplicate),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        if (suggestions.isNotEmpty()) {
            Text(
                text = stringResource(Res.string.edit_tag_suggestions),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                // Commits the suggestion text directly, with no canCommit check. This relies on
                // suggestions being empty at the limit.
                suggestions.forEach { suggestion ->
                    Button(onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onNewTagCommitted(suggestion)
                        focusManager.clearFocus()
                    }) {
                        Text(text = suggestion)
                    }
                }
            }
        }
    }
}
