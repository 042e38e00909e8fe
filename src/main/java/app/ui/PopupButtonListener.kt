package app.ui

import android.content.DialogInterface
import app.home.CoinShopDialog
import com.valvirio.gangan.activity.WebViewActivity
import f.f_2
import f.i_2
import f.n0_2
import java.io.Serializable
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup
import app.util.Analytics
import app.util.AppUtils

/**
 * kind records which public constructor was used: 0 for a PopupDialogFragment with an
 * AppDefaultPopup, 1 for a CoinShopDialog with a URL string. onClick casts payload and owner back
 * by kind.
 */
internal class PopupButtonListener private constructor(
    private val kind: Int,
    private val builder: i_2,
    private val payload: Serializable,
    private val owner: n0_2
) : DialogInterface.OnClickListener {

    constructor(payload: AppDefaultPopup, owner: PopupDialogFragment, builder: i_2) :
        this(0, builder, payload, owner)

    constructor(builder: i_2, text: String, owner: CoinShopDialog) :
        this(1, builder, text, owner)

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val popup = payload as AppDefaultPopup
                val dialog_ = owner as PopupDialogFragment
                // A "close" label only dismisses; any other label opens the popup's URL
                if (popup.okButton == "\u9589\u3058\u308b") {
                    dialog_.a0()
                } else {
                    // The context is read from the builder's x, which must be an f_2 or the cast
                    // throws.
                    val context = (builder.x as f_2).a
                    AppUtils.openUrl(context, popup.url)
                }
            }
            else -> {
                val url = payload as String
                val dialog_ = owner as CoinShopDialog
                // The click is tracked before the web view intent is built and handed to Y.
                Analytics.track("DIALOG_REWARD_CLICK")
                val context = (builder.x as f_2).a
                dialog_.Y(WebViewActivity.buildIntent(context, url))
            }
        }
    }
}
