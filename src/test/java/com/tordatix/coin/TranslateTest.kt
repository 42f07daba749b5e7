/*
 * Drives the cat and dog TranslateFg inside a set-up MainAct, clicking buttons through the
 * fragments' bindings. The recognition and permission screens are answered through Robolectric's
 * recorded activity-for-result requests. The view models, toasts, player, speech and stored
 * free-use count are then checked.
 */
package com.tordatix.coin

import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Looper
import com.huawei.asr.AsrCaptureActivity
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.TranslateFg
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.ktx.spGetInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** TranslateFg's buttons as the launcher activity shows them. */
@RunWith(RobolectricTestRunner::class)
class TranslateTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainAct
    private lateinit var cat: TranslateFg
    private lateinit var dog: TranslateFg

    @Before
    fun start() {
        // Every media source reports a 1000 ms duration and no preparation delay, so PlayerUtil's
        // prepare and start succeed under ShadowMediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Sets a nonzero music volume before setup; lowVolumeSpendsNothing lowers it to 0 to bring
        // up the volume warning.
        setVolume(7)
        activity = Robolectric.buildActivity(MainAct::class.java).setup().get()
        cat = activity.supportFragmentManager.findFragmentById(R.id.view_1) as TranslateFg
        dog = activity.supportFragmentManager.findFragmentById(R.id.view_2) as TranslateFg
    }

    private fun setVolume(volume: Int) =
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)

    /**
     * Defaults to -1 so that a key never written reads as -1, unlike FreeSizeUtil's own default of
     * 3.
     */
    private fun freeSize() = spGetInt("sp_constant.FREE_SIZE", -1)

    /** Answers the recognition screen as it would: a text, or failure for null. */
    private fun recognise(text: String?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        // The request must target AsrCaptureActivity and carry AsrInput's default language, zh-CN.
        assertEquals(AsrCaptureActivity::class.java.name, request.intent.component!!.className)
        assertEquals("zh-CN", request.intent.getStringExtra(AsrCaptureActivity.LANGUAGE))
        val resultCode = if (text == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
        // With RESULT_OK and a text, HuaweiAsrOnlineLauncher calls back with that text.
        // RESULT_CANCELED with no text makes it call back with "" when anySound is set, and
        // otherwise it only logs.
        shadowOf(activity).receiveResult(request.intent, resultCode, Intent().putExtra(AsrCaptureActivity.RESULT, text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the system permission request as the platform does. */
    private fun answerPermission(result: Int) {
        val request = shadowOf(activity).nextStartedActivityForResult
        // The permission request's intent lists the names asked for; the reply repeats them, with
        // one result per name.
        val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun catTranslatesAndPlays() {
        shadowOf(app).grantPermissions(RECORD_AUDIO)
        assertEquals("点击识别猫声", cat.binding.OoooOOO.text)
        cat.binding.OoooO.performClick()
        recognise("喵喵喵")
        assertEquals("翻译完成,请点击按钮播放", ShadowToast.getTextOfLatestToast())
        // Three recognised characters give asrLength 3.
        assertEquals(3L, cat.viewModel.asrLength.value)
        assertEquals("file:///android_asset/cat/12.mp3", cat.viewModel.catAudioPath)

        cat.binding.OoooOO0.performClick()
        assertTrue(PlayerUtil.player!!.isPlaying)
        // One play spends a use: 3 becomes 2.
        assertEquals(2, freeSize())
    }

    @Test
    fun dogHearsAPetAndSpeaks() {
        shadowOf(app).grantPermissions(RECORD_AUDIO)
        assertEquals("点击识别狗声", dog.binding.OoooOOO.text)
        assertEquals(R.mipmap.ic_translate_dog, shadowOf(dog.binding.OoooO0.drawable).createdFromResId)
        dog.binding.OoooO0O.performClick()
        // The dog side still records a result after a failed recognition, and animAsrLength
        // becomes 1.
        recognise(null)
        assertEquals(1L, dog.viewModel.animAsrLength.value)
        val phrase = dog.viewModel.dogHumInfo
        assertTrue(phrase.isNotEmpty())
        // The cat fragment has its own view model, untouched by the dog's recognition.
        assertEquals("", cat.viewModel.catHumInfo)

        dog.binding.o000oOoO.performClick()
        // Playing on the dog side speaks the phrase through TextToSpeech and spends one use, 3 to
        // 2.
        assertEquals(phrase, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        assertEquals(2, freeSize())
    }

    @Test
    fun recreatedViewReleasesOldSpeech() {
        val first = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Detach and attach destroy and recreate the fragment's view; the first TextToSpeech must
        // be shut down and the new one left running.
        activity.supportFragmentManager.beginTransaction().detach(dog).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(dog).commitNow()
        assertTrue(shadowOf(first).isShutdown)
        assertFalse(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown)
    }

    @Test
    fun noFreeUseOpensPurchase() {
        shadowOf(app).grantPermissions(RECORD_AUDIO)
        // 3 to 2 to 1 to 0, so no free use is left.
        repeat(3) { FreeSizeUtil.useSize() }
        cat.binding.OoooO.performClick()
        recognise("喵")
        val player = PlayerUtil.player
        // Clears earlier recorded starts so that the next one read comes from the play click.
        shadowOf(app).clearNextStartedActivities()
        cat.binding.OoooOO0.performClick()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The same player object remains, so no new sound was started.
        assertSame(player, PlayerUtil.player)
    }

    @Test
    fun permissionAskedThroughDialog() {
        cat.binding.OoooO.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without RECORD_AUDIO, a click first shows a dialog whose confirm button starts the
        // system permission request.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        answerPermission(PackageManager.PERMISSION_DENIED)
        // A denied request starts no recognition.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        cat.binding.OoooO.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Granted in the shadow too, so that permission checks agree with the granted result.
        shadowOf(app).grantPermissions(RECORD_AUDIO)
        answerPermission(PackageManager.PERMISSION_GRANTED)
        recognise("喵")
        // One character gives asrLength 1.
        assertEquals(1L, cat.viewModel.asrLength.value)
    }

    @Test
    fun lowVolumeSpendsNothing() {
        setVolume(0)
        dog.binding.o000oOoO.performClick()
        assertEquals("主人,音量太小,听不到哦~", ShadowToast.getTextOfLatestToast())
        assertEquals(-1, freeSize())
        // Low volume shows the warning, leaves the count unwritten at -1 and starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun failedOrEmptyRecognitionStoresNothing() {
        shadowOf(app).grantPermissions(RECORD_AUDIO)
        cat.binding.OoooO.performClick()
        recognise(null)
        // A cancelled recognition on the cat side shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        cat.binding.OoooO.performClick()
        recognise("")
        assertEquals("未识别到哦~", ShadowToast.getTextOfLatestToast())
        // An empty text counts as a result of length 0 and leaves no audio path.
        assertEquals(0L, cat.viewModel.asrLength.value)
        assertEquals("", cat.viewModel.catAudioPath)

        cat.binding.OoooOO0.performClick()
        assertEquals("播放失败,请重新识别", ShadowToast.getTextOfLatestToast())
        // Playing without a path shows a failure toast and spends no use.
        assertEquals(-1, freeSize())
    }
}
