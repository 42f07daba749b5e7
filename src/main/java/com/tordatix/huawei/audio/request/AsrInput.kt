package com.tordatix.huawei.audio.request

/** The settings of one online recognition. */
class AsrInput(val language: String = "zh-CN")
