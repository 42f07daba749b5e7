package com.tordatix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.bindView

/** A dialog configured by binder: its layout, the action run on its binding, its button animation. */
inline fun <reified B : ViewBinding> bindDialog(binder: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog(B::class.java).also(binder)

class CommonBindDialog<B : ViewBinding>(private val bindingClass: Class<B>) : DialogFragment() {

    private var layoutId = 0
    private var action: ((B, Dialog?) -> Unit)? = null
    private var buttonAnimation = false

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** action runs once the view is bound, with the binding and this fragment's dialog. */
    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    /** Every view that has a click listener gets ViewAnimUtil's press animation. */
    fun setButtonAnimation() {
        buttonAnimation = true
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, bindingClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        action?.invoke(bindingClass.bindView(view), dialog)
        if (buttonAnimation) {
            animateButtons(view)
        }
        return view
    }

    private fun animateButtons(view: View) {
        if (view.hasOnClickListeners()) {
            ViewAnimUtil.setupAnimation(view)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                animateButtons(view.getChildAt(i))
            }
        }
    }
}
