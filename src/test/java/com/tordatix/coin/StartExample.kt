/*
 * Prints the activity title and then, for each fragment container, the text of every shown
 * TextView, walking the view tree depth first.
 */
package com.tordatix.coin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordatix.coin.ui.act.MainAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the launcher activity as Android would and prints the texts that its screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainAct::class.java).setup().get()
        println("${activity.title}:")
        // view_1 and view_2 hold the cat and dog fragments that MainAct adds.
        printTexts(activity.findViewById(R.id.view_1)!!)
        printTexts(activity.findViewById(R.id.view_2)!!)
    }

    private fun printTexts(view: View) {
        // isShown is false for a view that is hidden or sits inside a hidden parent, so those
        // texts are skipped.
        if (view is TextView && view.isShown) {
            println("  " + view.text)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                printTexts(view.getChildAt(i))
            }
        }
    }
}
