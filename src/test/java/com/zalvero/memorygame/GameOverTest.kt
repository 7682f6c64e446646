/*
 * Tests the end of a game: a win through the nick dialog to a saved score, the score surviving a
 * recreated activity, a failed save and a loss on time. A JDK HttpServer, started per test, takes
 * the score post and records its body in received, so a test can check what was sent; a test that
 * starts none sees the post fail.
 */
package com.zalvero.memorygame

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sun.net.httpserver.HttpServer
import com.zalvero.memorygame.ui.activity.GameActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class GameOverTest {

    private var server: HttpServer? = null
    private val received = mutableListOf<String>()

    @Before
    fun sounds() = playableSounds()

    @After
    fun stopServer() {
        // Stopping with no delay frees the port for the next test's server.
        server?.stop(0)
    }

    private fun gameOverDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun text(dialog: AlertDialog, id: Int) = dialog.find<TextView>(id).text.toString()

    /** Wins a low board (8 s of play: 80 points for the pairs, 52 for the time left) and opens the nick dialog. */
    private fun winAndOpenNick(game: GameActivity): AlertDialog {
        val cards = cards(game.find(R.id.tableLayoutLow))
        matchAll(cards, reveal(cards))
        val dialog = gameOverDialog()
        assertEquals(listOf("¡Has ganado!", "Puntos: 132"), listOf(text(dialog, R.id.tv_game_over), text(dialog, R.id.tv_puntos)))
        assertTrue(playing(R.raw.music_winner))
        dialog.find<View>(R.id.btn_aceptar).performClick()
        idle()
        return dialog
    }

    /** Saves "ana" in the nick dialog that the game shows. */
    private fun saveNick(game: GameActivity) {
        // Found by the same tag that GameActivity shows DialogNick under.
        val nick = (game.supportFragmentManager.findFragmentByTag("DialogNick") as DialogFragment).dialog!!
        nick.find<EditText>(R.id.edNick2).setText("ana")
        nick.find<View>(R.id.btnGuardar).performClick()
    }

    private fun winAndSave(): AlertDialog {
        val game = startGame(1, 1)
        return winAndOpenNick(game).also { saveNick(game) }
    }

    private fun startServer() {
        server = HttpServer.create(InetSocketAddress("localhost", 8080), 0).apply {
            createContext("/memory_game_asysgon/insertar_user.php") { exchange ->
                received += exchange.requestBody.readBytes().decodeToString()
                // Length -1 sends the 200 with no body.
                exchange.sendResponseHeaders(200, -1)
                exchange.close()
            }
            start()
        }
    }

    /** Runs the main looper until the toast shows, while Volley works on its own threads. */
    private fun awaitToast(): String? {
        // At most 200 rounds of 50 ms, about 10 s, before giving up with null; the return inside
        // repeat leaves awaitToast, since repeat is inline.
        repeat(200) {
            idle()
            toastText()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun wonGameSavesNickAndScore() {
        startServer()
        val dialog = winAndSave()
        assertEquals("Datos guardados correctamente", awaitToast())
        // single fails the test unless exactly one post arrived.
        val body = JSONObject(received.single())
        assertEquals(listOf("ana", "132"), listOf(body.getString("nick"), body.getString("score")))
        // Saving closes the game-over dialog too.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun nickDialogKeepsTheScoreWhenTheGameIsRecreated() {
        startServer()
        // The controller is kept so the activity can be recreated while the nick dialog is open.
        val controller = Robolectric.buildActivity(GameActivity::class.java, gameIntent(1, 1)).setup()
        winAndOpenNick(controller.get())
        controller.recreate()
        idle()
        saveNick(controller.get())
        assertEquals("Datos guardados correctamente", awaitToast())
        // The score still arrives as 132 after recreation, so the restored DialogNick kept it.
        assertEquals("132", JSONObject(received.single()).getString("score"))
    }

    @Test
    fun serverDownKeepsTheDialogAndTimeOutLoses() {
        // No server is started here, so the post fails and the game-over dialog stays up.
        val dialog = winAndSave()
        assertEquals("ERROR: No se han podido guardar los datos", awaitToast())
        assertTrue(dialog.isShowing)

        val game = startGame(2, 1)
        // Set 2 on the low board: 60 s of idling runs the countdown out with no pair found, so 0
        // points.
        idle(60_000)
        val lost = gameOverDialog()
        assertEquals(listOf("¡Se acabó el tiempo!", "Puntos: 0"), listOf(text(lost, R.id.tv_game_over), text(lost, R.id.tv_puntos)))
        assertTrue(playing(R.raw.sound_looser) && playing(R.raw.music_loose))
        lost.find<View>(R.id.btn_aceptar).performClick()
        // Accepting a loss closes the dialog and finishes the game.
        assertTrue(!lost.isShowing && game.isFinishing)
    }
}
