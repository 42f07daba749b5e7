/*
 * Binds the delete dialog's layout: the title, description and confirm-label texts, and the two
 * frames that DialogTest presses to cancel or to delete.
 */
package com.tordatix.coin.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordatix.coin.R

/** The binding of R.layout.dialog_tag_delete. */
class DialogTagDeleteBinding private constructor(
    private val rootView: View,
    val tvTitle: TextView,
    val tvDesc: TextView,
    val tvSure: TextView,
    val flCancel: FrameLayout,
    val flDel: FrameLayout
) : ViewBinding {

    override fun getRoot() = rootView

    companion object {
        /**
         * Static so that bindView, which CommonBindDialog uses for this binding, finds bind(View)
         * by reflection.
         */
        @JvmStatic
        fun bind(view: View) = DialogTagDeleteBinding(
            view,
            view.findViewById(R.id.tv_title),
            view.findViewById(R.id.tv_desc),
            view.findViewById(R.id.tv_sure),
            view.findViewById(R.id.fl_cancel),
            view.findViewById(R.id.fl_del)
        )
    }
}
