package jp.co.drasadex.mangabase.proto;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem;
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.ChapterOrBuilder;
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns;
import jp.co.drasadex.mangabase.proto.SnsOuterClass.SnsOrBuilder;
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass.TicketStatus;
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title;
import jp.co.drasadex.mangabase.proto.TitleOuterClass.TitleOrBuilder;

public final class MangaPageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Proto_MangaPage_LastPage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_MangaPage_LastPage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_MangaPage_LinkImage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_MangaPage_LinkImage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_MangaPage_WebView_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_MangaPage_WebView_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_MangaPage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_MangaPage_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MangaPageOuterClass.class.getName());
        String[] descriptorData = {"\n\u0015Model/MangaPage.proto\u0012\u0005Proto\u001a\u0013Model/Chapter.proto\u001a\u000fModel/Sns.proto\u001a\u0011Model/Title.proto\u001a\u0018Model/TicketStatus.proto\u001a\u0017Model/BillingItem.proto\"\u00cb\u0004\n\tMangaPage\u0012\u0013\n\timage_url\u0018\u0001 \u0001(\tH\u0000\u0012+\n\u0007webview\u0018\u0002 \u0001(\u000b2\u0018.Proto.MangaPage.WebViewH\u0000\u0012.\n\tlast_page\u0018\u0003 \u0001(\u000b2\u0019.Proto.MangaPage.LastPageH\u0000\u00120\n\nlink_image\u0018\u0004 \u0001(\u000b2\u001a.Proto.MangaPage.LinkImageH\u0000\u001a\u0016\n\u0007WebView\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u001a\u00c9\u0002\n\bLastPage\u0012\u001a\n\u0012current_chapter_id\u0018\u0001 \u0001(\r\u0012$\n\fnext_chapter\u0018\u0002 \u0001(\u000b2\u000e.Proto.Chapter\u0012\u0017\n\u0003sns\u0018\u0003 \u0001(\u000b2\n.Proto.Sns\u0012\u0015\n\ris_bookmarked\u0018\u0004 \u0001(\b\u0012\u0010\n\bis_liked\u0018\u0005 \u0001(\b\u0012'\n\u0011recommended_title\u0018\u0006 \u0001(\u000b2\f.Proto.Title\u0012\u0012\n\nreward_url\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bcan_comment\u0018\b \u0001(\b\u0012*\n\rticket_status\u0018\t \u0001(\u000e2\u0013.Proto.TicketStatus\u0012(\n\fbilling_item\u0018\n \u0001(\u000b2\u0012.Proto.BillingItem\u0012\u0011\n\tuser_code\u0018\u000b \u0001(\t\u001a+\n\tLinkImage\u0012\u0011\n\timage_url\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\tB\t\n\u0007contentB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChapterOuterClass.getDescriptor(), SnsOuterClass.getDescriptor(), TitleOuterClass.getDescriptor(), TicketStatusOuterClass.getDescriptor(), BillingItemOuterClass.getDescriptor()});
        internal_static_Proto_MangaPage_descriptor = getDescriptor().getMessageTypes().get(0);
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_MangaPage_descriptor, new String[]{"ImageUrl", "Webview", "LastPage", "LinkImage", "Content"});
        internal_static_Proto_MangaPage_fieldAccessorTable = fieldAccessorTable;
        internal_static_Proto_MangaPage_WebView_descriptor = internal_static_Proto_MangaPage_descriptor.getNestedTypes().get(0);
        internal_static_Proto_MangaPage_WebView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_MangaPage_WebView_descriptor, new String[]{"Url"});
        internal_static_Proto_MangaPage_LastPage_descriptor = internal_static_Proto_MangaPage_descriptor.getNestedTypes().get(1);
        internal_static_Proto_MangaPage_LastPage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_MangaPage_LastPage_descriptor, new String[]{"CurrentChapterId", "NextChapter", "Sns", "IsBookmarked", "IsLiked", "RecommendedTitle", "RewardUrl", "CanComment", "TicketStatus", "BillingItem", "UserCode"});
        internal_static_Proto_MangaPage_LinkImage_descriptor = internal_static_Proto_MangaPage_descriptor.getNestedTypes().get(2);
        internal_static_Proto_MangaPage_LinkImage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_MangaPage_LinkImage_descriptor, new String[]{"ImageUrl", "Url"});
        descriptor.resolveAllFeaturesImmutable();
        ChapterOuterClass.getDescriptor();
        SnsOuterClass.getDescriptor();
        TitleOuterClass.getDescriptor();
        TicketStatusOuterClass.getDescriptor();
        BillingItemOuterClass.getDescriptor();
    }

    private MangaPageOuterClass() {
    }

    public static Descriptors.Descriptor getLastPageDescriptor() {
        return internal_static_Proto_MangaPage_LastPage_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getLastPageFieldAccessorTable() {
        return internal_static_Proto_MangaPage_LastPage_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getLinkImageDescriptor() {
        return internal_static_Proto_MangaPage_LinkImage_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getLinkImageFieldAccessorTable() {
        return internal_static_Proto_MangaPage_LinkImage_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getWebViewDescriptor() {
        return internal_static_Proto_MangaPage_WebView_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getWebViewFieldAccessorTable() {
        return internal_static_Proto_MangaPage_WebView_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getMangaPageDescriptor() {
        return internal_static_Proto_MangaPage_descriptor;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getMangaPageFieldAccessorTable() {
        return internal_static_Proto_MangaPage_fieldAccessorTable;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface MangaPageOrBuilder extends MessageOrBuilder {
        MangaPage.ContentCase getContentCase();

        String getImageUrl();

        ByteString getImageUrlBytes();

        MangaPage.LastPage getLastPage();

        MangaPage.LastPageOrBuilder getLastPageOrBuilder();

        MangaPage.LinkImage getLinkImage();

        MangaPage.LinkImageOrBuilder getLinkImageOrBuilder();

        MangaPage.WebView getWebview();

        MangaPage.WebViewOrBuilder getWebviewOrBuilder();

        boolean hasImageUrl();

        boolean hasLastPage();

        boolean hasLinkImage();

        boolean hasWebview();
    }

    public static final class MangaPage extends GeneratedMessage implements MangaPageOrBuilder {
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        public static final int LAST_PAGE_FIELD_NUMBER = 3;
        public static final int LINK_IMAGE_FIELD_NUMBER = 4;
        public static final int WEBVIEW_FIELD_NUMBER = 2;
        private static final MangaPage DEFAULT_INSTANCE;
        private static final Parser<MangaPage> PARSER;
        private static final long serialVersionUID = 0;
        private int contentCase_;
        private Object content_;
        private byte memoizedIsInitialized;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MangaPage.class.getName());
            DEFAULT_INSTANCE = new MangaPage();
            PARSER = new AbstractParser<MangaPage>() {
                public MangaPage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = MangaPage.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return newBuilder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                }
            };
        }

        private MangaPage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.contentCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private MangaPage() {
            this.contentCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MangaPageOuterClass.getMangaPageDescriptor();
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = MangaPageOuterClass.getMangaPageFieldAccessorTable();
            Class<MangaPage> cls = MangaPage.class;
            Class<Builder> cls2 = Builder.class;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
        }

        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        public boolean hasImageUrl() {
            return this.contentCase_ == 1;
        }

        public String getImageUrl() {
            Object stringUtf8 = this.contentCase_ == 1 ? this.content_ : "";
            if (stringUtf8 instanceof String) {
                return (String) stringUtf8;
            }
            String stringUtf82 = ((ByteString) stringUtf8).toStringUtf8();
            if (this.contentCase_ == 1) {
                this.content_ = stringUtf82;
            }
            return stringUtf82;
        }

        public ByteString getImageUrlBytes() {
            Object str = this.contentCase_ == 1 ? this.content_ : "";
            if (str instanceof String) {
                ByteString obj = ByteString.copyFromUtf8((String) str);
                if (this.contentCase_ == 1) {
                    this.content_ = obj;
                }
                return obj;
            }
            return (ByteString) str;
        }

        public boolean hasWebview() {
            return this.contentCase_ == 2;
        }

        public WebView getWebview() {
            if (this.contentCase_ == 2) {
                return (WebView) this.content_;
            }
            return WebView.getDefaultInstance();
        }

        public WebViewOrBuilder getWebviewOrBuilder() {
            if (this.contentCase_ == 2) {
                return (WebView) this.content_;
            }
            return WebView.getDefaultInstance();
        }

        public boolean hasLastPage() {
            return this.contentCase_ == 3;
        }

        public LastPage getLastPage() {
            if (this.contentCase_ == 3) {
                return (LastPage) this.content_;
            }
            return LastPage.getDefaultInstance();
        }

        public LastPageOrBuilder getLastPageOrBuilder() {
            if (this.contentCase_ == 3) {
                return (LastPage) this.content_;
            }
            return LastPage.getDefaultInstance();
        }

        public boolean hasLinkImage() {
            return this.contentCase_ == 4;
        }

        public LinkImage getLinkImage() {
            if (this.contentCase_ == 4) {
                return (LinkImage) this.content_;
            }
            return LinkImage.getDefaultInstance();
        }

        public LinkImageOrBuilder getLinkImageOrBuilder() {
            if (this.contentCase_ == 4) {
                return (LinkImage) this.content_;
            }
            return LinkImage.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.contentCase_ == 1) {
                GeneratedMessage.writeString(codedOutputStream, 1, this.content_);
            }
            if (this.contentCase_ == 2) {
                codedOutputStream.writeMessage(2, (WebView) this.content_);
            }
            if (this.contentCase_ == 3) {
                codedOutputStream.writeMessage(3, (LastPage) this.content_);
            }
            if (this.contentCase_ == 4) {
                codedOutputStream.writeMessage(4, (LinkImage) this.content_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.contentCase_ == 1) {
                i2 = 0 + GeneratedMessage.computeStringSize(1, this.content_);
            }
            if (this.contentCase_ == 2) {
                i2 += CodedOutputStream.computeMessageSize(2, (WebView) this.content_);
            }
            if (this.contentCase_ == 3) {
                i2 += CodedOutputStream.computeMessageSize(3, (LastPage) this.content_);
            }
            if (this.contentCase_ == 4) {
                i2 += CodedOutputStream.computeMessageSize(4, (LinkImage) this.content_);
            }
            int serializedSize = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MangaPage)) {
                return super.equals(obj);
            }
            MangaPage mangaPage = (MangaPage) obj;
            if (!getContentCase().equals(mangaPage.getContentCase())) {
                return false;
            }
            int i = this.contentCase_;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4 && !getLinkImage().equals(mangaPage.getLinkImage())) {
                            return false;
                        }
                    } else if (!getLastPage().equals(mangaPage.getLastPage())) {
                        return false;
                    }
                } else if (!getWebview().equals(mangaPage.getWebview())) {
                    return false;
                }
            } else if (!getImageUrl().equals(mangaPage.getImageUrl())) {
                return false;
            }
            if (getUnknownFields().equals(mangaPage.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i;
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int i3 = this.contentCase_;
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        if (i3 == 4) {
                            i = (hashCode * 37 + 4) * 53;
                            hashCode = i + getLinkImage().hashCode();
                        }
                    } else {
                        i = (hashCode * 37 + 3) * 53;
                        hashCode = i + getLastPage().hashCode();
                    }
                } else {
                    i = (hashCode * 37 + 2) * 53;
                    hashCode = i + getWebview().hashCode();
                }
            } else {
                hashCode = (hashCode * 37 + 1) * 53 + getImageUrl().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static MangaPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MangaPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static MangaPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MangaPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static MangaPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MangaPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static MangaPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static MangaPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MangaPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MangaPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MangaPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static MangaPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MangaPage mangaPage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mangaPage);
        }

        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder().mergeFrom(this);
            }
            return builder;
        }

        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static MangaPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MangaPage> parser() {
            return PARSER;
        }

        public Parser<MangaPage> getParserForType() {
            return PARSER;
        }

        public MangaPage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum ContentCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
            IMAGE_URL(1),
            WEBVIEW(2),
            LAST_PAGE(3),
            LINK_IMAGE(4),
            CONTENT_NOT_SET(0);
            
            private final int value;

            private ContentCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ContentCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static ContentCase forNumber(int i) {
                if (i == 0) {
                    return CONTENT_NOT_SET;
                }
                if (i == 1) {
                    return IMAGE_URL;
                }
                if (i == 2) {
                    return WEBVIEW;
                }
                if (i == 3) {
                    return LAST_PAGE;
                }
                if (i != 4) {
                    return null;
                }
                return LINK_IMAGE;
            }
        }

        public interface LastPageOrBuilder extends MessageOrBuilder {
            BillingItem getBillingItem();

            BillingItemOrBuilder getBillingItemOrBuilder();

            boolean getCanComment();

            int getCurrentChapterId();

            boolean getIsBookmarked();

            boolean getIsLiked();

            Chapter getNextChapter();

            ChapterOrBuilder getNextChapterOrBuilder();

            Title getRecommendedTitle();

            TitleOrBuilder getRecommendedTitleOrBuilder();

            String getRewardUrl();

            ByteString getRewardUrlBytes();

            Sns getSns();

            SnsOrBuilder getSnsOrBuilder();

            TicketStatus getTicketStatus();

            int getTicketStatusValue();

            String getUserCode();

            ByteString getUserCodeBytes();

            boolean hasBillingItem();

            boolean hasNextChapter();

            boolean hasRecommendedTitle();

            boolean hasSns();
        }

        public static final class LastPage extends GeneratedMessage implements LastPageOrBuilder {
            public static final int BILLING_ITEM_FIELD_NUMBER = 10;
            public static final int CAN_COMMENT_FIELD_NUMBER = 8;
            public static final int CURRENT_CHAPTER_ID_FIELD_NUMBER = 1;
            public static final int IS_BOOKMARKED_FIELD_NUMBER = 4;
            public static final int IS_LIKED_FIELD_NUMBER = 5;
            public static final int NEXT_CHAPTER_FIELD_NUMBER = 2;
            public static final int RECOMMENDED_TITLE_FIELD_NUMBER = 6;
            public static final int REWARD_URL_FIELD_NUMBER = 7;
            public static final int SNS_FIELD_NUMBER = 3;
            public static final int TICKET_STATUS_FIELD_NUMBER = 9;
            public static final int USER_CODE_FIELD_NUMBER = 11;
            private static final LastPage DEFAULT_INSTANCE;
            private static final Parser<LastPage> PARSER;
            private static final long serialVersionUID = 0;
            private BillingItem billingItem_;
            private int bitField0_;
            private boolean canComment_;
            private int currentChapterId_;
            private boolean isBookmarked_;
            private boolean isLiked_;
            private byte memoizedIsInitialized;
            private Chapter nextChapter_;
            private Title recommendedTitle_;
            private volatile Object rewardUrl_;
            private Sns sns_;
            private int ticketStatus_;
            private volatile Object userCode_;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", LastPage.class.getName());
                DEFAULT_INSTANCE = new LastPage();
                PARSER = new AbstractParser<LastPage>() {
                    public LastPage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        Builder newBuilder = LastPage.newBuilder();
                        try {
                            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                            return newBuilder.buildPartial();
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(newBuilder.buildPartial());
                        } catch (UninitializedMessageException e2) {
                            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                        } catch (IOException e3) {
                            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                        }
                    }
                };
            }

            private LastPage(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.currentChapterId_ = 0;
                this.isBookmarked_ = false;
                this.isLiked_ = false;
                this.rewardUrl_ = "";
                this.canComment_ = false;
                this.ticketStatus_ = 0;
                this.userCode_ = "";
                this.memoizedIsInitialized = -1;
            }

            private LastPage() {
                this.currentChapterId_ = 0;
                this.isBookmarked_ = false;
                this.isLiked_ = false;
                this.rewardUrl_ = "";
                this.canComment_ = false;
                this.ticketStatus_ = 0;
                this.userCode_ = "";
                this.memoizedIsInitialized = -1;
                this.rewardUrl_ = "";
                this.ticketStatus_ = 0;
                this.userCode_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MangaPageOuterClass.getLastPageDescriptor();
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable lastPageFieldAccessorTable = MangaPageOuterClass.getLastPageFieldAccessorTable();
                Class<LastPage> cls = LastPage.class;
                Class<Builder> cls2 = Builder.class;
                return lastPageFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
            }

            public int getCurrentChapterId() {
                return this.currentChapterId_;
            }

            public boolean hasNextChapter() {
                return (this.bitField0_ & 1) != 0;
            }

            public Chapter getNextChapter() {
                Chapter chapter = this.nextChapter_;
                return chapter == null ? Chapter.getDefaultInstance() : chapter;
            }

            public ChapterOrBuilder getNextChapterOrBuilder() {
                Chapter chapter = this.nextChapter_;
                return chapter == null ? Chapter.getDefaultInstance() : chapter;
            }

            public boolean hasSns() {
                return (this.bitField0_ & 2) != 0;
            }

            public Sns getSns() {
                Sns sns = this.sns_;
                return sns == null ? Sns.getDefaultInstance() : sns;
            }

            public SnsOrBuilder getSnsOrBuilder() {
                Sns sns = this.sns_;
                return sns == null ? Sns.getDefaultInstance() : sns;
            }

            public boolean getIsBookmarked() {
                return this.isBookmarked_;
            }

            public boolean getIsLiked() {
                return this.isLiked_;
            }

            public boolean hasRecommendedTitle() {
                return (this.bitField0_ & 4) != 0;
            }

            public Title getRecommendedTitle() {
                Title title = this.recommendedTitle_;
                return title == null ? Title.getDefaultInstance() : title;
            }

            public TitleOrBuilder getRecommendedTitleOrBuilder() {
                Title title = this.recommendedTitle_;
                return title == null ? Title.getDefaultInstance() : title;
            }

            public String getRewardUrl() {
                Object obj = this.rewardUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rewardUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRewardUrlBytes() {
                Object obj = this.rewardUrl_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.rewardUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public boolean getCanComment() {
                return this.canComment_;
            }

            public int getTicketStatusValue() {
                return this.ticketStatus_;
            }

            public TicketStatus getTicketStatus() {
                TicketStatus forNumber = TicketStatus.forNumber(this.ticketStatus_);
                return forNumber == null ? TicketStatus.UNRECOGNIZED : forNumber;
            }

            public boolean hasBillingItem() {
                return (this.bitField0_ & 8) != 0;
            }

            public BillingItem getBillingItem() {
                BillingItem billingItem = this.billingItem_;
                return billingItem == null ? BillingItem.getDefaultInstance() : billingItem;
            }

            public BillingItemOrBuilder getBillingItemOrBuilder() {
                BillingItem billingItem = this.billingItem_;
                return billingItem == null ? BillingItem.getDefaultInstance() : billingItem;
            }

            public String getUserCode() {
                Object obj = this.userCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.userCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUserCodeBytes() {
                Object obj = this.userCode_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.userCode_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                int i = this.currentChapterId_;
                if (i != 0) {
                    codedOutputStream.writeUInt32(1, i);
                }
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputStream.writeMessage(2, getNextChapter());
                }
                if ((this.bitField0_ & 2) != 0) {
                    codedOutputStream.writeMessage(3, getSns());
                }
                boolean z = this.isBookmarked_;
                if (z) {
                    codedOutputStream.writeBool(4, z);
                }
                boolean z2 = this.isLiked_;
                if (z2) {
                    codedOutputStream.writeBool(5, z2);
                }
                if ((this.bitField0_ & 4) != 0) {
                    codedOutputStream.writeMessage(6, getRecommendedTitle());
                }
                if (!GeneratedMessage.isStringEmpty(this.rewardUrl_)) {
                    GeneratedMessage.writeString(codedOutputStream, 7, this.rewardUrl_);
                }
                boolean z3 = this.canComment_;
                if (z3) {
                    codedOutputStream.writeBool(8, z3);
                }
                if (this.ticketStatus_ != TicketStatus.RECOVERED.getNumber()) {
                    codedOutputStream.writeEnum(9, this.ticketStatus_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    codedOutputStream.writeMessage(10, getBillingItem());
                }
                if (!GeneratedMessage.isStringEmpty(this.userCode_)) {
                    GeneratedMessage.writeString(codedOutputStream, 11, this.userCode_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = this.currentChapterId_;
                int i3 = 0;
                if (i2 != 0) {
                    i3 = 0 + CodedOutputStream.computeUInt32Size(1, i2);
                }
                if ((this.bitField0_ & 1) != 0) {
                    i3 += CodedOutputStream.computeMessageSize(2, getNextChapter());
                }
                if ((this.bitField0_ & 2) != 0) {
                    i3 += CodedOutputStream.computeMessageSize(3, getSns());
                }
                boolean z2 = this.isBookmarked_;
                if (z2) {
                    i3 += CodedOutputStream.computeBoolSize(4, z2);
                }
                boolean z3 = this.isLiked_;
                if (z3) {
                    i3 += CodedOutputStream.computeBoolSize(5, z3);
                }
                if ((this.bitField0_ & 4) != 0) {
                    i3 += CodedOutputStream.computeMessageSize(6, getRecommendedTitle());
                }
                if (!GeneratedMessage.isStringEmpty(this.rewardUrl_)) {
                    i3 += GeneratedMessage.computeStringSize(7, this.rewardUrl_);
                }
                boolean z4 = this.canComment_;
                if (z4) {
                    i3 += CodedOutputStream.computeBoolSize(8, z4);
                }
                if (this.ticketStatus_ != TicketStatus.RECOVERED.getNumber()) {
                    i3 += CodedOutputStream.computeEnumSize(9, this.ticketStatus_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    i3 += CodedOutputStream.computeMessageSize(10, getBillingItem());
                }
                if (!GeneratedMessage.isStringEmpty(this.userCode_)) {
                    i3 += GeneratedMessage.computeStringSize(11, this.userCode_);
                }
                int serializedSize = i3 + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof LastPage)) {
                    return super.equals(obj);
                }
                LastPage lastPage = (LastPage) obj;
                if (getCurrentChapterId() != lastPage.getCurrentChapterId() || hasNextChapter() != lastPage.hasNextChapter()) {
                    return false;
                }
                if ((!hasNextChapter() || getNextChapter().equals(lastPage.getNextChapter())) && hasSns() == lastPage.hasSns()) {
                    if ((!hasSns() || getSns().equals(lastPage.getSns())) && getIsBookmarked() == lastPage.getIsBookmarked() && getIsLiked() == lastPage.getIsLiked() && hasRecommendedTitle() == lastPage.hasRecommendedTitle()) {
                        if ((!hasRecommendedTitle() || getRecommendedTitle().equals(lastPage.getRecommendedTitle())) && getRewardUrl().equals(lastPage.getRewardUrl()) && getCanComment() == lastPage.getCanComment() && this.ticketStatus_ == lastPage.ticketStatus_ && hasBillingItem() == lastPage.hasBillingItem()) {
                            if ((!hasBillingItem() || getBillingItem().equals(lastPage.getBillingItem())) && getUserCode().equals(lastPage.getUserCode()) && getUnknownFields().equals(lastPage.getUnknownFields())) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }

            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hashCode = getDescriptor().hashCode() + 779;
                int currentChapterId2 = (((hashCode * 37) + 1) * 53) + getCurrentChapterId();
                if (hasNextChapter()) {
                    currentChapterId2 = (currentChapterId2 * 37 + 2) * 53 + getNextChapter().hashCode();
                }
                if (hasSns()) {
                    currentChapterId2 = (currentChapterId2 * 37 + 3) * 53 + getSns().hashCode();
                }
                int r = (currentChapterId2 * 37 + 4) * 53;
                int i2 = ((Internal.hashBoolean(getIsBookmarked()) + r) * 37 + 5) * 53;
                int i3 = Internal.hashBoolean(getIsLiked()) + i2;
                int r1 = ((hasRecommendedTitle() ? (i3 * 37 + 6) * 53 + getRecommendedTitle().hashCode() : i3) * 37 + 7) * 53;
                int i4 = ((getRewardUrl().hashCode() + r1) * 37 + 8) * 53;
                int i5 = ((Internal.hashBoolean(getCanComment()) + i4) * 37 + 9) * 53 + this.ticketStatus_;
                int r2 = ((hasBillingItem() ? (i5 * 37 + 10) * 53 + getBillingItem().hashCode() : i5) * 37 + 11) * 53;
                int hashCode4 = ((getUserCode().hashCode() + r2) * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode4;
                return hashCode4;
            }

            public static LastPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static LastPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static LastPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static LastPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static LastPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static LastPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static LastPage parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream);
            }

            public static LastPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static LastPage parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static LastPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static LastPage parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
            }

            public static LastPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(LastPage lastPage) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(lastPage);
            }

            public Builder toBuilder() {
                Builder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder().mergeFrom(this);
                }
                return builder;
            }

            public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static LastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LastPage> parser() {
                return PARSER;
            }

            public Parser<LastPage> getParserForType() {
                return PARSER;
            }

            public LastPage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements LastPageOrBuilder {
                private SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> billingItemBuilder_;
                private BillingItem billingItem_;
                private int bitField0_;
                private boolean canComment_;
                private int currentChapterId_;
                private boolean isBookmarked_;
                private boolean isLiked_;
                private SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> nextChapterBuilder_;
                private Chapter nextChapter_;
                private SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> recommendedTitleBuilder_;
                private Title recommendedTitle_;
                private Object rewardUrl_;
                private SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> snsBuilder_;
                private Sns sns_;
                private int ticketStatus_;
                private Object userCode_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return MangaPageOuterClass.getLastPageDescriptor();
                }

                public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessage.FieldAccessorTable lastPageFieldAccessorTable = MangaPageOuterClass.getLastPageFieldAccessorTable();
                    Class<LastPage> cls = LastPage.class;
                    Class<Builder> cls2 = Builder.class;
                    return lastPageFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
                }

                private Builder() {
                    this.rewardUrl_ = "";
                    this.ticketStatus_ = 0;
                    this.userCode_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(AbstractMessage.BuilderParent builderParent) {
                    super(builderParent);
                    this.rewardUrl_ = "";
                    this.ticketStatus_ = 0;
                    this.userCode_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        internalGetNextChapterFieldBuilder();
                        internalGetSnsFieldBuilder();
                        internalGetRecommendedTitleFieldBuilder();
                        internalGetBillingItemFieldBuilder();
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.currentChapterId_ = 0;
                    this.nextChapter_ = null;
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.nextChapterBuilder_ = null;
                    }
                    this.sns_ = null;
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder2 = this.snsBuilder_;
                    if (singleFieldBuilder2 != null) {
                        singleFieldBuilder2.dispose();
                        this.snsBuilder_ = null;
                    }
                    this.isBookmarked_ = false;
                    this.isLiked_ = false;
                    this.recommendedTitle_ = null;
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder3 = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder3 != null) {
                        singleFieldBuilder3.dispose();
                        this.recommendedTitleBuilder_ = null;
                    }
                    this.rewardUrl_ = "";
                    this.canComment_ = false;
                    this.ticketStatus_ = 0;
                    this.billingItem_ = null;
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder4 = this.billingItemBuilder_;
                    if (singleFieldBuilder4 != null) {
                        singleFieldBuilder4.dispose();
                        this.billingItemBuilder_ = null;
                    }
                    this.userCode_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return MangaPageOuterClass.getLastPageDescriptor();
                }

                public LastPage getDefaultInstanceForType() {
                    return LastPage.getDefaultInstance();
                }

                public LastPage build() {
                    LastPage buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                public LastPage buildPartial() {
                    LastPage lastPage = new LastPage((GeneratedMessage.Builder<?>) this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(lastPage);
                    }
                    onBuilt();
                    return lastPage;
                }

                private void buildPartial0(LastPage lastPage) {
                    int i;
                    int i2 = this.bitField0_;
                    if ((i2 & 1) != 0) {
                        lastPage.currentChapterId_ = this.currentChapterId_;
                    }
                    if ((i2 & 2) != 0) {
                        SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                        lastPage.nextChapter_ = singleFieldBuilder == null ? this.nextChapter_ : singleFieldBuilder.build();
                        i = 0 | 1;
                    } else {
                        i = 0;
                    }
                    if ((i2 & 4) != 0) {
                        SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder2 = this.snsBuilder_;
                        lastPage.sns_ = singleFieldBuilder2 == null ? this.sns_ : singleFieldBuilder2.build();
                        i |= 2;
                    }
                    if ((i2 & 8) != 0) {
                        lastPage.isBookmarked_ = this.isBookmarked_;
                    }
                    if ((i2 & 16) != 0) {
                        lastPage.isLiked_ = this.isLiked_;
                    }
                    if ((i2 & 32) != 0) {
                        SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder3 = this.recommendedTitleBuilder_;
                        lastPage.recommendedTitle_ = singleFieldBuilder3 == null ? this.recommendedTitle_ : singleFieldBuilder3.build();
                        i |= 4;
                    }
                    if ((i2 & 64) != 0) {
                        lastPage.rewardUrl_ = this.rewardUrl_;
                    }
                    if ((i2 & 128) != 0) {
                        lastPage.canComment_ = this.canComment_;
                    }
                    if ((i2 & 256) != 0) {
                        lastPage.ticketStatus_ = this.ticketStatus_;
                    }
                    if ((i2 & 512) != 0) {
                        SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder4 = this.billingItemBuilder_;
                        lastPage.billingItem_ = singleFieldBuilder4 == null ? this.billingItem_ : singleFieldBuilder4.build();
                        i |= 8;
                    }
                    if ((i2 & 1024) != 0) {
                        lastPage.userCode_ = this.userCode_;
                    }
                    // Presence bits of the message-typed fields
                    lastPage.bitField0_ |= i;
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof LastPage) {
                        return mergeFrom((LastPage) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(LastPage lastPage) {
                    if (lastPage == LastPage.getDefaultInstance()) {
                        return this;
                    }
                    if (lastPage.getCurrentChapterId() != 0) {
                        setCurrentChapterId(lastPage.getCurrentChapterId());
                    }
                    if (lastPage.hasNextChapter()) {
                        mergeNextChapter(lastPage.getNextChapter());
                    }
                    if (lastPage.hasSns()) {
                        mergeSns(lastPage.getSns());
                    }
                    if (lastPage.getIsBookmarked()) {
                        setIsBookmarked(lastPage.getIsBookmarked());
                    }
                    if (lastPage.getIsLiked()) {
                        setIsLiked(lastPage.getIsLiked());
                    }
                    if (lastPage.hasRecommendedTitle()) {
                        mergeRecommendedTitle(lastPage.getRecommendedTitle());
                    }
                    if (!lastPage.getRewardUrl().isEmpty()) {
                        this.rewardUrl_ = lastPage.rewardUrl_;
                        this.bitField0_ |= 64;
                        onChanged();
                    }
                    if (lastPage.getCanComment()) {
                        setCanComment(lastPage.getCanComment());
                    }
                    if (lastPage.ticketStatus_ != 0) {
                        setTicketStatusValue(lastPage.getTicketStatusValue());
                    }
                    if (lastPage.hasBillingItem()) {
                        mergeBillingItem(lastPage.getBillingItem());
                    }
                    if (!lastPage.getUserCode().isEmpty()) {
                        this.userCode_ = lastPage.userCode_;
                        this.bitField0_ |= 1024;
                        onChanged();
                    }
                    mergeUnknownFields(lastPage.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    extensionRegistryLite.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                switch (readTag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.currentChapterId_ = codedInputStream.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 18:
                                        codedInputStream.readMessage(internalGetNextChapterFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        codedInputStream.readMessage(internalGetSnsFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0_ |= 4;
                                        break;
                                    case 32:
                                        this.isBookmarked_ = codedInputStream.readBool();
                                        this.bitField0_ |= 8;
                                        break;
                                    case 40:
                                        this.isLiked_ = codedInputStream.readBool();
                                        this.bitField0_ |= 16;
                                        break;
                                    case 50:
                                        codedInputStream.readMessage(internalGetRecommendedTitleFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0_ |= 32;
                                        break;
                                    case 58:
                                        this.rewardUrl_ = codedInputStream.readStringRequireUtf8();
                                        this.bitField0_ |= 64;
                                        break;
                                    case 64:
                                        this.canComment_ = codedInputStream.readBool();
                                        this.bitField0_ |= 128;
                                        break;
                                    case 72:
                                        this.ticketStatus_ = codedInputStream.readEnum();
                                        this.bitField0_ |= 256;
                                        break;
                                    case 82:
                                        codedInputStream.readMessage(internalGetBillingItemFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0_ |= 512;
                                        break;
                                    case 90:
                                        this.userCode_ = codedInputStream.readStringRequireUtf8();
                                        this.bitField0_ |= 1024;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                }

                public int getCurrentChapterId() {
                    return this.currentChapterId_;
                }

                public Builder setCurrentChapterId(int i) {
                    this.currentChapterId_ = i;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearCurrentChapterId() {
                    this.bitField0_ &= -2;
                    this.currentChapterId_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasNextChapter() {
                    return (this.bitField0_ & 2) != 0;
                }

                public Chapter getNextChapter() {
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessage();
                    }
                    Chapter chapter = this.nextChapter_;
                    return chapter == null ? Chapter.getDefaultInstance() : chapter;
                }

                public Builder setNextChapter(Chapter chapter) {
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        chapter.getClass();
                        this.nextChapter_ = chapter;
                    } else {
                        singleFieldBuilder.setMessage(chapter);
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder setNextChapter(Chapter.Builder builder) {
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        this.nextChapter_ = builder.build();
                    } else {
                        singleFieldBuilder.setMessage(builder.build());
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder mergeNextChapter(Chapter chapter) {
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder == null) {
                        if ((this.bitField0_ & 2) == 0 || this.nextChapter_ == null || this.nextChapter_ == Chapter.getDefaultInstance()) {
                            this.nextChapter_ = chapter;
                        } else {
                            getNextChapterBuilder().mergeFrom(chapter);
                        }
                    } else {
                        singleFieldBuilder.mergeFrom(chapter);
                    }
                    if (this.nextChapter_ != null) {
                        this.bitField0_ |= 2;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearNextChapter() {
                    this.bitField0_ &= -3;
                    this.nextChapter_ = null;
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.nextChapterBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public Chapter.Builder getNextChapterBuilder() {
                    this.bitField0_ |= 2;
                    onChanged();
                    return internalGetNextChapterFieldBuilder().getBuilder();
                }

                public ChapterOrBuilder getNextChapterOrBuilder() {
                    SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessageOrBuilder();
                    }
                    Chapter chapter = this.nextChapter_;
                    return chapter == null ? Chapter.getDefaultInstance() : chapter;
                }

                private SingleFieldBuilder<Chapter, Chapter.Builder, ChapterOrBuilder> internalGetNextChapterFieldBuilder() {
                    if (this.nextChapterBuilder_ == null) {
                        this.nextChapterBuilder_ = new SingleFieldBuilder<>(getNextChapter(), getParentForChildren(), isClean());
                        this.nextChapter_ = null;
                    }
                    return this.nextChapterBuilder_;
                }

                public boolean hasSns() {
                    return (this.bitField0_ & 4) != 0;
                }

                public Sns getSns() {
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder = this.snsBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessage();
                    }
                    Sns sns = this.sns_;
                    return sns == null ? Sns.getDefaultInstance() : sns;
                }

                public Builder setSns(Sns sns) {
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder = this.snsBuilder_;
                    if (singleFieldBuilder == null) {
                        sns.getClass();
                        this.sns_ = sns;
                    } else {
                        singleFieldBuilder.setMessage(sns);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder setSns(Sns.Builder builder) {
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder = this.snsBuilder_;
                    if (singleFieldBuilder == null) {
                        this.sns_ = builder.build();
                    } else {
                        singleFieldBuilder.setMessage(builder.build());
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder mergeSns(Sns sns) {
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder = this.snsBuilder_;
                    if (singleFieldBuilder == null) {
                        if ((this.bitField0_ & 4) == 0 || this.sns_ == null || this.sns_ == Sns.getDefaultInstance()) {
                            this.sns_ = sns;
                        } else {
                            getSnsBuilder().mergeFrom(sns);
                        }
                    } else {
                        singleFieldBuilder.mergeFrom(sns);
                    }
                    if (this.sns_ != null) {
                        this.bitField0_ |= 4;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearSns() {
                    this.bitField0_ &= -5;
                    this.sns_ = null;
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder = this.snsBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.snsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public Sns.Builder getSnsBuilder() {
                    this.bitField0_ |= 4;
                    onChanged();
                    return internalGetSnsFieldBuilder().getBuilder();
                }

                public SnsOrBuilder getSnsOrBuilder() {
                    SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> singleFieldBuilder = this.snsBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessageOrBuilder();
                    }
                    Sns sns = this.sns_;
                    return sns == null ? Sns.getDefaultInstance() : sns;
                }

                private SingleFieldBuilder<Sns, Sns.Builder, SnsOrBuilder> internalGetSnsFieldBuilder() {
                    if (this.snsBuilder_ == null) {
                        this.snsBuilder_ = new SingleFieldBuilder<>(getSns(), getParentForChildren(), isClean());
                        this.sns_ = null;
                    }
                    return this.snsBuilder_;
                }

                public boolean getIsBookmarked() {
                    return this.isBookmarked_;
                }

                public Builder setIsBookmarked(boolean z) {
                    this.isBookmarked_ = z;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder clearIsBookmarked() {
                    this.bitField0_ &= -9;
                    this.isBookmarked_ = false;
                    onChanged();
                    return this;
                }

                public boolean getIsLiked() {
                    return this.isLiked_;
                }

                public Builder setIsLiked(boolean z) {
                    this.isLiked_ = z;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public Builder clearIsLiked() {
                    this.bitField0_ &= -17;
                    this.isLiked_ = false;
                    onChanged();
                    return this;
                }

                public boolean hasRecommendedTitle() {
                    return (this.bitField0_ & 32) != 0;
                }

                public Title getRecommendedTitle() {
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessage();
                    }
                    Title title = this.recommendedTitle_;
                    return title == null ? Title.getDefaultInstance() : title;
                }

                public Builder setRecommendedTitle(Title title) {
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder == null) {
                        title.getClass();
                        this.recommendedTitle_ = title;
                    } else {
                        singleFieldBuilder.setMessage(title);
                    }
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }

                public Builder setRecommendedTitle(Title.Builder builder) {
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder == null) {
                        this.recommendedTitle_ = builder.build();
                    } else {
                        singleFieldBuilder.setMessage(builder.build());
                    }
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }

                public Builder mergeRecommendedTitle(Title title) {
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder == null) {
                        if ((this.bitField0_ & 32) == 0 || this.recommendedTitle_ == null || this.recommendedTitle_ == Title.getDefaultInstance()) {
                            this.recommendedTitle_ = title;
                        } else {
                            getRecommendedTitleBuilder().mergeFrom(title);
                        }
                    } else {
                        singleFieldBuilder.mergeFrom(title);
                    }
                    if (this.recommendedTitle_ != null) {
                        this.bitField0_ |= 32;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearRecommendedTitle() {
                    this.bitField0_ &= -33;
                    this.recommendedTitle_ = null;
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.recommendedTitleBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public Title.Builder getRecommendedTitleBuilder() {
                    this.bitField0_ |= 32;
                    onChanged();
                    return internalGetRecommendedTitleFieldBuilder().getBuilder();
                }

                public TitleOrBuilder getRecommendedTitleOrBuilder() {
                    SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> singleFieldBuilder = this.recommendedTitleBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessageOrBuilder();
                    }
                    Title title = this.recommendedTitle_;
                    return title == null ? Title.getDefaultInstance() : title;
                }

                private SingleFieldBuilder<Title, Title.Builder, TitleOrBuilder> internalGetRecommendedTitleFieldBuilder() {
                    if (this.recommendedTitleBuilder_ == null) {
                        this.recommendedTitleBuilder_ = new SingleFieldBuilder<>(getRecommendedTitle(), getParentForChildren(), isClean());
                        this.recommendedTitle_ = null;
                    }
                    return this.recommendedTitleBuilder_;
                }

                public String getRewardUrl() {
                    Object obj = this.rewardUrl_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.rewardUrl_ = stringUtf8;
                    return stringUtf8;
                }

                public ByteString getRewardUrlBytes() {
                    Object obj = this.rewardUrl_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.rewardUrl_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setRewardUrl(String str) {
                    str.getClass();
                    this.rewardUrl_ = str;
                    this.bitField0_ |= 64;
                    onChanged();
                    return this;
                }

                public Builder clearRewardUrl() {
                    this.rewardUrl_ = LastPage.getDefaultInstance().getRewardUrl();
                    this.bitField0_ &= -65;
                    onChanged();
                    return this;
                }

                public Builder setRewardUrlBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.rewardUrl_ = byteString;
                    this.bitField0_ |= 64;
                    onChanged();
                    return this;
                }

                public boolean getCanComment() {
                    return this.canComment_;
                }

                public Builder setCanComment(boolean z) {
                    this.canComment_ = z;
                    this.bitField0_ |= 128;
                    onChanged();
                    return this;
                }

                public Builder clearCanComment() {
                    this.bitField0_ &= -129;
                    this.canComment_ = false;
                    onChanged();
                    return this;
                }

                public int getTicketStatusValue() {
                    return this.ticketStatus_;
                }

                public Builder setTicketStatusValue(int i) {
                    this.ticketStatus_ = i;
                    this.bitField0_ |= 256;
                    onChanged();
                    return this;
                }

                public TicketStatus getTicketStatus() {
                    TicketStatus forNumber = TicketStatus.forNumber(this.ticketStatus_);
                    return forNumber == null ? TicketStatus.UNRECOGNIZED : forNumber;
                }

                public Builder setTicketStatus(TicketStatus ticketStatus) {
                    ticketStatus.getClass();
                    this.bitField0_ |= 256;
                    this.ticketStatus_ = ticketStatus.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearTicketStatus() {
                    this.bitField0_ &= -257;
                    this.ticketStatus_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasBillingItem() {
                    return (this.bitField0_ & 512) != 0;
                }

                public BillingItem getBillingItem() {
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder = this.billingItemBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessage();
                    }
                    BillingItem billingItem = this.billingItem_;
                    return billingItem == null ? BillingItem.getDefaultInstance() : billingItem;
                }

                public Builder setBillingItem(BillingItem billingItem) {
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder = this.billingItemBuilder_;
                    if (singleFieldBuilder == null) {
                        billingItem.getClass();
                        this.billingItem_ = billingItem;
                    } else {
                        singleFieldBuilder.setMessage(billingItem);
                    }
                    this.bitField0_ |= 512;
                    onChanged();
                    return this;
                }

                public Builder setBillingItem(BillingItem.Builder builder) {
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder = this.billingItemBuilder_;
                    if (singleFieldBuilder == null) {
                        this.billingItem_ = builder.build();
                    } else {
                        singleFieldBuilder.setMessage(builder.build());
                    }
                    this.bitField0_ |= 512;
                    onChanged();
                    return this;
                }

                public Builder mergeBillingItem(BillingItem billingItem) {
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder = this.billingItemBuilder_;
                    if (singleFieldBuilder == null) {
                        if ((this.bitField0_ & 512) == 0 || this.billingItem_ == null || this.billingItem_ == BillingItem.getDefaultInstance()) {
                            this.billingItem_ = billingItem;
                        } else {
                            getBillingItemBuilder().mergeFrom(billingItem);
                        }
                    } else {
                        singleFieldBuilder.mergeFrom(billingItem);
                    }
                    if (this.billingItem_ != null) {
                        this.bitField0_ |= 512;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearBillingItem() {
                    this.bitField0_ &= -513;
                    this.billingItem_ = null;
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder = this.billingItemBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.billingItemBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public BillingItem.Builder getBillingItemBuilder() {
                    this.bitField0_ |= 512;
                    onChanged();
                    return internalGetBillingItemFieldBuilder().getBuilder();
                }

                public BillingItemOrBuilder getBillingItemOrBuilder() {
                    SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> singleFieldBuilder = this.billingItemBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessageOrBuilder();
                    }
                    BillingItem billingItem = this.billingItem_;
                    return billingItem == null ? BillingItem.getDefaultInstance() : billingItem;
                }

                private SingleFieldBuilder<BillingItem, BillingItem.Builder, BillingItemOrBuilder> internalGetBillingItemFieldBuilder() {
                    if (this.billingItemBuilder_ == null) {
                        this.billingItemBuilder_ = new SingleFieldBuilder<>(getBillingItem(), getParentForChildren(), isClean());
                        this.billingItem_ = null;
                    }
                    return this.billingItemBuilder_;
                }

                public String getUserCode() {
                    Object obj = this.userCode_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.userCode_ = stringUtf8;
                    return stringUtf8;
                }

                public ByteString getUserCodeBytes() {
                    Object obj = this.userCode_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.userCode_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setUserCode(String str) {
                    str.getClass();
                    this.userCode_ = str;
                    this.bitField0_ |= 1024;
                    onChanged();
                    return this;
                }

                public Builder clearUserCode() {
                    this.userCode_ = LastPage.getDefaultInstance().getUserCode();
                    this.bitField0_ &= -1025;
                    onChanged();
                    return this;
                }

                public Builder setUserCodeBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.userCode_ = byteString;
                    this.bitField0_ |= 1024;
                    onChanged();
                    return this;
                }
            }
        }

        public interface WebViewOrBuilder extends MessageOrBuilder {
            String getUrl();

            ByteString getUrlBytes();
        }

        public static final class WebView extends GeneratedMessage implements WebViewOrBuilder {
            public static final int URL_FIELD_NUMBER = 1;
            private static final WebView DEFAULT_INSTANCE;
            private static final Parser<WebView> PARSER;
            private static final long serialVersionUID = 0;
            private byte memoizedIsInitialized;
            private volatile Object url_;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WebView.class.getName());
                DEFAULT_INSTANCE = new WebView();
                PARSER = new AbstractParser<WebView>() {
                    public WebView parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        Builder newBuilder = WebView.newBuilder();
                        try {
                            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                            return newBuilder.buildPartial();
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(newBuilder.buildPartial());
                        } catch (UninitializedMessageException e2) {
                            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                        } catch (IOException e3) {
                            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                        }
                    }
                };
            }

            private WebView(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.url_ = "";
                this.memoizedIsInitialized = -1;
            }

            private WebView() {
                this.url_ = "";
                this.memoizedIsInitialized = -1;
                this.url_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MangaPageOuterClass.getWebViewDescriptor();
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable webViewFieldAccessorTable = MangaPageOuterClass.getWebViewFieldAccessorTable();
                Class<WebView> cls = WebView.class;
                Class<Builder> cls2 = Builder.class;
                return webViewFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
            }

            public String getUrl() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.url_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUrlBytes() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.url_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!GeneratedMessage.isStringEmpty(this.url_)) {
                    GeneratedMessage.writeString(codedOutputStream, 1, this.url_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if (!GeneratedMessage.isStringEmpty(this.url_)) {
                    i2 = 0 + GeneratedMessage.computeStringSize(1, this.url_);
                }
                int serializedSize = i2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof WebView)) {
                    return super.equals(obj);
                }
                WebView webView = (WebView) obj;
                if (getUrl().equals(webView.getUrl()) && getUnknownFields().equals(webView.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUrl().hashCode()) * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }

            public static WebView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static WebView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static WebView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static WebView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static WebView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static WebView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static WebView parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream);
            }

            public static WebView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static WebView parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static WebView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static WebView parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
            }

            public static WebView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(WebView webView) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(webView);
            }

            public Builder toBuilder() {
                Builder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder().mergeFrom(this);
                }
                return builder;
            }

            public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static WebView getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WebView> parser() {
                return PARSER;
            }

            public Parser<WebView> getParserForType() {
                return PARSER;
            }

            public WebView getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements WebViewOrBuilder {
                private int bitField0_;
                private Object url_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return MangaPageOuterClass.getWebViewDescriptor();
                }

                public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessage.FieldAccessorTable webViewFieldAccessorTable = MangaPageOuterClass.getWebViewFieldAccessorTable();
                    Class<WebView> cls = WebView.class;
                    Class<Builder> cls2 = Builder.class;
                    return webViewFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
                }

                private Builder() {
                    this.url_ = "";
                }

                private Builder(AbstractMessage.BuilderParent builderParent) {
                    super(builderParent);
                    this.url_ = "";
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.url_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return MangaPageOuterClass.getWebViewDescriptor();
                }

                public WebView getDefaultInstanceForType() {
                    return WebView.getDefaultInstance();
                }

                public WebView build() {
                    WebView buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                public WebView buildPartial() {
                    WebView webView = new WebView((GeneratedMessage.Builder<?>) this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(webView);
                    }
                    onBuilt();
                    return webView;
                }

                private void buildPartial0(WebView webView) {
                    if ((this.bitField0_ & 1) != 0) {
                        webView.url_ = this.url_;
                    }
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof WebView) {
                        return mergeFrom((WebView) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(WebView webView) {
                    if (webView == WebView.getDefaultInstance()) {
                        return this;
                    }
                    if (!webView.getUrl().isEmpty()) {
                        this.url_ = webView.url_;
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                    mergeUnknownFields(webView.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    extensionRegistryLite.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                }

                public String getUrl() {
                    Object obj = this.url_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.url_ = stringUtf8;
                    return stringUtf8;
                }

                public ByteString getUrlBytes() {
                    Object obj = this.url_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.url_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setUrl(String str) {
                    str.getClass();
                    this.url_ = str;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearUrl() {
                    this.url_ = WebView.getDefaultInstance().getUrl();
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder setUrlBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.url_ = byteString;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
            }
        }

        public interface LinkImageOrBuilder extends MessageOrBuilder {
            String getImageUrl();

            ByteString getImageUrlBytes();

            String getUrl();

            ByteString getUrlBytes();
        }

        public static final class LinkImage extends GeneratedMessage implements LinkImageOrBuilder {
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            public static final int URL_FIELD_NUMBER = 2;
            private static final LinkImage DEFAULT_INSTANCE;
            private static final Parser<LinkImage> PARSER;
            private static final long serialVersionUID = 0;
            private volatile Object imageUrl_;
            private byte memoizedIsInitialized;
            private volatile Object url_;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", LinkImage.class.getName());
                DEFAULT_INSTANCE = new LinkImage();
                PARSER = new AbstractParser<LinkImage>() {
                    public LinkImage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        Builder newBuilder = LinkImage.newBuilder();
                        try {
                            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                            return newBuilder.buildPartial();
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(newBuilder.buildPartial());
                        } catch (UninitializedMessageException e2) {
                            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                        } catch (IOException e3) {
                            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                        }
                    }
                };
            }

            private LinkImage(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.imageUrl_ = "";
                this.url_ = "";
                this.memoizedIsInitialized = -1;
            }

            private LinkImage() {
                this.imageUrl_ = "";
                this.url_ = "";
                this.memoizedIsInitialized = -1;
                this.imageUrl_ = "";
                this.url_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MangaPageOuterClass.getLinkImageDescriptor();
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable linkImageFieldAccessorTable = MangaPageOuterClass.getLinkImageFieldAccessorTable();
                Class<LinkImage> cls = LinkImage.class;
                Class<Builder> cls2 = Builder.class;
                return linkImageFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
            }

            public String getImageUrl() {
                Object obj = this.imageUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.imageUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getImageUrlBytes() {
                Object obj = this.imageUrl_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.imageUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public String getUrl() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.url_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUrlBytes() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.url_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!GeneratedMessage.isStringEmpty(this.imageUrl_)) {
                    GeneratedMessage.writeString(codedOutputStream, 1, this.imageUrl_);
                }
                if (!GeneratedMessage.isStringEmpty(this.url_)) {
                    GeneratedMessage.writeString(codedOutputStream, 2, this.url_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if (!GeneratedMessage.isStringEmpty(this.imageUrl_)) {
                    i2 = 0 + GeneratedMessage.computeStringSize(1, this.imageUrl_);
                }
                if (!GeneratedMessage.isStringEmpty(this.url_)) {
                    i2 += GeneratedMessage.computeStringSize(2, this.url_);
                }
                int serializedSize = i2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof LinkImage)) {
                    return super.equals(obj);
                }
                LinkImage linkImage = (LinkImage) obj;
                if (getImageUrl().equals(linkImage.getImageUrl()) && getUrl().equals(linkImage.getUrl()) && getUnknownFields().equals(linkImage.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hashCode = getDescriptor().hashCode() + 779;
                int hashCode2 = (((hashCode * 37) + 1) * 53);
                int hashCode3 = ((((((hashCode2 + getImageUrl().hashCode()) * 37) + 2) * 53) + getUrl().hashCode()) * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode3;
                return hashCode3;
            }

            public static LinkImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static LinkImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static LinkImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static LinkImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static LinkImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static LinkImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static LinkImage parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream);
            }

            public static LinkImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static LinkImage parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static LinkImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static LinkImage parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
            }

            public static LinkImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(LinkImage linkImage) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(linkImage);
            }

            public Builder toBuilder() {
                Builder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder().mergeFrom(this);
                }
                return builder;
            }

            public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static LinkImage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LinkImage> parser() {
                return PARSER;
            }

            public Parser<LinkImage> getParserForType() {
                return PARSER;
            }

            public LinkImage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements LinkImageOrBuilder {
                private int bitField0_;
                private Object imageUrl_;
                private Object url_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return MangaPageOuterClass.getLinkImageDescriptor();
                }

                public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessage.FieldAccessorTable linkImageFieldAccessorTable = MangaPageOuterClass.getLinkImageFieldAccessorTable();
                    Class<LinkImage> cls = LinkImage.class;
                    Class<Builder> cls2 = Builder.class;
                    return linkImageFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
                }

                private Builder() {
                    this.imageUrl_ = "";
                    this.url_ = "";
                }

                private Builder(AbstractMessage.BuilderParent builderParent) {
                    super(builderParent);
                    this.imageUrl_ = "";
                    this.url_ = "";
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.imageUrl_ = "";
                    this.url_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return MangaPageOuterClass.getLinkImageDescriptor();
                }

                public LinkImage getDefaultInstanceForType() {
                    return LinkImage.getDefaultInstance();
                }

                public LinkImage build() {
                    LinkImage buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                public LinkImage buildPartial() {
                    LinkImage linkImage = new LinkImage((GeneratedMessage.Builder<?>) this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(linkImage);
                    }
                    onBuilt();
                    return linkImage;
                }

                private void buildPartial0(LinkImage linkImage) {
                    int i = this.bitField0_;
                    if ((i & 1) != 0) {
                        linkImage.imageUrl_ = this.imageUrl_;
                    }
                    if ((i & 2) != 0) {
                        linkImage.url_ = this.url_;
                    }
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof LinkImage) {
                        return mergeFrom((LinkImage) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(LinkImage linkImage) {
                    if (linkImage == LinkImage.getDefaultInstance()) {
                        return this;
                    }
                    if (!linkImage.getImageUrl().isEmpty()) {
                        this.imageUrl_ = linkImage.imageUrl_;
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                    if (!linkImage.getUrl().isEmpty()) {
                        this.url_ = linkImage.url_;
                        this.bitField0_ |= 2;
                        onChanged();
                    }
                    mergeUnknownFields(linkImage.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    extensionRegistryLite.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    this.imageUrl_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                } else if (readTag == 18) {
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                }

                public String getImageUrl() {
                    Object obj = this.imageUrl_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.imageUrl_ = stringUtf8;
                    return stringUtf8;
                }

                public ByteString getImageUrlBytes() {
                    Object obj = this.imageUrl_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.imageUrl_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setImageUrl(String str) {
                    str.getClass();
                    this.imageUrl_ = str;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearImageUrl() {
                    this.imageUrl_ = LinkImage.getDefaultInstance().getImageUrl();
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder setImageUrlBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.imageUrl_ = byteString;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public String getUrl() {
                    Object obj = this.url_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.url_ = stringUtf8;
                    return stringUtf8;
                }

                public ByteString getUrlBytes() {
                    Object obj = this.url_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.url_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setUrl(String str) {
                    str.getClass();
                    this.url_ = str;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearUrl() {
                    this.url_ = LinkImage.getDefaultInstance().getUrl();
                    this.bitField0_ &= -3;
                    onChanged();
                    return this;
                }

                public Builder setUrlBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.url_ = byteString;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MangaPageOrBuilder {
            private int bitField0_;
            private int contentCase_;
            private Object content_;
            private SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> lastPageBuilder_;
            private SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> linkImageBuilder_;
            private SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> webviewBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MangaPageOuterClass.getMangaPageDescriptor();
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable mangaPageFieldAccessorTable = MangaPageOuterClass.getMangaPageFieldAccessorTable();
                Class<MangaPage> cls = MangaPage.class;
                Class<Builder> cls2 = Builder.class;
                return mangaPageFieldAccessorTable.ensureFieldAccessorsInitialized(cls, cls2);
            }

            private Builder() {
                this.contentCase_ = 0;
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.contentCase_ = 0;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.clear();
                }
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder2 = this.lastPageBuilder_;
                if (singleFieldBuilder2 != null) {
                    singleFieldBuilder2.clear();
                }
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder3 = this.linkImageBuilder_;
                if (singleFieldBuilder3 != null) {
                    singleFieldBuilder3.clear();
                }
                this.contentCase_ = 0;
                this.content_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MangaPageOuterClass.getMangaPageDescriptor();
            }

            public MangaPage getDefaultInstanceForType() {
                return MangaPage.getDefaultInstance();
            }

            public MangaPage build() {
                MangaPage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public MangaPage buildPartial() {
                MangaPage mangaPage = new MangaPage((GeneratedMessage.Builder<?>) this);
                if (this.bitField0_ != 0) {
                    buildPartial0(mangaPage);
                }
                buildPartialOneofs(mangaPage);
                onBuilt();
                return mangaPage;
            }

            private void buildPartial0(MangaPage mangaPage) {
            }

            private void buildPartialOneofs(MangaPage mangaPage) {
                mangaPage.contentCase_ = this.contentCase_;
                mangaPage.content_ = this.content_;
                if (this.contentCase_ == 2) {
                    SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                    if (singleFieldBuilder != null) {
                        mangaPage.content_ = singleFieldBuilder.build();
                    }
                }
                if (this.contentCase_ == 3) {
                    SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder2 = this.lastPageBuilder_;
                    if (singleFieldBuilder2 != null) {
                        mangaPage.content_ = singleFieldBuilder2.build();
                    }
                }
                if (this.contentCase_ == 4) {
                    SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder3 = this.linkImageBuilder_;
                    if (singleFieldBuilder3 != null) {
                        mangaPage.content_ = singleFieldBuilder3.build();
                    }
                }
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof MangaPage) {
                    return mergeFrom((MangaPage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(MangaPage mangaPage) {
                if (mangaPage == MangaPage.getDefaultInstance()) {
                    return this;
                }
                ContentCase contentCase = mangaPage.getContentCase();
                if (contentCase == ContentCase.IMAGE_URL) {
                    this.contentCase_ = 1;
                    this.content_ = mangaPage.content_;
                    onChanged();
                } else if (contentCase == ContentCase.WEBVIEW) {
                    mergeWebview(mangaPage.getWebview());
                } else if (contentCase == ContentCase.LAST_PAGE) {
                    mergeLastPage(mangaPage.getLastPage());
                } else if (contentCase == ContentCase.LINK_IMAGE) {
                    mergeLinkImage(mangaPage.getLinkImage());
                }
                mergeUnknownFields(mangaPage.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.content_ = codedInputStream.readStringRequireUtf8();
                                this.contentCase_ = 1;
                            } else if (readTag == 18) {
                                codedInputStream.readMessage(internalGetWebviewFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.contentCase_ = 2;
                            } else if (readTag == 26) {
                                codedInputStream.readMessage(internalGetLastPageFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.contentCase_ = 3;
                            } else if (readTag == 34) {
                                codedInputStream.readMessage(internalGetLinkImageFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.contentCase_ = 4;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            public ContentCase getContentCase() {
                return ContentCase.forNumber(this.contentCase_);
            }

            public Builder clearContent() {
                this.contentCase_ = 0;
                this.content_ = null;
                onChanged();
                return this;
            }

            public boolean hasImageUrl() {
                return this.contentCase_ == 1;
            }

            public String getImageUrl() {
                Object stringUtf8 = this.contentCase_ == 1 ? this.content_ : "";
                if (stringUtf8 instanceof String) {
                    return (String) stringUtf8;
                }
                String stringUtf82 = ((ByteString) stringUtf8).toStringUtf8();
                if (this.contentCase_ == 1) {
                    this.content_ = stringUtf82;
                }
                return stringUtf82;
            }

            public ByteString getImageUrlBytes() {
                Object str = this.contentCase_ == 1 ? this.content_ : "";
                if (str instanceof String) {
                    ByteString obj = ByteString.copyFromUtf8((String) str);
                    if (this.contentCase_ == 1) {
                        this.content_ = obj;
                    }
                    return obj;
                }
                return (ByteString) str;
            }

            public Builder setImageUrl(String str) {
                str.getClass();
                this.contentCase_ = 1;
                this.content_ = str;
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {
                if (this.contentCase_ == 1) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setImageUrlBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentCase_ = 1;
                this.content_ = byteString;
                onChanged();
                return this;
            }

            public boolean hasWebview() {
                return this.contentCase_ == 2;
            }

            public WebView getWebview() {
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ == 2) {
                        return (WebView) this.content_;
                    }
                    return WebView.getDefaultInstance();
                } else if (this.contentCase_ == 2) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return WebView.getDefaultInstance();
                }
            }

            public Builder setWebview(WebView webView) {
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                if (singleFieldBuilder == null) {
                    webView.getClass();
                    this.content_ = webView;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(webView);
                }
                this.contentCase_ = 2;
                return this;
            }

            public Builder setWebview(WebView.Builder builder) {
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                if (singleFieldBuilder == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.contentCase_ = 2;
                return this;
            }

            public Builder mergeWebview(WebView webView) {
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ != 2 || this.content_ == WebView.getDefaultInstance()) {
                        this.content_ = webView;
                    } else {
                        this.content_ = WebView.newBuilder((WebView) this.content_).mergeFrom(webView).buildPartial();
                    }
                    onChanged();
                } else if (this.contentCase_ == 2) {
                    singleFieldBuilder.mergeFrom(webView);
                } else {
                    singleFieldBuilder.setMessage(webView);
                }
                this.contentCase_ = 2;
                return this;
            }

            public Builder clearWebview() {
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder = this.webviewBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ == 2) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                        onChanged();
                    }
                } else {
                    if (this.contentCase_ == 2) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public WebView.Builder getWebviewBuilder() {
                return internalGetWebviewFieldBuilder().getBuilder();
            }

            public WebViewOrBuilder getWebviewOrBuilder() {
                SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> singleFieldBuilder;
                int i = this.contentCase_;
                if (i != 2 || (singleFieldBuilder = this.webviewBuilder_) == null) {
                    return i == 2 ? (WebView) this.content_ : WebView.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<WebView, WebView.Builder, WebViewOrBuilder> internalGetWebviewFieldBuilder() {
                if (this.webviewBuilder_ == null) {
                    if (this.contentCase_ != 2) {
                        this.content_ = WebView.getDefaultInstance();
                    }
                    this.webviewBuilder_ = new SingleFieldBuilder<>((WebView) this.content_, getParentForChildren(), isClean());
                    this.content_ = null;
                }
                this.contentCase_ = 2;
                onChanged();
                return this.webviewBuilder_;
            }

            public boolean hasLastPage() {
                return this.contentCase_ == 3;
            }

            public LastPage getLastPage() {
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder = this.lastPageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ == 3) {
                        return (LastPage) this.content_;
                    }
                    return LastPage.getDefaultInstance();
                } else if (this.contentCase_ == 3) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return LastPage.getDefaultInstance();
                }
            }

            public Builder setLastPage(LastPage lastPage) {
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder = this.lastPageBuilder_;
                if (singleFieldBuilder == null) {
                    lastPage.getClass();
                    this.content_ = lastPage;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(lastPage);
                }
                this.contentCase_ = 3;
                return this;
            }

            public Builder setLastPage(LastPage.Builder builder) {
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder = this.lastPageBuilder_;
                if (singleFieldBuilder == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.contentCase_ = 3;
                return this;
            }

            public Builder mergeLastPage(LastPage lastPage) {
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder = this.lastPageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ != 3 || this.content_ == LastPage.getDefaultInstance()) {
                        this.content_ = lastPage;
                    } else {
                        this.content_ = LastPage.newBuilder((LastPage) this.content_).mergeFrom(lastPage).buildPartial();
                    }
                    onChanged();
                } else if (this.contentCase_ == 3) {
                    singleFieldBuilder.mergeFrom(lastPage);
                } else {
                    singleFieldBuilder.setMessage(lastPage);
                }
                this.contentCase_ = 3;
                return this;
            }

            public Builder clearLastPage() {
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder = this.lastPageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ == 3) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                        onChanged();
                    }
                } else {
                    if (this.contentCase_ == 3) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public LastPage.Builder getLastPageBuilder() {
                return internalGetLastPageFieldBuilder().getBuilder();
            }

            public LastPageOrBuilder getLastPageOrBuilder() {
                SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> singleFieldBuilder;
                int i = this.contentCase_;
                if (i != 3 || (singleFieldBuilder = this.lastPageBuilder_) == null) {
                    return i == 3 ? (LastPage) this.content_ : LastPage.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<LastPage, LastPage.Builder, LastPageOrBuilder> internalGetLastPageFieldBuilder() {
                if (this.lastPageBuilder_ == null) {
                    if (this.contentCase_ != 3) {
                        this.content_ = LastPage.getDefaultInstance();
                    }
                    this.lastPageBuilder_ = new SingleFieldBuilder<>((LastPage) this.content_, getParentForChildren(), isClean());
                    this.content_ = null;
                }
                this.contentCase_ = 3;
                onChanged();
                return this.lastPageBuilder_;
            }

            public boolean hasLinkImage() {
                return this.contentCase_ == 4;
            }

            public LinkImage getLinkImage() {
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder = this.linkImageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ == 4) {
                        return (LinkImage) this.content_;
                    }
                    return LinkImage.getDefaultInstance();
                } else if (this.contentCase_ == 4) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return LinkImage.getDefaultInstance();
                }
            }

            public Builder setLinkImage(LinkImage linkImage) {
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder = this.linkImageBuilder_;
                if (singleFieldBuilder == null) {
                    linkImage.getClass();
                    this.content_ = linkImage;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(linkImage);
                }
                this.contentCase_ = 4;
                return this;
            }

            public Builder setLinkImage(LinkImage.Builder builder) {
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder = this.linkImageBuilder_;
                if (singleFieldBuilder == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.contentCase_ = 4;
                return this;
            }

            public Builder mergeLinkImage(LinkImage linkImage) {
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder = this.linkImageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ != 4 || this.content_ == LinkImage.getDefaultInstance()) {
                        this.content_ = linkImage;
                    } else {
                        this.content_ = LinkImage.newBuilder((LinkImage) this.content_).mergeFrom(linkImage).buildPartial();
                    }
                    onChanged();
                } else if (this.contentCase_ == 4) {
                    singleFieldBuilder.mergeFrom(linkImage);
                } else {
                    singleFieldBuilder.setMessage(linkImage);
                }
                this.contentCase_ = 4;
                return this;
            }

            public Builder clearLinkImage() {
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder = this.linkImageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.contentCase_ == 4) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                        onChanged();
                    }
                } else {
                    if (this.contentCase_ == 4) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public LinkImage.Builder getLinkImageBuilder() {
                return internalGetLinkImageFieldBuilder().getBuilder();
            }

            public LinkImageOrBuilder getLinkImageOrBuilder() {
                SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> singleFieldBuilder;
                int i = this.contentCase_;
                if (i != 4 || (singleFieldBuilder = this.linkImageBuilder_) == null) {
                    return i == 4 ? (LinkImage) this.content_ : LinkImage.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<LinkImage, LinkImage.Builder, LinkImageOrBuilder> internalGetLinkImageFieldBuilder() {
                if (this.linkImageBuilder_ == null) {
                    if (this.contentCase_ != 4) {
                        this.content_ = LinkImage.getDefaultInstance();
                    }
                    this.linkImageBuilder_ = new SingleFieldBuilder<>((LinkImage) this.content_, getParentForChildren(), isClean());
                    this.content_ = null;
                }
                this.contentCase_ = 4;
                onChanged();
                return this.linkImageBuilder_;
            }
        }
    }
}
