package com.quavobex.designsystem.components

/**
 * Fixed catalog of 32 sticker ids. Each id belongs to exactly one [StickerCategory], and the
 * category sizes sum to 32.
 */
object StickerCatalog {
    val ids: List<String> = listOf(
        "rainbow_heart", "rainbow", "heart", "flame", "star", "sparkle", "crown", "bolt", "moon", "sun",
        "smile", "wink", "diamond", "cloud", "flower", "drop", "cool", "kiss", "sad", "party", "fire_heart",
        "peach", "eggplant", "devil", "angel", "muscle", "eyes", "cheers", "mask", "compass", "radar", "rocket",
    )

    val categories: List<StickerCategory> = StickerCategory.entries

    /** Null or unlisted ids give false. Matching is exact and case-sensitive. */
    fun isKnown(id: String?): Boolean = id != null && id in ids
}
