/*
 * Declares a single operation that maps a total score to another integer.
 */
package com.zalvero.memorygame.ui.interfaces

interface ScoreGame {
    fun scoreCount(scoreTotal: Int): Int
}
