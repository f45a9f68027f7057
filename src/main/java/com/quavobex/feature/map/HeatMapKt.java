/*
 * Maps a heat cell's activity bucket to an intensity: 25 or more gives 0.85, 10 to 24 gives 0.6,
 * anything lower gives 0.38.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.model.HeatCell;

public abstract class HeatMapKt {

	public static final float intensity(HeatCell cell) {
		cell.getClass();
		if (cell.getActivityBucket() >= 25) {
			return 0.85F;
		}
		if (cell.getActivityBucket() >= 10) {
			return 0.6F;
		}
		return 0.38F;
	}
}
