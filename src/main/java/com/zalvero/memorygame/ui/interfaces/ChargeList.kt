/*
 * Declares loading of image-resource ID arrays for three list sizes, picked by an option number.
 */
package com.zalvero.memorygame.ui.interfaces

import android.content.Context

interface ChargeList {
    fun chargeListImageLow(option: Int, context: Context): IntArray
    fun chargeListImageMedium(option: Int, context: Context): IntArray
    fun chargeListImageHigh(option: Int, context: Context): IntArray
}
