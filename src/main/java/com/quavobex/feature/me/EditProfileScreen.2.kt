/*
 * Renders the tag-editing part of the profile editor as a stateless composable. Current tags from
 * EditProfileUiState show as removable chips, a text field with an add button and a keyboard Done
 * action submits a new tag, and suggested tags appear as one-tap chips. All input leaves through
 * the onInputChange, onAdd and onRemove callbacks, so the caller owns the state and must pass the
 * updated tags, newTag and suggestedTags back in. Every add path goes through a local helper that
 * clears focus and hides the keyboard before calling onAdd.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.domain.model.HivStatus
import com.quavobex.feature.profile.label
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_section_tags
import com.quavobex.shared.resources.edit_tag_add
import com.quavobex.shared.resources.edit_tag_remove
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TagsSection(
    state: EditProfileUiState,
    onInputChange: (String) -> Unit,
    onAdd: (String) -> Unit,
    onRemove: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Whitespace-only input counts as empty, so "  " gives false. Only this check is trimmed: the
    // text handed to onAdd is still the raw newTag.
    val canAdd = state.newTag.trim().isNotEmpty()
    val addLabel = stringResource(Res.string.edit_tag_add)
    val suggestions = state.suggestedTags

    // 提交前先收起焦点和软键盘
    fun addTag(tag: String) {
        focusManager.clearFocus()
        keyboardController?.hide()
        onAdd(tag)
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            stringResource(Res.string.edit_section_tags),
            modifier = Modifier.semantics { heading() },
        )
        // Skips the chip row entirely when there are no tags, so no empty FlowRow takes up layout
        // space.
        if (state.tags.isNotEmpty()) {
            FlowRow(modifier = Modifier.fillMaxWidth()) {
                // Tapping anywhere on the chip removes the tag. The close icon has no click
                // handler of its own; it only carries the spoken "remove" description.
                state.tags.forEach { tag ->
                    InputChip(
                        selected = false,
                        onClick = { onRemove(tag) },
                        label = { Text("#$tag") },
                        trailingIcon = {
                            Icon(
                                ActionIcons.Close,
                                contentDescription =
                                stringResource(Res.string.edit_tag_remove, "#$tag"),
                                modifier = Modifier.size(16.dp),
                            )
                        },
                    )
                }
            }
        }
        /** 新建标签输入 + 添加按钮；也可键盘 Done 直接提交。 */
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The Done action rechecks canAdd itself, because the button's enabled flag does not
            // guard the keyboard path.
            OutlinedTextField(
                value = state.newTag,
                onValueChange = onInputChange,
                keyboardActions = KeyboardActions(onDone = { if (canAdd) addTag(state.newTag) }),
                modifier = Modifier.weight(1f).semantics { contentDescription = addLabel },
                singleLine = true,
                label = { Text(addLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            )
            // Submits state.newTag untrimmed, so "  kotlin " reaches onAdd with its spaces.
            TextButton(onClick = { addTag(state.newTag) }, enabled = canAdd) {
                Text(stringResource(Res.string.edit_tag_add))
            }
        }
        FlowRow(modifier = Modifier.fillMaxWidth()) {
            // Suggestions bypass canAdd and are passed to onAdd exactly as given, whatever the
            // text field holds.
            suggestions.forEach { suggestion ->
                SuggestionChip(
                    onClick = { addTag(suggestion) },
                    label = { Text("#$suggestion") },
                )
            }
        }
    }
}

/**
 * Delegates to the label() extension on HivStatus imported from the profile feature.
 */
private fun healthLabel(status: HivStatus) = status.label()
