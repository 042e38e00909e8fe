/*
 * Hosts a TitleListFragment for the title id taken from the "titleId" intent extra. When a new
 * intent arrives, it swaps in a new fragment for that title. The page-view event is logged only on
 * first creation.
 */
package com.valvirio.gangan.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ganganonline.ganganonline.a.R
import app.home.TitleListFragment
import app.ui.BaseSubscriptionActivity
import analytics.Analytics

class TitleActivity : BaseSubscriptionActivity() {
    companion object {
        @JvmField
        val intentFactory = this

        /** The intent that opens the title [titleId]. */
        @JvmStatic
        fun newIntent(context: Context, titleId: Int): Intent =
            Intent(context, TitleActivity::class.java).putExtra("titleId", titleId)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_title)
        // On recreation the fragment manager restores the existing fragment, so replacing it only
        // when there is no saved state avoids adding a second one.
        if (savedInstanceState == null) {
            // A missing extra reads as 0.
            val titleId = this.intent.getIntExtra("titleId", 0)
            supportFragmentManager.beginTransaction().replace(
                R.id.container,
                TitleListFragment().let{ ot ->
                    val v = Bundle()
                    v.putInt("titleId", titleId)
                    ot.setArguments(v)
                    ot
            }, null).commit()
            // Logged only on first creation, not on recreation or a new intent.
            Analytics.logEvent("TITLE_PV", titleId = titleId)
        }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.run {
            val titleId = this.getIntExtra("titleId", 0)
            // Replaces the current fragment with one for the new title, and no page view is logged
            // here.
            supportFragmentManager.beginTransaction().replace(
                R.id.container,
                TitleListFragment().let{ ot ->
                    val v = Bundle()
                    v.putInt("titleId", titleId)
                    ot.setArguments(v)
                    ot
                }, null).commit()
        }
    }
}
