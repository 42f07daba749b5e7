package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.ad.RewardAd
import com.tordatix.base.utils.BasicUtil

/** Shows a rewarded ad; callback runs only when the ad network reports the reward. */
fun BasicUtil.adReward(activity: FragmentActivity, callback: () -> Unit) {
    RewardAd.show(activity) { rewarded ->
        if (rewarded) {
            callback.invoke()
        }
    }
}
