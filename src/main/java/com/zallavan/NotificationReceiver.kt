package com.zallavan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the daily alarm that BonusNotifier sets and shows the bonus notification.
 */
class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        BonusNotifier(context).showBonusNotification()
    }
}
