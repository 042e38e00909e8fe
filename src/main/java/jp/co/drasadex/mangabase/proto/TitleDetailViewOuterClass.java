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
        return new TitleDetailView.Builder(0);
      }
      return new TitleDetailView.Builder(0).mergeFrom(this);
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
      return new TitleDetailView.Builder(parent, 0);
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
  }
}
