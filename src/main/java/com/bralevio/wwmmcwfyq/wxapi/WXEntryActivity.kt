/*
 * Declares an activity with no body, so all its behavior comes from WechatCbAct.
 */
package com.bralevio.wwmmcwfyq.wxapi

import com.tordatix.login.act.WechatCbAct

class WXEntryActivity : WechatCbAct()
