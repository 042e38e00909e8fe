/*
 * Wraps one banner as a BillingListItem built with the value 3.
 */
package app.home

import jp.co.drasadex.mangabase.proto.BannerOuterClass

class BannerListItem2(val banner: BannerOuterClass.Banner) : BillingListItem(3)
