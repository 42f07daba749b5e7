/*
 * Sets up a translate screen in one of two modes, CAT or DOG, fixed by the constructor argument.
 * onViewCreated creates a TextToSpeech engine, sets the mode's label, and attaches four click
 * listeners. The two record buttons ask for microphone permission, then launch an ASR launcher
 * whose callback fills the mode's value in TranslateVM. The two play buttons read that path or
 * text back and either play it through PlayerUtil or speak it with tts. Playback passes checkVIp,
 * and each completed play uses one free use through FreeSizeUtil.useSize.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTranslateBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.PermissionDialog
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.TranslateVM
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class TranslateFg(
    private val type: Int = CAT
) : BaseMVVMFragment<FgTranslateBinding, TranslateVM>() {

    /**
     * Created in createTTS and shut down there and in onDestroy; the safe-call speak does nothing
     * while it is null.
     */
    private var tts: TextToSpeech? = null
    /**
     * asrLauncher serves the OoooO button and asrLeftLauncher the OoooO0O button; the two differ
     * only in the boolean given at construction.
     */
    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)
    private val asrLeftLauncher = HuaweiAsrOnlineLauncher(true, this)

    companion object {
        const val CAT = 0
        const val DOG = 1
    }

    /**
     * Runs action when audit mode, VIP status or remaining free quota allows it; otherwise it
     * opens the purchase screen and drops the action. It does not use up quota itself, so callers
     * call FreeSizeUtil.useSize.
     */
    private fun checkVIp(action: () -> Unit) {
        if (!BasicUtil.isAudit() && !BasicUtil.isVIP() && !FreeSizeUtil.isCanUse()) {
            prepareBuy()
        } else {
            action.invoke()
        }
    }

    private fun createTTS() {
        // initialization status is not checked
        // A recreated view must not leave the previous view's engine running.
        tts?.shutdown()
        tts = TextToSpeech(requireContext()) { status: Int ->
        }
    }

    /**
     * Stops at the first permission not granted; an empty list returns true.
     */
    private fun hasPermission(context: FragmentActivity, permissions: ArrayList<String>): Boolean {
        var hasPermission = true
        for (permission in permissions) {
            if (!PermissionX.isGranted(context, permission)) {
                hasPermission = false
                break
            }
        }
        return hasPermission
    }

    private fun playAnim() {
        // The volume check runs before checkVIp, so a too-low volume only shows a toast and never
        // opens the purchase screen.
        binding.OoooOO0.setOnClickListener { view: View? ->
            if (viewModel.isVolumeTooLow(requireContext())) {
                "主人,音量太小,听不到哦~".toast()
                return@setOnClickListener
            }
            checkVIp {
                val path = if (type == CAT) {
                    viewModel.catAudioPath
                } else {
                    viewModel.dogAudioPath
                }
                if (TextUtils.isEmpty(path)) {
                    "播放失败,请重新识别".toast()
                    return@checkVIp
                }
                KLog.i("play path:${path}")
                // Quota is used only once a non-empty path is known, just before playback starts.
                FreeSizeUtil.useSize()
                PlayerUtil.play(path)
            }
        }

    }

    private fun playHum() {
        binding.o000oOoO.setOnClickListener { view: View? ->
            if (viewModel.isVolumeTooLow(requireContext())) {
                "主人,音量太小,听不到哦~".toast()
                return@setOnClickListener
            }
            checkVIp {
                val hum = if (type == CAT) {
                    viewModel.catHumInfo
                } else {
                    viewModel.dogHumInfo
                }
                if (TextUtils.isEmpty(hum)) {
                    "未识别到哦~".toast()
                    return@checkVIp
                }
                FreeSizeUtil.useSize()
                // QUEUE_FLUSH drops any speech still playing, so a repeated tap restarts the text
                // instead of queueing it.
                tts?.speak(hum, TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }

    override fun doDataBind() {
        binding.OooOOO(viewModel)
    }

    private fun prepareBuy() {
        BuyAct::class.java.startAct()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_translate
    }

    private fun recordLeft() {
        // The counter is reset to 0 before the permission step, so the old value is cleared even
        // if permission is then denied.
        binding.OoooO0O.setOnClickListener { v: View? ->
            viewModel.animAsrLength.value = 0L
            requestPermission(requireActivity()) {
                asrLeftLauncher.launch(AsrInput(), {
                    "翻译完成,请点击按钮播放".toast()
                    // Stores length plus one, so even an empty result gives a non-zero value: ""
                    // gives 1, "abc" gives 4. recordRight instead rejects empty results and stores
                    // the exact length.
                    viewModel.animAsrLength.value = it.length + 1L
                    if (type == CAT) {
                        viewModel.setCatHumInfo()
                    } else {
                        viewModel.setDogHumInfo()
                    }

                })
            }
        }
    }

    private fun recordRight() {
        binding.OoooO.setOnClickListener { view ->
            viewModel.asrLength.value = 0L
            requestPermission(requireActivity()) {
                asrLauncher.launch(AsrInput(), {
                    // An empty result returns early, so asrLength stays 0 and the audio path is
                    // left unchanged.
                    if (TextUtils.isEmpty(it)) {
                        "未识别到哦~".toast()
                        return@launch
                    }
                    "翻译完成,请点击按钮播放".toast()
                    viewModel.asrLength.value = it.length.toLong()
                    if (type == CAT) {
                        viewModel.setCatAudioPath()
                    } else {
                        viewModel.setDogAudioPath()
                    }
                })
            }

        }
    }

    /**
     * If permission is already granted, actionNext runs at once. Otherwise PermissionDialog is
     * shown first, and only its callback starts the PermissionX request. actionNext runs only when
     * every permission is granted; a denial is only logged.
     */
    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.RECORD_AUDIO)
        if (hasPermission(context, permissions)) {
            actionNext.invoke()
            return
        }
        PermissionDialog().show(context) {
            PermissionX.init(context)
                .permissions(permissions)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能正常使用", "同意", "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (!allGranted) {
                        KLog.e("is not all granted deniedList:${deniedList}")
                        return@request
                    }
                    actionNext.invoke()
                }
        }
    }

    private fun setUI() {
        // Only DOG replaces the image; CAT keeps the one from the layout.
        if (type == CAT) {
            binding.OoooOOO.text = "点击识别猫声"
        } else {
            binding.OoooOOO.text = "点击识别狗声"
            binding.OoooO0.setImageResource(R.mipmap.ic_translate_dog)
        }
    }

    override fun onViewCreated() {
        // The engine is created before any listener exists that could call speak.
        createTTS()
        setUI()
        recordRight()
        recordLeft()
        playAnim()
        playHum()

    }

    override fun createViewModel(): TranslateVM {
        return TranslateVM()
    }

    /**
     * The engine is stopped and shut down but not set to null.
     */
    override fun onDestroy() {
        super.onDestroy()
        tts?.let {
            it.stop()
            it.shutdown()
        }
    }
}
