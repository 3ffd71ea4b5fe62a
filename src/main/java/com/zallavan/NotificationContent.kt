package com.zallavan

/**
 * One bonus notification's message: its title and its text.
 */
class NotificationContent(val title: String, val text: String)
