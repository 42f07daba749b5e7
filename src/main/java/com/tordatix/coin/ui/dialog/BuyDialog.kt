package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.dialog.bindDialog

class BuyDialog {
    /**
     * Shows the buy dialog: the gift button grants a free use, confirm closes it and runs action.
     */
    fun showDialog(context: FragmentActivity, action: (() -> Unit)) {
        val buyDialog = bindDialog(BuyDialogBinder(context, action))
        buyDialog.show(context)
    }
}
