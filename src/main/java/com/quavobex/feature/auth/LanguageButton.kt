/*
 * Lets the user pick the app language before signing in. An icon button opens a dropdown with one
 * item per AppLanguage entry, and tapping an item calls setLanguage on DevicePreferences and
 * closes the menu. The check mark is driven by the preferences' state flow rather than by the tap,
 * so it moves only once that state emits the new language.
 */
package com.quavobex.feature.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.quavobex.core.prefs.AppLanguage
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.feature.me.label
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.settings_language
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** Picks the app language before signing in: a menu of the languages, the chosen one checked. */
@Composable
fun LanguageButton(modifier: Modifier = Modifier, prefs: DevicePreferences = koinInject()) {
    // Recomposes on each emission of prefs.state, and every menu item compares itself with
    // current.language to decide whether it gets the check icon.
    val current by prefs.state.collectAsState()
    // Held with remember, not rememberSaveable, so the menu starts closed again after the activity
    // is recreated.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        IconButton({ expanded = true }) { Icon(UiIcons.translate, stringResource(Res.string.settings_language)) }
        DropdownMenu(expanded, { expanded = false }) {
            // Items follow the declaration order of AppLanguage, one per entry.
            AppLanguage.entries.forEach { language ->
                DropdownMenuItem(
                    text = { Text(stringResource(language.label())) },
                    onClick = {
                        prefs.setLanguage(language)
                        expanded = false
                    },
                    trailingIcon = if (language == current.language) ({ Icon(UiIcons.check, null) }) else null,
                )
            }
        }
    }
}

