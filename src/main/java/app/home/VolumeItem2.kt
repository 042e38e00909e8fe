/*
 * Wraps one chapter group as a title detail list entry. Equality and hash delegate to the group,
 * so two wrappers of equal groups compare equal.
 */
package app.home

import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass

class VolumeItem2(
    val chapterGroup: ChapterGroupOuterClass.ChapterGroup
) : ListItem(3) {

    override fun hashCode(): Int {
        return chapterGroup.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VolumeItem2) return false
        if (chapterGroup != other.chapterGroup) return false
        return true
    }

    override fun toString(): String {
        return "VolumeItem(chapterGroup=$chapterGroup)"
    }
}
