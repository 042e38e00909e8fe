package app.home

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ganganonline.ganganonline.a.R
import androidx.viewbinding.ViewBindings

class TitleDetailViewHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun bind2(item: ListItem) {
        if (item !is DescriptionItem) return

        val root = itemView
        // Builds the exception thrown when a required child is absent, naming the resource, for
        // example its full resource name for R.id.author.
        fun missing(id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        // All six lookups must succeed, so a layout missing any of these ids throws before any
        // text is written.
        val authorView = ViewBindings.findChildViewById<TextView>(root, R.id.author)
            ?: throw missing(R.id.author)
        val campaignView = ViewBindings.findChildViewById<TextView>(root, R.id.campaign)
            ?: throw missing(R.id.campaign)
        val copyrightView = ViewBindings.findChildViewById<TextView>(root, R.id.copyright)
            ?: throw missing(R.id.copyright)
        val informationView = ViewBindings.findChildViewById<TextView>(root, R.id.information)
            ?: throw missing(R.id.information)
        val informationContainer = ViewBindings.findChildViewById<LinearLayout>(root, R.id.information_container)
            ?: throw missing(R.id.information_container)
        val informationLabel = ViewBindings.findChildViewById<TextView>(root, R.id.information_label)
            ?: throw missing(R.id.information_label)

        val title = item.titleDetailView
        authorView.text = title.authorName

        copyrightView.apply {
            val copyright = title.copyright
            text = copyright
            visibility = if (copyright.isEmpty()) View.GONE else View.VISIBLE
        }
        campaignView.apply {
            val campaignText = title.campaignText
            text = campaignText
            visibility = if (campaignText.isEmpty()) View.GONE else View.VISIBLE
        }
        // An empty nextUpdateInfo hides the whole container; the information text is then left as
        // is, since it is not shown.
        if (title.nextUpdateInfo.isEmpty()) {
            informationContainer.visibility = View.GONE
        } else {
            informationContainer.visibility = View.VISIBLE
            informationView.text = title.nextUpdateInfo
        }
    }
}
