package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileViewOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Proto_ProfileView_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_ProfileView_fieldAccessorTable;

    private ProfileViewOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.Descriptor getProfileViewDescriptor() {
        return internal_static_Proto_ProfileView_descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class ProfileView extends GeneratedMessage implements ProfileViewOrBuilder {
        public static final int SEX_FIELD_NUMBER = 1;
        public static final int YEAR_FIELD_NUMBER = 2;
        public static final int MONTH_FIELD_NUMBER = 3;
        private static final ProfileView DEFAULT_INSTANCE;
        private static final Parser<ProfileView> PARSER = new AbstractParser<ProfileView>() {
            @Override
            public ProfileView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProfileView.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        private static final long serialVersionUID = 0L;
        private int year_;
        private int month_;
        private byte memoizedIsInitialized;
        private int sex_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProfileView.class.getName());
            DEFAULT_INSTANCE = new ProfileView();
        }

        private ProfileView(Builder builder) {
            super(builder);
            this.sex_ = 0;
            this.year_ = 0;
            this.month_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ProfileView() {
            this.year_ = 0;
            this.month_ = 0;
            this.memoizedIsInitialized = -1;
            this.sex_ = 0;
        }

        public static ProfileView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfileView> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileView prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProfileView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ProfileView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfileView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfileView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfileView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProfileView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfileView parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ProfileView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfileView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileViewOuterClass.getProfileViewDescriptor();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileViewOuterClass.getProfileViewFieldAccessorTable().ensureFieldAccessorsInitialized(ProfileView.class, ProfileView.Builder.class);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProfileView)) {
                return super.equals(obj);
            } else {
                ProfileView other = (ProfileView)obj;
                if (this.sex_ != other.sex_) {
                    return false;
                } else if (this.getYear() != other.getYear()) {
                    return false;
                } else if (this.getMonth() != other.getMonth()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.sex_;
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getYear();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getMonth();
                hash = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Parser<ProfileView> getParserForType() {
            return PARSER;
        }

        public ProfileView getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public int getSexValue() {
            return this.sex_;
        }

        public ProfileViewOuterClass.ProfileView.Sex getSex() {
            ProfileViewOuterClass.ProfileView.Sex result = ProfileViewOuterClass.ProfileView.Sex.forNumber(this.sex_);
            return result == null ? ProfileViewOuterClass.ProfileView.Sex.UNRECOGNIZED : result;
        }

        public int getYear() {
            return this.year_;
        }

        public int getMonth() {
            return this.month_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.sex_ != ProfileViewOuterClass.ProfileView.Sex.OTHER.getNumber()) {
                output.writeEnum(1, this.sex_);
            }

            if (this.year_ != 0) {
                output.writeInt32(2, this.year_);
            }

            if (this.month_ != 0) {
                output.writeInt32(3, this.month_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.sex_ != ProfileViewOuterClass.ProfileView.Sex.OTHER.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.sex_);
                }

                if (this.year_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.year_);
                }

                if (this.month_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.month_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        static int getSexValueOf(ProfileViewOuterClass.ProfileView msg) {
            return msg.sex_;
        }

        static void setSexOf(ProfileViewOuterClass.ProfileView msg, int value) {
            msg.sex_ = value;
        }

        static void setYearOf(ProfileViewOuterClass.ProfileView msg, int value) {
            msg.year_ = value;
        }

        static void setMonthOf(ProfileViewOuterClass.ProfileView msg, int value) {
            msg.month_ = value;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProfileViewOuterClass.ProfileViewOrBuilder {
            private int bitField0_;
            private int sex_ = 0;
            private int year_;
            private int month_;

            private Builder() {
            }

            Builder(BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfileViewOuterClass.getProfileViewDescriptor();
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfileViewOuterClass.getProfileViewFieldAccessorTable().ensureFieldAccessorsInitialized(ProfileView.class, ProfileView.Builder.class);
            }

            public ProfileView build() {
                ProfileView result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProfileView buildPartial() {
                ProfileView result = new ProfileView(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(ProfileView result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    ProfileViewOuterClass.ProfileView.setSexOf(result, this.sex_);
                }

                if ((from_bitField0_ & 2) != 0) {
                    ProfileViewOuterClass.ProfileView.setYearOf(result, this.year_);
                }

                if ((from_bitField0_ & 4) != 0) {
                    ProfileViewOuterClass.ProfileView.setMonthOf(result, this.month_);
                }

            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProfileViewOuterClass.getProfileViewDescriptor();
            }

            public ProfileView getDefaultInstanceForType() {
                return ProfileView.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.sex_ = 0;
                this.year_ = 0;
                this.month_ = 0;
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProfileViewOuterClass.ProfileView) {
                    return this.mergeFrom((ProfileViewOuterClass.ProfileView)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProfileViewOuterClass.ProfileView other) {
                if (other == ProfileViewOuterClass.ProfileView.getDefaultInstance()) {
                    return this;
                } else {
                    if (ProfileViewOuterClass.ProfileView.getSexValueOf(other) != 0) {
                        this.setSexValue(other.getSexValue());
                    }

                    if (other.getYear() != 0) {
                        this.setYear(other.getYear());
                    }

                    if (other.getMonth() != 0) {
                        this.setMonth(other.getMonth());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                boolean done = false;
                extensionRegistry.getClass();

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.sex_ = input.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.year_ = input.readInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.month_ = input.readInt32();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public int getSexValue() {
                return this.sex_;
            }

            public Builder setSexValue(int value) {
                this.sex_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ProfileViewOuterClass.ProfileView.Sex getSex() {
                ProfileViewOuterClass.ProfileView.Sex result = ProfileViewOuterClass.ProfileView.Sex.forNumber(this.sex_);
                return result == null ? ProfileViewOuterClass.ProfileView.Sex.UNRECOGNIZED : result;
            }

            public Builder setSex(ProfileViewOuterClass.ProfileView.Sex value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.sex_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSex() {
                this.bitField0_ &= -2;
                this.sex_ = 0;
                this.onChanged();
                return this;
            }

            public int getYear() {
                return this.year_;
            }

            public Builder setYear(int value) {
                this.year_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearYear() {
                this.bitField0_ &= -3;
                this.year_ = 0;
                this.onChanged();
                return this;
            }

            public int getMonth() {
                return this.month_;
            }

            public Builder setMonth(int value) {
                this.month_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearMonth() {
                this.bitField0_ &= -5;
                this.month_ = 0;
                this.onChanged();
                return this;
            }
        }

        public static enum Sex implements ProtocolMessageEnum {
            OTHER(0),
            MALE(1),
            FEMALE(2),
            UNRECOGNIZED(-1);

            public static final int OTHER_VALUE = 0;
            public static final int MALE_VALUE = 1;
            public static final int FEMALE_VALUE = 2;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Sex.class.getName());
            }

            private static final Sex[] VALUES = values();
            private static final Internal.EnumLiteMap<Sex> internalValueMap = new Internal.EnumLiteMap<Sex>() {
                public Sex findValueByNumber(int number) {
                    return ProfileView.Sex.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static Sex valueOf(int value) {
                return forNumber(value);
            }

            public static Sex valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            public static Sex forNumber(int value) {
                switch (value) {
                    case 0:
                        return OTHER;
                    case 1:
                        return MALE;
                    case 2:
                        return FEMALE;
                    default:
                        return null;
                }
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)ProfileView.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<Sex> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
                }
            }

            private Sex(int value) {
                this.value = value;
            }
        }
    }

    public interface ProfileViewOrBuilder extends MessageOrBuilder {
        int getSexValue();

        ProfileViewOuterClass.ProfileView.Sex getSex();

        int getYear();

        int getMonth();
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProfileViewOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n\u0016View/ProfileView.proto\u0012\u0005Proto\"w\n\u000bProfileView\u0012#\n\u0003sex\u0018\u0001 \u0001(\u000e2\u0016.Proto.ProfileView.Sex\u0012\f\n\u0004year\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005month\u0018\u0003 \u0001(\u0005\"&\n\u0003Sex\u0012\t\n\u0005OTHER\u0010\u0000\u0012\b\n\u0004MALE\u0010\u0001\u0012\n\n\u0006FEMALE\u0010\u0002B'\n\u001cjp.co.link_u.mangabase.proto¢\u0002\u0006MGBASEb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Proto_ProfileView_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Proto_ProfileView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Proto_ProfileView_descriptor,
                new String[]{"Sex", "Year", "Month"}
        );
        descriptor.resolveAllFeaturesImmutable();
    }

    public static GeneratedMessage.FieldAccessorTable getProfileViewFieldAccessorTable() {
        return internal_static_Proto_ProfileView_fieldAccessorTable;
    }
}
