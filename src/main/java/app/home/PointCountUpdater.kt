package app.home

import android.widget.TextView
import io.reactivex.rxjava3.functions.Consumer
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint

/** Shows the user's paid coins and bonus coins in a dialog. */
class PointCountUpdater(private val numCoin: TextView, private val numBonusCoin: TextView) : Consumer<UserPoint> {
    override fun accept(point: UserPoint) {
        numCoin.text = point.paid.toString()
        numBonusCoin.text = point.event.toString()
    }
}
