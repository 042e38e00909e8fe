/*
 * Detail-list row holding one Tag; passes 1 to BaseDetailItem.
 */
package app.home

import jp.co.drasadex.mangabase.proto.TagOuterClass

class TagItem(val tag: TagOuterClass.Tag) : BaseDetailItem(1)
