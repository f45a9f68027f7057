package com.quavobex.feature.auth

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.viewinterop.AndroidView

@Composable
internal fun TurnstileWidget(
    siteKey: String,
    host: String,
    action: String,
    onToken: (String) -> Unit,
    onFailed: () -> Unit,
    onExpired: () -> Unit,
    modifier: Modifier,
) {
    // A background luminance below 0.5 counts as a dark theme, so the widget page is asked for its
    // dark variant to match the app.
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.5f

    // The URL is rebuilt only when one of these four inputs changes.
    val url = remember(siteKey, host, dark, action) { turnstilePageUrl(host, siteKey, dark, action) }

    // The factory captures the state holders, not the values, so new callbacks
    // on recomposition do not rebuild the WebView.
    val tokenState = rememberUpdatedState(onToken)
    val failedState = rememberUpdatedState(onFailed)
    val expiredState = rememberUpdatedState(onExpired)

    if (url == null) {
        // No page to load: no token can ever arrive, so report the widget as failed.
        LaunchedEffect(Unit) { failedState.value() }
        return
    }

    key(url) {
        AndroidView(
            modifier = modifier,
            factory = { context -> createTurnstileWebView(url, tokenState, failedState, expiredState, context) },
            onRelease = { webView -> disposeTurnstileWebView(webView) },
        )
    }
}

@SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
private fun createTurnstileWebView(
    url: String,
    tokenState: State<(String) -> Unit>,
    failedState: State<() -> Unit>,
    expiredState: State<() -> Unit>,
    context: Context,
): WebView {
    // JavascriptInterface methods run on a WebView background thread, so the bridge gets a handler
    // on the main looper.
    val mainHandler = Handler(Looper.getMainLooper())
    return WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // The widget runs in a cross-site frame, so this WebView must accept third-party cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
        settings.javaScriptCanOpenWindowsAutomatically = true
        // A transparent WebView background lets the Compose surface behind it show around the
        // widget.
        setBackgroundColor(0)

        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false

        // This name must match the one removed in disposeTurnstileWebView.
        addJavascriptInterface(
            TurnstileJsBridge(mainHandler) { message ->
                handleTurnstileEvent(tokenState, failedState, expiredState, message)
            },
            "CruisingTurnstile",
        )

        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Nothing to do when a page starts loading.
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                // Only a failed main-frame load counts as a widget failure;
                // subresource errors are ignored.
                if (request.isForMainFrame) failedState.value()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest,
            ): Boolean {
                // Only the widget page itself may load in the main frame; any other
                // main-frame navigation is cancelled.
                if (request.isForMainFrame) return request.url != Uri.parse(url)
                
                // Subframe navigations are left to the WebView.
                return false
            }
        }

        loadUrl(url)
    }
}

private fun handleTurnstileEvent(
    tokenState: State<(String) -> Unit>,
    failedState: State<() -> Unit>,
    expiredState: State<() -> Unit>,
    rawMessage: String
) {
    // The three callbacks are read from state at event time, so the latest lambdas from
    // recomposition are used.
    when (val event = parseTurnstileEvent(rawMessage)) {
        is TurnstileEvent.Token -> tokenState.value(event.value)
        is TurnstileEvent.Failed -> failedState.value()
        TurnstileEvent.Expired -> expiredState.value()
        null -> Unit // Not a Turnstile event: ignored.
    }
}

private fun disposeTurnstileWebView(webView: WebView) {
    // The bridge is removed before destroy so the page can no longer reach the callbacks once the
    // view is released.
    webView.removeJavascriptInterface("CruisingTurnstile")
    webView.destroy()
}
