package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.view.View

/** Dismisses the dialog when there is one. */
internal class TagDeleteCancelListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}

/** Dismisses the dialog when there is one, then runs action. */
internal class TagDeleteDelListener(private val dialog: Dialog?, private val action: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action.invoke()
    }
}
