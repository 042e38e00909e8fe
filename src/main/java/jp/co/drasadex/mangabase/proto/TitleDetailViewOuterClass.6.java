package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class TitleDetailViewOuterClass {

    public static final class TitleDetailView extends GeneratedMessage implements TitleDetailViewOrBuilder {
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
         * String fields are typed Object so they can hold either a String or a ByteString.
         * volatile makes a form stored by one thread visible to other threads.
         */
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
        private List<BannerOuterClass.Banner> banners_;
        private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
        private List<TagOuterClass.Tag> category_;

        /**
         * Read-only view of Popup. hasNextChapter tells whether nextChapter was set, which
         * getNextChapter alone does not show.
         */
        public interface PopupOrBuilder extends MessageOrBuilder {
            int getCashbackRate();

            int getId();

            ChapterOuterClass.Chapter getNextChapter();

            ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();

            boolean hasNextChapter();
        }

        /**
         * Mutable builder for TitleDetailView. Each message field lives either in its plain field
         * or in its SingleFieldBuilder, and each repeated field lives either in its list or in its
         * RepeatedFieldBuilder. Whenever the builder object is non-null, it is the one the getters
         * read. bitField0_ records which fields are set, and each clear method drops that field's
         * bit.
         */
        public static final class Builder extends GeneratedMessage.Builder<TitleDetailView.Builder>
                implements TitleDetailViewOrBuilder {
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
             * Without a field builder, the list is replaced by the immutable shared empty list and
             * bit 11 is dropped. With a field builder, only the field builder is emptied, and this
             * method leaves bit 11 as it is.
             */
            public TitleDetailView.Builder clearChapters() {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder>
                        repeatedFieldBuilder = this.chaptersBuilder_;
                if (repeatedFieldBuilder == null) {
                    // Collections.emptyList() is immutable, so this list cannot be added to in
                    // place.
                    this.chapters_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            /**
             * String clears take their value from the default instance, so a cleared field matches
             * getDefaultInstance(). Mask -513 is ~512, which drops bit 9.
             */
            public TitleDetailView.Builder clearCopyright() {
                this.copyright_ = TitleDetailView.getDefaultInstance().getCopyright();
                this.bitField0_ &= -513;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearDailyFreeChapterCount() {
                // Mask -8388609 is ~(1 << 23); the count itself goes back to 0.
                this.bitField0_ &= -8388609;
                this.dailyFreeChapterCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Mask -4097 is ~(1 << 12), the isBookmarked bit.
             */
            public TitleDetailView.Builder clearIsBookmarked() {
                this.bitField0_ &= -4097;
                this.isBookmarked_ = false;
                onChanged();
                return this;
            }

            /**
             * A message field is cleared in this order: drop bit 15, null the stored value,
             * dispose any field builder, then null that builder too. Nulling the builder makes
             * later reads fall back to label_ instead of a detached builder.
             */
            public TitleDetailView.Builder clearLabel() {
                this.bitField0_ &= -32769;
                this.label_ = null;
                SingleFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> singleFieldBuilder =
                        this.labelBuilder_;
                if (singleFieldBuilder != null) {
                    // dispose detaches the field builder from this parent, so edits made through a
                    // nested builder handed out earlier no longer reach this one.
                    singleFieldBuilder.dispose();
                    this.labelBuilder_ = null;
                }
                // onChanged runs after every clear so that a parent builder holding this one
                // learns its cached message is stale.
                onChanged();
                return this;
            }

            /**
             * Mask -262145 is ~(1 << 18), the lastReadChapterId bit.
             */
            public TitleDetailView.Builder clearLastReadChapterId() {
                this.bitField0_ &= -262145;
                this.lastReadChapterId_ = 0;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearLongDescription() {
                this.longDescription_ = TitleDetailView.getDefaultInstance().getLongDescription();
                this.bitField0_ &= -257;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearMainThumbnailUrl() {
                this.mainThumbnailUrl_ = TitleDetailView.getDefaultInstance().getMainThumbnailUrl();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            /**
             * Mask -33554433 is ~(1 << 25), the nextUpdate bit.
             */
            public TitleDetailView.Builder clearNextUpdate() {
                this.nextUpdate_ = TitleDetailView.getDefaultInstance().getNextUpdate();
                this.bitField0_ &= -33554433;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearNextUpdateInfo() {
                this.nextUpdateInfo_ = TitleDetailView.getDefaultInstance().getNextUpdateInfo();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            /**
             * Same clearing order as clearLabel, using bit 2 (-5 is ~4).
             */
            public TitleDetailView.Builder clearNotification() {
                this.bitField0_ &= -5;
                this.notification_ = null;
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> singleFieldBuilder =
                        this.notificationBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.notificationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Same clearing order as clearLabel, using bit 24 (-16777217 is ~(1 << 24)).
             */
            public TitleDetailView.Builder clearPopup() {
                this.bitField0_ &= -16777217;
                this.popup_ = null;
                SingleFieldBuilder<Popup, Popup.Builder, PopupOrBuilder> singleFieldBuilder =
                        this.popupBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.popupBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearRewardUrl() {
                this.rewardUrl_ = TitleDetailView.getDefaultInstance().getRewardUrl();
                this.bitField0_ &= -8193;
                onChanged();
                return this;
            }

            /**
             * Same clearing order as clearLabel, using bit 26 (-67108865 is ~(1 << 26)).
             */
            public TitleDetailView.Builder clearSns() {
                this.bitField0_ &= -67108865;
                this.sns_ = null;
                SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> singleFieldBuilder =
                        this.snsBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.snsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Mask -131073 is ~(1 << 17), the ticketStatus bit.
             */
            public TitleDetailView.Builder clearTicketStatus() {
                this.bitField0_ &= -131073;
                this.ticketStatus_ = 0;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearTitleName() {
                this.titleName_ = TitleDetailView.getDefaultInstance().getTitleName();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearType() {
                this.bitField0_ &= -9;
                this.type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Although deprecated, this still resets updateLabels to the shared empty list and
             * drops bit 20 (-1048577 is ~(1 << 20)).
             */
            @Deprecated
            public TitleDetailView.Builder clearUpdateLabels() {
                this.updateLabels_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -1048577;
                onChanged();
                return this;
            }

            /**
             * Same clearing order as clearLabel, using bit 22 (-4194305 is ~(1 << 22)).
             */
            public TitleDetailView.Builder clearUpdatedWeek() {
                this.bitField0_ &= -4194305;
                this.updatedWeek_ = null;
                SingleFieldBuilder<UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> singleFieldBuilder =
                        this.updatedWeekBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.updatedWeekBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Mask -2097153 is ~(1 << 21), the userCode bit.
             */
            public TitleDetailView.Builder clearUserCode() {
                this.userCode_ = TitleDetailView.getDefaultInstance().getUserCode();
                this.bitField0_ &= -2097153;
                onChanged();
                return this;
            }

            /**
             * Same clearing order as clearLabel, using bit 1 (-3 is ~2).
             */
            public TitleDetailView.Builder clearUserPoint() {
                this.bitField0_ &= -3;
                this.userPoint_ = null;
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> singleFieldBuilder =
                        this.userPointBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.userPointBuilder_ = null;
                }
                onChanged();
                return this;
            }

            // String fields hold either a String or a ByteString; each accessor converts and caches the form it returns.
            @Override
            public String getAuthorName() {
                Object obj = this.authorName_;
                if (!(obj instanceof String)) {
                    // The decoded String replaces the stored ByteString, so a later
                    // getAuthorNameBytes call has to encode it again.
                    String string = ((ByteString) obj).toStringUtf8();
                    this.authorName_ = string;
                    return string;
                }
                return (String) obj;
            }

            @Override
            public ByteString getAuthorNameBytes() {
                Object obj = this.authorName_;
                if (obj instanceof String) {
                    // Storing the encoded ByteString means the next call returns this same
                    // instance instead of encoding again.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.authorName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public BannerOuterClass.Banner getBanners(int i) {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder>
                        repeatedFieldBuilder = this.bannersBuilder_;
                // An index outside 0..getBannersCount()-1 throws IndexOutOfBoundsException.
                return repeatedFieldBuilder == null ? this.banners_.get(i) : repeatedFieldBuilder.getMessage(i);
            }

            /**
             * This goes through internalGetBannersFieldBuilder(). Once bannersBuilder_ is
             * non-null, every banners getter here reads from it instead of from banners_.
             */
            public BannerOuterClass.Banner.Builder getBannersBuilder(int i) {
                return (BannerOuterClass.Banner.Builder) internalGetBannersFieldBuilder().getBuilder(i);
            }

            public List<BannerOuterClass.Banner.Builder> getBannersBuilderList() {
                return internalGetBannersFieldBuilder().getBuilderList();
            }

            @Override
            public int getBannersCount() {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder>
                        repeatedFieldBuilder = this.bannersBuilder_;
                return repeatedFieldBuilder == null ? this.banners_.size() : repeatedFieldBuilder.getCount();
            }

            @Override
            public List<BannerOuterClass.Banner> getBannersList() {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder>
                        repeatedFieldBuilder = this.bannersBuilder_;
                // The unmodifiable wrapper is a view. Callers cannot change the list through it,
                // and it shows in-place changes to banners_ but not a later replacement of that
                // list.
                return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.banners_)
                        : repeatedFieldBuilder.getMessageList();
            }

            @Override
            public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int i) {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder>
                        repeatedFieldBuilder = this.bannersBuilder_;
                return repeatedFieldBuilder == null ? this.banners_.get(i)
                        : repeatedFieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList() {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder>
                        repeatedFieldBuilder = this.bannersBuilder_;
                // This makes the same choice as the other getters, with the null test written the
                // other way round.
                return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList()
                        : Collections.unmodifiableList(this.banners_);
            }

            @Override
            public String getCampaignText() {
                Object obj = this.campaignText_;
                if (!(obj instanceof String)) {
                    String string = ((ByteString) obj).toStringUtf8();
                    this.campaignText_ = string;
                    return string;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCampaignTextBytes() {
                Object obj = this.campaignText_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.campaignText_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean getCanComment() {
                return this.canComment_;
            }

            @Override
            public TagOuterClass.Tag getCategory(int i) {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
                        repeatedFieldBuilder = this.categoryBuilder_;
                // An index outside 0..getCategoryCount()-1 throws IndexOutOfBoundsException.
                return repeatedFieldBuilder == null ? this.category_.get(i) : repeatedFieldBuilder.getMessage(i);
            }

            /**
             * Once categoryBuilder_ is non-null, every category getter reads from it instead of
             * from category_.
             */
            public TagOuterClass.Tag.Builder getCategoryBuilder(int i) {
                return (TagOuterClass.Tag.Builder) internalGetCategoryFieldBuilder().getBuilder(i);
            }

            public List<TagOuterClass.Tag.Builder> getCategoryBuilderList() {
                return internalGetCategoryFieldBuilder().getBuilderList();
            }

            @Override
            public int getCategoryCount() {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
                        repeatedFieldBuilder = this.categoryBuilder_;
                return repeatedFieldBuilder == null ? this.category_.size() : repeatedFieldBuilder.getCount();
            }

            @Override
            public List<TagOuterClass.Tag> getCategoryList() {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
                        repeatedFieldBuilder = this.categoryBuilder_;
                return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.category_)
                        : repeatedFieldBuilder.getMessageList();
            }

            @Override
            public TagOuterClass.TagOrBuilder getCategoryOrBuilder(int i) {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
                        repeatedFieldBuilder = this.categoryBuilder_;
                return repeatedFieldBuilder == null ? this.category_.get(i) : repeatedFieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends TagOuterClass.TagOrBuilder> getCategoryOrBuilderList() {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
                        repeatedFieldBuilder = this.categoryBuilder_;
                return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList()
                        : Collections.unmodifiableList(this.category_);
            }

            @Override
            public ChapterGroupOuterClass.ChapterGroup getChapters(int i) {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder>
                        repeatedFieldBuilder = this.chaptersBuilder_;
                // An index outside 0..getChaptersCount()-1 throws IndexOutOfBoundsException.
                return repeatedFieldBuilder == null ? this.chapters_.get(i) : repeatedFieldBuilder.getMessage(i);
            }

            /**
             * Once chaptersBuilder_ is non-null, every chapters getter reads from it instead of
             * from chapters_.
             */
            public ChapterGroupOuterClass.ChapterGroup.Builder getChaptersBuilder(int i) {
                return (ChapterGroupOuterClass.ChapterGroup.Builder) internalGetChaptersFieldBuilder().getBuilder(i);
            }

            public List<ChapterGroupOuterClass.ChapterGroup.Builder> getChaptersBuilderList() {
                return internalGetChaptersFieldBuilder().getBuilderList();
            }

            @Override
            public int getChaptersCount() {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder>
                        repeatedFieldBuilder = this.chaptersBuilder_;
                return repeatedFieldBuilder == null ? this.chapters_.size() : repeatedFieldBuilder.getCount();
            }

            @Override
            public List<ChapterGroupOuterClass.ChapterGroup> getChaptersList() {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder>
                        repeatedFieldBuilder = this.chaptersBuilder_;
                return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.chapters_)
                        : repeatedFieldBuilder.getMessageList();
            }

            @Override
            public ChapterGroupOuterClass.ChapterGroupOrBuilder getChaptersOrBuilder(int i) {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder>
                        repeatedFieldBuilder = this.chaptersBuilder_;
                return repeatedFieldBuilder == null ? this.chapters_.get(i)
                        : repeatedFieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends ChapterGroupOuterClass.ChapterGroupOrBuilder> getChaptersOrBuilderList() {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder>
                        repeatedFieldBuilder = this.chaptersBuilder_;
                return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList()
                        : Collections.unmodifiableList(this.chapters_);
            }

            @Override
            public String getCopyright() {
                Object obj = this.copyright_;
                if (!(obj instanceof String)) {
                    String string = ((ByteString) obj).toStringUtf8();
                    this.copyright_ = string;
                    return string;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCopyrightBytes() {
                Object obj = this.copyright_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.copyright_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getDailyFreeChapterCount() {
                return this.dailyFreeChapterCount_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TitleDetailViewOuterClass.c();
            }
        }
    }
}
