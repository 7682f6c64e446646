/*
 * Resolves the launcher activity from the package's launch intent, then moves the clock in steps
 * of 3, 3 and 6.5 s. Along the way it checks the music, which loading views show, and that
 * SelectLevelActivity starts only after 12.5 s, with the splash finishing. A second test closes
 * the splash at 3 s and checks that nothing has started by 12.5 s.
 */
package com.zalvero.memorygame

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.zalvero.memorygame.ui.activity.SelectLevelActivity
import com.zalvero.memorygame.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as its launcher does and prints what each screen shows (the README's start). */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun show(moment: String, activity: Activity) =
        println("[$moment] ${activity.javaClass.simpleName}: ${texts(activity.window.decorView)}")

    private fun visible(activity: Activity, id: Int) = activity.find<View>(id).visibility == View.VISIBLE

    @Test
    fun launcherSplashRunsItsTimelineAndOpensLevelSelection() {
        playableSounds()
        val app = RuntimeEnvironment.getApplication()
        // !! fails the test if the manifest names no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(type, launch).setup().get()
        show("0 s", splash)
        assertTrue(playing(R.raw.jingle_bells))
        assertTrue(!visible(splash, R.id.tv_cargando) && !visible(splash, R.id.progressBar))
        assertEquals("Memory Game", splash.find<TextView>(R.id.tv_titleSplash).text.toString())
        idle(3000)
        show("3 s", splash)
        assertTrue(visible(splash, R.id.tv_cargando) && visible(splash, R.id.progressBar))
        idle(3000)
        show("6 s", splash)
        assertTrue(visible(splash, R.id.tv_iniciando) && !visible(splash, R.id.tv_cargando))
        // peek leaves the queue unchanged; nothing has started at 6 s.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
        idle(6500)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(SelectLevelActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // The splash music has stopped by the time it hands over.
        assertTrue(!playing(R.raw.jingle_bells))
        show("12.5 s", Robolectric.buildActivity(SelectLevelActivity::class.java, next).setup().get())
    }

    @Test
    fun splashClosedEarlyOpensNothingLater() {
        playableSounds()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(3000)
        // The lifecycle steps of a closed screen, run at 3 s.
        controller.pause().stop().destroy()
        idle(9500)
        assertEquals(null, shadowOf(controller.get()).peekNextStartedActivity())
    }
}
