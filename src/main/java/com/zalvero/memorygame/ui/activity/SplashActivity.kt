package com.zalvero.memorygame.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.transition.Explode
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.zalvero.memorygame.R
import com.zalvero.memorygame.databinding.ActivitySplashBinding
import com.zalvero.memorygame.utils.singleton.MediaPlayerMusic

/**
 * Splash timeline: music and fade-ins start at once, the loading text shows at 3 s, the starting
 * text replaces it at 6 s, and level selection opens at 12.5 s.
 */
class SplashActivity : AppCompatActivity() {

    //Esta función recoge toda la musica que aparecera en esta actividad.
    private var mediaPlayer =  MediaPlayerMusic().getInstance()
    //Variable para introducir todo el contenido de los animated, images y textview en el activy.
    private lateinit var binding : ActivitySplashBinding
    //Handler de los tiempos de la actividad, para poder cancelarlos al cerrarla.
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //En cargamos la funcion para determinar la música en cada cambio de actividad.
        mediaPlayerInit()
        //Esta linea de codigo permite que la ventana se extienda fuera de los limites de la pantalla.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        //Esta linea de codigo inflara el contenido de todo lo que hay en el layout.
        binding = ActivitySplashBinding.inflate(layoutInflater)
        //Esta linea de codigo es la encargada de establecer la vista en el binding.root.
        setContentView(binding.root)
        //Configuramos el colo del progressbar.
        binding.progressBar.indeterminateDrawable.setColorFilter(
            Color.WHITE,
            PorterDuff.Mode.SRC_IN
        )
        //Cargamos animaciones
        animTitleSplash()
        animVersionAndCreditsSplash()
        //Cargamos el tiempo para que cambien los diferentes texts
        //en los cuales se informa de lo que esta sucediendo en la actividad SplashActivity.
        splashTime()
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the activity is closed before the 12.5 s callback runs, the pending callbacks are
        // dropped, so nothing opens later or stops the released player.
        handler.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
    }

    private fun mediaPlayerInit() {
        //contiene la música que acompañara a esta actividad.
        mediaPlayer = MediaPlayer.create(this, R.raw.jingle_bells)
        mediaPlayer?.start()
        //Esta linea de codigo permite: reproducir la misma cancion, de forma ciclica, sin que se pare la cancion.
        mediaPlayer?.isLooping = true
    }

    /**
     * All three delays count from this same moment, not from each other, so the gaps on screen are
     * 3 s, 3 s and 6.5 s.
     */
    private fun splashTime() {
        //Incluimos un tiempo para que desde el inicio de la actividad pase un tiempo antes de empezar a cambiar los
        //textview de la cual mostrara lo que sucede en dicha actividad..
        handler.postDelayed({
            binding.progressBar.visibility = View.VISIBLE
            binding.tvCargando.visibility = View.VISIBLE
            overridePendingTransition(R.anim.fade_in_2, R.anim.fade_out_2)
        }, 3000)

        handler.postDelayed({
            binding.progressBar.visibility = View.VISIBLE
            binding.tvCargando.visibility = View.INVISIBLE
            binding.tvIniciando.visibility = View.VISIBLE
            overridePendingTransition(R.anim.fade_in_2, R.anim.fade_out_2)
        }, 6000)

        //Lanzamos nuestra próxima intent (La actividad que deberia aparecer despues de esta) con un retraso con el .postDelayed() para que las animaciones no se queden bloqueadas.
        handler.postDelayed({
            val intentSelectLevel = Intent(this, SelectLevelActivity::class.java)
            startActivity(intentSelectLevel)
            // Finishing right after starting the next activity keeps the back button from
            // returning to the splash.
            finish()
            //Liberamos los recursos utilizados para reproducir los medias player.
            mediaPlayer?.stop()
            mediaPlayer?.release()
            //Esta linea de codigo, cambiara el estado de la visivilidad del progress bar y de las 2 textview que teniamos para informar.
            binding.progressBar.visibility = View.INVISIBLE
            binding.tvCargando.visibility = View.INVISIBLE
            // Called after startActivity and finish so that the fade applies to this change of
            // screen.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }, 12500)
        //Esta linea de codigo es una animacion que cuando se cierre la actividad hara que suceda de esta forma estetica.
        val exitSplashTransition =  Explode()
        exitSplashTransition.duration = 1500
        window.exitTransition = exitSplashTransition
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    //Estas dos funciones nos permiten animar 3 de nuestros textview que teniamos en esta actividad.
    private fun animTitleSplash() {
        val foreAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_2)
        binding.tvTitleSplash.animation = foreAnim
    }

    private fun animVersionAndCreditsSplash() {
        val foreAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_2)
        binding.tvVersion.animation = foreAnim
        // Both views share one Animation object, so they fade in together with the same timing.
        binding.tvCredits.animation = foreAnim
    }


}
