/*
 * A mutable style-image handle that forwards every call to the wrapped StyleImageHandleImpl.
 */
package org.maplibre.compose.map;

final class MutableStyleImageHandleImpl implements MutableStyleImageHandle, StyleImageHandle {
    private final StyleImageHandleImpl image;

    public MutableStyleImageHandleImpl(StyleImageHandleImpl image) {
        this.image = image;
    }

    @Override
    public MutableStyleImageHandle getAsMutable() {
        // Returns the wrapped image's own mutable handle, not this instance.
        return this.image.getAsMutable();
    }

    @Override
    public String getId() {
        return this.image.getId();
    }

    @Override
    public void remove() {
        this.image.remove();
    }
}
