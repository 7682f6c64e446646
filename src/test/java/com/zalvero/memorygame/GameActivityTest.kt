/*
 * Robolectric tests that play GameActivity through real clicks, using the Screens helpers to read
 * faces and to move the paused clock, so timer values are exact. Revealing a low board takes 8
 * turns of 1 s, which is why 8 moves and 52 seconds appear.
 */
package com.zalvero.memorygame

import android.view.View
import android.widget.TextView
import com.zalvero.memorygame.ui.activity.GameActivity
import com.zalvero.memorygame.utils.provider.ImageList
import com.zalvero.memorygame.utils.provider.StaticVariables.Companion.BACKGROUND_ROW
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    @Before
    fun sounds() = playableSounds()

    private fun text(game: GameActivity, id: Int) = game.find<TextView>(id).text.toString()

    private val tables = listOf(R.id.tableLayoutLow, R.id.tableLayoutMedium, R.id.tableLayoutHigh)

    @Test
    fun playsALowBoardDealtFromTheChosenSet() {
        val game = startGame(1, 1)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), tables.map { game.find<View>(it).visibility })
        assertTrue(playing(R.raw.merry_christmas))
        val cards = cards(game.find(R.id.tableLayoutLow))
        assertTrue(cards.all { face(it) == BACKGROUND_ROW })
        val faces = reveal(cards)
        val set = ImageList().chargeListImageLow(1, game)
        assertEquals((set + set).sorted(), faces.sorted())
        // Pairs found while revealing stay up; the other cards turned back down after the pause.
        for (k in cards.indices step 2) {
            val up = if (faces[k] == faces[k + 1]) faces[k] else BACKGROUND_ROW
            assertEquals(listOf(up, up), listOf(face(cards[k]), face(cards[k + 1])))
        }
        val found = (0 until 8).count { faces[2 * it] == faces[2 * it + 1] }
        // One move per revealed pair, and 60 − 8 = 52 seconds on the timer, since reveal idles 1 s
        // per turn.
        assertEquals(listOf("8", "$found", "52"), listOf(R.id.tv_counter, R.id.tv_pairs, R.id.tv_timer).map { text(game, it) })
        // i is the first card still down and j is its partner, known from the faces that reveal
        // saw.
        val i = cards.indices.first { face(cards[it]) == BACKGROUND_ROW }
        val j = cards.indices.first { it != i && faces[it] == faces[i] }
        cards[i].performClick()
        cards[j].performClick()
        idle(1000)
        assertEquals(listOf(faces[i], faces[i]), listOf(face(cards[i]), face(cards[j])))
        assertEquals("${found + 1}", text(game, R.id.tv_pairs))
        assertTrue(playing(R.raw.music_match_pairs))
    }

    @Test
    fun upCardsIgnoreTapsAndRestartDealsAgain() {
        val game = startGame(3, 1)
        val cards = cards(game.find(R.id.tableLayoutLow))
        val faces = reveal(cards)
        // a is a card still down, b a down card with a different picture and c a third down card,
        // so a and b then make a wrong pair.
        val down = cards.indices.filter { face(cards[it]) == BACKGROUND_ROW }
        val a = down.first()
        val b = down.first { faces[it] != faces[a] }
        val c = down.first { it != a && it != b }
        cards[a].performClick()
        // A second tap on the card already up is ignored, so the count stays at 8.
        cards[a].performClick()
        assertEquals("8", text(game, R.id.tv_counter))
        cards[b].performClick()
        // c is tapped while a and b are locked up, so it stays down and no move is counted.
        cards[c].performClick()
        assertEquals(listOf("9", BACKGROUND_ROW), listOf(text(game, R.id.tv_counter), face(cards[c])))
        idle(1000)
        assertEquals(listOf(BACKGROUND_ROW, BACKGROUND_ROW), listOf(face(cards[a]), face(cards[b])))
        // A matched card ignores taps: it does not become the first card of a turn.
        cards[a].performClick()
        cards[cards.indices.first { it != a && faces[it] == faces[a] }].performClick()
        cards[a].performClick()
        // b becomes the first card of a new turn: it is up, and the count is still 10.
        cards[b].performClick()
        assertEquals(listOf("10", faces[b]), listOf(text(game, R.id.tv_counter), face(cards[b])))

        game.find<View>(R.id.cardView_restart).performClick()
        // idle lets the new countdown's first tick show 60.
        idle()
        assertTrue(cards.all { face(it) == BACKGROUND_ROW })
        assertEquals(listOf("0", "0", "60"), listOf(R.id.tv_counter, R.id.tv_pairs, R.id.tv_timer).map { text(game, it) })
        val set = ImageList().chargeListImageLow(3, game)
        assertEquals((set + set).sorted(), reveal(cards).sorted())
    }

    @Test
    fun eachLevelShowsOnlyItsTableAndABadSetShowsTheError() {
        // Set 2 at level 3 gives 30 cards and 120 s.
        val high = startGame(2, 3)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), tables.map { high.find<View>(it).visibility })
        assertEquals(listOf(30, "120"), listOf(cards(high.find(R.id.tableLayoutHigh)).size, text(high, R.id.tv_timer)))
        val medium = startGame(2, 2)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), tables.map { medium.find<View>(it).visibility })

        // Set 4 is outside the three sets: the error toast shows and the activity stays open.
        val bad = startGame(4, 1)
        assertEquals("Se ha producido un error", toastText())
        assertFalse(bad.isFinishing)
    }
}
