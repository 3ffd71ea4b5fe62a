package com.zallavan

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.view.ContextThemeWrapper

import com.zallavan.databinding.ActivityGamevulkanBinding
import com.zallavan.databinding.ActivityGogihjDetailBinding
import com.zallavan.databinding.ActivityMainBinding
import com.zallavan.databinding.ActivityPrivacyviewBinding
import com.zallavan.databinding.FragmentGogihjDetailBinding
import com.zallavan.databinding.FragmentGogihjListBinding
import com.zallavan.databinding.GogihjListContentBinding
import com.zallavan.databinding.RootActivityBinding
import com.zallavan.databinding.RootFragmentBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Zallavan)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachBindingInflatesItsLayoutAndBindsItsViews() {
        val game = ActivityGamevulkanBinding.inflate(inflater)
        assertEquals(R.id.playBtn, game.playBtn.id)
        assertEquals(R.id.slot3, game.slot3.id)
        assertNotNull(ActivityGogihjDetailBinding.inflate(inflater).navHostFragmentGogihjDetail)
        assertNotNull(ActivityMainBinding.inflate(inflater).progressBar)
        assertNotNull(ActivityPrivacyviewBinding.inflate(inflater).webview)
        val detail = FragmentGogihjDetailBinding.inflate(inflater)
        assertSame(detail.root, detail.gogihjDetailContainer)
        assertNotNull(detail.toolbarLayout)
        assertNotNull(FragmentGogihjListBinding.inflate(inflater).gogihjList)
        assertNotNull(GogihjListContentBinding.inflate(inflater).idText)
        assertNotNull(RootActivityBinding.inflate(inflater).root)
        assertNotNull(RootFragmentBinding.inflate(inflater).videoView)
    }

    @Test
    fun aLayoutWithoutARequiredViewFailsNamingIt() {
        val root = FrameLayout(context)
        root.addView(ImageView(context).apply { id = R.id.imageView })
        val error = runCatching { ActivityGamevulkanBinding.bind(root) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.zallavan:id/playBtn", error!!.message)
    }
}
