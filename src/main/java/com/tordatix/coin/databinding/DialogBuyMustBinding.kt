/*
 * Binds the layout of the dialog that has only a confirm button.
 */
package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordatix.coin.R

/** The binding of R.layout.dialog_buy_must. */
class DialogBuyMustBinding private constructor(private val rootView: View, val btnConfirm: TextView) :
    ViewBinding {

    override fun getRoot() = rootView

    companion object {
        /**
         * Static so that bindView's reflective lookup of bind(View) finds it.
         */
        @JvmStatic
        fun bind(view: View) = DialogBuyMustBinding(view, view.findViewById(R.id.btn_confirm))
    }
}
