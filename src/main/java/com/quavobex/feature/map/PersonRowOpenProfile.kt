/*
 * Click action for a person row. It hides the keyboard if one exists and clears focus, then opens
 * the profile only when openableProfileId is non-null. Keyboard and focus are cleared even when
 * that id is null.
 */
package com.quavobex.feature.map

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quavobex.domain.model.MapPerson

internal class PersonRowOpenProfile(
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    private val person: MapPerson,
    private val onOpenProfile: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        keyboard?.hide()
        focus.clearFocus()
        person.openableProfileId?.let(onOpenProfile)
    }
}
