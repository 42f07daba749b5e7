package com.tordatix.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object ViewAnimUtil {
    private const val PRESSED_SCALE = 0.9f

    /**
     * The view shrinks while pressed and comes back on release; a click runs listener. Without a
     * listener the view keeps the click listener it has.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setupAnimation(view: View, listener: View.OnClickListener? = null) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.setScale(PRESSED_SCALE)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.setScale(1f)
            }
            false
        }
        if (listener != null) {
            view.setOnClickListener(listener)
        }
    }

    private fun View.setScale(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
