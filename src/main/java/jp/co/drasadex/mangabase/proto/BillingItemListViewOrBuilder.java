package jp.co.drasadex.mangabase.proto;

@com.google.protobuf.Generated
public interface BillingItemListViewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Proto.BillingItemListView)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ユーザーのポイント情報
   * </pre>
   *
   * <code>.Proto.UserPoint user_point = 1;</code>
   * @return Whether the userPoint field is set.
   */
  boolean hasUserPoint();
  /**
   * <pre>
   * ユーザーのポイント情報
   * </pre>
   *
   * <code>.Proto.UserPoint user_point = 1;</code>
   * @return The userPoint.
   */
  jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint getUserPoint();
  /**
   * <pre>
   * ユーザーのポイント情報
   * </pre>
   *
   * <code>.Proto.UserPoint user_point = 1;</code>
   */
  jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder();

  /**
   * <pre>
   * 通知
   * </pre>
   *
   * <code>.Proto.Notification notification = 2;</code>
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * <pre>
   * 通知
   * </pre>
   *
   * <code>.Proto.Notification notification = 2;</code>
   * @return The notification.
   */
  jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification getNotification();
  /**
   * <pre>
   * 通知
   * </pre>
   *
   * <code>.Proto.Notification notification = 2;</code>
   */
  jp.co.drasadex.mangabase.proto.NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder();

  /**
   * <pre>
   * 課金アイテム
   * </pre>
   *
   * <code>repeated .Proto.BillingItem billing_items = 3;</code>
   */
  java.util.List<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem> 
      getBillingItemsList();
  /**
   * <pre>
   * 課金アイテム
   * </pre>
   *
   * <code>repeated .Proto.BillingItem billing_items = 3;</code>
   */
  jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem getBillingItems(int index);
  /**
   * <pre>
   * 課金アイテム
   * </pre>
   *
   * <code>repeated .Proto.BillingItem billing_items = 3;</code>
   */
  int getBillingItemsCount();
  /**
   * <pre>
   * 課金アイテム
   * </pre>
   *
   * <code>repeated .Proto.BillingItem billing_items = 3;</code>
   */
  java.util.List<? extends jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder> 
      getBillingItemsOrBuilderList();
  /**
   * <pre>
   * 課金アイテム
   * </pre>
   *
   * <code>repeated .Proto.BillingItem billing_items = 3;</code>
   */
  jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
      int index);

  /**
   * <pre>
   * 登録済みかどうか
   * </pre>
   *
   * <code>bool registered = 4;</code>
   * @return The registered.
   */
  boolean getRegistered();

  /**
   * <pre>
   * 報酬URL
   * </pre>
   *
   * <code>string reward_url = 5;</code>
   * @return The rewardUrl.
   */
  java.lang.String getRewardUrl();
  /**
   * <pre>
   * 報酬URL
   * </pre>
   *
   * <code>string reward_url = 5;</code>
   * @return The bytes for rewardUrl.
   */
  com.google.protobuf.ByteString
      getRewardUrlBytes();

  /**
   * <pre>
   * バナー
   * </pre>
   *
   * <code>.Proto.Banner banner = 6;</code>
   * @return Whether the banner field is set.
   */
  boolean hasBanner();
  /**
   * <pre>
   * バナー
   * </pre>
   *
   * <code>.Proto.Banner banner = 6;</code>
   * @return The banner.
   */
  jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner getBanner();
  /**
   * <pre>
   * バナー
   * </pre>
   *
   * <code>.Proto.Banner banner = 6;</code>
   */
  jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder getBannerOrBuilder();

  /**
   * <pre>
   * ユーザーコード
   * </pre>
   *
   * <code>string user_code = 7;</code>
   * @return The userCode.
   */
  java.lang.String getUserCode();
  /**
   * <pre>
   * ユーザーコード
   * </pre>
   *
   * <code>string user_code = 7;</code>
   * @return The bytes for userCode.
   */
  com.google.protobuf.ByteString
      getUserCodeBytes();
}
