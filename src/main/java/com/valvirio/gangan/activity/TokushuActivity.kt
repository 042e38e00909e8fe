/*
 * Hosts one TokushuFragment and passes on the "id" int extra, which is DEFAULT_ID 0 when absent,
 * as the fragment's "id" argument.
 */
package com.valvirio.gangan.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.fragment.TokushuFragment

class TokushuActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_ID = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tokushu)

        // On recreation the fragment manager restores the existing fragment with its arguments, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val id = intent.getIntExtra("id", DEFAULT_ID)
            supportFragmentManager.beginTransaction().let {
                it.add(R.id.fragmentContainer, TokushuFragment().also { frag ->
                    frag.arguments = Bundle().apply { putInt("id", id) }
                })
                it.commit()
            }
        }
    }
}
