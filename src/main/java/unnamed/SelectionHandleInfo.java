package unnamed;

/**
 * Contains information for rendering a selection handle.
 *
 * @param handle The type of selection handle.
 * @param position The packed position of the selection handle.
 * @param anchor The anchor of this handle.
 * @param visible Whether this handle is currently visible.
 */
public final class SelectionHandleInfo {

    public final SelectionHandle handle;

    public final long position;

    public final Anchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // position is compared through OffsetKt.isSame, not raw long equality. hashCode must stay
        // consistent with this.
        return this.handle == selectionHandleInfo.handle && OffsetKt.isSame(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (this.anchor.hashCode() + HashCombiner.combine(this.handle.hashCode() * 31, 31, this.position)) * 31 + (this.visible ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // Formatted through OffsetKt rather than printed as the raw packed long.
        sb.append(OffsetKt.format(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
