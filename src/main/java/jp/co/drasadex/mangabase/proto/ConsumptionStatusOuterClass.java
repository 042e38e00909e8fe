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

import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder;

public final class ConsumptionStatusOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Proto_ConsumeOnlyEventPoint_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_ConsumeOnlyEventPoint_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_ConsumeOnlyPaidPoint_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_ConsumeOnlyPaidPoint_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_ConsumePoint_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_ConsumePoint_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_ConsumptionStatus_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_ConsumptionStatus_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_Free_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_Free_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_Shortage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_Shortage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Proto_Ticket_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_Ticket_fieldAccessorTable;

    public interface ConsumeOnlyEventPointOrBuilder extends MessageOrBuilder {
        int getPoint();
    }

    public interface ConsumeOnlyPaidPointOrBuilder extends MessageOrBuilder {
        int getPoint();
    }

    public interface ConsumePointOrBuilder extends MessageOrBuilder {
        UserPoint getPoint();

        UserPointOrBuilder getPointOrBuilder();

        boolean hasPoint();
    }

    public interface ConsumptionStatusOrBuilder extends MessageOrBuilder {
        ConsumeOnlyEventPoint getConsumeOnlyEventPoint();

        ConsumeOnlyEventPointOrBuilder getConsumeOnlyEventPointOrBuilder();

        ConsumeOnlyPaidPoint getConsumeOnlyPaidPoint();

        ConsumeOnlyPaidPointOrBuilder getConsumeOnlyPaidPointOrBuilder();

        ConsumePoint getConsumePoint();

        ConsumePointOrBuilder getConsumePointOrBuilder();

        Free getFree();

        FreeOrBuilder getFreeOrBuilder();

        Shortage getShortage();

        ShortageOrBuilder getShortageOrBuilder();

        ConsumptionStatus.StatusCase getStatusCase();

        Ticket getTicket();

        TicketOrBuilder getTicketOrBuilder();

        boolean hasConsumeOnlyEventPoint();

        boolean hasConsumeOnlyPaidPoint();

        boolean hasConsumePoint();

        boolean hasFree();

        boolean hasShortage();

        boolean hasTicket();
    }

    public interface FreeOrBuilder extends MessageOrBuilder {
    }

    public interface ShortageOrBuilder extends MessageOrBuilder {
        int getPointsNeeded();
    }

    public interface TicketOrBuilder extends MessageOrBuilder {
    }

    private ConsumptionStatusOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ConsumptionStatusOuterClass.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dModel/ConsumptionStatus.proto\u0012\u0005Proto\u001a\u0015Model/UserPoint.proto\"\u00a9\u0002\n\u0011ConsumptionStatus\u0012\u001b\n\u0004free\u0018\u0001 \u0001(\u000b2\u000b.Proto.FreeH\0\u0012\u001f\n\u0006ticket\u0018\u0002 \u0001(\u000b2\r.Proto.TicketH\0\u0012=\n\u0015consumeOnlyEventPoint\u0018\u0003 \u0001(\u000b2\u001c.Proto.ConsumeOnlyEventPointH\0\u0012;\n\u0014consumeOnlyPaidPoint\u0018\u0004 \u0001(\u000b2\u001b.Proto.ConsumeOnlyPaidPointH\0\u0012+\n\fconsumePoint\u0018\u0005 \u0001(\u000b2\u0013.Proto.ConsumePointH\0\u0012#\n\bshortage\u0018\u0006 \u0001(\u000b2\u000f.Proto.ShortageH\0B\b\n\u0006status\"\u0006\n\u0004Free\"\b\n\u0006Ticket\"&\n\u0015ConsumeOnlyEventPoint\u0012\r\n\u0005point\u0018\u0001 \u0001(\r\"%\n\u0014ConsumeOnlyPaidPoint\u0012\r\n\u0005point\u0018\u0001 \u0001(\r\"/\n\fConsumePoint\u0012\u001f\n\u0005point\u0018\u0001 \u0001(\u000b2\u0010.Proto.UserPoint\" \n\bShortage\u0012\u0014\n\fpointsNeeded\u0018\u0001 \u0001(\rB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"}, new Descriptors.FileDescriptor[]{UserPointOuterClass.getDescriptor()});
        internal_static_Proto_ConsumptionStatus_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Proto_ConsumptionStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_ConsumptionStatus_descriptor, new String[]{"Free", "Ticket", "ConsumeOnlyEventPoint", "ConsumeOnlyPaidPoint", "ConsumePoint", "Shortage", "Status"});
        internal_static_Proto_Free_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Proto_Free_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_Free_descriptor, new String[0]);
        internal_static_Proto_Ticket_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Proto_Ticket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_Ticket_descriptor, new String[0]);
        internal_static_Proto_ConsumeOnlyEventPoint_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Proto_ConsumeOnlyEventPoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_ConsumeOnlyEventPoint_descriptor, new String[]{"Point"});
        internal_static_Proto_ConsumeOnlyPaidPoint_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_Proto_ConsumeOnlyPaidPoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_ConsumeOnlyPaidPoint_descriptor, new String[]{"Point"});
        internal_static_Proto_ConsumePoint_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_Proto_ConsumePoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_ConsumePoint_descriptor, new String[]{"Point"});
        internal_static_Proto_Shortage_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_Proto_Shortage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_Shortage_descriptor, new String[]{"PointsNeeded"});
        descriptor.resolveAllFeaturesImmutable();
        UserPointOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ConsumptionStatus extends GeneratedMessage implements ConsumptionStatusOrBuilder {
        public static final int CONSUMEONLYEVENTPOINT_FIELD_NUMBER = 3;
        public static final int CONSUMEONLYPAIDPOINT_FIELD_NUMBER = 4;
        public static final int CONSUMEPOINT_FIELD_NUMBER = 5;
        public static final int FREE_FIELD_NUMBER = 1;
        public static final int SHORTAGE_FIELD_NUMBER = 6;
        public static final int TICKET_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int statusCase_;
        private Object status_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ConsumptionStatus.class.getName());
        }

        private static final ConsumptionStatus DEFAULT_INSTANCE = new ConsumptionStatus();
        private static final Parser<ConsumptionStatus> PARSER = new AbstractParser<ConsumptionStatus>() {
            @Override
            public ConsumptionStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ConsumptionStatus.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private ConsumptionStatus(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.statusCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private ConsumptionStatus() {
            this.statusCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        public enum StatusCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            FREE(1),
            TICKET(2),
            CONSUMEONLYEVENTPOINT(3),
            CONSUMEONLYPAIDPOINT(4),
            CONSUMEPOINT(5),
            SHORTAGE(6),
            STATUS_NOT_SET(0);

            private final int value;

            StatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static StatusCase valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            public static StatusCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return STATUS_NOT_SET;
                    case 1:
                        return FREE;
                    case 2:
                        return TICKET;
                    case 3:
                        return CONSUMEONLYEVENTPOINT;
                    case 4:
                        return CONSUMEONLYPAIDPOINT;
                    case 5:
                        return CONSUMEPOINT;
                    case 6:
                        return SHORTAGE;
                    default:
                        return null;
                }
            }
        }

        @Override
        public StatusCase getStatusCase() {
            return StatusCase.forNumber(this.statusCase_);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumptionStatus_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumptionStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumptionStatus.class, Builder.class);
        }

        public boolean hasFree() {
            return this.statusCase_ == 1;
        }

        public Free getFree() {
            if (this.statusCase_ == 1) {
                return (Free) this.status_;
            }
            return Free.getDefaultInstance();
        }

        public FreeOrBuilder getFreeOrBuilder() {
            if (this.statusCase_ == 1) {
                return (Free) this.status_;
            }
            return Free.getDefaultInstance();
        }

        public boolean hasTicket() {
            return this.statusCase_ == 2;
        }

        public Ticket getTicket() {
            if (this.statusCase_ == 2) {
                return (Ticket) this.status_;
            }
            return Ticket.getDefaultInstance();
        }

        public TicketOrBuilder getTicketOrBuilder() {
            if (this.statusCase_ == 2) {
                return (Ticket) this.status_;
            }
            return Ticket.getDefaultInstance();
        }

        public boolean hasConsumeOnlyEventPoint() {
            return this.statusCase_ == 3;
        }

        public ConsumeOnlyEventPoint getConsumeOnlyEventPoint() {
            if (this.statusCase_ == 3) {
                return (ConsumeOnlyEventPoint) this.status_;
            }
            return ConsumeOnlyEventPoint.getDefaultInstance();
        }

        public ConsumeOnlyEventPointOrBuilder getConsumeOnlyEventPointOrBuilder() {
            if (this.statusCase_ == 3) {
                return (ConsumeOnlyEventPoint) this.status_;
            }
            return ConsumeOnlyEventPoint.getDefaultInstance();
        }

        public boolean hasConsumeOnlyPaidPoint() {
            return this.statusCase_ == 4;
        }

        public ConsumeOnlyPaidPoint getConsumeOnlyPaidPoint() {
            if (this.statusCase_ == 4) {
                return (ConsumeOnlyPaidPoint) this.status_;
            }
            return ConsumeOnlyPaidPoint.getDefaultInstance();
        }

        public ConsumeOnlyPaidPointOrBuilder getConsumeOnlyPaidPointOrBuilder() {
            if (this.statusCase_ == 4) {
                return (ConsumeOnlyPaidPoint) this.status_;
            }
            return ConsumeOnlyPaidPoint.getDefaultInstance();
        }

        public boolean hasConsumePoint() {
            return this.statusCase_ == 5;
        }

        public ConsumePoint getConsumePoint() {
            if (this.statusCase_ == 5) {
                return (ConsumePoint) this.status_;
            }
            return ConsumePoint.getDefaultInstance();
        }

        public ConsumePointOrBuilder getConsumePointOrBuilder() {
            if (this.statusCase_ == 5) {
                return (ConsumePoint) this.status_;
            }
            return ConsumePoint.getDefaultInstance();
        }

        public boolean hasShortage() {
            return this.statusCase_ == 6;
        }

        public Shortage getShortage() {
            if (this.statusCase_ == 6) {
                return (Shortage) this.status_;
            }
            return Shortage.getDefaultInstance();
        }

        public ShortageOrBuilder getShortageOrBuilder() {
            if (this.statusCase_ == 6) {
                return (Shortage) this.status_;
            }
            return Shortage.getDefaultInstance();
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.statusCase_ == 1) {
                output.writeMessage(1, (Free) this.status_);
            }
            if (this.statusCase_ == 2) {
                output.writeMessage(2, (Ticket) this.status_);
            }
            if (this.statusCase_ == 3) {
                output.writeMessage(3, (ConsumeOnlyEventPoint) this.status_);
            }
            if (this.statusCase_ == 4) {
                output.writeMessage(4, (ConsumeOnlyPaidPoint) this.status_);
            }
            if (this.statusCase_ == 5) {
                output.writeMessage(5, (ConsumePoint) this.status_);
            }
            if (this.statusCase_ == 6) {
                output.writeMessage(6, (Shortage) this.status_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.statusCase_ == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (Free) this.status_);
            }
            if (this.statusCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (Ticket) this.status_);
            }
            if (this.statusCase_ == 3) {
                size2 += CodedOutputStream.computeMessageSize(3, (ConsumeOnlyEventPoint) this.status_);
            }
            if (this.statusCase_ == 4) {
                size2 += CodedOutputStream.computeMessageSize(4, (ConsumeOnlyPaidPoint) this.status_);
            }
            if (this.statusCase_ == 5) {
                size2 += CodedOutputStream.computeMessageSize(5, (ConsumePoint) this.status_);
            }
            if (this.statusCase_ == 6) {
                size2 += CodedOutputStream.computeMessageSize(6, (Shortage) this.status_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsumptionStatus)) {
                return super.equals(obj);
            }
            ConsumptionStatus other = (ConsumptionStatus) obj;
            if (!getStatusCase().equals(other.getStatusCase())) {
                return false;
            }
            switch (this.statusCase_) {
                case 1:
                    if (!getFree().equals(other.getFree())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getTicket().equals(other.getTicket())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getConsumeOnlyEventPoint().equals(other.getConsumeOnlyEventPoint())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getConsumeOnlyPaidPoint().equals(other.getConsumeOnlyPaidPoint())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getConsumePoint().equals(other.getConsumePoint())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getShortage().equals(other.getShortage())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int result;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            switch (this.statusCase_) {
                case 1:
                    result = (((hash * 37) + 1) * 53) + getFree().hashCode();
                    break;
                case 2:
                    result = (((hash * 37) + 2) * 53) + getTicket().hashCode();
                    break;
                case 3:
                    result = (((hash * 37) + 3) * 53) + getConsumeOnlyEventPoint().hashCode();
                    break;
                case 4:
                    result = (((hash * 37) + 4) * 53) + getConsumeOnlyPaidPoint().hashCode();
                    break;
                case 5:
                    result = (((hash * 37) + 5) * 53) + getConsumePoint().hashCode();
                    break;
                case 6:
                    result = (((hash * 37) + 6) * 53) + getShortage().hashCode();
                    break;
                default:
                    result = (hash * 29) + getUnknownFields().hashCode();
                    this.memoizedHashCode = result;
                    return result;
            }
            hash = result;
            result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static ConsumptionStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumptionStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumptionStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumptionStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumptionStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumptionStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumptionStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumptionStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumptionStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsumptionStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumptionStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumptionStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsumptionStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ConsumptionStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumptionStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConsumptionStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public ConsumptionStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConsumptionStatusOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> consumeOnlyEventPointBuilder_;
            private SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> consumeOnlyPaidPointBuilder_;
            private SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> consumePointBuilder_;
            private SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> freeBuilder_;
            private SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> shortageBuilder_;
            private int statusCase_;
            private Object status_;
            private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> ticketBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumptionStatus_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumptionStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumptionStatus.class, Builder.class);
            }

            private Builder() {
                this.statusCase_ = 0;
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.statusCase_ = 0;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.freeBuilder_ != null) {
                    this.freeBuilder_.clear();
                }
                if (this.ticketBuilder_ != null) {
                    this.ticketBuilder_.clear();
                }
                if (this.consumeOnlyEventPointBuilder_ != null) {
                    this.consumeOnlyEventPointBuilder_.clear();
                }
                if (this.consumeOnlyPaidPointBuilder_ != null) {
                    this.consumeOnlyPaidPointBuilder_.clear();
                }
                if (this.consumePointBuilder_ != null) {
                    this.consumePointBuilder_.clear();
                }
                if (this.shortageBuilder_ != null) {
                    this.shortageBuilder_.clear();
                }
                this.statusCase_ = 0;
                this.status_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumptionStatus_descriptor;
            }

            @Override
            public ConsumptionStatus getDefaultInstanceForType() {
                return ConsumptionStatus.getDefaultInstance();
            }

            @Override
            public ConsumptionStatus build() {
                ConsumptionStatus result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ConsumptionStatus buildPartial() {
                ConsumptionStatus result = new ConsumptionStatus(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(ConsumptionStatus result) {
            }

            private void buildPartialOneofs(ConsumptionStatus result) {
                result.statusCase_ = this.statusCase_;
                result.status_ = this.status_;
                if (this.statusCase_ == 1 && this.freeBuilder_ != null) {
                    result.status_ = this.freeBuilder_.build();
                }
                if (this.statusCase_ == 2 && this.ticketBuilder_ != null) {
                    result.status_ = this.ticketBuilder_.build();
                }
                if (this.statusCase_ == 3 && this.consumeOnlyEventPointBuilder_ != null) {
                    result.status_ = this.consumeOnlyEventPointBuilder_.build();
                }
                if (this.statusCase_ == 4 && this.consumeOnlyPaidPointBuilder_ != null) {
                    result.status_ = this.consumeOnlyPaidPointBuilder_.build();
                }
                if (this.statusCase_ == 5 && this.consumePointBuilder_ != null) {
                    result.status_ = this.consumePointBuilder_.build();
                }
                if (this.statusCase_ == 6 && this.shortageBuilder_ != null) {
                    result.status_ = this.shortageBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConsumptionStatus) {
                    return mergeFrom((ConsumptionStatus) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ConsumptionStatus other) {
                if (other == ConsumptionStatus.getDefaultInstance()) {
                    return this;
                }
                switch (other.getStatusCase()) {
                    case FREE:
                        mergeFree(other.getFree());
                        break;
                    case TICKET:
                        mergeTicket(other.getTicket());
                        break;
                    case CONSUMEONLYEVENTPOINT:
                        mergeConsumeOnlyEventPoint(other.getConsumeOnlyEventPoint());
                        break;
                    case CONSUMEONLYPAIDPOINT:
                        mergeConsumeOnlyPaidPoint(other.getConsumeOnlyPaidPoint());
                        break;
                    case CONSUMEPOINT:
                        mergeConsumePoint(other.getConsumePoint());
                        break;
                    case SHORTAGE:
                        mergeShortage(other.getShortage());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                input.readMessage(internalGetFreeFieldBuilder().getBuilder(), extensionRegistry);
                                this.statusCase_ = 1;
                            } else if (tag == 18) {
                                input.readMessage(internalGetTicketFieldBuilder().getBuilder(), extensionRegistry);
                                this.statusCase_ = 2;
                            } else if (tag == 26) {
                                input.readMessage(internalGetConsumeOnlyEventPointFieldBuilder().getBuilder(), extensionRegistry);
                                this.statusCase_ = 3;
                            } else if (tag == 34) {
                                input.readMessage(internalGetConsumeOnlyPaidPointFieldBuilder().getBuilder(), extensionRegistry);
                                this.statusCase_ = 4;
                            } else if (tag == 42) {
                                input.readMessage(internalGetConsumePointFieldBuilder().getBuilder(), extensionRegistry);
                                this.statusCase_ = 5;
                            } else if (tag == 50) {
                                input.readMessage(internalGetShortageFieldBuilder().getBuilder(), extensionRegistry);
                                this.statusCase_ = 6;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public StatusCase getStatusCase() {
                return StatusCase.forNumber(this.statusCase_);
            }

            public Builder clearStatus() {
                this.statusCase_ = 0;
                this.status_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFree() {
                return this.statusCase_ == 1;
            }

            @Override
            public Free getFree() {
                SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> singleFieldBuilder = this.freeBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 1) {
                        return (Free) this.status_;
                    }
                    return Free.getDefaultInstance();
                } else if (this.statusCase_ == 1) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return Free.getDefaultInstance();
                }
            }

            public Builder setFree(Free value) {
                SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> singleFieldBuilder = this.freeBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.status_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 1;
                return this;
            }

            public Builder setFree(Free.Builder builderForValue) {
                SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> singleFieldBuilder = this.freeBuilder_;
                if (singleFieldBuilder == null) {
                    this.status_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.statusCase_ = 1;
                return this;
            }

            public Builder mergeFree(Free value) {
                SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> singleFieldBuilder = this.freeBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ != 1 || this.status_ == Free.getDefaultInstance()) {
                        this.status_ = value;
                    } else {
                        this.status_ = Free.newBuilder((Free) this.status_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else if (this.statusCase_ == 1) {
                    singleFieldBuilder.mergeFrom(value);
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 1;
                return this;
            }

            public Builder clearFree() {
                SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> singleFieldBuilder = this.freeBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 1) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                        onChanged();
                    }
                } else {
                    if (this.statusCase_ == 1) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public Free.Builder getFreeBuilder() {
                return internalGetFreeFieldBuilder().getBuilder();
            }

            @Override
            public FreeOrBuilder getFreeOrBuilder() {
                SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> singleFieldBuilder;
                if (this.statusCase_ != 1 || (singleFieldBuilder = this.freeBuilder_) == null) {
                    if (this.statusCase_ == 1) {
                        return (Free) this.status_;
                    }
                    return Free.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<Free, Free.Builder, FreeOrBuilder> internalGetFreeFieldBuilder() {
                if (this.freeBuilder_ == null) {
                    if (this.statusCase_ != 1) {
                        this.status_ = Free.getDefaultInstance();
                    }
                    this.freeBuilder_ = new SingleFieldBuilder<>((Free) this.status_, getParentForChildren(), isClean());
                    this.status_ = null;
                }
                this.statusCase_ = 1;
                onChanged();
                return this.freeBuilder_;
            }

            @Override
            public boolean hasTicket() {
                return this.statusCase_ == 2;
            }

            @Override
            public Ticket getTicket() {
                SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> singleFieldBuilder = this.ticketBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 2) {
                        return (Ticket) this.status_;
                    }
                    return Ticket.getDefaultInstance();
                } else if (this.statusCase_ == 2) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return Ticket.getDefaultInstance();
                }
            }

            public Builder setTicket(Ticket value) {
                SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> singleFieldBuilder = this.ticketBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.status_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 2;
                return this;
            }

            public Builder setTicket(Ticket.Builder builderForValue) {
                SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> singleFieldBuilder = this.ticketBuilder_;
                if (singleFieldBuilder == null) {
                    this.status_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.statusCase_ = 2;
                return this;
            }

            public Builder mergeTicket(Ticket value) {
                SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> singleFieldBuilder = this.ticketBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ != 2 || this.status_ == Ticket.getDefaultInstance()) {
                        this.status_ = value;
                    } else {
                        this.status_ = Ticket.newBuilder((Ticket) this.status_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else if (this.statusCase_ == 2) {
                    singleFieldBuilder.mergeFrom(value);
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 2;
                return this;
            }

            public Builder clearTicket() {
                SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> singleFieldBuilder = this.ticketBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 2) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                        onChanged();
                    }
                } else {
                    if (this.statusCase_ == 2) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public Ticket.Builder getTicketBuilder() {
                return internalGetTicketFieldBuilder().getBuilder();
            }

            @Override
            public TicketOrBuilder getTicketOrBuilder() {
                SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> singleFieldBuilder;
                if (this.statusCase_ != 2 || (singleFieldBuilder = this.ticketBuilder_) == null) {
                    if (this.statusCase_ == 2) {
                        return (Ticket) this.status_;
                    }
                    return Ticket.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetTicketFieldBuilder() {
                if (this.ticketBuilder_ == null) {
                    if (this.statusCase_ != 2) {
                        this.status_ = Ticket.getDefaultInstance();
                    }
                    this.ticketBuilder_ = new SingleFieldBuilder<>((Ticket) this.status_, getParentForChildren(), isClean());
                    this.status_ = null;
                }
                this.statusCase_ = 2;
                onChanged();
                return this.ticketBuilder_;
            }

            @Override
            public boolean hasConsumeOnlyEventPoint() {
                return this.statusCase_ == 3;
            }

            @Override
            public ConsumeOnlyEventPoint getConsumeOnlyEventPoint() {
                SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> singleFieldBuilder = this.consumeOnlyEventPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 3) {
                        return (ConsumeOnlyEventPoint) this.status_;
                    }
                    return ConsumeOnlyEventPoint.getDefaultInstance();
                } else if (this.statusCase_ == 3) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return ConsumeOnlyEventPoint.getDefaultInstance();
                }
            }

            public Builder setConsumeOnlyEventPoint(ConsumeOnlyEventPoint value) {
                SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> singleFieldBuilder = this.consumeOnlyEventPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.status_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 3;
                return this;
            }

            public Builder setConsumeOnlyEventPoint(ConsumeOnlyEventPoint.Builder builderForValue) {
                SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> singleFieldBuilder = this.consumeOnlyEventPointBuilder_;
                if (singleFieldBuilder == null) {
                    this.status_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.statusCase_ = 3;
                return this;
            }

            public Builder mergeConsumeOnlyEventPoint(ConsumeOnlyEventPoint value) {
                SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> singleFieldBuilder = this.consumeOnlyEventPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ != 3 || this.status_ == ConsumeOnlyEventPoint.getDefaultInstance()) {
                        this.status_ = value;
                    } else {
                        this.status_ = ConsumeOnlyEventPoint.newBuilder((ConsumeOnlyEventPoint) this.status_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else if (this.statusCase_ == 3) {
                    singleFieldBuilder.mergeFrom(value);
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 3;
                return this;
            }

            public Builder clearConsumeOnlyEventPoint() {
                SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> singleFieldBuilder = this.consumeOnlyEventPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 3) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                        onChanged();
                    }
                } else {
                    if (this.statusCase_ == 3) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public ConsumeOnlyEventPoint.Builder getConsumeOnlyEventPointBuilder() {
                return internalGetConsumeOnlyEventPointFieldBuilder().getBuilder();
            }

            @Override
            public ConsumeOnlyEventPointOrBuilder getConsumeOnlyEventPointOrBuilder() {
                SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> singleFieldBuilder;
                if (this.statusCase_ != 3 || (singleFieldBuilder = this.consumeOnlyEventPointBuilder_) == null) {
                    if (this.statusCase_ == 3) {
                        return (ConsumeOnlyEventPoint) this.status_;
                    }
                    return ConsumeOnlyEventPoint.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<ConsumeOnlyEventPoint, ConsumeOnlyEventPoint.Builder, ConsumeOnlyEventPointOrBuilder> internalGetConsumeOnlyEventPointFieldBuilder() {
                if (this.consumeOnlyEventPointBuilder_ == null) {
                    if (this.statusCase_ != 3) {
                        this.status_ = ConsumeOnlyEventPoint.getDefaultInstance();
                    }
                    this.consumeOnlyEventPointBuilder_ = new SingleFieldBuilder<>((ConsumeOnlyEventPoint) this.status_, getParentForChildren(), isClean());
                    this.status_ = null;
                }
                this.statusCase_ = 3;
                onChanged();
                return this.consumeOnlyEventPointBuilder_;
            }

            @Override
            public boolean hasConsumeOnlyPaidPoint() {
                return this.statusCase_ == 4;
            }

            @Override
            public ConsumeOnlyPaidPoint getConsumeOnlyPaidPoint() {
                SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> singleFieldBuilder = this.consumeOnlyPaidPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 4) {
                        return (ConsumeOnlyPaidPoint) this.status_;
                    }
                    return ConsumeOnlyPaidPoint.getDefaultInstance();
                } else if (this.statusCase_ == 4) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return ConsumeOnlyPaidPoint.getDefaultInstance();
                }
            }

            public Builder setConsumeOnlyPaidPoint(ConsumeOnlyPaidPoint value) {
                SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> singleFieldBuilder = this.consumeOnlyPaidPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.status_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 4;
                return this;
            }

            public Builder setConsumeOnlyPaidPoint(ConsumeOnlyPaidPoint.Builder builderForValue) {
                SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> singleFieldBuilder = this.consumeOnlyPaidPointBuilder_;
                if (singleFieldBuilder == null) {
                    this.status_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.statusCase_ = 4;
                return this;
            }

            public Builder mergeConsumeOnlyPaidPoint(ConsumeOnlyPaidPoint value) {
                SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> singleFieldBuilder = this.consumeOnlyPaidPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ != 4 || this.status_ == ConsumeOnlyPaidPoint.getDefaultInstance()) {
                        this.status_ = value;
                    } else {
                        this.status_ = ConsumeOnlyPaidPoint.newBuilder((ConsumeOnlyPaidPoint) this.status_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else if (this.statusCase_ == 4) {
                    singleFieldBuilder.mergeFrom(value);
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 4;
                return this;
            }

            public Builder clearConsumeOnlyPaidPoint() {
                SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> singleFieldBuilder = this.consumeOnlyPaidPointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 4) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                        onChanged();
                    }
                } else {
                    if (this.statusCase_ == 4) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public ConsumeOnlyPaidPoint.Builder getConsumeOnlyPaidPointBuilder() {
                return internalGetConsumeOnlyPaidPointFieldBuilder().getBuilder();
            }

            @Override
            public ConsumeOnlyPaidPointOrBuilder getConsumeOnlyPaidPointOrBuilder() {
                SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> singleFieldBuilder;
                if (this.statusCase_ != 4 || (singleFieldBuilder = this.consumeOnlyPaidPointBuilder_) == null) {
                    if (this.statusCase_ == 4) {
                        return (ConsumeOnlyPaidPoint) this.status_;
                    }
                    return ConsumeOnlyPaidPoint.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<ConsumeOnlyPaidPoint, ConsumeOnlyPaidPoint.Builder, ConsumeOnlyPaidPointOrBuilder> internalGetConsumeOnlyPaidPointFieldBuilder() {
                if (this.consumeOnlyPaidPointBuilder_ == null) {
                    if (this.statusCase_ != 4) {
                        this.status_ = ConsumeOnlyPaidPoint.getDefaultInstance();
                    }
                    this.consumeOnlyPaidPointBuilder_ = new SingleFieldBuilder<>((ConsumeOnlyPaidPoint) this.status_, getParentForChildren(), isClean());
                    this.status_ = null;
                }
                this.statusCase_ = 4;
                onChanged();
                return this.consumeOnlyPaidPointBuilder_;
            }

            @Override
            public boolean hasConsumePoint() {
                return this.statusCase_ == 5;
            }

            @Override
            public ConsumePoint getConsumePoint() {
                SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> singleFieldBuilder = this.consumePointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 5) {
                        return (ConsumePoint) this.status_;
                    }
                    return ConsumePoint.getDefaultInstance();
                } else if (this.statusCase_ == 5) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return ConsumePoint.getDefaultInstance();
                }
            }

            public Builder setConsumePoint(ConsumePoint value) {
                SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> singleFieldBuilder = this.consumePointBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.status_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 5;
                return this;
            }

            public Builder setConsumePoint(ConsumePoint.Builder builderForValue) {
                SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> singleFieldBuilder = this.consumePointBuilder_;
                if (singleFieldBuilder == null) {
                    this.status_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.statusCase_ = 5;
                return this;
            }

            public Builder mergeConsumePoint(ConsumePoint value) {
                SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> singleFieldBuilder = this.consumePointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ != 5 || this.status_ == ConsumePoint.getDefaultInstance()) {
                        this.status_ = value;
                    } else {
                        this.status_ = ConsumePoint.newBuilder((ConsumePoint) this.status_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else if (this.statusCase_ == 5) {
                    singleFieldBuilder.mergeFrom(value);
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 5;
                return this;
            }

            public Builder clearConsumePoint() {
                SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> singleFieldBuilder = this.consumePointBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 5) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                        onChanged();
                    }
                } else {
                    if (this.statusCase_ == 5) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public ConsumePoint.Builder getConsumePointBuilder() {
                return internalGetConsumePointFieldBuilder().getBuilder();
            }

            @Override
            public ConsumePointOrBuilder getConsumePointOrBuilder() {
                SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> singleFieldBuilder;
                if (this.statusCase_ != 5 || (singleFieldBuilder = this.consumePointBuilder_) == null) {
                    if (this.statusCase_ == 5) {
                        return (ConsumePoint) this.status_;
                    }
                    return ConsumePoint.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<ConsumePoint, ConsumePoint.Builder, ConsumePointOrBuilder> internalGetConsumePointFieldBuilder() {
                if (this.consumePointBuilder_ == null) {
                    if (this.statusCase_ != 5) {
                        this.status_ = ConsumePoint.getDefaultInstance();
                    }
                    this.consumePointBuilder_ = new SingleFieldBuilder<>((ConsumePoint) this.status_, getParentForChildren(), isClean());
                    this.status_ = null;
                }
                this.statusCase_ = 5;
                onChanged();
                return this.consumePointBuilder_;
            }

            @Override
            public boolean hasShortage() {
                return this.statusCase_ == 6;
            }

            @Override
            public Shortage getShortage() {
                SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> singleFieldBuilder = this.shortageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 6) {
                        return (Shortage) this.status_;
                    }
                    return Shortage.getDefaultInstance();
                } else if (this.statusCase_ == 6) {
                    return singleFieldBuilder.getMessage();
                } else {
                    return Shortage.getDefaultInstance();
                }
            }

            public Builder setShortage(Shortage value) {
                SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> singleFieldBuilder = this.shortageBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.status_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 6;
                return this;
            }

            public Builder setShortage(Shortage.Builder builderForValue) {
                SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> singleFieldBuilder = this.shortageBuilder_;
                if (singleFieldBuilder == null) {
                    this.status_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.statusCase_ = 6;
                return this;
            }

            public Builder mergeShortage(Shortage value) {
                SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> singleFieldBuilder = this.shortageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ != 6 || this.status_ == Shortage.getDefaultInstance()) {
                        this.status_ = value;
                    } else {
                        this.status_ = Shortage.newBuilder((Shortage) this.status_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else if (this.statusCase_ == 6) {
                    singleFieldBuilder.mergeFrom(value);
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.statusCase_ = 6;
                return this;
            }

            public Builder clearShortage() {
                SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> singleFieldBuilder = this.shortageBuilder_;
                if (singleFieldBuilder == null) {
                    if (this.statusCase_ == 6) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                        onChanged();
                    }
                } else {
                    if (this.statusCase_ == 6) {
                        this.statusCase_ = 0;
                        this.status_ = null;
                    }
                    singleFieldBuilder.clear();
                }
                return this;
            }

            public Shortage.Builder getShortageBuilder() {
                return internalGetShortageFieldBuilder().getBuilder();
            }

            @Override
            public ShortageOrBuilder getShortageOrBuilder() {
                SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> singleFieldBuilder;
                if (this.statusCase_ != 6 || (singleFieldBuilder = this.shortageBuilder_) == null) {
                    if (this.statusCase_ == 6) {
                        return (Shortage) this.status_;
                    }
                    return Shortage.getDefaultInstance();
                }
                return singleFieldBuilder.getMessageOrBuilder();
            }

            private SingleFieldBuilder<Shortage, Shortage.Builder, ShortageOrBuilder> internalGetShortageFieldBuilder() {
                if (this.shortageBuilder_ == null) {
                    if (this.statusCase_ != 6) {
                        this.status_ = Shortage.getDefaultInstance();
                    }
                    this.shortageBuilder_ = new SingleFieldBuilder<>((Shortage) this.status_, getParentForChildren(), isClean());
                    this.status_ = null;
                }
                this.statusCase_ = 6;
                onChanged();
                return this.shortageBuilder_;
            }
        }
    }

    public static final class Free extends GeneratedMessage implements FreeOrBuilder {
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Free.class.getName());
        }

        private static final Free DEFAULT_INSTANCE = new Free();
        private static final Parser<Free> PARSER = new AbstractParser<Free>() {
            @Override
            public Free parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Free.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private Free(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Free() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_Free_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_Free_fieldAccessorTable.ensureFieldAccessorsInitialized(Free.class, Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Free)) {
                return super.equals(obj);
            }
            return getUnknownFields().equals(((Free) obj).getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Free parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Free parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Free parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Free parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Free parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Free parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Free parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Free parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Free parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Free parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Free parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Free parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Free prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Free getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Free> parser() {
            return PARSER;
        }

        @Override
        public Parser<Free> getParserForType() {
            return PARSER;
        }

        @Override
        public Free getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements FreeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Free_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Free_fieldAccessorTable.ensureFieldAccessorsInitialized(Free.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Free_descriptor;
            }

            @Override
            public Free getDefaultInstanceForType() {
                return Free.getDefaultInstance();
            }

            @Override
            public Free build() {
                Free result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Free buildPartial() {
                Free result = new Free(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Free) {
                    return mergeFrom((Free) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Free other) {
                if (other == Free.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }
        }
    }

    public static final class Ticket extends GeneratedMessage implements TicketOrBuilder {
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Ticket.class.getName());
        }

        private static final Ticket DEFAULT_INSTANCE = new Ticket();
        private static final Parser<Ticket> PARSER = new AbstractParser<Ticket>() {
            @Override
            public Ticket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Ticket.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private Ticket(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Ticket() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_Ticket_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_Ticket_fieldAccessorTable.ensureFieldAccessorsInitialized(Ticket.class, Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Ticket)) {
                return super.equals(obj);
            }
            return getUnknownFields().equals(((Ticket) obj).getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Ticket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ticket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ticket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ticket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ticket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ticket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ticket parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Ticket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Ticket parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Ticket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Ticket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Ticket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ticket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Ticket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ticket> parser() {
            return PARSER;
        }

        @Override
        public Parser<Ticket> getParserForType() {
            return PARSER;
        }

        @Override
        public Ticket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TicketOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Ticket_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Ticket_fieldAccessorTable.ensureFieldAccessorsInitialized(Ticket.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Ticket_descriptor;
            }

            @Override
            public Ticket getDefaultInstanceForType() {
                return Ticket.getDefaultInstance();
            }

            @Override
            public Ticket build() {
                Ticket result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Ticket buildPartial() {
                Ticket result = new Ticket(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Ticket) {
                    return mergeFrom((Ticket) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Ticket other) {
                if (other == Ticket.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }
        }
    }

    public static final class ConsumeOnlyEventPoint extends GeneratedMessage implements ConsumeOnlyEventPointOrBuilder {
        public static final int POINT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int point_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ConsumeOnlyEventPoint.class.getName());
        }

        private static final ConsumeOnlyEventPoint DEFAULT_INSTANCE = new ConsumeOnlyEventPoint();
        private static final Parser<ConsumeOnlyEventPoint> PARSER = new AbstractParser<ConsumeOnlyEventPoint>() {
            @Override
            public ConsumeOnlyEventPoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ConsumeOnlyEventPoint.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private ConsumeOnlyEventPoint(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.point_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private ConsumeOnlyEventPoint() {
            this.point_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyEventPoint_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyEventPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumeOnlyEventPoint.class, Builder.class);
        }

        @Override
        public int getPoint() {
            return this.point_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.point_ != 0) {
                output.writeUInt32(1, this.point_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.point_ != 0) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.point_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsumeOnlyEventPoint)) {
                return super.equals(obj);
            }
            return getPoint() == ((ConsumeOnlyEventPoint) obj).getPoint() && getUnknownFields().equals(((ConsumeOnlyEventPoint) obj).getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash = (hash * 53) + getPoint();
            int result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static ConsumeOnlyEventPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumeOnlyEventPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumeOnlyEventPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumeOnlyEventPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumeOnlyEventPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumeOnlyEventPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumeOnlyEventPoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumeOnlyEventPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumeOnlyEventPoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsumeOnlyEventPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumeOnlyEventPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumeOnlyEventPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsumeOnlyEventPoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ConsumeOnlyEventPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumeOnlyEventPoint> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConsumeOnlyEventPoint> getParserForType() {
            return PARSER;
        }

        @Override
        public ConsumeOnlyEventPoint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConsumeOnlyEventPointOrBuilder {
            private int bitField0_;
            private int point_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyEventPoint_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyEventPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumeOnlyEventPoint.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.point_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyEventPoint_descriptor;
            }

            @Override
            public ConsumeOnlyEventPoint getDefaultInstanceForType() {
                return ConsumeOnlyEventPoint.getDefaultInstance();
            }

            @Override
            public ConsumeOnlyEventPoint build() {
                ConsumeOnlyEventPoint result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ConsumeOnlyEventPoint buildPartial() {
                ConsumeOnlyEventPoint result = new ConsumeOnlyEventPoint(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ConsumeOnlyEventPoint result) {
                if ((this.bitField0_ & 1) != 0) {
                    result.point_ = this.point_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConsumeOnlyEventPoint) {
                    return mergeFrom((ConsumeOnlyEventPoint) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ConsumeOnlyEventPoint other) {
                if (other == ConsumeOnlyEventPoint.getDefaultInstance()) {
                    return this;
                }
                if (other.getPoint() != 0) {
                    setPoint(other.getPoint());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.point_ = input.readUInt32();
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public int getPoint() {
                return this.point_;
            }

            public Builder setPoint(int value) {
                this.point_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearPoint() {
                this.bitField0_ &= -2;
                this.point_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static final class ConsumeOnlyPaidPoint extends GeneratedMessage implements ConsumeOnlyPaidPointOrBuilder {
        public static final int POINT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int point_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ConsumeOnlyPaidPoint.class.getName());
        }

        private static final ConsumeOnlyPaidPoint DEFAULT_INSTANCE = new ConsumeOnlyPaidPoint();
        private static final Parser<ConsumeOnlyPaidPoint> PARSER = new AbstractParser<ConsumeOnlyPaidPoint>() {
            @Override
            public ConsumeOnlyPaidPoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ConsumeOnlyPaidPoint.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private ConsumeOnlyPaidPoint(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.point_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private ConsumeOnlyPaidPoint() {
            this.point_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyPaidPoint_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyPaidPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumeOnlyPaidPoint.class, Builder.class);
        }

        @Override
        public int getPoint() {
            return this.point_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.point_ != 0) {
                output.writeUInt32(1, this.point_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.point_ != 0) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.point_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsumeOnlyPaidPoint)) {
                return super.equals(obj);
            }
            return getPoint() == ((ConsumeOnlyPaidPoint) obj).getPoint() && getUnknownFields().equals(((ConsumeOnlyPaidPoint) obj).getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash = (hash * 53) + getPoint();
            int result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static ConsumeOnlyPaidPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumeOnlyPaidPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumeOnlyPaidPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumeOnlyPaidPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumeOnlyPaidPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumeOnlyPaidPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumeOnlyPaidPoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumeOnlyPaidPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumeOnlyPaidPoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsumeOnlyPaidPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumeOnlyPaidPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumeOnlyPaidPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsumeOnlyPaidPoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ConsumeOnlyPaidPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumeOnlyPaidPoint> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConsumeOnlyPaidPoint> getParserForType() {
            return PARSER;
        }

        @Override
        public ConsumeOnlyPaidPoint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConsumeOnlyPaidPointOrBuilder {
            private int bitField0_;
            private int point_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyPaidPoint_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyPaidPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumeOnlyPaidPoint.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.point_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumeOnlyPaidPoint_descriptor;
            }

            @Override
            public ConsumeOnlyPaidPoint getDefaultInstanceForType() {
                return ConsumeOnlyPaidPoint.getDefaultInstance();
            }

            @Override
            public ConsumeOnlyPaidPoint build() {
                ConsumeOnlyPaidPoint result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ConsumeOnlyPaidPoint buildPartial() {
                ConsumeOnlyPaidPoint result = new ConsumeOnlyPaidPoint(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ConsumeOnlyPaidPoint result) {
                if ((this.bitField0_ & 1) != 0) {
                    result.point_ = this.point_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConsumeOnlyPaidPoint) {
                    return mergeFrom((ConsumeOnlyPaidPoint) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ConsumeOnlyPaidPoint other) {
                if (other == ConsumeOnlyPaidPoint.getDefaultInstance()) {
                    return this;
                }
                if (other.getPoint() != 0) {
                    setPoint(other.getPoint());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.point_ = input.readUInt32();
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public int getPoint() {
                return this.point_;
            }

            public Builder setPoint(int value) {
                this.point_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearPoint() {
                this.bitField0_ &= -2;
                this.point_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static final class ConsumePoint extends GeneratedMessage implements ConsumePointOrBuilder {
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ConsumePoint.class.getName());
        }

        private static final ConsumePoint DEFAULT_INSTANCE = new ConsumePoint();
        private static final Parser<ConsumePoint> PARSER = new AbstractParser<ConsumePoint>() {
            @Override
            public ConsumePoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ConsumePoint.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static final int POINT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private UserPoint point_;

        private ConsumePoint(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ConsumePoint() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumePoint_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_ConsumePoint_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumePoint.class, Builder.class);
        }

        @Override
        public boolean hasPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UserPoint getPoint() {
            return this.point_ == null ? UserPoint.getDefaultInstance() : this.point_;
        }

        @Override
        public UserPointOrBuilder getPointOrBuilder() {
            return this.point_ == null ? UserPoint.getDefaultInstance() : this.point_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getPoint());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPoint());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsumePoint)) {
                return super.equals(obj);
            }
            ConsumePoint other = (ConsumePoint) obj;
            if (hasPoint() != other.hasPoint()) {
                return false;
            }
            return (!hasPoint() || getPoint().equals(other.getPoint())) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPoint()) {
                hash = (((hash * 37) + 1) * 53) + getPoint().hashCode();
            }
            int result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static ConsumePoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumePoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumePoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumePoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsumePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsumePoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConsumePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsumePoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ConsumePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumePoint> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConsumePoint> getParserForType() {
            return PARSER;
        }

        @Override
        public ConsumePoint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConsumePointOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> pointBuilder_;
            private UserPoint point_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumePoint_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumePoint_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumePoint.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetPointFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.point_ = null;
                if (this.pointBuilder_ != null) {
                    this.pointBuilder_.dispose();
                    this.pointBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_ConsumePoint_descriptor;
            }

            @Override
            public ConsumePoint getDefaultInstanceForType() {
                return ConsumePoint.getDefaultInstance();
            }

            @Override
            public ConsumePoint build() {
                ConsumePoint result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ConsumePoint buildPartial() {
                ConsumePoint result = new ConsumePoint(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ConsumePoint result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.point_ = this.pointBuilder_ == null ? this.point_ : this.pointBuilder_.build();
                    to_bitField0_ |= 1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConsumePoint) {
                    return mergeFrom((ConsumePoint) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ConsumePoint other) {
                if (other == ConsumePoint.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPoint()) {
                    mergePoint(other.getPoint());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                input.readMessage(internalGetPointFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public boolean hasPoint() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public UserPoint getPoint() {
                SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> singleFieldBuilder = this.pointBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessage();
                }
                UserPoint userPoint = this.point_;
                return userPoint == null ? UserPoint.getDefaultInstance() : userPoint;
            }

            public Builder setPoint(UserPoint value) {
                SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> singleFieldBuilder = this.pointBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.point_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setPoint(UserPoint.Builder builderForValue) {
                SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> singleFieldBuilder = this.pointBuilder_;
                if (singleFieldBuilder == null) {
                    this.point_ = builderForValue.build();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergePoint(UserPoint value) {
                SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> singleFieldBuilder = this.pointBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        UserPoint userPoint = this.point_;
                        if (userPoint != null && userPoint != UserPoint.getDefaultInstance()) {
                            getPointBuilder().mergeFrom(value);
                        } else {
                            this.point_ = value;
                        }
                    } else {
                        this.point_ = value;
                    }
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                if (this.point_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearPoint() {
                this.bitField0_ &= -2;
                this.point_ = null;
                SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> singleFieldBuilder = this.pointBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.pointBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public UserPoint.Builder getPointBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return internalGetPointFieldBuilder().getBuilder();
            }

            @Override
            public UserPointOrBuilder getPointOrBuilder() {
                SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> singleFieldBuilder = this.pointBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                UserPoint userPoint = this.point_;
                return userPoint == null ? UserPoint.getDefaultInstance() : userPoint;
            }

            private SingleFieldBuilder<UserPoint, UserPoint.Builder, UserPointOrBuilder> internalGetPointFieldBuilder() {
                if (this.pointBuilder_ == null) {
                    this.pointBuilder_ = new SingleFieldBuilder<>(getPoint(), getParentForChildren(), isClean());
                    this.point_ = null;
                }
                return this.pointBuilder_;
            }
        }
    }

    public static final class Shortage extends GeneratedMessage implements ShortageOrBuilder {
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Shortage.class.getName());
        }

        private static final Shortage DEFAULT_INSTANCE = new Shortage();
        private static final Parser<Shortage> PARSER = new AbstractParser<Shortage>() {
            @Override
            public Shortage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Shortage.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static final int POINTSNEEDED_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int pointsNeeded_;

        private Shortage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.pointsNeeded_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private Shortage() {
            this.pointsNeeded_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsumptionStatusOuterClass.internal_static_Proto_Shortage_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsumptionStatusOuterClass.internal_static_Proto_Shortage_fieldAccessorTable.ensureFieldAccessorsInitialized(Shortage.class, Builder.class);
        }

        @Override
        public int getPointsNeeded() {
            return this.pointsNeeded_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pointsNeeded_ != 0) {
                output.writeUInt32(1, this.pointsNeeded_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.pointsNeeded_ != 0) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.pointsNeeded_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Shortage)) {
                return super.equals(obj);
            }
            return getPointsNeeded() == ((Shortage) obj).getPointsNeeded() && getUnknownFields().equals(((Shortage) obj).getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash = (hash * 53) + getPointsNeeded();
            int result = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Shortage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Shortage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shortage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Shortage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shortage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Shortage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shortage parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Shortage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Shortage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Shortage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Shortage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Shortage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Shortage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Shortage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Shortage> parser() {
            return PARSER;
        }

        @Override
        public Parser<Shortage> getParserForType() {
            return PARSER;
        }

        @Override
        public Shortage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShortageOrBuilder {
            private int bitField0_;
            private int pointsNeeded_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Shortage_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Shortage_fieldAccessorTable.ensureFieldAccessorsInitialized(Shortage.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.pointsNeeded_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsumptionStatusOuterClass.internal_static_Proto_Shortage_descriptor;
            }

            @Override
            public Shortage getDefaultInstanceForType() {
                return Shortage.getDefaultInstance();
            }

            @Override
            public Shortage build() {
                Shortage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Shortage buildPartial() {
                Shortage result = new Shortage(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Shortage result) {
                if ((this.bitField0_ & 1) != 0) {
                    result.pointsNeeded_ = this.pointsNeeded_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Shortage) {
                    return mergeFrom((Shortage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Shortage other) {
                if (other == Shortage.getDefaultInstance()) {
                    return this;
                }
                if (other.getPointsNeeded() != 0) {
                    setPointsNeeded(other.getPointsNeeded());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.pointsNeeded_ = input.readUInt32();
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public int getPointsNeeded() {
                return this.pointsNeeded_;
            }

            public Builder setPointsNeeded(int value) {
                this.pointsNeeded_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearPointsNeeded() {
                this.bitField0_ &= -2;
                this.pointsNeeded_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
