/*
 * players is filled by the create listener that playableSounds installs, so playing() can ask
 * whether a raw sound is running. Faces are read from the resource id a card's drawable was made
 * from. Time passes only through idle, which moves the paused main looper's clock.
 */
package com.zalvero.memorygame

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.zalvero.memorygame.ui.activity.GameActivity
import com.zalvero.memorygame.utils.provider.StaticVariables
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Helpers shared by the tests: what a screen shows, the board's cards, the toast, the clock.

/** The players made since playableSounds(), with the raw sound each was created from. */
val players = mutableListOf<ShadowMediaPlayer>()

/** Lets MediaPlayer.create load the placeholder sounds (ten minutes long), as a device plays them. */
fun playableSounds() {
    players.clear()
    // 600 000 ms is longer than any test idles (60 s at most), so a started sound is still STARTED
    // when it is checked.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) }
    ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
}

fun playing(sound: Int) = players.any { it.sourceResId == sound && it.state == ShadowMediaPlayer.State.STARTED }

fun <T : View> Activity.find(id: Int): T = findViewById<T>(id)!!

fun <T : View> Dialog.find(id: Int): T = findViewById<T>(id)!!

/** The visible texts of a view tree, in layout order. */
fun texts(view: View): List<String> = when {
    // An invisible or gone view hides its whole subtree.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The cards of a board table in layout order, which is their numeric order. */
fun cards(table: TableLayout): List<ImageButton> = (0 until table.childCount).flatMap { r ->
    val row = table.getChildAt(r) as TableRow
    (0 until row.childCount).map { row.getChildAt(it) as ImageButton }
}

fun face(card: ImageButton): Int = shadowOf(card.drawable).createdFromResId

/**
 * Advances the clock by millis and runs what falls due; 0 runs only what is due now.
 */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun toastText(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()

fun gameIntent(selection: Int, level: Int): Intent =
    Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
        .putExtra(StaticVariables.EXTRA_SELECTION, selection)
        .putExtra(StaticVariables.EXTRA_LEVEL, level)

fun startGame(selection: Int, level: Int): GameActivity =
    Robolectric.buildActivity(GameActivity::class.java, gameIntent(selection, level)).setup().get()

/** Turns the cards up two by two as a player would, reading each face while it is up. */
fun reveal(cards: List<ImageButton>): IntArray {
    val faces = IntArray(cards.size)
    // Needs an even number of cards. Each step reads both faces before idle(1000) lets a wrong
    // pair turn back, and costs one move and one second: 16 cards give 8 moves and 8 s.
    for (k in cards.indices step 2) {
        cards[k].performClick()
        cards[k + 1].performClick()
        faces[k] = face(cards[k])
        faces[k + 1] = face(cards[k + 1])
        idle(1000)
    }
    return faces
}

/** Turns up every pair still face down, from the faces that reveal saw. */
fun matchAll(cards: List<ImageButton>, faces: IntArray) {
    for (i in cards.indices) {
        // Cards already up are matched and skipped; each two clicks add one pair, and the last
        // pair wins the game.
        if (face(cards[i]) != StaticVariables.BACKGROUND_ROW) continue
        cards[i].performClick()
        cards[cards.indices.first { it != i && faces[it] == faces[i] }].performClick()
    }
}
