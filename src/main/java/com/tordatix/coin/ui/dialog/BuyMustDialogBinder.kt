/*
 * Sets up the mandatory-purchase dialog, whose only confirm button dismisses it and then runs the
 * caller's action; unlike the buy dialog, it has no free-use gift path.
 */
package com.tordatix.coin.ui.dialog

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyMustBinding
import com.tordatix.dialog.CommonBindDialog

internal class BuyMustDialogBinder(private val action: () -> Unit) :
    (CommonBindDialog<DialogBuyMustBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogBuyMustBinding>) {
        bindDialog.setLayout(R.layout.dialog_buy_must)
        bindDialog.setAction { binding, dialog ->
            binding.btnConfirm.setOnClickListener {
                dialog?.dismiss()
                action.invoke()
            }
        }
    }

}
