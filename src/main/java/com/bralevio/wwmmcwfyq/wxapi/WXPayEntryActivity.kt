/*
 * A second empty activity that shares WechatCbAct's inherited behavior with WXEntryActivity.
 */
package com.bralevio.wwmmcwfyq.wxapi

import com.tordatix.login.act.WechatCbAct

class WXPayEntryActivity : WechatCbAct()
