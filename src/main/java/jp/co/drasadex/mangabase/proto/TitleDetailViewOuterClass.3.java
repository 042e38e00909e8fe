package jp.co.drasadex.mangabase.proto;

import X0.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.List;

public final class TitleDetailViewOuterClass {

  /**
   * Message for the title detail view. Each string field holds either a String or a ByteString and
   * is converted on first access to the other form.
   */
  public static final class TitleDetailView extends
      GeneratedMessage implements TitleDetailViewOrBuilder {
    // Presence bits: 1 userPoint, 2 notification, 4 label, 8 updatedWeek, 0x10 popup, 0x20 nextUpdate, 0x40 sns
    private int bitField0_;
    private SnsOuterClass.Sns sns_;
    private UpdateWeekOuterClass.UpdateWeek updatedWeek_;
    private UserPointOuterClass.UserPoint userPoint_;
    private int status_ = 0;
    private int type_ = 0;
    private volatile Object titleName_ = "";
    private volatile Object authorName_ = "";
    private volatile Object nextUpdateInfo_ = "";
    private volatile Object mainThumbnailUrl_ = "";
    private volatile Object longDescription_ = "";
    private volatile Object copyright_ = "";
    private boolean isBookmarked_ = false;
    private volatile Object rewardUrl_ = "";
    private boolean canComment_ = false;
    private int ticketStatus_ = 0;
    private int lastReadChapterId_ = 0;
    private volatile Object campaignText_ = "";
    private LazyStringArrayList updateLabels_ = LazyStringArrayList.emptyList();
    private volatile Object userCode_ = "";
    private int dailyFreeChapterCount_ = 0;
    private volatile Object nextUpdate_ = "";
    private byte memoizedIsInitialized = -1;
    private List<BannerOuterClass.Banner> banners_;
    private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
    private List<TagOuterClass.Tag> category_;

    public interface PopupOrBuilder extends MessageOrBuilder {

      int getId();

      boolean hasNextChapter();

      ChapterOuterClass.Chapter getNextChapter();

      ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();

      int getCashbackRate();
    }

    @Override
    public SnsOuterClass.Sns getSns() {
      // Read once into a local so the null check and the return see the same reference. An unset
      // message yields the default instance, never null; hasSns tells whether it was set.
      SnsOuterClass.Sns sns_ = this.sns_;
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }

    @Override
    public SnsOuterClass.SnsOrBuilder getSnsOrBuilder() {
      SnsOuterClass.Sns sns_ = this.sns_;
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }

    @Override
    public Status getStatus() {
      // forNumber yields null for a number this enum does not know. UNRECOGNIZED is returned
      // instead, while getStatusValue still gives the raw number.
      Status status = Status.forNumber(status_);
      return status == null ? Status.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public TicketStatusOuterClass.TicketStatus getTicketStatus() {
      TicketStatusOuterClass.TicketStatus status = TicketStatusOuterClass.TicketStatus.forNumber(ticketStatus_);
      return status == null ? TicketStatusOuterClass.TicketStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getTicketStatusValue() {
      return ticketStatus_;
    }

    @Override
    public String getTitleName() {
      // On the first call the ByteString from parsing is decoded as UTF-8 and the String is
      // cached. Two threads may both decode; each stores an equal value.
      Object titleName_ = this.titleName_;
      if (titleName_ instanceof String) {
        return (String) titleName_;
      }
      String s = ((ByteString) titleName_).toStringUtf8();
      this.titleName_ = s;
      return s;
    }

    @Override
    public ByteString getTitleNameBytes() {
      Object titleName_ = this.titleName_;
      if (titleName_ instanceof String) {
        // The encoded bytes replace the String, so a later getTitleName call decodes them again.
        ByteString string = ByteString.copyFromUtf8((String) titleName_);
        this.titleName_ = string;
        return string;
      }
      return (ByteString) titleName_;
    }

    @Override
    public TitleTypeOuterClass.TitleType getType() {
      TitleTypeOuterClass.TitleType type = TitleTypeOuterClass.TitleType.forNumber(type_);
      return type == null ? TitleTypeOuterClass.TitleType.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * Throws when the index is outside 0 to getUpdateLabelsCount() - 1.
     */
    @Override
    @Deprecated
    public String getUpdateLabels(int index) {
      return updateLabels_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getUpdateLabelsBytes(int index) {
      return updateLabels_.getByteString(index);
    }

    @Override
    @Deprecated
    public int getUpdateLabelsCount() {
      return updateLabels_.size();
    }

    @Override
    public UpdateWeekOuterClass.UpdateWeek getUpdatedWeek() {
      UpdateWeekOuterClass.UpdateWeek updatedWeek_ = this.updatedWeek_;
      return updatedWeek_ == null ? UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
    }

    @Override
    public UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder() {
      UpdateWeekOuterClass.UpdateWeek updatedWeek_ = this.updatedWeek_;
      return updatedWeek_ == null ? UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
    }

    @Override
    public String getUserCode() {
      Object userCode_ = this.userCode_;
      if (userCode_ instanceof String) {
        return (String) userCode_;
      }
      String s = ((ByteString) userCode_).toStringUtf8();
      this.userCode_ = s;
      return s;
    }

    @Override
    public ByteString getUserCodeBytes() {
      Object userCode_ = this.userCode_;
      if (userCode_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) userCode_);
        this.userCode_ = string;
        return string;
      }
      return (ByteString) userCode_;
    }

    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      UserPointOuterClass.UserPoint userPoint_ = this.userPoint_;
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }

    @Override
    public UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
      UserPointOuterClass.UserPoint userPoint_ = this.userPoint_;
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }

    @Override
    public boolean hasLabel() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasNextUpdate() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasNotification() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPopup() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasSns() {
      return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasUpdatedWeek() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUserPoint() {
      return (bitField0_ & 1) != 0;
    }

    // Memoized; mixes each field number with its value, skipping unset optional and empty repeated fields.
    @Override
    public int hashCode() {
      // Zero means not yet computed, so a message whose hash really comes out as 0 recomputes it
      // on every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Field number 1 and the raw status number are folded in first. With a descriptor hash of 0
      // and status 2 this gives (779 * 37 + 1) * 53 + 2 = 1527674.
      int i = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + status_;
      if (hasUserPoint()) {
        i = HashUtil.mix(i, 37, 2, 53) + getUserPoint().hashCode();
      }
      // Notification is mixed in under field 3 only when present, while type under field 4 is
      // always mixed in, even at its default.
      int i1 = ((HashUtil.mix(hasNotification() ? HashUtil.mix(i, 37, 3, 53) + getNotification().hashCode() : i, 37, 4, 53)
          + type_) * 37 + 5) * 53;
      int i2 = ((getTitleName().hashCode() + i1) * 37 + 6) * 53;
      int i3 = ((getAuthorName().hashCode() + i2) * 37 + 7) * 53;
      int i4 = ((getNextUpdateInfo().hashCode() + i3) * 37 + 8) * 53;
      int i5 = ((getMainThumbnailUrl().hashCode() + i4) * 37 + 9) * 53;
      int i6 = ((getLongDescription().hashCode() + i5) * 37 + 10) * 53;
      int i7 = getCopyright().hashCode() + i6;
      // Repeated fields count only when non-empty, so an empty list hashes the same as one never
      // filled, just as writeTo writes nothing for either.
      if (getBannersCount() > 0) {
        i7 = HashUtil.mix(i7, 37, 11, 53) + getBannersList().hashCode();
      }
      int r = HashUtil.mix(getChaptersCount() > 0 ? HashUtil.mix(i7, 37, 12, 53) + getChaptersList().hashCode() : i7, 37, 13,
          53);
      int i8 = ((Internal.hashBoolean(getIsBookmarked()) + r) * 37 + 14) * 53;
      int i9 = getRewardUrl().hashCode() + i8;
      if (getCategoryCount() > 0) {
        i9 = HashUtil.mix(i9, 37, 15, 53) + getCategoryList().hashCode();
      }
      int r1 = HashUtil.mix(hasLabel() ? HashUtil.mix(i9, 37, 16, 53) + getLabel().hashCode() : i9, 37, 17, 53);
      int i10 = ((((Internal.hashBoolean(getCanComment()) + r1) * 37 + 18) * 53 + ticketStatus_) * 37 + 19) * 53;
      int i11 = ((getLastReadChapterId() + i10) * 37 + 20) * 53;
      int i12 = getCampaignText().hashCode() + i11;
      if (getUpdateLabelsCount() > 0) {
        int r2 = HashUtil.mix(i12, 37, 21, 53);
        i12 = getUpdateLabelsList().hashCode() + r2;
      }
      int r2 = HashUtil.mix(i12, 37, 22, 53);
      int i13 = getUserCode().hashCode() + r2;
      if (hasUpdatedWeek()) {
        int r3 = HashUtil.mix(i13, 37, 23, 53);
        i13 = getUpdatedWeek().hashCode() + r3;
      }
      int r3 = HashUtil.mix(i13, 37, 24, 53);
      int i14 = getDailyFreeChapterCount() + r3;
      if (hasPopup()) {
        int r4 = HashUtil.mix(i14, 37, 25, 53);
        i14 = getPopup().hashCode() + r4;
      }
      if (hasNextUpdate()) {
        int r4 = HashUtil.mix(i14, 37, 26, 53);
        i14 = getNextUpdate().hashCode() + r4;
      }
      if (hasSns()) {
        int r4 = HashUtil.mix(i14, 37, 27, 53);
        i14 = getSns().hashCode() + r4;
      }
      // Unknown fields are added last, so two messages that differ only in unrecognized data hash
      // differently.
      int i15 = i14 * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + i15;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TitleDetailViewOuterClass.d()
          .ensureFieldAccessorsInitialized(TitleDetailView.class, TitleDetailView.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 1 initialized, 0 not initialized. No required fields are
      // checked, so the first call stores 1 and returns true.
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) {
        return true;
      }
      if (memoizedIsInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      // Enums are compared by number against the value left off the wire, so an unrecognized
      // number is still written and survives a round trip. Status is omitted only when it is
      // SUCCESS.
      if (status_ != Status.SUCCESS.getNumber()) {
        stream.writeEnum(1, status_);
      }
      if ((bitField0_ & 1) != 0) {
        stream.writeMessage(2, getUserPoint());
      }
      if ((bitField0_ & 2) != 0) {
        stream.writeMessage(3, getNotification());
      }
      // Type is omitted only when it is MANGA.
      if (type_ != TitleTypeOuterClass.TitleType.MANGA.getNumber()) {
        stream.writeEnum(4, type_);
      }
      if (!GeneratedMessage.isStringEmpty(titleName_)) {
        GeneratedMessage.writeString(stream, 5, titleName_);
      }
      if (!GeneratedMessage.isStringEmpty(authorName_)) {
        GeneratedMessage.writeString(stream, 6, authorName_);
      }
      if (!GeneratedMessage.isStringEmpty(nextUpdateInfo_)) {
        GeneratedMessage.writeString(stream, 7, nextUpdateInfo_);
      }
      if (!GeneratedMessage.isStringEmpty(mainThumbnailUrl_)) {
        GeneratedMessage.writeString(stream, 8, mainThumbnailUrl_);
      }
      if (!GeneratedMessage.isStringEmpty(longDescription_)) {
        GeneratedMessage.writeString(stream, 9, longDescription_);
      }
      if (!GeneratedMessage.isStringEmpty(copyright_)) {
        GeneratedMessage.writeString(stream, 10, copyright_);
      }
      // i serves only the update-label loop further down; the message loops use their own counter.
      int i = 0;
      // banners_, chapters_ and category_ must each hold a list, possibly empty, because they are
      // iterated here without a null check.
      for (int i1 = 0; i1 < banners_.size(); i1++) {
        stream.writeMessage(11, banners_.get(i1));
      }
      for (int i1 = 0; i1 < chapters_.size(); i1++) {
        stream.writeMessage(12, chapters_.get(i1));
      }
      boolean isBookmarked_ = this.isBookmarked_;
      // Booleans are written only when true, since false is what a reader assumes when the field
      // is absent.
      if (isBookmarked_) {
        stream.writeBool(13, isBookmarked_);
      }
      if (!GeneratedMessage.isStringEmpty(rewardUrl_)) {
        GeneratedMessage.writeString(stream, 14, rewardUrl_);
      }
      for (int i1 = 0; i1 < category_.size(); i1++) {
        stream.writeMessage(15, category_.get(i1));
      }
      if ((4 & bitField0_) != 0) {
        stream.writeMessage(16, getLabel());
      }
      boolean canComment_ = this.canComment_;
      if (canComment_) {
        stream.writeBool(17, canComment_);
      }
      // Ticket status is omitted only when it is RECOVERED.
      if (ticketStatus_ != TicketStatusOuterClass.TicketStatus.RECOVERED.getNumber()) {
        stream.writeEnum(18, ticketStatus_);
      }
      int lastReadChapterId_ = this.lastReadChapterId_;
      if (lastReadChapterId_ != 0) {
        // A negative int goes out in its unsigned 32-bit form, so -1 is encoded as 4294967295.
        stream.writeUInt32(19, lastReadChapterId_);
      }
      if (!GeneratedMessage.isStringEmpty(campaignText_)) {
        GeneratedMessage.writeString(stream, 20, campaignText_);
      }
      // Each label is written in its stored form, String or ByteString, without decoding it first.
      for (; i < updateLabels_.size(); i++) {
        GeneratedMessage.writeString(stream, 21, updateLabels_.getRaw(i));
      }
      if (!GeneratedMessage.isStringEmpty(userCode_)) {
        GeneratedMessage.writeString(stream, 22, userCode_);
      }
      if ((bitField0_ & 8) != 0) {
        stream.writeMessage(23, getUpdatedWeek());
      }
      int dailyFreeChapterCount_ = this.dailyFreeChapterCount_;
      if (dailyFreeChapterCount_ != 0) {
        stream.writeUInt32(24, dailyFreeChapterCount_);
      }
      if ((bitField0_ & 0x10) != 0) {
        stream.writeMessage(25, getPopup());
      }
      if ((bitField0_ & 0x20) != 0) {
        // Unlike the other strings, field 26 is written whenever presence bit 0x20 is set, so an
        // explicitly set empty string is still sent.
        GeneratedMessage.writeString(stream, 26, nextUpdate_);
      }
      if ((bitField0_ & 0x40) != 0) {
        stream.writeMessage(27, getSns());
      }
      // Unknown fields are written after all known ones, so data this schema does not recognize is
      // kept when the message is serialized again.
      getUnknownFields().writeTo(stream);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<TitleDetailView.Builder> implements TitleDetailViewOrBuilder {
      private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_;
      private int bitField0_;
      private boolean canComment_;
      private RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_;
      private RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> chaptersBuilder_;
      private int dailyFreeChapterCount_;
      private boolean isBookmarked_;
      private SingleFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> labelBuilder_;
      private TagOuterClass.Tag label_;
      private int lastReadChapterId_;
      private SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> notificationBuilder_;
      private NotificationOuterClass.Notification notification_;
      private SingleFieldBuilder<Popup, Popup.Builder, PopupOrBuilder> popupBuilder_;
      private Popup popup_;
      private SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> snsBuilder_;
      private SnsOuterClass.Sns sns_;
      private SingleFieldBuilder<UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> updatedWeekBuilder_;
      private UpdateWeekOuterClass.UpdateWeek updatedWeek_;
      private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_;
      private UserPointOuterClass.UserPoint userPoint_;
      private int status_ = 0;
      private int type_ = 0;
      private Object titleName_ = "";
      private Object authorName_ = "";
      private Object nextUpdateInfo_ = "";
      private Object mainThumbnailUrl_ = "";
      private Object longDescription_ = "";
      private Object copyright_ = "";
      private List<BannerOuterClass.Banner> banners_;
      private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
      private Object rewardUrl_;
      private List<TagOuterClass.Tag> category_;
      private int ticketStatus_;
      private Object campaignText_;
      private LazyStringArrayList updateLabels_;
      private Object userCode_;
      private Object nextUpdate_;

      /**
       * The int argument is ignored.
       */
      public Builder(int i) {
        this();
      }

      public TitleDetailView.Builder addBanners(BannerOuterClass.Banner banner) {
        RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_ = this.bannersBuilder_;
        // The plain list is used only while no field builder exists; otherwise the change goes
        // through the builder.
        if (bannersBuilder_ == null) {
          // Fails with NullPointerException on a null banner before the list is touched.
          banner.getClass();
          ensureBannersIsMutable();
          banners_.add(banner);
          onChanged();
          return this;
        }
        bannersBuilder_.addMessage(banner);
        return this;
      }

      public BannerOuterClass.Banner.Builder addBannersBuilder() {
        return (BannerOuterClass.Banner.Builder) internalGetBannersFieldBuilder()
            .addBuilder(BannerOuterClass.Banner.getDefaultInstance());
      }

      public TitleDetailView.Builder addCategory(TagOuterClass.Tag tag) {
        RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_ = this.categoryBuilder_;
        if (categoryBuilder_ == null) {
          // Fails with NullPointerException on a null tag before the list is touched.
          tag.getClass();
          ensureCategoryIsMutable();
          category_.add(tag);
          onChanged();
          return this;
        }
        categoryBuilder_.addMessage(tag);
        return this;
      }

      public TagOuterClass.Tag.Builder addCategoryBuilder() {
        return (TagOuterClass.Tag.Builder) internalGetCategoryFieldBuilder()
            .addBuilder(TagOuterClass.Tag.getDefaultInstance());
      }

      public TitleDetailView.Builder addChapters(ChapterGroupOuterClass.ChapterGroup group) {
        RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> chaptersBuilder_ = this.chaptersBuilder_;
        if (chaptersBuilder_ == null) {
          // Fails with NullPointerException on a null group before the list is touched.
          group.getClass();
          ensureChaptersIsMutable();
          chapters_.add(group);
          onChanged();
          return this;
        }
        chaptersBuilder_.addMessage(group);
        return this;
      }

      public ChapterGroupOuterClass.ChapterGroup.Builder addChaptersBuilder() {
        return (ChapterGroupOuterClass.ChapterGroup.Builder) internalGetChaptersFieldBuilder()
            .addBuilder(ChapterGroupOuterClass.ChapterGroup.getDefaultInstance());
      }

      /**
       * The index must lie within the current list, or List.set throws.
       */
      public TitleDetailView.Builder setBanners(int index, BannerOuterClass.Banner banner) {
        RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_ = this.bannersBuilder_;
        if (bannersBuilder_ == null) {
          banner.getClass();
          ensureBannersIsMutable();
          banners_.set(index, banner);
          onChanged();
          return this;
        }
        bannersBuilder_.setMessage(index, banner);
        return this;
      }

      public TitleDetailView.Builder setCategory(int index, TagOuterClass.Tag tag) {
        RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_ = this.categoryBuilder_;
        if (categoryBuilder_ == null) {
          tag.getClass();
          ensureCategoryIsMutable();
          category_.set(index, tag);
          onChanged();
          return this;
        }
        categoryBuilder_.setMessage(index, tag);
        return this;
      }
    }
  }
}
