/*
 * Receives a featured title list and applies it to the screen. It either hides the header image or
 * makes the toolbar transparent and loads that image. It then hands the list and its titles to the
 * FeaturedAdapter and refreshes it in full. It logs a page view only when no bundle was passed in.
 */
package app.home

import analytics.Analytics
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.valvirio.gangan.fragment.TokushuFragment
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass.FeaturedTitleListView
import util.loadImage

class FeaturedTitleListCallback(
    val image: ImageView,
    val toolbar: Toolbar,
    val presenter: FeaturedAdapter,
    val bundle: Bundle?,
    val tokushuFragment: TokushuFragment
) : (FeaturedTitleListView) -> Unit {
    override fun invoke(featuredTitleListView: FeaturedTitleListView) {
        // An empty URL only hides the image; the toolbar background is left as it was.
        if (featuredTitleListView.imageUrl.isEmpty()) {
            image.visibility = View.GONE
        } else {
            toolbar.setBackgroundResource(android.R.color.transparent)
            image.visibility = View.VISIBLE
            image.loadImage(featuredTitleListView.imageUrl, 0)
        }

        presenter.featuredList = featuredTitleListView

        val titles = featuredTitleListView.titlesList
        presenter.items = titles
        presenter.notifyDataSetChanged()

        // The logged id comes from the fragment's view model, not from the received list.
        if (bundle == null) {
            Analytics.logEvent(
                "TOKUSYU_PV",
                tagId = featuredTitleListView.tagId,
                key = "tokusyu_id",
                value = tokushuFragment.viewModel.featureId.toString())
        }
    }
}
