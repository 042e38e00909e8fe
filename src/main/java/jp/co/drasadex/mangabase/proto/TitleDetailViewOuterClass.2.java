package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class TitleDetailViewOuterClass {

    public static final class TitleDetailView extends GeneratedMessage implements TitleDetailViewOrBuilder
    {
        private static final TitleDetailView DEFAULT_INSTANCE;
        private static final Parser<TitleDetailView> PARSER;
        /**
         * Presence bits for the fields that track it: 1 userPoint, 2 notification, 4 label, 8
         * updatedWeek, 16 popup, 32 nextUpdate, 64 sns. getSerializedSize counts those fields only
         * when their bit is set, whatever the field holds.
         */
        private int bitField0_;
        private TagOuterClass.Tag label_;
        private NotificationOuterClass.Notification notification_;
        private Popup popup_;
        private int status_ = 0;
        private int type_ = 0;
        /**
         * Each string field holds either a String or a ByteString, and the getters swap in
         * whichever form was last asked for. The field is volatile so that swapped reference is
         * visible to other threads without locking. An empty value means the field is left off the
         * wire.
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
        /**
         * Elements may be held as strings or as raw bytes. getSerializedSize reads them through
         * getRaw so sizing forces no conversion.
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
         * Lets code outside the class reject bytes before they are stored in a string field.
         * checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid
         * UTF-8.
         */
        public static void access$800(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void access$900(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        // Static field accessors.
        public static List b(TitleDetailView view) {
            return view.banners_;
        }

        public static int c(TitleDetailView view) {
            return view.bitField0_;
        }

        public static Object d(TitleDetailView view) {
            return view.campaignText_;
        }

        public static List e(TitleDetailView view) {
            return view.category_;
        }

        public static List f(TitleDetailView view) {
            return view.chapters_;
        }

        public static Object g(TitleDetailView view) {
            return view.copyright_;
        }

        public static Object h(TitleDetailView view) {
            return view.longDescription_;
        }

        public static Object i(TitleDetailView view) {
            return view.mainThumbnailUrl_;
        }

        public static Object j(TitleDetailView view) {
            return view.nextUpdateInfo_;
        }

        public static Object k(TitleDetailView view) {
            return view.nextUpdate_;
        }

        public static Object l(TitleDetailView view) {
            return view.rewardUrl_;
        }

        public static int m(TitleDetailView view) {
            return view.status_;
        }

        public static int n(TitleDetailView view) {
            return view.ticketStatus_;
        }

        public static Object o(TitleDetailView view) {
            return view.titleName_;
        }

        public static int p(TitleDetailView view) {
            return view.type_;
        }

        public static Object r(TitleDetailView view) {
            return view.userCode_;
        }

        /**
         * These setters write private state directly and do not reset memoizedSize. A call made
         * after getSerializedSize has run leaves the cached size stale, so they belong to
         * building, before the message is read. Lists are stored as passed in, so the caller
         * decides whether a list is shared.
         */
        public static void s(TitleDetailView view, Object value) {
            view.authorName_ = value;
        }

        public static void t(TitleDetailView view, List value) {
            view.banners_ = value;
        }

        /**
         * Replaces every presence bit at once, so the value must carry all bits still wanted.
         * Setting a bit without its field, or the reverse, changes what is sized and compared.
         */
        public static void u(TitleDetailView view, int value) {
            view.bitField0_ = value;
        }

        public static void v(TitleDetailView view, Object value) {
            view.campaignText_ = value;
        }

        public static void w(TitleDetailView view, boolean value) {
            view.canComment_ = value;
        }

        public static void x(TitleDetailView view, List value) {
            view.category_ = value;
        }

        public static void y(TitleDetailView view, List value) {
            view.chapters_ = value;
        }

        public static void z(TitleDetailView view, Object value) {
            view.copyright_ = value;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-TitleDetailView argument falls to GeneratedMessage's comparison rather than
            // returning false outright.
            if (!(obj instanceof TitleDetailView)) {
                return super.equals(obj);
            }
            TitleDetailView other = (TitleDetailView) obj;

            // Enum fields compare raw numbers, so numbers this build has no constant for still
            // compare exactly.
            if (this.status_ != other.status_) return false;
            // Presence is checked before contents. An absent sub-message and a present one equal
            // to the default instance are therefore unequal.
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
            if (this.type_ != other.type_) return false;
            if (!getTitleName()
                .equals(other.getTitleName())) return false;
            if (!getAuthorName()
                .equals(other.getAuthorName())) return false;
            if (!getNextUpdateInfo()
                .equals(other.getNextUpdateInfo())) return false;
            if (!getMainThumbnailUrl()
                .equals(other.getMainThumbnailUrl())) return false;
            if (!getLongDescription()
                .equals(other.getLongDescription())) return false;
            if (!getCopyright()
                .equals(other.getCopyright())) return false;
            if (!getBannersList()
                .equals(other.getBannersList())) return false;
            if (!getChaptersList()
                .equals(other.getChaptersList())) return false;
            if (getIsBookmarked() != other.getIsBookmarked()) return false;
            if (!getRewardUrl()
                .equals(other.getRewardUrl())) return false;
            if (!getCategoryList()
                .equals(other.getCategoryList())) return false;
            if (hasLabel() != other.hasLabel()) return false;
            if (hasLabel()) {
                if (!getLabel()
                    .equals(other.getLabel())) return false;
            }
            if (getCanComment() != other.getCanComment()) return false;
            if (this.ticketStatus_ != other.ticketStatus_) return false;
            if (getLastReadChapterId() != other.getLastReadChapterId()) return false;
            if (!getCampaignText()
                .equals(other.getCampaignText())) return false;
            if (!getUpdateLabelsList()
                .equals(other.getUpdateLabelsList())) return false;
            if (!getUserCode()
                .equals(other.getUserCode())) return false;
            if (hasUpdatedWeek() != other.hasUpdatedWeek()) return false;
            if (hasUpdatedWeek()) {
                if (!getUpdatedWeek()
                    .equals(other.getUpdatedWeek())) return false;
            }
            if (getDailyFreeChapterCount() != other.getDailyFreeChapterCount()) return false;
            if (hasPopup() != other.hasPopup()) return false;
            if (hasPopup()) {
                if (!getPopup()
                    .equals(other.getPopup())) return false;
            }
            if (hasNextUpdate() != other.hasNextUpdate()) return false;
            if (hasNextUpdate()) {
                if (!getNextUpdate()
                    .equals(other.getNextUpdate())) return false;
            }
            if (hasSns() != other.hasSns()) return false;
            if (hasSns()) {
                if (!getSns()
                    .equals(other.getSns())) return false;
            }
            // Unknown fields take part, so two messages can differ even when every known field
            // matches.
            if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public String getAuthorName() {
            // The first call on a parsed value decodes UTF-8 and caches the String, and later
            // calls return it with no work. Calls that alternate with getAuthorNameBytes convert
            // every time, since each one replaces the cached form.
            Object ref = this.authorName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.authorName_ = s;
            return s;
        }

        @Override
        public ByteString getAuthorNameBytes() {
            Object ref = this.authorName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authorName_ = b;
            return b;
        }

        @Override
        public BannerOuterClass.Banner getBanners(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getBannersCount() - 1.
            return this.banners_.get(index);
        }

        @Override
        public int getBannersCount() {
            return this.banners_.size();
        }

        @Override
        public List<BannerOuterClass.Banner> getBannersList() {
            // Returns the internal list itself, not a copy.
            return this.banners_;
        }

        @Override
        public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        @Override
        public List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        @Override
        public String getCampaignText() {
            Object ref = this.campaignText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.campaignText_ = s;
            return s;
        }

        @Override
        public ByteString getCampaignTextBytes() {
            Object ref = this.campaignText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campaignText_ = b;
            return b;
        }

        @Override
        public boolean getCanComment() {
            return this.canComment_;
        }

        @Override
        public TagOuterClass.Tag getCategory(int index) {
            return this.category_.get(index);
        }

        @Override
        public int getCategoryCount() {
            return this.category_.size();
        }

        @Override
        public List<TagOuterClass.Tag> getCategoryList() {
            return this.category_;
        }

        @Override
        public TagOuterClass.TagOrBuilder getCategoryOrBuilder(int index) {
            return this.category_.get(index);
        }

        @Override
        public List<? extends TagOuterClass.TagOrBuilder> getCategoryOrBuilderList() {
            return this.category_;
        }

        @Override
        public ChapterGroupOuterClass.ChapterGroup getChapters(int index) {
            return this.chapters_.get(index);
        }

        @Override
        public int getChaptersCount() {
            return this.chapters_.size();
        }

        @Override
        public List<ChapterGroupOuterClass.ChapterGroup> getChaptersList() {
            return this.chapters_;
        }

        @Override
        public ChapterGroupOuterClass.ChapterGroupOrBuilder getChaptersOrBuilder(int index) {
            return this.chapters_.get(index);
        }

        @Override
        public List<? extends ChapterGroupOuterClass.ChapterGroupOrBuilder> getChaptersOrBuilderList() {
            return this.chapters_;
        }

        @Override
        public String getCopyright() {
            Object ref = this.copyright_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.copyright_ = s;
            return s;
        }

        @Override
        public ByteString getCopyrightBytes() {
            Object ref = this.copyright_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.copyright_ = b;
            return b;
        }

        public static TitleDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TitleDetailViewOuterClass.c();
        }

        @Override
        public int getDailyFreeChapterCount() {
            return this.dailyFreeChapterCount_;
        }

        @Override
        public boolean getIsBookmarked() {
            return this.isBookmarked_;
        }

        @Override
        public TagOuterClass.Tag getLabel() {
            TagOuterClass.Tag label = this.label_;
            // Never returns null: an unset label reads as the default instance, so only hasLabel
            // tells the two apart.
            return label == null ? TagOuterClass.Tag.getDefaultInstance() : label;
        }

        @Override
        public TagOuterClass.TagOrBuilder getLabelOrBuilder() {
            TagOuterClass.Tag label = this.label_;
            return label == null ? TagOuterClass.Tag.getDefaultInstance() : label;
        }

        @Override
        public int getLastReadChapterId() {
            return this.lastReadChapterId_;
        }

        @Override
        public String getLongDescription() {
            Object ref = this.longDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.longDescription_ = s;
            return s;
        }

        @Override
        public ByteString getLongDescriptionBytes() {
            Object ref = this.longDescription_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.longDescription_ = b;
            return b;
        }

        @Override
        public String getMainThumbnailUrl() {
            Object ref = this.mainThumbnailUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.mainThumbnailUrl_ = s;
            return s;
        }

        @Override
        public ByteString getMainThumbnailUrlBytes() {
            Object ref = this.mainThumbnailUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mainThumbnailUrl_ = b;
            return b;
        }

        @Override
        public String getNextUpdate() {
            Object ref = this.nextUpdate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nextUpdate_ = s;
            return s;
        }

        @Override
        public ByteString getNextUpdateBytes() {
            Object ref = this.nextUpdate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextUpdate_ = b;
            return b;
        }

        @Override
        public String getNextUpdateInfo() {
            Object ref = this.nextUpdateInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nextUpdateInfo_ = s;
            return s;
        }

        @Override
        public ByteString getNextUpdateInfoBytes() {
            Object ref = this.nextUpdateInfo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextUpdateInfo_ = b;
            return b;
        }

        @Override
        public NotificationOuterClass.Notification getNotification() {
            NotificationOuterClass.Notification notification = this.notification_;
            return notification == null ? NotificationOuterClass.Notification.getDefaultInstance() : notification;
        }

        @Override
        public NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
            NotificationOuterClass.Notification notification = this.notification_;
            return notification == null ? NotificationOuterClass.Notification.getDefaultInstance() : notification;
        }

        @Override
        public Parser<TitleDetailView> getParserForType() {
            return PARSER;
        }

        @Override
        public Popup getPopup() {
            Popup popup = this.popup_;
            return popup == null ? Popup.getDefaultInstance() : popup;
        }

        @Override
        public PopupOrBuilder getPopupOrBuilder() {
            Popup popup = this.popup_;
            return popup == null ? Popup.getDefaultInstance() : popup;
        }

        @Override
        public String getRewardUrl() {
            Object ref = this.rewardUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.rewardUrl_ = s;
            return s;
        }

        @Override
        public ByteString getRewardUrlBytes() {
            Object ref = this.rewardUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rewardUrl_ = b;
            return b;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the value is returned
            // unchanged, which holds only while the fields no longer change.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // A status equal to SUCCESS's number is left off the wire and reads back as the
            // default. The same rule applies to type_ with MANGA and to ticketStatus_ with
            // RECOVERED.
            if (this.status_ != Status.SUCCESS.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getUserPoint());
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getNotification());
            }
            if (this.type_ != TitleTypeOuterClass.TitleType.MANGA.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            if (!isStringEmpty(this.titleName_)) {
                size += computeStringSize(5, this.titleName_);
            }
            if (!isStringEmpty(this.authorName_)) {
                size += computeStringSize(6, this.authorName_);
            }
            if (!isStringEmpty(this.nextUpdateInfo_)) {
                size += computeStringSize(7, this.nextUpdateInfo_);
            }
            if (!isStringEmpty(this.mainThumbnailUrl_)) {
                size += computeStringSize(8, this.mainThumbnailUrl_);
            }
            if (!isStringEmpty(this.longDescription_)) {
                size += computeStringSize(9, this.longDescription_);
            }
            if (!isStringEmpty(this.copyright_)) {
                size += computeStringSize(10, this.copyright_);
            }
            // Each repeated message adds its own tag, length and body. An empty list adds nothing.
            for (int i2 = 0; i2 < this.banners_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(11, this.banners_.get(i2));
            }
            for (int i3 = 0; i3 < this.chapters_.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(12, this.chapters_.get(i3));
            }
            // Booleans are counted only when true. computeBoolSize(13, true) is 2 bytes: one for
            // the tag and one for the value.
            boolean isBookmarked = this.isBookmarked_;
            if (isBookmarked) {
                size += CodedOutputStream.computeBoolSize(13, isBookmarked);
            }
            if (!isStringEmpty(this.rewardUrl_)) {
                size += computeStringSize(14, this.rewardUrl_);
            }
            for (int i4 = 0; i4 < this.category_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(15, this.category_.get(i4));
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(16, getLabel());
            }
            boolean canComment = this.canComment_;
            if (canComment) {
                size += CodedOutputStream.computeBoolSize(17, canComment);
            }
            if (this.ticketStatus_ != TicketStatusOuterClass.TicketStatus.RECOVERED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(18, this.ticketStatus_);
            }
            // Sized as an unsigned 32-bit varint, so a negative int costs 5 value bytes. For
            // example, 300 costs 2 value bytes plus 2 tag bytes, because field 19's tag (19 << 3 =
            // 152) exceeds 127.
            int lastReadChapterId = this.lastReadChapterId_;
            if (lastReadChapterId != 0) {
                size += CodedOutputStream.computeUInt32Size(19, lastReadChapterId);
            }
            if (!isStringEmpty(this.campaignText_)) {
                size += computeStringSize(20, this.campaignText_);
            }
            // The tag cost comes from (21 << 3) | 2 = 170, which is above 127 and so takes two
            // varint bytes. For example, labels "a", "bc" and "" give dataSize 2 + 3 + 1 = 6
            // (length byte plus content each), plus 3 * 2 tag bytes, for 12 in all.
            int dataSize = 0;
            for (int i6 = 0; i6 < this.updateLabels_.size(); i6++) {
                dataSize += computeStringSizeNoTag(this.updateLabels_.getRaw(i6));
            }
            // Field 21 is repeated: each element carries a two-byte tag.
            int size2 = size + dataSize + (getUpdateLabelsList().size() * 2);
            if (!isStringEmpty(this.userCode_)) {
                size2 += computeStringSize(22, this.userCode_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += CodedOutputStream.computeMessageSize(23, getUpdatedWeek());
            }
            int dailyFreeChapterCount = this.dailyFreeChapterCount_;
            if (dailyFreeChapterCount != 0) {
                size2 += CodedOutputStream.computeUInt32Size(24, dailyFreeChapterCount);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += CodedOutputStream.computeMessageSize(25, getPopup());
            }
            // Unlike the other strings, nextUpdate is counted by its presence bit rather than by
            // emptiness. A set but empty value still costs its tag and a zero length.
            if ((this.bitField0_ & 32) != 0) {
                size2 += computeStringSize(26, this.nextUpdate_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size2 += CodedOutputStream.computeMessageSize(27, getSns());
            }
            // Unknown fields are counted too, so bytes this build does not understand are kept in
            // the size and carried through.
            int serializedSize = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public static LazyStringArrayList q(TitleDetailView view) {
            return view.updateLabels_;
        }

        public static Parser<TitleDetailView> parser() {
            return PARSER;
        }
    }
}
