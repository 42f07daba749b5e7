/*
 * Shows the permission dialog over the activity; a null desc keeps the layout's text, and action
 * runs on confirm.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.dialog.bindDialog

class PermissionDialog {
    fun show(
        context: FragmentActivity,
        desc: String? = null,
        action: () -> Unit
    ) {
        val dialog = bindDialog(
            PermissionDialogBinder(desc, action)
        )
        dialog.show(context)
    }

}
