package com.zalvero.memorygame.ui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.zalvero.memorygame.R
import com.zalvero.memorygame.databinding.DialogNickBinding
import com.zalvero.memorygame.utils.provider.ShowImagesOnGameBoard
import com.zalvero.memorygame.utils.singleton.MediaPlayerMusic
import org.json.JSONObject

/***
 * Esta clase es un dialogFragment, el cual
 * nos permitirá desplegar una dialogo
 * personalizado con nuestros elementos.
 */

class DialogNick(score: Int = 0, private val dialog: AlertDialog? = null) : DialogFragment() {

    //La puntuación va en los argumentos, que el sistema devuelve al dialogo que recrea sin parámetros (al girar la pantalla).
    private val score: Int get() = requireArguments().getInt("score")
    //Cola de peticiones del dialogo, creada con el primer guardado y parada al cerrarlo.
    private var requestQueue: RequestQueue? = null

    init {
        //Aquí score es el parámetro del constructor.
        arguments = Bundle().apply { putInt("score", score) }
    }

    //Binding que contendra todos los elementos de nuestro dialog.
    private lateinit var binding: DialogNickBinding
    //Esta función recoge toda la musica que aparecera en esta actividad.
    private var mediaPlayer: MediaPlayer? = MediaPlayerMusic().getInstance()

    //Función que creará un alertdialog, el cual nos permitirá escribir nuestro nick, para registrarnos.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        //Le extraemos el contenido del binding.
        binding = DialogNickBinding.inflate(LayoutInflater.from(context))
        //Creamos el alertdialog, donde incluiremos nuestro dialog personalizado.
        val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        builder.setView(binding.root)
        //Boton del dialog de guardado.
        binding.btnGuardar.setOnClickListener {
            val context = getContext()
            // Without an attached context the tap does nothing.
            if (context != null) {
                // Here dialog is the constructor parameter, not the local one built below, because
                // the lambda is written before that local exists; it is the dialog closed on
                // success, and none when the system has remade this dialog.
                addNickAndScoreInDatabase(context, binding.edNick2.text.toString(), score, dialog)
            }
        }
        //creamos/asignamos el fondo del alertdialog.
        val dialog = builder.create()
        //El fondo del dialog se volverá transparente, para evitar que al ver este dialog, se vea el fondo que contiene el alertdialog.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        requestQueue?.stop()
    }

    //Esta función nos permitirá enviar el nick y el score del jugador a nuestra base de datos.
    private fun addNickAndScoreInDatabase(context: Context, nick: String, score: Int, dialog: AlertDialog?) {
        //Get url where exists a file php to save the user on the database (set in strings.xml).
        val url = context.getString(R.string.score_server_url)

        val request: StringRequest = object : StringRequest(
            Method.POST, url,
            { response ->
                ShowImagesOnGameBoard().displayToast(context, "Datos guardados correctamente")
                // Music is stopped and released only after the first successful response; a
                // later save, with the dialog still open, finds no player.
                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null
                dialog?.dismiss()
            },
            {
                // On failure the dialog stays open and the music keeps playing, so the player can
                // press save again.
                ShowImagesOnGameBoard().displayToast(context, "ERROR: No se han podido guardar los datos")
            }
        ){
            // Sends nick and score as JSON with the score as text: nick "ana" and score 42 give
            // {"nick":"ana","score":"42"}, though the key order may vary.
            override fun getBody() : ByteArray {
                val params : MutableMap<String, String> = HashMap()
                params["nick"] = nick
                params["score"] = score.toString()
                return JSONObject(params).toString().toByteArray()
            }
        }

        // One queue serves every tap of this dialog; each press sends its own request.
        val requestQueue : RequestQueue = this.requestQueue ?: Volley.newRequestQueue(context).also { this.requestQueue = it }
        requestQueue.add(request)
    }

}
