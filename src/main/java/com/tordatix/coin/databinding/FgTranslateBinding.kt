/*
 * Binds the translate fragment's layout, keeping each view in a field named as it stands. OoooOOO
 * holds tv_title, OoooO0 holds img_cat_or_dog, OoooO0O holds img_record_left, OoooO holds
 * img_record_right, o000oOoO holds ll_play_left and OoooOO0 holds ll_play_anim.
 */
package com.tordatix.coin.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordatix.coin.R
import com.tordatix.coin.vm.TranslateVM

/** The binding of R.layout.fg_translate, written by hand as the data-binding compiler would. */
class FgTranslateBinding private constructor(
    private val rootView: View,
    val OoooOOO: TextView,
    val OoooO0: ImageView,
    val OoooO0O: TextView,
    val OoooO: TextView,
    val o000oOoO: LinearLayout,
    val OoooOO0: LinearLayout
) : ViewBinding {

    /**
     * Null until OooOOO stores a view model; only that method can change it.
     */
    var vm: TranslateVM? = null
        private set

    override fun getRoot() = rootView

    fun OooOOO(vm: TranslateVM?) {
        this.vm = vm
    }

    companion object {
        /**
         * Static so that bindView finds bind(View) by reflection.
         */
        @JvmStatic
        fun bind(view: View) = FgTranslateBinding(
            view,
            view.findViewById(R.id.tv_title),
            view.findViewById(R.id.img_cat_or_dog),
            view.findViewById(R.id.img_record_left),
            view.findViewById(R.id.img_record_right),
            view.findViewById(R.id.ll_play_left),
            view.findViewById(R.id.ll_play_anim)
        )
    }
}
