package com.tordatix.base.utils

import com.tordatix.ktx.spGetBoolean

/** The app's modes, as stored. */
object BasicUtil {
    /** The app store's review mode: off unless stored. */
    fun isAudit() = spGetBoolean("sp_constant.AUDIT")

    /** Paid: off unless stored. */
    fun isVIP() = spGetBoolean("sp_constant.VIP")

    /** The five-star-review build: on unless stored off. */
    fun isFreeWithGood() = spGetBoolean("sp_constant.FREE_WITH_GOOD", true)
}
