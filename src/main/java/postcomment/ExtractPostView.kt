package postcomment

import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView
import app.result.ApiResult

object ExtractPostView: (ApiResult<*>) -> CommentPostView {
    /**
     * The cast throws if value is not a CommentPostView, null included.
     */
    override fun invoke(input: ApiResult<*>): CommentPostView = input.value as CommentPostView
}
