package com.valvirio.gangan

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.MainActivity
import com.valvirio.gangan.activity.StartActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The README's start: runs the app from its launcher intent against the stand-in server, through
 * the content warning, the start selection and registration to the main screen, printing what each
 * screen shows and saving each as target/screens/NN-name.png. Run alone:
 * mvn -B test -Dtest=AppTour -Dsurefire.failIfNoSpecifiedTests=false
 */
class AppTour : StandInTest() {

    private var shot = 0

    private fun show(activity: Activity, name: String) {
        val file = screenshot(activity, "%02d-%s".format(++shot, name))
        println("== $name (${activity.javaClass.simpleName}) -> $file")
        texts(activity.window.decorView).forEach { println("   $it") }
    }

    private fun Activity.shown(id: Int): View? = findViewById<View>(id)?.takeIf { it.isShown }

    @Test
    fun tour() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, StartActivity::class.java)
        val start = Robolectric.buildActivity(StartActivity::class.java, launcher).setup().get()
        waitUntil("content warning") { start.shown(R.id.button_confirm) != null }
        show(start, "content-warning")
        start.shown(R.id.button_confirm)!!.performClick()
        waitUntil("start selection") { start.shown(R.id.btn_create) != null }
        show(start, "start-selection")
        start.shown(R.id.btn_create)!!.performClick()
        waitUntil("registration") { shadowOf(start).peekNextStartedActivity() != null }

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        waitUntil("home") { texts(main.window.decorView).size > 8 }
        show(main, "main-home")
    }
}
