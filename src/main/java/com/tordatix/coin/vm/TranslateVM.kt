/*
 * Supplies a view model that picks a bundled audio asset path and a random text phrase for each of
 * two animal kinds, and checks whether the media volume is low. At construction, the init block
 * splits two inline phrase blocks into lists once. The setters then pick from those lists or from
 * the asset folders and store the result in plain string fields, which callers read afterwards.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.FreeSizeUtil
import kotlin.random.Random

class TranslateVM : BaseViewModel() {

    var asrLength = MutableLiveData<Long>().apply {
        value = 0
    }

    var animAsrLength = MutableLiveData<Long>().apply {
        value = 0
    }

    var catAudioPath = ""
    var dogAudioPath = ""
    var catHumInfo = ""
    var dogHumInfo = ""

    /**
     * These lists are filled once, by loadTTSInfo from init. setCatHumInfo and setDogHumInfo index
     * into them, so both must be non-empty before either setter runs.
     */
    private val catList = ArrayList<String>()
    private val dogList = ArrayList<String>()



    /**
     * When FreeSizeUtil.isCanUse() is true, the path is always 12.mp3. Otherwise nextInt(0, 12)
     * excludes its upper bound and yields 0.mp3 to 11.mp3.
     */
    private fun getAudioCat(): String {
        return if (FreeSizeUtil.isCanUse()) {
            "file:///android_asset/cat/12.mp3"
        } else {
            "file:///android_asset/cat/" + Random.nextInt(0, 12) + ".mp3"
        }
    }

    /**
     * Same pattern with a fixed 9.mp3. The random branch yields 0.mp3 to 14.mp3, which also
     * includes 9.mp3.
     */
    private fun getAudioDog(): String {
        return if (FreeSizeUtil.isCanUse()) {
            "file:///android_asset/dog/9.mp3"
        } else {
            "file:///android_asset/dog/" + Random.nextInt(0, 15) + ".mp3"
        }
    }

    private fun loadTTSInfo() {
        val contentCat = "你想打架嘛" +
                "\n发现了" +
                "\n跟我一起玩耍吧" +
                "\n好可怕哦" +
                "\n不要惹我" +
                "\n我来啦" +
                "\n我现在很生气" +
                "\n好无聊哦" +
                "\n知道了" +
                "\n我不明白" +
                "\n我要睡觉啦" +
                "\n好开心哦" +
                "\n快帮我清理窝舍" +
                "\n主人，我想出去玩" +
                "\n给我吃一点" +
                "\n我喜欢你" +
                "\n好舒服哦" +
                "\n我生气了" +
                "\n我饿了" +
                "\n主人，你终于回来了" +
                "\n我想吃东西" +
                "\n好想你啊" +
                "\n不要碰我" +
                "\n快帮我铲屎" +
                "\n我来啦" +
                "\n知道了" +
                "\n你想打架吗" +
                "\n你不要过来" +
                "\n我不明白" +
                "\n又见到你了" +
                "\n快跟我玩" +
                "\n发现了" +
                "\n我要睡觉啦" +
                "\n主人，我今天很委屈" +
                "\n带我晒太阳" +
                "\n走开，我不和智商低于250的人说话" +
                "\n给你一个凝视" +
                "\n你睡床，我睡沙发，你好意思嘛" +
                "\n我是谁，我在哪" +
                "\n给我小鱼干" +
                "\n我有个小秘密" +
                "\n我今天好萌" +
                "\n我今天很乖，快夸我" +
                "\n别玩游戏了，快陪我" +
                "\n看着我干嘛" +
                "\n给我洗澡澡" +
                "\n别烦我了" +
                "\n我要喝水" +
                "\n我爱你" +
                "\n说不过你，但喜欢你" +
                "\n我今天不想动，只想睡觉" +
                "\n你是不是不爱我了" +
                "\n你身上哪个狐狸精的味道" +
                "\n猫咪吃巧克力会死翘翘的" +
                "\n别和我抢食物" +
                "\n我和你一样也是有感情的" +
                "\n别生气了" +
                "\n今天吃咸了，有点难受" +
                "\n你的脸到底在哪里" +
                "\n今天吃多了，有点难受" +
                "\n我想谈恋爱了" +
                "\n我想ta了" +
                "\n我困了，想睡觉了" +
                "\n快点快点" +
                "\n主人，我需要你"
        // Each line becomes one entry. Some phrases occur twice in the cat block, so a random pick
        // lands on them twice as often. Calling this method again would append every phrase a
        // second time.
        val cat = contentCat.split("\n")
        for (c in cat) {
            catList.add(c)
        }
        val contentDog = "抚摸我吧" +
                "\n主人，我需要你" +
                "\n我想睡觉了" +
                "\n吵死了，我要睡觉" +
                "\n快给我铲屎" +
                "\n我要吃零食" +
                "\n我想喝水了" +
                "\n我今天肚子不舒服" +
                "\n快来抱抱我" +
                "\n你今天没有摸我的头吧" +
                "\n你嫌弃我" +
                "\n别忘了给我准备吃的" +
                "\n今天很高兴呢" +
                "\n今天不开心了，快陪陪我" +
                "\n我想出去玩" +
                "\n快带我出去玩" +
                "\n快给我洗澡" +
                "\n我要和小伙伴一起玩" +
                "\n我要吃肉肉" +
                "\n快点远离我，不然很危险" +
                "\n给我买衣服" +
                "\n好想你啊" +
                "\n我饿了" +
                "\n你想打架嘛" +
                "\n知道了" +
                "\n主人，你终于回来了" +
                "\n我不明白你的意思" +
                "\n好开心啊" +
                "\n快给我铲屎吧" +
                "\n你身上有别的狗狗味道" +
                "\n我知道错了" +
                "\n陪我说说话" +
                "\n主人你有在想我嘛" +
                "\n我想上床" +
                "\n很生气，想拆家"

        val dog = contentDog.split("\n")
        for (d in dog) {
            dogList.add(d)
        }
    }

    fun isVolumeTooLow(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Integer division: with a maximum of 15 the threshold is 1, so only volume 0 counts as
        // too low. A maximum below 15 gives a threshold of 0, and the check never returns true.
        val low = maxVolume / 15//调整这个数减小音量大小的判断范围
        return currentVolume < low
    }

    fun setCatAudioPath() {
        catAudioPath = getAudioCat()
    }
    fun setCatHumInfo() {
        // nextInt(size) returns 0 to size-1, a valid index. It would throw on an empty list, which
        // cannot happen once init has run.
        catHumInfo = catList[Random.nextInt(catList.size)]
    }

    fun setDogAudioPath() {
        dogAudioPath = getAudioDog()
    }
    fun setDogHumInfo() {
        dogHumInfo = dogList[Random.nextInt(dogList.size)]
    }

    /**
     * Initializers and init blocks run in declaration order, so the lists above already exist when
     * this fills them. Moving this block above their declarations would make them null here.
     */
    init {
        loadTTSInfo()
    }
}
