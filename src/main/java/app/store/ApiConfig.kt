/*
 * Declares the server's endpoints for Retrofit. Every argument travels as a URL query parameter,
 * even on POST, and no method sends a request body. A Single method is cold and runs only when
 * subscribed, which ResponseMapper can wrap. A suspend method runs inside a coroutine and throws
 * on failure. The favourite endpoints exist in both forms.
 */
package app.store

import io.reactivex.rxjava3.core.Single
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.BridgeAccountStatusViewOuterClass.BridgeAccountStatusView
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView
import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass.FeaturedTitleListView
import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass.HomeViewV2
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView
import jp.co.drasadex.mangabase.proto.InviteViewOuterClass.InviteView
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass.ProfileView
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView
import jp.co.drasadex.mangabase.proto.TitleRensaiViewOuterClass.TitleRensaiView
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's server. Every request also carries the session parameters (secret, uuid, os, os_ver,
 * app_ver), which [SessionInterceptor] adds. Replies are protobuf messages; a reply whose body
 * the app does not read is a [ResponseBody].
 */
interface ApiConfig {
    /**
     * Retrofit leaves null query values out of the URL, so a missing id is simply absent. The
     * tracking flag is sent as a string.
     */
    @POST("/api/register_advertising_id")
    fun registerAdvertisingId(
        @Query("is_tracking_enabled") isTrackingEnabled: String,
        @Query("advertising_id") advertisingId: String?,
        @Query("appsflyer_id") appsflyerId: String?
    ): Single<ResponseBody>

    /**
     * The home screen's content arrives in a single reply.
     */
    @GET("/api/home")
    fun getHome(): Single<HomeViewV2>

    /**
     * day goes into the URL exactly as the caller passes it.
     */
    @GET("/api/day_titles")
    fun getDayTitles(@Query("day") day: String): Single<TitleRensaiView>

    @GET("/api/featured_titles")
    fun getFeaturedTitles(@Query("feature_id") featureId: Int): Single<FeaturedTitleListView>

    @GET("/api/search")
    fun getSearch(): Single<SearchView>

    /**
     * Both searches share the TitleListView reply type.
     */
    @GET("/api/search_by_tag")
    fun searchByTag(@Query("tag_id") tagId: Int): Single<TitleListView>

    @GET("/api/search_by_word")
    fun searchByWord(@Query("word") word: String): Single<TitleListView>

    @GET("/api/favorites")
    fun getFavorites(): Single<TitleListView>

    /**
     * Being suspending, this call throws a failure to its caller rather than delivering it as a
     * stream error.
     */
    @GET("/api/history")
    suspend fun getHistory(): TitleListView

    /**
     * Loads the detail view of one title by its id.
     */
    @GET("/api/title_detail")
    suspend fun fetchTitleDetail(@Query("title_id") titleId: Int): TitleDetailView

    /**
     * The reply body of this pair is returned but not parsed.
     */
    @POST("/api/add_favorite")
    suspend fun addFavorite(@Query("title_id") titleId: Int): ResponseBody

    @POST("/api/remove_favorite")
    suspend fun removeFavorite(@Query("title_id") titleId: Int): ResponseBody

    /** Removes a favourite (PurchaseApiFacade.setFavorite with false). */
    @POST("/api/remove_favorite")
    fun requestRemoveFavorite(@Query("title_id") titleId: Int): Single<ResponseBody>

    /** Adds a favourite (PurchaseApiFacade.setFavorite with true). */
    @POST("/api/add_favorite")
    fun requestAddFavorite(@Query("title_id") titleId: Int): Single<ResponseBody>

    /**
     * ticket, bonus and coin line up with ConsumePoint's ticket, event and coin fields. byReward
     * goes into the URL as the text true or false.
     */
    @GET("/api/manga_viewer")
    suspend fun getLandeLia(
        @Query("chapter_id") chapterId: Int,
        @Query("ticket") ticket: Int,
        @Query("bonus") bonus: Int,
        @Query("coin") coin: Int,
        @Query("by_reward") byReward: Boolean
    ): LandeLiaView

    /**
     * Takes the same spending parameters as the manga viewer, but returns a Single.
     */
    @GET("/api/novel_viewer")
    fun requestNovelViewer(
        @Query("chapter_id") chapterId: Int,
        @Query("ticket") ticket: Int,
        @Query("bonus") bonus: Int,
        @Query("coin") coin: Int,
        @Query("by_reward") byReward: Boolean
    ): Single<NovelViewerView>

    /**
     * Likes a chapter; likeComment below likes a single comment.
     */
    @POST("/api/like")
    fun like(@Query("chapter_id") chapterId: Int): Single<ResponseBody>

    @GET("/api/comments")
    fun getComments(@Query("chapter_id") chapterId: Int): Single<CommentListView>

    /**
     * The comment text is a query parameter, so Retrofit percent-encodes it into the URL.
     */
    @POST("/api/post_comment")
    fun postComment(@Query("chapter_id") chapterId: Int, @Query("body") body: String): Single<CommentPostView>

    @POST("/api/like_comment")
    fun likeComment(@Query("comment_id") commentId: Int): Single<ResponseBody>

    /**
     * CommentViewModel2.report chooses between this call and deleteComment by whether the comment
     * is the user's own.
     */
    @POST("/api/report_comment")
    fun reportComment(@Query("comment_id") commentId: Int): Single<ResponseBody>

    @POST("/api/delete_comment")
    fun deleteComment(@Query("comment_id") commentId: Int): Single<ResponseBody>

    @GET("/api/point_history")
    fun pointHistory(): Single<PointHistoryView>

    @GET("/api/profile")
    fun getProfile(): Single<ProfileView>

    /**
     * sex is sent as a string, and the birth date is split into year and month.
     */
    @POST("/api/update_profile")
    fun updateProfile(@Query("sex") sex: String, @Query("year") year: Int, @Query("month") month: Int): Single<ResponseBody>

    @GET("/api/setting")
    fun getSetting(): Single<SettingView>

    @GET("/api/account_status")
    suspend fun getAccountStatus(): BridgeAccountStatusView

    /**
     * Deletes the account on the server; the reply body is not parsed.
     */
    @POST("/api/delete_account")
    suspend fun deleteAccount(): ResponseBody

    @GET("/api/invite")
    suspend fun fetchInviteView(): InviteView

    /**
     * Sends an invite code, and the reply carries the resulting invite status.
     */
    @POST("/api/invite_code")
    suspend fun postInviteCode(@Query("code") code: String): InviteStatusView

    @GET("/api/billing_items")
    fun fetchBillingItems(): Single<BillingItemListView>

    /**
     * postPurchase takes a bridge transaction id as well as the receipt and signature.
     */
    @GET("/api/bridge_trans_id")
    fun fetchBridgeTransId(@Query("product_id") productId: String): Single<BridgeTransIdView>

    @POST("/api/purchase")
    fun postPurchase(
        @Query("receipt") receipt: String,
        @Query("signature") signature: String,
        @Query("bridge_trans_id") bridgeTransId: Int
    ): Single<ItemView>

    @GET("/api/background_download")
    suspend fun fetchBackgroundDownload(): BackgroundDownloadView

    /**
     * cluster is passed through as a plain string.
     */
    @GET("/api/entertainment_space")
    suspend fun fetchEntertainmentSpace(@Query("cluster") cluster: String): EntertainmentSpaceView
}
