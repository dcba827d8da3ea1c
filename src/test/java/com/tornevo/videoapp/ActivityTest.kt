/*
 * Robolectric tests that create each activity through setup() and check that it stays open. For
 * MainActivity they also check its WebView: the first URL it loads, that back does not close it,
 * and that a videodirect link starts another activity and then finishes it.
 */
package com.tornevo.videoapp

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    @Test
    fun mainActivity() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        val webView = shadowOf(activity).contentView as WebView
        assertEquals("https://cdn.videoapp.example/com.tornevo.videoapp.html?", shadowOf(webView).lastLoadedUrl)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // True means the client handles the link itself instead of loading it in the WebView.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "videodirect://"))
        assertEquals("videodirect://", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun videoAppActivity() {
        assertFalse(buildActivity(VideoAppActivity::class.java).setup().get().isFinishing)
    }
}
