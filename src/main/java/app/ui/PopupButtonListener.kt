/*
 * Handles positive-button clicks for two dialogs, with one private constructor storing which
 * dialog as kind. Kind 0 serves a PopupDialogFragment that shows an AppDefaultPopup: the click
 * either dismisses it or opens the popup's URL. Kind 1 serves a CoinShopDialog that holds a URL
 * string: the click logs a tracking event and starts a WebViewActivity for that URL in reward
 * mode. The builder is kept only for its context.
 */
package app.ui

import android.content.DialogInterface
import analytics.Analytics
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import app.home.CoinShopDialog
import com.valvirio.gangan.activity.WebViewActivity
import java.io.Serializable
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup
import util.AppUtils

/**
 * payload and owner are stored loosely typed, and each public constructor fixes kind so that the
 * casts in onClick match what was passed.
 */
internal class PopupButtonListener private constructor(
    private val kind: Int,
    private val builder: AlertDialog.Builder,
    private val payload: Serializable,
    private val owner: AppCompatDialogFragment
) : DialogInterface.OnClickListener {

    constructor(payload: AppDefaultPopup, owner: PopupDialogFragment, builder: AlertDialog.Builder) :
        this(0, builder, payload, owner)

    constructor(builder: AlertDialog.Builder, text: String, owner: CoinShopDialog) :
        this(1, builder, text, owner)

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val popup = payload as AppDefaultPopup
                val dialog_ = owner as PopupDialogFragment
                // A "close" label only dismisses; any other label opens the popup's URL
                if (popup.okButton == "\u9589\u3058\u308b") {
                    dialog_.dismiss()
                } else {
                    // The context is the builder's.
                    val context = builder.context
                    AppUtils.openUrl(context, popup.url)
                }
            }
            else -> {
                // Every kind other than 0 is handled as the coin-shop case.
                val url = payload as String
                val dialog_ = owner as CoinShopDialog
                // The click is tracked before the web view intent is built and started.
                Analytics.logEvent("DIALOG_REWARD_CLICK")
                val context = builder.context
                dialog_.startActivity(WebViewActivity.newIntent(context, url, reward = true))
            }
        }
    }
}
