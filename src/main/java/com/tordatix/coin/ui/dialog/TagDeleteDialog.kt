/*
 * Builds a CommonBindDialog for the delete layout and hands the texts and the action to a
 * TagDeleteDialogAction, which runs on the binding once the view is created.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bindDialog

class TagDeleteDialog {
    /**
     * Shows the delete confirmation with its texts; only delete runs action.
     */
    fun showDialog(context: FragmentActivity, desc: String, title: String, sure: String, action: (() -> Unit)) {
        val deleteDialog = bindDialog<DialogTagDeleteBinding> {
            it.setLayout(R.layout.dialog_tag_delete)
            it.setAction(TagDeleteDialogAction(desc, title, sure, action))
        }
        // The fragment is tagged with DialogTagDeleteBinding's simple name.
        deleteDialog.show(context)
    }
}
