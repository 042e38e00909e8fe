package jp.co.drasadex.mangabase.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder class for the TitleDetailView message and its nested types.
 */
public final class TitleDetailViewOuterClass {
  /**
   * Immutable title-detail message. Unset strings read as "" and unset numbers read as 0.
   * Sub-messages carry a presence bit in bitField0_, so "unset" can be told apart from "set to
   * default".
   */
  public  static final class TitleDetailView extends
      GeneratedMessage implements
      TitleDetailViewOrBuilder {
    private int bitField0_;
    private TagOuterClass.Tag label_;
    private NotificationOuterClass.Notification notification_;
    private Popup popup_;
    private SnsOuterClass.Sns sns_;
    private UpdateWeekOuterClass.UpdateWeek updatedWeek_;
    private UserPointOuterClass.UserPoint userPoint_;
    private int status_ = 0;
    private int type_ = 0;
    /**
     * The string fields hold either a String or a UTF-8 ByteString and are swapped in place on
     * first read. volatile makes the swapped reference visible to other threads. A race only
     * repeats the same conversion.
     */
    private volatile Object titleName_ = "";
    private volatile Object nextUpdateInfo_ = "";
    private volatile Object mainThumbnailUrl_ = "";
    private volatile Object longDescription_ = "";
    private boolean isBookmarked_ = false;
    private volatile Object rewardUrl_ = "";
    private int ticketStatus_ = 0;
    private int lastReadChapterId_ = 0;
    private LazyStringArrayList updateLabels_ = LazyStringArrayList.emptyList();
    private volatile Object userCode_ = "";
    private volatile Object nextUpdate_ = "";

    /**
     * In Popup, id and cashbackRate have no presence and read 0 when absent. nextChapter does have
     * presence, so check hasNextChapter() before trusting getNextChapter().
     */
    public interface PopupOrBuilder extends
        MessageOrBuilder {

      int getId();

      int getCashbackRate();

      boolean hasNextChapter();

      ChapterOuterClass.Chapter getNextChapter();

      ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();
    }

    /**
     * Mutable builder for TitleDetailView. Each sub-message lives either in its plain field or,
     * once a nested builder exists, in that SingleFieldBuilder. The getters below check the
     * builder first for this reason.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        TitleDetailViewOrBuilder {
      /**
       * Presence bits in this builder. userPoint = 0x00000002, notification = 0x00000004, label =
       * 0x00008000, updatedWeek = 0x00400000, popup = 0x01000000, nextUpdate = 0x02000000, sns =
       * 0x04000000. A mask must be the same in every has/get-builder/merge method of its field.
       */
      private int bitField0_;
      private boolean isBookmarked_;
      private SingleFieldBuilder<
          TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> labelBuilder_;
      private TagOuterClass.Tag label_;
      private int lastReadChapterId_;
      private SingleFieldBuilder<
          NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> notificationBuilder_;
      private NotificationOuterClass.Notification notification_;
      private SingleFieldBuilder<
          Popup, Popup.Builder, PopupOrBuilder> popupBuilder_;
      private Popup popup_;
      private SingleFieldBuilder<
          SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> snsBuilder_;
      private SnsOuterClass.Sns sns_;
      private SingleFieldBuilder<
          UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> updatedWeekBuilder_;
      private UpdateWeekOuterClass.UpdateWeek updatedWeek_;
      private SingleFieldBuilder<
          UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_;
      private UserPointOuterClass.UserPoint userPoint_;
      private int status_ = 0;
      private int type_ = 0;
      private Object titleName_ = "";
      private Object nextUpdateInfo_ = "";
      private Object mainThumbnailUrl_ = "";
      private Object longDescription_ = "";
      private Object rewardUrl_;
      private int ticketStatus_;
      private LazyStringArrayList updateLabels_;
      private Object userCode_;
      private Object nextUpdate_;

      @Override
      public boolean getIsBookmarked() {
        return isBookmarked_;
      }

      @Override
      public Status getStatus() {
        // forNumber returns null for numbers this build does not know. That case reads as
        // UNRECOGNIZED, while getStatusValue() still returns the raw number.
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }

      @Override
      public int getStatusValue() {
        return status_;
      }

      @Override
      public TagOuterClass.Tag getLabel() {
        // Once labelBuilder_ exists it owns the value and label_ is no longer read here. An unset
        // label reads as the shared default instance, never null.
        if (labelBuilder_ == null) {
          return label_ == null ? TagOuterClass.Tag.getDefaultInstance() : label_;
        } else {
          return labelBuilder_.getMessage();
        }
      }

      public TagOuterClass.Tag.Builder getLabelBuilder() {
        // Asking for the nested builder marks the label as present. hasLabel() turns true even if
        // nothing is then set on it.
        bitField0_ |= 0x00008000;
        onChanged();
        return internalGetLabelFieldBuilder().getBuilder();
      }

      @Override
      public TagOuterClass.TagOrBuilder getLabelOrBuilder() {
        // Returns the live builder view when one exists, so callers can read without building a
        // snapshot.
        if (labelBuilder_ != null) {
          return labelBuilder_.getMessageOrBuilder();
        } else {
          return label_ == null ?
              TagOuterClass.Tag.getDefaultInstance() : label_;
        }
      }

      @Override
      public String getNextUpdateInfo() {
        // A ByteString is decoded once and the String is cached back. Later reads then skip the
        // UTF-8 decode.
        Object ref = nextUpdateInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nextUpdateInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getNextUpdateInfoBytes() {
        // The reverse of the String getter: encodes once and caches the ByteString. The field
        // flips between the two forms depending on which getter ran last.
        Object ref = nextUpdateInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nextUpdateInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getMainThumbnailUrl() {
        Object ref = mainThumbnailUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mainThumbnailUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getMainThumbnailUrlBytes() {
        Object ref = mainThumbnailUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mainThumbnailUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getLongDescription() {
        Object ref = longDescription_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          longDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getLongDescriptionBytes() {
        Object ref = longDescription_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          longDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        if (userPointBuilder_ == null) {
          return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        } else {
          return userPointBuilder_.getMessage();
        }
      }

      public UserPointOuterClass.UserPoint.Builder getUserPointBuilder() {
        // Same rule as the label: taking the builder sets hasUserPoint().
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserPointFieldBuilder().getBuilder();
      }

      @Override
      public UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
        if (userPointBuilder_ != null) {
          return userPointBuilder_.getMessageOrBuilder();
        } else {
          return userPoint_ == null ?
              UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        }
      }

      @Override
      public boolean hasUserPoint() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public String getRewardUrl() {
        Object ref = rewardUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rewardUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRewardUrlBytes() {
        Object ref = rewardUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rewardUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getTicketStatusValue() {
        return ticketStatus_;
      }

      /**
       * Unknown numbers map to UNRECOGNIZED rather than null. Use getTicketStatusValue() to keep
       * the raw value.
       */
      @Override
      public TicketStatusOuterClass.TicketStatus getTicketStatus() {
        TicketStatusOuterClass.TicketStatus result = TicketStatusOuterClass.TicketStatus.forNumber(ticketStatus_);
        return result == null ? TicketStatusOuterClass.TicketStatus.UNRECOGNIZED : result;
      }

      @Override
      public int getLastReadChapterId() {
        return lastReadChapterId_;
      }

      @Override
      public String getTitleName() {
        Object ref = titleName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          titleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getTitleNameBytes() {
        Object ref = titleName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          titleName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getTypeValue() {
        return type_;
      }

      /**
       * Unknown numbers map to UNRECOGNIZED rather than null. Use getTypeValue() to keep the raw
       * value.
       */
      @Override
      public TitleTypeOuterClass.TitleType getType() {
        TitleTypeOuterClass.TitleType result = TitleTypeOuterClass.TitleType.forNumber(type_);
        return result == null ? TitleTypeOuterClass.TitleType.UNRECOGNIZED : result;
      }

      @Override
      @Deprecated
      public int getUpdateLabelsCount() {
        return updateLabels_.size();
      }

      @Override
      @Deprecated
      public String getUpdateLabels(int index) {
        // The index must be in 0 to getUpdateLabelsCount() - 1. The list throws for anything
        // outside that range.
        return updateLabels_.get(index);
      }

      @Override
      @Deprecated
      public ByteString
          getUpdateLabelsBytes(int index) {
        return updateLabels_.getByteString(index);
      }

      @Override
      public String getUserCode() {
        Object ref = userCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getUserCodeBytes() {
        Object ref = userCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getNextUpdate() {
        Object ref = nextUpdate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nextUpdate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getNextUpdateBytes() {
        Object ref = nextUpdate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nextUpdate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasSns() {
        return ((bitField0_ & 0x04000000) != 0);
      }

      @Override
      public SnsOuterClass.Sns getSns() {
        if (snsBuilder_ == null) {
          return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
        } else {
          return snsBuilder_.getMessage();
        }
      }

      public SnsOuterClass.Sns.Builder getSnsBuilder() {
        // Taking the builder marks sns as present.
        bitField0_ |= 0x04000000;
        onChanged();
        return internalGetSnsFieldBuilder().getBuilder();
      }

      @Override
      public SnsOuterClass.SnsOrBuilder getSnsOrBuilder() {
        if (snsBuilder_ != null) {
          return snsBuilder_.getMessageOrBuilder();
        } else {
          return sns_ == null ?
              SnsOuterClass.Sns.getDefaultInstance() : sns_;
        }
      }

      @Override
      public boolean hasNotification() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public NotificationOuterClass.Notification getNotification() {
        if (notificationBuilder_ == null) {
          return notification_ == null ? NotificationOuterClass.Notification.getDefaultInstance() : notification_;
        } else {
          return notificationBuilder_.getMessage();
        }
      }

      public NotificationOuterClass.Notification.Builder getNotificationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetNotificationFieldBuilder().getBuilder();
      }

      @Override
      public NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
        if (notificationBuilder_ != null) {
          return notificationBuilder_.getMessageOrBuilder();
        } else {
          return notification_ == null ?
              NotificationOuterClass.Notification.getDefaultInstance() : notification_;
        }
      }

      // Merges into an already set, non-default notification; otherwise replaces it.
      public Builder mergeNotification(NotificationOuterClass.Notification value) {
        if (notificationBuilder_ == null) {
          // Merging only happens when a real, non-default value is already stored. Merging into
          // the shared default instance would change nothing, so plain replacement is used
          // instead.
          if (((bitField0_ & 0x00000004) != 0) &&
              notification_ != null &&
              notification_ != NotificationOuterClass.Notification.getDefaultInstance()) {
            // getNotificationBuilder() also sets the presence bit and hands the stored value over
            // to the field builder.
            getNotificationBuilder().mergeFrom(value);
          } else {
            notification_ = value;
          }
        } else {
          notificationBuilder_.mergeFrom(value);
        }
        // Presence is set only when a value ended up in notification_. In the field-builder path
        // the bit comes from getNotificationBuilder().
        if (notification_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      @Override
      public boolean hasNextUpdate() {
        // nextUpdate is a string with presence. This bit separates "sent as empty" from "not
        // sent", which getNextUpdate() alone cannot do, since both read "".
        return ((bitField0_ & 0x02000000) != 0);
      }

      @Override
      public boolean hasPopup() {
        return ((bitField0_ & 0x01000000) != 0);
      }

      @Override
      public Popup getPopup() {
        if (popupBuilder_ == null) {
          return popup_ == null ? Popup.getDefaultInstance() : popup_;
        } else {
          return popupBuilder_.getMessage();
        }
      }

      public Popup.Builder getPopupBuilder() {
        // Taking the builder marks the popup as present.
        bitField0_ |= 0x01000000;
        onChanged();
        return internalGetPopupFieldBuilder().getBuilder();
      }

      @Override
      public PopupOrBuilder getPopupOrBuilder() {
        if (popupBuilder_ != null) {
          return popupBuilder_.getMessageOrBuilder();
        } else {
          return popup_ == null ?
              Popup.getDefaultInstance() : popup_;
        }
      }

      @Override
      public boolean hasUpdatedWeek() {
        return ((bitField0_ & 0x00400000) != 0);
      }

      @Override
      public UpdateWeekOuterClass.UpdateWeek getUpdatedWeek() {
        if (updatedWeekBuilder_ == null) {
          return updatedWeek_ == null ? UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
        } else {
          return updatedWeekBuilder_.getMessage();
        }
      }

      public UpdateWeekOuterClass.UpdateWeek.Builder getUpdatedWeekBuilder() {
        // Taking the builder marks updatedWeek as present.
        bitField0_ |= 0x00400000;
        onChanged();
        return internalGetUpdatedWeekFieldBuilder().getBuilder();
      }

      @Override
      public UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder() {
        if (updatedWeekBuilder_ != null) {
          return updatedWeekBuilder_.getMessageOrBuilder();
        } else {
          return updatedWeek_ == null ?
              UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
        }
      }

      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00008000) != 0);
      }

      // Merges into an already set, non-default label; otherwise replaces it.
      public Builder mergeLabel(TagOuterClass.Tag value) {
        if (labelBuilder_ == null) {
          // Same merge rule as the notification: fold into an existing non-default label,
          // otherwise store value as it is.
          if (((bitField0_ & 0x00008000) != 0) &&
              label_ != null &&
              label_ != TagOuterClass.Tag.getDefaultInstance()) {
            getLabelBuilder().mergeFrom(value);
          } else {
            label_ = value;
          }
        } else {
          labelBuilder_.mergeFrom(value);
        }
        // Presence is set only when a value ended up in label_. In the field-builder path the bit
        // comes from getLabelBuilder().
        if (label_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to both the message and builder classes. It is
        // filled on first use.
        return TitleDetailViewOuterClass.d()
            .ensureFieldAccessorsInitialized(TitleDetailView.class, TitleDetailView.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        // Always true. This message has no required-field check, so a build never fails for
        // missing fields.
        return true;
      }
    }
  }

}
