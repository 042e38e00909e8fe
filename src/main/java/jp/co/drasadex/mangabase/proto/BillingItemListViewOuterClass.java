/*
 * Defines the BillingItemListView protobuf message, which bundles an optional user point record,
 * notification and banner with a repeated list of billing items, a registered flag and two
 * strings, together with its Builder, parser and descriptor wiring. Data comes in through the
 * Builder's setters or through the stream mergeFrom loop that the shared PARSER drives. It leaves
 * through buildPartial, which copies builder state into a read-only message that writeTo and
 * getSerializedSize then encode. The builder and the message each keep a bitField0_, but with
 * different bit layouts, and buildPartial0 translates between them. The outer class's static block
 * must run before any descriptor or reflection access, because getDescriptor and the accessor
 * table read the fields it assigns.
 */
package jp.co.drasadex.mangabase.proto;

/**
 * Holds the nested message type together with the static file descriptor and the field accessor
 * table that the message's reflection methods read.
 */
public final class BillingItemListViewOuterClass {
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve the
    // version given here, so a mismatched library fails at once rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BillingItemListViewOuterClass.class.getName());
  }
  /**
   * The outer class only groups the message and its descriptors, so the private constructor keeps
   * it from being instantiated.
   */
  private BillingItemListViewOuterClass() {}
  /**
   * No extensions are declared for this file, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so both registry
    // types share the same empty registration path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * 課金アイテムビュー
   * </pre>
   *
   * Protobuf type {@code Proto.BillingItemListView}
   */
  public static final class BillingItemListView extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:Proto.BillingItemListView)
      BillingItemListViewOrBuilder {
  /**
   * Fixed serial version value for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for the nested message class, naming this class in any
      // failure.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        BillingItemListView.class.getName());
    }
    // Use BillingItemListView.newBuilder() to construct.
    private BillingItemListView(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the base class for state it keeps, such as unknown fields;
      // buildPartial then copies the declared fields in directly.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; it puts empty values in the list and strings so
     * getters on the default instance never return null.
     */
    private BillingItemListView() {
      // billingItems_ has no initializer, so without this the default instance would hold a null
      // list and getBillingItemsCount would throw.
      billingItems_ = java.util.Collections.emptyList();
      rewardUrl_ = "";
      userCode_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block; reading it forces that block
      // to run first if it has not yet.
      return jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.internal_static_Proto_BillingItemListView_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized builds the reflection accessors on first use, binding the
      // names in the table to the methods of this class and its Builder.
      return jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.internal_static_Proto_BillingItemListView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.class, jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.Builder.class);
    }

    /**
     * Presence bits of the built message, set only by Builder.buildPartial0: 0x1 user_point, 0x2
     * notification, 0x4 banner. The bool and string fields have no bit here; their presence is
     * judged by a non-default value.
     */
    private int bitField0_;
    public static final int USER_POINT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then hand out the UserPoint default instance
     * instead.
     */
    private jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint userPoint_;
    /**
     * <pre>
     * ユーザーのポイント情報
     * </pre>
     *
     * <code>.Proto.UserPoint user_point = 1;</code>
     * @return Whether the userPoint field is set.
     */
    @Override
    public boolean hasUserPoint() {
      // Presence is read from the bit rather than from userPoint_ being non-null; buildPartial0
      // sets the value and the bit together.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ユーザーのポイント情報
     * </pre>
     *
     * <code>.Proto.UserPoint user_point = 1;</code>
     * @return The userPoint.
     */
    @Override
    public jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint getUserPoint() {
      // Returns the shared default instance rather than null so callers can chain getters on an
      // absent field; only hasUserPoint tells an absent field from a present but empty one.
      return userPoint_ == null ? jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <pre>
     * ユーザーのポイント情報
     * </pre>
     *
     * <code>.Proto.UserPoint user_point = 1;</code>
     */
    @Override
    public jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is the same object
      // getUserPoint returns.
      return userPoint_ == null ? jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification notification_;
    /**
     * <pre>
     * 通知
     * </pre>
     *
     * <code>.Proto.Notification notification = 2;</code>
     * @return Whether the notification field is set.
     */
    @Override
    public boolean hasNotification() {
      // Bit 0x2 in the message; the builder uses the same bit for notification.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 通知
     * </pre>
     *
     * <code>.Proto.Notification notification = 2;</code>
     * @return The notification.
     */
    @Override
    public jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification getNotification() {
      // Same rule as user_point: null storage reads as the Notification default instance.
      return notification_ == null ? jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.getDefaultInstance() : notification_;
    }
    /**
     * <pre>
     * 通知
     * </pre>
     *
     * <code>.Proto.Notification notification = 2;</code>
     */
    @Override
    public jp.co.drasadex.mangabase.proto.NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
      return notification_ == null ? jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.getDefaultInstance() : notification_;
    }

    public static final int BILLING_ITEMS_FIELD_NUMBER = 3;
    /**
     * Filled by the builder's buildPartialRepeatedFields or set to an empty list by the no-arg
     * constructor; the builder wraps its own ArrayList as unmodifiable before handing it over, so
     * later builder edits do not reach a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem> billingItems_;
    /**
     * <pre>
     * 課金アイテム
     * </pre>
     *
     * <code>repeated .Proto.BillingItem billing_items = 3;</code>
     */
    @Override
    public java.util.List<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem> getBillingItemsList() {
      // Returns the stored list itself, not a copy.
      return billingItems_;
    }
    /**
     * <pre>
     * 課金アイテム
     * </pre>
     *
     * <code>repeated .Proto.BillingItem billing_items = 3;</code>
     */
    @Override
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder> 
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    /**
     * <pre>
     * 課金アイテム
     * </pre>
     *
     * <code>repeated .Proto.BillingItem billing_items = 3;</code>
     */
    @Override
    public int getBillingItemsCount() {
      // Counts without building any view or copy.
      return billingItems_.size();
    }
    /**
     * <pre>
     * 課金アイテム
     * </pre>
     *
     * <code>repeated .Proto.BillingItem billing_items = 3;</code>
     */
    @Override
    public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem getBillingItems(int index) {
      // Behaves as List.get, throwing IndexOutOfBoundsException for an index outside 0 to count
      // minus one.
      return billingItems_.get(index);
    }
    /**
     * <pre>
     * 課金アイテム
     * </pre>
     *
     * <code>repeated .Proto.BillingItem billing_items = 3;</code>
     */
    @Override
    public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      // Built items are their own OrBuilder, so this returns the same element as getBillingItems.
      return billingItems_.get(index);
    }

    public static final int REGISTERED_FIELD_NUMBER = 4;
    /**
     * Proto3 bool without a presence bit: false is both the default and "not set", so writeTo
     * leaves it out when false.
     */
    private boolean registered_ = false;
    /**
     * <pre>
     * 登録済みかどうか
     * </pre>
     *
     * <code>bool registered = 4;</code>
     * @return The registered.
     */
    @Override
    public boolean getRegistered() {
      return registered_;
    }

    public static final int REWARD_URL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
     * last asked for, and volatile makes a swapped-in value visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object rewardUrl_ = "";
    /**
     * <pre>
     * 報酬URL
     * </pre>
     *
     * <code>string reward_url = 5;</code>
     * @return The rewardUrl.
     */
    @Override
    public java.lang.String getRewardUrl() {
      // Reads the field once into a local so the type check and the cast act on the same object
      // even if another call swaps the form in between.
      java.lang.Object ref = rewardUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoded once and cached back, so later getRewardUrl calls return the String directly;
        // for example, after parsing the field holds bytes, the first call decodes them and stores
        // the String.
        java.lang.String s = bs.toStringUtf8();
        rewardUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 報酬URL
     * </pre>
     *
     * <code>string reward_url = 5;</code>
     * @return The bytes for rewardUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewardUrlBytes() {
      // Mirror of getRewardUrl: encodes a String to UTF-8 and caches the ByteString; since only
      // one form is kept, alternating String and bytes calls convert every time.
      java.lang.Object ref = rewardUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rewardUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BANNER_FIELD_NUMBER = 6;
    /**
     * Null when absent; the getters fall back to the Banner default instance.
     */
    private jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner banner_;
    /**
     * <pre>
     * バナー
     * </pre>
     *
     * <code>.Proto.Banner banner = 6;</code>
     * @return Whether the banner field is set.
     */
    @Override
    public boolean hasBanner() {
      // Banner uses bit 0x4 in the message but 0x20 in the builder; buildPartial0 maps one to the
      // other.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * バナー
     * </pre>
     *
     * <code>.Proto.Banner banner = 6;</code>
     * @return The banner.
     */
    @Override
    public jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner getBanner() {
      // Absent reads as the Banner default instance, never null.
      return banner_ == null ? jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.getDefaultInstance() : banner_;
    }
    /**
     * <pre>
     * バナー
     * </pre>
     *
     * <code>.Proto.Banner banner = 6;</code>
     */
    @Override
    public jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder getBannerOrBuilder() {
      return banner_ == null ? jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.getDefaultInstance() : banner_;
    }

    public static final int USER_CODE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object userCode_ = "";
    /**
     * <pre>
     * ユーザーコード
     * </pre>
     *
     * <code>string user_code = 7;</code>
     * @return The userCode.
     */
    @Override
    public java.lang.String getUserCode() {
      // Local copy keeps the check and cast consistent against a concurrent swap.
      java.lang.Object ref = userCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded String replaces the bytes so repeated String reads skip decoding.
        java.lang.String s = bs.toStringUtf8();
        userCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ユーザーコード
     * </pre>
     *
     * <code>string user_code = 7;</code>
     * @return The bytes for userCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserCodeBytes() {
      // Encodes and caches bytes when the String form is held, replacing the String.
      java.lang.Object ref = userCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not; this message has no required
     * fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns without redoing the check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and writeTo and getSerializedSize must test
      // exactly the same conditions, or a length prefix computed from the size would not match the
      // bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits the tag, the nested length and the nested message; getUserPoint
        // guarantees a non-null value once the bit is set.
        output.writeMessage(1, getUserPoint());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNotification());
      }
      // Each item becomes its own field-3 entry; an empty list writes nothing.
      for (int i = 0; i < billingItems_.size(); i++) {
        output.writeMessage(3, billingItems_.get(i));
      }
      // Only true is written; false is omitted and decodes back as false anyway.
      if (registered_ != false) {
        output.writeBool(4, registered_);
      }
      // isStringEmpty works on either stored form without converting; an empty string is left off
      // the wire.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rewardUrl_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, rewardUrl_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Message bit 0x4 means banner here, not the builder's list-ownership bit.
        output.writeMessage(6, getBanner());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(userCode_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, userCode_);
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not know
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; once computed the size is cached, which holds because a built
      // message does not change its fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserPoint());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNotification());
      }
      // Each item adds its own tag and length, matching the loop in writeTo.
      for (int i = 0; i < billingItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, billingItems_.get(i));
      }
      if (registered_ != false) {
        // For example, registered true adds 2 bytes: one for the field-4 varint tag and one for
        // the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, registered_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rewardUrl_)) {
        // computeStringSize accepts either stored form and counts the UTF-8 length plus tag and
        // length prefix.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, rewardUrl_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getBanner());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(userCode_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, userCode_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so a later writeDelimitedTo or nested write does not recompute it.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView)) {
        // Objects of other types are handed to the base class comparison rather than rejected
        // here.
        return super.equals(obj);
      }
      jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView other = (jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView) obj;

      // Presence must match first: an absent user_point and a present empty one are unequal even
      // though both getters return equal default values.
      if (hasUserPoint() != other.hasUserPoint()) return false;
      if (hasUserPoint()) {
        if (!getUserPoint()
            .equals(other.getUserPoint())) return false;
      }
      if (hasNotification() != other.hasNotification()) return false;
      if (hasNotification()) {
        if (!getNotification()
            .equals(other.getNotification())) return false;
      }
      // List equality is element by element in order, so the same items in another order are
      // unequal.
      if (!getBillingItemsList()
          .equals(other.getBillingItemsList())) return false;
      // The bool has no presence, so false on both sides is equal whether or not it was set.
      if (getRegistered()
          != other.getRegistered()) return false;
      // Strings are compared after decoding, so a String form and a ByteString form of the same
      // text compare equal.
      if (!getRewardUrl()
          .equals(other.getRewardUrl())) return false;
      if (hasBanner() != other.hasBanner()) return false;
      if (hasBanner()) {
        if (!getBanner()
            .equals(other.getBanner())) return false;
      }
      if (!getUserCode()
          .equals(other.getUserCode())) return false;
      // Unknown fields take part, so two messages with equal known fields but different unparsed
      // extras differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed each call
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then each field's number and value in field order,
      // mirroring equals: optional messages and the list only when present or non-empty, the bool
      // and strings always.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserPoint()) {
        hash = (37 * hash) + USER_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getUserPoint().hashCode();
      }
      if (hasNotification()) {
        hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getNotification().hashCode();
      }
      // An empty list adds nothing, consistent with equals treating any two empty lists as equal.
      if (getBillingItemsCount() > 0) {
        hash = (37 * hash) + BILLING_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getBillingItemsList().hashCode();
      }
      // Always mixed in, false included, since equals always compares it.
      hash = (37 * hash) + REGISTERED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRegistered());
      hash = (37 * hash) + REWARD_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRewardUrl().hashCode();
      if (hasBanner()) {
        hash = (37 * hash) + BANNER_FIELD_NUMBER;
        hash = (53 * hash) + getBanner().hashCode();
      }
      hash = (37 * hash) + USER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getUserCode().hashCode();
      // Unknown fields are hashed too, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads parse the whole input through PARSER and report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down for extension fields that nested messages might carry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so a read failure surfaces as the
      // stream's IOException instead of a wrapped protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; at a clean end of stream the library returns null
      // rather than throwing.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position until end of input or its current
      // limit.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView prototype) {
      // Copies the prototype through mergeFrom, so present messages, all list items and
      // non-default bool and string values carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder, skipping a merge that would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent is used when this message sits inside another builder; its
      // onChanged calls notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 課金アイテムビュー
     * </pre>
     *
     * Protobuf type {@code Proto.BillingItemListView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Proto.BillingItemListView)
        jp.co.drasadex.mangabase.proto.BillingItemListViewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, so the builder and message describe one type.
        return jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.internal_static_Proto_BillingItemListView_descriptor;
      }

      @Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective sets on the builder reach these
        // setter methods.
        return jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.internal_static_Proto_BillingItemListView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.class, jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.Builder.class);
      }

      // Construct using jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.newBuilder()
      private Builder() {
        // The no-parent builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is told of changes made through this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, every message-typed field gets
        // its field builder at once, so only the field-builder branches below run; otherwise each
        // is created lazily on first nested-builder access.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUserPointFieldBuilder();
          internalGetNotificationFieldBuilder();
          internalGetBillingItemsFieldBuilder();
          internalGetBannerFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; every declared field then returns to its default,
        // singular field builders are disposed and dropped back to plain storage, and the repeated
        // field builder is kept but emptied.
        super.clear();
        // Drops every presence bit and the list-ownership bit at once.
        bitField0_ = 0;
        userPoint_ = null;
        if (userPointBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so later edits to a builder
          // obtained earlier no longer notify this one.
          userPointBuilder_.dispose();
          userPointBuilder_ = null;
        }
        notification_ = null;
        if (notificationBuilder_ != null) {
          notificationBuilder_.dispose();
          notificationBuilder_ = null;
        }
        if (billingItemsBuilder_ == null) {
          // Back to the shared immutable empty list, owned by no one.
          billingItems_ = java.util.Collections.emptyList();
        } else {
          // With a repeated field builder in place billingItems_ stays null, since the field
          // builder holds the items.
          billingItems_ = null;
          billingItemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        registered_ = false;
        rewardUrl_ = "";
        banner_ = null;
        if (bannerBuilder_ != null) {
          bannerBuilder_.dispose();
          bannerBuilder_ = null;
        }
        userCode_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.internal_static_Proto_BillingItemListView_descriptor;
      }

      @Override
      public jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView getDefaultInstanceForType() {
        // The builder's default is the message's shared default instance.
        return jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.getDefaultInstance();
      }

      @Override
      public jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView build() {
        // isInitialized is always true for this message, so this check never throws and build
        // returns the same as buildPartial.
        jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView buildPartial() {
        // The message constructor takes the builder's unknown fields; the declared fields are
        // copied next.
        jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView result = new jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView(this);
        // The repeated field goes first and drops the ownership bit 0x4; if that was the only bit
        // set, bitField0_ becomes 0 and buildPartial0 is skipped entirely.
        buildPartialRepeatedFields(result);
        // No builder bits means every field is at its default, which the fresh message already
        // holds.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView result) {
        if (billingItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Wrapping and then clearing the ownership bit means the next builder edit copies the
            // list first through ensureBillingItemsIsMutable, so the message built here keeps its
            // contents if the builder is reused.
            billingItems_ = java.util.Collections.unmodifiableList(billingItems_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // Shares the list reference with the message without copying; the builder no longer owns
          // it.
          result.billingItems_ = billingItems_;
        } else {
          // The repeated field builder produces the list of built items itself.
          result.billingItems_ = billingItemsBuilder_.build();
        }
      }

      private void buildPartial0(jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView result) {
        // Reads builder bits and collects the message's own bit layout in a separate int, since
        // the two number their bits differently.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the field builder's built value if one exists, otherwise the plain value;
          // builder bit 0x1 maps to message bit 0x1.
          result.userPoint_ = userPointBuilder_ == null
              ? userPoint_
              : userPointBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Notification keeps bit 0x2 on both sides.
          result.notification_ = notificationBuilder_ == null
              ? notification_
              : notificationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The bool and strings have no message bit; they are copied only when set in the builder,
        // otherwise the message keeps its initializer defaults.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.registered_ = registered_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rewardUrl_ = rewardUrl_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.banner_ = bannerBuilder_ == null
              ? banner_
              : bannerBuilder_.build();
          // Builder bit 0x20 becomes message bit 0x4, since the message numbers presence bits only
          // for its three singular message fields; for example, builder bits 0x21 give
          // to_bitField0_ 0x5.
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.userCode_ = userCode_;
        }
        // ORed in because the message was just created with no bits set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The exact type uses the typed merge below; any other Message is merged by the base class
        // field by field through descriptors.
        if (other instanceof jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView) {
          return mergeFrom((jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView other) {
        // Merging the default instance changes nothing, so it returns early without notifying a
        // parent.
        if (other == jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView.getDefaultInstance()) return this;
        if (other.hasUserPoint()) {
          // Singular messages merge recursively rather than replace: fields set in the other's
          // user_point overwrite or add to the ones already here.
          mergeUserPoint(other.getUserPoint());
        }
        if (other.hasNotification()) {
          mergeNotification(other.getNotification());
        }
        // List items are always appended, never replaced.
        if (billingItemsBuilder_ == null) {
          if (!other.billingItems_.isEmpty()) {
            if (billingItems_.isEmpty()) {
              // Adopts the other message's list without copying; clearing bit 0x4 records that
              // this builder does not own it, so a later add copies first.
              billingItems_ = other.billingItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise copy on write, then append; for example 2 existing items plus 3 from
              // other give 5, in that order.
              ensureBillingItemsIsMutable();
              billingItems_.addAll(other.billingItems_);
            }
            onChanged();
          }
        } else {
          if (!other.billingItems_.isEmpty()) {
            if (billingItemsBuilder_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted without
              // copying; it is rebuilt around that list at once only under alwaysUseFieldBuilders,
              // otherwise later on demand.
              billingItemsBuilder_.dispose();
              billingItemsBuilder_ = null;
              billingItems_ = other.billingItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
              billingItemsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetBillingItemsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's items after its own.
              billingItemsBuilder_.addAllMessages(other.billingItems_);
            }
          }
        }
        // Only non-default values are copied, so merging a message with registered false never
        // turns true back to false.
        if (other.getRegistered() != false) {
          setRegistered(other.getRegistered());
        }
        if (!other.getRewardUrl().isEmpty()) {
          // Copies the stored object as it is, String or ByteString, without converting; an empty
          // string in other leaves this value alone.
          rewardUrl_ = other.rewardUrl_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasBanner()) {
          mergeBanner(other.getBanner());
        }
        if (!other.getUserCode().isEmpty()) {
          // Same rule as reward_url: only a non-empty user_code overrides.
          userCode_ = other.userCode_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number shifted left three bits ORed
            // with the type; readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited; reading into the field
              // builder's nested builder merges with any value already there, so a field repeated
              // on the wire is merged rather than replaced.
              case 10: {
                input.readMessage(
                    internalGetUserPointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited, merged the same way as user_point.
              case 18: {
                input.readMessage(
                    internalGetNotificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3; each occurrence is parsed as a standalone BillingItem and
              // appended to the list.
              case 26: {
                jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem m =
                    input.readMessage(
                        jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.parser(),
                        extensionRegistry);
                if (billingItemsBuilder_ == null) {
                  ensureBillingItemsIsMutable();
                  billingItems_.add(m);
                } else {
                  billingItemsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 32 is field 4 with wire type 0, a varint; bit 0x8 is set even when false is
              // read.
              case 32: {
                registered_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is field 5; readStringRequireUtf8 throws InvalidProtocolBufferException on
              // malformed UTF-8, and a later occurrence replaces an earlier one.
              case 42: {
                rewardUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is field 6; note the builder marks banner with bit 0x20.
              case 50: {
                input.readMessage(
                    internalGetBannerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7, read and validated like reward_url.
              case 58: {
                userCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unrecognized tags, such as fields from a newer schema, are kept as unknown
                // fields; parseUnknownField returns false on an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException when the exception only wraps
          // one, so callers see the original stream error.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder hears of fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 user_point, 0x2 notification, 0x4 billingItems_ is this builder's
       * own mutable list, 0x8 registered, 0x10 reward_url, 0x20 banner, 0x40 user_code.
       */
      private int bitField0_;

      /**
       * Plain storage used until the field builder exists; at most one of userPoint_ and
       * userPointBuilder_ holds the value at a time.
       */
      private jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint userPoint_;
      /**
       * Created lazily by internalGetUserPointFieldBuilder; once it exists, userPoint_ stays null
       * and all access goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint, jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.Builder, jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder> userPointBuilder_;
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       * @return Whether the userPoint field is set.
       */
      public boolean hasUserPoint() {
        // Builder presence uses the same bit 0x1 as the message.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       * @return The userPoint.
       */
      public jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint getUserPoint() {
        // With no field builder the plain value is returned, or the default instance when unset.
        if (userPointBuilder_ == null) {
          return userPoint_ == null ? jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        } else {
          // getMessage returns the nested builder's current state as a message.
          return userPointBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      public Builder setUserPoint(jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint value) {
        if (userPointBuilder_ == null) {
          // Null is rejected before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          userPoint_ = value;
        } else {
          userPointBuilder_.setMessage(value);
        }
        // Marks present even when the value equals the default instance, so hasUserPoint becomes
        // true.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      public Builder setUserPoint(
          jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.Builder builderForValue) {
        if (userPointBuilder_ == null) {
          // Built right away, so later edits to builderForValue do not reach this field.
          userPoint_ = builderForValue.build();
        } else {
          userPointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      public Builder mergeUserPoint(jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint value) {
        if (userPointBuilder_ == null) {
          // Merges only into a real existing value; when the field is absent, null or the default
          // instance, value replaces it outright, otherwise getUserPointBuilder moves the value
          // into a field builder and the merge happens there.
          if (((bitField0_ & 0x00000001) != 0) &&
            userPoint_ != null &&
            userPoint_ != jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.getDefaultInstance()) {
            getUserPointBuilder().mergeFrom(value);
          } else {
            userPoint_ = value;
          }
        } else {
          userPointBuilder_.mergeFrom(value);
        }
        // After a plain replacement userPoint_ is non-null, so the field is marked present.
        if (userPoint_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      public Builder clearUserPoint() {
        // Drops the bit, the plain value and any field builder, returning to an unset field.
        bitField0_ = (bitField0_ & ~0x00000001);
        userPoint_ = null;
        if (userPointBuilder_ != null) {
          userPointBuilder_.dispose();
          userPointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      public jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.Builder getUserPointBuilder() {
        // Marks the field present before returning the nested builder, so even if the caller never
        // edits it the built message has user_point set to an empty UserPoint.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder if needed and returns its live nested builder; edits to it
        // show up in the next build.
        return internalGetUserPointFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      public jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
        if (userPointBuilder_ != null) {
          // Returns the live nested builder view if one exists, avoiding a build.
          return userPointBuilder_.getMessageOrBuilder();
        } else {
          return userPoint_ == null ?
              jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        }
      }
      /**
       * <pre>
       * ユーザーのポイント情報
       * </pre>
       *
       * <code>.Proto.UserPoint user_point = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint, jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.Builder, jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder> 
          internalGetUserPointFieldBuilder() {
        // Seeds the field builder with the current value, or the default when unset, plus the
        // parent for change notifications and the clean state; then nulls the plain field so the
        // field builder is the only holder.
        if (userPointBuilder_ == null) {
          userPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint, jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.Builder, jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder>(
                  getUserPoint(),
                  getParentForChildren(),
                  isClean());
          userPoint_ = null;
        }
        return userPointBuilder_;
      }

      /**
       * Plain storage for notification until its field builder exists; the two never both hold the
       * value.
       */
      private jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification notification_;
      private com.google.protobuf.SingleFieldBuilder<
          jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification, jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.Builder, jp.co.drasadex.mangabase.proto.NotificationOuterClass.NotificationOrBuilder> notificationBuilder_;
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       * @return Whether the notification field is set.
       */
      public boolean hasNotification() {
        // Same bit 0x2 in builder and message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       * @return The notification.
       */
      public jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification getNotification() {
        // Plain value, default instance when unset, or the field builder's current message.
        if (notificationBuilder_ == null) {
          return notification_ == null ? jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.getDefaultInstance() : notification_;
        } else {
          return notificationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      public Builder setNotification(jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification value) {
        if (notificationBuilder_ == null) {
          // Null is rejected before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          notification_ = value;
        } else {
          notificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      public Builder setNotification(
          jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.Builder builderForValue) {
        if (notificationBuilder_ == null) {
          // Built immediately; the caller's builder stays independent afterwards.
          notification_ = builderForValue.build();
        } else {
          notificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      public Builder mergeNotification(jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification value) {
        if (notificationBuilder_ == null) {
          // Replaces when absent, null or the default instance, otherwise merges through the
          // nested builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            notification_ != null &&
            notification_ != jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.getDefaultInstance()) {
            getNotificationBuilder().mergeFrom(value);
          } else {
            notification_ = value;
          }
        } else {
          notificationBuilder_.mergeFrom(value);
        }
        // Marks present only after a plain replacement, when notification_ is non-null.
        if (notification_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      public Builder clearNotification() {
        // Clears the bit, the plain value and any field builder together.
        bitField0_ = (bitField0_ & ~0x00000002);
        notification_ = null;
        if (notificationBuilder_ != null) {
          notificationBuilder_.dispose();
          notificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      public jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.Builder getNotificationBuilder() {
        // Marks present up front, so an untouched nested builder still yields an empty present
        // notification.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetNotificationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      public jp.co.drasadex.mangabase.proto.NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
        if (notificationBuilder_ != null) {
          // Live nested builder view when one exists, otherwise the stored value or the default.
          return notificationBuilder_.getMessageOrBuilder();
        } else {
          return notification_ == null ?
              jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.getDefaultInstance() : notification_;
        }
      }
      /**
       * <pre>
       * 通知
       * </pre>
       *
       * <code>.Proto.Notification notification = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification, jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.Builder, jp.co.drasadex.mangabase.proto.NotificationOuterClass.NotificationOrBuilder> 
          internalGetNotificationFieldBuilder() {
        // Seeds from the current value and parent, then nulls the plain field so only the field
        // builder holds it.
        if (notificationBuilder_ == null) {
          notificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification, jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.Builder, jp.co.drasadex.mangabase.proto.NotificationOuterClass.NotificationOrBuilder>(
                  getNotification(),
                  getParentForChildren(),
                  isClean());
          notification_ = null;
        }
        return notificationBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, meaning the builder does not
       * own it.
       */
      private java.util.List<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem> billingItems_ =
        java.util.Collections.emptyList();
      private void ensureBillingItemsIsMutable() {
        // Copy on write: a list shared with a built message or another builder is copied into a
        // new ArrayList before the first change, and bit 0x4 then marks it as owned; for example
        // after mergeFrom adopts another message's list, the next add copies it so that message is
        // untouched.
        if (!((bitField0_ & 0x00000004) != 0)) {
          billingItems_ = new java.util.ArrayList<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem>(billingItems_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, billingItems_ becomes null and every list method below takes the
       * field-builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder> billingItemsBuilder_;

      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public java.util.List<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem> getBillingItemsList() {
        if (billingItemsBuilder_ == null) {
          // A read-only view; changes must go through the add, set and remove methods so ownership
          // and change notification stay correct.
          return java.util.Collections.unmodifiableList(billingItems_);
        } else {
          return billingItemsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public int getBillingItemsCount() {
        if (billingItemsBuilder_ == null) {
          return billingItems_.size();
        } else {
          // The field builder counts its items without building them.
          return billingItemsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem getBillingItems(int index) {
        if (billingItemsBuilder_ == null) {
          // Same bounds as List.get.
          return billingItems_.get(index);
        } else {
          return billingItemsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder setBillingItems(
          int index, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem value) {
        if (billingItemsBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBillingItemsIsMutable();
          // Replaces the element at index after making sure the list is owned; an index outside 0
          // to size minus one throws.
          billingItems_.set(index, value);
          onChanged();
        } else {
          billingItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder setBillingItems(
          int index, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder builderForValue) {
        if (billingItemsBuilder_ == null) {
          ensureBillingItemsIsMutable();
          // Stores the built message, not the builder, so later edits to builderForValue are not
          // seen.
          billingItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          billingItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder addBillingItems(jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem value) {
        if (billingItemsBuilder_ == null) {
          // Null is rejected so the list never holds a null item.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBillingItemsIsMutable();
          // Appends after copy on write.
          billingItems_.add(value);
          onChanged();
        } else {
          billingItemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder addBillingItems(
          int index, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem value) {
        if (billingItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBillingItemsIsMutable();
          // Inserts at index and shifts later items right; index may equal the size, which
          // appends.
          billingItems_.add(index, value);
          onChanged();
        } else {
          billingItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder addBillingItems(
          jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder builderForValue) {
        if (billingItemsBuilder_ == null) {
          ensureBillingItemsIsMutable();
          // The value is built now and appended.
          billingItems_.add(builderForValue.build());
          onChanged();
        } else {
          billingItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder addBillingItems(
          int index, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder builderForValue) {
        if (billingItemsBuilder_ == null) {
          ensureBillingItemsIsMutable();
          // Builds the value and inserts it at index, shifting later items right.
          billingItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          billingItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder addAllBillingItems(
          Iterable<? extends jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem> values) {
        if (billingItemsBuilder_ == null) {
          ensureBillingItemsIsMutable();
          // The library helper appends each value of the Iterable into the now-owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, billingItems_);
          onChanged();
        } else {
          // The field builder appends all values after its current items.
          billingItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder clearBillingItems() {
        if (billingItemsBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership rather than clearing in place,
          // since the old list may be shared with a built message.
          billingItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // With a field builder, its items are cleared instead.
          billingItemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public Builder removeBillingItems(int index) {
        if (billingItemsBuilder_ == null) {
          ensureBillingItemsIsMutable();
          // Removes after making sure the list is owned and shifts later items left; an index out
          // of range throws.
          billingItems_.remove(index);
          onChanged();
        } else {
          billingItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder getBillingItemsBuilder(
          int index) {
        // Forces the field builder into existence; from then on all list access goes through it
        // and edits to the returned builder show in the next build.
        return internalGetBillingItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
          int index) {
        if (billingItemsBuilder_ == null) {
          // Plain path returns the stored message; the field-builder path may return a live nested
          // builder.
          return billingItems_.get(index);  } else {
          return billingItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public java.util.List<? extends jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder> 
           getBillingItemsOrBuilderList() {
        if (billingItemsBuilder_ != null) {
          // The field builder's view mixes built items and live nested builders.
          return billingItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(billingItems_);
        }
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder addBillingItemsBuilder() {
        // Appends a nested builder seeded with an empty BillingItem; its later edits appear in the
        // list when built.
        return internalGetBillingItemsFieldBuilder().addBuilder(
            jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.getDefaultInstance());
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder addBillingItemsBuilder(
          int index) {
        // Inserts the empty nested builder at index, shifting later items right.
        return internalGetBillingItemsFieldBuilder().addBuilder(
            index, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.getDefaultInstance());
      }
      /**
       * <pre>
       * 課金アイテム
       * </pre>
       *
       * <code>repeated .Proto.BillingItem billing_items = 3;</code>
       */
      public java.util.List<jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder> 
           getBillingItemsBuilderList() {
        // Forces the field builder and returns its nested builders, one per item.
        return internalGetBillingItemsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder> 
          internalGetBillingItemsFieldBuilder() {
        if (billingItemsBuilder_ == null) {
          // Passes the current list and whether this builder owns it, so the field builder knows
          // whether it may change the list in place or must copy it first.
          billingItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem.Builder, jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder>(
                  billingItems_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Keeps the rule that the list lives in exactly one place once the field builder exists.
          billingItems_ = null;
        }
        return billingItemsBuilder_;
      }

      /**
       * No initializer, so it starts as Java's default false.
       */
      private boolean registered_ ;
      /**
       * <pre>
       * 登録済みかどうか
       * </pre>
       *
       * <code>bool registered = 4;</code>
       * @return The registered.
       */
      @Override
      public boolean getRegistered() {
        return registered_;
      }
      /**
       * <pre>
       * 登録済みかどうか
       * </pre>
       *
       * <code>bool registered = 4;</code>
       * @param value The registered to set.
       * @return This builder for chaining.
       */
      public Builder setRegistered(boolean value) {

        // Bit 0x8 is set even for false, so buildPartial0 copies false, which already matches the
        // message default.
        registered_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 登録済みかどうか
       * </pre>
       *
       * <code>bool registered = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistered() {
        // Clears the bit and value together, so buildPartial0 leaves the message's default.
        bitField0_ = (bitField0_ & ~0x00000008);
        registered_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage like the message field: a String or a UTF-8 ByteString, swapped on
       * demand.
       */
      private java.lang.Object rewardUrl_ = "";
      /**
       * <pre>
       * 報酬URL
       * </pre>
       *
       * <code>string reward_url = 5;</code>
       * @return The rewardUrl.
       */
      public java.lang.String getRewardUrl() {
        java.lang.Object ref = rewardUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String replaces the bytes so the next call skips decoding.
          rewardUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * 報酬URL
       * </pre>
       *
       * <code>string reward_url = 5;</code>
       * @return The bytes for rewardUrl.
       */
      public com.google.protobuf.ByteString
          getRewardUrlBytes() {
        java.lang.Object ref = rewardUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String form.
          rewardUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 報酬URL
       * </pre>
       *
       * <code>string reward_url = 5;</code>
       * @param value The rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrl(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and sets bit 0x10, though writeTo will
        // leave it off the wire.
        if (value == null) { throw new NullPointerException(); }
        rewardUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 報酬URL
       * </pre>
       *
       * <code>string reward_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardUrl() {
        // Resets to the default instance's value, an empty string, and clears the bit so
        // buildPartial0 skips the field.
        rewardUrl_ = getDefaultInstance().getRewardUrl();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 報酬URL
       * </pre>
       *
       * <code>string reward_url = 5;</code>
       * @param value The bytes for rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks that the bytes are valid UTF-8 before storing, so bad data is rejected at set
        // time rather than at serialization or parsing.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rewardUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Plain storage for banner until its field builder exists.
       */
      private jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner banner_;
      private com.google.protobuf.SingleFieldBuilder<
          jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner, jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder, jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder> bannerBuilder_;
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       * @return Whether the banner field is set.
       */
      public boolean hasBanner() {
        // Builder bit 0x20, which buildPartial0 maps to message bit 0x4.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       * @return The banner.
       */
      public jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner getBanner() {
        if (bannerBuilder_ == null) {
          // Default instance when unset, otherwise the stored value.
          return banner_ == null ? jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.getDefaultInstance() : banner_;
        } else {
          return bannerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      public Builder setBanner(jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner value) {
        if (bannerBuilder_ == null) {
          // Null is rejected before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          banner_ = value;
        } else {
          bannerBuilder_.setMessage(value);
        }
        // Marks present with the builder's banner bit 0x20.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      public Builder setBanner(
          jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder builderForValue) {
        if (bannerBuilder_ == null) {
          // Built right away, independent of later edits to builderForValue.
          banner_ = builderForValue.build();
        } else {
          bannerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      public Builder mergeBanner(jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner value) {
        if (bannerBuilder_ == null) {
          // Replaces when absent, null or the default instance; otherwise merges into the existing
          // banner through its nested builder.
          if (((bitField0_ & 0x00000020) != 0) &&
            banner_ != null &&
            banner_ != jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.getDefaultInstance()) {
            getBannerBuilder().mergeFrom(value);
          } else {
            banner_ = value;
          }
        } else {
          bannerBuilder_.mergeFrom(value);
        }
        // Marks present after a plain replacement, when banner_ is non-null.
        if (banner_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      public Builder clearBanner() {
        // Clears bit 0x20, the plain value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        banner_ = null;
        if (bannerBuilder_ != null) {
          bannerBuilder_.dispose();
          bannerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      public jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder getBannerBuilder() {
        // Marks present before returning, so an untouched nested builder still yields an empty
        // present banner.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetBannerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      public jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder getBannerOrBuilder() {
        if (bannerBuilder_ != null) {
          // Returns the live nested builder view when one exists.
          return bannerBuilder_.getMessageOrBuilder();
        } else {
          return banner_ == null ?
              jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.getDefaultInstance() : banner_;
        }
      }
      /**
       * <pre>
       * バナー
       * </pre>
       *
       * <code>.Proto.Banner banner = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner, jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder, jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder> 
          internalGetBannerFieldBuilder() {
        if (bannerBuilder_ == null) {
          // Seeds from the current banner and parent, then nulls the plain field.
          bannerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner, jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder, jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder>(
                  getBanner(),
                  getParentForChildren(),
                  isClean());
          banner_ = null;
        }
        return bannerBuilder_;
      }

      /**
       * Two-form storage for user_code, String or UTF-8 ByteString.
       */
      private java.lang.Object userCode_ = "";
      /**
       * <pre>
       * ユーザーコード
       * </pre>
       *
       * <code>string user_code = 7;</code>
       * @return The userCode.
       */
      public java.lang.String getUserCode() {
        java.lang.Object ref = userCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String for later calls.
          userCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * ユーザーコード
       * </pre>
       *
       * <code>string user_code = 7;</code>
       * @return The bytes for userCode.
       */
      public com.google.protobuf.ByteString
          getUserCodeBytes() {
        java.lang.Object ref = userCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes in place of the String.
          userCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * ユーザーコード
       * </pre>
       *
       * <code>string user_code = 7;</code>
       * @param value The userCode to set.
       * @return This builder for chaining.
       */
      public Builder setUserCode(
          java.lang.String value) {
        // Null is rejected; an empty string still sets bit 0x40.
        if (value == null) { throw new NullPointerException(); }
        userCode_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ユーザーコード
       * </pre>
       *
       * <code>string user_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCode() {
        // Resets to the default's empty string and clears bit 0x40.
        userCode_ = getDefaultInstance().getUserCode();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ユーザーコード
       * </pre>
       *
       * <code>string user_code = 7;</code>
       * @param value The bytes for userCode to set.
       * @return This builder for chaining.
       */
      public Builder setUserCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userCode_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Proto.BillingItemListView)
    }

    // @@protoc_insertion_point(class_scope:Proto.BillingItemListView)
    private static final jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView DEFAULT_INSTANCE;
    static {
      // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView();
    }

    public static jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BillingItemListView>
        PARSER = new com.google.protobuf.AbstractParser<BillingItemListView>() {
      @Override
      public BillingItemListView parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder, so the shared PARSER keeps no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any failure the partly read message is attached, so callers can see the fields read
          // before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns an initialization failure into a protocol error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other stream errors in InvalidProtocolBufferException, again with the partial
          // message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would always pass here anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BillingItemListView> parser() {
      // Exposes the shared PARSER so other code can parse this type without creating a builder.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BillingItemListView> getParserForType() {
      // The instance-level route to the same shared parser.
      return PARSER;
    }

    @Override
    public jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the message and builder getDescriptor
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Proto_BillingItemListView_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Proto_BillingItemListView_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final but assigned only in the static block, which runs before any getter can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across concatenated literals; it is passed to the library
    // as is and not read anywhere else here.
    java.lang.String[] descriptorData = {
      "\n\036View/BillingItemListView.proto\022\005Proto\032\022" +
      "Model/Banner.proto\032\027Model/BillingItem.pr" +
      "oto\032\030Model/Notification.proto\032\025Model/User" +
      "Point.proto\"\353\001\n\023BillingItemListView\022$\n\nuse" +
      "r_point\030\001 \001(\0132\020.Proto.UserPoint\022)\n\014notif" +
      "ication\030\002 \001(\0132\023.Proto.Notification\022)\n\rbil" +
      "ling_items\030\003 \003(\0132\022.Proto.BillingItem\022\022\n\nr" +
      "egistered\030\004 \001(\010\022\022\n\nreward_url\030\005 \001(\t\022\035\n\006b" +
      "anner\030\006 \001(\0132\r.Proto.Banner\022\021\n\tuser_code\030" +
      "\007 \001(\tB\'\n\034jp.co.link_u.mangabase.proto\242\002\006" +
      "MGBASEb\006proto3"
    };
    // Builds the FileDescriptor, resolving referenced message types through the four dependency
    // descriptors; loading those classes here runs their own static blocks first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.co.drasadex.mangabase.proto.BannerOuterClass.getDescriptor(),
          jp.co.drasadex.mangabase.proto.BillingItemOuterClass.getDescriptor(),
          jp.co.drasadex.mangabase.proto.NotificationOuterClass.getDescriptor(),
          jp.co.drasadex.mangabase.proto.UserPointOuterClass.getDescriptor(),
        });
    // Takes the first message type of the file, which the nested message's getDescriptor returns.
    internal_static_Proto_BillingItemListView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field order, and each must match the method suffixes, for
    // example UserPoint for getUserPoint, hasUserPoint and setUserPoint, since reflection finds
    // methods by those names; renaming one side alone breaks reflective access.
    internal_static_Proto_BillingItemListView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_BillingItemListView_descriptor,
        new java.lang.String[] { "UserPoint", "Notification", "BillingItems", "Registered", "RewardUrl", "Banner", "UserCode", });
    // Finishes feature resolution so the descriptor is fixed before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so their static initialization has completed by the
    // time this class is in use.
    jp.co.drasadex.mangabase.proto.BannerOuterClass.getDescriptor();
    jp.co.drasadex.mangabase.proto.BillingItemOuterClass.getDescriptor();
    jp.co.drasadex.mangabase.proto.NotificationOuterClass.getDescriptor();
    jp.co.drasadex.mangabase.proto.UserPointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
