/*
 * Shows each dialog on a freshly set-up MainAct, finds it as Robolectric's latest dialog, checks
 * its texts, then presses and clicks its buttons. Runs of the action are counted in ran; JUnit
 * creates a new instance per test, so ran starts at 0 each time.
 */
package com.tordatix.coin

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.dialog.BuyDialog
import com.tordatix.coin.ui.dialog.BuyMustDialog
import com.tordatix.coin.ui.dialog.PermissionDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Each dialog shown on the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class DialogTest {

    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainAct::class.java).setup()
    private val activity = controller.get()
    private var ran = 0

    private fun shown(): Dialog {
        // DialogFragment.show commits its transaction asynchronously, and idling the main looper
        // makes the dialog appear.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        // Dismissal is posted as well, so the looper is idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Presses the view: ViewAnimUtil's animation shrinks it. */
    private fun Dialog.pressShrinks(id: Int) {
        val view = findViewById<View>(id)
        val now = SystemClock.uptimeMillis()
        // ViewAnimUtil's touch listener sets scale 0.9 on ACTION_DOWN and 1 on ACTION_CANCEL, so
        // both asserts pass only if that listener was attached.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(view.scaleX < 1f)
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 1f, 1f, 0))
        assertEquals(1f, view.scaleX)
    }

    @Test
    fun permissionDialog() {
        PermissionDialog().show(activity, "需要麦克风") { ran++ }
        val dialog = shown()
        assertEquals("需要麦克风", dialog.text(R.id.tv_desc))
        dialog.pressShrinks(R.id.btn_confirm)
        dialog.click(R.id.btn_confirm)
        assertFalse(dialog.isShowing)
        assertEquals(1, ran)
    }

    @Test
    fun buyDialogGivesFreeUses() {
        BuyDialog().showDialog(activity) { ran++ }
        var dialog = shown()
        assertEquals("五星好评领取更多使用次数", dialog.text(R.id.tv_tip))
        dialog.click(R.id.btn_gift)
        assertFalse(dialog.isShowing)
        // The recorded intent has the form that GoodUtil.openStore builds.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        // Leaving for the store and returning: the pause and the resume that follow reach the
        // activity's lifecycle observers.
        controller.pause().stop().restart().start().resume()
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        // A new install has 3 free uses, and the returned review adds 1, giving 4.
        assertEquals(4, spGetInt("sp_constant.FREE_SIZE", 0))
        assertTrue(spGetBoolean("sp_constant.GOOD"))

        BuyDialog().showDialog(activity) { ran++ }
        dialog = shown()
        dialog.click(R.id.btn_gift)
        // With sp_constant.GOOD set, a second gift click adds another use at once, 4 to 5, with no
        // store round trip.
        assertEquals(5, spGetInt("sp_constant.FREE_SIZE", 0))

        BuyDialog().showDialog(activity) { ran++ }
        dialog = shown()
        dialog.click(R.id.btn_confirm)
        assertFalse(dialog.isShowing)
        // Only the confirm click ran the action; the gift clicks had left ran at 0.
        assertEquals(1, ran)
    }

    @Test
    fun buyMustDialog() {
        BuyMustDialog().showDialog(activity) { ran++ }
        val dialog = shown()
        dialog.click(R.id.btn_confirm)
        // Confirm dismisses the dialog and runs the action exactly once.
        assertFalse(dialog.isShowing)
        assertEquals(1, ran)
    }

    @Test
    fun deleteDialog() {
        TagDeleteDialog().showDialog(activity, "确定删除吗", "删除标签", "确认删除") { ran++ }
        var dialog = shown()
        assertEquals("确定删除吗", dialog.text(R.id.tv_desc))
        assertEquals("删除标签", dialog.text(R.id.tv_title))
        assertEquals("确认删除", dialog.text(R.id.tv_sure))
        dialog.pressShrinks(R.id.fl_cancel)
        dialog.click(R.id.fl_cancel)
        assertFalse(dialog.isShowing)
        // Cancel closes the dialog without running the action.
        assertEquals(0, ran)

        TagDeleteDialog().showDialog(activity, "确定删除吗", "删除标签", "确认删除") { ran++ }
        dialog = shown()
        dialog.pressShrinks(R.id.fl_del)
        dialog.click(R.id.fl_del)
        assertFalse(dialog.isShowing)
        // Delete both closes the dialog and runs the action.
        assertEquals(1, ran)
    }
}
