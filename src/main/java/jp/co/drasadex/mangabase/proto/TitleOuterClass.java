package jp.co.drasadex.mangabase.proto;

public final class TitleOuterClass {
  private TitleOuterClass() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this code. If it
    // cannot, class initialization fails at once rather than misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TitleOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would recurse into itself. Title
    // declares no extensions, so both overloads do nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * An immutable message; all changes go through Title.Builder. Fields at their default values are
   * left off the wire, and parsing keeps fields it does not know.
   */
  public static final class Title extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Proto.Title)
      TitleOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Title.class.getName());
    }
    // Use Title.newBuilder() to construct.
    private Title(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Every field is at its zero value, so the default Title
     * serializes to 0 bytes.
     */
    private Title() {
      type_ = 0;
      titleName_ = "";
      authorName_ = "";
      thumbnailUrl_ = "";
      shortDescription_ = "";
      badge_ = 0;
      ticketStatus_ = 0;
      updatedDate_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Title's descriptor lives in the outer class's static state and is built when that class
      // initializes.
      return TitleOuterClass.internalDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are bound on first reflective use, against the names in the table built in
      // the static block below.
      return TitleOuterClass.internalFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Title.class, Builder.class);
    }

    /**
     * <pre>
     * バッジ
     * </pre>
     *
     * Protobuf enum {@code Proto.Title.Badge}
     */
    public enum Badge
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>NEW = 1;</code>
       */
      NEW(1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2),
      /**
       * <code>HALF = 3;</code>
       */
      HALF(3),
      /**
       * Stands for any number received that this enum does not list. It has no wire number of its
       * own.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          Badge.class.getName());
      }
      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>NEW = 1;</code>
       */
      public static final int NEW_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;
      /**
       * <code>HALF = 3;</code>
       */
      public static final int HALF_VALUE = 3;


      /**
       * UNRECOGNIZED has no number, so asking for it throws. Read getBadgeValue for the raw number
       * instead.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Badge valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Badge forNumber(int value) {
        // Unknown numbers give null here, not UNRECOGNIZED; getBadge turns that null into
        // UNRECOGNIZED.
        switch (value) {
          case 0: return NONE;
          case 1: return NEW;
          case 2: return UPDATE;
          case 3: return HALF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Badge>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Badge> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Badge>() {
              public Badge findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The lookup is by ordinal, so the constants must stay in the same order as the values in
        // the descriptor, with UNRECOGNIZED last.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Badge is the first enum declared inside Title. An enum declared before it would shift
        // this index.
        return Title.getDescriptor().getEnumTypes().get(0);
      }

      private static final Badge[] VALUES = values();

      public static Badge valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value descriptor made for a number the enum does not list.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // VALUES is taken once because values() returns a fresh copy on every call.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Badge(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Proto.Title.Badge)
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_ = 0;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      // uint32 is held in a Java int, so the wire value 4294967295 reads back as -1. Use
      // Integer.toUnsignedLong when the full range matters.
      return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * <pre>
     * タイトル種別
     * </pre>
     *
     * <code>.Proto.TitleType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * タイトル種別
     * </pre>
     *
     * <code>.Proto.TitleType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override public TitleTypeOuterClass.TitleType getType() {
      TitleTypeOuterClass.TitleType result = TitleTypeOuterClass.TitleType.forNumber(type_);
      return result == null ? TitleTypeOuterClass.TitleType.UNRECOGNIZED : result;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object titleName_ = "";
    /**
     * <pre>
     * タイトル名
     * </pre>
     *
     * <code>string title_name = 3;</code>
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      // The field holds either a String or a ByteString. Parsing stores the raw UTF-8 bytes, and
      // the first call here decodes them once and keeps the String. The field is volatile, so
      // another thread sees a whole object. Two threads racing here only repeat an equivalent
      // conversion.
      Object ref = titleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        titleName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * タイトル名
     * </pre>
     *
     * <code>string title_name = 3;</code>
     * @return The bytes for titleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleNameBytes() {
      // This is the reverse cache: a String is encoded once and the ByteString replaces it.
      // Alternating calls to getTitleName and getTitleNameBytes convert each time, because each
      // call swaps the stored form.
      Object ref = titleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        titleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object authorName_ = "";
    /**
     * <pre>
     * 作家名
     * </pre>
     *
     * <code>string author_name = 4;</code>
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
      // Same String/ByteString caching as getTitleName.
      Object ref = authorName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authorName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 作家名
     * </pre>
     *
     * <code>string author_name = 4;</code>
     * @return The bytes for authorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      Object ref = authorName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object thumbnailUrl_ = "";
    /**
     * <pre>
     * サムネイル画像の URL
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
      Object ref = thumbnailUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * サムネイル画像の URL
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      Object ref = thumbnailUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        thumbnailUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object shortDescription_ = "";
    /**
     * <pre>
     * 短い説明
     * </pre>
     *
     * <code>string short_description = 6;</code>
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
      Object ref = shortDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 短い説明
     * </pre>
     *
     * <code>string short_description = 6;</code>
     * @return The bytes for shortDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      Object ref = shortDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 7;
    private int numberOfBookmarks_ = 0;
    /**
     * <pre>
     * ブックマーク数
     * </pre>
     *
     * <code>uint32 number_of_bookmarks = 7;</code>
     * @return The numberOfBookmarks.
     */
    @java.lang.Override
    public int getNumberOfBookmarks() {
      return numberOfBookmarks_;
    }

    public static final int BADGE_FIELD_NUMBER = 8;
    private int badge_ = 0;
    /**
     * <pre>
     * バッジ
     * </pre>
     *
     * <code>.Proto.Title.Badge badge = 8;</code>
     * @return The enum numeric value on the wire for badge.
     */
    @java.lang.Override public int getBadgeValue() {
      return badge_;
    }
    /**
     * <pre>
     * バッジ
     * </pre>
     *
     * <code>.Proto.Title.Badge badge = 8;</code>
     * @return The badge.
     */
    @java.lang.Override public Badge getBadge() {
      // An unlisted number, say 7, gives UNRECOGNIZED here. getBadgeValue still returns 7, and
      // writeTo sends 7 unchanged.
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }

    public static final int TICKET_STATUS_FIELD_NUMBER = 9;
    private int ticketStatus_ = 0;
    /**
     * <pre>
     * チケット状態
     * </pre>
     *
     * <code>.Proto.TicketStatus ticket_status = 9;</code>
     * @return The enum numeric value on the wire for ticketStatus.
     */
    @java.lang.Override public int getTicketStatusValue() {
      return ticketStatus_;
    }
    /**
     * <pre>
     * チケット状態
     * </pre>
     *
     * <code>.Proto.TicketStatus ticket_status = 9;</code>
     * @return The ticketStatus.
     */
    @java.lang.Override public TicketStatusOuterClass.TicketStatus getTicketStatus() {
      TicketStatusOuterClass.TicketStatus result = TicketStatusOuterClass.TicketStatus.forNumber(ticketStatus_);
      return result == null ? TicketStatusOuterClass.TicketStatus.UNRECOGNIZED : result;
    }

    public static final int UPDATED_DATE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object updatedDate_ = "";
    /**
     * <pre>
     * 更新日時
     * </pre>
     *
     * <code>string updated_date = 11;</code>
     * @return The updatedDate.
     */
    @Override
    public String getUpdatedDate() {
      // Same String/ByteString caching as getTitleName; the stored form flips to whichever getter
      // ran last.
      Object ref = updatedDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updatedDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 更新日時
     * </pre>
     *
     * <code>string updated_date = 11;</code>
     * @return The bytes for updatedDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedDateBytes() {
      Object ref = updatedDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UPDATED_WEEK_FIELD_NUMBER = 12;
    private UpdateWeekOuterClass.UpdateWeek updatedWeek_;
    /**
     * <pre>
     * 更新週
     * </pre>
     *
     * <code>.Proto.UpdateWeek updated_week = 12;</code>
     * @return Whether the updatedWeek field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedWeek() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 更新週
     * </pre>
     *
     * <code>.Proto.UpdateWeek updated_week = 12;</code>
     * @return The updatedWeek.
     */
    @java.lang.Override
    public UpdateWeekOuterClass.UpdateWeek getUpdatedWeek() {
      // Never returns null: an unset field reads as the default UpdateWeek. Test presence with
      // hasUpdatedWeek, not by comparing values.
      return updatedWeek_ == null ? UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
    }
    /**
     * <pre>
     * 更新週
     * </pre>
     *
     * <code>.Proto.UpdateWeek updated_week = 12;</code>
     */
    @java.lang.Override
    public UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder() {
      return updatedWeek_ == null ? UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
    }

    public static final int HAS_NOTIFICATION_FIELD_NUMBER = 13;
    private boolean hasNotification_ = false;
    /**
     * <pre>
     * お知らせの有無
     * </pre>
     *
     * <code>bool has_notification = 13;</code>
     * @return The hasNotification.
     */
    @java.lang.Override
    public boolean getHasNotification() {
      return hasNotification_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 1 means initialized, 0 means not. Title has no required fields,
      // so the first call stores 1 and 0 never occurs.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeUInt32(1, id_);
      }
      // Field 2 is left off the wire when type_ equals MANGA's number, and field 9 below when it
      // equals RECOVERED's. A reader that finds no such field keeps the value the constructor set,
      // 0.
      if (type_ != TitleTypeOuterClass.TitleType.MANGA.getNumber()) {
        output.writeEnum(2, type_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(titleName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, titleName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(authorName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, authorName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(thumbnailUrl_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, thumbnailUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortDescription_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, shortDescription_);
      }
      if (numberOfBookmarks_ != 0) {
        output.writeUInt32(7, numberOfBookmarks_);
      }
      if (badge_ != Badge.NONE.getNumber()) {
        output.writeEnum(8, badge_);
      }
      if (ticketStatus_ != TicketStatusOuterClass.TicketStatus.RECOVERED.getNumber()) {
        output.writeEnum(9, ticketStatus_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(updatedDate_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, updatedDate_);
      }
      // The presence bit, not a null check, decides whether field 12 is written. A set but empty
      // UpdateWeek is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(12, getUpdatedWeek());
      }
      // Written only when true, and then it costs 2 bytes: tag 104 and the value 1.
      if (hasNotification_ != false) {
        output.writeBool(13, hasNotification_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a parse
      // and rewrite.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size stays valid because a built Title never changes; -1 means it is not
      // computed yet. Every condition below must match writeTo one for one. Otherwise the length
      // prefix written for a nested or delimited Title disagrees with the bytes that follow it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // Example: id_ 300 costs 3 bytes, 1 for tag 8 and 2 for the varint. A uint32 above 2^31 -
        // 1 is held here as a negative int and still takes 5 bytes as an unsigned varint.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, id_);
      }
      if (type_ != TitleTypeOuterClass.TitleType.MANGA.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(titleName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, titleName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(authorName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, authorName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(thumbnailUrl_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, thumbnailUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortDescription_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, shortDescription_);
      }
      if (numberOfBookmarks_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, numberOfBookmarks_);
      }
      if (badge_ != Badge.NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, badge_);
      }
      if (ticketStatus_ != TicketStatusOuterClass.TicketStatus.RECOVERED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, ticketStatus_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(updatedDate_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, updatedDate_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: an empty UpdateWeek that is present costs 2 bytes, tag 98 and a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getUpdatedWeek());
      }
      if (hasNotification_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, hasNotification_);
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a Title falls back to the superclass comparison.
      if (!(obj instanceof Title)) {
        return super.equals(obj);
      }
      Title other = (Title) obj;

      if (getId()
          != other.getId()) return false;
      // Enums are compared by raw number, not through getType(). Two Titles holding different
      // unknown numbers are unequal even though both report UNRECOGNIZED.
      if (type_ != other.type_) return false;
      if (!getTitleName()
          .equals(other.getTitleName())) return false;
      if (!getAuthorName()
          .equals(other.getAuthorName())) return false;
      if (!getThumbnailUrl()
          .equals(other.getThumbnailUrl())) return false;
      if (!getShortDescription()
          .equals(other.getShortDescription())) return false;
      if (getNumberOfBookmarks()
          != other.getNumberOfBookmarks()) return false;
      if (badge_ != other.badge_) return false;
      if (ticketStatus_ != other.ticketStatus_) return false;
      if (!getUpdatedDate()
          .equals(other.getUpdatedDate())) return false;
      // updated_week counts through its presence bit. A Title with it unset and one with it set to
      // an empty UpdateWeek are unequal, although getUpdatedWeek returns equal values for both.
      if (hasUpdatedWeek() != other.hasUpdatedWeek()) return false;
      if (hasUpdatedWeek()) {
        if (!getUpdatedWeek()
            .equals(other.getUpdatedWeek())) return false;
      }
      if (getHasNotification()
          != other.getHasNotification()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a Title whose hash works out to exactly 0 is rehashed on
      // every call. Each field mixes in its field number and then its value. updated_week joins
      // only when present, matching equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + TITLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTitleName().hashCode();
      hash = (37 * hash) + AUTHOR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorName().hashCode();
      hash = (37 * hash) + THUMBNAIL_URL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailUrl().hashCode();
      hash = (37 * hash) + SHORT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getShortDescription().hashCode();
      hash = (37 * hash) + NUMBER_OF_BOOKMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfBookmarks();
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + badge_;
      hash = (37 * hash) + TICKET_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + ticketStatus_;
      hash = (37 * hash) + UPDATED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedDate().hashCode();
      if (hasUpdatedWeek()) {
        hash = (37 * hash) + UPDATED_WEEK_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedWeek().hashCode();
      }
      hash = (37 * hash) + HAS_NOTIFICATION_FIELD_NUMBER;
      // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNotification());
      // Unknown fields take part in the hash, as they do in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Title parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based parsers report bad input only as InvalidProtocolBufferException. The
      // stream-based ones below also let I/O errors through as IOException.
      return PARSER.parseFrom(data);
    }
    public static Title parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Title parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Title parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Title parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Title parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Title parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Title parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes. It returns null when the stream
     * is already at its end.
     */
    public static Title parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Title parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Title parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Title parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Title prototype) {
      // Only the non-default fields of prototype are copied, following mergeFrom(Title).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a fresh builder without a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * タイトル
     * </pre>
     *
     * Protobuf type {@code Proto.Title}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Proto.Title)
        TitleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TitleOuterClass.internalDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TitleOuterClass.internalFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                Title.class, Title.Builder.class);
      }

      // Construct using TitleOuterClass.Title.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch. When it is on, the nested builder for
        // updated_week is made up front instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUpdatedWeekFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = 0;
        type_ = 0;
        titleName_ = "";
        authorName_ = "";
        thumbnailUrl_ = "";
        shortDescription_ = "";
        numberOfBookmarks_ = 0;
        badge_ = 0;
        ticketStatus_ = 0;
        updatedDate_ = "";
        updatedWeek_ = null;
        // The nested builder is disposed before being dropped, so it stops reporting changes to
        // this builder.
        if (updatedWeekBuilder_ != null) {
          updatedWeekBuilder_.dispose();
          updatedWeekBuilder_ = null;
        }
        hasNotification_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TitleOuterClass.internalDescriptor();
      }

      @java.lang.Override
      public Title getDefaultInstanceForType() {
        return Title.getDefaultInstance();
      }

      @java.lang.Override
      public Title build() {
        Title result = buildPartial();
        // Title.isInitialized always returns true, so this exception is never thrown for Title.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Title buildPartial() {
        Title result = new Title(this);
        // When no builder bit is set, buildPartial0 is skipped. Every message field then keeps its
        // declared initializer: 0, "", false, or null for updated_week.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Title result) {
        // The builder keeps one presence bit per field, from 0x1 for id up to 0x800 for
        // has_notification. The message keeps a single bit, 0x1, for updated_week. Here builder
        // bit 0x400 becomes message bit 0x1. For example, a builder holding 0x402 (type and
        // updated_week set) gives a message bitField0_ of 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.titleName_ = titleName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.authorName_ = authorName_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.thumbnailUrl_ = thumbnailUrl_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.shortDescription_ = shortDescription_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.numberOfBookmarks_ = numberOfBookmarks_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.badge_ = badge_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.ticketStatus_ = ticketStatus_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.updatedDate_ = updatedDate_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // If a nested builder was used, its current state is built into the message. Otherwise
          // the stored UpdateWeek is shared as it is.
          result.updatedWeek_ = updatedWeekBuilder_ == null
              ? updatedWeek_
              : updatedWeekBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.hasNotification_ = hasNotification_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Title) {
          return mergeFrom((Title)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Title other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Title.getDefaultInstance()) return this;
        // A scalar or string is copied only when it differs from its default. So merging never
        // resets a field to 0, "" or false; use the clear methods for that.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getTitleName().isEmpty()) {
          // The stored object is copied as it is, String or ByteString, so no conversion happens
          // during a merge.
          titleName_ = other.titleName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getAuthorName().isEmpty()) {
          authorName_ = other.authorName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getThumbnailUrl().isEmpty()) {
          thumbnailUrl_ = other.thumbnailUrl_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getShortDescription().isEmpty()) {
          shortDescription_ = other.shortDescription_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.getNumberOfBookmarks() != 0) {
          setNumberOfBookmarks(other.getNumberOfBookmarks());
        }
        if (other.badge_ != 0) {
          setBadgeValue(other.getBadgeValue());
        }
        if (other.ticketStatus_ != 0) {
          setTicketStatusValue(other.getTicketStatusValue());
        }
        if (!other.getUpdatedDate().isEmpty()) {
          updatedDate_ = other.updatedDate_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        // A present updated_week is merged field by field into any value already set, not swapped
        // in whole.
        if (other.hasUpdatedWeek()) {
          mergeUpdatedWeek(other.getUpdatedWeek());
        }
        if (other.getHasNotification() != false) {
          setHasNotification(other.getHasNotification());
        }
        // Unknown fields from both sides are combined, so fields this code does not declare
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read, even though Title declares no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns the field number shifted left three bits, OR-ed with the wire type,
            // and returns 0 at end of input. So case 26 is field 3 as length-delimited bytes (3 <<
            // 3 | 2), case 98 is field 12 as a nested message (12 << 3 | 2), and case 104 is field
            // 13 as a varint (13 << 3 | 0). Any number changed here must also change in writeTo
            // and getSerializedSize, or a written Title no longer reads back.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A uint32 above 2^31 - 1 lands here as a negative int.
                id_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Enum numbers are stored raw, unknown ones included, so they survive a parse and
                // rewrite.
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Malformed UTF-8 makes this throw. That keeps the later toStringUtf8 in the
                // getters lossless.
                titleName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                authorName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                thumbnailUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                shortDescription_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                numberOfBookmarks_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                badge_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                ticketStatus_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 90: {
                updatedDate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 90
              case 98: {
                // Field 12 is read into the existing nested builder. A second field 12 in the same
                // input therefore combines with the first instead of replacing it.
                input.readMessage(
                    internalGetUpdatedWeekFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 98
              case 104: {
                hasNotification_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 104
              // Any tag not listed goes to parseUnknownField and is kept with the unknown fields,
              // so writeTo sends it back out. This includes field 10, which this message does not
              // declare, arriving as tag 80 or 82. Only an end-group tag makes it return false and
              // stop the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException carried inside InvalidProtocolBufferException is rethrown as the plain
          // IOException. Stream failures and bad data therefore reach callers as different
          // exception types.
          throw e.unwrapIOException();
        } finally {
          // This runs on failure too, so a parent builder learns of fields set before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field, in field order, from 0x1 for id up to 0x800 for
       * has_notification. Bit 0x400 is updated_week.
       */
      private int bitField0_;

      private int id_ ;
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {

        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Dropping the bit makes buildPartial0 leave the message's id_ at its initializer, 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <pre>
       * タイトル種別
       * </pre>
       *
       * <code>.Proto.TitleType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * タイトル種別
       * </pre>
       *
       * <code>.Proto.TitleType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted, including numbers TitleType does not list.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * タイトル種別
       * </pre>
       *
       * <code>.Proto.TitleType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public TitleTypeOuterClass.TitleType getType() {
        TitleTypeOuterClass.TitleType result = TitleTypeOuterClass.TitleType.forNumber(type_);
        return result == null ? TitleTypeOuterClass.TitleType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * タイトル種別
       * </pre>
       *
       * <code>.Proto.TitleType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(TitleTypeOuterClass.TitleType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * タイトル種別
       * </pre>
       *
       * <code>.Proto.TitleType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      private Object titleName_ = "";
      /**
       * <pre>
       * タイトル名
       * </pre>
       *
       * <code>string title_name = 3;</code>
       * @return The titleName.
       */
      public String getTitleName() {
        Object ref = titleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          titleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * タイトル名
       * </pre>
       *
       * <code>string title_name = 3;</code>
       * @return The bytes for titleName.
       */
      public com.google.protobuf.ByteString
          getTitleNameBytes() {
        Object ref = titleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          titleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * タイトル名
       * </pre>
       *
       * <code>string title_name = 3;</code>
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        titleName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * タイトル名
       * </pre>
       *
       * <code>string title_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        // Resets to the default instance's value and drops the presence bit, so buildPartial0
        // leaves the message's field at its initializer.
        titleName_ = getDefaultInstance().getTitleName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * タイトル名
       * </pre>
       *
       * <code>string title_name = 3;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here. The field therefore never holds bytes
        // the String getter could not decode.
        checkByteStringIsUtf8(value);
        titleName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object authorName_ = "";
      /**
       * <pre>
       * 作家名
       * </pre>
       *
       * <code>string author_name = 4;</code>
       * @return The authorName.
       */
      public String getAuthorName() {
        Object ref = authorName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          authorName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 作家名
       * </pre>
       *
       * <code>string author_name = 4;</code>
       * @return The bytes for authorName.
       */
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        Object ref = authorName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          authorName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 作家名
       * </pre>
       *
       * <code>string author_name = 4;</code>
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        authorName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 作家名
       * </pre>
       *
       * <code>string author_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {
        authorName_ = getDefaultInstance().getAuthorName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 作家名
       * </pre>
       *
       * <code>string author_name = 4;</code>
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setTitleNameBytes.
        checkByteStringIsUtf8(value);
        authorName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object thumbnailUrl_ = "";
      /**
       * <pre>
       * サムネイル画像の URL
       * </pre>
       *
       * <code>string thumbnail_url = 5;</code>
       * @return The thumbnailUrl.
       */
      public String getThumbnailUrl() {
        Object ref = thumbnailUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          thumbnailUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * サムネイル画像の URL
       * </pre>
       *
       * <code>string thumbnail_url = 5;</code>
       * @return The bytes for thumbnailUrl.
       */
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          thumbnailUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * サムネイル画像の URL
       * </pre>
       *
       * <code>string thumbnail_url = 5;</code>
       * @param value The thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        thumbnailUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * サムネイル画像の URL
       * </pre>
       *
       * <code>string thumbnail_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbnailUrl() {
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * サムネイル画像の URL
       * </pre>
       *
       * <code>string thumbnail_url = 5;</code>
       * @param value The bytes for thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        thumbnailUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object shortDescription_ = "";
      /**
       * <pre>
       * 短い説明
       * </pre>
       *
       * <code>string short_description = 6;</code>
       * @return The shortDescription.
       */
      public String getShortDescription() {
        Object ref = shortDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          shortDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 短い説明
       * </pre>
       *
       * <code>string short_description = 6;</code>
       * @return The bytes for shortDescription.
       */
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        Object ref = shortDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          shortDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 短い説明
       * </pre>
       *
       * <code>string short_description = 6;</code>
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        shortDescription_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 短い説明
       * </pre>
       *
       * <code>string short_description = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        shortDescription_ = getDefaultInstance().getShortDescription();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 短い説明
       * </pre>
       *
       * <code>string short_description = 6;</code>
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        shortDescription_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private int numberOfBookmarks_ ;
      /**
       * <pre>
       * ブックマーク数
       * </pre>
       *
       * <code>uint32 number_of_bookmarks = 7;</code>
       * @return The numberOfBookmarks.
       */
      @java.lang.Override
      public int getNumberOfBookmarks() {
        return numberOfBookmarks_;
      }
      /**
       * <pre>
       * ブックマーク数
       * </pre>
       *
       * <code>uint32 number_of_bookmarks = 7;</code>
       * @param value The numberOfBookmarks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfBookmarks(int value) {

        numberOfBookmarks_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ブックマーク数
       * </pre>
       *
       * <code>uint32 number_of_bookmarks = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfBookmarks() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numberOfBookmarks_ = 0;
        onChanged();
        return this;
      }

      private int badge_ = 0;
      /**
       * <pre>
       * バッジ
       * </pre>
       *
       * <code>.Proto.Title.Badge badge = 8;</code>
       * @return The enum numeric value on the wire for badge.
       */
      @java.lang.Override public int getBadgeValue() {
        return badge_;
      }
      /**
       * <pre>
       * バッジ
       * </pre>
       *
       * <code>.Proto.Title.Badge badge = 8;</code>
       * @param value The enum numeric value on the wire for badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadgeValue(int value) {
        // Any int is accepted, including numbers Badge does not list; they are kept and written as
        // they are.
        badge_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * バッジ
       * </pre>
       *
       * <code>.Proto.Title.Badge badge = 8;</code>
       * @return The badge.
       */
      @java.lang.Override
      public Badge getBadge() {
        Badge result = Badge.forNumber(badge_);
        return result == null ? Badge.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * バッジ
       * </pre>
       *
       * <code>.Proto.Title.Badge badge = 8;</code>
       * @param value The badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadge(Badge value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // UNRECOGNIZED has no number, so passing it makes getNumber throw. Unknown numbers can
        // only be stored through setBadgeValue.
        badge_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * バッジ
       * </pre>
       *
       * <code>.Proto.Title.Badge badge = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBadge() {
        bitField0_ = (bitField0_ & ~0x00000080);
        badge_ = 0;
        onChanged();
        return this;
      }

      private int ticketStatus_ = 0;
      /**
       * <pre>
       * チケット状態
       * </pre>
       *
       * <code>.Proto.TicketStatus ticket_status = 9;</code>
       * @return The enum numeric value on the wire for ticketStatus.
       */
      @java.lang.Override public int getTicketStatusValue() {
        return ticketStatus_;
      }
      /**
       * <pre>
       * チケット状態
       * </pre>
       *
       * <code>.Proto.TicketStatus ticket_status = 9;</code>
       * @param value The enum numeric value on the wire for ticketStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTicketStatusValue(int value) {
        ticketStatus_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * チケット状態
       * </pre>
       *
       * <code>.Proto.TicketStatus ticket_status = 9;</code>
       * @return The ticketStatus.
       */
      @java.lang.Override
      public TicketStatusOuterClass.TicketStatus getTicketStatus() {
        TicketStatusOuterClass.TicketStatus result = TicketStatusOuterClass.TicketStatus.forNumber(ticketStatus_);
        return result == null ? TicketStatusOuterClass.TicketStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * チケット状態
       * </pre>
       *
       * <code>.Proto.TicketStatus ticket_status = 9;</code>
       * @param value The ticketStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTicketStatus(TicketStatusOuterClass.TicketStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        // Passing UNRECOGNIZED throws; use setTicketStatusValue for raw numbers.
        ticketStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * チケット状態
       * </pre>
       *
       * <code>.Proto.TicketStatus ticket_status = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ticketStatus_ = 0;
        onChanged();
        return this;
      }

      private Object updatedDate_ = "";
      /**
       * <pre>
       * 更新日時
       * </pre>
       *
       * <code>string updated_date = 11;</code>
       * @return The updatedDate.
       */
      public String getUpdatedDate() {
        Object ref = updatedDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          updatedDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 更新日時
       * </pre>
       *
       * <code>string updated_date = 11;</code>
       * @return The bytes for updatedDate.
       */
      public com.google.protobuf.ByteString
          getUpdatedDateBytes() {
        Object ref = updatedDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          updatedDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 更新日時
       * </pre>
       *
       * <code>string updated_date = 11;</code>
       * @param value The updatedDate to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        updatedDate_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新日時
       * </pre>
       *
       * <code>string updated_date = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedDate() {
        updatedDate_ = getDefaultInstance().getUpdatedDate();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新日時
       * </pre>
       *
       * <code>string updated_date = 11;</code>
       * @param value The bytes for updatedDate to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        updatedDate_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private UpdateWeekOuterClass.UpdateWeek updatedWeek_;
      private com.google.protobuf.SingleFieldBuilder<
          UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> updatedWeekBuilder_;
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       * @return Whether the updatedWeek field is set.
       */
      public boolean hasUpdatedWeek() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       * @return The updatedWeek.
       */
      public UpdateWeekOuterClass.UpdateWeek getUpdatedWeek() {
        // Never returns null: with nothing set and no nested builder, the default UpdateWeek comes
        // back.
        if (updatedWeekBuilder_ == null) {
          return updatedWeek_ == null ? UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
        } else {
          return updatedWeekBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      public Builder setUpdatedWeek(UpdateWeekOuterClass.UpdateWeek value) {
        if (updatedWeekBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedWeek_ = value;
        } else {
          updatedWeekBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      public Builder setUpdatedWeek(
          UpdateWeekOuterClass.UpdateWeek.Builder builderForValue) {
        if (updatedWeekBuilder_ == null) {
          updatedWeek_ = builderForValue.build();
        } else {
          updatedWeekBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      public Builder mergeUpdatedWeek(UpdateWeekOuterClass.UpdateWeek value) {
        if (updatedWeekBuilder_ == null) {
          // Merges into the current value only when one is set and it is not the shared default.
          // Otherwise value itself becomes the field, with no copy made.
          if (((bitField0_ & 0x00000400) != 0) &&
            updatedWeek_ != null &&
            updatedWeek_ != UpdateWeekOuterClass.UpdateWeek.getDefaultInstance()) {
            getUpdatedWeekBuilder().mergeFrom(value);
          } else {
            updatedWeek_ = value;
          }
        } else {
          updatedWeekBuilder_.mergeFrom(value);
        }
        if (updatedWeek_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      public Builder clearUpdatedWeek() {
        // Drops presence, the stored message and any nested builder together. getUpdatedWeek then
        // returns the default UpdateWeek.
        bitField0_ = (bitField0_ & ~0x00000400);
        updatedWeek_ = null;
        if (updatedWeekBuilder_ != null) {
          updatedWeekBuilder_.dispose();
          updatedWeekBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      public UpdateWeekOuterClass.UpdateWeek.Builder getUpdatedWeekBuilder() {
        // Asking for the nested builder marks updated_week present even if nothing is set on it
        // afterwards. The field is then written as an empty message.
        bitField0_ |= 0x00000400;
        onChanged();
        return internalGetUpdatedWeekFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      public UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder() {
        // While the nested builder exists, reads go through it, so they see edits made through
        // getUpdatedWeekBuilder.
        if (updatedWeekBuilder_ != null) {
          return updatedWeekBuilder_.getMessageOrBuilder();
        } else {
          return updatedWeek_ == null ?
              UpdateWeekOuterClass.UpdateWeek.getDefaultInstance() : updatedWeek_;
        }
      }
      /**
       * <pre>
       * 更新週
       * </pre>
       *
       * <code>.Proto.UpdateWeek updated_week = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder> 
          internalGetUpdatedWeekFieldBuilder() {
        // The nested builder is created on first use, seeded with the current message.
        // updatedWeek_ is then nulled, so the nested builder is the only holder of the value and
        // every later read and write goes through it.
        if (updatedWeekBuilder_ == null) {
          updatedWeekBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpdateWeekOuterClass.UpdateWeek, UpdateWeekOuterClass.UpdateWeek.Builder, UpdateWeekOuterClass.UpdateWeekOrBuilder>(
                  getUpdatedWeek(),
                  getParentForChildren(),
                  isClean());
          updatedWeek_ = null;
        }
        return updatedWeekBuilder_;
      }

      private boolean hasNotification_ ;
      /**
       * <pre>
       * お知らせの有無
       * </pre>
       *
       * <code>bool has_notification = 13;</code>
       * @return The hasNotification.
       */
      @java.lang.Override
      public boolean getHasNotification() {
        return hasNotification_;
      }
      /**
       * <pre>
       * お知らせの有無
       * </pre>
       *
       * <code>bool has_notification = 13;</code>
       * @param value The hasNotification to set.
       * @return This builder for chaining.
       */
      public Builder setHasNotification(boolean value) {

        hasNotification_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * お知らせの有無
       * </pre>
       *
       * <code>bool has_notification = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNotification() {
        bitField0_ = (bitField0_ & ~0x00000800);
        hasNotification_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Proto.Title)
    }

    // @@protoc_insertion_point(class_scope:Proto.Title)
    private static final Title DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Title();
    }

    public static Title getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Title>
        PARSER = new com.google.protobuf.AbstractParser<Title>() {
      @java.lang.Override
      public Title parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message. A plain IOException is first wrapped in InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which never fails for Title since it has no
        // required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Title> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Title> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Title getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Title and Title.Builder, so code can read either one without
   * building.
   */
  public interface TitleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Proto.Title)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * タイトル種別
     * </pre>
     *
     * <code>.Proto.TitleType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * タイトル種別
     * </pre>
     *
     * <code>.Proto.TitleType type = 2;</code>
     * @return The type.
     */
    TitleTypeOuterClass.TitleType getType();

    /**
     * <pre>
     * タイトル名
     * </pre>
     *
     * <code>string title_name = 3;</code>
     * @return The titleName.
     */
    String getTitleName();
    /**
     * <pre>
     * タイトル名
     * </pre>
     *
     * <code>string title_name = 3;</code>
     * @return The bytes for titleName.
     */
    com.google.protobuf.ByteString
        getTitleNameBytes();

    /**
     * <pre>
     * 作家名
     * </pre>
     *
     * <code>string author_name = 4;</code>
     * @return The authorName.
     */
    String getAuthorName();
    /**
     * <pre>
     * 作家名
     * </pre>
     *
     * <code>string author_name = 4;</code>
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    /**
     * <pre>
     * サムネイル画像の URL
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return The thumbnailUrl.
     */
    String getThumbnailUrl();
    /**
     * <pre>
     * サムネイル画像の URL
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return The bytes for thumbnailUrl.
     */
    com.google.protobuf.ByteString
        getThumbnailUrlBytes();

    /**
     * <pre>
     * 短い説明
     * </pre>
     *
     * <code>string short_description = 6;</code>
     * @return The shortDescription.
     */
    String getShortDescription();
    /**
     * <pre>
     * 短い説明
     * </pre>
     *
     * <code>string short_description = 6;</code>
     * @return The bytes for shortDescription.
     */
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    /**
     * <pre>
     * ブックマーク数
     * </pre>
     *
     * <code>uint32 number_of_bookmarks = 7;</code>
     * @return The numberOfBookmarks.
     */
    int getNumberOfBookmarks();

    /**
     * <pre>
     * バッジ
     * </pre>
     *
     * <code>.Proto.Title.Badge badge = 8;</code>
     * @return The enum numeric value on the wire for badge.
     */
    int getBadgeValue();
    /**
     * <pre>
     * バッジ
     * </pre>
     *
     * <code>.Proto.Title.Badge badge = 8;</code>
     * @return The badge.
     */
    Title.Badge getBadge();

    /**
     * <pre>
     * チケット状態
     * </pre>
     *
     * <code>.Proto.TicketStatus ticket_status = 9;</code>
     * @return The enum numeric value on the wire for ticketStatus.
     */
    int getTicketStatusValue();
    /**
     * <pre>
     * チケット状態
     * </pre>
     *
     * <code>.Proto.TicketStatus ticket_status = 9;</code>
     * @return The ticketStatus.
     */
    TicketStatusOuterClass.TicketStatus getTicketStatus();

    /**
     * <pre>
     * 更新日時
     * </pre>
     *
     * <code>string updated_date = 11;</code>
     * @return The updatedDate.
     */
    String getUpdatedDate();
    /**
     * <pre>
     * 更新日時
     * </pre>
     *
     * <code>string updated_date = 11;</code>
     * @return The bytes for updatedDate.
     */
    com.google.protobuf.ByteString
        getUpdatedDateBytes();

    /**
     * <pre>
     * 更新週
     * </pre>
     *
     * <code>.Proto.UpdateWeek updated_week = 12;</code>
     * @return Whether the updatedWeek field is set.
     */
    boolean hasUpdatedWeek();
    /**
     * <pre>
     * 更新週
     * </pre>
     *
     * <code>.Proto.UpdateWeek updated_week = 12;</code>
     * @return The updatedWeek.
     */
    UpdateWeekOuterClass.UpdateWeek getUpdatedWeek();
    /**
     * <pre>
     * 更新週
     * </pre>
     *
     * <code>.Proto.UpdateWeek updated_week = 12;</code>
     */
    UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder();

    /**
     * <pre>
     * お知らせの有無
     * </pre>
     *
     * <code>bool has_notification = 13;</code>
     * @return The hasNotification.
     */
    boolean getHasNotification();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Proto_Title_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Proto_Title_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.Descriptor
      internalDescriptor() {
    return internal_static_Proto_Title_descriptor;
  }

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable() {
    return internal_static_Proto_Title_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file and its three imports. The field numbers, names and
    // types it carries must agree with the code above, so it is not edited by hand.
    String[] descriptorData = {
      "\n\021Model/Title.proto\022\005Proto\032\030Model/TicketS" +
      "tatus.proto\032\025Model/TitleType.proto\032\026Mode" +
      "l/UpdateWeek.proto\"\205\003\n\005Title\022\n\n\002id\030\001 \001(\r" +
      "\022\036\n\004type\030\002 \001(\0162\020.Proto.TitleType\022\022\n\ntitl" +
      "e_name\030\003 \001(\t\022\023\n\013author_name\030\004 \001(\t\022\025\n\rthu" +
      "mbnail_url\030\005 \001(\t\022\031\n\021short_description\030\006 " +
      "\001(\t\022\033\n\023number_of_bookmarks\030\007 \001(\r\022!\n\005badg" +
      "e\030\010 \001(\0162\022.Proto.Title.Badge\022*\n\rticket_st" +
      "atus\030\t \001(\0162\023.Proto.TicketStatus\022\024\n\014updat" +
      "ed_date\030\013 \001(\t\022\'\n\014updated_week\030\014 \001(\0132\021.P" +
      "roto.UpdateWeek\022\030\n\020has_notification\030\r \001(" +
      "\010\"0\n\005Badge\022\010\n\004NONE\020\000\022\007\n\003NEW\020\001\022\n\n\006UPDATE\020\002" +
      "\022\010\n\004HALF\020\003B\'\n\034jp.co.link_u.mangabase.pro" +
      "to\242\002\006MGBASEb\006proto3"
    };
    // The imported files' descriptors are passed in, which initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TicketStatusOuterClass.getDescriptor(),
          TitleTypeOuterClass.getDescriptor(),
          UpdateWeekOuterClass.getDescriptor(),
        });
    internal_static_Proto_Title_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the name stems the reflection layer uses to find getId, setId and the like. They
    // are listed in the order the fields appear in the descriptor.
    internal_static_Proto_Title_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_Title_descriptor,
        new String[] { "Id", "Type", "TitleName", "AuthorName", "ThumbnailUrl", "ShortDescription", "NumberOfBookmarks", "Badge", "TicketStatus", "UpdatedDate", "UpdatedWeek", "HasNotification", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces each imported file's class to finish initializing before Title is used.
    TicketStatusOuterClass.getDescriptor();
    TitleTypeOuterClass.getDescriptor();
    UpdateWeekOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
