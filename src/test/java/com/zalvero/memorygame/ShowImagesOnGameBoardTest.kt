/*
 * Shows a toast through displayToast and reads its text back with toastText, from the custom
 * layout's text view.
 */
package com.zalvero.memorygame

import com.zalvero.memorygame.utils.provider.ShowImagesOnGameBoard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowImagesOnGameBoardTest {

    @Test
    fun toastShowsTheTextInItsOwnLayout() {
        ShowImagesOnGameBoard().displayToast(RuntimeEnvironment.getApplication(), "Hola")
        assertEquals("Hola", toastText())
    }
}
