/*
 * Checks that HeatmapBounds accepts a small box and rejects four bad ones: a box with zero width,
 * one with reversed longitudes, one spanning 2.5 degrees, and one reaching longitude 181.
 */
package com.quavobex.domain.model

import kotlin.test.Test
import kotlin.test.assertFailsWith

class HeatmapBoundsTest {
    @Test
    fun boxMustHaveAreaFitTwoDegreesAndStayOnTheGlobe() {
        HeatmapBounds(minLng = -3.8, minLat = 40.3, maxLng = -3.6, maxLat = 40.5)
        assertFailsWith<IllegalArgumentException> { HeatmapBounds(1.0, 1.0, 1.0, 2.0) }
        assertFailsWith<IllegalArgumentException> { HeatmapBounds(2.0, 1.0, 1.0, 2.0) }
        assertFailsWith<IllegalArgumentException> { HeatmapBounds(0.0, 0.0, 2.5, 1.0) }
        assertFailsWith<IllegalArgumentException> { HeatmapBounds(179.0, 0.0, 181.0, 1.0) }
    }
}
