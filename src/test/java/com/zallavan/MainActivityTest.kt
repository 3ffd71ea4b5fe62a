package com.zallavan

import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.widget.ProgressBar


import linkserver.LinkServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private var server: LinkServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun start(config: String?) = configuredLinkServer(config).also { server = it }

    @Test
    fun startShowsProgressSchedulesBonusAndOpensTheServersLink() {
        val stub = start(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(View.VISIBLE, activity.findViewById<ProgressBar>(R.id.progressBar).visibility)
        val alarms = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        assertNotNull(shadowOf(alarms).nextScheduledAlarm)

        val next = awaitStarted(activity)
        assertEquals(PrivacyViewActivity::class.java.name, next.component!!.className)
        assertEquals(stub.base() + "/page?app=com.zallavan", next.getStringExtra(PrivacyViewActivity.EXTRA_URL))
    }

    @Test
    fun unknownConfigOpensTheSlotGame() {
        start("unknown")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(SlotGameActivity::class.java.name, awaitStarted(activity).component!!.className)
    }

    @Test
    fun failedFetchOpensTheSlotGame() {
        // No server on the configured port: the fetch throws and the game opens
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(SlotGameActivity::class.java.name, awaitStarted(activity).component!!.className)
    }
}
