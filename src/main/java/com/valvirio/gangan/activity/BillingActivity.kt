package com.valvirio.gangan.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.ui.BaseSubscriptionActivity
import com.ganganonline.ganganonline.a.R

/**
 * The store on a screen of its own (from the coin dialogs, the viewer's last page and the web
 * pages' shop link); its layout holds the store tab's ItemFragment.
 */
class BillingActivity : BaseSubscriptionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_billing)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, BillingActivity::class.java)
    }
}
