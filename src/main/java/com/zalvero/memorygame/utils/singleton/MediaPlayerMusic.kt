/*
 * Keeps one MediaPlayer per MediaPlayerMusic instance, created lazily on the first getInstance
 * call.
 */
package com.zalvero.memorygame.utils.singleton

import android.media.MediaPlayer

class MediaPlayerMusic {

    private var player : MediaPlayer? = null

    fun getInstance(): MediaPlayer {
        return player?: MediaPlayer().also { player = it }
    }
}
