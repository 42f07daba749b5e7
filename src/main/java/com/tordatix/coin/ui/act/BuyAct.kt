/*
 * Shows the act_buy layout; TranslateTest expects this screen to open when no free use is left.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.R

/** The purchase screen. */
class BuyAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_buy)
    }
}
