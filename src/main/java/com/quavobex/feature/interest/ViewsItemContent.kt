package com.quavobex.feature.interest

import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.ViewedMeEntry
import unnamed.Composer
import unnamed.LazyGridItemScope

internal class ViewsItemContent(
    private val items: List<ViewedMeEntry>,
    private val urls: ImageUrls,
    private val onOpenProfile: Function2<String, Boolean, Unit>,
    private val onLockedViewer: Function0<Unit>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Mark which inputs changed since the last composition
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip the cell only when the dirty bits show no tracked input changed.
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val entry = items[index]
            // This group key must stay fixed so the group lines up with its earlier slot.
            composer.startReplaceGroup(-924284668)
            // The callbacks are passed straight through, so no remembered slots are used here.
            ViewCell(
                entry,
                urls,
                onOpenProfile,
                onLockedViewer,
                composer,
                ViewedMeEntry.`$stable` or (ImageUrls.`$stable` shl 3),
            )
            composer.endReplaceGroup()
        } else composer.skipToGroupEnd()
    }
}
