package com.quavobex.feature.map

import com.quavobex.domain.model.HeatCell

/**
 * Activity 25 and above gives 0.85, 10 to 24 gives 0.6, and anything lower, including negative
 * values, gives 0.38.
 */
fun intensity(cell: HeatCell): Float = when {
    cell.activityBucket >= 25 -> 0.85f
    cell.activityBucket >= 10 -> 0.6f
    else -> 0.38f
}
