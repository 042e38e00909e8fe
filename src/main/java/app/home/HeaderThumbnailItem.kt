/*
 * A list item for a header thumbnail, compared by value: two items are equal when the image URL
 * and bookmark flag both match.
 */
package app.home

class HeaderThumbnailItem(
    val imageUrl: String,
    val isBookmarked: Boolean
): ListItem(0){
    /**
     * Combines the two fields as 31 times the URL hash plus the flag's hash, matching equals.
     */
    override fun hashCode(): Int {
        var result = imageUrl.hashCode()
        result = 31 * result + isBookmarked.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderThumbnailItem) return false
        if (imageUrl != other.imageUrl) return false
        return isBookmarked == other.isBookmarked
    }

    override fun toString(): String {
        return "HeaderThumbnailItem(imageUrl=$imageUrl, isBookmarked=$isBookmarked)"
    }
}
