/*
 * Sets up the buy dialog. In the good-review build, while the stored flag is unset, the gift
 * button starts a GoodUtil lifecycle observer; otherwise it shows a rewarded ad. Both paths grant
 * one free use. Every button dismisses the dialog before acting, and confirm then runs the
 * caller's action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.dialog.CommonBindDialog
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.toast

internal class BuyDialogBinder(private val context: FragmentActivity, private val action: () -> Unit) :
    (CommonBindDialog<DialogBuyBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogBuyBinding>) {
        bindDialog.setLayout(R.layout.dialog_buy)
        bindDialog.setAction { binding, dialog ->
            //如果是五星好评版本，并且没有点过五星好评
            if (BasicUtil.isFreeWithGood() && !spGetBoolean(
                    "sp_constant.GOOD"
                )
            ) {
                binding.tvTip.text = "五星好评领取更多使用次数"
                binding.btnGift.setOnClickListener {
                    dialog?.dismiss()
                    val goodUtil = GoodUtil {
                        FreeSizeUtil.addFreeSize(1)
                        toast("领取成功")
                        // Once this flag is set, later dialogs skip this branch, so the review
                        // reward is granted only once.
                        spPutBoolean("sp_constant.GOOD", true)
                    }
                    // GoodUtil is tied to the activity lifecycle, and its callback only runs
                    // through this registration.
                    context.lifecycle.addObserver(goodUtil)
                }
            } else {
                binding.btnGift.setOnClickListener {
                    dialog?.dismiss()
                    BasicUtil.adReward(context) {
                        // No flag is written here, so the ad reward can be claimed every time the
                        // dialog appears.
                        FreeSizeUtil.addFreeSize(1)
                        toast("领取成功")
                    }
                }
            }
            binding.btnConfirm.setOnClickListener {
                dialog?.dismiss()
                action.invoke()
            }
        }
    }

}
