/*
 * Holds one banner page as a bare FrameLayout that the init block sizes to fill its parent.
 */
package app.home

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class BannerViewHolder(
    val adapter: BannerAdapter,
    val container: FrameLayout
) : RecyclerView.ViewHolder(container) {
    init {
        container.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
    }
}
