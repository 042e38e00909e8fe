package app.home

import app.billing.ProductInfo
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass

/**
 * Pairs a billing item with its product details; passes 0 to BillingListItem.
 */
class BillingItemListEntry(
    val billingItem: BillingItemOuterClass.BillingItem,
    val productDetails: ProductInfo,
) : BillingListItem(0)
