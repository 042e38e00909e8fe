/*
 * Pairs a billing item with its Play Billing ProductDetails as a BillingListItem built with the
 * value 0.
 */
package app.home

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass

class BillingItemListEntry(
    val billingItem: BillingItemOuterClass.BillingItem,
    val productDetails: ProductDetails,
) : BillingListItem(0)
