/*
 * Picks the second set, taps the medium level and checks the click sound and the started intent:
 * set 2 from position 1 + 1, and level 2. Opening the menu again then shows position 1, read back
 * from the preferences.
 */
package com.zalvero.memorygame

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.zalvero.memorygame.ui.activity.GameActivity
import com.zalvero.memorygame.ui.activity.SelectLevelActivity
import com.zalvero.memorygame.utils.provider.StaticVariables
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectLevelActivityTest {

    private fun open() = Robolectric.buildActivity(SelectLevelActivity::class.java).setup().get()

    @Test
    fun chosenSetOpensTheGameAtTheTappedLevelAndIsRemembered() {
        playableSounds()
        val screen = open()
        val spinner = screen.find<Spinner>(R.id.spinner_selection)
        assertEquals(3, spinner.adapter.count)
        spinner.setSelection(1)
        // Lets the selection listener run, which stores the position.
        idle()
        assertEquals("Reyes Magos", (spinner.selectedView as TextView).text.toString())
        screen.find<View>(R.id.cardView_medium).performClick()
        assertEquals(true, playing(R.raw.sound_button))
        // nextStartedActivity takes the intent the menu started, without launching it.
        val game = shadowOf(screen).nextStartedActivity
        assertEquals(GameActivity::class.java.name, game.component!!.className)
        assertEquals(2, game.getIntExtra(StaticVariables.EXTRA_SELECTION, 0))
        assertEquals(2, game.getIntExtra(StaticVariables.EXTRA_LEVEL, 0))
        assertEquals(1, open().find<Spinner>(R.id.spinner_selection).selectedItemPosition)
    }
}
