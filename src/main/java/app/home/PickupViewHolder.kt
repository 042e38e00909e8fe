/*
 * Binds a pickup section item into a card: title text, an image via loadImage, the section name,
 * and a click target that opens the title's screen. Items of any other type leave the views
 * unchanged.
 */
package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.TitleActivity
import util.loadImage

/**
 * ピックアップセクションのVH
 */
class PickupViewHolder(itemView: View) : ItemViewHolder(itemView) {

    companion object {
        const val defaultValue = 0
    }

    val pickupImage: ImageView = itemView.findViewById(R.id.pickup_image)
    val rippleView: View = itemView.findViewById(R.id.ripple_view)
    val pickupTitle: TextView = itemView.findViewById(R.id.pickup_title)
    val sectionName: TextView = itemView.findViewById(R.id.section)

    override fun bind(item: BaseDetailItem) {
        if (item is PickupSectionItem) {
            val title = item.pickup.titleName
            pickupTitle.text = title
            pickupImage.loadImage(
                item.pickup.imageUrl,
                defaultValue
            )

            // An id equal to defaultValue (0) means there is no title to open, so the listener is
            // cleared; otherwise a recycled holder would keep the previous item's action.
            if (item.pickup.id != defaultValue) {
                rippleView.setOnClickListener {
                    it.context.startActivity(TitleActivity.newIntent(it.context, item.pickup.id))
                }
            } else {
                rippleView.setOnClickListener(null)
            }

            val sName = item.pickup.pickupSectionName
            sectionName.text = sName

        }
    }
}
