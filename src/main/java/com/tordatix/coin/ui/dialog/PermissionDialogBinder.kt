/*
 * Sets up the permission dialog with animated buttons and its layout, fills in the description
 * when one is given, and wires confirm to dismiss the dialog before running the action.
 */
package com.tordatix.coin.ui.dialog

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogPermissionBinding
import com.tordatix.dialog.CommonBindDialog

internal class PermissionDialogBinder(private val desc: String?, private val action: () -> Unit) :
    (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.setButtonAnimation()
        bindDialog.setLayout(R.layout.dialog_permission)
        bindDialog.setAction { binding, dialog ->
            if (desc != null) {
                binding.tvDesc.setText(desc)
            }
            binding.btnConfirm.setOnClickListener {
                dialog?.dismiss()
                action.invoke()
            }
        }
    }

}
