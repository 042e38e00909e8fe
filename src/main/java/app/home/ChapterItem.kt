/*
 * A list row that wraps one chapter with its comment and divider flags.
 */
package app.home

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter

data class ChapterItem(
    val chapter: Chapter,
    val showComment: Boolean,
    // 章間に線を引く為のフラグ.
    val showDivider: Boolean = false
): ListItem(2)
