/*
 * Shows a full-screen WebView in place of Flutter content and loads a remote page whose query
 * string carries the device's ANDROID_ID. JavaScript is enabled, and the Adjust web bridge is
 * registered on the same WebView before the page is loaded. Links containing the videodirect
 * scheme are passed to another app through a view Intent, after which this activity finishes.
 */
package com.tornevo.videoapp

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.adjust.sdk.webbridge.AdjustBridge

import io.flutter.app.FlutterActivity

class MainActivity : FlutterActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = WebChromeClient()

        webView.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the URL itself, and false lets it load
            // as usual. If starting the Intent throws, for example because no app handles it, true
            // is still returned and the link is silently dropped.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    // Hand custom-scheme links to an external app and close this screen
                    if(url.contains("videodirect://")){
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                        finish()
                        return true
                    }
                } catch (ignored: Exception) {
                    return true
                }
                return false
            }

        }
        var android_id = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        // A missing ID, or the literal text "null", becomes an empty string, so the loaded URL
        // then ends with a bare "?".
        if (android_id == null || android_id == "null"){
            android_id = ""
        }
        AdjustBridge.registerAndGetInstance(this.application, webView)
        try {
            webView.loadUrl("https://cdn.videoapp.example/com.tornevo.videoapp.html?$android_id")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Back navigation is disabled
    override fun onBackPressed() {
    }
}
