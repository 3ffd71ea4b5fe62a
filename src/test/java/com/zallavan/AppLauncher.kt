package com.zallavan

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the link server stand-in on the configured port and
 * MainActivity in Robolectric, and prints which screen it led to. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        val server = configuredLinkServer(null)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val next = awaitStarted(activity)
            val link = next.getStringExtra(PrivacyViewActivity.EXTRA_URL)
            println("MainActivity led to " + next.component!!.shortClassName + (link?.let { " on $it" } ?: ""))
        } finally {
            server.stop()
        }
    }
}
