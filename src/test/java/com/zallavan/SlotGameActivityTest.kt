package com.zallavan

import android.content.Context
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SlotGameActivityTest {

    private fun score(game: SlotGameActivity) = game.findViewById<TextView>(R.id.score).text.toString().toInt()

    private fun press(game: SlotGameActivity) {
        game.findViewById<ImageView>(R.id.playBtn).performClick()
    }

    @Test
    fun pressTakesTheStakeAtOnceAndIsIgnoredWhileRolling() {
        val game = Robolectric.buildActivity(SlotGameActivity::class.java).setup().get()
        assertEquals(1000, score(game))
        // Frames paused: the reels stay rolling while the posted stake is taken
        ShadowChoreographer.setPaused(true)
        try {
            press(game)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(game.isRolling)
            assertEquals(975, score(game))

            press(game)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(975, score(game))
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    @Test
    fun eachSpinPaysByTheReelsItStoppedOn() {
        val game = Robolectric.buildActivity(SlotGameActivity::class.java).setup().get()
        repeat(8) {
            val before = score(game)
            press(game)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))
            assertFalse(game.isRolling)
            val pay = when {
                game.lastSlot1 == game.lastSlot2 && game.lastSlot2 == game.lastSlot3 -> 100
                game.lastSlot1 == game.lastSlot2 || game.lastSlot2 == game.lastSlot3 -> 50
                else -> 0
            }
            assertEquals(before - 25 + pay, score(game))
            assertTrue(game.lastSlot3 in game.slotsVariations)
        }
    }

    @Test
    fun scoreIsSavedOnStopAndShownNextTimeAndBackIsSwallowed() {
        val controller = Robolectric.buildActivity(SlotGameActivity::class.java).setup()
        val game = controller.get()
        game.findViewById<TextView>(R.id.score).text = "640"
        game.onBackPressed()
        assertFalse(game.isFinishing)
        controller.pause().stop()
        assertEquals(640, game.getSharedPreferences("points", Context.MODE_PRIVATE).getInt("points", 0))

        val next = Robolectric.buildActivity(SlotGameActivity::class.java).setup().get()
        assertEquals(640, score(next))
    }
}
