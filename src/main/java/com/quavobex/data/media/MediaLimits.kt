package com.quavobex.data.media

/**
 * Singleton exposing one fixed list of quality steps.
 */
object MediaLimits {
    /**
     * Falls from 85 to 45 in steps of 10; the same shared list is returned on every call.
     */
    val QUALITY_STEPS: List<Int> = listOf(85, 75, 65, 55, 45)
}
