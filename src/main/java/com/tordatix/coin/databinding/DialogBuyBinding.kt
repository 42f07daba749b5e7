/*
 * Binds the buy dialog's layout, looking up the tip text and the gift and confirm buttons by id.
 */
package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordatix.coin.R

/** The binding of R.layout.dialog_buy. */
class DialogBuyBinding private constructor(
    private val rootView: View,
    val tvTip: TextView,
    val btnGift: TextView,
    val btnConfirm: TextView
) : ViewBinding {

    override fun getRoot() = rootView

    companion object {
        /**
         * Static so that bindView can find and call bind by reflection.
         */
        @JvmStatic
        fun bind(view: View) = DialogBuyBinding(
            view,
            view.findViewById(R.id.tv_tip),
            view.findViewById(R.id.btn_gift),
            view.findViewById(R.id.btn_confirm)
        )
    }
}
