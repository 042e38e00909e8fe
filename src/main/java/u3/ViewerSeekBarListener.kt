package u3

import android.widget.SeekBar
import com.valvirio.gangan.view.LandeLia

/** Turns the viewer to the page the user drags the seek bar to. */
class ViewerSeekBarListener(private val kind: Int, private val viewer: LandeLia) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set from the pages (fromUser false) must not turn the page back.
        if (fromUser) viewer.pager.setCurrentItem(progress, false)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
