package app.home

import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

class BannerUpdateItem(val updated: List<Banner>) : BaseDetailItem(3)
