package com.valvirio.gangan.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ganganonline.ganganonline.a.R

/** The settings from the bookmark tab's menu: the my page screen (MyPageFragment) on its own. */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
    }
}
