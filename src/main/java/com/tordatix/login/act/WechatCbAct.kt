package com.tordatix.login.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tordatix.log.KLog

/**
 * Receives WeChat's login, share and payment results: hands each response on through wechatResp,
 * then closes.
 */
open class WechatCbAct : Activity(), IWXAPIEventHandler {

    companion object {
        /** The app's WeChat app id; its real value is not known here. */
        const val WX_APP_ID = "wx0000000000000000"

        private val resp = MutableLiveData<BaseResp>()

        /** The latest response, for login and payment code to watch. */
        val wechatResp: LiveData<BaseResp> = resp
    }

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        if (!api.handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(baseResp: BaseResp) {
        KLog.i("wechat resp type:${baseResp.type} errCode:${baseResp.errCode}")
        resp.value = baseResp
        finish()
    }
}
