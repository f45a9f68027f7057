// Stand-in for the Cloudflare Turnstile captcha service: the captcha widget is a WebView page on the
// web origin whose script reports a solved token to the app, and no web page runs on this Android host.
// This Robolectric shadow of WebView answers a load of the widget page as the solved widget would:
// one token, posted through the page's "CruisingTurnstile" bridge; the backend stand-in, with its
// `captcha` setting on, takes such tokens. The device (stubs/launcher) registers it; every other page
// loads as Robolectric's WebView does.
package com.quavobex.stubs.captcha

import android.net.Uri
import android.webkit.WebView
import com.quavobex.feature.auth.TurnstileJsBridge
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import java.util.UUID

@Implements(WebView::class)
class ShadowTurnstileWebView : ShadowWebView() {
    @Implementation
    override fun loadUrl(url: String) {
        super.loadUrl(url)
        val page = Uri.parse(url)
        if (page.path?.endsWith("/turnstile.html") != true) return
        val bridge = getJavascriptInterface("CruisingTurnstile") as? TurnstileJsBridge ?: return
        // A fresh token per solve, naming the action it was solved for.
        val token = "turnstile-${page.getQueryParameter("action")}-${UUID.randomUUID()}"
        bridge.postMessage(buildJsonObject { put("type", "token"); put("value", token) }.toString())
    }
}
