package com.zallavan

import android.app.Activity
import android.content.Intent
import android.os.Looper

import linkserver.LinkServer

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Idles the main looper until [activity] has started another activity, or fails after ten seconds
 * (MainActivity asks the link server off the main thread, then starts the next screen on it).
 */
fun awaitStarted(activity: Activity): Intent {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).nextStartedActivity?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("no activity started")
}

/** Starts the link server stand-in on the port of the configured config_url (null: the default config). */
fun configuredLinkServer(config: String?): LinkServer {
    val port = java.net.URL(RuntimeEnvironment.getApplication().getString(R.string.config_url)).port
    return LinkServer(port, config)
}
