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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NovelViewerViewOuterClass
{
    private static final Descriptors.Descriptor internal_static_Proto_NovelViewerView_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_NovelViewerView_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }
    
    private NovelViewerViewOuterClass() {
    }
    
    public static Descriptors.Descriptor getNovelViewerViewDescriptor() {
        return NovelViewerViewOuterClass.internal_static_Proto_NovelViewerView_descriptor;
    }
    
    public static GeneratedMessage.FieldAccessorTable getNovelViewerViewFieldAccessorTable() {
        return NovelViewerViewOuterClass.internal_static_Proto_NovelViewerView_fieldAccessorTable;
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return NovelViewerViewOuterClass.descriptor;
    }
    
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", NovelViewerViewOuterClass.class.getName());
        NovelViewerViewOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001aView/NovelViewerView.proto\u0012\u0005Proto\u001a\u0013Model/Chapter.proto\u001a\u0018Model/Notification.proto\u001a\u000fModel/Sns.proto\u001a\u0015Model/UserPoint.proto\u001a\u0018Model/TicketStatus.proto\"\u00a0\u0003\n\u000fNovelViewerView\u0012-\n\u0006status\u0018\u0001 \u0001(\u000e2\u001d.Proto.NovelViewerView.Status\u0012$\n\nuser_point\u0018\u0002 \u0001(\u000b2\u0010.Proto.UserPoint\u0012)\n\fnotification\u0018\u0003 \u0001(\u000b2\u0013.Proto.Notification\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\t\u0012\u0010\n\btitle_id\u0018\u0005 \u0001(\r\u0012\u001a\n\u0012current_chapter_id\u0018\u0006 \u0001(\r\u0012$\n\fnext_chapter\u0018\u0007 \u0001(\u000b2\u000e.Proto.Chapter\u0012\u0017\n\u0003sns\u0018\b \u0001(\u000b2\n.Proto.Sns\u0012\u0012\n\nreward_url\u0018\t \u0001(\t\u0012*\n\rticket_status\u0018\n \u0001(\u000e2\u0013.Proto.TicketStatus\u0012\u0011\n\tuser_code\u0018\u000b \u0001(\t\"@\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0015\n\u0011CONTENT_NOT_FOUND\u0010\u0001\u0012\u0012\n\u000ePOINT_MISMATCH\u0010\u0002B'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3" }, new Descriptors.FileDescriptor[] { ChapterOuterClass.getDescriptor(), NotificationOuterClass.getDescriptor(), SnsOuterClass.getDescriptor(), UserPointOuterClass.getDescriptor(), TicketStatusOuterClass.getDescriptor() });
        internal_static_Proto_NovelViewerView_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Proto_NovelViewerView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_NovelViewerView_descriptor, new String[] { "Status", "UserPoint", "Notification", "Url", "TitleId", "CurrentChapterId", "NextChapter", "Sns", "RewardUrl", "TicketStatus", "UserCode" });
        getDescriptor().resolveAllFeaturesImmutable();
        ChapterOuterClass.getDescriptor();
        NotificationOuterClass.getDescriptor();
        SnsOuterClass.getDescriptor();
        UserPointOuterClass.getDescriptor();
        TicketStatusOuterClass.getDescriptor();
    }
    
    public static final class NovelViewerView extends GeneratedMessage implements NovelViewerViewOrBuilder
    {
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        private UserPointOuterClass.UserPoint userPoint_;
        public static final int NOTIFICATION_FIELD_NUMBER = 3;
        private NotificationOuterClass.Notification notification_;
        public static final int URL_FIELD_NUMBER = 4;
        private volatile Object url_;
        public static final int TITLE_ID_FIELD_NUMBER = 5;
        private int titleId_;
        public static final int CURRENT_CHAPTER_ID_FIELD_NUMBER = 6;
        private int currentChapterId_;
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 7;
        private ChapterOuterClass.Chapter nextChapter_;
        public static final int SNS_FIELD_NUMBER = 8;
        private SnsOuterClass.Sns sns_;
        public static final int REWARD_URL_FIELD_NUMBER = 9;
        private volatile Object rewardUrl_;
        public static final int TICKET_STATUS_FIELD_NUMBER = 10;
        private int ticketStatus_;
        public static final int USER_CODE_FIELD_NUMBER = 11;
        private volatile Object userCode_;
        private byte memoizedIsInitialized;
        private static final NovelViewerView DEFAULT_INSTANCE;
        private static final Parser<NovelViewerView> PARSER;
        
        private NovelViewerView(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.status_ = 0;
            this.url_ = "";
            this.titleId_ = 0;
            this.currentChapterId_ = 0;
            this.rewardUrl_ = "";
            this.ticketStatus_ = 0;
            this.userCode_ = "";
            this.memoizedIsInitialized = -1;
        }
        
        private NovelViewerView() {
            this.status_ = 0;
            this.url_ = "";
            this.titleId_ = 0;
            this.currentChapterId_ = 0;
            this.rewardUrl_ = "";
            this.ticketStatus_ = 0;
            this.userCode_ = "";
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
            this.url_ = "";
            this.titleId_ = 0;
            this.currentChapterId_ = 0;
            this.rewardUrl_ = "";
            this.ticketStatus_ = 0;
            this.userCode_ = "";
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return NovelViewerViewOuterClass.getNovelViewerViewDescriptor();
        }
        
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NovelViewerViewOuterClass.getNovelViewerViewFieldAccessorTable().ensureFieldAccessorsInitialized(NovelViewerView.class, Builder.class);
        }
        
        @Override
        public int getStatusValue() {
            return this.status_;
        }
        
        @Override
        public Status getStatus() {
            final Status result = Status.forNumber(this.status_);
            return (result == null) ? Status.UNRECOGNIZED : result;
        }
        
        @Override
        public boolean hasUserPoint() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            return (this.userPoint_ == null) ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.userPoint_;
        }
        
        @Override
        public UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
            return (this.userPoint_ == null) ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.userPoint_;
        }
        
        @Override
        public boolean hasNotification() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        @Override
        public NotificationOuterClass.Notification getNotification() {
            return (this.notification_ == null) ? NotificationOuterClass.Notification.getDefaultInstance() : this.notification_;
        }
        
        @Override
        public NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
            return (this.notification_ == null) ? NotificationOuterClass.Notification.getDefaultInstance() : this.notification_;
        }
        
        @Override
        public String getUrl() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }
        
        @Override
        public ByteString getUrlBytes() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public int getTitleId() {
            return this.titleId_;
        }
        
        @Override
        public int getCurrentChapterId() {
            return this.currentChapterId_;
        }
        
        @Override
        public boolean hasNextChapter() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        @Override
        public ChapterOuterClass.Chapter getNextChapter() {
            return (this.nextChapter_ == null) ? ChapterOuterClass.Chapter.getDefaultInstance() : this.nextChapter_;
        }
        
        @Override
        public ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder() {
            return (this.nextChapter_ == null) ? ChapterOuterClass.Chapter.getDefaultInstance() : this.nextChapter_;
        }
        
        @Override
        public boolean hasSns() {
            return (this.bitField0_ & 0x8) != 0x0;
        }
        
        @Override
        public SnsOuterClass.Sns getSns() {
            return (this.sns_ == null) ? SnsOuterClass.Sns.getDefaultInstance() : this.sns_;
        }
        
        @Override
        public SnsOuterClass.SnsOrBuilder getSnsOrBuilder() {
            return (this.sns_ == null) ? SnsOuterClass.Sns.getDefaultInstance() : this.sns_;
        }
        
        @Override
        public String getRewardUrl() {
            final Object ref = this.rewardUrl_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.rewardUrl_ = s;
            return s;
        }
        
        @Override
        public ByteString getRewardUrlBytes() {
            final Object ref = this.rewardUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rewardUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public int getTicketStatusValue() {
            return this.ticketStatus_;
        }
        
        @Override
        public TicketStatusOuterClass.TicketStatus getTicketStatus() {
            final TicketStatusOuterClass.TicketStatus result = TicketStatusOuterClass.TicketStatus.forNumber(this.ticketStatus_);
            return (result == null) ? TicketStatusOuterClass.TicketStatus.UNRECOGNIZED : result;
        }
        
        @Override
        public String getUserCode() {
            final Object ref = this.userCode_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.userCode_ = s;
            return s;
        }
        
        @Override
        public ByteString getUserCodeBytes() {
            final Object ref = this.userCode_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userCode_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.status_ != Status.SUCCESS.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeMessage(2, this.getUserPoint());
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.writeMessage(3, this.getNotification());
            }
            if (!GeneratedMessage.isStringEmpty(this.url_)) {
                GeneratedMessage.writeString(output, 4, this.url_);
            }
            if (this.titleId_ != 0) {
                output.writeUInt32(5, this.titleId_);
            }
            if (this.currentChapterId_ != 0) {
                output.writeUInt32(6, this.currentChapterId_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                output.writeMessage(7, this.getNextChapter());
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                output.writeMessage(8, this.getSns());
            }
            if (!GeneratedMessage.isStringEmpty(this.rewardUrl_)) {
                GeneratedMessage.writeString(output, 9, this.rewardUrl_);
            }
            if (this.ticketStatus_ != TicketStatusOuterClass.TicketStatus.RECOVERED.getNumber()) {
                output.writeEnum(10, this.ticketStatus_);
            }
            if (!GeneratedMessage.isStringEmpty(this.userCode_)) {
                GeneratedMessage.writeString(output, 11, this.userCode_);
            }
            this.getUnknownFields().writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != Status.SUCCESS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.status_);
            }
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputStream.computeMessageSize(2, this.getUserPoint());
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                size += CodedOutputStream.computeMessageSize(3, this.getNotification());
            }
            if (!GeneratedMessage.isStringEmpty(this.url_)) {
                size += GeneratedMessage.computeStringSize(4, this.url_);
            }
            if (this.titleId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.titleId_);
            }
            if (this.currentChapterId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.currentChapterId_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                size += CodedOutputStream.computeMessageSize(7, this.getNextChapter());
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                size += CodedOutputStream.computeMessageSize(8, this.getSns());
            }
            if (!GeneratedMessage.isStringEmpty(this.rewardUrl_)) {
                size += GeneratedMessage.computeStringSize(9, this.rewardUrl_);
            }
            if (this.ticketStatus_ != TicketStatusOuterClass.TicketStatus.RECOVERED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, this.ticketStatus_);
            }
            if (!GeneratedMessage.isStringEmpty(this.userCode_)) {
                size += GeneratedMessage.computeStringSize(11, this.userCode_);
            }
            return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NovelViewerView)) {
                return super.equals(obj);
            }
            final NovelViewerView other = (NovelViewerView)obj;
            return this.status_ == other.status_ && this.hasUserPoint() == other.hasUserPoint() && (!this.hasUserPoint() || this.getUserPoint().equals(other.getUserPoint())) && this.hasNotification() == other.hasNotification() && (!this.hasNotification() || this.getNotification().equals(other.getNotification())) && this.getUrl().equals(other.getUrl()) && this.getTitleId() == other.getTitleId() && this.getCurrentChapterId() == other.getCurrentChapterId() && this.hasNextChapter() == other.hasNextChapter() && (!this.hasNextChapter() || this.getNextChapter().equals(other.getNextChapter())) && this.hasSns() == other.hasSns() && (!this.hasSns() || this.getSns().equals(other.getSns())) && this.getRewardUrl().equals(other.getRewardUrl()) && this.ticketStatus_ == other.ticketStatus_ && this.getUserCode().equals(other.getUserCode()) && this.getUnknownFields().equals(other.getUnknownFields());
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.status_;
            if (this.hasUserPoint()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUserPoint().hashCode();
            }
            if (this.hasNotification()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getNotification().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getUrl().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTitleId();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCurrentChapterId();
            if (this.hasNextChapter()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getNextChapter().hashCode();
            }
            if (this.hasSns()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getSns().hashCode();
            }
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getRewardUrl().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.ticketStatus_;
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getUserCode().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static NovelViewerView parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return NovelViewerView.PARSER.parseFrom(data);
        }
        
        public static NovelViewerView parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NovelViewerView.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static NovelViewerView parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return NovelViewerView.PARSER.parseFrom(data);
        }
        
        public static NovelViewerView parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NovelViewerView.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static NovelViewerView parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return NovelViewerView.PARSER.parseFrom(data);
        }
        
        public static NovelViewerView parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NovelViewerView.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static NovelViewerView parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(NovelViewerView.PARSER, input);
        }
        
        public static NovelViewerView parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(NovelViewerView.PARSER, input, extensionRegistry);
        }
        
        public static NovelViewerView parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(NovelViewerView.PARSER, input);
        }
        
        public static NovelViewerView parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(NovelViewerView.PARSER, input, extensionRegistry);
        }
        
        public static NovelViewerView parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(NovelViewerView.PARSER, input);
        }
        
        public static NovelViewerView parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(NovelViewerView.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return NovelViewerView.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final NovelViewerView prototype) {
            return NovelViewerView.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == NovelViewerView.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }
        
        public static NovelViewerView getDefaultInstance() {
            return NovelViewerView.DEFAULT_INSTANCE;
        }
        
        public static Parser<NovelViewerView> parser() {
            return NovelViewerView.PARSER;
        }
        
        @Override
        public Parser<NovelViewerView> getParserForType() {
            return NovelViewerView.PARSER;
        }
        
        public NovelViewerView getDefaultInstanceForType() {
            return NovelViewerView.DEFAULT_INSTANCE;
        }
        
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", NovelViewerView.class.getName());
            PARSER = new AbstractParser<NovelViewerView>() {
                @Override
                public NovelViewerView parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    final Builder builder = NovelViewerView.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new NovelViewerView();
        }
        
        public enum Status implements ProtocolMessageEnum
        {
            SUCCESS(0), 
            CONTENT_NOT_FOUND(1), 
            POINT_MISMATCH(2), 
            UNRECOGNIZED(-1);
            
            private final int value;
            public static final int SUCCESS_VALUE = 0;
            public static final int CONTENT_NOT_FOUND_VALUE = 1;
            public static final int POINT_MISMATCH_VALUE = 2;
            private static final Internal.EnumLiteMap<Status> internalValueMap;
            private static final Status[] VALUES;
            
            @Deprecated
            public static Status valueOf(final int value) {
                return forNumber(value);
            }
            
            public static Status forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Status.SUCCESS;
                    }
                    case 1: {
                        return Status.CONTENT_NOT_FOUND;
                    }
                    case 2: {
                        return Status.POINT_MISMATCH;
                    }
                    default: {
                        return null;
                    }
                }
            }
            
            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return Status.internalValueMap;
            }
            
            public final int getNumber() {
                if (this == Status.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
            
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == Status.UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(this.ordinal());
            }
            
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            public static Descriptors.EnumDescriptor getDescriptor() {
                return NovelViewerView.getDescriptor().getEnumTypes().get(0);
            }
            
            public static Status valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Status.UNRECOGNIZED;
                }
                return Status.VALUES[desc.getIndex()];
            }
            
            private Status(final int value) {
                this.value = value;
            }
            
            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Status.class.getName());
                internalValueMap = new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(final int number) {
                        return Status.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements NovelViewerViewOrBuilder
        {
            private int bitField0_;
            private int status_;
            private UserPointOuterClass.UserPoint userPoint_;
            private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_;
            private NotificationOuterClass.Notification notification_;
            private SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> notificationBuilder_;
            private Object url_;
            private int titleId_;
            private int currentChapterId_;
            private ChapterOuterClass.Chapter nextChapter_;
            private SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> nextChapterBuilder_;
            private SnsOuterClass.Sns sns_;
            private SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> snsBuilder_;
            private Object rewardUrl_;
            private int ticketStatus_;
            private Object userCode_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return NovelViewerViewOuterClass.getNovelViewerViewDescriptor();
            }
            
            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return NovelViewerViewOuterClass.getNovelViewerViewFieldAccessorTable().ensureFieldAccessorsInitialized(NovelViewerView.class, Builder.class);
            }
            
            private Builder() {
                this.status_ = 0;
                this.userPoint_ = null;
                this.notification_ = null;
                this.url_ = "";
                this.nextChapter_ = null;
                this.sns_ = null;
                this.rewardUrl_ = "";
                this.ticketStatus_ = 0;
                this.userCode_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final AbstractMessage.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.userPoint_ = null;
                this.notification_ = null;
                this.url_ = "";
                this.nextChapter_ = null;
                this.sns_ = null;
                this.rewardUrl_ = "";
                this.ticketStatus_ = 0;
                this.userCode_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.internalGetUserPointFieldBuilder();
                    this.internalGetNotificationFieldBuilder();
                    this.internalGetNextChapterFieldBuilder();
                    this.internalGetSnsFieldBuilder();
                }
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.status_ = 0;
                this.userPoint_ = null;
                if (this.userPointBuilder_ != null) {
                    this.userPointBuilder_.dispose();
                    this.userPointBuilder_ = null;
                }
                this.notification_ = null;
                if (this.notificationBuilder_ != null) {
                    this.notificationBuilder_.dispose();
                    this.notificationBuilder_ = null;
                }
                this.url_ = "";
                this.titleId_ = 0;
                this.currentChapterId_ = 0;
                this.nextChapter_ = null;
                if (this.nextChapterBuilder_ != null) {
                    this.nextChapterBuilder_.dispose();
                    this.nextChapterBuilder_ = null;
                }
                this.sns_ = null;
                if (this.snsBuilder_ != null) {
                    this.snsBuilder_.dispose();
                    this.snsBuilder_ = null;
                }
                this.rewardUrl_ = "";
                this.ticketStatus_ = 0;
                this.userCode_ = "";
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NovelViewerViewOuterClass.getNovelViewerViewDescriptor();
            }
            
            @Override
            public NovelViewerView getDefaultInstanceForType() {
                return NovelViewerView.getDefaultInstance();
            }
            
            @Override
            public NovelViewerView build() {
                final NovelViewerView result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message)result);
                }
                return result;
            }
            
            @Override
            public NovelViewerView buildPartial() {
                final NovelViewerView result = new NovelViewerView((GeneratedMessage.Builder)this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }
            
            // Builder presence bits are remapped to the message's own bit layout for the sub-message fields.
            private void buildPartial0(final NovelViewerView result) {
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0x0) {
                    result.status_ = this.status_;
                }
                if ((from_bitField0_ & 0x2) != 0x0) {
                    result.userPoint_ = ((this.userPointBuilder_ == null) ? this.userPoint_ : this.userPointBuilder_.build());
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x4) != 0x0) {
                    result.notification_ = ((this.notificationBuilder_ == null) ? this.notification_ : this.notificationBuilder_.build());
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x8) != 0x0) {
                    result.url_ = this.url_;
                }
                if ((from_bitField0_ & 0x10) != 0x0) {
                    result.titleId_ = this.titleId_;
                }
                if ((from_bitField0_ & 0x20) != 0x0) {
                    result.currentChapterId_ = this.currentChapterId_;
                }
                if ((from_bitField0_ & 0x40) != 0x0) {
                    result.nextChapter_ = ((this.nextChapterBuilder_ == null) ? this.nextChapter_ : this.nextChapterBuilder_.build());
                    to_bitField0_ |= 0x4;
                }
                if ((from_bitField0_ & 0x80) != 0x0) {
                    result.sns_ = ((this.snsBuilder_ == null) ? this.sns_ : this.snsBuilder_.build());
                    to_bitField0_ |= 0x8;
                }
                if ((from_bitField0_ & 0x100) != 0x0) {
                    result.rewardUrl_ = this.rewardUrl_;
                }
                if ((from_bitField0_ & 0x200) != 0x0) {
                    result.ticketStatus_ = this.ticketStatus_;
                }
                if ((from_bitField0_ & 0x400) != 0x0) {
                    result.userCode_ = this.userCode_;
                }
                result.bitField0_ = result.bitField0_ | to_bitField0_;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof NovelViewerView) {
                    return this.mergeFrom((NovelViewerView)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final NovelViewerView other) {
                if (other == NovelViewerView.getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    this.setStatusValue(other.getStatusValue());
                }
                if (other.hasUserPoint()) {
                    this.mergeUserPoint(other.getUserPoint());
                }
                if (other.hasNotification()) {
                    this.mergeNotification(other.getNotification());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.bitField0_ |= 0x8;
                    this.onChanged();
                }
                if (other.getTitleId() != 0) {
                    this.setTitleId(other.getTitleId());
                }
                if (other.getCurrentChapterId() != 0) {
                    this.setCurrentChapterId(other.getCurrentChapterId());
                }
                if (other.hasNextChapter()) {
                    this.mergeNextChapter(other.getNextChapter());
                }
                if (other.hasSns()) {
                    this.mergeSns(other.getSns());
                }
                if (!other.getRewardUrl().isEmpty()) {
                    this.rewardUrl_ = other.rewardUrl_;
                    this.bitField0_ |= 0x100;
                    this.onChanged();
                }
                if (other.ticketStatus_ != 0) {
                    this.setTicketStatusValue(other.getTicketStatusValue());
                }
                if (!other.getUserCode().isEmpty()) {
                    this.userCode_ = other.userCode_;
                    this.bitField0_ |= 0x400;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.status_ = input.readEnum();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            case 18: {
                                input.readMessage(this.internalGetUserPointFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            case 26: {
                                input.readMessage(this.internalGetNotificationFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x4;
                                continue;
                            }
                            case 34: {
                                this.url_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x8;
                                continue;
                            }
                            case 40: {
                                this.titleId_ = input.readUInt32();
                                this.bitField0_ |= 0x10;
                                continue;
                            }
                            case 48: {
                                this.currentChapterId_ = input.readUInt32();
                                this.bitField0_ |= 0x20;
                                continue;
                            }
                            case 58: {
                                input.readMessage(this.internalGetNextChapterFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x40;
                                continue;
                            }
                            case 66: {
                                input.readMessage(this.internalGetSnsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x80;
                                continue;
                            }
                            case 74: {
                                this.rewardUrl_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x100;
                                continue;
                            }
                            case 80: {
                                this.ticketStatus_ = input.readEnum();
                                this.bitField0_ |= 0x200;
                                continue;
                            }
                            case 90: {
                                this.userCode_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x400;
                                continue;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }
            
            @Override
            public int getStatusValue() {
                return this.status_;
            }
            
            public Builder setStatusValue(final int value) {
                this.status_ = value;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }
            
            @Override
            public Status getStatus() {
                final Status result = Status.forNumber(this.status_);
                return (result == null) ? Status.UNRECOGNIZED : result;
            }
            
            public Builder setStatus(final Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder clearStatus() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.status_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasUserPoint() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            
            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                if (this.userPointBuilder_ == null) {
                    return (this.userPoint_ == null) ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.userPoint_;
                }
                return this.userPointBuilder_.getMessage();
            }
            
            public Builder setUserPoint(final UserPointOuterClass.UserPoint value) {
                if (this.userPointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.userPoint_ = value;
                }
                else {
                    this.userPointBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }
            
            public Builder setUserPoint(final UserPointOuterClass.UserPoint.Builder builderForValue) {
                if (this.userPointBuilder_ == null) {
                    this.userPoint_ = builderForValue.build();
                }
                else {
                    this.userPointBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }
            
            public Builder mergeUserPoint(final UserPointOuterClass.UserPoint value) {
                if (this.userPointBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0x0 && this.userPoint_ != null && this.userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                        this.getUserPointBuilder().mergeFrom(value);
                    }
                    else {
                        this.userPoint_ = value;
                    }
                }
                else {
                    this.userPointBuilder_.mergeFrom(value);
                }
                if (this.userPoint_ != null) {
                    this.bitField0_ |= 0x2;
                    this.onChanged();
                }
                return this;
            }
            
            public Builder clearUserPoint() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.userPoint_ = null;
                if (this.userPointBuilder_ != null) {
                    this.userPointBuilder_.dispose();
                    this.userPointBuilder_ = null;
                }
                this.onChanged();
                return this;
            }
            
            public UserPointOuterClass.UserPoint.Builder getUserPointBuilder() {
                this.bitField0_ |= 0x2;
                this.onChanged();
                return (UserPointOuterClass.UserPoint.Builder)this.internalGetUserPointFieldBuilder().getBuilder();
            }
            
            @Override
            public UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
                if (this.userPointBuilder_ != null) {
                    return (UserPointOuterClass.UserPointOrBuilder)this.userPointBuilder_.getMessageOrBuilder();
                }
                return (this.userPoint_ == null) ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.userPoint_;
            }
            
            private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> internalGetUserPointFieldBuilder() {
                if (this.userPointBuilder_ == null) {
                    this.userPointBuilder_ = new SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder>(this.getUserPoint(), this.getParentForChildren(), this.isClean());
                    this.userPoint_ = null;
                }
                return this.userPointBuilder_;
            }
            
            @Override
            public boolean hasNotification() {
                return (this.bitField0_ & 0x4) != 0x0;
            }
            
            @Override
            public NotificationOuterClass.Notification getNotification() {
                if (this.notificationBuilder_ == null) {
                    return (this.notification_ == null) ? NotificationOuterClass.Notification.getDefaultInstance() : this.notification_;
                }
                return this.notificationBuilder_.getMessage();
            }
            
            public Builder setNotification(final NotificationOuterClass.Notification value) {
                if (this.notificationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.notification_ = value;
                }
                else {
                    this.notificationBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x4;
                this.onChanged();
                return this;
            }
            
            public Builder setNotification(final NotificationOuterClass.Notification.Builder builderForValue) {
                if (this.notificationBuilder_ == null) {
                    this.notification_ = builderForValue.build();
                }
                else {
                    this.notificationBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x4;
                this.onChanged();
                return this;
            }
            
            public Builder mergeNotification(final NotificationOuterClass.Notification value) {
                if (this.notificationBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) != 0x0 && this.notification_ != null && this.notification_ != NotificationOuterClass.Notification.getDefaultInstance()) {
                        this.getNotificationBuilder().mergeFrom(value);
                    }
                    else {
                        this.notification_ = value;
                    }
                }
                else {
                    this.notificationBuilder_.mergeFrom(value);
                }
                if (this.notification_ != null) {
                    this.bitField0_ |= 0x4;
                    this.onChanged();
                }
                return this;
            }
            
            public Builder clearNotification() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.notification_ = null;
                if (this.notificationBuilder_ != null) {
                    this.notificationBuilder_.dispose();
                    this.notificationBuilder_ = null;
                }
                this.onChanged();
                return this;
            }
            
            public NotificationOuterClass.Notification.Builder getNotificationBuilder() {
                this.bitField0_ |= 0x4;
                this.onChanged();
                return (NotificationOuterClass.Notification.Builder)this.internalGetNotificationFieldBuilder().getBuilder();
            }
            
            @Override
            public NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
                if (this.notificationBuilder_ != null) {
                    return (NotificationOuterClass.NotificationOrBuilder)this.notificationBuilder_.getMessageOrBuilder();
                }
                return (this.notification_ == null) ? NotificationOuterClass.Notification.getDefaultInstance() : this.notification_;
            }
            
            private SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> internalGetNotificationFieldBuilder() {
                if (this.notificationBuilder_ == null) {
                    this.notificationBuilder_ = new SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder>(this.getNotification(), this.getParentForChildren(), this.isClean());
                    this.notification_ = null;
                }
                return this.notificationBuilder_;
            }
            
            @Override
            public String getUrl() {
                final Object ref = this.url_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getUrlBytes() {
                final Object ref = this.url_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.url_ = value;
                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }
            
            public Builder clearUrl() {
                this.url_ = NovelViewerView.getDefaultInstance().getUrl();
                this.bitField0_ &= 0xFFFFFFF7;
                this.onChanged();
                return this;
            }
            
            public Builder setUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTitleId() {
                return this.titleId_;
            }
            
            public Builder setTitleId(final int value) {
                this.titleId_ = value;
                this.bitField0_ |= 0x10;
                this.onChanged();
                return this;
            }
            
            public Builder clearTitleId() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.titleId_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getCurrentChapterId() {
                return this.currentChapterId_;
            }
            
            public Builder setCurrentChapterId(final int value) {
                this.currentChapterId_ = value;
                this.bitField0_ |= 0x20;
                this.onChanged();
                return this;
            }
            
            public Builder clearCurrentChapterId() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.currentChapterId_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasNextChapter() {
                return (this.bitField0_ & 0x40) != 0x0;
            }
            
            @Override
            public ChapterOuterClass.Chapter getNextChapter() {
                if (this.nextChapterBuilder_ == null) {
                    return (this.nextChapter_ == null) ? ChapterOuterClass.Chapter.getDefaultInstance() : this.nextChapter_;
                }
                return this.nextChapterBuilder_.getMessage();
            }
            
            public Builder setNextChapter(final ChapterOuterClass.Chapter value) {
                if (this.nextChapterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.nextChapter_ = value;
                }
                else {
                    this.nextChapterBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x40;
                this.onChanged();
                return this;
            }
            
            public Builder setNextChapter(final ChapterOuterClass.Chapter.Builder builderForValue) {
                if (this.nextChapterBuilder_ == null) {
                    this.nextChapter_ = builderForValue.build();
                }
                else {
                    this.nextChapterBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x40;
                this.onChanged();
                return this;
            }
            
            public Builder mergeNextChapter(final ChapterOuterClass.Chapter value) {
                if (this.nextChapterBuilder_ == null) {
                    if ((this.bitField0_ & 0x40) != 0x0 && this.nextChapter_ != null && this.nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                        this.getNextChapterBuilder().mergeFrom(value);
                    }
                    else {
                        this.nextChapter_ = value;
                    }
                }
                else {
                    this.nextChapterBuilder_.mergeFrom(value);
                }
                if (this.nextChapter_ != null) {
                    this.bitField0_ |= 0x40;
                    this.onChanged();
                }
                return this;
            }
            
            public Builder clearNextChapter() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.nextChapter_ = null;
                if (this.nextChapterBuilder_ != null) {
                    this.nextChapterBuilder_.dispose();
                    this.nextChapterBuilder_ = null;
                }
                this.onChanged();
                return this;
            }
            
            public ChapterOuterClass.Chapter.Builder getNextChapterBuilder() {
                this.bitField0_ |= 0x40;
                this.onChanged();
                return (ChapterOuterClass.Chapter.Builder)this.internalGetNextChapterFieldBuilder().getBuilder();
            }
            
            @Override
            public ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder() {
                if (this.nextChapterBuilder_ != null) {
                    return (ChapterOuterClass.ChapterOrBuilder)this.nextChapterBuilder_.getMessageOrBuilder();
                }
                return (this.nextChapter_ == null) ? ChapterOuterClass.Chapter.getDefaultInstance() : this.nextChapter_;
            }
            
            private SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> internalGetNextChapterFieldBuilder() {
                if (this.nextChapterBuilder_ == null) {
                    this.nextChapterBuilder_ = new SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder>(this.getNextChapter(), this.getParentForChildren(), this.isClean());
                    this.nextChapter_ = null;
                }
                return this.nextChapterBuilder_;
            }
            
            @Override
            public boolean hasSns() {
                return (this.bitField0_ & 0x80) != 0x0;
            }
            
            @Override
            public SnsOuterClass.Sns getSns() {
                if (this.snsBuilder_ == null) {
                    return (this.sns_ == null) ? SnsOuterClass.Sns.getDefaultInstance() : this.sns_;
                }
                return this.snsBuilder_.getMessage();
            }
            
            public Builder setSns(final SnsOuterClass.Sns value) {
                if (this.snsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sns_ = value;
                }
                else {
                    this.snsBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x80;
                this.onChanged();
                return this;
            }
            
            public Builder setSns(final SnsOuterClass.Sns.Builder builderForValue) {
                if (this.snsBuilder_ == null) {
                    this.sns_ = builderForValue.build();
                }
                else {
                    this.snsBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x80;
                this.onChanged();
                return this;
            }
            
            public Builder mergeSns(final SnsOuterClass.Sns value) {
                if (this.snsBuilder_ == null) {
                    if ((this.bitField0_ & 0x80) != 0x0 && this.sns_ != null && this.sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
                        this.getSnsBuilder().mergeFrom(value);
                    }
                    else {
                        this.sns_ = value;
                    }
                }
                else {
                    this.snsBuilder_.mergeFrom(value);
                }
                if (this.sns_ != null) {
                    this.bitField0_ |= 0x80;
                    this.onChanged();
                }
                return this;
            }
            
            public Builder clearSns() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.sns_ = null;
                if (this.snsBuilder_ != null) {
                    this.snsBuilder_.dispose();
                    this.snsBuilder_ = null;
                }
                this.onChanged();
                return this;
            }
            
            public SnsOuterClass.Sns.Builder getSnsBuilder() {
                this.bitField0_ |= 0x80;
                this.onChanged();
                return (SnsOuterClass.Sns.Builder)this.internalGetSnsFieldBuilder().getBuilder();
            }
            
            @Override
            public SnsOuterClass.SnsOrBuilder getSnsOrBuilder() {
                if (this.snsBuilder_ != null) {
                    return (SnsOuterClass.SnsOrBuilder)this.snsBuilder_.getMessageOrBuilder();
                }
                return (this.sns_ == null) ? SnsOuterClass.Sns.getDefaultInstance() : this.sns_;
            }
            
            private SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder> internalGetSnsFieldBuilder() {
                if (this.snsBuilder_ == null) {
                    this.snsBuilder_ = new SingleFieldBuilder<SnsOuterClass.Sns, SnsOuterClass.Sns.Builder, SnsOuterClass.SnsOrBuilder>(this.getSns(), this.getParentForChildren(), this.isClean());
                    this.sns_ = null;
                }
                return this.snsBuilder_;
            }
            
            @Override
            public String getRewardUrl() {
                final Object ref = this.rewardUrl_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.rewardUrl_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getRewardUrlBytes() {
                final Object ref = this.rewardUrl_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.rewardUrl_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setRewardUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rewardUrl_ = value;
                this.bitField0_ |= 0x100;
                this.onChanged();
                return this;
            }
            
            public Builder clearRewardUrl() {
                this.rewardUrl_ = NovelViewerView.getDefaultInstance().getRewardUrl();
                this.bitField0_ &= 0xFFFFFEFF;
                this.onChanged();
                return this;
            }
            
            public Builder setRewardUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rewardUrl_ = value;
                this.bitField0_ |= 0x100;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTicketStatusValue() {
                return this.ticketStatus_;
            }
            
            public Builder setTicketStatusValue(final int value) {
                this.ticketStatus_ = value;
                this.bitField0_ |= 0x200;
                this.onChanged();
                return this;
            }
            
            @Override
            public TicketStatusOuterClass.TicketStatus getTicketStatus() {
                final TicketStatusOuterClass.TicketStatus result = TicketStatusOuterClass.TicketStatus.forNumber(this.ticketStatus_);
                return (result == null) ? TicketStatusOuterClass.TicketStatus.UNRECOGNIZED : result;
            }
            
            public Builder setTicketStatus(final TicketStatusOuterClass.TicketStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.ticketStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder clearTicketStatus() {
                this.bitField0_ &= 0xFFFFFDFF;
                this.ticketStatus_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getUserCode() {
                final Object ref = this.userCode_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.userCode_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getUserCodeBytes() {
                final Object ref = this.userCode_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userCode_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setUserCode(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userCode_ = value;
                this.bitField0_ |= 0x400;
                this.onChanged();
                return this;
            }
            
            public Builder clearUserCode() {
                this.userCode_ = NovelViewerView.getDefaultInstance().getUserCode();
                this.bitField0_ &= 0xFFFFFBFF;
                this.onChanged();
                return this;
            }
            
            public Builder setUserCodeBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userCode_ = value;
                this.bitField0_ |= 0x400;
                this.onChanged();
                return this;
            }
        }
    }
    
    public interface NovelViewerViewOrBuilder extends MessageOrBuilder
    {
        int getStatusValue();
        
        NovelViewerView.Status getStatus();
        
        boolean hasUserPoint();
        
        UserPointOuterClass.UserPoint getUserPoint();
        
        UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder();
        
        boolean hasNotification();
        
        NotificationOuterClass.Notification getNotification();
        
        NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder();
        
        String getUrl();
        
        ByteString getUrlBytes();
        
        int getTitleId();
        
        int getCurrentChapterId();
        
        boolean hasNextChapter();
        
        ChapterOuterClass.Chapter getNextChapter();
        
        ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();
        
        boolean hasSns();
        
        SnsOuterClass.Sns getSns();
        
        SnsOuterClass.SnsOrBuilder getSnsOrBuilder();
        
        String getRewardUrl();
        
        ByteString getRewardUrlBytes();
        
        int getTicketStatusValue();
        
        TicketStatusOuterClass.TicketStatus getTicketStatus();
        
        String getUserCode();
        
        ByteString getUserCodeBytes();
    }
}
