package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TitleListViewOuterClass {
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Proto_TitleListView_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Proto_TitleListView_descriptor;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", TitleListViewOuterClass.class.getName());
        String[] descriptorData = {"\n\u0018View/TitleListView.proto\u0012\u0005Proto\u001a\u0011Model/Title.proto\"-\n\rTitleListView\u0012\u001c\n\u0006titles\u0018\u0001 \u0003(\u000b2\f.Proto.TitleB'\n\u001cjp.co.link_u.mangabase.proto\u00A2\u0002\u0006MGBASEb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = {TitleOuterClass.getDescriptor()};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_Proto_TitleListView_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Titles"};
        internal_static_Proto_TitleListView_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Proto_TitleListView_descriptor, fieldNames);
        descriptor.resolveAllFeaturesImmutable();
        TitleOuterClass.getDescriptor();
    }

    private TitleListViewOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.Descriptor getTitleListViewDescriptor() {
        return internal_static_Proto_TitleListView_descriptor;
    }

    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_Proto_TitleListView_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface TitleListViewOrBuilder extends com.google.protobuf.MessageOrBuilder {
        List<TitleOuterClass.Title> getTitlesList();

        TitleOuterClass.Title getTitles(int index);

        int getTitlesCount();

        List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList();

        TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(int index);
    }

    public static final class TitleListView extends com.google.protobuf.GeneratedMessage implements TitleListViewOrBuilder {
        public static final int TITLES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final TitleListView DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TitleListView> PARSER;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", TitleListView.class.getName());
            DEFAULT_INSTANCE = new TitleListView();
            PARSER = new com.google.protobuf.AbstractParser<TitleListView>() {
                @Override
                public TitleListView parsePartialFrom(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = TitleListView.newBuilder();

                    try {
                        builder.mergeFrom(stream, registry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException exception) {
                        throw exception.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException exception) {
                        throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException exception) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        private byte memoizedIsInitialized;
        private List<TitleOuterClass.Title> titles_;

        private TitleListView(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private TitleListView() {
            memoizedIsInitialized = -1;
            titles_ = Collections.emptyList();
        }

        public static TitleListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TitleListViewOuterClass.getTitleListViewDescriptor();
        }

        public static com.google.protobuf.Parser<TitleListView> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TitleListView prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static List<TitleOuterClass.Title> getTitlesField(TitleListView message) {
            return message.titles_;
        }

        public static void setTitlesField(TitleListView message, List<TitleOuterClass.Title> value) {
            message.titles_ = value;
        }

        public static TitleListView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TitleListView parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static TitleListView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TitleListView parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static TitleListView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TitleListView parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static TitleListView parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, stream);
        }

        public static TitleListView parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, stream, registry);
        }

        public static TitleListView parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
        }

        public static TitleListView parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, registry);
        }

        public static TitleListView parseFrom(com.google.protobuf.CodedInputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, stream);
        }

        public static TitleListView parseFrom(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, stream, registry);
        }

        @Override
        public TitleListView getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<TitleListView> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (obj instanceof TitleListView) {
                TitleListView other = (TitleListView) obj;

                if (!getTitlesList().equals(other.getTitlesList())) {
                    return false;
                } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }

                return true;
            }

            return super.equals(obj);
        }

        @Override
        public int getSerializedSize() {
            final int size = memoizedSize;

            if (size != -1) {
                return size;
            }

            int s = 0;
            for (int i = 0; i < titles_.size(); i++) {
                s += com.google.protobuf.CodedOutputStream.computeMessageSize(1, titles_.get(i));
            }

            s += getUnknownFields().getSerializedSize();
            memoizedSize = s;

            return s;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;

            if (hash != 0) {
                return hash;
            }

            hash = 779;
            hash = hash + getDescriptor().hashCode();

            if (getTitlesCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getTitlesList().hashCode();
            }

            hash = hash * 29 + getUnknownFields().hashCode();
            memoizedHashCode = hash;

            return hash;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleListViewOuterClass.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(TitleListView.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;

            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            for (int i = 0; i < titles_.size(); i++) {
                output.writeMessage(1, titles_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        @Override
        public List<TitleOuterClass.Title> getTitlesList() {
            return titles_;
        }

        public List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList() {
            return titles_;
        }

        @Override
        public int getTitlesCount() {
            return titles_.size();
        }

        @Override
        public TitleOuterClass.Title getTitles(final int index) {
            return titles_.get(index);
        }

        @Override
        public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(final int index) {
            return titles_.get(index);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final com.google.protobuf.AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements TitleListViewOrBuilder {
            private int bitField0_;
            private List<TitleOuterClass.Title> titles_ = Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> titlesBuilder_;

            private Builder() {
            }

            private Builder(final com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TitleListViewOuterClass.getTitleListViewDescriptor();
            }

            public Builder clear() {
                super.clear();
                bitField0_ = 0;

                if (titlesBuilder_ == null) {
                    titles_ = Collections.emptyList();
                } else {
                    titles_ = null;
                    titlesBuilder_.clear();
                }

                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return TitleListViewOuterClass.getTitleListViewDescriptor();
            }

            @Override
            public TitleListView getDefaultInstanceForType() {
                return TitleListView.getDefaultInstance();
            }

            @Override
            public TitleListView build() {
                final TitleListView result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof TitleListView) {
                    return mergeFrom((TitleListView) other);
                } else {
                    super.mergeFrom(other);

                    return this;
                }
            }

            public Builder mergeFrom(final TitleListView other) {
                if (other == TitleListView.getDefaultInstance()) {
                    return this;
                }

                if (titlesBuilder_ == null) {
                    if (!TitleListView.getTitlesField(other).isEmpty()) {
                        if (titles_.isEmpty()) {
                            titles_ = TitleListView.getTitlesField(other);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureTitlesIsMutable();
                            titles_.addAll(TitleListView.getTitlesField(other));
                        }

                        onChanged();
                    }
                } else if (!TitleListView.getTitlesField(other).isEmpty()) {
                    if (titlesBuilder_.isEmpty()) {
                        titlesBuilder_.dispose();
                        titlesBuilder_ = null;
                        titles_ = TitleListView.getTitlesField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        titlesBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetTitlesFieldBuilder() : null;
                    } else {
                        titlesBuilder_.addAllMessages(TitleListView.getTitlesField(other));
                    }
                }

                mergeUnknownFields(other.getUnknownFields());
                onChanged();

                return this;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream stream, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = stream.readTag();

                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                TitleOuterClass.Title message = stream.readMessage(TitleOuterClass.Title.parser(), extensionRegistry);

                                if (titlesBuilder_ == null) {
                                    ensureTitlesIsMutable();
                                    titles_.add(message);
                                } else {
                                    titlesBuilder_.addMessage(message);
                                }

                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }

                    return this;
                } catch (com.google.protobuf.InvalidProtocolBufferException exception) {
                    throw exception.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            private void ensureTitlesIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    titles_ = new ArrayList<>(titles_);
                    bitField0_ = (bitField0_ | 0x00000001);
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> internalGetTitlesFieldBuilder() {
                if (titlesBuilder_ == null) {
                    titlesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder>(titles_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());

                    titles_ = null;
                }

                return titlesBuilder_;
            }

            @Override
            public List<TitleOuterClass.Title> getTitlesList() {
                if (titlesBuilder_ == null) {
                    return Collections.unmodifiableList(titles_);
                } else {
                    return titlesBuilder_.getMessageList();
                }
            }

            @Override
            public int getTitlesCount() {
                if (titlesBuilder_ == null) {
                    return titles_.size();
                } else {
                    return titlesBuilder_.getCount();
                }
            }

            @Override
            public TitleOuterClass.Title getTitles(final int index) {
                if (titlesBuilder_ == null) {
                    return titles_.get(index);
                } else {
                    return titlesBuilder_.getMessage(index);
                }
            }

            public Builder setTitles(final int index, final TitleOuterClass.Title value) {
                if (titlesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureTitlesIsMutable();
                    titles_.set(index, value);
                    onChanged();
                } else {
                    titlesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTitles(final int index, final TitleOuterClass.Title.Builder builder) {
                if (titlesBuilder_ == null) {
                    ensureTitlesIsMutable();
                    titles_.set(index, builder.build());
                    onChanged();
                } else {
                    titlesBuilder_.setMessage(index, builder.build());
                }

                return this;
            }

            public Builder addTitles(final TitleOuterClass.Title value) {
                if (titlesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureTitlesIsMutable();
                    titles_.add(value);
                    onChanged();
                } else {
                    titlesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTitles(final int index, final TitleOuterClass.Title value) {
                if (titlesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureTitlesIsMutable();
                    titles_.add(index, value);
                    onChanged();
                } else {
                    titlesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTitles(final TitleOuterClass.Title.Builder builder) {
                if (titlesBuilder_ == null) {
                    ensureTitlesIsMutable();
                    titles_.add(builder.build());
                    onChanged();
                } else {
                    titlesBuilder_.addMessage(builder.build());
                }

                return this;
            }

            public Builder addTitles(final int index, final TitleOuterClass.Title.Builder builder) {
                if (titlesBuilder_ == null) {
                    ensureTitlesIsMutable();
                    titles_.add(index, builder.build());
                    onChanged();
                } else {
                    titlesBuilder_.addMessage(index, builder.build());
                }

                return this;
            }

            public Builder addAllTitles(final Iterable<? extends TitleOuterClass.Title> values) {
                if (titlesBuilder_ == null) {
                    ensureTitlesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, titles_);
                    onChanged();
                } else {
                    titlesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTitles() {
                if (titlesBuilder_ == null) {
                    titles_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    titlesBuilder_.clear();
                }

                return this;
            }

            public Builder removeTitles(final int index) {
                if (titlesBuilder_ == null) {
                    ensureTitlesIsMutable();
                    titles_.remove(index);
                    onChanged();
                } else {
                    titlesBuilder_.remove(index);
                }

                return this;
            }

            public TitleOuterClass.Title.Builder getTitlesBuilder(final int index) {
                return internalGetTitlesFieldBuilder().getBuilder(index);
            }

            @Override
            public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(final int index) {
                if (titlesBuilder_ == null) {
                    return titles_.get(index);
                } else {
                    return titlesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList() {
                if (titlesBuilder_ != null) {
                    return titlesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(titles_);
                }
            }

            public TitleOuterClass.Title.Builder addTitlesBuilder() {
                return internalGetTitlesFieldBuilder().addBuilder(TitleOuterClass.Title.getDefaultInstance());
            }

            public TitleOuterClass.Title.Builder addTitlesBuilder(final int index) {
                return internalGetTitlesFieldBuilder().addBuilder(index, TitleOuterClass.Title.getDefaultInstance());
            }

            public List<TitleOuterClass.Title.Builder> getTitlesBuilderList() {
                return internalGetTitlesFieldBuilder().getBuilderList();
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TitleListViewOuterClass.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(TitleListView.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public TitleListView buildPartial() {
                final TitleListView result = new TitleListView(this);

                buildPartialRepeatedFields(result);

                if (bitField0_ != 0) {
                    buildPartial0(result);
                }

                onBuilt();

                return result;
            }

            private void buildPartialRepeatedFields(final TitleListView result) {
                if (titlesBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        titles_ = Collections.unmodifiableList(titles_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }

                    TitleListView.setTitlesField(result, titles_);
                } else {
                    TitleListView.setTitlesField(result, titlesBuilder_.build());
                }
            }

            private void buildPartial0(final TitleListView result) {
            }
        }
    }
}
