/*
 * Checks that WeChat responses reach WechatCbAct.wechatResp. wechatIntent has the WeChat SDK send
 * a response intent addressed to a target activity, and Robolectric records it instead of starting
 * it. deliver then starts the target with that intent, requires it to be finishing and returns the
 * shared LiveData's value.
 */
package com.bralevio.wwmmcwfyq.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tordatix.login.act.WechatCbAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WeChat's responses, in intents that the SDK builds as WeChat does. */
@RunWith(RobolectricTestRunner::class)
class WechatCbTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun wechatIntent(target: Class<out Activity>, resp: BaseResp): Intent {
        val args = MMessageActV2.Args()
        args.targetPkgName = app.packageName
        args.targetClassName = target.name
        // The content carries the same app id that WechatCbAct creates its API with.
        args.content = "weixin://sendresp?appid=" + WechatCbAct.WX_APP_ID
        args.bundle = Bundle().also { resp.toBundle(it) }
        MMessageActV2.send(app, args)
        // MMessageActV2.send calls startActivity; Robolectric records that intent, which is read
        // back here.
        return shadowOf(app).nextStartedActivity
    }

    private fun deliver(target: Class<out Activity>, intent: Intent): BaseResp? {
        val activity = Robolectric.buildActivity(target, intent).setup().get()
        // Every delivery must close the activity, whether or not the intent was handled.
        assertTrue(activity.isFinishing)
        return WechatCbAct.wechatResp.value
    }

    @Test
    fun loginResponseHandedOn() {
        val intent = wechatIntent(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "c0de"; state = "s" })
        // The token extra is added by hand; intentWithoutTokenIgnored shows that without it the
        // response is not handed on.
        val resp = deliver(WXEntryActivity::class.java, intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token"))
        assertEquals("c0de", (resp as SendAuth.Resp).code)
    }

    @Test
    fun payResponseHandedOn() {
        // A cancelled payment is still handed on, errCode included.
        val pay = PayResp().apply { prepayId = "p1"; errCode = BaseResp.ErrCode.ERR_USER_CANCEL }
        val intent = wechatIntent(WXPayEntryActivity::class.java, pay)
        val resp = deliver(WXPayEntryActivity::class.java, intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token"))
        assertEquals("p1", (resp as PayResp).prepayId)
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp.errCode)
    }

    @Test
    fun intentWithoutTokenIgnored() {
        // wechatResp lives in a companion object and can still hold a response from an earlier
        // test, so the check compares against the value read first.
        val before = WechatCbAct.wechatResp.value
        val intent = wechatIntent(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "c0de" })
        assertSame(before, deliver(WXEntryActivity::class.java, intent))
    }
}
