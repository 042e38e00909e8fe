package app.model

/** One comment of a chapter's comment list, as the list shows it. */
data class Comment(
    val id: Int,
    val index: Int,
    val isMyComment: Boolean,
    val alreadyLiked: Boolean,
    val numberOfLikes: Int,
    val body: String,
    val created: String
)
