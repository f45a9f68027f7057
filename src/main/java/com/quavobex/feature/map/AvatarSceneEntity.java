/*
 * Holds the mutable state of one avatar: model path, animation, x and y, heightPx, headingDegrees,
 * speedMps and four flags. A new entity uses the avatar_slim.glb model and IDLE, with every number
 * 0 and every flag false, so visible and positioned stay false until a setter turns them on. The
 * id is fixed at construction and has no getter in this class. Only the constructor, setAnimation
 * and setModel reject null; numeric setters take any value, with no wrapping of heading or range
 * check on speed.
 */
package com.quavobex.feature.map;

public final class AvatarSceneEntity {

	private final String id;
	private String model;
	private AvatarAnimation animation;
	private float x;
	private float y;
	private float heightPx;
	private double headingDegrees;
	private double speedMps;
	private boolean floats;
	private boolean visible;
	private boolean inFront;
	private boolean positioned;

	public AvatarSceneEntity(String id) {
		id.getClass();
		this.id = id;
		this.model = "files/map/avatar_slim.glb";
		this.animation = AvatarAnimation.IDLE;
	}

	public final AvatarAnimation getAnimation() {
		return animation;
	}

	public final boolean getFloats() {
		return floats;
	}

	public final double getHeadingDegrees() {
		return headingDegrees;
	}

	public final float getHeightPx() {
		return heightPx;
	}

	public final boolean getInFront() {
		return inFront;
	}

	public final String getModel() {
		return model;
	}

	public final boolean getPositioned() {
		return positioned;
	}

	public final double getSpeedMps() {
		return speedMps;
	}

	public final boolean getVisible() {
		return visible;
	}

	public final float getX() {
		return x;
	}

	public final float getY() {
		return y;
	}

	public final void setAnimation(AvatarAnimation animation) {
		animation.getClass();
		this.animation = animation;
	}

	public final void setFloats(boolean floats) {
		this.floats = floats;
	}

	public final void setHeadingDegrees(double headingDegrees) {
		this.headingDegrees = headingDegrees;
	}

	public final void setHeightPx(float heightPx) {
		this.heightPx = heightPx;
	}

	public final void setInFront(boolean inFront) {
		this.inFront = inFront;
	}

	public final void setModel(String model) {
		model.getClass();
		this.model = model;
	}

	public final void setPositioned(boolean positioned) {
		this.positioned = positioned;
	}

	public final void setSpeedMps(double speedMps) {
		this.speedMps = speedMps;
	}

	public final void setVisible(boolean visible) {
		this.visible = visible;
	}

	public final void setX(float x) {
		this.x = x;
	}

	public final void setY(float y) {
		this.y = y;
	}
}
