package com.zallavan

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent

import androidx.core.app.NotificationCompat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BonusNotifierTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun schedulesADailyAlarmForTheReceiver() {
        val before = System.currentTimeMillis()
        BonusNotifier(context).scheduleBonusNotifications()
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType())
        assertEquals(86_400_000L, alarm.getIntervalMs())
        assertTrue(alarm.getTriggerAtMs() >= before + 86_400_000L)
        assertEquals(NotificationReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun receiverPostsOneOfTheFourMessagesOpeningMain() {
        val titles = (1..200).map { BonusNotifier(context).getRandomNotification().title }.toSet()
        assertEquals(4, titles.size)

        NotificationReceiver().onReceive(context, Intent())
        val manager = context.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertTrue(notification.extras.getString(NotificationCompat.EXTRA_TITLE) in titles)
        assertEquals(MainActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(MainActivity::class.java.name,
            shadowOf(notification.actions.single().actionIntent).savedIntent.component!!.className)
    }
}
