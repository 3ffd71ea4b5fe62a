/*
 * Checks, under Robolectric, that clicking a row of the list in gogihjDetailHostActivity shows
 * that item's detail fragment, with the matching id argument and text.
 */
package com.zallavan

import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class gogihjDetailTest {

    @Test
    fun aListRowOpensItsItemsDetail() {
        val host = Robolectric.buildActivity(gogihjDetailHostActivity::class.java).setup().get()
        val list = host.findViewById<RecyclerView>(R.id.gogihj_list)
        // Measuring and laying out the list by hand creates its view holders, and without this
        // step findViewHolderForAdapterPosition finds no row.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Adapter position 2 is the third row, so its text is "Item 3" and the id expected below
        // is "3".
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Item 3", row.findViewById<TextView>(R.id.content).text.toString())

        row.performClick()
        // Running the main looper's pending tasks lets the navigation started by the click finish
        // before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val detail = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_gogihj_detail)
        assertEquals("3", (detail as gogihjDetailFragment).requireArguments().getString(gogihjDetailFragment.ARG_ITEM_ID))
        assertEquals("Details about item 3", host.findViewById<TextView>(R.id.gogihj_detail).text.toString())
    }
}
