package com.tordatix.huawei.audio.launcher

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.huawei.asr.AsrCaptureActivity
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog

/**
 * Opens Huawei's online speech-recognition screen for fragment, which creates this before it is
 * started. A recognised result calls back with its text; a failure calls back with "" when
 * anySound is set (a pet's sound goes on whatever was heard) and is only logged otherwise.
 */
class HuaweiAsrOnlineLauncher(private val anySound: Boolean, private val fragment: Fragment) {

    private var callback: ((String) -> Unit)? = null

    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val text = it.data?.getStringExtra(AsrCaptureActivity.RESULT)
        if (it.resultCode == Activity.RESULT_OK && text != null) {
            callback?.invoke(text)
        } else if (anySound) {
            callback?.invoke("")
        } else {
            KLog.e("asr failed: ${it.data?.getStringExtra(AsrCaptureActivity.ERROR)}")
        }
    }

    fun launch(input: AsrInput, callback: (String) -> Unit) {
        this.callback = callback
        val intent = Intent(fragment.requireContext(), AsrCaptureActivity::class.java)
        launcher.launch(intent.putExtra(AsrCaptureActivity.LANGUAGE, input.language))
    }
}
