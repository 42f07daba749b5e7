/*
 * Fills in the tag-delete dialog's description, title and confirm text, then wires animated cancel
 * and delete controls through ViewAnimUtil. Only the delete listener receives the caller's action,
 * while cancel gets just the dialog.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.utils.ViewAnimUtil

internal class TagDeleteDialogAction(
    private val desc: String,
    private val title: String,
    private val sure: String,
    private val action: () -> Unit
) : (DialogTagDeleteBinding, Dialog?) -> Unit {
    override fun invoke(tagBinding: DialogTagDeleteBinding, dialog: Dialog?) {
        tagBinding.tvDesc.text = desc
        tagBinding.tvTitle.text = title
        tagBinding.tvSure.text = sure
        ViewAnimUtil.setupAnimation(tagBinding.flCancel, TagDeleteCancelListener(dialog))
        ViewAnimUtil.setupAnimation(tagBinding.flDel, TagDeleteDelListener(dialog, action))
    }

}
