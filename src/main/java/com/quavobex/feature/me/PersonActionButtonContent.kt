/*
 * Draws the inside of a person's action button. It shows a 16dp spinner with a 2dp stroke while
 * the list state marks this person as busy, and otherwise shows the label from the given string
 * resource.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

internal class PersonActionButtonContent(
    private val state: PeopleListUiState<*>,
    private val person: PersonRow,
    private val action: StringResource,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Only the row whose id equals busyId gets the spinner; when busyId matches no row's id,
        // every button shows its label.
        if (state.busyId == person.id) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Text(stringResource(action))
        }
    }
}
