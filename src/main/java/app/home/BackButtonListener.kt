package app.home

import android.view.View
import com.valvirio.gangan.fragment.TokushuFragment

class BackButtonListener(private val fragment: TokushuFragment,
                         private val mode: Int
) : View.OnClickListener {

    /**
     * Every mode ends in back handling. Nothing happens once the fragment has no
     * activity.
     */
    override fun onClick(v: View?) {
        when(mode){
            0 -> fragment.activity?.onBackPressed()
            else -> fragment.activity?.onBackPressed()
        }
    }
}
