/*
 * Builds the mandatory-purchase dialog from its binder and shows it over the given activity.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.dialog.bindDialog

class BuyMustDialog {
    fun showDialog(context: FragmentActivity, action: (() -> Unit)) {
        val buyDialog = bindDialog(BuyMustDialogBinder(action))
        buyDialog.show(context)
    }
}
