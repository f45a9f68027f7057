/*
 * Defers a call on a NativePresentation.RendererAttachment behind the Function0 interface, with
 * the constructor's selector choosing between two static methods.
 */
package org.maplibre.compose.map;

import unnamed.Function0;

// Calls one of two lambda bodies, chosen by selector, with the captured renderer attachment.
public final class RendererAttachmentThunk implements Function0 {
    public final int selector;

    public RendererAttachmentThunk(NativePresentation.RendererAttachment rendererAttachment, int i) {
        this.selector = i;
        this.attachment = rendererAttachment;
    }

    public final NativePresentation.RendererAttachment attachment;

    @Override
    public final Object invoke() {
        int i = this.selector;
        NativePresentation.RendererAttachment rendererAttachment = this.attachment;
        // Only selector 0 detaches; every other value, such as 1 or 7, disposes the attachment.
        switch (i) {
            case 0:
                return NativePresentation.detachRenderer(rendererAttachment);
            default:
                return NativePresentation.RendererAttachment.disposeAttachment(rendererAttachment);
        }
    }
}
