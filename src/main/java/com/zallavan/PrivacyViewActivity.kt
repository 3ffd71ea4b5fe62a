package com.zallavan

import android.os.Bundle
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.zallavan.databinding.ActivityPrivacyviewBinding

/**
 * The web view screen: loads the link that MainActivity hands it.
 */
class PrivacyViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrivacyviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pages and their links open inside this screen, not in a browser.
        binding.webview.webViewClient = WebViewClient()
        intent.getStringExtra(EXTRA_URL)?.let { binding.webview.loadUrl(it) }
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
