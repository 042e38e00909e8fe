package app.home

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.l4_2
import com.ganganonline.ganganonline.a.R
import views.ViewFinder

class TitleDetailViewHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun bind2(item: ListItem) {
        if (item !is TitleDetailItem) return

        val root = itemView
        // Builds the exception thrown when a required child is absent, naming its resource.
        fun missing(id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        // Every child below is required; the first absent one aborts binding with an exception.
        val authorView = ViewFinder.findChildViewById(root, R.id.author) as TextView?
            ?: throw missing(R.id.author)
        val campaignView = ViewFinder.findChildViewById(root, R.id.campaign) as TextView?
            ?: throw missing(R.id.campaign)
        val copyrightView = ViewFinder.findChildViewById(root, R.id.copyright) as TextView?
            ?: throw missing(R.id.copyright)
        val informationView = ViewFinder.findChildViewById(root, R.id.information) as TextView?
            ?: throw missing(R.id.information)
        val informationContainer = ViewFinder.findChildViewById(root, R.id.information_container) as LinearLayout?
            ?: throw missing(R.id.information_container)
        val informationLabel = ViewFinder.findChildViewById(root, R.id.information_label) as TextView?
            ?: throw missing(R.id.information_label)

        // The binding is rebuilt on every bind from the views just found.
        val binding = l4_2(
            root as LinearLayout,
            authorView,
            campaignView,
            copyrightView,
            informationView,
            informationContainer,
            informationLabel
        )

        val title = item.detailView
        (binding.c as TextView).text = title.authorName

        (binding.d as TextView).apply {
            val copyright = title.copyright
            text = copyright
            visibility = if (copyright.isEmpty()) View.GONE else View.VISIBLE
        }
        (binding.b as TextView).apply {
            val campaignText = title.campaignText
            text = campaignText
            // An empty campaign text hides the view in the same way.
            visibility = if (campaignText.isEmpty()) View.GONE else View.VISIBLE
        }
        // With empty nextUpdateInfo the whole container is hidden; otherwise it is shown and its
        // text set.
        if (title.nextUpdateInfo.isEmpty()) {
            (binding.f as LinearLayout).visibility = View.GONE
        } else {
            (binding.f as LinearLayout).visibility = View.VISIBLE
            (binding.e as TextView).text = title.nextUpdateInfo
        }
    }
}
