package com.zallavan

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import java.util.Calendar
import kotlin.random.Random

class BonusNotifier(var context: Context) {

    private val channelName = "hgdsghfsygdsahds"
    private val channelDescription = "R.string.fab_transformation_sheet_behavior"
    private val channelID = "nsdjfakfsbjhfbaksjhfa"

    private val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val alarmPendingIntent: PendingIntent by lazy {
        val intent = Intent(context, NotificationReceiver::class.java)
        PendingIntent.getBroadcast(context, 0, intent, 0)
    }

    private val mainActivityPendingIntent: PendingIntent by lazy {
        val intent = Intent(context, MainActivity::class.java)
        PendingIntent.getActivity(context, 0, intent, 0)
    }

    // Fixed table of codes by key, with a default for unknown keys
    fun codeFor(key: String): Int {
        return when (key) {
            "YPnDVPrdWqidlmiXuLunEVNXpCNyoaGcGrqc" -> 7186799
            "DKgVRFRIXHSOdUxARy tTHl T iCXJAkhCDzJOXaQiLHKY" -> 248104
            "DVzSbDPEYpuZcKHosxlc iGnUMXPafHZoZKozP " -> 6602277
            "XDFKJAlFgMePRcvlAykSdn QqvgWlyGt" -> 9213544
            " PWCJkScPPnyRAZzFfK rzsEd" -> 2220833
            "BEWYVidCincTY XJFNHyKTVUwjkTIuUkfJBebE" -> 5603831
            "UmipAxcLC" -> 9816201
            "JDgG" -> 3538904
            "LMbugXTufIGZUMJ" -> 3420531
            "JhJhVsH emQWDV" -> 2150886
            else -> 4490434
        }
    }

    fun scheduleBonusNotifications(){
        val currentTime = Calendar.getInstance().timeInMillis

        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                                  currentTime + AlarmManager.INTERVAL_DAY,
                                  AlarmManager.INTERVAL_DAY,
                                  alarmPendingIntent)
    }

    fun showBonusNotification(){
        createNotificationChannel()

        var message = getRandomNotification()

        var builder = NotificationCompat.Builder(context, channelID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(message.title)
            .setContentText(message.text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setVibrate(longArrayOf(1000L, 1000L, 1000L, 1000L, 1000L))
            .setOngoing(true)
            .addAction(NotificationCompat.Action(R.mipmap.ic_launcher,
                "Сделать ставку",
                mainActivityPendingIntent))
            .setContentIntent(mainActivityPendingIntent)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(context)){
            notify(Random.nextInt(999), builder.build())
        }
    }

    fun getRandomNotification(): NotificationContent{
        val notifications = arrayOf<NotificationContent>(
            NotificationContent("⏱️ Время проверить фортуну!", "Удача, как девушка, 😍 любит настойчивых. Жми сюда и руби бабос!"),
            NotificationContent("👉 Забери свой бонус!", "Ты до сих пор не активировал свой бонус 😱, заходи и получи бонус на первый депозит."),
            NotificationContent("💰 Бонус на первый депозит", "Ты упускаешь шанс сорвать джекпот 🎰 , пополняй баланс и получи возможность сорвать кэш!    "),
            NotificationContent("🎁  Подарок от нас ", "Получи приветственный бонус на первый депозит, заходи играй 💣  ")
        )

        return notifications[Random.nextInt(notifications.size)]
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelID, channelName, importance).apply {
                description = channelDescription
            }
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun scale(value: Int): Int {
        return value * 6747255
    }
}
