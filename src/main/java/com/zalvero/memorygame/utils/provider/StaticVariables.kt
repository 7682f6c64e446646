/*
 * Gathers the app's shared constants in one companion object so any code can read them without an
 * instance. It holds drawable and raw resource IDs for card images and audio, string keys for
 * extras and preferences, and the endpoint used for user inserts. All values are compile-time
 * constants, so they are inlined at call sites and cannot change at runtime.
 */
package com.zalvero.memorygame.utils.provider

import com.zalvero.memorygame.R

class StaticVariables {

    /**
     * StaticVariables has no members of its own, so every constant is reached as
     * StaticVariables.NAME.
     */
    companion object {

        // Drawables
        const val ARBOL = R.drawable.arbol_navidad
        const val BALTASAR = R.drawable.baltasar
        const val BASTON = R.drawable.baston_dulce
        const val BEIGNET = R.drawable.beignet
        const val BELLS = R.drawable.campanas_2
        const val BOLAS_DECORATIVAS = R.drawable.bolas_decorativas
        const val BOLA_ADORNO = R.drawable.bola_adorno
        const val BOLA_CRISTAL = R.drawable.bola_cristal
        const val BOLSA_REGALOS = R.drawable.bolsa_regalos
        const val BACKGROUND_ROW = R.drawable.fondo_logo_navidad
        const val CALCETIN = R.drawable.calcetin
        const val CAMELLOS = R.drawable.camellos
        const val CAMPANAS = R.drawable.campanas
        const val CENA = R.drawable.cena
        const val CESTA = R.drawable.cesta
        const val CHAMPAGNE = R.drawable.champagne
        const val COPA_UVAS = R.drawable.copa_uvas
        const val CORONAS = R.drawable.coronas
        const val COTILLON = R.drawable.cotillon
        const val ELFO = R.drawable.elfo
        const val ESTRELLA = R.drawable.estrella
        const val FAMILIA = R.drawable.familia
        const val FESTEJO = R.drawable.festejo
        const val GASPAR = R.drawable.gaspar
        const val GORRO_SANTA = R.drawable.gorro_santa
        const val GUIRNALDA = R.drawable.guirnalda
        const val HAPPY_NEW_YEAR = R.drawable.happy_new_year
        const val JESUS = R.drawable.jesus
        const val LOS_REYES = R.drawable.los3reyes
        const val MELCHOR = R.drawable.melchor
        const val MULA = R.drawable.mula
        const val MUNECO_NIEVE = R.drawable.muneco_nieve
        const val NEW_YEAR = R.drawable.new_year
        const val PAVO = R.drawable.pavo
        const val PLATO_LANGOSTINOS = R.drawable.plato_langostinos
        const val PORTAL = R.drawable.portal_de_belen
        const val REGALO = R.drawable.regalo
        const val REGALOS = R.drawable.regalos
        const val RELOJ = R.drawable.reloj_campanadas
        const val RENO = R.drawable.reno
        const val ROSCON = R.drawable.roscon_de_reyes
        const val SANTA_CLAUS = R.drawable.santa_claus
        const val SAN_JOSE = R.drawable.san_jose
        const val TRINEO = R.drawable.trineo
        const val TURRONES = R.drawable.turrones
        const val VIRGEN_MARIA = R.drawable.maria

        // Extras
        const val ITEM_POSITION = "item_position"
        const val EXTRA_SELECTION = "selection"
        const val EXTRA_LEVEL = "level"
        const val PREFERENCES_SPINNER = "preferences_spinner"

        // Sonidos
        const val SOUND_SPLASH = R.raw.jingle_bells
        const val SOUND_BUTTON = R.raw.sound_button
        const val SOUND_LOOSER = R.raw.sound_looser
        const val MATCH_PAIRS = R.raw.music_match_pairs
        const val MUSIC_ZEN = R.raw.merry_christmas
        const val MUSIC_LOOSE = R.raw.music_loose
        const val MUSIC_WINNER = R.raw.music_winner
        /**
         * DREAMS and SOUND_SPLASH reference the same raw resource, so both names play the same
         * audio.
         */
        const val DREAMS = R.raw.jingle_bells

        /**
         * Target of the user insert request. Because it is const, changing it needs a rebuild.
         */
        const val URL = "http://localhost:8080/memory_game_asysgon/insertar_user.php"
    }


}
