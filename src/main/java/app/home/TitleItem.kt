package app.home

import jp.co.drasadex.mangabase.proto.TitleOuterClass

/**
 * View type 3 marks this row type. Each instance wraps one title proto.
 */
class TitleItem(val title: TitleOuterClass.Title) : BaseDetailItem(3)
