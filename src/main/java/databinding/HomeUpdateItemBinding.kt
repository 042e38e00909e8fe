package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirio.gangan.view.TitleImageListItem

/**
 * The views of home_update_item: the two titles of one column.
 */
class HomeUpdateItemBinding(
    val root: ConstraintLayout,
    val itemBottom: TitleImageListItem,
    val itemTop: TitleImageListItem
)
