package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;

/**
 * Holder for the TitleDetailView message type and its builder.
 */
/**
 * Outer holder class for the TitleDetailView message and its nested types.
 */
public final class TitleDetailViewOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_Proto_TitleDetailView_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_TitleDetailView_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Proto_TitleDetailView_Popup_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_TitleDetailView_Popup_fieldAccessorTable;

  // Builds the file descriptor and the field accessor tables of the messages it holds.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        TitleDetailViewOuterClass.class.getName());
    TitleDetailViewOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001aView/TitleDetailView.proto\u0012\u0005Proto\u001a\u0012Model/Banner.proto\u001a\u0018Model/ChapterGroup.proto\u001a\u0013Model/Chapter.proto\u001a\u0018Model/Notification.proto\u001a\u000fModel/Tag.proto\u001a\u0018Model/TicketStatus.proto\u001a\u0015Model/TitleType.proto\u001a\u0015Model/UserPoint.proto\u001a\u0016Model/UpdateWeek.proto\u001a\u000fModel/Sns.proto\"\u00c6\u0007\n\u000fTitleDetailView\u0012-\n\u0006status\u0018\u0001 \u0001(\u000e2\u001d.Proto.TitleDetailView.Status\u0012$\n\nuser_point\u0018\u0002 \u0001(\u000b2\u0010.Proto.UserPoint\u0012)\n\fnotification\u0018\u0003 \u0001(\u000b2\u0013.Proto.Notification\u0012\u001e\n\u0004type\u0018\u0004 \u0001(\u000e2\u0010.Proto.TitleType\u0012\u0012\n\ntitle_name\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bauthor_name\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010next_update_info\u0018\u0007 \u0001(\t\u0012\u001a\n\u0012main_thumbnail_url\u0018\b \u0001(\t\u0012\u0018\n\u0010long_description\u0018\t \u0001(\t\u0012\u0011\n\tcopyright\u0018\n \u0001(\t\u0012\u001e\n\u0007banners\u0018\u000b \u0003(\u000b2\r.Proto.Banner\u0012%\n\bchapters\u0018\f \u0003(\u000b2\u0013.Proto.ChapterGroup\u0012\u0015\n\ris_bookmarked\u0018\r \u0001(\b\u0012\u0012\n\nreward_url\u0018\u000e \u0001(\t\u0012\u001c\n\bcategory\u0018\u000f \u0003(\u000b2\n.Proto.Tag\u0012\u0019\n\u0005label\u0018\u0010 \u0001(\u000b2\n.Proto.Tag\u0012\u0012\n\ncanComment\u0018\u0011 \u0001(\b\u0012*\n\rticket_status\u0018\u0012 \u0001(\u000e2\u0013.Proto.TicketStatus\u0012\u001c\n\u0014last_read_chapter_id\u0018\u0013 \u0001(\r\u0012\u0015\n\rcampaign_text\u0018\u0014 \u0001(\t\u0012\u0019\n\rupdate_labels\u0018\u0015 \u0003(\tB\u0002\u0018\u0001\u0012\u0011\n\tuser_code\u0018\u0016 \u0001(\t\u0012'\n\fupdated_week\u0018\u0017 \u0001(\u000b2\u0011.Proto.UpdateWeek\u0012 \n\u0018daily_free_chapter_count\u0018\u0018 \u0001(\r\u0012+\n\u0005popup\u0018\u0019 \u0001(\u000b2\u001c.Proto.TitleDetailView.Popup\u0012\u0018\n\u000bnext_update\u0018\u001a \u0001(\tH\0\u0088\u0001\u0001\u0012\u0017\n\u0003sns\u0018\u001b \u0001(\u000b2\n.Proto.Sns\u001aP\n\u0005Popup\u0012\n\n\u0002id\u0018\u0001 \u0001(\r\u0012\u0015\n\rcashback_rate\u0018\u0002 \u0001(\r\u0012$\n\fnext_chapter\u0018\u0003 \u0001(\u000b2\u000e.Proto.Chapter\",\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0015\n\u0011CONTENT_NOT_FOUND\u0010\u0001B\u000e\n\f_next_updateB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"},
        new Descriptors.FileDescriptor[]{BannerOuterClass.getDescriptor(),
            ChapterGroupOuterClass.getDescriptor(), ChapterOuterClass.getDescriptor(),
            NotificationOuterClass.getDescriptor(), TagOuterClass.getDescriptor(),
            TicketStatusOuterClass.getDescriptor(), TitleTypeOuterClass.getDescriptor(),
            UserPointOuterClass.getDescriptor(), UpdateWeekOuterClass.getDescriptor(),
            SnsOuterClass.getDescriptor()});
    internal_static_Proto_TitleDetailView_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"Status", "UserPoint", "Notification", "Type", "TitleName", "AuthorName", "NextUpdateInfo",
        "MainThumbnailUrl", "LongDescription", "Copyright", "Banners", "Chapters", "IsBookmarked", "RewardUrl",
        "Category", "Label", "CanComment", "TicketStatus", "LastReadChapterId", "CampaignText", "UpdateLabels",
        "UserCode", "UpdatedWeek", "DailyFreeChapterCount", "Popup", "NextUpdate", "Sns"};
    internal_static_Proto_TitleDetailView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_TitleDetailView_descriptor, fieldNames);
    internal_static_Proto_TitleDetailView_Popup_descriptor =
        internal_static_Proto_TitleDetailView_descriptor.getNestedTypes().get(0);
    String[] popupFieldNames = {"Id", "CashbackRate", "NextChapter"};
    internal_static_Proto_TitleDetailView_Popup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_TitleDetailView_Popup_descriptor, popupFieldNames);
    TitleDetailViewOuterClass.descriptor.resolveAllFeaturesImmutable();
    BannerOuterClass.getDescriptor();
    ChapterGroupOuterClass.getDescriptor();
    ChapterOuterClass.getDescriptor();
    NotificationOuterClass.getDescriptor();
    TagOuterClass.getDescriptor();
    TicketStatusOuterClass.getDescriptor();
    TitleTypeOuterClass.getDescriptor();
    UserPointOuterClass.getDescriptor();
    UpdateWeekOuterClass.getDescriptor();
    SnsOuterClass.getDescriptor();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private TitleDetailViewOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Message for the title detail view. Each string field holds either a String or a ByteString and
   * is converted on first access to the other form.
   */
    /**
     * Message for a title's detail screen. The text fields are held as Object so one slot can
     * carry either the decoded string or its raw form.
     */
  /**
   * Immutable title-detail message. Unset strings read as "" and unset numbers read as 0.
   * Sub-messages carry a presence bit in bitField0_, so "unset" can be told apart from "set to
   * default".
   */
  public static final class TitleDetailView extends
      GeneratedMessage implements
      TitleDetailViewOrBuilder {
    public static final int AUTHOR_NAME_FIELD_NUMBER = 6;
    public static final int BANNERS_FIELD_NUMBER = 11;
    public static final int CAMPAIGN_TEXT_FIELD_NUMBER = 20;
    public static final int CANCOMMENT_FIELD_NUMBER = 17;
    public static final int CATEGORY_FIELD_NUMBER = 15;
    public static final int CHAPTERS_FIELD_NUMBER = 12;
    public static final int COPYRIGHT_FIELD_NUMBER = 10;
    public static final int DAILY_FREE_CHAPTER_COUNT_FIELD_NUMBER = 24;
    public static final int IS_BOOKMARKED_FIELD_NUMBER = 13;
    public static final int LABEL_FIELD_NUMBER = 16;
    public static final int LAST_READ_CHAPTER_ID_FIELD_NUMBER = 19;
    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 9;
    public static final int MAIN_THUMBNAIL_URL_FIELD_NUMBER = 8;
    public static final int NEXT_UPDATE_FIELD_NUMBER = 26;
    public static final int NEXT_UPDATE_INFO_FIELD_NUMBER = 7;
    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    public static final int POPUP_FIELD_NUMBER = 25;
    public static final int REWARD_URL_FIELD_NUMBER = 14;
    public static final int SNS_FIELD_NUMBER = 27;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TICKET_STATUS_FIELD_NUMBER = 18;
    public static final int TITLE_NAME_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UPDATED_WEEK_FIELD_NUMBER = 23;
    public static final int UPDATE_LABELS_FIELD_NUMBER = 21;
    public static final int USER_CODE_FIELD_NUMBER = 22;
    public static final int USER_POINT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final TitleDetailView DEFAULT_INSTANCE;
    private static final Parser<TitleDetailView> PARSER;
        /**
         * Presence bits for the fields that track it: 1 userPoint, 2 notification, 4 label, 8
         * updatedWeek, 16 popup, 32 nextUpdate, 64 sns. getSerializedSize counts those fields only
         * when their bit is set, whatever the field holds.
         */
    // Presence bits: 1 userPoint, 2 notification, 4 label, 8 updatedWeek, 0x10 popup, 0x20 nextUpdate, 0x40 sns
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
        /**
         * Each string field holds either a String or a ByteString, and the getters swap in
         * whichever form was last asked for. The field is volatile so that swapped reference is
         * visible to other threads without locking. An empty value means the field is left off the
         * wire.
         */
        /**
         * String fields are typed Object so they can hold either a String or a ByteString.
         * volatile makes a form stored by one thread visible to other threads.
         */
    /**
     * The string fields hold either a String or a UTF-8 ByteString and are swapped in place on
     * first read. volatile makes the swapped reference visible to other threads. A race only
     * repeats the same conversion.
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
        /**
         * Starts as the shared empty list. The builder hands over its own list only after freezing
         * it with makeImmutable.
         */
    private LazyStringArrayList updateLabels_ = LazyStringArrayList.emptyList();
    private volatile Object userCode_ = "";
    private int dailyFreeChapterCount_ = 0;
    private volatile Object nextUpdate_ = "";
    private byte memoizedIsInitialized = -1;
    private List<BannerOuterClass.Banner> banners_;
    private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
    private List<TagOuterClass.Tag> category_;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
          TitleDetailView.class.getName());
      DEFAULT_INSTANCE = new TitleDetailView();
      PARSER = new AbstractParser<TitleDetailView>() {
        @Override
        public TitleDetailView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          TitleDetailView.Builder builder = TitleDetailView.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };
    }

    public static TitleDetailView.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static TitleDetailView parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TitleDetailView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private TitleDetailView(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    public static TitleDetailView.Builder newBuilder(TitleDetailView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TitleDetailView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Deprecated
    @Override
    public ProtocolStringList getUpdateLabelsList() {
      return updateLabels_;
    }

    public static TitleDetailView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TitleDetailView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public TitleDetailView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public TitleDetailView.Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new TitleDetailView.Builder();
      }
      return new TitleDetailView.Builder().mergeFrom(this);
    }

    public static TitleDetailView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public TitleDetailView.Builder newBuilderForType() { return newBuilder(); }

    public static TitleDetailView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public TitleDetailView.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new TitleDetailView.Builder(parent);
    }

    public static TitleDetailView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TitleDetailView parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TitleDetailView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TitleDetailView parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TitleDetailView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private TitleDetailView() {
      status_ = 0;
      type_ = 0;
      titleName_ = "";
      authorName_ = "";
      nextUpdateInfo_ = "";
      mainThumbnailUrl_ = "";
      longDescription_ = "";
      copyright_ = "";
      List list = Collections.EMPTY_LIST;
      banners_ = list;
      chapters_ = list;
      rewardUrl_ = "";
      category_ = list;
      ticketStatus_ = 0;
      campaignText_ = "";
      updateLabels_ = LazyStringArrayList.emptyList();
      userCode_ = "";
      nextUpdate_ = "";
    }
        /**
         * Read-only view of Popup. hasNextChapter tells whether nextChapter was set, which
         * getNextChapter alone does not show.
         */
    /**
     * In Popup, id and cashbackRate have no presence and read 0 when absent. nextChapter does have
     * presence, so check hasNextChapter() before trusting getNextChapter().
     */
        public interface PopupOrBuilder extends MessageOrBuilder {
            int getCashbackRate();

            int getId();

            ChapterOuterClass.Chapter getNextChapter();

            ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();

            /**
             * Checks nextChapter; getNextChapter alone returns a default chapter when absent.
             */
            boolean hasNextChapter();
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
            return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_descriptor;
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
        i = (i * 37 + 2) * 53 + getUserPoint().hashCode();
      }
      // Notification is mixed in under field 3 only when present, while type under field 4 is
      // always mixed in, even at its default.
      int i1 = ((((hasNotification() ? (i * 37 + 3) * 53 + getNotification().hashCode() : i) * 37 + 4) * 53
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
        i7 = (i7 * 37 + 11) * 53 + getBannersList().hashCode();
      }
      int r = ((getChaptersCount() > 0 ? (i7 * 37 + 12) * 53 + getChaptersList().hashCode() : i7) * 37 + 13) * 53;
      int i8 = ((Internal.hashBoolean(getIsBookmarked()) + r) * 37 + 14) * 53;
      int i9 = getRewardUrl().hashCode() + i8;
      if (getCategoryCount() > 0) {
        i9 = (i9 * 37 + 15) * 53 + getCategoryList().hashCode();
      }
      int r1 = ((hasLabel() ? (i9 * 37 + 16) * 53 + getLabel().hashCode() : i9) * 37 + 17) * 53;
      int i10 = ((((Internal.hashBoolean(getCanComment()) + r1) * 37 + 18) * 53 + ticketStatus_) * 37 + 19) * 53;
      int i11 = ((getLastReadChapterId() + i10) * 37 + 20) * 53;
      int i12 = getCampaignText().hashCode() + i11;
      if (getUpdateLabelsCount() > 0) {
        int r2 = (i12 * 37 + 21) * 53;
        i12 = getUpdateLabelsList().hashCode() + r2;
      }
      int r2 = (i12 * 37 + 22) * 53;
      int i13 = getUserCode().hashCode() + r2;
      if (hasUpdatedWeek()) {
        int r3 = (i13 * 37 + 23) * 53;
        i13 = getUpdatedWeek().hashCode() + r3;
      }
      int r3 = (i13 * 37 + 24) * 53;
      int i14 = getDailyFreeChapterCount() + r3;
      if (hasPopup()) {
        int r4 = (i14 * 37 + 25) * 53;
        i14 = getPopup().hashCode() + r4;
      }
      if (hasNextUpdate()) {
        int r4 = (i14 * 37 + 26) * 53;
        i14 = getNextUpdate().hashCode() + r4;
      }
      if (hasSns()) {
        int r4 = (i14 * 37 + 27) * 53;
        i14 = getSns().hashCode() + r4;
      }
      // Unknown fields are added last, so two messages that differ only in unrecognized data hash
      // differently.
      int i15 = i14 * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + i15;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_fieldAccessorTable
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

        /**
         * The builder's fields mirror the message. Each message-typed field lives either in its
         * plain field or in a lazily created field builder, never in both at once.
         */
        /**
         * Mutable builder for TitleDetailView. Each message field lives either in its plain field
         * or in its SingleFieldBuilder, and each repeated field lives either in its list or in its
         * RepeatedFieldBuilder. Whenever the builder object is non-null, it is the one the getters
         * read. bitField0_ records which fields are set, and each clear method drops that field's
         * bit.
         */
    /**
     * Mutable builder for TitleDetailView. Each sub-message lives either in its plain field or,
     * once a nested builder exists, in that SingleFieldBuilder. The getters below check the
     * builder first for this reason.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<TitleDetailView.Builder> implements TitleDetailViewOrBuilder {
      private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_;
            /**
             * Bit n-1 marks field n as set in this builder. For example, titleName is field 5 (tag
             * 42 = 5<<3|2), so it uses 0x10 = 1<<4. For the repeated message fields, bits 0x400,
             * 0x800 and 0x4000 instead record whether the list is privately owned.
             */
            /**
             * Bits 0x1 to 0x200, 0x1000, 0x2000 and 0x8000 to 0x4000000 mark fields set for
             * buildPartial0. Bits 0x400, 0x800 and 0x4000 mean something else: banners_, chapters_
             * or category_ is an ArrayList this builder may change in place.
             */
      /**
       * Presence bits in this builder. userPoint = 0x00000002, notification = 0x00000004, label =
       * 0x00008000, updatedWeek = 0x00400000, popup = 0x01000000, nextUpdate = 0x02000000, sns =
       * 0x04000000. A mask must be the same in every has/get-builder/merge method of its field.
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
            /**
             * The given builder is built once, at call time. Later edits to builderForValue do not
             * reach this field.
             */
            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                if (userPointBuilder_ == null) {
                    userPoint_ = builderForValue.build();
                } else {
                    userPointBuilder_.setMessage(builderForValue.build());
                }
                // 0x2 marks field 2, userPoint, as set on both the plain-field and sub-builder
                // paths.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeFrom(TitleDetailView other) {
                // Merging the default instance changes nothing, so return early without calling
                // onChanged.
                if (other == TitleDetailView.getDefaultInstance()) return this;
                // Scalars are copied only when other holds a non-default value, so merging can
                // never reset a field here to 0, "" or false.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasUserPoint()) {
                    mergeUserPoint(other.getUserPoint());
                }
                if (other.hasNotification()) {
                    mergeNotification(other.getNotification());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getTitleName().isEmpty()) {
                    titleName_ = other.titleName_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getAuthorName().isEmpty()) {
                    authorName_ = other.authorName_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getNextUpdateInfo().isEmpty()) {
                    nextUpdateInfo_ = other.nextUpdateInfo_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getMainThumbnailUrl().isEmpty()) {
                    mainThumbnailUrl_ = other.mainThumbnailUrl_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getLongDescription().isEmpty()) {
                    longDescription_ = other.longDescription_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (!other.getCopyright().isEmpty()) {
                    copyright_ = other.copyright_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (bannersBuilder_ == null) {
                    if (!other.banners_.isEmpty()) {
                        // When this list is empty, other's list is reused rather than copied.
                        if (banners_.isEmpty()) {
                            banners_ = other.banners_;
                            // Clearing 0x400 records that banners_ now refers to other's list and
                            // not a private copy. ensureBannersIsMutable is called before any
                            // in-place add.
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureBannersIsMutable();
                            banners_.addAll(other.banners_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.banners_.isEmpty()) {
                        // An empty field builder is dropped and replaced by other's list. It is
                        // recreated only when alwaysUseFieldBuilders holds; otherwise the plain list stays
                        // in use.
                        if (bannersBuilder_.isEmpty()) {
                            bannersBuilder_.dispose();
                            bannersBuilder_ = null;
                            banners_ = other.banners_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            bannersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetBannersFieldBuilder() : null;
                        } else {
                            // A non-empty builder keeps its elements, and other's are appended
                            // after them.
                            bannersBuilder_.addAllMessages(other.banners_);
                        }
                    }
                }
                if (chaptersBuilder_ == null) {
                    if (!other.chapters_.isEmpty()) {
                        if (chapters_.isEmpty()) {
                            chapters_ = other.chapters_;
                            // Same sharing rule as banners, using ownership bit 0x800.
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureChaptersIsMutable();
                            chapters_.addAll(other.chapters_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chapters_.isEmpty()) {
                        if (chaptersBuilder_.isEmpty()) {
                            chaptersBuilder_.dispose();
                            chaptersBuilder_ = null;
                            chapters_ = other.chapters_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            chaptersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetChaptersFieldBuilder() : null;
                        } else {
                            chaptersBuilder_.addAllMessages(other.chapters_);
                        }
                    }
                }
                // A false isBookmarked in other leaves this builder's value unchanged; only true
                // is ever merged in.
                if (other.getIsBookmarked()) {
                    setIsBookmarked(other.getIsBookmarked());
                }
                if (!other.getRewardUrl().isEmpty()) {
                    rewardUrl_ = other.rewardUrl_;
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                if (categoryBuilder_ == null) {
                    if (!other.category_.isEmpty()) {
                        if (category_.isEmpty()) {
                            category_ = other.category_;
                            // Same sharing rule as banners, using ownership bit 0x4000.
                            bitField0_ = (bitField0_ & ~0x00004000);
                        } else {
                            ensureCategoryIsMutable();
                            category_.addAll(other.category_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.category_.isEmpty()) {
                        if (categoryBuilder_.isEmpty()) {
                            categoryBuilder_.dispose();
                            categoryBuilder_ = null;
                            category_ = other.category_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                            categoryBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetCategoryFieldBuilder() : null;
                        } else {
                            categoryBuilder_.addAllMessages(other.category_);
                        }
                    }
                }
                if (other.hasLabel()) {
                    mergeLabel(other.getLabel());
                }
                if (other.getCanComment()) {
                    setCanComment(other.getCanComment());
                }
                if (other.ticketStatus_ != 0) {
                    setTicketStatusValue(other.getTicketStatusValue());
                }
                if (other.getLastReadChapterId() != 0) {
                    setLastReadChapterId(other.getLastReadChapterId());
                }
                if (!other.getCampaignText().isEmpty()) {
                    campaignText_ = other.campaignText_;
                    bitField0_ |= 0x00080000;
                    onChanged();
                }
                if (!other.updateLabels_.isEmpty()) {
                    // An empty label list takes other's list directly. A non-empty one is made
                    // mutable first and then extended.
                    if (updateLabels_.isEmpty()) {
                        updateLabels_ = other.updateLabels_;
                        bitField0_ |= 0x00100000;
                    } else {
                        ensureUpdateLabelsIsMutable();
                        updateLabels_.addAll(other.updateLabels_);
                    }
                    onChanged();
                }
                if (!other.getUserCode().isEmpty()) {
                    userCode_ = other.userCode_;
                    bitField0_ |= 0x00200000;
                    onChanged();
                }
                if (other.hasUpdatedWeek()) {
                    mergeUpdatedWeek(other.getUpdatedWeek());
                }
                if (other.getDailyFreeChapterCount() != 0) {
                    setDailyFreeChapterCount(other.getDailyFreeChapterCount());
                }
                if (other.hasPopup()) {
                    mergePopup(other.getPopup());
                }
                // Unlike the other strings, presence is tested with hasNextUpdate, so an
                // explicitly set empty nextUpdate is copied too.
                if (other.hasNextUpdate()) {
                    nextUpdate_ = other.nextUpdate_;
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                if (other.hasSns()) {
                    mergeSns(other.getSns());
                }
                // Unknown fields from other are merged too, so data from fields this class does
                // not know survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }


            /**
             * The element is built at call time. Later changes to builderForValue are not
             * reflected in the list.
             */
            public Builder addBanners(BannerOuterClass.Banner.Builder builderForValue) {
                if (bannersBuilder_ == null) {
                    ensureBannersIsMutable();
                    banners_.add(builderForValue.build());
                    onChanged();
                } else {
                    bannersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCategory(TagOuterClass.Tag.Builder builderForValue) {
                if (categoryBuilder_ == null) {
                    ensureCategoryIsMutable();
                    category_.add(builderForValue.build());
                    onChanged();
                } else {
                    categoryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChapters(ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                if (chaptersBuilder_ == null) {
                    ensureChaptersIsMutable();
                    chapters_.add(builderForValue.build());
                    onChanged();
                } else {
                    chaptersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts before position index, shifting later banners up by one.
             */
            public Builder addBanners(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
                if (bannersBuilder_ == null) {
                    ensureBannersIsMutable();
                    banners_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bannersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCategory(
                int index, TagOuterClass.Tag.Builder builderForValue) {
                if (categoryBuilder_ == null) {
                    ensureCategoryIsMutable();
                    category_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChapters(
                int index, ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                if (chaptersBuilder_ == null) {
                    ensureChaptersIsMutable();
                    chapters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chaptersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Repeated fields start as shared empty lists. Every write path goes through the
             * ensure…IsMutable methods or a field builder instead of adding to them directly.
             */
            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                banners_ = Collections.emptyList();
                chapters_ = Collections.emptyList();
                rewardUrl_ = "";
                category_ = Collections.emptyList();
                ticketStatus_ = 0;
                campaignText_ = "";
                updateLabels_ = LazyStringArrayList.emptyList();
                userCode_ = "";
                nextUpdate_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any input is read, so the stream position is
                // unchanged when this throws.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0
                            // is field 1 as a varint, and 18 = 2<<3|2 is field 2 length-delimited.
                            case 8: {
                                // readEnum stores the raw number, so values outside the known enum
                                // constants are kept as-is.
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Nested messages are merged into the existing sub-builder. A
                                // repeated occurrence of field 2 therefore combines with earlier
                                // data instead of overwriting it.
                                input.readMessage(
                                    internalGetUserPointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                    internalGetNotificationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8 instead of substituting characters.
                                titleName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                authorName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                nextUpdateInfo_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                mainThumbnailUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                longDescription_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                copyright_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                // Each occurrence of tag 90 appends one Banner. Repeated
                                // occurrences accumulate in wire order and never replace earlier
                                // ones.
                                BannerOuterClass.Banner m =
                                    input.readMessage(
                                        BannerOuterClass.Banner.parser(),
                                        extensionRegistry);
                                if (bannersBuilder_ == null) {
                                    ensureBannersIsMutable();
                                    banners_.add(m);
                                } else {
                                    bannersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 90
                            case 98: {
                                ChapterGroupOuterClass.ChapterGroup m =
                                    input.readMessage(
                                        ChapterGroupOuterClass.ChapterGroup.parser(),
                                        extensionRegistry);
                                if (chaptersBuilder_ == null) {
                                    ensureChaptersIsMutable();
                                    chapters_.add(m);
                                } else {
                                    chaptersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 98
                            case 104: {
                                isBookmarked_ = input.readBool();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            case 114: {
                                rewardUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            case 122: {
                                TagOuterClass.Tag m =
                                    input.readMessage(
                                        TagOuterClass.Tag.parser(),
                                        extensionRegistry);
                                if (categoryBuilder_ == null) {
                                    ensureCategoryIsMutable();
                                    category_.add(m);
                                } else {
                                    categoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 122
                            // 130 = 16<<3|2, so this is field 16 length-delimited. Tags from here
                            // on need two varint bytes on the wire.
                            case 130: {
                                input.readMessage(
                                    internalGetLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 130
                            case 136: {
                                canComment_ = input.readBool();
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 136
                            case 144: {
                                ticketStatus_ = input.readEnum();
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 144
                            case 152: {
                                // readUInt32 returns the unsigned value in a Java int, so wire
                                // values above 2147483647 show up here as negative numbers.
                                lastReadChapterId_ = input.readUInt32();
                                bitField0_ |= 0x00040000;
                                break;
                            } // case 152
                            case 162: {
                                campaignText_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00080000;
                                break;
                            } // case 162
                            // Each occurrence of tag 170 appends one label string.
                            case 170: {
                                String s = input.readStringRequireUtf8();
                                ensureUpdateLabelsIsMutable();
                                updateLabels_.add(s);
                                break;
                            } // case 170
                            case 178: {
                                userCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 178
                            case 186: {
                                input.readMessage(
                                    internalGetUpdatedWeekFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00400000;
                                break;
                            } // case 186
                            case 192: {
                                dailyFreeChapterCount_ = input.readUInt32();
                                bitField0_ |= 0x00800000;
                                break;
                            } // case 192
                            case 202: {
                                input.readMessage(
                                    internalGetPopupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x01000000;
                                break;
                            } // case 202
                            case 210: {
                                nextUpdate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x02000000;
                                break;
                            } // case 210
                            case 218: {
                                input.readMessage(
                                    internalGetSnsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x04000000;
                                break;
                            } // case 218
                            // Any tag not listed above, including a known field number sent with a
                            // different wire type, falls through to here.
                            default: {
                                // parseUnknownField keeps unrecognised fields in the unknown-field
                                // set and returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that exception is
                    // rethrown instead, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so the parent is notified of any fields
                    // already read before the error.
                    onChanged();
                } // finally
                return this;
            }

            // Copies the set builder fields into the message and maps builder bits to message presence bits.
            private void buildPartial0(TitleDetailView view) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    view.status_ = status_;
                }
                // The builder and the message number their presence bits differently. Only the
                // message-typed fields and nextUpdate get a message bit, packed from 1 upward in
                // this order. For example, builder bits 2 and 0x8000 (userPoint and label) become
                // message bits 1 and 4, a value of 5.
                int to_bitField0_;
                if ((from_bitField0_ & 2) != 0) {
                    SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_ = this.userPointBuilder_;
                    view.userPoint_ = userPointBuilder_ == null ? userPoint_ : userPointBuilder_.build();
                    to_bitField0_ = 1;
                } else {
                    to_bitField0_ = 0;
                }
                if ((from_bitField0_ & 4) != 0) {
                    SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> notificationBuilder_ = this.notificationBuilder_;
                    view.notification_ = notificationBuilder_ == null ? notification_ : notificationBuilder_.build();
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 8) != 0) {
                    view.type_ = type_;
                }
                if ((from_bitField0_ & 0x10) != 0) {
                    view.titleName_ = titleName_;
                }
                if ((from_bitField0_ & 0x20) != 0) {
                    view.authorName_ = authorName_;
                }
                if ((from_bitField0_ & 0x40) != 0) {
                    view.nextUpdateInfo_ = nextUpdateInfo_;
                }
                if ((from_bitField0_ & 0x80) != 0) {
                    view.mainThumbnailUrl_ = mainThumbnailUrl_;
                }
                if ((from_bitField0_ & 0x100) != 0) {
                    view.longDescription_ = longDescription_;
                }
                if ((from_bitField0_ & 0x200) != 0) {
                    view.copyright_ = copyright_;
                }
                if ((from_bitField0_ & 0x1000) != 0) {
                    view.isBookmarked_ = isBookmarked_;
                }
                if ((from_bitField0_ & 0x2000) != 0) {
                    view.rewardUrl_ = rewardUrl_;
                }
                if ((0x8000 & from_bitField0_) != 0) {
                    SingleFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> labelBuilder_ = this.labelBuilder_;
                    view.label_ = labelBuilder_ == null ? label_ : labelBuilder_.build();
                    to_bitField0_ |= 4;
                }
                if ((0x10000 & from_bitField0_) != 0) {
                    view.canComment_ = canComment_;
                }
                if ((0x20000 & from_bitField0_) != 0) {
                    view.ticketStatus_ = ticketStatus_;
                }
                if ((0x40000 & from_bitField0_) != 0) {
                    view.lastReadChapterId_ = lastReadChapterId_;
                }
                if ((0x80000 & from_bitField0_) != 0) {
                    view.campaignText_ = campaignText_;
                }
                if ((0x100000 & from_bitField0_) != 0) {
                    // After makeImmutable, the builder and the built message hold the same list
                    // object. ensureUpdateLabelsIsMutable sees that isModifiable() is false and
                    // copies before the next edit, so later builder edits never reach the built
                    // message.
                    updateLabels_.makeImmutable();
                    view.updateLabels_ = updateLabels_;
                }
                if ((0x200000 & from_bitField0_) != 0) {
                    view.userCode_ = userCode_;
                }
                if ((0x400000 & from_bitField0_) != 0) {
                    SingleFieldBuilder<UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> updatedWeekBuilder_ = this.updatedWeekBuilder_;
                    view.updatedWeek_ = updatedWeekBuilder_ == null ? updatedWeek_ : updatedWeekBuilder_.build();
                    to_bitField0_ |= 8;
                }
                if ((0x800000 & from_bitField0_) != 0) {
                    view.dailyFreeChapterCount_ = dailyFreeChapterCount_;
                }
                if ((0x1000000 & from_bitField0_) != 0) {
                    SingleFieldBuilder<Popup, Popup.Builder, PopupOrBuilder> popupBuilder_ = this.popupBuilder_;
                    view.popup_ = popupBuilder_ == null ? popup_ : popupBuilder_.build();
                    to_bitField0_ |= 0x10;
                }
                if ((0x2000000 & from_bitField0_) != 0) {
                    view.nextUpdate_ = nextUpdate_;
                    to_bitField0_ |= 0x20;
                }
                if ((from_bitField0_ & 0x4000000) != 0) {
                    SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> snsBuilder_ = this.snsBuilder_;
                    view.sns_ = snsBuilder_ == null ? sns_ : snsBuilder_.build();
                    to_bitField0_ |= 0x40;
                }
                // The presence bits gathered above are ORed into the value returned by c, so bits
                // already present there are kept and never cleared by this step.
                view.bitField0_ = view.bitField0_ | to_bitField0_;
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
                    view.banners_ = banners_;
                } else {
                    view.banners_ = bannersBuilder_.build();
                }
                RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> chaptersBuilder_ = this.chaptersBuilder_;
                if (chaptersBuilder_ == null) {
                    if ((bitField0_ & 0x800) != 0) {
                        chapters_ = Collections.unmodifiableList(chapters_);
                        bitField0_ &= ~0x800;
                    }
                    view.chapters_ = chapters_;
                } else {
                    view.chapters_ = chaptersBuilder_.build();
                }
                RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_ = this.categoryBuilder_;
                if (categoryBuilder_ == null) {
                    if ((bitField0_ & 0x4000) != 0) {
                        category_ = Collections.unmodifiableList(category_);
                        bitField0_ &= ~0x4000;
                    }
                    view.category_ = category_;
                    return;
                }
                view.category_ = categoryBuilder_.build();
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
                return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_descriptor;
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
                // All nested field builders are created up front only when alwaysUseFieldBuilders returns
                // true. Otherwise each one is created on first use by its internalGet method.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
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
                checkByteStringIsUtf8(value);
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
                return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_descriptor;
            }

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
        return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TitleDetailView.class, TitleDetailView.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        // Always true. This message has no required-field check, so a build never fails for
        // missing fields.
        return true;
      }

      // Construct using jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.newBuilder()
      private Builder() {
        banners_ = java.util.Collections.emptyList();
        chapters_ = java.util.Collections.emptyList();
        rewardUrl_ = "";
        category_ = java.util.Collections.emptyList();
        ticketStatus_ = 0;
        campaignText_ = "";
        updateLabels_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        userCode_ = "";
        nextUpdate_ = "";
        maybeForceBuilderInitialization();
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        userPoint_ = null;
        if (userPointBuilder_ != null) {
          userPointBuilder_.dispose();
          userPointBuilder_ = null;
        }
        notification_ = null;
        if (notificationBuilder_ != null) {
          notificationBuilder_.dispose();
          notificationBuilder_ = null;
        }
        type_ = 0;
        titleName_ = "";
        authorName_ = "";
        nextUpdateInfo_ = "";
        mainThumbnailUrl_ = "";
        longDescription_ = "";
        copyright_ = "";
        if (bannersBuilder_ == null) {
          banners_ = java.util.Collections.emptyList();
        } else {
          banners_ = null;
          bannersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (chaptersBuilder_ == null) {
          chapters_ = java.util.Collections.emptyList();
        } else {
          chapters_ = null;
          chaptersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        isBookmarked_ = false;
        rewardUrl_ = "";
        if (categoryBuilder_ == null) {
          category_ = java.util.Collections.emptyList();
        } else {
          category_ = null;
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        label_ = null;
        if (labelBuilder_ != null) {
          labelBuilder_.dispose();
          labelBuilder_ = null;
        }
        canComment_ = false;
        ticketStatus_ = 0;
        lastReadChapterId_ = 0;
        campaignText_ = "";
        updateLabels_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        userCode_ = "";
        updatedWeek_ = null;
        if (updatedWeekBuilder_ != null) {
          updatedWeekBuilder_.dispose();
          updatedWeekBuilder_ = null;
        }
        dailyFreeChapterCount_ = 0;
        popup_ = null;
        if (popupBuilder_ != null) {
          popupBuilder_.dispose();
          popupBuilder_ = null;
        }
        nextUpdate_ = "";
        sns_ = null;
        if (snsBuilder_ != null) {
          snsBuilder_.dispose();
          snsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView getDefaultInstanceForType() {
        return jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.getDefaultInstance();
      }

      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView build() {
        jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView buildPartial() {
        jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView result = new jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView) {
          return mergeFrom((jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * <code>.Proto.TitleDetailView.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TitleDetailView.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.Status value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.UserPoint user_point = 2;</code>
       */
      public Builder setUserPoint(jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint value) {
        if (userPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userPoint_ = value;
        } else {
          userPointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.UserPoint user_point = 2;</code>
       */
      public Builder mergeUserPoint(jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint value) {
        if (userPointBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            userPoint_ != null &&
            userPoint_ != jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.getDefaultInstance()) {
            getUserPointBuilder().mergeFrom(value);
          } else {
            userPoint_ = value;
          }
        } else {
          userPointBuilder_.mergeFrom(value);
        }
        if (userPoint_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.Proto.Notification notification = 3;</code>
       */
      public Builder setNotification(jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification value) {
        if (notificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          notification_ = value;
        } else {
          notificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.Notification notification = 3;</code>
       */
      public Builder setNotification(
          jp.co.drasadex.mangabase.proto.NotificationOuterClass.Notification.Builder builderForValue) {
        if (notificationBuilder_ == null) {
          notification_ = builderForValue.build();
        } else {
          notificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TitleType type = 4;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TitleType type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(jp.co.drasadex.mangabase.proto.TitleTypeOuterClass.TitleType value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string title_name = 5;</code>
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        titleName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string title_name = 5;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        titleName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string author_name = 6;</code>
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        authorName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string author_name = 6;</code>
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        authorName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string next_update_info = 7;</code>
       * @param value The nextUpdateInfo to set.
       * @return This builder for chaining.
       */
      public Builder setNextUpdateInfo(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        nextUpdateInfo_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string next_update_info = 7;</code>
       * @param value The bytes for nextUpdateInfo to set.
       * @return This builder for chaining.
       */
      public Builder setNextUpdateInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nextUpdateInfo_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string main_thumbnail_url = 8;</code>
       * @param value The mainThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMainThumbnailUrl(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        mainThumbnailUrl_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string main_thumbnail_url = 8;</code>
       * @param value The bytes for mainThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMainThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        mainThumbnailUrl_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string long_description = 9;</code>
       * @param value The longDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLongDescription(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        longDescription_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string long_description = 9;</code>
       * @param value The bytes for longDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLongDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        longDescription_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string copyright = 10;</code>
       * @param value The copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyright(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        copyright_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string copyright = 10;</code>
       * @param value The bytes for copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        copyright_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Proto.Banner banners = 11;</code>
       */
      public Builder setBanners(
          int index, jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder builderForValue) {
        if (bannersBuilder_ == null) {
          ensureBannersIsMutable();
          banners_.set(index, builderForValue.build());
          onChanged();
        } else {
          bannersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Proto.Banner banners = 11;</code>
       */
      public Builder addBanners(
          int index, jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner value) {
        if (bannersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBannersIsMutable();
          banners_.add(index, value);
          onChanged();
        } else {
          bannersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.Banner banners = 11;</code>
       */
      public Builder removeBanners(int index) {
        if (bannersBuilder_ == null) {
          ensureBannersIsMutable();
          banners_.remove(index);
          onChanged();
        } else {
          bannersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.Banner banners = 11;</code>
       */
      public jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.Builder addBannersBuilder(
          int index) {
        return internalGetBannersFieldBuilder().addBuilder(
            index, jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner.getDefaultInstance());
      }
      /**
       * <code>repeated .Proto.ChapterGroup chapters = 12;</code>
       */
      public Builder setChapters(
          int index, jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup value) {
        if (chaptersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChaptersIsMutable();
          chapters_.set(index, value);
          onChanged();
        } else {
          chaptersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.ChapterGroup chapters = 12;</code>
       */
      public Builder setChapters(
          int index, jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
        if (chaptersBuilder_ == null) {
          ensureChaptersIsMutable();
          chapters_.set(index, builderForValue.build());
          onChanged();
        } else {
          chaptersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Proto.ChapterGroup chapters = 12;</code>
       */
      public Builder addChapters(
          int index, jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup value) {
        if (chaptersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChaptersIsMutable();
          chapters_.add(index, value);
          onChanged();
        } else {
          chaptersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.ChapterGroup chapters = 12;</code>
       */
      public Builder removeChapters(int index) {
        if (chaptersBuilder_ == null) {
          ensureChaptersIsMutable();
          chapters_.remove(index);
          onChanged();
        } else {
          chaptersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.ChapterGroup chapters = 12;</code>
       */
      public jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup.Builder addChaptersBuilder(
          int index) {
        return internalGetChaptersFieldBuilder().addBuilder(
            index, jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup.getDefaultInstance());
      }
      /**
       * <code>bool is_bookmarked = 13;</code>
       * @param value The isBookmarked to set.
       * @return This builder for chaining.
       */
      public Builder setIsBookmarked(boolean value) {

        isBookmarked_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>string reward_url = 14;</code>
       * @param value The rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrl(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        rewardUrl_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>string reward_url = 14;</code>
       * @param value The bytes for rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        rewardUrl_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Proto.Tag category = 15;</code>
       */
      public Builder setCategory(
          int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Proto.Tag category = 15;</code>
       */
      public Builder addCategory(
          int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.add(index, value);
          onChanged();
        } else {
          categoryBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.Tag category = 15;</code>
       */
      public Builder removeCategory(int index) {
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.remove(index);
          onChanged();
        } else {
          categoryBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Proto.Tag category = 15;</code>
       */
      public jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder addCategoryBuilder(
          int index) {
        return internalGetCategoryFieldBuilder().addBuilder(
            index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.getDefaultInstance());
      }
      /**
       * <code>.Proto.Tag label = 16;</code>
       */
      public Builder setLabel(jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          label_ = value;
        } else {
          labelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.Tag label = 16;</code>
       */
      public Builder setLabel(
          jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
        if (labelBuilder_ == null) {
          label_ = builderForValue.build();
        } else {
          labelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>bool canComment = 17;</code>
       * @param value The canComment to set.
       * @return This builder for chaining.
       */
      public Builder setCanComment(boolean value) {

        canComment_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TicketStatus ticket_status = 18;</code>
       * @param value The enum numeric value on the wire for ticketStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTicketStatusValue(int value) {
        ticketStatus_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TicketStatus ticket_status = 18;</code>
       * @param value The ticketStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTicketStatus(jp.co.drasadex.mangabase.proto.TicketStatusOuterClass.TicketStatus value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        ticketStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>uint32 last_read_chapter_id = 19;</code>
       * @param value The lastReadChapterId to set.
       * @return This builder for chaining.
       */
      public Builder setLastReadChapterId(int value) {

        lastReadChapterId_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>string campaign_text = 20;</code>
       * @param value The campaignText to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignText(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        campaignText_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>string campaign_text = 20;</code>
       * @param value The bytes for campaignText to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        campaignText_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string update_labels = 21 [deprecated = true];</code>
       * @deprecated Proto.TitleDetailView.update_labels is deprecated.
       *     See View/TitleDetailView.proto;l=38
       * @return A list containing the updateLabels.
       */
      @java.lang.Deprecated public com.google.protobuf.ProtocolStringList
          getUpdateLabelsList() {
        updateLabels_.makeImmutable();
        return updateLabels_;
      }
      /**
       * <code>repeated string update_labels = 21 [deprecated = true];</code>
       * @deprecated Proto.TitleDetailView.update_labels is deprecated.
       *     See View/TitleDetailView.proto;l=38
       * @param index The index to set the value at.
       * @param value The updateLabels to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setUpdateLabels(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUpdateLabelsIsMutable();
        updateLabels_.set(index, value);
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>string user_code = 22;</code>
       * @param value The userCode to set.
       * @return This builder for chaining.
       */
      public Builder setUserCode(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        userCode_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>string user_code = 22;</code>
       * @param value The bytes for userCode to set.
       * @return This builder for chaining.
       */
      public Builder setUserCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        userCode_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.UpdateWeek updated_week = 23;</code>
       */
      public Builder setUpdatedWeek(jp.co.drasadex.mangabase.proto.UpdateWeekOuterClass.UpdateWeek value) {
        if (updatedWeekBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedWeek_ = value;
        } else {
          updatedWeekBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.UpdateWeek updated_week = 23;</code>
       */
      public Builder setUpdatedWeek(
          jp.co.drasadex.mangabase.proto.UpdateWeekOuterClass.UpdateWeek.Builder builderForValue) {
        if (updatedWeekBuilder_ == null) {
          updatedWeek_ = builderForValue.build();
        } else {
          updatedWeekBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.UpdateWeek updated_week = 23;</code>
       */
      public Builder mergeUpdatedWeek(jp.co.drasadex.mangabase.proto.UpdateWeekOuterClass.UpdateWeek value) {
        if (updatedWeekBuilder_ == null) {
          if (((bitField0_ & 0x00400000) != 0) &&
            updatedWeek_ != null &&
            updatedWeek_ != jp.co.drasadex.mangabase.proto.UpdateWeekOuterClass.UpdateWeek.getDefaultInstance()) {
            getUpdatedWeekBuilder().mergeFrom(value);
          } else {
            updatedWeek_ = value;
          }
        } else {
          updatedWeekBuilder_.mergeFrom(value);
        }
        if (updatedWeek_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>uint32 daily_free_chapter_count = 24;</code>
       * @param value The dailyFreeChapterCount to set.
       * @return This builder for chaining.
       */
      public Builder setDailyFreeChapterCount(int value) {

        dailyFreeChapterCount_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TitleDetailView.Popup popup = 25;</code>
       */
      public Builder setPopup(jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.Popup value) {
        if (popupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          popup_ = value;
        } else {
          popupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TitleDetailView.Popup popup = 25;</code>
       */
      public Builder setPopup(
          jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.Popup.Builder builderForValue) {
        if (popupBuilder_ == null) {
          popup_ = builderForValue.build();
        } else {
          popupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.TitleDetailView.Popup popup = 25;</code>
       */
      public Builder mergePopup(jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.Popup value) {
        if (popupBuilder_ == null) {
          if (((bitField0_ & 0x01000000) != 0) &&
            popup_ != null &&
            popup_ != jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.Popup.getDefaultInstance()) {
            getPopupBuilder().mergeFrom(value);
          } else {
            popup_ = value;
          }
        } else {
          popupBuilder_.mergeFrom(value);
        }
        if (popup_ != null) {
          bitField0_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string next_update = 26;</code>
       * @param value The nextUpdate to set.
       * @return This builder for chaining.
       */
      public Builder setNextUpdate(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        nextUpdate_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string next_update = 26;</code>
       * @param value The bytes for nextUpdate to set.
       * @return This builder for chaining.
       */
      public Builder setNextUpdateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nextUpdate_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.Sns sns = 27;</code>
       */
      public Builder setSns(jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns value) {
        if (snsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sns_ = value;
        } else {
          snsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.Sns sns = 27;</code>
       */
      public Builder setSns(
          jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns.Builder builderForValue) {
        if (snsBuilder_ == null) {
          sns_ = builderForValue.build();
        } else {
          snsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>.Proto.Sns sns = 27;</code>
       */
      public Builder mergeSns(jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns value) {
        if (snsBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0) &&
            sns_ != null &&
            sns_ != jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns.getDefaultInstance()) {
            getSnsBuilder().mergeFrom(value);
          } else {
            sns_ = value;
          }
        } else {
          snsBuilder_.mergeFrom(value);
        }
        if (sns_ != null) {
          bitField0_ |= 0x04000000;
          onChanged();
        }
        return this;
      }
    }

        /**
         * A message with an id (field 1), a cashback rate (field 2) and an optional next chapter
         * (field 3). Only the next chapter has explicit presence; the two integers count as unset
         * when they are zero.
         */
        public static final class Popup extends GeneratedMessage implements PopupOrBuilder {
            public static final int CASHBACK_RATE_FIELD_NUMBER = 2;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NEXT_CHAPTER_FIELD_NUMBER = 3;
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private int cashbackRate_;
            private int id_;
            private byte memoizedIsInitialized;
            private ChapterOuterClass.Chapter nextChapter_;
            private static final Popup DEFAULT_INSTANCE;
            private static final Parser<Popup> PARSER;

            static {
                // Class initialization fails if the protobuf runtime is not compatible with
                // gencode version 4.31.1.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                        Popup.class.getName());
                DEFAULT_INSTANCE = new Popup();
                PARSER = new AbstractParser<Popup>() {
                    @Override
                    public Popup parsePartialFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        // Parsing goes through a builder so that, on any failure, the fields read
                        // so far can be attached to the exception as the unfinished message.
                        Builder builder = Popup.newBuilder();
                        try {
                            // Lets the checked exceptions below be caught although mergeFrom does not declare them.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                            return builder.buildPartial();
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e2) {
                            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e3) {
                            // Plain I/O failures are wrapped so that callers only ever see
                            // InvalidProtocolBufferException from this parser.
                            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                        }
                    }
                };
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements PopupOrBuilder {
                private int bitField0_;
                private int cashbackRate_;
                private int id_;
                private SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> nextChapterBuilder_;
                private ChapterOuterClass.Chapter nextChapter_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * The int argument is not used.
                 */
                public Builder(int i) {
                    this();
                }

                public Builder(AbstractMessage.BuilderParent parent, int i) {
                    this(parent);
                }

                /**
                 * The nested builder is created lazily. Once it exists it holds the value, and
                 * nextChapter_ is nulled so the next chapter lives in only one place. Every reader
                 * checks nextChapterBuilder_ first.
                 */
                private SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> internalGetNextChapterFieldBuilder() {
                    if (this.nextChapterBuilder_ == null) {
                        this.nextChapterBuilder_ = new SingleFieldBuilder<>(getNextChapter(), getParentForChildren(), isClean());
                        this.nextChapter_ = null;
                    }
                    return this.nextChapterBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_Popup_descriptor;
                }

                /**
                 * When GeneratedMessage.alwaysUseFieldBuilders is set, the nested chapter builder
                 * is created up front instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        internalGetNextChapterFieldBuilder();
                    }
                }

                @Override
                public Popup build() {
                    Popup buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    // isInitialized always returns true for this type, so this exception is not
                    // reached through it.
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                @Override
                public Popup buildPartial() {
                    Popup popup = new Popup(this);
                    // With no bits set, the copy is skipped and the new message keeps the zero and
                    // null values its constructor gave it.
                    if (this.bitField0_ != 0) {
                        buildPartial0(popup);
                    }
                    onBuilt();
                    return popup;
                }

                @Override
                public Builder clear() {
                    // The nested chapter builder is disposed so it no longer reports changes to
                    // this builder.
                    super.clear();
                    this.bitField0_ = 0;
                    this.id_ = 0;
                    this.cashbackRate_ = 0;
                    this.nextChapter_ = null;
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.nextChapterBuilder_ = null;
                    }
                    return this;
                }

                public Builder clearCashbackRate() {
                    // -3 is ~2: clears only the cashback-rate bit.
                    this.bitField0_ &= -3;
                    this.cashbackRate_ = 0;
                    onChanged();
                    return this;
                }

                public Builder clearId() {
                    // -2 is ~1: clears only the id bit.
                    this.bitField0_ &= -2;
                    this.id_ = 0;
                    onChanged();
                    return this;
                }

                public Builder clearNextChapter() {
                    // -5 is ~4: clears only the next-chapter bit.
                    this.bitField0_ &= -5;
                    this.nextChapter_ = null;
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.nextChapterBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                @Override
                public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_Popup_fieldAccessorTable.ensureFieldAccessorsInitialized(Popup.class, Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder setNextChapter(ChapterOuterClass.Chapter value) {
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        // Rejects a null chapter with NullPointerException before the field is
                        // touched.
                        value.getClass();
                        this.nextChapter_ = value;
                    } else {
                        singleFieldBuilder.setMessage(value);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder setNextChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        this.nextChapter_ = builderForValue.build();
                    } else {
                        singleFieldBuilder.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder setCashbackRate(int i) {
                    this.cashbackRate_ = i;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder setId(int i) {
                    this.id_ = i;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_Popup_descriptor;
                }

                @Override
                public int getCashbackRate() {
                    return this.cashbackRate_;
                }

                @Override
                public int getId() {
                    return this.id_;
                }

                /**
                 * Never returns null; an unset chapter reads as the Chapter default instance.
                 */
                @Override
                public ChapterOuterClass.Chapter getNextChapter() {
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        ChapterOuterClass.Chapter chapter = this.nextChapter_;
                        return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
                    }
                    return singleFieldBuilder.getMessage();
                }

                /**
                 * This marks the next chapter as present even if the caller never changes the
                 * returned builder, so an empty chapter will then be serialized.
                 */
                public ChapterOuterClass.Chapter.Builder getNextChapterBuilder() {
                    this.bitField0_ |= 4;
                    onChanged();
                    return internalGetNextChapterFieldBuilder().getBuilder();
                }

                @Override
                public ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder() {
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessageOrBuilder();
                    }
                    ChapterOuterClass.Chapter chapter = this.nextChapter_;
                    return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
                }

                @Override
                public boolean hasNextChapter() {
                    return (this.bitField0_ & 4) != 0;
                }

                /**
                 * If a non-default chapter is already set, the incoming one is merged into it
                 * field by field. Otherwise it simply replaces the current value.
                 */
                public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
                    SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        if ((this.bitField0_ & 4) != 0) {
                            ChapterOuterClass.Chapter current = this.nextChapter_;
                            if (current != null && current != ChapterOuterClass.Chapter.getDefaultInstance()) {
                                getNextChapterBuilder().mergeFrom(value);
                            } else {
                                this.nextChapter_ = value;
                            }
                        } else {
                            this.nextChapter_ = value;
                        }
                    } else {
                        singleFieldBuilder.mergeFrom(value);
                    }
                    // Presence is set here only when the value is stored directly in nextChapter_.
                    if (this.nextChapter_ != null) {
                        this.bitField0_ |= 4;
                        onChanged();
                    }
                    return this;
                }

                @Override
                public Builder mergeFrom(Message message) {
                    if (message instanceof Popup) {
                        return mergeFrom((Popup) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                    try {
                        // Fails with NullPointerException on a null registry before any input is
                        // read.
                        extensionRegistryLite.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    if (false) {
                                        throw (InvalidProtocolBufferException) null;
                                    }
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), 16
                                        // is field 2 as a varint, and 26 is field 3 as a
                                        // length-delimited message (3 << 3 | 2). A tag of 0 means
                                        // the input has ended.
                                        if (readTag == 8) {
                                            // readUInt32 returns a Java int, so a wire value above
                                            // 2^31 - 1 is stored as a negative number.
                                            this.id_ = codedInputStream.readUInt32();
                                            this.bitField0_ |= 1;
                                            continue;
                                        }
                                        if (readTag == 16) {
                                            this.cashbackRate_ = codedInputStream.readUInt32();
                                            this.bitField0_ |= 2;
                                            continue;
                                        }
                                        if (readTag == 26) {
                                            codedInputStream.readMessage(internalGetNextChapterFieldBuilder().getBuilder(), extensionRegistryLite);
                                            this.bitField0_ |= 4;
                                            continue;
                                        }
                                        // Unknown fields are kept so they round-trip on write. A
                                        // false return, as for an end-group tag, stops the loop.
                                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    throw e.unwrapIOException();
                                }
                            } catch (Throwable e) {
                                // onChanged runs before rethrowing, so a parent builder still sees
                                // the fields that were read before the failure.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                private Builder(AbstractMessage.BuilderParent builderParent) {
                    super(builderParent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The builder and the message number their presence bits differently. In the
                 * builder, bit 1 is id, bit 2 is cashback rate and bit 4 is the next chapter. The
                 * message keeps only one bit: bit 1 means a next chapter is present. So builder
                 * bit 4 becomes message bit 1 here, and the id and cashback bits are not carried
                 * over.
                 */
                private void buildPartial0(Popup popup) {
                    int i;
                    int i2 = this.bitField0_;
                    if ((i2 & 1) != 0) {
                        popup.id_ = this.id_;
                    }
                    if ((i2 & 2) != 0) {
                        popup.cashbackRate_ = this.cashbackRate_;
                    }
                    if ((i2 & 4) != 0) {
                        SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                        popup.nextChapter_ = singleFieldBuilder == null ? this.nextChapter_ : singleFieldBuilder.build();
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // The result is ORed into the bits the message already holds, so nothing set
                    // earlier is cleared.
                    popup.bitField0_ = i | popup.bitField0_;
                }

                /**
                 * Zero scalars are skipped because zero counts as unset. A merge can therefore
                 * never reset the id or cashback rate to 0; use clearId or clearCashbackRate for
                 * that.
                 */
                public Builder mergeFrom(Popup popup) {
                    // Merging the default instance changes nothing, so it returns early without
                    // calling onChanged.
                    if (popup == Popup.getDefaultInstance()) {
                        return this;
                    }
                    if (popup.getId() != 0) {
                        setId(popup.getId());
                    }
                    if (popup.getCashbackRate() != 0) {
                        setCashbackRate(popup.getCashbackRate());
                    }
                    if (popup.hasNextChapter()) {
                        mergeNextChapter(popup.getNextChapter());
                    }
                    mergeUnknownFields(popup.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public Popup getDefaultInstanceForType() {
                    return Popup.getDefaultInstance();
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            private Popup() {
                this.id_ = 0;
                this.cashbackRate_ = 0;
                this.memoizedIsInitialized = (byte) -1;
            }

            public static Popup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_Popup_descriptor;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Parser<Popup> parser() {
                return PARSER;
            }

            /**
             * Exposes the message's presence bits so buildPartial0 can OR into them.
             */
            public static int a(Popup popup) {
                return popup.bitField0_;
            }

            public static boolean access$000() {
                return GeneratedMessage.alwaysUseFieldBuilders;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Popup)) {
                    return super.equals(obj);
                }
                Popup popup = (Popup) obj;
                if (getId() != popup.getId() || getCashbackRate() != popup.getCashbackRate() || hasNextChapter() != popup.hasNextChapter()) {
                    return false;
                }
                if ((!hasNextChapter() || getNextChapter().equals(popup.getNextChapter())) && getUnknownFields().equals(popup.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            @Override
            public int getCashbackRate() {
                return this.cashbackRate_;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            @Override
            public ChapterOuterClass.Chapter getNextChapter() {
                ChapterOuterClass.Chapter chapter = this.nextChapter_;
                if (chapter == null) {
                    return ChapterOuterClass.Chapter.getDefaultInstance();
                }
                return chapter;
            }

            @Override
            public ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder() {
                ChapterOuterClass.Chapter chapter = this.nextChapter_;
                if (chapter == null) {
                    return ChapterOuterClass.Chapter.getDefaultInstance();
                }
                return chapter;
            }

            @Override
            public Parser<Popup> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // A value of -1 means the size has not been computed yet. The cached value is only
                // valid because a built message never changes.
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                // Scalar fields follow zero-means-absent rules, so a zero id or cashback rate adds
                // no bytes. For example, id 150 costs 3 bytes: one tag byte plus a two-byte
                // varint.
                int computeUInt32Size = this.id_ != 0 ? CodedOutputStream.computeUInt32Size(1, this.id_) : 0;
                if (this.cashbackRate_ != 0) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(2, this.cashbackRate_);
                }
                // On the message, bit 1 is the next chapter's presence, not the id. Field 3 is
                // counted and written whenever that bit is set, even if it holds the default
                // chapter. That case still costs two bytes: the tag and a zero length.
                if ((this.bitField0_ & 1) != 0) {
                    computeUInt32Size += CodedOutputStream.computeMessageSize(3, getNextChapter());
                }
                int serializedSize = computeUInt32Size + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public boolean hasNextChapter() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int hashCode() {
                // A value of 0 means the hash has not been computed yet, so a hash that really is
                // 0 is recomputed on every call. Each field mixes in its field number times 37 and
                // then its value times 53.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hashCode = getDescriptor().hashCode() + 779;
                int id = getId() + (hashCode * 37 + 1) * 53;
                int cashbackRate = getCashbackRate() + (id * 37 + 2) * 53;
                if (hasNextChapter()) {
                    cashbackRate = getNextChapter().hashCode() + (cashbackRate * 37 + 3) * 53;
                }
                int hashCode2 = getUnknownFields().hashCode() + (cashbackRate * 29);
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TitleDetailViewOuterClass.internal_static_Proto_TitleDetailView_Popup_fieldAccessorTable.ensureFieldAccessorsInitialized(Popup.class, Builder.class);
            }

            /**
             * There are no required fields, so the first check always caches 1 and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                // The default instance yields an empty builder without a merge, because merging it
                // would change nothing.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Fields are written in field-number order, then the unknown fields. This must match
             * getSerializedSize, whose cached value is reused.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (this.id_ != 0) {
                    codedOutputStream.writeUInt32(1, this.id_);
                }
                if (this.cashbackRate_ != 0) {
                    codedOutputStream.writeUInt32(2, this.cashbackRate_);
                }
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputStream.writeMessage(3, getNextChapter());
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public Popup(Builder builder) {
                this((GeneratedMessage.Builder) builder);
            }

            /**
             * Overwrites the whole presence word; buildPartial0 passes in a value that already
             * includes the old bits.
             */
            public static void b(Popup popup, int i) {
                popup.bitField0_ = i;
            }

            public static void c(Popup popup, int i) {
                popup.cashbackRate_ = i;
            }

            public static void d(Popup popup, int i) {
                popup.id_ = i;
            }

            public static void e(Popup popup, ChapterOuterClass.Chapter chapter) {
                popup.nextChapter_ = chapter;
            }

            @Override
            public Builder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            /**
             * Scalars start at 0 and the chapter at null until buildPartial0 copies in the
             * builder's set fields.
             */
            private Popup(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.id_ = 0;
                this.cashbackRate_ = 0;
                this.memoizedIsInitialized = (byte) -1;
            }

            public static Popup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            @Override
            public Popup getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes as one Popup.
             */
            public static Popup parseDelimitedFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static Popup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static Popup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static Popup parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static Popup parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
            }

            public static Builder newBuilder(Popup popup) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(popup);
            }

            public static Popup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static Popup parseFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public static Popup parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream);
            }

            public static Popup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static Popup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static Popup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }
        }

    /**
     * Protobuf enum {@code Proto.TitleDetailView.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      CONTENT_NOT_FOUND(1),
      UNRECOGNIZED(-1),
      ;

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          Status.class.getName());
      }
      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      public static final int CONTENT_NOT_FOUND_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView.getDescriptor().getEnumTypes().get(0);
      }

      private static final Status[] VALUES = values();

      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Proto.TitleDetailView.Status)
    }
  }
    public interface  TitleDetailViewOrBuilder extends MessageOrBuilder {
        /**
         * Message-typed getters return the default instance, never null, when the field is unset;
         * use the matching has method to tell the two apart.
         */
        UserPointOuterClass.UserPoint getUserPoint();
        UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder();
        TagOuterClass.Tag getLabel();
        TagOuterClass.TagOrBuilder getLabelOrBuilder();
        NotificationOuterClass.Notification getNotification();
        NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder();
        SnsOuterClass.Sns getSns();
        SnsOuterClass.SnsOrBuilder getSnsOrBuilder();
        /**
         * Indexed getters accept 0 to count minus one and throw outside that range.
         */
        BannerOuterClass.Banner getBanners(int index);
        int getBannersCount();
        List<BannerOuterClass.Banner> getBannersList();
        BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int index);
        List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList();
        UpdateWeekOuterClass.UpdateWeek getUpdatedWeek();
        UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder();
        TagOuterClass.Tag getCategory(int index);
        int getCategoryCount();
        List<TagOuterClass.Tag> getCategoryList();
        TagOuterClass.TagOrBuilder getCategoryOrBuilder(int index);
        List<? extends TagOuterClass.TagOrBuilder> getCategoryOrBuilderList();
        ChapterGroupOuterClass.ChapterGroup getChapters(int index);
        int getChaptersCount();
        List<ChapterGroupOuterClass.ChapterGroup> getChaptersList();
        ChapterGroupOuterClass.ChapterGroupOrBuilder getChaptersOrBuilder(int index);
        List<? extends ChapterGroupOuterClass.ChapterGroupOrBuilder> getChaptersOrBuilderList();
        int getLastReadChapterId();
        TitleTypeOuterClass.TitleType getType();
        /**
         * The raw number can hold values TitleType does not define; getType reports those as
         * UNRECOGNIZED while this keeps the number.
         */
        int getTypeValue();
        String getTitleName();
        /**
         * Each Bytes variant gives the UTF-8 encoding of its String getter.
         */
        ByteString getTitleNameBytes();
        String getAuthorName();
        ByteString getAuthorNameBytes();
        String getCopyright();
        ByteString getCopyrightBytes();
        String getLongDescription();
        ByteString getLongDescriptionBytes();
        TicketStatusOuterClass.TicketStatus getTicketStatus();
        int getTicketStatusValue();
        int getDailyFreeChapterCount();
        String getMainThumbnailUrl();
        ByteString getMainThumbnailUrlBytes();
        String getCampaignText();
        ByteString getCampaignTextBytes();
        String getNextUpdateInfo();
        ByteString getNextUpdateInfoBytes();
        String getNextUpdate();
        ByteString getNextUpdateBytes();
        /**
         * Only this string field tracks presence, so hasNextUpdate separates an unset value from
         * one explicitly set to the default.
         */
        boolean hasNextUpdate();
        TitleDetailView.Status getStatus();
        int getStatusValue();
        boolean getCanComment();
        boolean getIsBookmarked();
        /**
         * Still read and returned; callers see deprecation warnings.
         */
        @Deprecated String getUpdateLabels(int index);
        @Deprecated ByteString getUpdateLabelsBytes(int index);
        @Deprecated int getUpdateLabelsCount();
        @Deprecated List<String> getUpdateLabelsList();
        TitleDetailView.Popup getPopup();
        TitleDetailView.PopupOrBuilder getPopupOrBuilder();
        String getUserCode();
        ByteString getUserCodeBytes();
        String getRewardUrl();
        ByteString getRewardUrlBytes();
        boolean hasSns();
        boolean hasNotification();
        boolean hasUpdatedWeek();
        boolean hasLabel();
        boolean hasPopup();
        boolean hasUserPoint();
    }
}
