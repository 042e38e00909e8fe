package postcomment

import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView
import state.ApiResult

object ExtractPostView: (ApiResult) -> CommentPostView? {
    /**
     * The cast throws if value is neither null nor a CommentPostView.
     */
    override fun invoke(input: ApiResult): CommentPostView? = input.value as CommentPostView?
}
