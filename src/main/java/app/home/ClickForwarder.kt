package app.home

import android.view.View

/**
 * repr picks the click subject. Values above 2 also emit to thirdClick.
 */
class ClickForwarder(val holder: TitleDetailHolder, val repr: Int) : View.OnClickListener { override fun onClick(v: View?) { when (repr) {
        0 -> holder.viewModel.firstClick.k(kotlin.Unit)
        1 -> holder.viewModel.secondClick.k(kotlin.Unit)
        2 -> holder.viewModel.thirdClick.k(kotlin.Unit)
        else -> holder.viewModel.thirdClick.k(kotlin.Unit)
    }
 } }
