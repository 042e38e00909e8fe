package jp.co.drasadex.mangabase.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissionOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Proto_Mission_Progress_descriptor;

    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Proto_Mission_Progress_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Proto_Mission_descriptor;

    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Proto_Mission_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MissionOuterClass.class.getName());
        String[] descriptorData = {"\n\u0013Model/Mission.proto\u0012\u0005Proto\u001a\u0015Model/UserPoint.proto\"\u00d8\u0002\n\u0007Mission\u0012\n\n\u0002id\u0018\u0001 \u0001(\r\u0012&\n\freward_point\u0018\u0002 \u0001(\u000b2\u0010.Proto.UserPoint\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u0011\n\timage_url\u0018\u0005 \u0001(\t\u0012)\n\bprogress\u0018\u0006 \u0001(\u000b2\u0017.Proto.Mission.Progress\u0012\u0012\n\nexpiration\u0018\u0007 \u0001(\t\u0012\u0017\n\nurl_scheme\u0018\b \u0001(\tH\u0000\u0088\u0001\u0001\u0012(\n\u0005badge\u0018\t \u0001(\u000e2\u0014.Proto.Mission.BadgeH\u0001\u0088\u0001\u0001\u001a6\n\bProgress\u0012\u0015\n\rcurrent_value\u0018\u0001 \u0001(\r\u0012\u0013\n\u000btotal_value\u0018\u0002 \u0001(\r\"\u0010\n\u0005Badge\u0012\u0007\n\u0003NEW\u0010\u0000B\r\n\u000b_url_schemeB\b\n\u0006_badgeB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{UserPointOuterClass.getDescriptor()});
        internal_static_Proto_Mission_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Proto_Mission_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Proto_Mission_descriptor, new String[]{"Id", "RewardPoint", "Name", "Description", "ImageUrl", "Progress", "Expiration", "UrlScheme", "Badge"});
        internal_static_Proto_Mission_Progress_descriptor = internal_static_Proto_Mission_descriptor.getNestedTypes().get(0);
        internal_static_Proto_Mission_Progress_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Proto_Mission_Progress_descriptor, new String[]{"CurrentValue", "TotalValue"});
        descriptor.resolveAllFeaturesImmutable();
        UserPointOuterClass.getDescriptor();
    }

    private MissionOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.Descriptor getProgressDescriptor() {
        return internal_static_Proto_Mission_Progress_descriptor;
    }

    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable getProgressFieldAccessorTable() {
        return internal_static_Proto_Mission_Progress_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.Descriptor getMissionDescriptor() {
        return internal_static_Proto_Mission_descriptor;
    }

    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable getMissionFieldAccessorTable() {
        return internal_static_Proto_Mission_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MissionOrBuilder extends com.google.protobuf.MessageOrBuilder {

        int getId();

        boolean hasRewardPoint();

        UserPointOuterClass.UserPoint getRewardPoint();

        UserPointOuterClass.UserPointOrBuilder getRewardPointOrBuilder();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        String getDescription();

        com.google.protobuf.ByteString getDescriptionBytes();

        String getImageUrl();

        com.google.protobuf.ByteString getImageUrlBytes();

        boolean hasProgress();

        Mission.Progress getProgress();

        Mission.ProgressOrBuilder getProgressOrBuilder();

        String getExpiration();

        com.google.protobuf.ByteString getExpirationBytes();

        boolean hasUrlScheme();

        String getUrlScheme();

        com.google.protobuf.ByteString getUrlSchemeBytes();

        boolean hasBadge();

        Mission.Badge getBadge();

        int getBadgeValue();
    }

    public static final class Mission extends com.google.protobuf.GeneratedMessage implements MissionOrBuilder {

        public static final int ID_FIELD_NUMBER = 1;
        public static final int REWARD_POINT_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int IMAGE_URL_FIELD_NUMBER = 5;
        public static final int PROGRESS_FIELD_NUMBER = 6;
        public static final int EXPIRATION_FIELD_NUMBER = 7;
        public static final int URL_SCHEME_FIELD_NUMBER = 8;
        public static final int BADGE_FIELD_NUMBER = 9;
        private static final Mission DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<Mission> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Mission.class.getName());
            DEFAULT_INSTANCE = new Mission();
            PARSER = new com.google.protobuf.AbstractParser<Mission>() {

                @Override
                public Mission parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    Mission.Builder builder = Mission.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private int bitField0_;
        private int id_ = 0;
        private UserPointOuterClass.UserPoint rewardPoint_;
        private volatile Object name_ = "";
        private volatile Object description_ = "";
        private volatile Object imageUrl_ = "";
        private Progress progress_;
        private volatile Object expiration_ = "";
        private volatile Object urlScheme_ = "";
        private int badge_ = 0;
        private byte memoizedIsInitialized = -1;

        private Mission(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Mission() {
            this.name_ = "";
            this.description_ = "";
            this.imageUrl_ = "";
            this.expiration_ = "";
            this.urlScheme_ = "";
            this.badge_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Mission prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Mission parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Mission parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mission parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Mission parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mission parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Mission parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mission parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Mission parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Mission parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Mission parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Mission parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Mission parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MissionOuterClass.getMissionDescriptor();
        }

        public static Mission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Mission> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MissionOuterClass.getMissionFieldAccessorTable().ensureFieldAccessorsInitialized(Mission.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public boolean hasRewardPoint() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public UserPointOuterClass.UserPoint getRewardPoint() {
            return this.rewardPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.rewardPoint_;
        }

        @Override
        public UserPointOuterClass.UserPointOrBuilder getRewardPointOrBuilder() {
            return this.rewardPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.rewardPoint_;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.imageUrl_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.imageUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasProgress() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        @Override
        public Progress getProgress() {
            return this.progress_ == null ? Progress.getDefaultInstance() : this.progress_;
        }

        @Override
        public ProgressOrBuilder getProgressOrBuilder() {
            return this.progress_ == null ? Progress.getDefaultInstance() : this.progress_;
        }

        @Override
        public String getExpiration() {
            Object ref = this.expiration_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.expiration_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getExpirationBytes() {
            Object ref = this.expiration_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.expiration_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasUrlScheme() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        @Override
        public String getUrlScheme() {
            Object ref = this.urlScheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.urlScheme_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getUrlSchemeBytes() {
            Object ref = this.urlScheme_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.urlScheme_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasBadge() {
            return (this.bitField0_ & 0x00000008) != 0;
        }

        @Override
        public Badge getBadge() {
            Badge result = Badge.forNumber(this.badge_);
            return result == null ? Badge.UNRECOGNIZED : result;
        }

        @Override
        public int getBadgeValue() {
            return this.badge_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeUInt32(1, this.id_);
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeMessage(2, getRewardPoint());
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.name_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 3, this.name_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.description_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 4, this.description_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.imageUrl_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 5, this.imageUrl_);
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                output.writeMessage(6, getProgress());
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.expiration_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 7, this.expiration_);
            }
            if ((this.bitField0_ & 0x00000004) != 0) {
                com.google.protobuf.GeneratedMessage.writeString(output, 8, this.urlScheme_);
            }
            if ((this.bitField0_ & 0x00000008) != 0) {
                output.writeEnum(9, this.badge_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getRewardPoint());
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.name_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(3, this.name_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.description_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(4, this.description_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.imageUrl_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(5, this.imageUrl_);
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getProgress());
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.expiration_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(7, this.expiration_);
            }
            if ((this.bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(8, this.urlScheme_);
            }
            if ((this.bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, this.badge_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Mission)) {
                return super.equals(obj);
            }
            Mission other = (Mission) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (hasRewardPoint() != other.hasRewardPoint()) {
                return false;
            }
            if (hasRewardPoint()) {
                if (!getRewardPoint().equals(other.getRewardPoint())) {
                    return false;
                }
            }
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
            if (!getImageUrl().equals(other.getImageUrl())) {
                return false;
            }
            if (hasProgress() != other.hasProgress()) {
                return false;
            }
            if (hasProgress()) {
                if (!getProgress().equals(other.getProgress())) {
                    return false;
                }
            }
            if (!getExpiration().equals(other.getExpiration())) {
                return false;
            }
            if (hasUrlScheme() != other.hasUrlScheme()) {
                return false;
            }
            if (hasUrlScheme()) {
                if (!getUrlScheme().equals(other.getUrlScheme())) {
                    return false;
                }
            }
            if (hasBadge() != other.hasBadge()) {
                return false;
            }
            if (hasBadge()) {
                if (this.badge_ != other.badge_) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getId();
            if (hasRewardPoint()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getRewardPoint().hashCode();
            }
            hash = hash * 37 + 3;
            hash = hash * 53 + getName().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getDescription().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + getImageUrl().hashCode();
            if (hasProgress()) {
                hash = hash * 37 + 6;
                hash = hash * 53 + getProgress().hashCode();
            }
            hash = hash * 37 + 7;
            hash = hash * 53 + getExpiration().hashCode();
            if (hasUrlScheme()) {
                hash = hash * 37 + 8;
                hash = hash * 53 + getUrlScheme().hashCode();
            }
            if (hasBadge()) {
                hash = hash * 37 + 9;
                hash = hash * 53 + this.badge_;
            }
            hash = hash * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Mission getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<Mission> getParserForType() {
            return PARSER;
        }

        public enum Badge implements com.google.protobuf.ProtocolMessageEnum {
            NEW(0), UNRECOGNIZED(-1);

            public static final int NEW_VALUE = 0;
            private static final com.google.protobuf.Internal.EnumLiteMap<Badge> internalValueMap;
            private static final Badge[] VALUES = values();

            static {
                com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Badge.class.getName());
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Badge>() {

                    @Override
                    public Badge findValueByNumber(int number) {
                        return Badge.forNumber(number);
                    }
                };
            }

            private final int value;

            private Badge(int value) {
                this.value = value;
            }

            @Deprecated
            public static Badge valueOf(int value) {
                return forNumber(value);
            }

            public static Badge forNumber(int value) {
                switch (value) {
                    case 0:
                        return NEW;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Badge> internalGetValueMap() {
                return internalValueMap;
            }

            public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return Mission.getDescriptor().getEnumTypes().get(0);
            }

            public static Badge valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public interface ProgressOrBuilder extends com.google.protobuf.MessageOrBuilder {

            int getCurrentValue();

            int getTotalValue();
        }

        public static final class Progress extends com.google.protobuf.GeneratedMessage implements ProgressOrBuilder {

            public static final int CURRENT_VALUE_FIELD_NUMBER = 1;
            public static final int TOTAL_VALUE_FIELD_NUMBER = 2;
            private static final Progress DEFAULT_INSTANCE;
            private static final com.google.protobuf.Parser<Progress> PARSER;
            private static final long serialVersionUID = 0L;

            static {
                com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Progress.class.getName());
                DEFAULT_INSTANCE = new Progress();
                PARSER = new com.google.protobuf.AbstractParser<Progress>() {

                    @Override
                    public Progress parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                        Builder builder = Progress.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
            }

            private int currentValue_ = 0;
            private int totalValue_ = 0;
            private byte memoizedIsInitialized = -1;

            private Progress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Progress() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Progress prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Progress parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Progress parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Progress parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Progress parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Progress parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Progress parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Progress parseFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static Progress parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Progress parseDelimitedFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static Progress parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Progress parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static Progress parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return MissionOuterClass.getProgressDescriptor();
            }

            public static Progress getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<Progress> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MissionOuterClass.getProgressFieldAccessorTable().ensureFieldAccessorsInitialized(Progress.class, Builder.class);
            }

            @Override
            public int getCurrentValue() {
                return this.currentValue_;
            }

            @Override
            public int getTotalValue() {
                return this.totalValue_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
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
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
                if (this.currentValue_ != 0) {
                    output.writeUInt32(1, this.currentValue_);
                }
                if (this.totalValue_ != 0) {
                    output.writeUInt32(2, this.totalValue_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.currentValue_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.currentValue_);
                }
                if (this.totalValue_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.totalValue_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Progress)) {
                    return super.equals(obj);
                }
                Progress other = (Progress) obj;
                if (getCurrentValue() != other.getCurrentValue()) {
                    return false;
                }
                if (getTotalValue() != other.getTotalValue()) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + getCurrentValue();
                hash = hash * 37 + 2;
                hash = hash * 53 + getTotalValue();
                hash = hash * 29 + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
                return new Builder(parent);
            }

            @Override
            public Progress getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public com.google.protobuf.Parser<Progress> getParserForType() {
                return PARSER;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ProgressOrBuilder {

                private int bitField0_;
                private int currentValue_;
                private int totalValue_;

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                    return MissionOuterClass.getProgressDescriptor();
                }

                @Override
                public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MissionOuterClass.getProgressFieldAccessorTable().ensureFieldAccessorsInitialized(Progress.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.currentValue_ = 0;
                    this.totalValue_ = 0;
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return MissionOuterClass.getProgressDescriptor();
                }

                @Override
                public Progress getDefaultInstanceForType() {
                    return Progress.getDefaultInstance();
                }

                @Override
                public Progress build() {
                    Progress result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Progress buildPartial() {
                    Progress result = new Progress(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Progress result) {
                    int fromBitField0_ = this.bitField0_;
                    if ((fromBitField0_ & 0x00000001) != 0) {
                        result.currentValue_ = this.currentValue_;
                    }
                    if ((fromBitField0_ & 0x00000002) != 0) {
                        result.totalValue_ = this.totalValue_;
                    }
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Progress) {
                        return mergeFrom((Progress) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Progress other) {
                    if (other == Progress.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getCurrentValue() != 0) {
                        setCurrentValue(other.getCurrentValue());
                    }
                    if (other.getTotalValue() != 0) {
                        setTotalValue(other.getTotalValue());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.currentValue_ = input.readUInt32();
                                    this.bitField0_ |= 0x00000001;
                                    break;
                                case 16:
                                    this.totalValue_ = input.readUInt32();
                                    this.bitField0_ |= 0x00000002;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                @Override
                public int getCurrentValue() {
                    return this.currentValue_;
                }

                public Builder setCurrentValue(int value) {
                    this.currentValue_ = value;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearCurrentValue() {
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                    this.currentValue_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getTotalValue() {
                    return this.totalValue_;
                }

                public Builder setTotalValue(int value) {
                    this.totalValue_ = value;
                    this.bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearTotalValue() {
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                    this.totalValue_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements MissionOrBuilder {

            private int bitField0_;
            private int id_;
            private UserPointOuterClass.UserPoint rewardPoint_;
            private com.google.protobuf.SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> rewardPointBuilder_;
            private Object name_ = "";
            private Object description_ = "";
            private Object imageUrl_ = "";
            private Progress progress_;
            private com.google.protobuf.SingleFieldBuilder<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder_;
            private Object expiration_ = "";
            private Object urlScheme_ = "";
            private int badge_ = 0;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return MissionOuterClass.getMissionDescriptor();
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MissionOuterClass.getMissionFieldAccessorTable().ensureFieldAccessorsInitialized(Mission.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetRewardPointFieldBuilder();
                    internalGetProgressFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                this.rewardPoint_ = null;
                if (this.rewardPointBuilder_ != null) {
                    this.rewardPointBuilder_.dispose();
                    this.rewardPointBuilder_ = null;
                }
                this.name_ = "";
                this.description_ = "";
                this.imageUrl_ = "";
                this.progress_ = null;
                if (this.progressBuilder_ != null) {
                    this.progressBuilder_.dispose();
                    this.progressBuilder_ = null;
                }
                this.expiration_ = "";
                this.urlScheme_ = "";
                this.badge_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return MissionOuterClass.getMissionDescriptor();
            }

            @Override
            public Mission getDefaultInstanceForType() {
                return Mission.getDefaultInstance();
            }

            @Override
            public Mission build() {
                Mission result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Mission buildPartial() {
                Mission result = new Mission(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Mission result) {
                int fromBitField0_ = this.bitField0_;
                if ((fromBitField0_ & 0x00000001) != 0) {
                    result.id_ = this.id_;
                }
                int to_bitField0_ = 0;
                if ((fromBitField0_ & 0x00000002) != 0) {
                    result.rewardPoint_ = this.rewardPointBuilder_ == null ? this.rewardPoint_ : this.rewardPointBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((fromBitField0_ & 0x00000004) != 0) {
                    result.name_ = this.name_;
                }
                if ((fromBitField0_ & 0x00000008) != 0) {
                    result.description_ = this.description_;
                }
                if ((fromBitField0_ & 0x00000010) != 0) {
                    result.imageUrl_ = this.imageUrl_;
                }
                if ((fromBitField0_ & 0x00000020) != 0) {
                    result.progress_ = this.progressBuilder_ == null ? this.progress_ : this.progressBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((fromBitField0_ & 0x00000040) != 0) {
                    result.expiration_ = this.expiration_;
                }
                if ((fromBitField0_ & 0x00000080) != 0) {
                    result.urlScheme_ = this.urlScheme_;
                    to_bitField0_ |= 0x00000004;
                }
                if ((fromBitField0_ & 0x00000100) != 0) {
                    result.badge_ = this.badge_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Mission) {
                    return mergeFrom((Mission) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Mission other) {
                if (other == Mission.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.hasRewardPoint()) {
                    mergeRewardPoint(other.getRewardPoint());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    this.bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getImageUrl().isEmpty()) {
                    this.imageUrl_ = other.imageUrl_;
                    this.bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasProgress()) {
                    mergeProgress(other.getProgress());
                }
                if (!other.getExpiration().isEmpty()) {
                    this.expiration_ = other.expiration_;
                    this.bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasUrlScheme()) {
                    this.urlScheme_ = other.urlScheme_;
                    this.bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (other.hasBadge()) {
                    setBadgeValue(other.getBadgeValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readUInt32();
                                this.bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                input.readMessage(internalGetRewardPointFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            case 26:
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000004;
                                break;
                            case 34:
                                this.description_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000008;
                                break;
                            case 42:
                                this.imageUrl_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000010;
                                break;
                            case 50:
                                input.readMessage(internalGetProgressFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x00000020;
                                break;
                            case 58:
                                this.expiration_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000040;
                                break;
                            case 66:
                                this.urlScheme_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000080;
                                break;
                            case 72:
                                this.badge_ = input.readEnum();
                                this.bitField0_ |= 0x00000100;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRewardPoint() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            @Override
            public UserPointOuterClass.UserPoint getRewardPoint() {
                if (this.rewardPointBuilder_ == null) {
                    return this.rewardPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.rewardPoint_;
                } else {
                    return this.rewardPointBuilder_.getMessage();
                }
            }

            public Builder setRewardPoint(UserPointOuterClass.UserPoint value) {
                if (this.rewardPointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.rewardPoint_ = value;
                } else {
                    this.rewardPointBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setRewardPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                if (this.rewardPointBuilder_ == null) {
                    this.rewardPoint_ = builderForValue.build();
                } else {
                    this.rewardPointBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeRewardPoint(UserPointOuterClass.UserPoint value) {
                if (this.rewardPointBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0 && this.rewardPoint_ != null && this.rewardPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                        getRewardPointBuilder().mergeFrom(value);
                    } else {
                        this.rewardPoint_ = value;
                    }
                } else {
                    this.rewardPointBuilder_.mergeFrom(value);
                }
                if (this.rewardPoint_ != null) {
                    this.bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearRewardPoint() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.rewardPoint_ = null;
                if (this.rewardPointBuilder_ != null) {
                    this.rewardPointBuilder_.dispose();
                    this.rewardPointBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public UserPointOuterClass.UserPoint.Builder getRewardPointBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return internalGetRewardPointFieldBuilder().getBuilder();
            }

            @Override
            public UserPointOuterClass.UserPointOrBuilder getRewardPointOrBuilder() {
                if (this.rewardPointBuilder_ != null) {
                    return this.rewardPointBuilder_.getMessageOrBuilder();
                } else {
                    return this.rewardPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.rewardPoint_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> internalGetRewardPointFieldBuilder() {
                if (this.rewardPointBuilder_ == null) {
                    this.rewardPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder>(getRewardPoint(), getParentForChildren(), isClean());
                    this.rewardPoint_ = null;
                }
                return this.rewardPointBuilder_;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = Mission.getDefaultInstance().getName();
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                onChanged();
                return this;
            }

            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = Mission.getDefaultInstance().getDescription();
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getImageUrlBytes() {
                Object ref = this.imageUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.imageUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.imageUrl_ = value;
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {
                this.imageUrl_ = Mission.getDefaultInstance().getImageUrl();
                this.bitField0_ = this.bitField0_ & ~0x00000010;
                onChanged();
                return this;
            }

            public Builder setImageUrlBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imageUrl_ = value;
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public boolean hasProgress() {
                return (this.bitField0_ & 0x00000020) != 0;
            }

            @Override
            public Progress getProgress() {
                if (this.progressBuilder_ == null) {
                    return this.progress_ == null ? Progress.getDefaultInstance() : this.progress_;
                } else {
                    return this.progressBuilder_.getMessage();
                }
            }

            public Builder setProgress(Progress value) {
                if (this.progressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.progress_ = value;
                } else {
                    this.progressBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder setProgress(Progress.Builder builderForValue) {
                if (this.progressBuilder_ == null) {
                    this.progress_ = builderForValue.build();
                } else {
                    this.progressBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder mergeProgress(Progress value) {
                if (this.progressBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000020) != 0 && this.progress_ != null && this.progress_ != Progress.getDefaultInstance()) {
                        getProgressBuilder().mergeFrom(value);
                    } else {
                        this.progress_ = value;
                    }
                } else {
                    this.progressBuilder_.mergeFrom(value);
                }
                if (this.progress_ != null) {
                    this.bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            public Builder clearProgress() {
                this.bitField0_ = this.bitField0_ & ~0x00000020;
                this.progress_ = null;
                if (this.progressBuilder_ != null) {
                    this.progressBuilder_.dispose();
                    this.progressBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Progress.Builder getProgressBuilder() {
                this.bitField0_ |= 0x00000020;
                onChanged();
                return internalGetProgressFieldBuilder().getBuilder();
            }

            @Override
            public ProgressOrBuilder getProgressOrBuilder() {
                if (this.progressBuilder_ != null) {
                    return this.progressBuilder_.getMessageOrBuilder();
                } else {
                    return this.progress_ == null ? Progress.getDefaultInstance() : this.progress_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<Progress, Progress.Builder, ProgressOrBuilder> internalGetProgressFieldBuilder() {
                if (this.progressBuilder_ == null) {
                    this.progressBuilder_ = new com.google.protobuf.SingleFieldBuilder<Progress, Progress.Builder, ProgressOrBuilder>(getProgress(), getParentForChildren(), isClean());
                    this.progress_ = null;
                }
                return this.progressBuilder_;
            }

            @Override
            public String getExpiration() {
                Object ref = this.expiration_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.expiration_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getExpirationBytes() {
                Object ref = this.expiration_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.expiration_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setExpiration(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.expiration_ = value;
                this.bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearExpiration() {
                this.expiration_ = Mission.getDefaultInstance().getExpiration();
                this.bitField0_ = this.bitField0_ & ~0x00000040;
                onChanged();
                return this;
            }

            public Builder setExpirationBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expiration_ = value;
                this.bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUrlScheme() {
                return (this.bitField0_ & 0x00000080) != 0;
            }

            @Override
            public String getUrlScheme() {
                Object ref = this.urlScheme_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.urlScheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getUrlSchemeBytes() {
                Object ref = this.urlScheme_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.urlScheme_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setUrlScheme(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.urlScheme_ = value;
                this.bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearUrlScheme() {
                this.urlScheme_ = Mission.getDefaultInstance().getUrlScheme();
                this.bitField0_ = this.bitField0_ & ~0x00000080;
                onChanged();
                return this;
            }

            public Builder setUrlSchemeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.urlScheme_ = value;
                this.bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBadge() {
                return (this.bitField0_ & 0x00000100) != 0;
            }

            @Override
            public Badge getBadge() {
                Badge result = Badge.forNumber(this.badge_);
                return result == null ? Badge.UNRECOGNIZED : result;
            }

            @Override
            public int getBadgeValue() {
                return this.badge_;
            }

            public Builder setBadgeValue(int value) {
                this.badge_ = value;
                this.bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder setBadge(Badge value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.badge_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBadge() {
                this.bitField0_ = this.bitField0_ & ~0x00000100;
                this.badge_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
