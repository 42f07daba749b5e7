package com.tordatix.coin.utils

import android.media.MediaPlayer
import com.tordatix.utils.appContext

object PlayerUtil {
    private const val ASSET = "file:///android_asset/"

    internal var player: MediaPlayer? = null
        private set

    /** Plays the asset that a file:///android_asset/ path names, releasing any sound still playing. */
    fun play(path: String) {
        player?.release()
        player = MediaPlayer().apply {
            appContext.assets.openFd(path.removePrefix(ASSET)).use {
                setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            prepare()
            start()
        }
    }
}
