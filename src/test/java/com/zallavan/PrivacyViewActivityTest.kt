package com.zallavan

import android.content.Intent
import android.webkit.WebView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyViewActivityTest {

    @Test
    fun loadsTheLinkItIsHanded() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivacyViewActivity::class.java)
            .putExtra(PrivacyViewActivity.EXTRA_URL, "http://localhost:8731/page?x=1")
        val activity = Robolectric.buildActivity(PrivacyViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        assertEquals("http://localhost:8731/page?x=1", shadowOf(webView).lastLoadedUrl)
    }
}
