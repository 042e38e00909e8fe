package app.home

import android.view.View

/**
 * repr picks the click subject. Values above 2 also emit to sortEvent.
 */
class ClickForwarder(val holder: TitleDetailAdapter, val repr: Int) : View.OnClickListener { override fun onClick(v: View?) { when (repr) {
        0 -> holder.viewModel.scrollEvent.value = kotlin.Unit
        1 -> holder.viewModel.ticketHelpEvent.value = kotlin.Unit
        2 -> holder.viewModel.sortEvent.value = kotlin.Unit
        else -> holder.viewModel.sortEvent.value = kotlin.Unit
    }
 } }
