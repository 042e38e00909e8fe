package app.home

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.valvirio.gangan.view.RetryView

/** The views of fragment_title_detail. */
class FragmentTitleDetailBinding(
    val root: LinearLayout,
    val recyclerView: RecyclerView,
    val retryView: RetryView,
    val toolbar: MaterialToolbar
)
