package app.home

import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title

class BannerUpdateItem(val banners: List<Title>) : BaseDetailItem(3)
