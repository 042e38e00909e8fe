package app.home

import android.view.View
import com.valvirio.gangan.fragment.TokushuFragment

class BackButtonListener(private val fragment: TokushuFragment,
                         private val adapter: Int
) : View.OnClickListener {

    /**
     * Every adapter value ends in back handling. Nothing happens once the fragment has no
     * activity.
     */
    override fun onClick(v: View?) {
        when(adapter){
            0 -> fragment.activity?.onBackPressed()
            else -> fragment.activity?.onBackPressed()
        }
    }
}
