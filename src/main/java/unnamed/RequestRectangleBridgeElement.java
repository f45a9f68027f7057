/*
 * Modifier element that creates a RequestRectangleNode bound to a RectangleRequestHandler and
 * rebinds that node when the element is updated.
 */
package unnamed;

final class RequestRectangleBridgeElement extends ModifierElement {
    public final RectangleRequestHandler bringIntoViewRequester;

    public RequestRectangleBridgeElement(RectangleRequestHandler bringIntoViewRequester) {
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two elements are equal only when they hold the same handler instance, and hashCode
        // follows the same handler.
        return (obj instanceof RequestRectangleBridgeElement) && this.bringIntoViewRequester == ((RequestRectangleBridgeElement) obj).bringIntoViewRequester;
    }

    @Override
    public final int hashCode() {
        return this.bringIntoViewRequester.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectionInfo info) {
        // Sets only the name; no properties are listed.
        info.name = "requestRectangleBringIntoViewBridge";
    }

    @Override
    public final ModifierNode create() {
        return new RequestRectangleNode(this.bringIntoViewRequester);
    }

    @Override
    public final void update(ModifierNode node) {
        RequestRectangleNode node2 = (RequestRectangleNode) node;
        RectangleRequestHandler requester = this.bringIntoViewRequester;
        node2.requester = requester;
        // An attached node also has its new handler invoked at once with its current anchor; a
        // detached node only stores the handler.
        if (node2.isAttached()) {
            requester.invoke(node2.anchor);
        }
    }
}
