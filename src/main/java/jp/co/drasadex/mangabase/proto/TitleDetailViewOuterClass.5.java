package jp.co.drasadex.mangabase.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TitleDetailViewOuterClass {

    public static final class TitleDetailView extends GeneratedMessage implements TitleDetailViewOrBuilder {
        /**
         * Presence bits for userPoint (1), notification (2), label (4), updatedWeek (8), popup
         * (0x10), nextUpdate (0x20) and sns (0x40), following the mapping in
         * Builder.buildPartial0. The other fields carry no bit here.
         */
        private int bitField0_;
        private TagOuterClass.Tag label_;
        private NotificationOuterClass.Notification notification_;
        private Popup popup_;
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
        /**
         * Starts as the shared empty list. The builder hands over its own list only after freezing
         * it with makeImmutable.
         */
        private LazyStringArrayList updateLabels_ = LazyStringArrayList.emptyList();
        private volatile Object userCode_ = "";
        private int dailyFreeChapterCount_ = 0;
        private volatile Object nextUpdate_ = "";
        private List<BannerOuterClass.Banner> banners_;
        private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
        private List<TagOuterClass.Tag> category_;

        public interface PopupOrBuilder extends MessageOrBuilder {
            int getCashbackRate();

            int getId();

            ChapterOuterClass.Chapter getNextChapter();

            ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();

            boolean hasNextChapter();
        }

        /**
         * The builder's fields mirror the message. Each message-typed field lives either in its
         * plain field or in a lazily created field builder, never in both at once.
         */
        public static final class Builder extends GeneratedMessage.Builder<TitleDetailView.Builder>
                implements TitleDetailViewOrBuilder {
            private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_;
            /**
             * Bits 0x1 to 0x200, 0x1000, 0x2000 and 0x8000 to 0x4000000 mark fields set for
             * buildPartial0. Bits 0x400, 0x800 and 0x4000 mean something else: banners_, chapters_
             * or category_ is an ArrayList this builder may change in place.
             */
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

            // Copies the set builder fields into the message and maps builder bits to message presence bits.
            private void buildPartial0(TitleDetailView view) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    TitleDetailView.M(view, status_);
                }
                // The builder and the message number their presence bits differently. Only the
                // message-typed fields and nextUpdate get a message bit, packed from 1 upward in
                // this order. For example, builder bits 2 and 0x8000 (userPoint and label) become
                // message bits 1 and 4, a value of 5.
                int to_bitField0_;
                if ((from_bitField0_ & 2) != 0) {
                    SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_ = this.userPointBuilder_;
                    TitleDetailView.T(view, userPointBuilder_ == null ? userPoint_ : userPointBuilder_.build());
                    to_bitField0_ = 1;
                } else {
                    to_bitField0_ = 0;
                }
                if ((from_bitField0_ & 4) != 0) {
                    SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> notificationBuilder_ = this.notificationBuilder_;
                    TitleDetailView.I(view, notificationBuilder_ == null ? notification_ : notificationBuilder_.build());
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 8) != 0) {
                    TitleDetailView.P(view, type_);
                }
                if ((from_bitField0_ & 0x10) != 0) {
                    TitleDetailView.O(view, titleName_);
                }
                if ((from_bitField0_ & 0x20) != 0) {
                    TitleDetailView.s(view, authorName_);
                }
                if ((from_bitField0_ & 0x40) != 0) {
                    TitleDetailView.G(view, nextUpdateInfo_);
                }
                if ((from_bitField0_ & 0x80) != 0) {
                    TitleDetailView.F(view, mainThumbnailUrl_);
                }
                if ((from_bitField0_ & 0x100) != 0) {
                    TitleDetailView.E(view, longDescription_);
                }
                if ((from_bitField0_ & 0x200) != 0) {
                    TitleDetailView.z(view, copyright_);
                }
                if ((from_bitField0_ & 0x1000) != 0) {
                    TitleDetailView.B(view, isBookmarked_);
                }
                if ((from_bitField0_ & 0x2000) != 0) {
                    TitleDetailView.K(view, rewardUrl_);
                }
                if ((0x8000 & from_bitField0_) != 0) {
                    SingleFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> labelBuilder_ = this.labelBuilder_;
                    TitleDetailView.C(view, labelBuilder_ == null ? label_ : labelBuilder_.build());
                    to_bitField0_ |= 4;
                }
                if ((0x10000 & from_bitField0_) != 0) {
                    TitleDetailView.w(view, canComment_);
                }
                if ((0x20000 & from_bitField0_) != 0) {
                    TitleDetailView.N(view, ticketStatus_);
                }
                if ((0x40000 & from_bitField0_) != 0) {
                    TitleDetailView.D(view, lastReadChapterId_);
                }
                if ((0x80000 & from_bitField0_) != 0) {
                    TitleDetailView.v(view, campaignText_);
                }
                if ((0x100000 & from_bitField0_) != 0) {
                    // After makeImmutable, the builder and the built message hold the same list
                    // object. ensureUpdateLabelsIsMutable sees that isModifiable() is false and
                    // copies before the next edit, so later builder edits never reach the built
                    // message.
                    updateLabels_.makeImmutable();
                    TitleDetailView.Q(view, updateLabels_);
                }
                if ((0x200000 & from_bitField0_) != 0) {
                    TitleDetailView.S(view, userCode_);
                }
                if ((0x400000 & from_bitField0_) != 0) {
                    SingleFieldBuilder<UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> updatedWeekBuilder_ = this.updatedWeekBuilder_;
                    TitleDetailView.R(view, updatedWeekBuilder_ == null ? updatedWeek_ : updatedWeekBuilder_.build());
                    to_bitField0_ |= 8;
                }
                if ((0x800000 & from_bitField0_) != 0) {
                    TitleDetailView.A(view, dailyFreeChapterCount_);
                }
                if ((0x1000000 & from_bitField0_) != 0) {
                    SingleFieldBuilder<Popup, Popup.Builder, PopupOrBuilder> popupBuilder_ = this.popupBuilder_;
                    TitleDetailView.J(view, popupBuilder_ == null ? popup_ : popupBuilder_.build());
                    to_bitField0_ |= 0x10;
                }
                if ((0x2000000 & from_bitField0_) != 0) {
                    TitleDetailView.H(view, nextUpdate_);
                    to_bitField0_ |= 0x20;
                }
                if ((from_bitField0_ & 0x4000000) != 0) {
                    SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> snsBuilder_ = this.snsBuilder_;
                    TitleDetailView.L(view, snsBuilder_ == null ? sns_ : snsBuilder_.build());
                    to_bitField0_ |= 0x40;
                }
                // The presence bits gathered above are ORed into the value returned by c, so bits
                // already present there are kept and never cleared by this step.
                TitleDetailView.u(view, TitleDetailView.c(view) | to_bitField0_);
            }

            /**
             * The repeated message lists are always handed to the message, even when empty. The
             * fields in buildPartial0 are copied only when their bit is set.
             */
            private void buildPartialRepeatedFields(TitleDetailView view) {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_ = this.bannersBuilder_;
                if (bannersBuilder_ == null) {
                    if ((bitField0_ & 0x400) != 0) {
                        // The list is wrapped read-only before the message takes it. The ownership
                        // bit is cleared so that any later edit through this builder copies it
                        // first instead of changing the message's list.
                        banners_ = Collections.unmodifiableList(banners_);
                        bitField0_ &= ~0x400;
                    }
                    // When a field builder exists, its build() result is used instead, because
                    // banners_ was nulled when that builder was created.
                    TitleDetailView.t(view, banners_);
                } else {
                    TitleDetailView.t(view, bannersBuilder_.build());
                }
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> chaptersBuilder_ = this.chaptersBuilder_;
                if (chaptersBuilder_ == null) {
                    if ((bitField0_ & 0x800) != 0) {
                        chapters_ = Collections.unmodifiableList(chapters_);
                        bitField0_ &= ~0x800;
                    }
                    TitleDetailView.y(view, chapters_);
                } else {
                    TitleDetailView.y(view, chaptersBuilder_.build());
                }
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_ = this.categoryBuilder_;
                if (categoryBuilder_ == null) {
                    if ((bitField0_ & 0x4000) != 0) {
                        category_ = Collections.unmodifiableList(category_);
                        bitField0_ &= ~0x4000;
                    }
                    TitleDetailView.x(view, category_);
                    return;
                }
                TitleDetailView.x(view, categoryBuilder_.build());
            }

            /**
             * Copies the current list, which may be shared with a built message or be the empty
             * list, into a new ArrayList once. Later calls reuse that copy while bit 0x400 stays
             * set.
             */
            private void ensureBannersIsMutable() {
                if ((bitField0_ & 0x400) == 0) {
                    banners_ = new ArrayList<>(banners_);
                    bitField0_ |= 0x400;
                }
            }

            private void ensureCategoryIsMutable() {
                if ((bitField0_ & 0x4000) == 0) {
                    category_ = new ArrayList<>(category_);
                    bitField0_ |= 0x4000;
                }
            }

            private void ensureChaptersIsMutable() {
                if ((bitField0_ & 0x800) == 0) {
                    chapters_ = new ArrayList<>(chapters_);
                    bitField0_ |= 0x800;
                }
            }

            private void ensureUpdateLabelsIsMutable() {
                if (!updateLabels_.isModifiable()) {
                    updateLabels_ = new LazyStringArrayList(updateLabels_);
                }
                // The bit is set even when no copy was needed, because buildPartial0 reads
                // 0x100000 as the presence of updateLabels. The bits of the three message lists
                // only record ownership.
                bitField0_ |= 0x100000;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Shares the descriptor with the message type.
                return TitleDetailViewOuterClass.c();
            }

            private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> internalGetBannersFieldBuilder() {
                if (bannersBuilder_ == null) {
                    // The ownership bit tells the field builder whether it may change banners_ in
                    // place. banners_ is then nulled so the field builder is the only holder of
                    // the values, and every method here branches on bannersBuilder_ being null.
                    bannersBuilder_ = new RepeatedFieldBuilder<>(banners_, (bitField0_ & 0x400) != 0,
                            getParentForChildren(), isClean());
                    banners_ = null;
                }
                return bannersBuilder_;
            }

            private RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> internalGetCategoryFieldBuilder() {
                if (categoryBuilder_ == null) {
                    categoryBuilder_ = new RepeatedFieldBuilder<>(category_, (bitField0_ & 0x4000) != 0,
                            getParentForChildren(), isClean());
                    category_ = null;
                }
                return categoryBuilder_;
            }

            private RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> internalGetChaptersFieldBuilder() {
                if (chaptersBuilder_ == null) {
                    chaptersBuilder_ = new RepeatedFieldBuilder<>(chapters_, (bitField0_ & 0x800) != 0,
                            getParentForChildren(), isClean());
                    chapters_ = null;
                }
                return chaptersBuilder_;
            }

            private SingleFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> internalGetLabelFieldBuilder() {
                if (labelBuilder_ == null) {
                    // The field builder is seeded from getLabel(), then label_ is nulled. From
                    // here on the value lives only in labelBuilder_, which is why buildPartial0
                    // uses labelBuilder_.build() whenever it exists.
                    labelBuilder_ = new SingleFieldBuilder<>(getLabel(), getParentForChildren(), isClean());
                    label_ = null;
                }
                return labelBuilder_;
            }

            private SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> internalGetNotificationFieldBuilder() {
                if (notificationBuilder_ == null) {
                    notificationBuilder_ = new SingleFieldBuilder<>(getNotification(), getParentForChildren(),
                            isClean());
                    notification_ = null;
                }
                return notificationBuilder_;
            }

            private SingleFieldBuilder<Popup, Popup.Builder, PopupOrBuilder> internalGetPopupFieldBuilder() {
                if (popupBuilder_ == null) {
                    popupBuilder_ = new SingleFieldBuilder<>(getPopup(), getParentForChildren(), isClean());
                    popup_ = null;
                }
                return popupBuilder_;
            }

            private SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> internalGetSnsFieldBuilder() {
                if (snsBuilder_ == null) {
                    snsBuilder_ = new SingleFieldBuilder<>(getSns(), getParentForChildren(), isClean());
                    sns_ = null;
                }
                return snsBuilder_;
            }

            private SingleFieldBuilder<UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> internalGetUpdatedWeekFieldBuilder() {
                if (updatedWeekBuilder_ == null) {
                    updatedWeekBuilder_ = new SingleFieldBuilder<>(getUpdatedWeek(), getParentForChildren(), isClean());
                    updatedWeek_ = null;
                }
                return updatedWeekBuilder_;
            }

            private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> internalGetUserPointFieldBuilder() {
                if (userPointBuilder_ == null) {
                    userPointBuilder_ = new SingleFieldBuilder<>(getUserPoint(), getParentForChildren(), isClean());
                    userPoint_ = null;
                }
                return userPointBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // All nested field builders are created up front only when access$100() returns
                // true. Otherwise each one is created on first use by its internalGet method.
                if (TitleDetailView.access$100()) {
                    internalGetUserPointFieldBuilder();
                    internalGetNotificationFieldBuilder();
                    internalGetBannersFieldBuilder();
                    internalGetChaptersFieldBuilder();
                    internalGetCategoryFieldBuilder();
                    internalGetLabelFieldBuilder();
                    internalGetUpdatedWeekFieldBuilder();
                    internalGetPopupFieldBuilder();
                    internalGetSnsFieldBuilder();
                }
            }

            public TitleDetailView.Builder addAllBanners(Iterable<? extends BannerOuterClass.Banner> values) {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_ = this.bannersBuilder_;
                if (bannersBuilder_ == null) {
                    ensureBannersIsMutable();
                    // The library addAll rejects null elements with a NullPointerException.
                    // onChanged is called only on this path; the field builder path below does not
                    // call it here.
                    AbstractMessageLite.Builder.addAll(values, banners_);
                    onChanged();
                    return this;
                }
                // Changes made through the field builder reach the message via its build() in
                // buildPartialRepeatedFields.
                bannersBuilder_.addAllMessages(values);
                return this;
            }

            public TitleDetailView.Builder addAllCategory(Iterable<? extends TagOuterClass.Tag> values) {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_ = this.categoryBuilder_;
                if (categoryBuilder_ == null) {
                    ensureCategoryIsMutable();
                    AbstractMessageLite.Builder.addAll(values, category_);
                    onChanged();
                    return this;
                }
                categoryBuilder_.addAllMessages(values);
                return this;
            }

            public TitleDetailView.Builder addAllChapters(Iterable<? extends ChapterGroupOuterClass.ChapterGroup> values) {
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> chaptersBuilder_ = this.chaptersBuilder_;
                if (chaptersBuilder_ == null) {
                    ensureChaptersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, chapters_);
                    onChanged();
                    return this;
                }
                chaptersBuilder_.addAllMessages(values);
                return this;
            }

            @Deprecated
            public TitleDetailView.Builder addAllUpdateLabels(Iterable<String> values) {
                ensureUpdateLabelsIsMutable();
                AbstractMessageLite.Builder.addAll(values, updateLabels_);
                bitField0_ |= 0x100000;
                onChanged();
                return this;
            }

            @Deprecated
            public TitleDetailView.Builder addUpdateLabels(String value) {
                // Throws NullPointerException on a null value before any state changes.
                value.getClass();
                ensureUpdateLabelsIsMutable();
                updateLabels_.add(value);
                bitField0_ |= 0x100000;
                onChanged();
                return this;
            }

            @Deprecated
            public TitleDetailView.Builder addUpdateLabelsBytes(ByteString value) {
                value.getClass();
                // This runs before the list is touched, so if it throws, updateLabels_ and its bit
                // stay unchanged.
                TitleDetailView.access$1300(value);
                ensureUpdateLabelsIsMutable();
                // LazyStringArrayList keeps the ByteString as it is, alongside String entries.
                updateLabels_.add(value);
                bitField0_ |= 0x100000;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearAuthorName() {
                // Resets to the default instance's value and clears bit 0x20, so buildPartial0
                // skips this field and the message keeps its own value.
                authorName_ = TitleDetailView.getDefaultInstance().getAuthorName();
                bitField0_ &= ~0x20;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearBanners() {
                RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_ = this.bannersBuilder_;
                if (bannersBuilder_ == null) {
                    // EMPTY_LIST is immutable. Clearing 0x400 makes the next add copy it into an
                    // ArrayList first rather than write into it.
                    banners_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~0x400;
                    onChanged();
                    return this;
                }
                bannersBuilder_.clear();
                return this;
            }

            public TitleDetailView.Builder clearCampaignText() {
                campaignText_ = TitleDetailView.getDefaultInstance().getCampaignText();
                bitField0_ &= ~0x80000;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearCanComment() {
                // Clearing the bit stops buildPartial0 from copying canComment_. Resetting it to
                // false also returns the builder's own value to the default.
                bitField0_ &= ~0x10000;
                canComment_ = false;
                onChanged();
                return this;
            }

            public TitleDetailView.Builder clearCategory() {
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_ = this.categoryBuilder_;
                if (categoryBuilder_ == null) {
                    // Same ownership rule as clearBanners: the immutable empty list must be copied
                    // before the next add.
                    category_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~0x4000;
                    onChanged();
                    return this;
                }
                categoryBuilder_.clear();
                return this;
            }
        }
    }
}
