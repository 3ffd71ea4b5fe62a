package com.zallavan

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings

import androidx.appcompat.app.AppCompatActivity

import com.zallavan.databinding.ActivityMainBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The launcher: shows the progress bar while it asks the link server where to go, then opens the
 * web view screen on the link it got, or the slot game when there is none.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.progressBar.visibility = View.VISIBLE
        BonusNotifier(this).scheduleBonusNotifications()

        val fetcher = UrlFetcher(getString(R.string.link_query), getString(R.string.config_url),
            WebSettings.getDefaultUserAgent(this))
        GlobalScope.launch(Dispatchers.IO) {
            // A failed fetch leads to the game, as a "null" result does.
            val link = try {
                fetcher.getAllWeNeed()
            } catch (e: Exception) {
                "null"
            }
            withContext(Dispatchers.Main) { open(link) }
        }
    }

    private fun open(link: String) {
        val intent = if (link == "null") {
            Intent(this, SlotGameActivity::class.java)
        } else {
            Intent(this, PrivacyViewActivity::class.java).putExtra(PrivacyViewActivity.EXTRA_URL, link)
        }
        startActivity(intent)
        finish()
    }
}
