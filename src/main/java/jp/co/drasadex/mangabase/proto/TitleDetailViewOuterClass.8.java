package jp.co.drasadex.mangabase.proto;

import X0.m_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

public final class TitleDetailViewOuterClass {

    public static final class TitleDetailView extends GeneratedMessage implements TitleDetailViewOrBuilder {
        private static final Parser<TitleDetailView> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        public interface PopupOrBuilder extends MessageOrBuilder {
            int getCashbackRate();

            int getId();

            ChapterOuterClass.Chapter getNextChapter();

            ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();

            boolean hasNextChapter();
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
                    return TitleDetailViewOuterClass.a();
                }

                /**
                 * When GeneratedMessage.alwaysUseFieldBuilders is set, the nested chapter builder
                 * is created up front instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Popup.access$000()) {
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
                    return TitleDetailViewOuterClass.b().ensureFieldAccessorsInitialized(Popup.class, Builder.class);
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
                    return TitleDetailViewOuterClass.a();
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
                        Popup.d(popup, this.id_);
                    }
                    if ((i2 & 2) != 0) {
                        Popup.c(popup, this.cashbackRate_);
                    }
                    if ((i2 & 4) != 0) {
                        SingleFieldBuilder<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.Builder, ChapterOuterClass.ChapterOrBuilder> singleFieldBuilder = this.nextChapterBuilder_;
                        Popup.e(popup, singleFieldBuilder == null ? this.nextChapter_ : singleFieldBuilder.build());
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // The result is ORed into the bits the message already holds, so nothing set
                    // earlier is cleared.
                    Popup.b(popup, i | Popup.a(popup));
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
                return TitleDetailViewOuterClass.a();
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
                    cashbackRate = getNextChapter().hashCode() + m_2.r(cashbackRate, 37, 3, 53);
                }
                int hashCode2 = getUnknownFields().hashCode() + (cashbackRate * 29);
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TitleDetailViewOuterClass.b().ensureFieldAccessorsInitialized(Popup.class, Builder.class);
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
                return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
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
                return new Builder(builderParent, 0);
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
    }

}
