/*
 * Mirrors a Boolean state onto the last page view: kind 0 shows the favorite_after icon for true
 * and favorite_before for false, while any other kind hands the value to setLike.
 */
package app.landelia

import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.LastPageView

class FavoriteLikeUpdater(private val view: LastPageView, private val kind: Int) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> {
                if (value) {
                    view.icFavorite.setImageResource(R.drawable.ic_b_favorite_after)
                } else {
                    view.icFavorite.setImageResource(R.drawable.ic_b_favorite_before)
                }
            }
            else -> {
                view.setLike(value)
            }
        }
    }
}
