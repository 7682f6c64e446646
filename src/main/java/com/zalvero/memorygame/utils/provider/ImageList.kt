/*
 * Supplies arrays of drawable resource IDs for the card images at three sizes: eight, twelve and
 * fifteen entries. Each size has its own private field. A chargeListImage call picks one of three
 * fixed sets by option 1, 2 or 3, stores a newly built array in that field and returns the field.
 * The imageList wrappers run the same load but return nothing. Any other option leaves the field
 * unchanged and passes an error message to displayToast.
 */
package com.zalvero.memorygame.utils.provider

import android.content.Context

import com.zalvero.memorygame.R
import com.zalvero.memorygame.ui.interfaces.ChargeList

class ImageList: ChargeList {
    /**
     * The low field starts as eight zeros, so a first call with an invalid option returns that
     * zero-filled array; the three initial sizes match the low, medium and high builders.
     */
    private var imageListLow = IntArray(8)
    private var imageListMedium = IntArray(12)
    private var imageListHigh = IntArray(15)

    // Function to choose list image for the cards (level low)
    fun imageListLow(selection: Int, context: Context) {
        // The returned array is dropped, so this load only updates the imageListLow field; the
        // medium and high wrappers below behave the same way.
        chargeListImageLow(selection, context)
    }

    // Function to choose list image for the cards (level medium)
    fun imageListMedium(selection: Int, context: Context) {
        chargeListImageMedium(selection, context)
    }

    // Function to choose list image for the cards (level high)
    fun imageListHigh(selection: Int, context: Context) {
        chargeListImageHigh(selection, context)
    }

    override fun chargeListImageLow(option: Int, context: Context): IntArray {
        // Options 1, 2 and 3 pick the pokemon, simpson and disney sets; 0, negative numbers and 4
        // or above fall to else.
        when (option) {
            1 -> imageListLow = pokemonListLow()
            2 -> imageListLow = simpsonListLow()
            3 -> imageListLow = disneyListLow()
            else -> {
                // No assignment happens here, so the method still returns the last array that
                // loaded successfully; for example, option 2 then option 7 returns the simpson
                // list again.
                ShowImagesOnGameBoard().displayToast(context, "Se ha producido un error")
            }
        }
        // Returns the field itself, so changes the caller makes to this array stay in the field
        // until the next valid load replaces it.
        return imageListLow
    }

    override fun chargeListImageMedium(option: Int, context: Context): IntArray {
        // Same dispatch as the low level, but yields twelve IDs; an invalid first call returns the
        // initial array of twelve zeros.
        when (option) {
            1 -> imageListMedium = pokemonListMedium()
            2 -> imageListMedium = simpsonListMedium()
            3 -> imageListMedium = disneyListMedium()
            else -> {
                ShowImagesOnGameBoard().displayToast(context, "Se ha producido un error")
            }
        }
        return imageListMedium
    }

    override fun chargeListImageHigh(option: Int, context: Context): IntArray {
        // Same dispatch with fifteen IDs; each valid call builds a new array, so arrays returned
        // earlier are left untouched.
        when (option) {
            1 -> imageListHigh = pokemonListHigh()
            2 -> imageListHigh = simpsonListHigh()
            3 -> imageListHigh = disneyListHigh()
            else -> {
                ShowImagesOnGameBoard().displayToast(context, "Se ha producido un error")
            }
        }
        return imageListHigh
    }

    // Functions to configure list low level (8 images)
    private fun pokemonListLow(): IntArray {
        // Each call builds a new array with intArrayOf; these eight IDs are also the first eight
        // of the medium and high lists of the same set.
        return intArrayOf(
            R.drawable.arbol_navidad, R.drawable.baston_dulce, R.drawable.bola_adorno, R.drawable.bola_cristal,
            R.drawable.bolsa_regalos, R.drawable.santa_claus, R.drawable.campanas, R.drawable.elfo
        )
    }
    private fun simpsonListLow(): IntArray {
        return intArrayOf(
            R.drawable.baltasar, R.drawable.camellos, R.drawable.gaspar, R.drawable.melchor, R.drawable.roscon_de_reyes,
            R.drawable.san_jose, R.drawable.maria, R.drawable.jesus
        )
    }
    private fun disneyListLow(): IntArray {
        return intArrayOf(
            R.drawable.new_year, R.drawable.bolas_decorativas, R.drawable.cena, R.drawable.cotillon, R.drawable.plato_langostinos,
            R.drawable.reloj_campanadas, R.drawable.turrones, R.drawable.happy_new_year
        )
    }

    // Functions to configure list medium level (12 images)
    private fun pokemonListMedium(): IntArray {
        // Extends pokemonListLow by four entries, 8 + 4 = 12, and keeps the first eight in the
        // same order.
        return intArrayOf(
            R.drawable.arbol_navidad, R.drawable.baston_dulce, R.drawable.bola_adorno, R.drawable.bola_cristal,
            R.drawable.bolsa_regalos, R.drawable.santa_claus, R.drawable.campanas, R.drawable.elfo, R.drawable.gorro_santa, 
            R.drawable.guirnalda, R.drawable.trineo, R.drawable.muneco_nieve
        )
    }
    private fun simpsonListMedium(): IntArray {
        return intArrayOf(
            R.drawable.baltasar, R.drawable.camellos, R.drawable.gaspar, R.drawable.melchor, R.drawable.roscon_de_reyes,
            R.drawable.san_jose, R.drawable.maria, R.drawable.jesus, R.drawable.familia, R.drawable.portal_de_belen, 
            R.drawable.estrella, R.drawable.coronas
        )
    }
    private fun disneyListMedium(): IntArray {
        return intArrayOf(
            R.drawable.new_year, R.drawable.bolas_decorativas, R.drawable.cena, R.drawable.cotillon, R.drawable.plato_langostinos,
            R.drawable.reloj_campanadas, R.drawable.turrones, R.drawable.happy_new_year, R.drawable.festejo, R.drawable.cesta, 
            R.drawable.campanas_2, R.drawable.copa_uvas
        )
    }

    // Functions to configure list high level (15 images)
    private fun pokemonListHigh(): IntArray {
        // The medium list plus three more, 12 + 3 = 15; the simpson and disney builders follow the
        // same prefix pattern.
        return intArrayOf(
            R.drawable.arbol_navidad, R.drawable.baston_dulce, R.drawable.bola_adorno, R.drawable.bola_cristal,
            R.drawable.bolsa_regalos, R.drawable.santa_claus, R.drawable.campanas, R.drawable.elfo, R.drawable.gorro_santa, 
            R.drawable.guirnalda, R.drawable.trineo, R.drawable.muneco_nieve, R.drawable.regalo, R.drawable.reno,
            R.drawable.calcetin
        )
    }
    private fun simpsonListHigh(): IntArray {
        return intArrayOf(
            R.drawable.baltasar, R.drawable.camellos, R.drawable.gaspar, R.drawable.melchor, R.drawable.roscon_de_reyes,
            R.drawable.san_jose, R.drawable.maria, R.drawable.jesus, R.drawable.familia, R.drawable.portal_de_belen, 
            R.drawable.estrella, R.drawable.coronas, R.drawable.mula, R.drawable.los3reyes, R.drawable.regalos
        )
    }
    private fun disneyListHigh(): IntArray {
        return intArrayOf(
            R.drawable.new_year, R.drawable.bolas_decorativas, R.drawable.cena, R.drawable.cotillon, R.drawable.plato_langostinos,
            R.drawable.reloj_campanadas, R.drawable.turrones, R.drawable.happy_new_year, R.drawable.festejo, R.drawable.cesta, 
            R.drawable.campanas_2, R.drawable.copa_uvas, R.drawable.champagne, R.drawable.pavo, R.drawable.beignet
        )
    }
}
