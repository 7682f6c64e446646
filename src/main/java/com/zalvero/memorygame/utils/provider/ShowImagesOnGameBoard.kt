/*
 * Shows a short toast whose whole view is inflated from the toast layout, with the given text put
 * in its text view.
 */
package com.zalvero.memorygame.utils.provider

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import com.zalvero.memorygame.databinding.ToastLayoutBinding

class ShowImagesOnGameBoard {

    //Muestra un toast con nuestro propio diseño (toast_layout) y el texto indicado.
    fun displayToast(context: Context, text: String) {
        val binding = ToastLayoutBinding.inflate(LayoutInflater.from(context))
        binding.text.text = text
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_SHORT
        @Suppress("DEPRECATION")
        toast.view = binding.root
        toast.show()
    }
}
