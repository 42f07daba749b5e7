package com.tordatix.coin.utils

import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt

/** The stored count of free uses; a new install starts with FREE_SIZE. */
object FreeSizeUtil {
    private const val KEY = "sp_constant.FREE_SIZE"
    private const val FREE_SIZE = 3

    private fun size() = spGetInt(KEY, FREE_SIZE)

    fun isCanUse() = size() > 0

    fun useSize() {
        spPutInt(KEY, (size() - 1).coerceAtLeast(0))
    }

    fun addFreeSize(n: Int) {
        spPutInt(KEY, size() + n)
    }
}
