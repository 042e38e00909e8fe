/*
 * Defines an immutable message holding two boolean flags and a repeated list of `Title` messages,
 * together with its mutable `Builder`, binary parse entry points and the schema descriptor used
 * for reflection. Bytes go through `PARSER`, which drives `Builder.mergeFrom(CodedInputStream,
 * ...)` to read tagged fields into the builder and then `buildPartial` to freeze them into a
 * message. `writeTo` and `getSerializedSize` walk the same three fields in the reverse direction.
 * The message, its builder and the reflective accessors all share the static descriptor and field
 * accessor table built in the outer class's static block. That block must finish before any
 * descriptor lookup can succeed.
 */
package jp.co.drasadex.mangabase.proto;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BookMarkNotificationViewOuterClass {
  /**
   * The private constructor keeps the holder class from being instantiated. It only carries the
   * nested types and the static descriptor state.
   */
  private BookMarkNotificationViewOuterClass() {}

  /**
   * Read-only view shared by the immutable message and its `Builder`, so callers can read fields
   * from either object without knowing which one they hold.
   */
  public interface BookMarkNotificationViewOrBuilder extends MessageOrBuilder {
    boolean getHasCampaignNotification();

    boolean getHasFavoriteNotification();

    List<TitleOuterClass.Title> getTitlesList();

    TitleOuterClass.Title getTitles(int index);

    int getTitlesCount();

    List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList();

    TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(int index);
  }

  public static final class BookMarkNotificationView extends
      GeneratedMessage implements
      BookMarkNotificationViewOrBuilder {
    /**
     * The all-default message created in the static block. `toBuilder` compares against it by
     * identity to skip a merge, and `Builder.mergeFrom` returns early when handed it.
     */
    private static final BookMarkNotificationView DEFAULT_INSTANCE;

    private static final Parser<BookMarkNotificationView> PARSER;

    /**
     * Field numbers feed the wire tags as `(number << 3) | wireType`. For example, field 1 encoded
     * as a varint (type 0) has tag 8, and field 3 encoded as length-delimited (type 2) has tag 26.
     */
    public static final int HAS_CAMPAIGN_NOTIFICATION_FIELD_NUMBER = 1;

    private boolean hasCampaignNotification_ = false;

    public boolean getHasCampaignNotification() {
      return hasCampaignNotification_;
    }

    public static final int HAS_FAVORITE_NOTIFICATION_FIELD_NUMBER = 2;

    private boolean hasFavoriteNotification_ = false;

    public boolean getHasFavoriteNotification() {
      return hasFavoriteNotification_;
    }

    public static final int TITLES_FIELD_NUMBER = 3;

    /**
     * Filled by the builder, either with a list it has wrapped as unmodifiable or with the result
     * of `RepeatedFieldBuilder.build`. The field is never modified after construction.
     */
    private List<TitleOuterClass.Title> titles_ =
      Collections.emptyList();

    /**
     * Returns the stored list without copying. The message and the builder that produced it can
     * share this list, because the builder copies before any later edit.
     */
    public List<TitleOuterClass.Title> getTitlesList() {
      return titles_;
    }

    public List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList() {
      return titles_;
    }

    public int getTitlesCount() {
      return titles_.size();
    }

    public TitleOuterClass.Title getTitles(int index) {
      return titles_.get(index);
    }

    public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false, and 1 means true.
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

      // None of the fields is required, so the check always ends here, caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A flag is written only when it is true, because false is the default and is left off the
      // wire. A message with both flags false and no titles writes nothing but its unknown fields.
      // A true flag takes 2 bytes: tag 8 and value 1.
      if (hasCampaignNotification_ != false) {
        output.writeBool(1, hasCampaignNotification_);
      }
      if (hasFavoriteNotification_ != false) {
        output.writeBool(2, hasFavoriteNotification_);
      }
      // Each title goes out as its own length-delimited record under field 3, in list order.
      for (int i = 0; i < titles_.size(); i++) {
        output.writeMessage(3, titles_.get(i));
      }
      // Unknown fields kept from parsing are written back last, so a parse-and-reserialize round
      // trip keeps data that this code does not recognize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // `memoizedSize` is -1 until the first call. Caching the size is sound because the message
      // cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // For example, with both flags true and one title whose body is 5 bytes, the size is 2 + 2 +
      // (1 tag byte + 1 length byte + 5) = 11, plus the unknown fields.
      size = 0;
      if (hasCampaignNotification_ != false) {
        size += CodedOutputStream.computeBoolSize(1, hasCampaignNotification_);
      }
      if (hasFavoriteNotification_ != false) {
        size += CodedOutputStream.computeBoolSize(2, hasFavoriteNotification_);
      }
      for (int i = 0; i < titles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, titles_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares each field and the unknown fields. Two messages that differ only in unknown data
      // are therefore unequal.
      if (obj == this) {
        return true;
      }
      // Objects of any other type fall back to the base `Message` comparison.
      if (!(obj instanceof BookMarkNotificationView)) {
        return super.equals(obj);
      }
      BookMarkNotificationView other = (BookMarkNotificationView) obj;

      if (getHasCampaignNotification()
          != other.getHasCampaignNotification()) return false;
      if (getHasFavoriteNotification()
          != other.getHasFavoriteNotification()) return false;
      if (!getTitlesList()
          .equals(other.getTitlesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not yet computed". A hash that really comes out as 0 is
      // recomputed on each call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Both flags are always mixed in, even when false, while titles are mixed in only when the
      // list is non-empty. This stays consistent with `equals`, since two empty lists compare
      // equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HAS_CAMPAIGN_NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasCampaignNotification());
      hash = (37 * hash) + HAS_FAVORITE_NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasFavoriteNotification());
      if (getTitlesCount() > 0) {
        hash = (37 * hash) + TITLES_FIELD_NUMBER;
        hash = (53 * hash) + getTitlesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each `parseFrom` overload delegates to `PARSER`. The in-memory overloads report malformed
     * input as `InvalidProtocolBufferException`.
     */
    public static BookMarkNotificationView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BookMarkNotificationView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BookMarkNotificationView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BookMarkNotificationView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BookMarkNotificationView parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BookMarkNotificationView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through `GeneratedMessage` helpers, so read failures from the stream
     * surface as `IOException`.
     */
    public static BookMarkNotificationView parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BookMarkNotificationView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static BookMarkNotificationView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BookMarkNotificationView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BookMarkNotificationView parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BookMarkNotificationView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * `DEFAULT_INSTANCE.toBuilder()` detects the identity match and returns an empty `Builder`
     * without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies `prototype` through `mergeFrom`, so only its true flags and its titles change the
     * fresh builder.
     */
    public static Builder newBuilder(BookMarkNotificationView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is attached to `parent`, so its edits notify the enclosing builder through
     * `onChanged`.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. `bitField0_` records which flags were set (bits 0x1 and
     * 0x2) and whether `titles_` is a private, mutable copy (bit 0x4). Titles live either in the
     * plain `titles_` list or in `titlesBuilder_`, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BookMarkNotificationViewOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BookMarkNotificationViewOuterClass.internalGetDescriptor();
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return BookMarkNotificationViewOuterClass.internalGetFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                BookMarkNotificationView.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * In field-builder mode, the existing `RepeatedFieldBuilder` is kept and emptied, and
       * `titles_` stays null. In list mode, `titles_` returns to the shared immutable empty list.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        hasCampaignNotification_ = false;
        hasFavoriteNotification_ = false;
        if (titlesBuilder_ == null) {
          titles_ = Collections.emptyList();
        } else {
          titles_ = null;
          titlesBuilder_.clear();
        }
        // Clearing the ownership bit makes the next add copy into a new `ArrayList` instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BookMarkNotificationViewOuterClass.internalGetDescriptor();
      }

      @Override
      public BookMarkNotificationView getDefaultInstanceForType() {
        return BookMarkNotificationView.getDefaultInstance();
      }

      /**
       * Throws `UninitializedMessageException` only when the result is not initialized. Since
       * `isInitialized` always returns true here, `build` returns the same thing as
       * `buildPartial`.
       */
      @Override
      public BookMarkNotificationView build() {
        BookMarkNotificationView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BookMarkNotificationView buildPartial() {
        BookMarkNotificationView result = new BookMarkNotificationView(this);
        // Titles are transferred first. This step can clear bit 0x4, so when only the titles were
        // touched, `bitField0_` drops to 0 and `buildPartial0` is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode the builder hands its own list to the message instead of copying it.
       */
      private void buildPartialRepeatedFields(BookMarkNotificationView result) {
        if (titlesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // After wrapping the list and clearing the ownership bit, the message and the builder
            // share one list. Any later edit through the builder calls `ensureTitlesIsMutable` and
            // copies first, so the built message never changes.
            titles_ = Collections.unmodifiableList(titles_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.titles_ = titles_;
        } else {
          result.titles_ = titlesBuilder_.build();
        }
      }

      /**
       * Copies only flags whose presence bit is set; unset flags keep the message default of
       * false. For example, after only `setHasFavoriteNotification(true)`, `bitField0_` is 0x2, so
       * only `hasFavoriteNotification_` is copied.
       */
      private void buildPartial0(BookMarkNotificationView result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.hasCampaignNotification_ = hasCampaignNotification_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.hasFavoriteNotification_ = hasFavoriteNotification_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are merged field by field through reflection in the
        // superclass.
        if (other instanceof BookMarkNotificationView) {
          return mergeFrom((BookMarkNotificationView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BookMarkNotificationView other) {
        if (other == BookMarkNotificationView.getDefaultInstance()) return this;
        // Only true values are copied, so a merge can never turn a flag off. Merging false into
        // true leaves true.
        if (other.getHasCampaignNotification() != false) {
          setHasCampaignNotification(other.getHasCampaignNotification());
        }
        if (other.getHasFavoriteNotification() != false) {
          setHasFavoriteNotification(other.getHasFavoriteNotification());
        }
        if (titlesBuilder_ == null) {
          if (!other.titles_.isEmpty()) {
            if (titles_.isEmpty()) {
              // When the local list is empty, the other message's immutable list is adopted
              // without copying. Clearing bit 0x4 marks it as not owned, so the next edit copies
              // it first.
              titles_ = other.titles_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // When both lists have entries, the other message's titles are appended after the
              // existing ones. For example, [A] merged with [B, C] gives [A, B, C].
              ensureTitlesIsMutable();
              titles_.addAll(other.titles_);
            }
            onChanged();
          }
        } else {
          if (!other.titles_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be adopted
            // cheaply. It is recreated only when `GeneratedMessage.alwaysUseFieldBuilders` is set.
            if (titlesBuilder_.isEmpty()) {
              titlesBuilder_.dispose();
              titlesBuilder_ = null;
              titles_ = other.titles_;
              bitField0_ = (bitField0_ & ~0x00000004);
              titlesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetTitlesFieldBuilder() : null;
            } else {
              titlesBuilder_.addAllMessages(other.titles_);
            }
          }
        }
        // Unknown fields are merged as well, and `onChanged` runs even if nothing above changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front. Callers that have no extensions pass an empty
        // registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // `readTag` returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. The presence bit is set even when the value read is
              // false, so `buildPartial0` copies it explicitly.
              case 8: {
                hasCampaignNotification_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint.
              case 16: {
                hasFavoriteNotification_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3 as a length-delimited record. Each occurrence appends one title,
              // so titles accumulate in wire order on top of any the builder already holds.
              case 26: {
                TitleOuterClass.Title m =
                    input.readMessage(
                        TitleOuterClass.Title.parser(),
                        extensionRegistry);
                if (titlesBuilder_ == null) {
                  ensureTitlesIsMutable();
                  titles_.add(m);
                } else {
                  titlesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Any other tag is stored as an unknown field. This includes a known field number
              // arriving with an unexpected wire type, such as field 1 under tag 10.
              // `parseUnknownField` returns false on an end-group tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying I/O error, that I/O error is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the failure remain in the
          // builder and parent builders must still be notified.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean hasCampaignNotification_ ;
      
      public boolean getHasCampaignNotification() {
        return hasCampaignNotification_;
      }
      
      /**
       * Sets the presence bit even for false, so `buildPartial` copies the value. `writeTo` still
       * leaves a false value off the wire.
       */
      public Builder setHasCampaignNotification(boolean value) {

        hasCampaignNotification_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Drops the presence bit and restores the default, so `buildPartial0` leaves the message
       * value at false.
       */
      public Builder clearHasCampaignNotification() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hasCampaignNotification_ = false;
        onChanged();
        return this;
      }

      private boolean hasFavoriteNotification_ ;
      
      public boolean getHasFavoriteNotification() {
        return hasFavoriteNotification_;
      }
      
      public Builder setHasFavoriteNotification(boolean value) {

        hasFavoriteNotification_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      public Builder clearHasFavoriteNotification() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hasFavoriteNotification_ = false;
        onChanged();
        return this;
      }

      private List<TitleOuterClass.Title> titles_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into a fresh `ArrayList` only while bit 0x4 is unset.
       * Once owned, repeated edits reuse the same list.
       */
      private void ensureTitlesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          titles_ = new ArrayList<TitleOuterClass.Title>(titles_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while titles live in the plain `titles_` list. Once created, it holds the titles,
       * `titles_` is null, and every accessor checks this field first.
       */
      private RepeatedFieldBuilder<
          TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> titlesBuilder_;

      /**
       * In list mode, returns an unmodifiable view that reflects later edits made through this
       * builder.
       */
      public List<TitleOuterClass.Title> getTitlesList() {
        if (titlesBuilder_ == null) {
          return Collections.unmodifiableList(titles_);
        } else {
          return titlesBuilder_.getMessageList();
        }
      }

      public int getTitlesCount() {
        if (titlesBuilder_ == null) {
          return titles_.size();
        } else {
          return titlesBuilder_.getCount();
        }
      }

      public TitleOuterClass.Title getTitles(int index) {
        if (titlesBuilder_ == null) {
          return titles_.get(index);
        } else {
          return titlesBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode, `index` must already exist; otherwise `ArrayList.set` throws
       * `IndexOutOfBoundsException`.
       */
      public Builder setTitles(
          int index, TitleOuterClass.Title value) {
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

      /**
       * The given builder is built immediately, so later changes to that `Title.Builder` do not
       * reach this list.
       */
      public Builder setTitles(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        if (titlesBuilder_ == null) {
          ensureTitlesIsMutable();
          titles_.set(index, builderForValue.build());
          onChanged();
        } else {
          titlesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTitles(TitleOuterClass.Title value) {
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

      /**
       * Inserts at `index` and shifts the later titles right. `index` may equal the current count
       * to append.
       */
      public Builder addTitles(
          int index, TitleOuterClass.Title value) {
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

      public Builder addTitles(
          TitleOuterClass.Title.Builder builderForValue) {
        if (titlesBuilder_ == null) {
          ensureTitlesIsMutable();
          titles_.add(builderForValue.build());
          onChanged();
        } else {
          titlesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTitles(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        if (titlesBuilder_ == null) {
          ensureTitlesIsMutable();
          titles_.add(index, builderForValue.build());
          onChanged();
        } else {
          titlesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list owned first, then appends every element of `values` in iteration order.
       */
      public Builder addAllTitles(
          Iterable<? extends TitleOuterClass.Title> values) {
        if (titlesBuilder_ == null) {
          ensureTitlesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, titles_);
          onChanged();
        } else {
          titlesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In list mode, returns to the shared empty list without copying anything.
       */
      public Builder clearTitles() {
        if (titlesBuilder_ == null) {
          titles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          titlesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the title at `index` and shifts the later titles left.
       */
      public Builder removeTitles(int index) {
        if (titlesBuilder_ == null) {
          ensureTitlesIsMutable();
          titles_.remove(index);
          onChanged();
        } else {
          titlesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the titles permanently to field-builder mode. Edits made through the returned
       * builder appear in the next built message.
       */
      public TitleOuterClass.Title.Builder getTitlesBuilder(
          int index) {
        return internalGetTitlesFieldBuilder().getBuilder(index);
      }

      public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
          int index) {
        if (titlesBuilder_ == null) {
          return titles_.get(index);  } else {
          return titlesBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends TitleOuterClass.TitleOrBuilder>
           getTitlesOrBuilderList() {
        if (titlesBuilder_ != null) {
          return titlesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(titles_);
        }
      }

      /**
       * Appends a default `Title` and returns its builder, so the new entry can be filled in
       * place.
       */
      public TitleOuterClass.Title.Builder addTitlesBuilder() {
        return internalGetTitlesFieldBuilder().addBuilder(
            TitleOuterClass.Title.getDefaultInstance());
      }

      public TitleOuterClass.Title.Builder addTitlesBuilder(
          int index) {
        return internalGetTitlesFieldBuilder().addBuilder(
            index, TitleOuterClass.Title.getDefaultInstance());
      }

      public List<TitleOuterClass.Title.Builder>
           getTitlesBuilderList() {
        return internalGetTitlesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list and whether it is owned
       * (bit 0x4) so it knows whether it may modify that list directly. `isClean` is also passed
       * to track change notification.
       */
      private RepeatedFieldBuilder<
          TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder>
          internalGetTitlesFieldBuilder() {
        if (titlesBuilder_ == null) {
          titlesBuilder_ = new RepeatedFieldBuilder<
              TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder>(
                  titles_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on, the titles live only in `titlesBuilder_`, which is why every accessor
          // checks it first.
          titles_ = null;
        }
        return titlesBuilder_;
      }
    }

    /**
     * The fields are filled in afterwards by `buildPartialRepeatedFields` and `buildPartial0`.
     */
    private BookMarkNotificationView(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Called only for `DEFAULT_INSTANCE`. It starts with the shared empty list and both flags
     * false.
     */
    private BookMarkNotificationView() {
      titles_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BookMarkNotificationViewOuterClass.internalGetDescriptor();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return BookMarkNotificationViewOuterClass.internalGetFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              BookMarkNotificationView.class, Builder.class);
    }

    /**
     * The same parser instance is returned by `getParserForType`.
     */
    public static Parser<BookMarkNotificationView> parser() {
      return PARSER;
    }

    @Override
    public Parser<BookMarkNotificationView> getParserForType() {
      return PARSER;
    }

    @Override
    public BookMarkNotificationView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Fails class loading if the protobuf runtime on the classpath is not compatible with the
      // version this class declares. This check runs before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        BookMarkNotificationView.class.getName());
      // `DEFAULT_INSTANCE` must be set before `PARSER` is used, because every parse starts from
      // `newBuilder()`, which reads it.
      DEFAULT_INSTANCE = new BookMarkNotificationView();
      PARSER = new AbstractParser<BookMarkNotificationView>() {
        @Override
        public BookMarkNotificationView parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially built message is attached so callers can inspect whatever was read
            // before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field failure is converted into the same `InvalidProtocolBufferException`
            // form, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses `buildPartial` rather than `build`, so the parse itself never runs the
          // initialization check.
          return builder.buildPartial();
        }
      };
    }

    public static BookMarkNotificationView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Assigned once in the outer static block and shared by the message and builder for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_Proto_BookMarkNotificationView_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Proto_BookMarkNotificationView_fieldAccessorTable;

  public static Descriptors.Descriptor internalGetDescriptor() {
    return internal_static_Proto_BookMarkNotificationView_descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return internal_static_Proto_BookMarkNotificationView_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility for the holder class before the schema description below is
    // parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BookMarkNotificationViewOuterClass.class.getName());
    // Serialized schema description, parsed at class load to build the file descriptor.
    String[] descriptorData = {
      "\n#View/BookMarkNotificationView.proto\022\005Pr"+
      "oto\032\021Model/Title.proto\"~\n\030BookMarkNotifi"+
      "cationView\022!\n\031has_campaign_notification\030"+
      "\001 \001(\010\022!\n\031has_favorite_notification\030\002 \001(\010"+
      "\022\034\n\006titles\030\003 \003(\0132\014.Proto.TitleB\'\n\034jp.co."+
      "link_u.mangabase.proto\242\002\006MGBASEb\006proto3"
    };
    // The `Title` descriptor is passed in as a dependency, so `TitleOuterClass` must be
    // initialized first for the `titles` field to resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TitleOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor.
    internal_static_Proto_BookMarkNotificationView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are used reflectively to find the matching getters and setters on
    // both the message and the `Builder`. They are listed in field order.
    internal_static_Proto_BookMarkNotificationView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_BookMarkNotificationView_descriptor,
        new String[] { "HasCampaignNotification", "HasFavoriteNotification", "Titles", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces `TitleOuterClass` to finish its own static initialization.
    TitleOuterClass.getDescriptor();
  }

  /**
   * This schema declares no extensions, so registration only delegates to the lite overload, which
   * does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
