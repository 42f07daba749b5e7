/*
 * Binds the permission dialog's layout: its description text and its confirm button, found by id.
 */
package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordatix.coin.R

/** The binding of R.layout.dialog_permission. */
class DialogPermissionBinding private constructor(
    private val rootView: View,
    val tvDesc: TextView,
    val btnConfirm: TextView
) : ViewBinding {

    override fun getRoot() = rootView

    companion object {
        /**
         * Static so that bindView's reflective lookup of bind(View) finds it.
         */
        @JvmStatic
        fun bind(view: View) =
            DialogPermissionBinding(view, view.findViewById(R.id.tv_desc), view.findViewById(R.id.btn_confirm))
    }
}
