/*
 * Binds the header row of a title detail list. For a HeaderThumbnailItem it finds the bookmark
 * button and thumbnail inside the row and loads the image into the thumbnail. It tints the button
 * from the presenter's view model favourite flag and attaches an ActionClickListener that holds
 * the presenter, the button and this holder. Any other item type leaves the row untouched.
 */
package app.home

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.ganganonline.ganganonline.a.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import util.loadImage

class BookmarkViewHolder(
    val presenter: TitleDetailAdapter,
    itemView: View
) : BaseViewHolder(itemView) {

    override fun bind2(item: ListItem) {
        when (item) {
            is HeaderThumbnailItem -> {
                // Both child views are required. A row layout missing either fails fast with a
                // NullPointerException that names the missing resource, before any image or tint
                // is applied.
                val button = ViewBindings.findChildViewById<FloatingActionButton>(itemView, R.id.bookmark)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + itemView.resources.getResourceName(R.id.bookmark)
                    )
                val image = ViewBindings.findChildViewById<ImageView>(itemView, R.id.thumbnail)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + itemView.resources.getResourceName(R.id.thumbnail)
                    )

                image.loadImage(item.imageUrl, 0)
                // The tint follows the favourite flag, which is read again on every bind.
                val tint = ContextCompat.getColor(
                    itemView.context,
                    if (presenter.viewModel.favorite) R.color.dullYellow else R.color.colorPrimaryDark
                )
                button.imageTintList = ColorStateList.valueOf(tint)
                // setOnClickListener replaces the previous listener, so a recycled holder does not
                // keep a click target from an earlier bind.
                button.setOnClickListener(
                    ActionClickListener(
                        presenter,
                        button,
                        this,
                        0
                    )
                )
            }
        }
    }
}
