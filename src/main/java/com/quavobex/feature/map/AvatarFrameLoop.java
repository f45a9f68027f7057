/*
 * Measures seconds between frames while switched on. setActive ignores a repeated value; switching
 * on invokes postFrame, switching off invokes removeFrame and clears lastFrame. Each onFrame call
 * while active invokes postFrame again, and the first frame after any activation reports 0.
 */
package com.quavobex.feature.map;

import unnamed.ListUtils2;
import unnamed.Provider;

public final class AvatarFrameLoop {

	private final Provider postFrame;
	private final Provider removeFrame;
	private boolean active;
	private Long lastFrame;

	public AvatarFrameLoop(Provider postFrame, Provider removeFrame) {
		postFrame.getClass();
		removeFrame.getClass();
		this.postFrame = postFrame;
		this.removeFrame = removeFrame;
	}

	// Returns the seconds since the previous frame, capped at 0.1, or null while inactive.
	public final Float onFrame(long timeNanos) {
		if (!active) {
			return null;
		}
		postFrame.invoke();
		Number lastFrame = this.lastFrame;
		// E.g. 1,016,000,000 ns after 1,000,000,000 ns gives 0.016.
		float f = lastFrame != null ? ListUtils2.clamp((timeNanos - lastFrame.longValue()) / 1E9F, 0.0F, 0.1F) : 0.0F;
		this.lastFrame = timeNanos;
		return f;
	}

	public final void setActive(boolean active) {
		if (active == this.active) {
			return;
		}
		this.active = active;
		if (active) {
			postFrame.invoke();
			return;
		}
		removeFrame.invoke();
		lastFrame = null;
	}
}
