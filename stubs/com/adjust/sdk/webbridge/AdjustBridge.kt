// Stand-in for Adjust's web bridge: no network.
package com.adjust.sdk.webbridge

object AdjustBridge {
    fun registerAndGetInstance(application: android.app.Application, webView: android.webkit.WebView) = this
}
