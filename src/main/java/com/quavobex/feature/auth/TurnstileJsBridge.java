/*
 * Exposes a postMessage method to JavaScript in a WebView and forwards each payload string,
 * unmodified, to the onMessage callback. Delivery is deferred through mainHandler, and the posted
 * Runnable reaches the callback via the static pass-throughs deliverMessage and handleMessage. As
 * a result, onMessage runs on the Handler's looper thread rather than on the calling thread.
 */
package com.quavobex.feature.auth;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TurnstileJsBridge {

    private final Handler mainHandler;

    private final Function1<String, Unit> onMessage;

    public TurnstileJsBridge(Handler mainHandler, Function1<String, Unit> onMessage) {
        mainHandler.getClass();
        onMessage.getClass();
        this.mainHandler = mainHandler;
        this.onMessage = onMessage;
    }

    public static void deliverMessage(TurnstileJsBridge bridge, String payload) {
        handleMessage(bridge, payload);
    }

    // Called from the page's JavaScript; the message is handed on to the main thread.
    @JavascriptInterface
    public final void postMessage(final String payload) {
        payload.getClass();
        this.mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                TurnstileJsBridge.deliverMessage(TurnstileJsBridge.this, payload);
            }
        });
    }

    /**
     * No parsing happens here; interpreting the payload is left to the callback.
     */
    private static final void handleMessage(TurnstileJsBridge bridge, String payload) {
        bridge.onMessage.invoke(payload);
    }
}
