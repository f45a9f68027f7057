package com.quavobex.feature.interest

import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.ReceivedTap
import unnamed.Composer
import unnamed.LazyItemScope

internal class TapsItemContent(
    private val items: List<ReceivedTap>,
    private val urls: ImageUrls,
    private val state: InterestUiState,
    private val onOpenProfile: Function2<String, Boolean, Unit>,
    private val onTapBack: Function1<String, Unit>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Mark which inputs changed since the last composition
        var dirty = changed
        // Only ask the composer when the caller passed no scope state in these bits.
        if (changed and 6 == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip the row only when the dirty bits show no tracked input changed.
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val tap = items[index]
            // This group key must stay fixed so the group lines up with its earlier slot.
            composer.startReplaceGroup(1020574874)
            val tapBack = state.tappedBack.contains(tap.senderId)
            // Reuse the remembered callbacks unless their inputs changed
            val openProfileChanged =
                composer.changed(onOpenProfile) or
                        composer.changedInstance(tap)
            // Remembered slots are read in call order, so the two remembers must keep this order.
            var openProfileValue = composer.rememberedValue()
            if (openProfileChanged || openProfileValue === Composer.Empty) {
                openProfileValue = { onOpenProfile(tap.senderId, true) }
                composer.updateRememberedValue(openProfileValue)
            }
            val openProfile = openProfileValue as Function0<Unit>
            val tapBackChanged =
                composer.changed(onTapBack) or
                        composer.changedInstance(tap)
            var backToTapValue = composer.rememberedValue()
            if (tapBackChanged || backToTapValue === Composer.Empty) {
                backToTapValue = { onTapBack(tap.senderId) }
                composer.updateRememberedValue(backToTapValue)
            }
            val backToTap = backToTapValue as Function0<Unit>
            // The last argument packs stability flags, three bits per parameter: ReceivedTap
            // first, ImageUrls shifted left by 3.
            TapRow(
                tap,
                urls,
                tapBack,
                openProfile,
                backToTap,
                composer,
                ReceivedTap.`$stable` or (ImageUrls.`$stable` shl 3),
            )
            composer.endReplaceGroup()
        } else composer.skipToGroupEnd()
    }
}
