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

public final class BeforeReadingDialogViewOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Proto_BeforeReadingDialogView_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_BeforeReadingDialogView_fieldAccessorTable;

    public static final class BeforeReadingDialogView extends GeneratedMessage implements BeforeReadingDialogViewOrBuilder {
        public static final int BILLING_ITEM_FIELD_NUMBER = 8;
        public static final int CAN_COMMENT_FIELD_NUMBER = 6;
        public static final int CHAPTER_FIELD_NUMBER = 4;
        public static final int CONSUMPTION_STATUS_FIELD_NUMBER = 1;
        public static final int NOTIFICATION_FIELD_NUMBER = 11;
        public static final int REGISTERED_FIELD_NUMBER = 10;
        public static final int REWARD_URL_FIELD_NUMBER = 7;
        public static final int TITLE_ID_FIELD_NUMBER = 2;
        public static final int TITLE_TYPE_FIELD_NUMBER = 3;
        public static final int USER_CODE_FIELD_NUMBER = 9;
        public static final int USER_POINT_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final BeforeReadingDialogView DEFAULT_INSTANCE;
        private static final Parser<BeforeReadingDialogView> PARSER;
        private BillingItemOuterClass.BillingItem billingItem_;
        private int bitField0_;
        private boolean canComment_;
        private ChapterOuterClass.Chapter chapter_;
        private ConsumptionStatusOuterClass.ConsumptionStatus consumptionStatus_;
        private NotificationOuterClass.Notification notification_;
        private boolean registered_;
        private volatile Object rewardUrl_;
        private int titleId_;
        private int titleType_;
        private volatile Object userCode_;
        private UserPointOuterClass.UserPoint userPoint_;
        private byte memoizedIsInitialized;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                    BeforeReadingDialogView.class.getName());
            DEFAULT_INSTANCE = new BeforeReadingDialogView();
            PARSER = new AbstractParser<BeforeReadingDialogView>() {
                @Override
                public BeforeReadingDialogView parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BeforeReadingDialogViewOrBuilder {
            private SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> billingItemBuilder_;
            private BillingItemOuterClass.BillingItem billingItem_;
            private int bitField0_;
            private boolean canComment_;
            private SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> chapterBuilder_;
            private ChapterOuterClass.Chapter chapter_;
            private SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> consumptionStatusBuilder_;
            private ConsumptionStatusOuterClass.ConsumptionStatus consumptionStatus_;
            private SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> notificationBuilder_;
            private NotificationOuterClass.Notification notification_;
            private boolean registered_;
            private Object rewardUrl_;
            private int titleId_;
            private int titleType_;
            private Object userCode_;
            private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_;
            private UserPointOuterClass.UserPoint userPoint_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BeforeReadingDialogViewOuterClass.internal_static_Proto_BeforeReadingDialogView_descriptor;
            }

            private SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> internalGetBillingItemFieldBuilder() {
                if (this.billingItemBuilder_ == null) {
                    this.billingItemBuilder_ = new SingleFieldBuilder<>(getBillingItem(), getParentForChildren(), isClean());
                    this.billingItem_ = null;
                }
                return this.billingItemBuilder_;
            }

            private SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> internalGetChapterFieldBuilder() {
                if (this.chapterBuilder_ == null) {
                    this.chapterBuilder_ = new SingleFieldBuilder<>(getChapter(), getParentForChildren(), isClean());
                    this.chapter_ = null;
                }
                return this.chapterBuilder_;
            }

            private SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> internalGetConsumptionStatusFieldBuilder() {
                if (this.consumptionStatusBuilder_ == null) {
                    this.consumptionStatusBuilder_ = new SingleFieldBuilder<>(getConsumptionStatus(), getParentForChildren(), isClean());
                    this.consumptionStatus_ = null;
                }
                return this.consumptionStatusBuilder_;
            }

            private SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> internalGetNotificationFieldBuilder() {
                if (this.notificationBuilder_ == null) {
                    this.notificationBuilder_ = new SingleFieldBuilder<>(getNotification(), getParentForChildren(), isClean());
                    this.notification_ = null;
                }
                return this.notificationBuilder_;
            }

            private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> internalGetUserPointFieldBuilder() {
                if (this.userPointBuilder_ == null) {
                    this.userPointBuilder_ = new SingleFieldBuilder<>(getUserPoint(), getParentForChildren(), isClean());
                    this.userPoint_ = null;
                }
                return this.userPointBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetConsumptionStatusFieldBuilder();
                    internalGetChapterFieldBuilder();
                    internalGetUserPointFieldBuilder();
                    internalGetBillingItemFieldBuilder();
                    internalGetNotificationFieldBuilder();
                }
            }

            public Builder clearBillingItem() {
                this.bitField0_ &= -129;
                this.billingItem_ = null;
                SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> fieldBuilder = this.billingItemBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.dispose();
                    this.billingItemBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearCanComment() {
                this.bitField0_ &= -33;
                this.canComment_ = false;
                onChanged();
                return this;
            }

            public Builder clearChapter() {
                this.bitField0_ &= -9;
                this.chapter_ = null;
                SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> fieldBuilder = this.chapterBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.dispose();
                    this.chapterBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearConsumptionStatus() {
                this.bitField0_ &= -2;
                this.consumptionStatus_ = null;
                SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> fieldBuilder = this.consumptionStatusBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.dispose();
                    this.consumptionStatusBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearNotification() {
                this.bitField0_ &= -1025;
                this.notification_ = null;
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> fieldBuilder = this.notificationBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.dispose();
                    this.notificationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearRegistered() {
                this.bitField0_ &= -513;
                this.registered_ = false;
                onChanged();
                return this;
            }

            public Builder clearRewardUrl() {
                this.rewardUrl_ = BeforeReadingDialogView.getDefaultInstance().getRewardUrl();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder clearTitleId() {
                this.bitField0_ &= -3;
                this.titleId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTitleType() {
                this.bitField0_ &= -5;
                this.titleType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserCode() {
                this.userCode_ = BeforeReadingDialogView.getDefaultInstance().getUserCode();
                this.bitField0_ &= -257;
                onChanged();
                return this;
            }

            public Builder clearUserPoint() {
                this.bitField0_ &= -17;
                this.userPoint_ = null;
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> fieldBuilder = this.userPointBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.dispose();
                    this.userPointBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public BillingItemOuterClass.BillingItem getBillingItem() {
                SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> fieldBuilder = this.billingItemBuilder_;
                if (fieldBuilder == null) {
                    BillingItemOuterClass.BillingItem item = this.billingItem_;
                    if (item == null) {
                        item = BillingItemOuterClass.BillingItem.getDefaultInstance();
                    }
                    return item;
                }
                return fieldBuilder.getMessage();
            }

            public BillingItemOuterClass.BillingItem.Builder getBillingItemBuilder() {
                this.bitField0_ |= 128;
                onChanged();
                return (BillingItemOuterClass.BillingItem.Builder) internalGetBillingItemFieldBuilder().getBuilder();
            }

            public BillingItemOuterClass.BillingItemOrBuilder getBillingItemOrBuilder() {
                SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> fieldBuilder = this.billingItemBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                BillingItemOuterClass.BillingItem item = this.billingItem_;
                if (item == null) {
                    item = BillingItemOuterClass.BillingItem.getDefaultInstance();
                }
                return item;
            }

            public boolean getCanComment() {
                return this.canComment_;
            }

            public ChapterOuterClass.Chapter getChapter() {
                SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> fieldBuilder = this.chapterBuilder_;
                if (fieldBuilder == null) {
                    ChapterOuterClass.Chapter chapter = this.chapter_;
                    if (chapter == null) {
                        chapter = ChapterOuterClass.Chapter.getDefaultInstance();
                    }
                    return chapter;
                }
                return fieldBuilder.getMessage();
            }

            public ChapterOuterClass.Chapter.Builder getChapterBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return (ChapterOuterClass.Chapter.Builder) internalGetChapterFieldBuilder().getBuilder();
            }

            public ChapterOuterClass.ChapterOrBuilder getChapterOrBuilder() {
                SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> fieldBuilder = this.chapterBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                ChapterOuterClass.Chapter chapter = this.chapter_;
                if (chapter == null) {
                    chapter = ChapterOuterClass.Chapter.getDefaultInstance();
                }
                return chapter;
            }

            public ConsumptionStatusOuterClass.ConsumptionStatus getConsumptionStatus() {
                SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> fieldBuilder = this.consumptionStatusBuilder_;
                if (fieldBuilder == null) {
                    ConsumptionStatusOuterClass.ConsumptionStatus status = this.consumptionStatus_;
                    if (status == null) {
                        status = ConsumptionStatusOuterClass.ConsumptionStatus.getDefaultInstance();
                    }
                    return status;
                }
                return fieldBuilder.getMessage();
            }

            public ConsumptionStatusOuterClass.ConsumptionStatus.Builder getConsumptionStatusBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (ConsumptionStatusOuterClass.ConsumptionStatus.Builder) internalGetConsumptionStatusFieldBuilder().getBuilder();
            }

            public ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder getConsumptionStatusOrBuilder() {
                SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> fieldBuilder = this.consumptionStatusBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                ConsumptionStatusOuterClass.ConsumptionStatus status = this.consumptionStatus_;
                if (status == null) {
                    status = ConsumptionStatusOuterClass.ConsumptionStatus.getDefaultInstance();
                }
                return status;
            }

            public BeforeReadingDialogView getDefaultInstanceForType() {
                return BeforeReadingDialogView.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BeforeReadingDialogViewOuterClass.internal_static_Proto_BeforeReadingDialogView_descriptor;
            }

            public NotificationOuterClass.Notification getNotification() {
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> fieldBuilder = this.notificationBuilder_;
                if (fieldBuilder == null) {
                    NotificationOuterClass.Notification notification = this.notification_;
                    if (notification == null) {
                        notification = NotificationOuterClass.Notification.getDefaultInstance();
                    }
                    return notification;
                }
                return fieldBuilder.getMessage();
            }

            public NotificationOuterClass.Notification.Builder getNotificationBuilder() {
                this.bitField0_ |= 1024;
                onChanged();
                return (NotificationOuterClass.Notification.Builder) internalGetNotificationFieldBuilder().getBuilder();
            }

            public NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> fieldBuilder = this.notificationBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                NotificationOuterClass.Notification notification = this.notification_;
                if (notification == null) {
                    notification = NotificationOuterClass.Notification.getDefaultInstance();
                }
                return notification;
            }

            public boolean getRegistered() {
                return this.registered_;
            }

            public String getRewardUrl() {
                Object ref = this.rewardUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.rewardUrl_ = s;
                return s;
            }

            public ByteString getRewardUrlBytes() {
                Object ref = this.rewardUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.rewardUrl_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public int getTitleId() {
                return this.titleId_;
            }

            public TitleTypeOuterClass.TitleType getTitleType() {
                TitleTypeOuterClass.TitleType result = TitleTypeOuterClass.TitleType.forNumber(this.titleType_);
                return result == null ? TitleTypeOuterClass.TitleType.UNRECOGNIZED : result;
            }

            public int getTitleTypeValue() {
                return this.titleType_;
            }

            public String getUserCode() {
                Object ref = this.userCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.userCode_ = s;
                return s;
            }

            public ByteString getUserCodeBytes() {
                Object ref = this.userCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.userCode_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public UserPointOuterClass.UserPoint getUserPoint() {
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> fieldBuilder = this.userPointBuilder_;
                if (fieldBuilder == null) {
                    UserPointOuterClass.UserPoint point = this.userPoint_;
                    if (point == null) {
                        point = UserPointOuterClass.UserPoint.getDefaultInstance();
                    }
                    return point;
                }
                return fieldBuilder.getMessage();
            }

            public UserPointOuterClass.UserPoint.Builder getUserPointBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return (UserPointOuterClass.UserPoint.Builder) internalGetUserPointFieldBuilder().getBuilder();
            }

            public UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> fieldBuilder = this.userPointBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                UserPointOuterClass.UserPoint point = this.userPoint_;
                if (point == null) {
                    point = UserPointOuterClass.UserPoint.getDefaultInstance();
                }
                return point;
            }

            public boolean hasBillingItem() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean hasChapter() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasConsumptionStatus() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasNotification() {
                return (this.bitField0_ & 1024) != 0;
            }

            public boolean hasUserPoint() {
                return (this.bitField0_ & 16) != 0;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BeforeReadingDialogViewOuterClass.internal_static_Proto_BeforeReadingDialogView_fieldAccessorTable.ensureFieldAccessorsInitialized(BeforeReadingDialogView.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeBillingItem(BillingItemOuterClass.BillingItem value) {
                SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> fieldBuilder = this.billingItemBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 128) == 0 || this.billingItem_ == null || this.billingItem_ == BillingItemOuterClass.BillingItem.getDefaultInstance()) {
                        this.billingItem_ = value;
                    } else {
                        getBillingItemBuilder().mergeFrom(value);
                    }
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                if (this.billingItem_ != null) {
                    this.bitField0_ |= 128;
                    onChanged();
                }
                return this;
            }

            public Builder mergeChapter(ChapterOuterClass.Chapter value) {
                SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> fieldBuilder = this.chapterBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 8) == 0 || this.chapter_ == null || this.chapter_ == ChapterOuterClass.Chapter.getDefaultInstance()) {
                        this.chapter_ = value;
                    } else {
                        getChapterBuilder().mergeFrom(value);
                    }
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                if (this.chapter_ != null) {
                    this.bitField0_ |= 8;
                    onChanged();
                }
                return this;
            }

            public Builder mergeConsumptionStatus(ConsumptionStatusOuterClass.ConsumptionStatus value) {
                SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> fieldBuilder = this.consumptionStatusBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 0 || this.consumptionStatus_ == null || this.consumptionStatus_ == ConsumptionStatusOuterClass.ConsumptionStatus.getDefaultInstance()) {
                        this.consumptionStatus_ = value;
                    } else {
                        getConsumptionStatusBuilder().mergeFrom(value);
                    }
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                if (this.consumptionStatus_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder mergeFrom(BeforeReadingDialogView other) {
                if (other == BeforeReadingDialogView.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConsumptionStatus()) {
                    mergeConsumptionStatus(other.getConsumptionStatus());
                }
                if (other.getTitleId() != 0) {
                    setTitleId(other.getTitleId());
                }
                if (other.titleType_ != 0) {
                    setTitleTypeValue(other.getTitleTypeValue());
                }
                if (other.hasChapter()) {
                    mergeChapter(other.getChapter());
                }
                if (other.hasUserPoint()) {
                    mergeUserPoint(other.getUserPoint());
                }
                if (other.getCanComment()) {
                    setCanComment(other.getCanComment());
                }
                if (!other.getRewardUrl().isEmpty()) {
                    this.rewardUrl_ = other.rewardUrl_;
                    this.bitField0_ |= 64;
                    onChanged();
                }
                if (other.hasBillingItem()) {
                    mergeBillingItem(other.getBillingItem());
                }
                if (!other.getUserCode().isEmpty()) {
                    this.userCode_ = other.userCode_;
                    this.bitField0_ |= 256;
                    onChanged();
                }
                if (other.getRegistered()) {
                    setRegistered(other.getRegistered());
                }
                if (other.hasNotification()) {
                    mergeNotification(other.getNotification());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(internalGetConsumptionStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.titleId_ = input.readUInt32();
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.titleType_ = input.readEnum();
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            input.readMessage(internalGetChapterFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            input.readMessage(internalGetUserPointFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 16;
                        } else if (tag == 48) {
                            this.canComment_ = input.readBool();
                            this.bitField0_ |= 32;
                        } else if (tag == 58) {
                            this.rewardUrl_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                        } else if (tag == 66) {
                            input.readMessage(internalGetBillingItemFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 128;
                        } else if (tag == 74) {
                            this.userCode_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 256;
                        } else if (tag == 80) {
                            this.registered_ = input.readBool();
                            this.bitField0_ |= 512;
                        } else if (tag == 90) {
                            input.readMessage(internalGetNotificationFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1024;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public Builder mergeNotification(NotificationOuterClass.Notification value) {
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> fieldBuilder = this.notificationBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 1024) == 0 || this.notification_ == null || this.notification_ == NotificationOuterClass.Notification.getDefaultInstance()) {
                        this.notification_ = value;
                    } else {
                        getNotificationBuilder().mergeFrom(value);
                    }
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                if (this.notification_ != null) {
                    this.bitField0_ |= 1024;
                    onChanged();
                }
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> fieldBuilder = this.userPointBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 16) == 0 || this.userPoint_ == null || this.userPoint_ == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                        this.userPoint_ = value;
                    } else {
                        getUserPointBuilder().mergeFrom(value);
                    }
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                if (this.userPoint_ != null) {
                    this.bitField0_ |= 16;
                    onChanged();
                }
                return this;
            }

            public Builder setBillingItem(BillingItemOuterClass.BillingItem value) {
                SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> fieldBuilder = this.billingItemBuilder_;
                if (fieldBuilder == null) {
                    value.getClass();
                    this.billingItem_ = value;
                } else {
                    fieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setBillingItem(BillingItemOuterClass.BillingItem.Builder builderForValue) {
                SingleFieldBuilder<BillingItemOuterClass.BillingItem, BillingItemOuterClass.BillingItem.Builder, BillingItemOuterClass.BillingItemOrBuilder> fieldBuilder = this.billingItemBuilder_;
                if (fieldBuilder == null) {
                    this.billingItem_ = builderForValue.build();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setCanComment(boolean value) {
                this.canComment_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setChapter(ChapterOuterClass.Chapter value) {
                SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> fieldBuilder = this.chapterBuilder_;
                if (fieldBuilder == null) {
                    value.getClass();
                    this.chapter_ = value;
                } else {
                    fieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> fieldBuilder = this.chapterBuilder_;
                if (fieldBuilder == null) {
                    this.chapter_ = builderForValue.build();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setConsumptionStatus(ConsumptionStatusOuterClass.ConsumptionStatus value) {
                SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> fieldBuilder = this.consumptionStatusBuilder_;
                if (fieldBuilder == null) {
                    value.getClass();
                    this.consumptionStatus_ = value;
                } else {
                    fieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setConsumptionStatus(ConsumptionStatusOuterClass.ConsumptionStatus.Builder builderForValue) {
                SingleFieldBuilder<ConsumptionStatusOuterClass.ConsumptionStatus, ConsumptionStatusOuterClass.ConsumptionStatus.Builder, ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder> fieldBuilder = this.consumptionStatusBuilder_;
                if (fieldBuilder == null) {
                    this.consumptionStatus_ = builderForValue.build();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setNotification(NotificationOuterClass.Notification value) {
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> fieldBuilder = this.notificationBuilder_;
                if (fieldBuilder == null) {
                    value.getClass();
                    this.notification_ = value;
                } else {
                    fieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setNotification(NotificationOuterClass.Notification.Builder builderForValue) {
                SingleFieldBuilder<NotificationOuterClass.Notification, NotificationOuterClass.Notification.Builder, NotificationOuterClass.NotificationOrBuilder> fieldBuilder = this.notificationBuilder_;
                if (fieldBuilder == null) {
                    this.notification_ = builderForValue.build();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setRegistered(boolean value) {
                this.registered_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setRewardUrl(String value) {
                value.getClass();
                this.rewardUrl_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setRewardUrlBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rewardUrl_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setTitleId(int value) {
                this.titleId_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setTitleType(TitleTypeOuterClass.TitleType value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.titleType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setTitleTypeValue(int value) {
                this.titleType_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setUserCode(String value) {
                value.getClass();
                this.userCode_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder setUserCodeBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userCode_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> fieldBuilder = this.userPointBuilder_;
                if (fieldBuilder == null) {
                    value.getClass();
                    this.userPoint_ = value;
                } else {
                    fieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> fieldBuilder = this.userPointBuilder_;
                if (fieldBuilder == null) {
                    this.userPoint_ = builderForValue.build();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            private Builder() {
                this.titleType_ = 0;
                this.rewardUrl_ = "";
                this.userCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.titleType_ = 0;
                this.rewardUrl_ = "";
                this.userCode_ = "";
                maybeForceBuilderInitialization();
            }

            public BeforeReadingDialogView build() {
                BeforeReadingDialogView result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public BeforeReadingDialogView buildPartial() {
                BeforeReadingDialogView result = new BeforeReadingDialogView(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            // Builder bits are per field (0x1..0x400); message bits only track the five sub-messages (0x1..0x10).
            private void buildPartial0(BeforeReadingDialogView result) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.consumptionStatus_ = this.consumptionStatusBuilder_ == null ? this.consumptionStatus_ : this.consumptionStatusBuilder_.build();
                    toBitField0 |= 1;
                }
                if ((fromBitField0 & 2) != 0) {
                    result.titleId_ = this.titleId_;
                }
                if ((fromBitField0 & 4) != 0) {
                    result.titleType_ = this.titleType_;
                }
                if ((fromBitField0 & 8) != 0) {
                    result.chapter_ = this.chapterBuilder_ == null ? this.chapter_ : this.chapterBuilder_.build();
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 16) != 0) {
                    result.userPoint_ = this.userPointBuilder_ == null ? this.userPoint_ : this.userPointBuilder_.build();
                    toBitField0 |= 4;
                }
                if ((fromBitField0 & 32) != 0) {
                    result.canComment_ = this.canComment_;
                }
                if ((fromBitField0 & 64) != 0) {
                    result.rewardUrl_ = this.rewardUrl_;
                }
                if ((fromBitField0 & 128) != 0) {
                    result.billingItem_ = this.billingItemBuilder_ == null ? this.billingItem_ : this.billingItemBuilder_.build();
                    toBitField0 |= 8;
                }
                if ((fromBitField0 & 256) != 0) {
                    result.userCode_ = this.userCode_;
                }
                if ((fromBitField0 & 512) != 0) {
                    result.registered_ = this.registered_;
                }
                if ((fromBitField0 & 1024) != 0) {
                    result.notification_ = this.notificationBuilder_ == null ? this.notification_ : this.notificationBuilder_.build();
                    toBitField0 |= 16;
                }
                result.bitField0_ |= toBitField0;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.consumptionStatus_ = null;
                if (this.consumptionStatusBuilder_ != null) {
                    this.consumptionStatusBuilder_.dispose();
                    this.consumptionStatusBuilder_ = null;
                }
                this.titleId_ = 0;
                this.titleType_ = 0;
                this.chapter_ = null;
                if (this.chapterBuilder_ != null) {
                    this.chapterBuilder_.dispose();
                    this.chapterBuilder_ = null;
                }
                this.userPoint_ = null;
                if (this.userPointBuilder_ != null) {
                    this.userPointBuilder_.dispose();
                    this.userPointBuilder_ = null;
                }
                this.canComment_ = false;
                this.rewardUrl_ = "";
                this.billingItem_ = null;
                if (this.billingItemBuilder_ != null) {
                    this.billingItemBuilder_.dispose();
                    this.billingItemBuilder_ = null;
                }
                this.userCode_ = "";
                this.registered_ = false;
                this.notification_ = null;
                if (this.notificationBuilder_ != null) {
                    this.notificationBuilder_.dispose();
                    this.notificationBuilder_ = null;
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BeforeReadingDialogView) {
                    return mergeFrom((BeforeReadingDialogView) other);
                }
                super.mergeFrom(other);
                return this;
            }
        }

        private BeforeReadingDialogView() {
            this.titleId_ = 0;
            this.titleType_ = 0;
            this.canComment_ = false;
            this.rewardUrl_ = "";
            this.userCode_ = "";
            this.registered_ = false;
            this.memoizedIsInitialized = (byte) -1;
            this.titleType_ = 0;
            this.rewardUrl_ = "";
            this.userCode_ = "";
        }

        private BeforeReadingDialogView(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.titleId_ = 0;
            this.titleType_ = 0;
            this.canComment_ = false;
            this.rewardUrl_ = "";
            this.userCode_ = "";
            this.registered_ = false;
            this.memoizedIsInitialized = (byte) -1;
        }

        public static BeforeReadingDialogView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BeforeReadingDialogViewOuterClass.internal_static_Proto_BeforeReadingDialogView_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BeforeReadingDialogView prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BeforeReadingDialogView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static BeforeReadingDialogView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BeforeReadingDialogView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeforeReadingDialogView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BeforeReadingDialogView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BeforeReadingDialogView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BeforeReadingDialogView parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BeforeReadingDialogView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BeforeReadingDialogView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeforeReadingDialogView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BeforeReadingDialogView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeforeReadingDialogView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<BeforeReadingDialogView> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BeforeReadingDialogView)) {
                return super.equals(obj);
            }
            BeforeReadingDialogView other = (BeforeReadingDialogView) obj;
            if (hasConsumptionStatus() != other.hasConsumptionStatus()) {
                return false;
            }
            if ((hasConsumptionStatus() && !getConsumptionStatus().equals(other.getConsumptionStatus())) || getTitleId() != other.getTitleId() || this.titleType_ != other.titleType_ || hasChapter() != other.hasChapter()) {
                return false;
            }
            if ((hasChapter() && !getChapter().equals(other.getChapter())) || hasUserPoint() != other.hasUserPoint()) {
                return false;
            }
            if ((hasUserPoint() && !getUserPoint().equals(other.getUserPoint())) || getCanComment() != other.getCanComment() || !getRewardUrl().equals(other.getRewardUrl()) || hasBillingItem() != other.hasBillingItem()) {
                return false;
            }
            if ((hasBillingItem() && !getBillingItem().equals(other.getBillingItem())) || !getUserCode().equals(other.getUserCode()) || getRegistered() != other.getRegistered() || hasNotification() != other.hasNotification()) {
                return false;
            }
            if ((!hasNotification() || getNotification().equals(other.getNotification())) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public BillingItemOuterClass.BillingItem getBillingItem() {
            BillingItemOuterClass.BillingItem item = this.billingItem_;
            return item == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : item;
        }

        public BillingItemOuterClass.BillingItemOrBuilder getBillingItemOrBuilder() {
            BillingItemOuterClass.BillingItem item = this.billingItem_;
            return item == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : item;
        }

        public boolean getCanComment() {
            return this.canComment_;
        }

        public ChapterOuterClass.Chapter getChapter() {
            ChapterOuterClass.Chapter chapter = this.chapter_;
            return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
        }

        public ChapterOuterClass.ChapterOrBuilder getChapterOrBuilder() {
            ChapterOuterClass.Chapter chapter = this.chapter_;
            return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
        }

        public ConsumptionStatusOuterClass.ConsumptionStatus getConsumptionStatus() {
            ConsumptionStatusOuterClass.ConsumptionStatus status = this.consumptionStatus_;
            return status == null ? ConsumptionStatusOuterClass.ConsumptionStatus.getDefaultInstance() : status;
        }

        public ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder getConsumptionStatusOrBuilder() {
            ConsumptionStatusOuterClass.ConsumptionStatus status = this.consumptionStatus_;
            return status == null ? ConsumptionStatusOuterClass.ConsumptionStatus.getDefaultInstance() : status;
        }

        public BeforeReadingDialogView getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public NotificationOuterClass.Notification getNotification() {
            NotificationOuterClass.Notification notification = this.notification_;
            return notification == null ? NotificationOuterClass.Notification.getDefaultInstance() : notification;
        }

        public NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder() {
            NotificationOuterClass.Notification notification = this.notification_;
            return notification == null ? NotificationOuterClass.Notification.getDefaultInstance() : notification;
        }

        public Parser<BeforeReadingDialogView> getParserForType() {
            return PARSER;
        }

        public boolean getRegistered() {
            return this.registered_;
        }

        public String getRewardUrl() {
            Object ref = this.rewardUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.rewardUrl_ = s;
            return s;
        }

        public ByteString getRewardUrlBytes() {
            Object ref = this.rewardUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.rewardUrl_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public int getSerializedSize() {
            int size;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if ((this.bitField0_ & 1) != 0) {
                size = CodedOutputStream.computeMessageSize(1, getConsumptionStatus()) + 0;
            } else {
                size = 0;
            }
            if (this.titleId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.titleId_);
            }
            if (this.titleType_ != TitleTypeOuterClass.TitleType.MANGA.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.titleType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getChapter());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(5, getUserPoint());
            }
            if (this.canComment_) {
                size += CodedOutputStream.computeBoolSize(6, this.canComment_);
            }
            if (!GeneratedMessage.isStringEmpty(this.rewardUrl_)) {
                size += GeneratedMessage.computeStringSize(7, this.rewardUrl_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(8, getBillingItem());
            }
            if (!GeneratedMessage.isStringEmpty(this.userCode_)) {
                size += GeneratedMessage.computeStringSize(9, this.userCode_);
            }
            if (this.registered_) {
                size += CodedOutputStream.computeBoolSize(10, this.registered_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(11, getNotification());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public int getTitleId() {
            return this.titleId_;
        }

        public TitleTypeOuterClass.TitleType getTitleType() {
            TitleTypeOuterClass.TitleType result = TitleTypeOuterClass.TitleType.forNumber(this.titleType_);
            return result == null ? TitleTypeOuterClass.TitleType.UNRECOGNIZED : result;
        }

        public int getTitleTypeValue() {
            return this.titleType_;
        }

        public String getUserCode() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userCode_ = s;
            return s;
        }

        public ByteString getUserCodeBytes() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.userCode_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint point = this.userPoint_;
            return point == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : point;
        }

        public UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder() {
            UserPointOuterClass.UserPoint point = this.userPoint_;
            return point == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : point;
        }

        public boolean hasBillingItem() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasChapter() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasConsumptionStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasNotification() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasUserPoint() {
            return (this.bitField0_ & 4) != 0;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // (hash * 37 + n) * 53 mixes a field number into the running hash before the field's value is added
            int hash = getDescriptor().hashCode() + 779;
            hash = ((hasConsumptionStatus() ? (hash * 37 + 1) * 53 + getConsumptionStatus().hashCode() : hash) * 37 + 2) * 53;
            hash = ((getTitleId() + hash) * 37 + 3) * 53 + this.titleType_;
            if (hasChapter()) {
                hash = getChapter().hashCode() + (hash * 37 + 4) * 53;
            }
            if (hasUserPoint()) {
                hash = getUserPoint().hashCode() + (hash * 37 + 5) * 53;
            }
            hash = (hash * 37 + 6) * 53;
            hash = ((Internal.hashBoolean(getCanComment()) + hash) * 37 + 7) * 53;
            hash = getRewardUrl().hashCode() + hash;
            hash = ((hasBillingItem() ? (hash * 37 + 8) * 53 + getBillingItem().hashCode() : hash) * 37 + 9) * 53;
            hash = ((getUserCode().hashCode() + hash) * 37 + 10) * 53;
            hash = Internal.hashBoolean(getRegistered()) + hash;
            hash = (hasNotification() ? (hash * 37 + 11) * 53 + getNotification().hashCode() : hash) * 29;
            hash = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BeforeReadingDialogViewOuterClass.internal_static_Proto_BeforeReadingDialogView_fieldAccessorTable.ensureFieldAccessorsInitialized(BeforeReadingDialogView.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getConsumptionStatus());
            }
            if (this.titleId_ != 0) {
                output.writeUInt32(2, this.titleId_);
            }
            if (this.titleType_ != TitleTypeOuterClass.TitleType.MANGA.getNumber()) {
                output.writeEnum(3, this.titleType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(4, getChapter());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(5, getUserPoint());
            }
            if (this.canComment_) {
                output.writeBool(6, this.canComment_);
            }
            if (!GeneratedMessage.isStringEmpty(this.rewardUrl_)) {
                GeneratedMessage.writeString(output, 7, this.rewardUrl_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(8, getBillingItem());
            }
            if (!GeneratedMessage.isStringEmpty(this.userCode_)) {
                GeneratedMessage.writeString(output, 9, this.userCode_);
            }
            if (this.registered_) {
                output.writeBool(10, this.registered_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(11, getNotification());
            }
            getUnknownFields().writeTo(output);
        }
    }

    public interface BeforeReadingDialogViewOrBuilder extends MessageOrBuilder {
        BillingItemOuterClass.BillingItem getBillingItem();

        BillingItemOuterClass.BillingItemOrBuilder getBillingItemOrBuilder();

        boolean getCanComment();

        ChapterOuterClass.Chapter getChapter();

        ChapterOuterClass.ChapterOrBuilder getChapterOrBuilder();

        ConsumptionStatusOuterClass.ConsumptionStatus getConsumptionStatus();

        ConsumptionStatusOuterClass.ConsumptionStatusOrBuilder getConsumptionStatusOrBuilder();

        NotificationOuterClass.Notification getNotification();

        NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder();

        boolean getRegistered();

        String getRewardUrl();

        ByteString getRewardUrlBytes();

        int getTitleId();

        TitleTypeOuterClass.TitleType getTitleType();

        int getTitleTypeValue();

        String getUserCode();

        ByteString getUserCodeBytes();

        UserPointOuterClass.UserPoint getUserPoint();

        UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder();

        boolean hasBillingItem();

        boolean hasChapter();

        boolean hasConsumptionStatus();

        boolean hasNotification();

        boolean hasUserPoint();
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                BeforeReadingDialogViewOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n\"View/BeforeReadingDialogView.proto\u0012\u0005Proto\u001a\u0017Model/BillingItem.proto\u001a\u001dModel/ConsumptionStatus.proto\u001a\u0015Model/UserPoint.proto\u001a\u0015Model/TitleType.proto\u001a\u0013Model/Chapter.proto\u001a\u0018Model/Notification.proto\"\u00f3\u0002\n\u0017BeforeReadingDialogView\u00124\n\u0012consumption_status\u0018\u0001 \u0001(\u000b2\u0018.Proto.ConsumptionStatus\u0012\u0010\n\btitle_id\u0018\u0002 \u0001(\r\u0012$\n\ntitle_type\u0018\u0003 \u0001(\u000e2\u0010.Proto.TitleType\u0012\u001f\n\u0007chapter\u0018\u0004 \u0001(\u000b2\u000e.Proto.Chapter\u0012$\n\nuser_point\u0018\u0005 \u0001(\u000b2\u0010.Proto.UserPoint\u0012\u0013\n\u000bcan_comment\u0018\u0006 \u0001(\b\u0012\u0012\n\nreward_url\u0018\u0007 \u0001(\t\u0012(\n\fbilling_item\u0018\b \u0001(\u000b2\u0012.Proto.BillingItem\u0012\u0011\n\tuser_code\u0018\t \u0001(\t\u0012\u0012\n\nregistered\u0018\n \u0001(\b\u0012)\n\fnotification\u0018\u000b \u0001(\u000b2\u0013.Proto.NotificationB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[6];
        dependencies[0] = BillingItemOuterClass.getDescriptor();
        dependencies[1] = ConsumptionStatusOuterClass.getDescriptor();
        dependencies[2] = UserPointOuterClass.getDescriptor();
        dependencies[3] = TitleTypeOuterClass.getDescriptor();
        dependencies[4] = ChapterOuterClass.getDescriptor();
        dependencies[5] = NotificationOuterClass.getDescriptor();
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_Proto_BeforeReadingDialogView_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Proto_BeforeReadingDialogView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Proto_BeforeReadingDialogView_descriptor,
                new String[]{"ConsumptionStatus", "TitleId", "TitleType", "Chapter", "UserPoint", "CanComment",
                        "RewardUrl", "BillingItem", "UserCode", "Registered", "Notification"});
        descriptor.resolveAllFeaturesImmutable();
        BillingItemOuterClass.getDescriptor();
        ConsumptionStatusOuterClass.getDescriptor();
        UserPointOuterClass.getDescriptor();
        TitleTypeOuterClass.getDescriptor();
        ChapterOuterClass.getDescriptor();
        NotificationOuterClass.getDescriptor();
    }

    private BeforeReadingDialogViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
