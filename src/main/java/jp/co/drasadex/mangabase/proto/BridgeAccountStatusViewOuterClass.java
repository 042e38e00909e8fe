/*
 * Defines the message type BridgeAccountStatusView, which carries one boolean field, registered,
 * with field number 1, along with the protobuf runtime hooks that serialize, parse, compare and
 * build it. The outer class's static blocks build a file descriptor from an embedded descriptor
 * string. They then take from it the message descriptor and a reflection accessor table, which the
 * message and its Builder both read through getMessageDescriptor and getFieldAccessorTable. Values
 * are assembled in Builder, which records in a bit mask whether registered was set and copies it
 * into a new message in buildPartial. Parsing goes through the shared PARSER, which feeds a fresh
 * Builder from a CodedInputStream and attaches any partly parsed message to the exception it
 * throws.
 */
package jp.co.drasadex.mangabase.proto;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BridgeAccountStatusViewOuterClass {
    /**
     * Private, so the class serves only as a holder of static members and nested types.
     */
    private BridgeAccountStatusViewOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to register; the ExtensionRegistry
     * overload forwards to this one through the cast, so both overloads do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    public static void registerAllExtensions(ExtensionRegistry ignored) {
        registerAllExtensions((ExtensionRegistryLite) ignored);
    }
    /**
     * Read-only view shared by the message and its Builder, so callers can read registered from
     * either without knowing which one they hold.
     */
    public interface BridgeAccountStatusViewOrBuilder extends MessageOrBuilder {
        boolean getRegistered();
    }

    /**
     * Holds the registered flag together with any unknown fields kept from parsing; the serialized
     * size and hash code are cached in fields of the GeneratedMessage base after their first
     * computation.
     */
    public static final class BridgeAccountStatusView extends GeneratedMessage
            implements BridgeAccountStatusViewOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int REGISTERED_FIELD_NUMBER = 1;
        static {
            // Checks at class load that the linked protobuf runtime can run code written against
            // the major, minor and patch numbers passed here; an incompatible runtime makes class
            // initialization fail.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    31,
                    1,
                    /* suffix= */ "",
                    BridgeAccountStatusView.class.getName()
            );
        }

        // Use BridgeAccountStatusView.newBuilder() to construct.
        public BridgeAccountStatusView(Builder builder) {
            // The base constructor takes the unknown fields from the builder; registered_ is not
            // copied here but afterwards, by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, so that instance has registered_ false and no unknown
         * fields.
         */
        private BridgeAccountStatusView() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return getMessageDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the accessors by reflection on its first
            // call, using the field name to find getRegistered and setRegistered on the message
            // and Builder classes.
            return getFieldAccessorTable().ensureFieldAccessorsInitialized(
                    BridgeAccountStatusView.class,
                    Builder.class
                            );
        }

        /**
         * Defaults to false, which proto3 treats as the field being absent; a false value is
         * neither written nor counted in the size.
         */
        private boolean registered_ = false;
        /**
         * <code>bool registered = 1;</code>
         *
         * @return The registered.
         */
        @Override
        public boolean getRegistered() {
            return registered_;
        }

        /**
         * <code>bool registered = 1;</code>
         *
         * @param view The message to update.
         * @param value The registered to set.
         */
        public static void setRegistered(BridgeAccountStatusView view, boolean value) {
            // Writes directly into a message's field; Builder.buildPartial0 uses it to carry the
            // builder's value into a newly constructed message.
            view.registered_ = value;
        }

        /**
         * -1 means not yet checked, 0 false and 1 true; the message has no required fields, and
         * isInitialized only ever stores 1, so the check always settles on true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipping false keeps proto3 default-value behavior, so a default message with no
            // unknown fields serializes to zero bytes. With true the output is the two bytes 0x08
            // 0x01: the tag for field 1 with varint wire type, then the value.
            if (registered_) {
                output.writeBool(REGISTERED_FIELD_NUMBER, registered_);
            }
            // Unknown fields retained from parsing are written after the known field, so fields
            // this schema does not know survive a parse and re-serialize.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; the first call computes and stores the
            // size, and later calls return it. For registered true and no unknown fields the
            // result is 2: one byte for tag 8 and one byte for the bool.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (registered_) {
                size += CodedOutputStream.computeBoolSize(REGISTERED_FIELD_NUMBER, registered_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other class fall back to the base class comparison.
            if (!(obj instanceof BridgeAccountStatusView)) {
                return super.equals(obj);
            }
            BridgeAccountStatusView other = (BridgeAccountStatusView) obj;

            if (getRegistered() != other.getRegistered()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is just
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash makes the result depend on the message type as well
            // as its values; each step multiplies by a different prime before adding the next
            // part, and hashBoolean contributes 1231 for true and 1237 for false.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REGISTERED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getRegistered());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BridgeAccountStatusView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BridgeAccountStatusView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BridgeAccountStatusView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BridgeAccountStatusView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BridgeAccountStatusView parseFrom(InputStream input) throws IOException {
            // The stream overloads go through GeneratedMessage helpers, so an I/O failure reaches
            // the caller as an IOException rather than wrapped in a parse error.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BridgeAccountStatusView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BridgeAccountStatusView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BridgeAccountStatusView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BridgeAccountStatusView parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then parses exactly that many bytes, so several
            // messages can be read one after another from a single stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static BridgeAccountStatusView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BridgeAccountStatusView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BridgeAccountStatusView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BridgeAccountStatusView prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so it gets an empty Builder without a
            // merge; any other message is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            // A Builder with a parent notifies that parent through onChanged when it is edited,
            // which builders of enclosing messages rely on.
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements BridgeAccountStatusViewOrBuilder {
            /**
             * Bit 0x1 records that registered was set or parsed in this builder; buildPartial uses
             * the mask to decide whether to copy the field at all.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BridgeAccountStatusViewOuterClass.getMessageDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BridgeAccountStatusViewOuterClass.getFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                BridgeAccountStatusView.class,
                                Builder.class
                           );
            }

            // Construct using BridgeAccountStatusView.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            @Override
            @SuppressWarnings("unchecked")
            public Builder clear() {
                super.clear();
                // Clearing the mask as well as the value keeps buildPartial from copying a stale
                // registered value.
                bitField0_ = 0;
                registered_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BridgeAccountStatusViewOuterClass.getMessageDescriptor();
            }

            @Override
            public BridgeAccountStatusView getDefaultInstanceForType() {
                return BridgeAccountStatusView.getDefaultInstance();
            }

            @Override
            public BridgeAccountStatusView build() {
                BridgeAccountStatusView result = buildPartial();
                // The message's isInitialized always returns true, so this check passes for every
                // message built here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BridgeAccountStatusView buildPartial() {
                // The constructor carries over unknown fields, and the field itself is copied only
                // when a bit in bitField0_ is set, so an untouched builder yields a message with
                // registered false.
                BridgeAccountStatusView result = new BridgeAccountStatusView(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(BridgeAccountStatusView result) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    BridgeAccountStatusView.setRegistered(result, registered_);
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact class takes the typed path; any other Message goes
                // through the base class's reflective merge.
                if (other instanceof BridgeAccountStatusView) {
                    return mergeFrom((BridgeAccountStatusView)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BridgeAccountStatusView other) {
                // Merging the default instance changes nothing, so it returns before onChanged.
                if (other == BridgeAccountStatusView.getDefaultInstance()) {
                    return this;
                }
                // Only true is copied, since false is the default and counts as unset. Merging a
                // message with registered false into a builder holding true leaves true; merging
                // one with true sets both the value and bit 0x1.
                if (other.getRegistered() != false) {
                    setRegistered(other.getRegistered());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is rejected up front, even though this message reads no
                // extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop. Tag 8 is field 1
                        // with wire type 0 (1 << 3 | 0), the varint form of registered. Any other
                        // tag goes to parseUnknownField, which stores it among the unknown fields
                        // and returns false for an end-group tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                            case 8: {
                                // A repeated field 1 in the input overwrites the earlier value, so
                                // the last occurrence wins.
                                registered_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // wrapped one, and the parse error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, so a parent builder still learns of
                    // the changes already applied.
                    onChanged();
                } // finally
                return this;
            }

            private boolean registered_;
            /**
             * <code>bool registered = 1;</code>
             *
             * @return The registered.
             */
            @Override
            public boolean getRegistered() {
                return registered_;
            }

            /**
             * <code>bool registered = 1;</code>
             *
             * @param value The registered to set.
             * @return This builder for chaining.
             */
            public Builder setRegistered(boolean value) {

                // Unlike mergeFrom, setting false here still sets bit 0x1, so buildPartial copies
                // false explicitly.
                registered_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>bool registered = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegistered() {
                bitField0_ = (bitField0_ & ~0x00000001);
                registered_ = false;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:Proto.BridgeAccountStatusView)
        private static final BridgeAccountStatusView DEFAULT_INSTANCE;
        static {
            // Built with the private constructor, so registered is false and there are no unknown
            // fields; toBuilder and the Builder's mergeFrom compare against this single instance
            // by identity.
            DEFAULT_INSTANCE = new BridgeAccountStatusView();
        }

        public static BridgeAccountStatusView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BridgeAccountStatusView> PARSER = new AbstractParser<BridgeAccountStatusView>() {
            @Override
            public BridgeAccountStatusView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was parsed so far through buildPartial, so
                    // callers can inspect the partial message from the exception; other
                    // IOExceptions are wrapped into InvalidProtocolBufferException first.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; AbstractParser's parseFrom methods make
                // that check after this returns.
                return builder.buildPartial();
            }
        };

        public static Parser<BridgeAccountStatusView> parser() {
            return PARSER;
        }

        @Override
        public Parser<BridgeAccountStatusView> getParserForType() {
            return PARSER;
        }

        @Override
        public BridgeAccountStatusView getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Set once by the next static block and read by the later one; Java runs static blocks in
     * textual order, so the file descriptor exists before the message descriptor is taken from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                31,
                1,
                /* suffix= */ "",
                BridgeAccountStatusViewOuterClass.class.getName()
        );
        // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
        // decodes it and links it with an empty array of dependency files.
        String[] descriptorData = {
                "\n\"View/BridgeAccountStatusView.proto\022\005Proto\"-\n\027BridgeAccountS"
                        + "tatusView\022\022\n\nregistered\030\001 \001(\010B\'\n\034jp.co.li"
                        + "nk_u.mangabase.proto\242\002\006MGBASEb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                });
    }

    private static final Descriptors.Descriptor internal_static_Proto_BridgeAccountStatusView_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_BridgeAccountStatusView_fieldAccessorTable;

    public static Descriptors.Descriptor getMessageDescriptor(){
        return internal_static_Proto_BridgeAccountStatusView_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getFieldAccessorTable(){
        return internal_static_Proto_BridgeAccountStatusView_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Takes the first message type of the file descriptor as this message's descriptor.
        internal_static_Proto_BridgeAccountStatusView_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name Registered is the camel-case field name the accessor table expands into method
        // lookups such as getRegistered and setRegistered.
        internal_static_Proto_BridgeAccountStatusView_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_Proto_BridgeAccountStatusView_descriptor,
                new String[]{"Registered",});
        // Resolves the descriptor's features once, so later reads of them do not change the
        // descriptor.
        descriptor.resolveAllFeaturesImmutable();
    }

}
// @@protoc_insertion_point(outer_class_scope)
