/*
 * A level menu: spinnerInit fills the set spinner, restores the stored position and stores each
 * new one in shared preferences, and each level card calls startGame. startGame reads the spinner
 * at tap time, so the set it sends is whatever is selected then, and opens GameActivity with the
 * set and the level as extras.
 */
package com.zalvero.memorygame.ui.activity

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.zalvero.memorygame.R
import com.zalvero.memorygame.databinding.ActivitySelectLevelBinding
import com.zalvero.memorygame.databinding.SpinnerItemBinding
import com.zalvero.memorygame.utils.provider.StaticVariables

/**
 * Chooses the picture set (spinner position 0, 1, 2 is ImageList's option 1, 2, 3, remembered in
 * the preferences) and the level (1 low, 2 medium, 3 high) that the game opens with.
 */
class SelectLevelActivity : AppCompatActivity() {

    private lateinit var binding : ActivitySelectLevelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLevelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        spinnerInit()
        binding.cardViewLow.setOnClickListener { startGame(1) }
        binding.cardViewMedium.setOnClickListener { startGame(2) }
        binding.cardViewHigh.setOnClickListener { startGame(3) }
    }

    //Rellena el spinner con los conjuntos de imágenes y recuerda el elegido entre lanzamientos.
    private fun spinnerInit() {
        val preferences = getSharedPreferences(StaticVariables.PREFERENCES_SPINNER, MODE_PRIVATE)
        val sets = resources.getStringArray(R.array.picture_sets)
        // getView reuses the drop-down row, so the closed spinner looks like a list row;
        // convertView is ignored and a row is inflated on every call.
        binding.spinnerSelection.adapter = object : ArrayAdapter<String>(this, R.layout.spinner_item, sets) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
                getDropDownView(position, convertView, parent)

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val item = SpinnerItemBinding.inflate(layoutInflater, parent, false)
                item.tvSpinnerItem.text = sets[position]
                return item.root
            }
        }
        // With nothing stored, position 0, the first set, is chosen.
        binding.spinnerSelection.setSelection(preferences.getInt(StaticVariables.ITEM_POSITION, 0))
        binding.spinnerSelection.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // apply writes in the background, and the next launch's setSelection above reads
                // this position back.
                preferences.edit().putInt(StaticVariables.ITEM_POSITION, position).apply()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun startGame(level: Int) {
        // The click sound gets its own player, released on completion; create can return null,
        // hence ?.apply.
        MediaPlayer.create(this, StaticVariables.SOUND_BUTTON)?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
        val intentGame = Intent(this, GameActivity::class.java)
        intentGame.putExtra(StaticVariables.EXTRA_SELECTION, binding.spinnerSelection.selectedItemPosition + 1)
        intentGame.putExtra(StaticVariables.EXTRA_LEVEL, level)
        startActivity(intentGame)
    }
}
