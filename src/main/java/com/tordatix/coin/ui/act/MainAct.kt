/*
 * Shows act_main, then puts a cat TranslateFg into view_1 and a dog one into view_2.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.TranslateFg

/** The launcher: the cat translator above the dog translator. */
class MainAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_main)
        // On recreation the fragment manager restores both fragments itself, and adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.view_1, TranslateFg(TranslateFg.CAT))
                .add(R.id.view_2, TranslateFg(TranslateFg.DOG))
                .commit()
        }
    }
}
