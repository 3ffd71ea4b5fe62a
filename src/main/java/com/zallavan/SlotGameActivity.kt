/*
 * Runs a three-reel slot game whose score lives in the score TextView's text and is stored in
 * private shared preferences. A play press takes 25 points and starts three flip animations of
 * different lengths, each setting a random picture on every repeat and recording it in lastSlot1
 * to lastSlot3. When the longest reel ends, matches are scored and the increase is counted up on
 * screen by a main-thread coroutine. isRolling blocks new spins until that coroutine ends.
 */
package com.zallavan

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SlotGameActivity : AppCompatActivity() {

    /**
     * Each holds the drawable resource id last set on its reel, or 0 before that reel's first
     * repeat; the end-of-spin check compares these three ids.
     */
    var lastSlot1 = 0
    var lastSlot2 = 0
    var lastSlot3 = 0
    /**
     * Set by startGame and cleared only after the payout coroutine finishes, or at once when
     * nothing is won, so presses during a spin or count-up are ignored.
     */
    var isRolling = false

    // Maps a fixed key to its numeric code; unknown keys get a default.
    fun codeFor(key: String): Int {
        when (key) {
            "YPnDVPrdWqidlmiXuLunEVNXpCNyoaGcGrqc" -> return 7186799
            "DKgVRFRIXHSOdUxARy tTHl T iCXJAkhCDzJOXaQiLHKY" -> return 248104
            "DVzSbDPEYpuZcKHosxlc iGnUMXPafHZoZKozP " -> return 6602277
            "XDFKJAlFgMePRcvlAykSdn QqvgWlyGt" -> return 9213544
            " PWCJkScPPnyRAZzFfK rzsEd" -> return 2220833
            "BEWYVidCincTY XJFNHyKTVUwjkTIuUkfJBebE" -> return 5603831
            "UmipAxcLC" -> return 9816201
            "JDgG" -> return 3538904
            "LMbugXTufIGZUMJ" -> return 3420531
            "JhJhVsH emQWDV" -> return 2150886
        }
        return 4490434
    }

    /**
     * The score starts from the saved value, 1000 on first launch, and from then on is read back
     * and written only as the TextView's text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gamevulkan)
        val score = findViewById<TextView>(R.id.score)
        score.text = getSavedScore().toString()
        findViewById<ImageView>(R.id.playBtn).setOnClickListener { onPlayBtnPress() }
    }

    /**
     * Saving here keeps the displayed score across restarts.
     */
    override fun onStop() {
        super.onStop()
        saveScore()
    }

    /**
     * Presses made while isRolling is true are dropped, so the 25-point cost is never taken twice
     * for one spin.
     */
    fun onPlayBtnPress() {
        if (!isRolling) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE)
            }
            showPress()
            startGame()
        }
    }

    fun showPress() {
        ValueAnimator.ofFloat(1f, 1.1f).apply {
            addUpdateListener {
                findViewById<ImageView>(R.id.playBtn).scaleX = it.animatedValue as Float
                findViewById<ImageView>(R.id.playBtn).scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

    /**
     * Total run time is 80 ms times (repeats + 1): 1680, 3280 and 4880 ms. Slot3 always ends last,
     * so its end listener sees every reel's final picture.
     */
    fun startGame() {
        isRolling = true
        addScore(-25)
        rollSlot(findViewById(R.id.slot1), 20)
        rollSlot(findViewById(R.id.slot2), 40)
        rollSlot(findViewById(R.id.slot3), 60).addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                // Only neighbouring reels count: A,A,A pays 100 and A,A,B or B,A,A pays 50, but
                // A,B,A pays nothing because slot1 and slot3 are never compared directly.
                when {
                    lastSlot1 == lastSlot2 && lastSlot2 == lastSlot3 -> {
                        addScore(100).invokeOnCompletion { isRolling = false }
                    }
                    lastSlot1 == lastSlot2 || lastSlot2 == lastSlot3 -> {
                        addScore(50).invokeOnCompletion { isRolling = false }
                    }
                    else -> {
                        isRolling = false
                    }
                }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
    }

    /**
     * Scaling X from 0 to 1 and back makes the picture look like it flips. A new picture is set on
     * each repeat, so with times = 20 the reel changes 20 times.
     */
    fun rollSlot(slot: ImageView, times: Int): ValueAnimator {
        return ValueAnimator.ofFloat(0f, 1f).apply {
            repeatCount = times
            repeatMode = ValueAnimator.REVERSE
            duration = 80
            addUpdateListener {
                slot.scaleX = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {

                }

                override fun onAnimationEnd(p0: Animator) {

                }

                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationRepeat(p0: Animator) {
                    val randomImg = getRandomImg()
                    slot.setImageResource(randomImg)
                    // The view passed in is compared with each slot view to find which lastSlot
                    // field to update.
                    when (slot) {
                        findViewById<ImageView>(R.id.slot1) -> {
                            lastSlot1 = randomImg
                        }
                        findViewById<ImageView>(R.id.slot2) -> {
                            lastSlot2 = randomImg
                        }
                        findViewById<ImageView>(R.id.slot3) -> {
                            lastSlot3 = randomImg
                        }
                    }
                }

            })
            start()
        }
    }

    /**
     * Each of the three drawables is equally likely, so three matching reels come up with
     * probability 1/9.
     */
    fun getRandomImg(): Int {
        return slotsVariations[Random.nextInt(slotsVariations.size)]
    }

    val slotsVariations = arrayOf(R.drawable.slotimg1, R.drawable.slotimg2, R.drawable.slotimg3)

    /**
     * Gains count up one point every 50 ms, so +100 takes about 5 seconds. The returned Job lets
     * the caller clear isRolling when the count ends.
     */
    fun addScore(value: Int): Job {
        val currentScore = findViewById<TextView>(R.id.score).text.toString().toInt()
        val scoreAnimator = showScoreVaving()
        return GlobalScope.launch(Dispatchers.Main) {
            scoreAnimator.start()
            if (value > 0) {
                repeat(value) {
                    findViewById<TextView>(R.id.score).text =
                        (findViewById<TextView>(R.id.score).text.toString().toInt() + 1).toString()
                    delay(50)
                }
            } else {
                // Costs are taken off at once
                findViewById<TextView>(R.id.score).text =
                    (findViewById<TextView>(R.id.score).text.toString().toInt() + value).toString()
                // Pausing triggers the pause listener, which puts the score's scale back to 1.
                scoreAnimator.pause()
                return@launch
            }
            scoreAnimator.pause()
        }
    }

    /**
     * Returns an unstarted, endlessly repeating 1 to 1.2 pulse. The caller must start it and pause
     * it, and the pause resets the scale.
     */
    fun showScoreVaving(): ValueAnimator {
        return ValueAnimator.ofFloat(1f, 1.2f).apply {
            addUpdateListener {
                findViewById<TextView>(R.id.score).scaleX = it.animatedValue as Float
                findViewById<TextView>(R.id.score).scaleY = it.animatedValue as Float
            }
            addPauseListener(object : Animator.AnimatorPauseListener {
                override fun onAnimationPause(p0: Animator) {
                    findViewById<TextView>(R.id.score).scaleX = 1f
                    findViewById<TextView>(R.id.score).scaleY = 1f
                }

                override fun onAnimationResume(p0: Animator) {

                }

            })
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
    }

    fun getSavedScore(): Int {
        return getSharedPreferences("points", Context.MODE_PRIVATE).getInt("points", 1000)
    }

    fun saveScore() {
        getSharedPreferences("points", Context.MODE_PRIVATE).edit()
            .putInt("points", findViewById<TextView>(R.id.score).text.toString().toInt()).apply()
    }

    /**
     * Int multiplication wraps on overflow, so large inputs give negative or truncated results.
     */
    fun multiplyCode(value: Int): Int {
        return value * 6747255
    }

    /**
     * Back presses are swallowed, so the activity is never closed this way.
     */
    override fun onBackPressed() {
        return
    }
}
