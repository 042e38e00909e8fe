/*
 * Toolbar menu listener that starts PointHistoryActivity from the given fragment, using the view's
 * context, for any clicked item, and returns true to mark the click handled.
 */
package app.home

import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.valvirio.gangan.activity.PointHistoryActivity
import com.valvirio.gangan.fragment.ItemFragment

/**
 * ポイント履歴画面を開くメニュー項目のリスナー
 */
class MenuItemClickListener(
    private val fragment: ItemFragment,
    private val view: View
) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        val intent = Intent(view.context, PointHistoryActivity::class.java)
        fragment.startActivity(intent)
        return true
    }
}
