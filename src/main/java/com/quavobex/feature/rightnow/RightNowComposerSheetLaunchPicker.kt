/*
 * Wraps an ImagePicker as a no-argument callback that opens the picker.
 */
package com.quavobex.feature.rightnow

import com.quavobex.core.platform.ImagePicker

internal class RightNowComposerSheetLaunchPicker(
    private val picker: ImagePicker,
) : () -> Unit {
    override fun invoke() = picker.launch()
}
