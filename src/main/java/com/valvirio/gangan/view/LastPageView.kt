/*
 * Holds the end-of-chapter page: like, comment, next, favorite and share buttons, an ad container,
 * a shop area and two legal links. onFinishInflate binds every lateinit child from the layout.
 * After that, callers reach the buttons through these properties and switch the like icon with
 * setLike. The class attaches no listeners itself; it only exposes the views and a static helper
 * that opens billing.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.valvirio.gangan.activity.BillingActivity
import com.ganganonline.ganganonline.a.R

class LastPageView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * titleId and chapterId stay at DEFAULT_VALUE (0) until a caller assigns them.
     */
    var titleId: Int = DEFAULT_VALUE
    var chapterId: Int = DEFAULT_VALUE
    /**
     * These are lateinit, so reading any of them before onFinishInflate has bound it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var btnLike: FrameLayout
    lateinit var btnComment: FrameLayout
    lateinit var btnNext: MaterialButton
    lateinit var btnFavorite: FrameLayout
    lateinit var btnShare: MaterialButton
    lateinit var adContainer: ViewGroup
    lateinit var icLike: ImageView
    lateinit var icFavorite: ImageView
    lateinit var shopContainer: ViewGroup
    lateinit var btnUserItem: MaterialButton
    lateinit var btnShopItem: ViewGroup
    lateinit var linkSettlement: TextView
    lateinit var linkTransaction: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor the method stops here, so none of the lateinit children are bound
        // there.
        if (isInEditMode) {
            return
        }

        btnLike = findViewById(R.id.btn_like)
        btnComment = findViewById(R.id.btn_comment)
        btnNext = findViewById(R.id.btn_next)
        btnFavorite = findViewById(R.id.btn_favorite)
        btnShare = findViewById(R.id.btn_share)

        adContainer = findViewById(R.id.ad_container)
        icLike = findViewById(R.id.ic_like)
        icFavorite = findViewById(R.id.ic_favorite)
        shopContainer = findViewById(R.id.shop_field)
        btnUserItem = findViewById(R.id.btn_user_item)

        btnShopItem = findViewById(R.id.button_shop_item)
        linkSettlement = findViewById(R.id.link_settlement_law)
        linkTransaction = findViewById(R.id.link_transaction_law)

    }

    /**
     * Switches the like icon between the liked drawable and the not-yet-liked drawable. icLike
     * must already have been bound by onFinishInflate.
     */
    fun setLike(liked: Boolean) {
        if (liked) {
            icLike.setImageResource(R.drawable.ic_like)
        } else {
            icLike.setImageResource(R.drawable.ic_like_before)
        }
    }
    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun openBilling(view: View) {
            val intent = BillingActivity.newIntent(view.context)
            view.context.startActivity(intent)
        }
    }
}
