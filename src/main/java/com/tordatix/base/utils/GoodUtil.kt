package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.appContext

/**
 * The five-star review. Added to an activity's lifecycle, it opens the app's page in the app store;
 * when the activity resumes after the user left it for the store, it calls back once and stops
 * observing.
 */
class GoodUtil(private val callback: () -> Unit) : LifecycleEventObserver {

    private var opened = false
    private var left = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> if (!opened) {
                opened = true
                openStore()
            } else if (left) {
                source.lifecycle.removeObserver(this)
                callback.invoke()
            }
            Lifecycle.Event.ON_PAUSE -> left = opened
            else -> {}
        }
    }

    private fun openStore() {
        val uri = Uri.parse("market://details?id=" + appContext.packageName)
        appContext.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
