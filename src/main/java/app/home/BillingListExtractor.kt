/*
 * Returns the triple's first element, the BillingItemListView, and ignores the other two values.
 */
package app.home

import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView

object BillingListExtractor : (Triple<BillingItemListView, *, *>) -> BillingItemListView {
    override fun invoke(p1: Triple<BillingItemListView, *, *>): BillingItemListView {
        return p1.first
    }
}
