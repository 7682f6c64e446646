/*
 * onCreate turns the level extra into one table, its ordered buttons, a picture set and a time
 * limit, and sends each button's tap to turnCard with its position in that list. deal builds a
 * deck indexed like those buttons and starts the countdown. Restart calls deal again, so deal must
 * reset all round state. turnCard works on firstCard, matched, locked and the counters, and
 * gameOver comes either from turnCard on the last pair or from the timer's onFinish. secondsLeft,
 * kept up to date by the ticks, is what scoreCount adds to the pair points.
 */
package com.zalvero.memorygame.ui.activity

import android.app.AlertDialog
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TableLayout
import androidx.appcompat.app.AppCompatActivity
import com.zalvero.memorygame.R
import com.zalvero.memorygame.databinding.ActivityGameBinding
import com.zalvero.memorygame.databinding.DialogGameOverBinding
import com.zalvero.memorygame.ui.dialog.DialogNick
import com.zalvero.memorygame.ui.interfaces.ScoreGame
import com.zalvero.memorygame.utils.provider.ImageList
import com.zalvero.memorygame.utils.provider.StaticVariables

/**
 * The board of the level chosen in SelectLevelActivity: each picture of the chosen set twice,
 * shuffled and face down. Every pair found is worth 10 points, and a won game adds the seconds
 * left; the time running out loses.
 */
class GameActivity : AppCompatActivity(), ScoreGame {

    private lateinit var binding : ActivityGameBinding
    //Música de fondo de la partida.
    private var mediaPlayer : MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One countdown per board; deal cancels the previous one first, so two timers never tick or
     * end the same game.
     */
    private var timer : CountDownTimer? = null
    //Botones del tablero en orden numérico (iv_low_1, iv_low_2...), no en el de los campos del binding.
    private lateinit var buttons : List<ImageButton>
    /**
     * Each picture of this set is dealt twice, so its size is the number of pairs that wins: 8 on
     * the low board's 16 buttons.
     */
    private lateinit var images : IntArray
    private var seconds = 0
    //Imagen de cada botón, cartas emparejadas y primera carta levantada del turno.
    private var deck = IntArray(0)
    private val matched = mutableSetOf<Int>()
    private var firstCard : Int? = null
    /**
     * True for the second that a wrong pair stays up; every tap is ignored meanwhile.
     */
    private var locked = false
    private var moves = 0
    private var pairs = 0
    private var secondsLeft = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        music(StaticVariables.MUSIC_ZEN, true)
        val selection = intent.getIntExtra(StaticVariables.EXTRA_SELECTION, 0)
        val imageList = ImageList()
        val table : TableLayout
        with(binding) {
            // Any level other than 2 or 3, a missing extra included, gives the low board with 60
            // s.
            when (intent.getIntExtra(StaticVariables.EXTRA_LEVEL, 1)) {
                2 -> {
                    table = tableLayoutMedium
                    images = imageList.chargeListImageMedium(selection, this@GameActivity)
                    seconds = 90
                    buttons = listOf(
                        ivMedium1, ivMedium2, ivMedium3, ivMedium4, ivMedium5, ivMedium6,
                        ivMedium7, ivMedium8, ivMedium9, ivMedium10, ivMedium11, ivMedium12,
                        ivMedium13, ivMedium14, ivMedium15, ivMedium16, ivMedium17, ivMedium18,
                        ivMedium19, ivMedium20, ivMedium21, ivMedium22, ivMedium23, ivMedium24
                    )
                }
                3 -> {
                    table = tableLayoutHigh
                    images = imageList.chargeListImageHigh(selection, this@GameActivity)
                    seconds = 120
                    buttons = listOf(
                        ivHigh1, ivHigh2, ivHigh3, ivHigh4, ivHigh5, ivHigh6, ivHigh7, ivHigh8,
                        ivHigh9, ivHigh10, ivHigh11, ivHigh12, ivHigh13, ivHigh14, ivHigh15,
                        ivHigh16, ivHigh17, ivHigh18, ivHigh19, ivHigh20, ivHigh21, ivHigh22,
                        ivHigh23, ivHigh24, ivHigh25, ivHigh26, ivHigh27, ivHigh28, ivHigh29,
                        ivHigh30
                    )
                }
                else -> {
                    table = tableLayoutLow
                    images = imageList.chargeListImageLow(selection, this@GameActivity)
                    seconds = 60
                    buttons = listOf(
                        ivLow1, ivLow2, ivLow3, ivLow4, ivLow5, ivLow6, ivLow7, ivLow8, ivLow9,
                        ivLow10, ivLow11, ivLow12, ivLow13, ivLow14, ivLow15, ivLow16
                    )
                }
            }
        }
        table.visibility = View.VISIBLE
        buttons.forEachIndexed { index, button -> button.setOnClickListener { turnCard(index) } }
        binding.cardViewRestart.setOnClickListener {
            playSound(StaticVariables.SOUND_BUTTON)
            deal()
        }
        binding.cardViewExit.setOnClickListener {
            playSound(StaticVariables.SOUND_BUTTON)
            finish()
        }
        deal()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        handler.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
    }

    //Reparte un tablero nuevo boca abajo y pone a cero contadores y tiempo.
    private fun deal() {
        // Without these two steps a restart would leave the old countdown running until it ended
        // the new game, and a pending flip-back could turn down a card of the new deck.
        timer?.cancel()
        handler.removeCallbacksAndMessages(null)
        // Concatenation puts each picture in exactly twice, then shuffle permutes the copy in
        // place: 8 pictures give 16 entries, and deck[i] is the face under buttons[i].
        deck = (images + images).apply { shuffle() }
        buttons.forEach { it.setImageResource(StaticVariables.BACKGROUND_ROW) }
        matched.clear()
        firstCard = null
        locked = false
        moves = 0
        pairs = 0
        showCounters()
        timer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up so the first tick shows the full time: 59 990 ms gives (59 990 + 999)
                // / 1000 = 60, and 450 ms still shows 1.
                secondsLeft = ((millisUntilFinished + 999) / 1000).toInt()
                binding.tvTimer.text = secondsLeft.toString()
            }

            override fun onFinish() {
                secondsLeft = 0
                binding.tvTimer.text = "0"
                gameOver(false)
            }
        }.start()
    }

    //Levanta una carta; la segunda del turno forma pareja o, tras una pausa, ambas vuelven boca abajo.
    private fun turnCard(index: Int) {
        // Ignores taps while a wrong pair is showing, on cards already matched and on the card
        // already up, so one card tapped twice never pairs with itself.
        if (locked || index in matched || index == firstCard) return
        playSound(StaticVariables.SOUND_BUTTON)
        buttons[index].setImageResource(deck[index])
        val first = firstCard
        if (first == null) {
            firstCard = index
            return
        }
        firstCard = null
        moves++
        if (deck[first] == deck[index]) {
            matched += listOf(first, index)
            pairs++
            playSound(StaticVariables.MATCH_PAIRS)
        } else {
            locked = true
            // The lambda captures both indexes, so after 1000 ms it turns down exactly these two
            // cards and only then accepts taps again.
            handler.postDelayed({
                buttons[first].setImageResource(StaticVariables.BACKGROUND_ROW)
                buttons[index].setImageResource(StaticVariables.BACKGROUND_ROW)
                locked = false
            }, 1000)
        }
        showCounters()
        // The game is won once every picture is paired: 8 pairs on the low board.
        if (pairs == images.size) gameOver(true)
    }

    private fun showCounters() {
        binding.tvCounter.text = moves.toString()
        binding.tvPairs.text = pairs.toString()
    }

    /**
     * Adds the seconds left to the pair points: 8 pairs with 52 s left give 80 + 52 = 132, and a
     * game lost on time gives pairs × 10.
     */
    override fun scoreCount(scoreTotal: Int): Int = scoreTotal + secondsLeft

    private fun gameOver(won: Boolean) {
        timer?.cancel()
        if (won) {
            music(StaticVariables.MUSIC_WINNER, false)
        } else {
            playSound(StaticVariables.SOUND_LOOSER)
            music(StaticVariables.MUSIC_LOOSE, false)
        }
        val finalScore = scoreCount(pairs * 10)
        val dialogBinding = DialogGameOverBinding.inflate(layoutInflater)
        dialogBinding.tvGameOver.setText(if (won) R.string.ganado else R.string.perdido)
        dialogBinding.tvInfo.setText(if (won) R.string.info_ganado else R.string.info_perdido)
        dialogBinding.tvPuntos.text = getString(R.string.puntos, finalScore)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.btnAceptar.setOnClickListener {
            // A win hands the score and this dialog to DialogNick and leaves the dialog showing; a
            // loss closes it and ends the activity.
            if (won) {
                DialogNick(finalScore, dialog).show(supportFragmentManager, "DialogNick")
            } else {
                dialog.dismiss()
                finish()
            }
        }
        dialog.show()
    }

    private fun music(sound: Int, looping: Boolean) {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(this, sound)
        mediaPlayer?.isLooping = looping
        mediaPlayer?.start()
    }

    private fun playSound(sound: Int) {
        // Each effect gets a new player, released when it completes, so effects can overlap each
        // other and the music; create may return null, which ?.apply skips.
        MediaPlayer.create(this, sound)?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }
}
