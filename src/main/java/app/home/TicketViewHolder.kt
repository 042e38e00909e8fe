/*
 * Binds the button bar of a title detail page: a start-or-continue button, two sort-order buttons
 * and a ticket status chip. Each bind of a ButtonBarItem looks up the child views, fails at once
 * if one is absent, and sends each click through a ClickForwarder that carries a code for the
 * adapter. Because views are reused, every bind sets fonts, colours, listeners, visibility, icon
 * and tint again, so nothing depends on an earlier bind.
 */
package app.home

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.ganganonline.ganganonline.a.R
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass

class TicketViewHolder(val callback: TitleDetailAdapter, itemView: View) :
    BaseViewHolder(itemView) {
    /**
     * Resolved once per holder and reused for text colours and container backgrounds.
     */
    val greyishTint: ColorStateList? =
        ContextCompat.getColorStateList(itemView.context, R.color.greyish)
    val denimBlueTint: ColorStateList? =
        ContextCompat.getColorStateList(itemView.context, R.color.denimBlue)

    override fun bind2(listItem: ListItem) {
        if (listItem is ButtonBarItem) {
            val view = itemView
            // Returning Nothing lets each lookup below use it after ?:, so a missing view throws
            // with its resource name instead of giving null.
            fun missingView(id: Int): Nothing {
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            val continueButton = ViewBindings.findChildViewById<TextView>(view, R.id.btn_continue)
                ?: missingView(R.id.btn_continue)
            val latestButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_latest)
                ?: missingView(R.id.button_latest)
            val oldestButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_oldest)
                ?: missingView(R.id.button_oldest)
            val ticketContainer = ViewBindings.findChildViewById<LinearLayout>(view, R.id.ticket_container)
                ?: missingView(R.id.ticket_container)
            val ticketIcon = ViewBindings.findChildViewById<ImageView>(view, R.id.ticket_icon)
                ?: missingView(R.id.ticket_icon)
            val ticketStatus = ViewBindings.findChildViewById<TextView>(view, R.id.ticket_status)
                ?: missingView(R.id.ticket_status)
            // Codes 0 to 3 tell the adapter which control was tapped.
            continueButton.setOnClickListener(ClickForwarder(callback, 0))
            ticketContainer.setOnClickListener(ClickForwarder(callback, 1))
            val sortReversed = listItem.isReverse
            // The active order's button is bold and blue and has no listener, and only the other
            // one is grey and takes a tap, forwarding code 2 or 3. For example, when reversed,
            // oldest is active, so only latest forwards, with code 2.
            if (sortReversed) {
                latestButton.typeface = Typeface.DEFAULT
                latestButton.setTextColor(greyishTint)
                latestButton.setOnClickListener(ClickForwarder(callback, 2))
                oldestButton.typeface = Typeface.DEFAULT_BOLD
                oldestButton.setTextColor(denimBlueTint)
                // The listener is cleared because a reused view may still hold one from an earlier
                // bind.
                oldestButton.setOnClickListener(null)
            } else {
                oldestButton.typeface = Typeface.DEFAULT
                oldestButton.setTextColor(greyishTint)
                oldestButton.setOnClickListener(ClickForwarder(callback, 3))
                latestButton.typeface = Typeface.DEFAULT_BOLD
                latestButton.setTextColor(denimBlueTint)
                latestButton.setOnClickListener(null)
            }
            // A lastReadChapterId of 0 is taken as nothing read: 0 shows "はじめから読む", and any other
            // id, such as 15, shows "続きから読む".
            continueButton.text = if (callback.viewModel.lastReadChapterId != 0) {
                "続きから読む"
            } else {
                "はじめから読む"
            }
            val detail = listItem.detailView
            // DISABLED hides the chip, but the when below still runs and falls to the else branch.
            ticketContainer.isVisible = detail.ticketStatus != TicketStatusOuterClass.TicketStatus.DISABLED
            when (detail.ticketStatus) {
                // Only RECOVERED gets the enabled icon and blue tint; every other status uses the
                // disabled icon on grey.
                TicketStatusOuterClass.TicketStatus.RECOVERED -> {
                    ticketIcon.setImageResource(R.drawable.ic_ticket_titledetail_enable)
                    ticketContainer.setBackgroundTintList(denimBlueTint)
                    ticketStatus.text = "チケットあり"
                }

                TicketStatusOuterClass.TicketStatus.NEXT_HALF_24 -> {
                    ticketIcon.setImageResource(R.drawable.ic_ticket_titledetail_disable)
                    ticketContainer.setBackgroundTintList(greyishTint)
                    ticketStatus.text = "0時に回復"
                }

                TicketStatusOuterClass.TicketStatus.NEXT_HALF_12 -> {
                    ticketIcon.setImageResource(R.drawable.ic_ticket_titledetail_disable)
                    ticketContainer.setBackgroundTintList(greyishTint)
                    ticketStatus.text = "12時に回復"
                }

                // Icon and tint are set here too, so nothing is kept from an earlier bind of
                // this reused view.
                TicketStatusOuterClass.TicketStatus.NEXT_24 -> {
                    ticketIcon.setImageResource(R.drawable.ic_ticket_titledetail_disable)
                    ticketContainer.setBackgroundTintList(greyishTint)
                    ticketStatus.text = "消費なし"
                }

                else -> {
                    // Statuses without their own case, including DISABLED and any unknown value,
                    // show "？".
                    ticketIcon.setImageResource(R.drawable.ic_ticket_titledetail_disable)
                    ticketContainer.setBackgroundTintList(greyishTint)
                    ticketStatus.text = "？"
                }
            }
        }
    }
}
