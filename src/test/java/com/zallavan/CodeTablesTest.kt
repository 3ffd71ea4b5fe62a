package com.zallavan

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CodeTablesTest {

    @Test
    fun codeTablesMapKnownKeysAndDefaultTheRest() {
        val game = Robolectric.buildActivity(SlotGameActivity::class.java).get()
        val notifier = BonusNotifier(RuntimeEnvironment.getApplication())
        val fetcher = UrlFetcher("", "", "")
        val tables = listOf<(String) -> Int>(game::codeFor, notifier::codeFor, fetcher::codeFor)
        for (codeFor in tables) {
            assertEquals(7186799, codeFor("YPnDVPrdWqidlmiXuLunEVNXpCNyoaGcGrqc"))
            assertEquals(2150886, codeFor("JhJhVsH emQWDV"))
            assertEquals(4490434, codeFor("no such key"))
        }
        assertEquals(2 * 6747255, game.multiplyCode(2))
        assertEquals(3 * 6747255, notifier.scale(3))
        assertEquals(-6747255, fetcher.scale(-1))
    }
}
