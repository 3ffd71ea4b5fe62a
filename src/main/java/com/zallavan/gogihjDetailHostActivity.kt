package com.zallavan

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zallavan.databinding.ActivityGogihjDetailBinding

/**
 * Hosts the item list (gogihjListFragment) and, in its place, the chosen item's detail.
 */
class gogihjDetailHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGogihjDetailBinding.inflate(layoutInflater).root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_host_fragment_gogihj_detail, gogihjListFragment())
                .commitNow()
        }
    }
}
