/*
 * Defines the protocol buffer message MissionListView and its two nested messages, TabMissions and
 * TaggedMissions, along with the file descriptor that describes them. A view holds an optional
 * completed TabMissions, an optional uncompleted TabMissions and two strings. A TabMissions holds
 * a list of TaggedMissions plus a list of loose missions, and a TaggedMissions pairs an optional
 * tag with a list of missions. Each message is immutable once built. It comes either from a
 * Builder's buildPartial, which hands fields to a private constructor, or from its PARSER, which
 * runs the Builder's tag-switch reader over a CodedInputStream. Reflection methods in every
 * message read the static descriptor and accessor tables, so the outer class's static initializer
 * must complete before any of them runs.
 */
package jp.co.drasadex.mangabase.proto;

/**
 * Holder for the file-level descriptor and for each message's descriptor and accessor table. It
 * has no instances; the three message types are nested inside it.
 */
public final class MissionListViewOuterClass {

  /**
   * Assigned once in the second static block and read back through getDescriptor, which the
   * per-message lookups below rely on while the block is still running.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the top-level message, taken as message type 0 of the file. The nested message
   * descriptors are then taken from this one's nested types by position.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Proto_MissionListView_descriptor;
  /**
   * Maps the four field names to reflective accessors. It is created unbound here and bound to the
   * concrete classes lazily, by ensureFieldAccessorsInitialized, on first reflective use.
   */
  private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Proto_MissionListView_fieldAccessorTable;
  /**
   * TabMissions descriptor, at nested index 0 under MissionListView.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Proto_MissionListView_TabMissions_descriptor;
  /**
   * Reflective accessor table for the two repeated fields of TabMissions.
   */
  private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Proto_MissionListView_TabMissions_fieldAccessorTable;
  /**
   * TaggedMissions descriptor, at nested index 1 under MissionListView.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Proto_MissionListView_TaggedMissions_descriptor;
  /**
   * Reflective accessor table for the tag and missions fields of TaggedMissions.
   */
  private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Proto_MissionListView_TaggedMissions_fieldAccessorTable;

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through an upcast, so both registry kinds end in the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version given in the arguments. This stops these classes from running against a
    // library they cannot work with.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MissionListViewOuterClass.class.getName());
  }

  static {
    // Serialized FileDescriptorProto of View/MissionListView.proto
    String[] descriptorData = {
      "\n\032View/MissionListView.proto\022\005Proto\032\017Mod"
          + "el/Tag.proto\032\023Model/Mission" + ".proto\"\215\003\n"
          + "\017MissionListView\022C\n\027completed_missions"
          + "_list\030\001 \001(\0132\".Proto.MissionListView.TabMis"
          + "sions\022E\n\031uncompleted_missions_list\030\002 \001(\0132"
          + "\".Proto.MissionListView.TabMissions\022\022\n\nre"
          + "ward_url\030\003 \001(\t\022\021\n\tuser_code\030\004 \001(\t\032z\n\013Tab"
          + "Missions\022C\n\024tagged_missions_list\030\001 \003(\0132%"
          + ".Proto.MissionListView.TaggedMissions\022&\n"
          + "\016other_missions\030\002 \003(\0132\016.Proto.Mission\032K\n"
          + "\016TaggedMissions\022\027\n\003tag\030\001 \001(\0132\n.Proto.Tag"
          + "\022 \n\010missions\030\002 \003(\0132\016.Proto.MissionB\'\n\034jp"
          + ".co.link_u.mangabase.proto\242\002\006MGBASEb\006pro"
          + "to3"
    };
    // Parses the serialized descriptor and links it to the descriptors of the two imported files.
    // Calling their getDescriptor here also forces those classes to initialize before this
    // descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TagOuterClass.getDescriptor(),
          MissionOuterClass.getDescriptor(),
        });
    // Index 0 is the only top-level message in the file. A wrong index here would bind reflection
    // for MissionListView to some other type.
    internal_static_Proto_MissionListView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order. Reflection derives accessor
    // names such as getRewardUrl and hasCompletedMissionsList from them, so renaming an accessor
    // without updating this array breaks reflective access.
    internal_static_Proto_MissionListView_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_MissionListView_descriptor,
        new String[] { "CompletedMissionsList", "UncompletedMissionsList", "RewardUrl", "UserCode" });
    // Nested types are indexed in declaration order: TabMissions is 0 and TaggedMissions is 1.
    internal_static_Proto_MissionListView_TabMissions_descriptor =
      internal_static_Proto_MissionListView_descriptor.getNestedTypes().get(0);
    internal_static_Proto_MissionListView_TabMissions_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_MissionListView_TabMissions_descriptor,
        new String[] { "TaggedMissionsList", "OtherMissions" });
    // Same lookup by position as above, for the second nested type.
    internal_static_Proto_MissionListView_TaggedMissions_descriptor =
      internal_static_Proto_MissionListView_descriptor.getNestedTypes().get(1);
    internal_static_Proto_MissionListView_TaggedMissions_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_MissionListView_TaggedMissions_descriptor,
        new String[] { "Tag", "Missions" });
    // Resolves the feature settings of every descriptor in the file now, so they are fixed before
    // any message is used.
    descriptor.resolveAllFeaturesImmutable();
    // Both return values are discarded. These calls only matter for the class initialization they
    // trigger in the imported files.
    TagOuterClass.getDescriptor();
    MissionOuterClass.getDescriptor();
  }

  /**
   * Returns the file descriptor built in the static block. The messages' own getDescriptor methods
   * use the precomputed per-message fields instead of walking this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Private constructor, so the holder can never be instantiated.
   */
  private MissionListViewOuterClass() {}

  /**
   * Read-side contract shared by MissionListView and its Builder. Code can read a view through it
   * without knowing whether it is frozen or still being edited.
   */
  public interface MissionListViewOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * True only when field 1 was set or parsed. The getter below returns an empty TabMissions
     * either way, so this is the only way to tell an absent tab from an empty one.
     */
    boolean hasCompletedMissionsList();

    MissionListView.TabMissions getCompletedMissionsList();

    MissionListView.TabMissionsOrBuilder getCompletedMissionsListOrBuilder();

    /**
     * Presence check for field 2, with the same meaning as hasCompletedMissionsList.
     */
    boolean hasUncompletedMissionsList();

    MissionListView.TabMissions getUncompletedMissionsList();

    MissionListView.TabMissionsOrBuilder getUncompletedMissionsListOrBuilder();

    /**
     * Returns the empty string, never null, when the field is unset.
     */
    String getRewardUrl();

    /**
     * UTF-8 bytes of the same value. Implementations keep the string and bytes forms in one slot
     * and cache whichever was asked for last.
     */
    com.google.protobuf.ByteString
        getRewardUrlBytes();

    String getUserCode();

    com.google.protobuf.ByteString
        getUserCodeBytes();
  }

  /**
   * Immutable top-level message. Its fields are filled by Builder.buildPartial0, or by parsing
   * through a builder, and never change afterwards. That is why the serialized size and the hash
   * code can be memoized.
   */
  public static final class MissionListView extends
      com.google.protobuf.GeneratedMessage implements
      MissionListViewOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // The same runtime compatibility check, run again in this nested class's own static
      // initializer so it also happens when this class is loaded directly.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        MissionListView.class.getName());
    }

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial0 fills the rest afterwards.
     */
    private MissionListView(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Strings start empty and both tab fields stay null, which the
     * getters turn into TabMissions' default instance.
     */
    private MissionListView() {
      rewardUrl_ = "";
      userCode_ = "";
    }

    /**
     * Static, so callers can reach the type's descriptor without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MissionListViewOuterClass.internal_static_Proto_MissionListView_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on the first call. Later calls
     * return the table that is already bound.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MissionListViewOuterClass.internal_static_Proto_MissionListView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MissionListView.class, MissionListView.Builder.class);
    }

    /**
     * Read contract for a tag paired with its missions, implemented by both the message and its
     * builder.
     */
    public interface TaggedMissionsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * Tells an absent tag apart from a tag explicitly set to the default Tag, since getTag
       * returns the default in both cases.
       */
      boolean hasTag();

      TagOuterClass.Tag getTag();

      TagOuterClass.TagOrBuilder getTagOrBuilder();

      /**
       * Read-only list of missions in wire order; it may be empty but is not null.
       */
      java.util.List<MissionOuterClass.Mission>
          getMissionsList();

      MissionOuterClass.Mission getMissions(int index);

      int getMissionsCount();

      java.util.List<? extends MissionOuterClass.MissionOrBuilder>
          getMissionsOrBuilderList();

      MissionOuterClass.MissionOrBuilder getMissionsOrBuilder(
          int index);
    }

    /**
     * Message pairing an optional Tag (field 1) with a repeated list of missions (field 2). Its
     * single presence bit covers only the tag; for the missions, an empty list means none were
     * given.
     */
    public static final class TaggedMissions extends
        com.google.protobuf.GeneratedMessage implements
        TaggedMissionsOrBuilder {
      private static final long serialVersionUID = 0L;

      static {
        // Runtime compatibility check for this nested class, as in the outer classes.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          TaggedMissions.class.getName());
      }

      /**
       * Used by Builder.buildPartial, which then sets the missions list and, when the tag is
       * present, the tag and its bit.
       */
      private TaggedMissions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * Default-instance constructor. Missions is the shared immutable empty list, and tag_ stays
       * null, meaning absent.
       */
      private TaggedMissions() {
        missions_ = java.util.Collections.emptyList();
      }

      /**
       * Static access to the TaggedMissions descriptor prepared by the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_TaggedMissions_descriptor;
      }

      /**
       * Binds the TaggedMissions accessor table to this class and its Builder on first use.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_TaggedMissions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaggedMissions.class, TaggedMissions.Builder.class);
      }

      /**
       * Bit 0x1 records that the tag was present. A built message never carries other bits,
       * because buildPartial0 only sets this one.
       */
      private int bitField0_;
      public static final int TAG_FIELD_NUMBER = 1;
      /**
       * Null means the tag is absent; otherwise it holds the tag the builder supplied.
       */
      private TagOuterClass.Tag tag_;

      @Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public TagOuterClass.Tag getTag() {
        // A null tag_ is returned as the default Tag, so this getter never returns null. Use
        // hasTag to find out whether the tag was set.
        return tag_ == null ? TagOuterClass.Tag.getDefaultInstance() : tag_;
      }

      @Override
      public TagOuterClass.TagOrBuilder getTagOrBuilder() {
        return tag_ == null ? TagOuterClass.Tag.getDefaultInstance() : tag_;
      }

      public static final int MISSIONS_FIELD_NUMBER = 2;
      /**
       * Holds whatever list the builder handed over: the shared empty list, another message's
       * list, or a list the builder wrapped as unmodifiable.
       */
      @SuppressWarnings("serial")
      private java.util.List<MissionOuterClass.Mission> missions_;

      @Override
      public java.util.List<MissionOuterClass.Mission> getMissionsList() {
        return missions_;
      }

      @Override
      public java.util.List<? extends MissionOuterClass.MissionOrBuilder>
          getMissionsOrBuilderList() {
        return missions_;
      }

      @Override
      public int getMissionsCount() {
        return missions_.size();
      }

      @Override
      public MissionOuterClass.Mission getMissions(int index) {
        return missions_.get(index);
      }

      @Override
      public MissionOuterClass.MissionOrBuilder getMissionsOrBuilder(
          int index) {
        return missions_.get(index);
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Only 1 is
       * ever stored.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * TaggedMissions has no required fields to check, so the first call stores 1 and every call
       * returns true.
       */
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

      /**
       * Writes fields in ascending field-number order. The tag is written only when its bit is
       * set, and each mission is written as its own length-delimited entry under field 2. Unknown
       * fields come last, so they survive a parse-and-write round trip.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getTag());
        }
        for (int i = 0; i < missions_.size(); i++) {
          output.writeMessage(2, missions_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value stays valid because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: a tag whose body is 5 bytes plus two 3-byte missions gives (1+1+5) + 2*(1+1+3)
        // = 17. Each entry has a one-byte key and a one-byte length before its body.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getTag());
        }
        for (int i = 0; i < missions_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, missions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Tag presence is compared before the tag itself, so an unset tag and an explicitly set
       * default Tag are unequal. Missions compare element by element in order, and unknown fields
       * must also match. Objects of other types fall back to the base class comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TaggedMissions)) {
          return super.equals(obj);
        }
        TaggedMissions other = (TaggedMissions) obj;

        if (hasTag() != other.hasTag()) return false;
        if (hasTag()) {
          if (!getTag()
              .equals(other.getTag())) return false;
        }
        if (!getMissionsList()
            .equals(other.getMissionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really comes out as 0 is just recomputed on
        // each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        // Seeds with 41 and the descriptor's hash, then mixes in each present field's number and
        // value using the prime multipliers 37 and 53. The missions list contributes only when
        // non-empty; that agrees with equals, under which all empty lists are equal.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTag()) {
          hash = (37 * hash) + TAG_FIELD_NUMBER;
          hash = (53 * hash) + getTag().hashCode();
        }
        if (getMissionsCount() > 0) {
          hash = (37 * hash) + MISSIONS_FIELD_NUMBER;
          hash = (53 * hash) + getMissionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-oriented parseFrom overloads hand the input straight to PARSER, which throws
       * InvalidProtocolBufferException on malformed input. Otherwise they return a complete
       * message.
       */
      public static TaggedMissions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TaggedMissions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TaggedMissions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TaggedMissions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TaggedMissions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TaggedMissions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
       * the caller as IOException rather than as a wrapped protocol error.
       */
      public static TaggedMissions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static TaggedMissions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes as one message. Several
       * messages written with their lengths can therefore be read back one after another from one
       * stream.
       */
      public static TaggedMissions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TaggedMissions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses from a caller-owned CodedInputStream, which may already be positioned inside a
       * larger input.
       */
      public static TaggedMissions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static TaggedMissions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder, used by reflective and generic code that only holds a
       * message.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance; toBuilder notices this by identity and returns an empty
       * Builder without a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's fields into a fresh builder through mergeFrom, so later edits to the
       * builder do not touch prototype.
       */
      public static Builder newBuilder(TaggedMissions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * For any non-default message, a new Builder is filled by mergeFrom. The builder shares this
       * message's immutable lists instead of copying them until it changes one.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent builder, so that edits here mark the parent as
       * changed through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of TaggedMissions. Each field lives in a plain field (tag_, missions_)
       * until a nested builder is requested, and then in a field builder (tagBuilder_,
       * missionsBuilder_). Every accessor checks the field builder first, and the plain field is
       * nulled when the field builder takes over.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          TaggedMissionsOrBuilder {
        /**
         * Static descriptor access, identical to the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MissionListViewOuterClass.internal_static_Proto_MissionListView_TaggedMissions_descriptor;
        }

        /**
         * Same accessor table as the message, bound to the same pair of classes.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MissionListViewOuterClass.internal_static_Proto_MissionListView_TaggedMissions_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TaggedMissions.class, TaggedMissions.Builder.class);
        }

        /**
         * Private; callers get builders through newBuilder or toBuilder.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Child-builder constructor, used when this builder is nested inside a parent builder's
         * field builder.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, creates both field builders
         * immediately, so every access takes the field-builder path. Otherwise they stay null
         * until first requested.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
            internalGetTagFieldBuilder();
            internalGetMissionsFieldBuilder();
          }
        }
        /**
         * Resets to the empty state. The tag builder is disposed so it stops notifying this
         * builder. Missions return to the shared empty list, or the repeated builder is emptied in
         * place, and the ownership bit is cleared so the next add makes a fresh copy.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          tag_ = null;
          if (tagBuilder_ != null) {
            tagBuilder_.dispose();
            tagBuilder_ = null;
          }
          if (missionsBuilder_ == null) {
            missions_ = java.util.Collections.emptyList();
          } else {
            missions_ = null;
            missionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MissionListViewOuterClass.internal_static_Proto_MissionListView_TaggedMissions_descriptor;
        }

        @Override
        public TaggedMissions getDefaultInstanceForType() {
          return TaggedMissions.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException if the result were not initialized, but that
         * cannot happen here because TaggedMissions has no required fields.
         */
        @Override
        public TaggedMissions build() {
          TaggedMissions result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Order matters. Repeated fields are handed over first. Singular fields follow only if
         * some bit is set. onBuilt comes last, so the builder's state is marked as built only
         * after the result is complete.
         */
        @Override
        public TaggedMissions buildPartial() {
          TaggedMissions result = new TaggedMissions(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Transfers missions without copying. If this builder owns a mutable ArrayList (bit 0x2),
         * the list is wrapped as unmodifiable and the bit cleared. A later add then copies it
         * again instead of changing the list the built message now holds.
         */
        private void buildPartialRepeatedFields(TaggedMissions result) {
          if (missionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              missions_ = java.util.Collections.unmodifiableList(missions_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.missions_ = missions_;
          } else {
            result.missions_ = missionsBuilder_.build();
          }
        }

        /**
         * Copies the tag into the result only when bit 0x1 is set, taking it from the field
         * builder if one exists, and sets the same presence bit on the result. Bit 0x2 is not
         * carried over; it only tracks list ownership inside the builder.
         */
        private void buildPartial0(TaggedMissions result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.tag_ = tagBuilder_ == null
                ? tag_
                : tagBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Uses the typed merge when other is a TaggedMissions. Otherwise the base class merges
         * field by field through reflection.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TaggedMissions) {
            return mergeFrom((TaggedMissions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other into this builder. A present tag is merged recursively rather than
         * replaced, other's missions are appended after the existing ones, and unknown fields are
         * combined. Merging the default instance returns at once.
         */
        public Builder mergeFrom(TaggedMissions other) {
          if (other == TaggedMissions.getDefaultInstance()) return this;
          if (other.hasTag()) {
            mergeTag(other.getTag());
          }
          if (missionsBuilder_ == null) {
            if (!other.missions_.isEmpty()) {
              // While this list is still empty, other's immutable list is adopted by reference and
              // the ownership bit cleared, so nothing is copied until this builder adds to it.
              // Otherwise the list is made mutable and other's items are appended.
              if (missions_.isEmpty()) {
                missions_ = other.missions_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureMissionsIsMutable();
                missions_.addAll(other.missions_);
              }
              onChanged();
            }
          } else {
            if (!other.missions_.isEmpty()) {
              // An empty field builder is dropped and replaced by other's list, which brings back
              // the cheaper shared-list path. The field builder is recreated only when
              // alwaysUseFieldBuilders requires one.
              if (missionsBuilder_.isEmpty()) {
                missionsBuilder_.dispose();
                missionsBuilder_ = null;
                missions_ = other.missions_;
                bitField0_ = (bitField0_ & ~0x00000002);
                missionsBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     internalGetMissionsFieldBuilder() : null;
              } else {
                missionsBuilder_.addAllMessages(other.missions_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Nothing in TaggedMissions is required, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag closes the message. Field 1 is
         * parsed into the tag builder and field 2 is appended to the missions; any other key is
         * kept as an unknown field. On failure, whatever was read before the error stays merged in
         * this builder.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front instead of failing later, deep inside nested
          // message parsing.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which case 0 turns into the end of the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Key 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). It is parsed straight into
                // the tag builder, so a second field-1 entry on the wire merges into the first
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      internalGetTagFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Key 18 is field 2, length-delimited (2 << 3 | 2). Each entry is parsed as a
                // standalone Mission and appended, so repeated entries accumulate in wire order.
                case 18: {
                  MissionOuterClass.Mission m =
                      input.readMessage(
                          MissionOuterClass.Mission.parser(),
                          extensionRegistry);
                  if (missionsBuilder_ == null) {
                    ensureMissionsIsMutable();
                    missions_.add(m);
                  } else {
                    missionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                default: {
                  // Stores an unrecognized field in the unknown-field set. A false result means an
                  // end-group tag closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps a protocol exception that only carried an IOException, so plain stream
            // failures reach the caller as IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns about fields merged before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 means the tag is present; bit 0x2 means missions_ is a private ArrayList this
         * builder may mutate. For example, 0x3 means both, and clearMissions turns that into 0x1.
         */
        private int bitField0_;

        /**
         * Holds the tag only while tagBuilder_ is null. Once internalGetTagFieldBuilder has run,
         * this is null and the field builder owns the value.
         */
        private TagOuterClass.Tag tag_;
        private com.google.protobuf.SingleFieldBuilder<
            TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagBuilder_;

        public boolean hasTag() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever side currently owns the tag, mapping an absent plain tag to the
         * default Tag.
         */
        public TagOuterClass.Tag getTag() {
          if (tagBuilder_ == null) {
            return tag_ == null ? TagOuterClass.Tag.getDefaultInstance() : tag_;
          } else {
            return tagBuilder_.getMessage();
          }
        }

        /**
         * The null check guards the plain-field path. When a field builder is in use, the value
         * goes to its setMessage instead.
         */
        public Builder setTag(TagOuterClass.Tag value) {
          if (tagBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tag_ = value;
          } else {
            tagBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setTag(
            TagOuterClass.Tag.Builder builderForValue) {
          if (tagBuilder_ == null) {
            tag_ = builderForValue.build();
          } else {
            tagBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Merges only into a tag that is present and is not the default instance, switching to the
         * field builder through getTagBuilder to do so. In every other plain-field case the
         * incoming value simply replaces the stored one.
         */
        public Builder mergeTag(TagOuterClass.Tag value) {
          if (tagBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              tag_ != null &&
              tag_ != TagOuterClass.Tag.getDefaultInstance()) {
              getTagBuilder().mergeFrom(value);
            } else {
              tag_ = value;
            }
          } else {
            tagBuilder_.mergeFrom(value);
          }
          if (tag_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }

        /**
         * Clears the presence bit and disposes the field builder, so the next access starts again
         * from a plain, empty tag_.
         */
        public Builder clearTag() {
          bitField0_ = (bitField0_ & ~0x00000001);
          tag_ = null;
          if (tagBuilder_ != null) {
            tagBuilder_.dispose();
            tagBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks the tag present before returning its builder, so requesting the builder alone
         * makes hasTag true even if nothing is set on it.
         */
        public TagOuterClass.Tag.Builder getTagBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetTagFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field-builder view when one exists, so callers see edits made through
         * getTagBuilder.
         */
        public TagOuterClass.TagOrBuilder getTagOrBuilder() {
          if (tagBuilder_ != null) {
            return tagBuilder_.getMessageOrBuilder();
          } else {
            return tag_ == null ?
                TagOuterClass.Tag.getDefaultInstance() : tag_;
          }
        }

        /**
         * Creates the field builder lazily, seeded with the current tag or the default one, and
         * attaches it as a child so its edits call onChanged here. tag_ is nulled so the field
         * builder is the only owner from then on.
         */
        private com.google.protobuf.SingleFieldBuilder<
            TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
            internalGetTagFieldBuilder() {
          if (tagBuilder_ == null) {
            tagBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>(
                getTag(),
                getParentForChildren(),
                isClean());
            tag_ = null;
          }
          return tagBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureMissionsIsMutable swaps in a private
         * copy on the first write.
         */
        private java.util.List<MissionOuterClass.Mission> missions_ =
          java.util.Collections.emptyList();
        /**
         * Copy on write: copies the current list into a new ArrayList only when bit 0x2 is clear,
         * so lists adopted from other messages are never modified. Example: after mergeFrom adopts
         * a 3-item list, the first add copies those 3 items and then appends a 4th.
         */
        private void ensureMissionsIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            missions_ = new java.util.ArrayList<MissionOuterClass.Mission>(missions_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Non-null only after a nested Mission builder is requested or alwaysUseFieldBuilders is
         * set. From then on it owns the list, and missions_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            MissionOuterClass.Mission, MissionOuterClass.Mission.Builder, MissionOuterClass.MissionOrBuilder> missionsBuilder_;

        /**
         * Returns a read-only view of the plain list, or the field builder's own list when that is
         * active.
         */
        public java.util.List<MissionOuterClass.Mission> getMissionsList() {
          if (missionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(missions_);
          } else {
            return missionsBuilder_.getMessageList();
          }
        }

        /**
         * Counts from whichever side currently owns the list.
         */
        public int getMissionsCount() {
          if (missionsBuilder_ == null) {
            return missions_.size();
          } else {
            return missionsBuilder_.getCount();
          }
        }

        public MissionOuterClass.Mission getMissions(int index) {
          if (missionsBuilder_ == null) {
            return missions_.get(index);
          } else {
            return missionsBuilder_.getMessage(index);
          }
        }

        /**
         * The index must already exist, as with List.set; an index out of range throws.
         */
        public Builder setMissions(
            int index, MissionOuterClass.Mission value) {
          if (missionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMissionsIsMutable();
            missions_.set(index, value);
            onChanged();
          } else {
            missionsBuilder_.setMessage(index, value);
          }
          return this;
        }

        /**
         * The builder is built immediately, and the resulting message, not the builder, is stored.
         */
        public Builder setMissions(
            int index, MissionOuterClass.Mission.Builder builderForValue) {
          if (missionsBuilder_ == null) {
            ensureMissionsIsMutable();
            missions_.set(index, builderForValue.build());
            onChanged();
          } else {
            missionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends after the existing missions; on the plain path this first ensures the list is a
         * private copy.
         */
        public Builder addMissions(MissionOuterClass.Mission value) {
          if (missionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMissionsIsMutable();
            missions_.add(value);
            onChanged();
          } else {
            missionsBuilder_.addMessage(value);
          }
          return this;
        }

        /**
         * Inserts at index and shifts later missions right; an index equal to the count appends.
         */
        public Builder addMissions(
            int index, MissionOuterClass.Mission value) {
          if (missionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMissionsIsMutable();
            missions_.add(index, value);
            onChanged();
          } else {
            missionsBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Stores builderForValue.build(), so later edits to builderForValue are not seen here.
         */
        public Builder addMissions(
            MissionOuterClass.Mission.Builder builderForValue) {
          if (missionsBuilder_ == null) {
            ensureMissionsIsMutable();
            missions_.add(builderForValue.build());
            onChanged();
          } else {
            missionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addMissions(
            int index, MissionOuterClass.Mission.Builder builderForValue) {
          if (missionsBuilder_ == null) {
            ensureMissionsIsMutable();
            missions_.add(index, builderForValue.build());
            onChanged();
          } else {
            missionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Makes the list mutable first, then appends every element of values in iteration order.
         */
        public Builder addAllMissions(
            Iterable<? extends MissionOuterClass.Mission> values) {
          if (missionsBuilder_ == null) {
            ensureMissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, missions_);
            onChanged();
          } else {
            missionsBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit without touching the old
         * list, which a built message may still hold.
         */
        public Builder clearMissions() {
          if (missionsBuilder_ == null) {
            missions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            missionsBuilder_.clear();
          }
          return this;
        }

        /**
         * Removes the mission at index and shifts later ones left; an index out of range throws.
         */
        public Builder removeMissions(int index) {
          if (missionsBuilder_ == null) {
            ensureMissionsIsMutable();
            missions_.remove(index);
            onChanged();
          } else {
            missionsBuilder_.remove(index);
          }
          return this;
        }

        /**
         * Switches the list to field-builder mode and returns a live builder for the existing
         * mission at index. Edits to it appear in the next build.
         */
        public MissionOuterClass.Mission.Builder getMissionsBuilder(
            int index) {
          return internalGetMissionsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a live view from the field builder when one exists, otherwise the stored
         * message.
         */
        public MissionOuterClass.MissionOrBuilder getMissionsOrBuilder(
            int index) {
          if (missionsBuilder_ == null) {
            return missions_.get(index);  } else {
            return missionsBuilder_.getMessageOrBuilder(index);
          }
        }

        /**
         * Read-only view in either mode; the list itself cannot be changed through it.
         */
        public java.util.List<? extends MissionOuterClass.MissionOrBuilder>
             getMissionsOrBuilderList() {
          if (missionsBuilder_ != null) {
            return missionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(missions_);
          }
        }

        /**
         * Appends a default Mission and returns its builder, so the caller can fill it in place.
         */
        public MissionOuterClass.Mission.Builder addMissionsBuilder() {
          return internalGetMissionsFieldBuilder().addBuilder(
              MissionOuterClass.Mission.getDefaultInstance());
        }

        /**
         * Inserts a default Mission at index and returns its builder.
         */
        public MissionOuterClass.Mission.Builder addMissionsBuilder(
            int index) {
          return internalGetMissionsFieldBuilder().addBuilder(
              index, MissionOuterClass.Mission.getDefaultInstance());
        }

        /**
         * Live builders for every mission; getting them forces field-builder mode.
         */
        public java.util.List<MissionOuterClass.Mission.Builder>
             getMissionsBuilderList() {
          return internalGetMissionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list, and whether this builder privately owns it (bit 0x2), to a new
         * RepeatedFieldBuilder, then nulls missions_ so the two can never diverge.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            MissionOuterClass.Mission, MissionOuterClass.Mission.Builder, MissionOuterClass.MissionOrBuilder>
            internalGetMissionsFieldBuilder() {
          if (missionsBuilder_ == null) {
            missionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                MissionOuterClass.Mission, MissionOuterClass.Mission.Builder, MissionOuterClass.MissionOrBuilder>(
                    missions_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            missions_ = null;
          }
          return missionsBuilder_;
        }

      }

      /**
       * Shared empty message with no tag and no missions. Builders and merges compare against it
       * by identity to skip work.
       */
      private static final TaggedMissions DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TaggedMissions();
      }

      public static TaggedMissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh builder and calling buildPartial, so no initialization check is
       * made. On any failure the partly built message is attached to the thrown exception, so
       * callers can see what was read.
       */
      private static final com.google.protobuf.Parser<TaggedMissions>
          PARSER = new com.google.protobuf.AbstractParser<TaggedMissions>() {
        @Override
        public TaggedMissions parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Protocol errors from mergeFrom get the partial message attached and are rethrown.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is turned into a protocol error so callers handle a
            // single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as a protocol error with the partial result
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Shared stateless parser, also used by TabMissions' builder to parse nested entries.
       */
      public static com.google.protobuf.Parser<TaggedMissions> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<TaggedMissions> getParserForType() {
        return PARSER;
      }

      @Override
      public TaggedMissions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read contract for one tab's missions: tag groups plus a flat list of other missions.
     */
    public interface TabMissionsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * The field itself is named taggedMissionsList, so the usual List suffix gives this doubled
       * name.
       */
      java.util.List<MissionListView.TaggedMissions> 
          getTaggedMissionsListList();

      MissionListView.TaggedMissions getTaggedMissionsList(int index);

      int getTaggedMissionsListCount();

      java.util.List<? extends MissionListView.TaggedMissionsOrBuilder> 
          getTaggedMissionsListOrBuilderList();

      MissionListView.TaggedMissionsOrBuilder getTaggedMissionsListOrBuilder(
          int index);

      /**
       * Missions that belong to no tag group, in wire order.
       */
      java.util.List<MissionOuterClass.Mission>
          getOtherMissionsList();

      MissionOuterClass.Mission getOtherMissions(int index);

      int getOtherMissionsCount();

      java.util.List<? extends MissionOuterClass.MissionOrBuilder>
          getOtherMissionsOrBuilderList();

      MissionOuterClass.MissionOrBuilder getOtherMissionsOrBuilder(
          int index);
    }

    /**
     * Message with two repeated fields and no singular ones, so it carries no presence bits. Field
     * 1 is taggedMissionsList of TaggedMissions entries, and field 2 is otherMissions of Mission
     * entries.
     */
    public static final class TabMissions extends
        com.google.protobuf.GeneratedMessage implements
        TabMissionsOrBuilder {
      private static final long serialVersionUID = 0L;

      static {
        // Runtime compatibility check for this nested class.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          TabMissions.class.getName());
      }

      /**
       * Used by Builder.buildPartial, which then assigns both lists.
       */
      private TabMissions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * Default-instance constructor; both lists are the shared immutable empty list.
       */
      private TabMissions() {
        taggedMissionsList_ = java.util.Collections.emptyList();
        otherMissions_ = java.util.Collections.emptyList();
      }

      /**
       * Static access to the TabMissions descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_TabMissions_descriptor;
      }

      /**
       * Binds the TabMissions accessor table to this class and its Builder on first use.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_TabMissions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TabMissions.class, TabMissions.Builder.class);
      }

      public static final int TAGGED_MISSIONS_LIST_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private java.util.List<MissionListView.TaggedMissions> taggedMissionsList_;

      @Override
      public java.util.List<MissionListView.TaggedMissions> getTaggedMissionsListList() {
        // Returns the stored list itself without copying; callers must not mutate it.
        return taggedMissionsList_;
      }

      @Override
      public java.util.List<? extends MissionListView.TaggedMissionsOrBuilder> 
          getTaggedMissionsListOrBuilderList() {
        return taggedMissionsList_;
      }

      @Override
      public int getTaggedMissionsListCount() {
        return taggedMissionsList_.size();
      }

      @Override
      public MissionListView.TaggedMissions getTaggedMissionsList(int index) {
        return taggedMissionsList_.get(index);
      }

      @Override
      public MissionListView.TaggedMissionsOrBuilder getTaggedMissionsListOrBuilder(
          int index) {
        return taggedMissionsList_.get(index);
      }

      public static final int OTHER_MISSIONS_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private java.util.List<MissionOuterClass.Mission> otherMissions_;

      @Override
      public java.util.List<MissionOuterClass.Mission> getOtherMissionsList() {
        return otherMissions_;
      }

      @Override
      public java.util.List<? extends MissionOuterClass.MissionOrBuilder>
          getOtherMissionsOrBuilderList() {
        return otherMissions_;
      }

      @Override
      public int getOtherMissionsCount() {
        // Size of the list; 0 for the default instance.
        return otherMissions_.size();
      }

      @Override
      public MissionOuterClass.Mission getOtherMissions(int index) {
        return otherMissions_.get(index);
      }

      @Override
      public MissionOuterClass.MissionOrBuilder getOtherMissionsOrBuilder(
          int index) {
        return otherMissions_.get(index);
      }

      /**
       * Cache for isInitialized, same encoding as in TaggedMissions.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * With no required fields, the first call stores 1 and every call returns true.
       */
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

      /**
       * Writes all tag groups before all other missions, each entry as its own length-delimited
       * record. An empty tab therefore writes nothing but its unknown fields.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        for (int i = 0; i < taggedMissionsList_.size(); i++) {
          output.writeMessage(1, taggedMissionsList_.get(i));
        }
        for (int i = 0; i < otherMissions_.size(); i++) {
          output.writeMessage(2, otherMissions_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Same memoization as TaggedMissions; the cached size stays valid because the lists never
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: one 17-byte TaggedMissions entry and no other missions gives 1 + 1 + 17 = 19.
        size = 0;
        for (int i = 0; i < taggedMissionsList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, taggedMissionsList_.get(i));
        }
        for (int i = 0; i < otherMissions_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, otherMissions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * With no singular fields, equality reduces to both lists compared in order plus the unknown
       * fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TabMissions)) {
          return super.equals(obj);
        }
        TabMissions other = (TabMissions) obj;

        if (!getTaggedMissionsListList()
            .equals(other.getTaggedMissionsListList())) return false;
        if (!getOtherMissionsList()
            .equals(other.getOtherMissionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is recomputed each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each list adds its field number and contents only when non-empty, so an empty list
        // hashes like an absent one, in line with equals.
        if (getTaggedMissionsListCount() > 0) {
          hash = (37 * hash) + TAGGED_MISSIONS_LIST_FIELD_NUMBER;
          hash = (53 * hash) + getTaggedMissionsListList().hashCode();
        }
        if (getOtherMissionsCount() > 0) {
          hash = (37 * hash) + OTHER_MISSIONS_FIELD_NUMBER;
          hash = (53 * hash) + getOtherMissionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses a whole buffer as one TabMissions through PARSER.
       */
      public static TabMissions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TabMissions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TabMissions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TabMissions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TabMissions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TabMissions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parsing through parseWithIOException, so stream failures surface as IOException.
       */
      public static TabMissions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static TabMissions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed TabMissions from the stream.
       */
      public static TabMissions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TabMissions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TabMissions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static TabMissions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builders start from the default instance and skip the merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TabMissions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default messages are merged into a new Builder, which shares their lists until it
       * edits one.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder with two copy-on-write lists: bit 0x1 marks taggedMissionsList_ as privately owned
       * and bit 0x2 marks otherMissions_. Unlike the other two builders, its constructors do not
       * create field builders eagerly.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          TabMissionsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MissionListViewOuterClass.internal_static_Proto_MissionListView_TabMissions_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MissionListViewOuterClass.internal_static_Proto_MissionListView_TabMissions_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TabMissions.class, TabMissions.Builder.class);
        }

        /**
         * Private; reached through newBuilder or toBuilder.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Empties both lists, resetting plain lists to the shared empty list and clearing field
         * builders in place, and drops both ownership bits.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (taggedMissionsListBuilder_ == null) {
            taggedMissionsList_ = java.util.Collections.emptyList();
          } else {
            taggedMissionsList_ = null;
            taggedMissionsListBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (otherMissionsBuilder_ == null) {
            otherMissions_ = java.util.Collections.emptyList();
          } else {
            otherMissions_ = null;
            otherMissionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MissionListViewOuterClass.internal_static_Proto_MissionListView_TabMissions_descriptor;
        }

        @Override
        public TabMissions getDefaultInstanceForType() {
          return TabMissions.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, since TabMissions has no required fields.
         */
        @Override
        public TabMissions build() {
          TabMissions result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands both lists over first. buildPartial0 has nothing to copy, because TabMissions has
         * no singular fields.
         */
        @Override
        public TabMissions buildPartial() {
          TabMissions result = new TabMissions(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For each list: if this builder owns it, wrap it as unmodifiable and clear the ownership
         * bit, so later edits copy first and the built message's list stays unchanged.
         */
        private void buildPartialRepeatedFields(TabMissions result) {
          if (taggedMissionsListBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              taggedMissionsList_ = java.util.Collections.unmodifiableList(taggedMissionsList_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.taggedMissionsList_ = taggedMissionsList_;
          } else {
            result.taggedMissionsList_ = taggedMissionsListBuilder_.build();
          }
          if (otherMissionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              otherMissions_ = java.util.Collections.unmodifiableList(otherMissions_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.otherMissions_ = otherMissions_;
          } else {
            result.otherMissions_ = otherMissionsBuilder_.build();
          }
        }

        /**
         * Left empty because TabMissions has no singular fields to copy.
         */
        private void buildPartial0(TabMissions result) {
        }

        /**
         * Typed merge for TabMissions; other types are merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TabMissions) {
            return mergeFrom((TabMissions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends both of other's lists after this builder's entries and combines unknown fields.
         * Tag groups are appended as separate entries, not merged with existing groups. Merging
         * the default instance returns at once.
         */
        public Builder mergeFrom(TabMissions other) {
          if (other == TabMissions.getDefaultInstance()) return this;
          if (taggedMissionsListBuilder_ == null) {
            if (!other.taggedMissionsList_.isEmpty()) {
              // An empty list here adopts other's immutable list by reference and clears bit 0x1,
              // deferring any copy until this builder adds to it.
              if (taggedMissionsList_.isEmpty()) {
                taggedMissionsList_ = other.taggedMissionsList_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureTaggedMissionsListIsMutable();
                taggedMissionsList_.addAll(other.taggedMissionsList_);
              }
              onChanged();
            }
          } else {
            if (!other.taggedMissionsList_.isEmpty()) {
              // An empty field builder is discarded in favour of other's list, and rebuilt only if
              // alwaysUseFieldBuilders is set.
              if (taggedMissionsListBuilder_.isEmpty()) {
                taggedMissionsListBuilder_.dispose();
                taggedMissionsListBuilder_ = null;
                taggedMissionsList_ = other.taggedMissionsList_;
                bitField0_ = (bitField0_ & ~0x00000001);
                taggedMissionsListBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     internalGetTaggedMissionsListFieldBuilder() : null;
              } else {
                taggedMissionsListBuilder_.addAllMessages(other.taggedMissionsList_);
              }
            }
          }
          if (otherMissionsBuilder_ == null) {
            if (!other.otherMissions_.isEmpty()) {
              // Same adoption of other's list for the other missions, this time clearing bit 0x2.
              if (otherMissions_.isEmpty()) {
                otherMissions_ = other.otherMissions_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureOtherMissionsIsMutable();
                otherMissions_.addAll(other.otherMissions_);
              }
              onChanged();
            }
          } else {
            if (!other.otherMissions_.isEmpty()) {
              if (otherMissionsBuilder_.isEmpty()) {
                otherMissionsBuilder_.dispose();
                otherMissionsBuilder_ = null;
                otherMissions_ = other.otherMissions_;
                bitField0_ = (bitField0_ & ~0x00000002);
                otherMissionsBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     internalGetOtherMissionsFieldBuilder() : null;
              } else {
                otherMissionsBuilder_.addAllMessages(other.otherMissions_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Key 10 is field 1 and key 18 is field 2, both length-delimited. Each entry is parsed
         * standalone and appended, so separate tag groups on the wire stay separate in the list.
         * Unknown keys are preserved.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Rejects a null registry before any input is read.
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
                case 10: {
                  MissionListView.TaggedMissions m =
                      input.readMessage(
                          MissionListView.TaggedMissions.parser(),
                          extensionRegistry);
                  if (taggedMissionsListBuilder_ == null) {
                    ensureTaggedMissionsListIsMutable();
                    taggedMissionsList_.add(m);
                  } else {
                    taggedMissionsListBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                case 18: {
                  MissionOuterClass.Mission m =
                      input.readMessage(
                          MissionOuterClass.Mission.parser(),
                          extensionRegistry);
                  if (otherMissionsBuilder_ == null) {
                    ensureOtherMissionsIsMutable();
                    otherMissions_.add(m);
                  } else {
                    otherMissionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Plain stream errors are unwrapped so they reach the caller as IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent builder even when parsing fails part-way.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 means taggedMissionsList_ is a private ArrayList; bit 0x2 means the same for
         * otherMissions_. Example: after adding one other mission to a fresh builder the value is
         * 0x2.
         */
        private int bitField0_;

        /**
         * Shared empty list until the first write makes a private copy.
         */
        private java.util.List<MissionListView.TaggedMissions> taggedMissionsList_ =
          java.util.Collections.emptyList();
        /**
         * Copies only when bit 0x1 is clear, so adopted lists from other messages are never
         * written to.
         */
        private void ensureTaggedMissionsListIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            taggedMissionsList_ = new java.util.ArrayList<MissionListView.TaggedMissions>(taggedMissionsList_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Owns the tag groups once a nested TaggedMissions builder is requested;
         * taggedMissionsList_ is null from then on.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            MissionListView.TaggedMissions, MissionListView.TaggedMissions.Builder, MissionListView.TaggedMissionsOrBuilder> taggedMissionsListBuilder_;

        /**
         * Read-only view from whichever side owns the list.
         */
        public java.util.List<MissionListView.TaggedMissions> getTaggedMissionsListList() {
          if (taggedMissionsListBuilder_ == null) {
            return java.util.Collections.unmodifiableList(taggedMissionsList_);
          } else {
            return taggedMissionsListBuilder_.getMessageList();
          }
        }

        public int getTaggedMissionsListCount() {
          if (taggedMissionsListBuilder_ == null) {
            return taggedMissionsList_.size();
          } else {
            return taggedMissionsListBuilder_.getCount();
          }
        }

        public MissionListView.TaggedMissions getTaggedMissionsList(int index) {
          if (taggedMissionsListBuilder_ == null) {
            return taggedMissionsList_.get(index);
          } else {
            return taggedMissionsListBuilder_.getMessage(index);
          }
        }

        /**
         * Replaces the entry at an existing index; a null value is rejected on the plain path.
         */
        public Builder setTaggedMissionsList(
            int index, MissionListView.TaggedMissions value) {
          if (taggedMissionsListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.set(index, value);
            onChanged();
          } else {
            taggedMissionsListBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setTaggedMissionsList(
            int index, MissionListView.TaggedMissions.Builder builderForValue) {
          if (taggedMissionsListBuilder_ == null) {
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.set(index, builderForValue.build());
            onChanged();
          } else {
            taggedMissionsListBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends one tag group after the existing ones.
         */
        public Builder addTaggedMissionsList(MissionListView.TaggedMissions value) {
          if (taggedMissionsListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.add(value);
            onChanged();
          } else {
            taggedMissionsListBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addTaggedMissionsList(
            int index, MissionListView.TaggedMissions value) {
          if (taggedMissionsListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.add(index, value);
            onChanged();
          } else {
            taggedMissionsListBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addTaggedMissionsList(
            MissionListView.TaggedMissions.Builder builderForValue) {
          if (taggedMissionsListBuilder_ == null) {
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.add(builderForValue.build());
            onChanged();
          } else {
            taggedMissionsListBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addTaggedMissionsList(
            int index, MissionListView.TaggedMissions.Builder builderForValue) {
          if (taggedMissionsListBuilder_ == null) {
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.add(index, builderForValue.build());
            onChanged();
          } else {
            taggedMissionsListBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list private.
         */
        public Builder addAllTaggedMissionsList(
            Iterable<? extends MissionListView.TaggedMissions> values) {
          if (taggedMissionsListBuilder_ == null) {
            ensureTaggedMissionsListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, taggedMissionsList_);
            onChanged();
          } else {
            taggedMissionsListBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Resets to the shared empty list without touching the old one, which a built message may
         * still hold.
         */
        public Builder clearTaggedMissionsList() {
          if (taggedMissionsListBuilder_ == null) {
            taggedMissionsList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            taggedMissionsListBuilder_.clear();
          }
          return this;
        }

        /**
         * Removes the entry at index; later entries shift left.
         */
        public Builder removeTaggedMissionsList(int index) {
          if (taggedMissionsListBuilder_ == null) {
            ensureTaggedMissionsListIsMutable();
            taggedMissionsList_.remove(index);
            onChanged();
          } else {
            taggedMissionsListBuilder_.remove(index);
          }
          return this;
        }

        /**
         * Forces field-builder mode and returns a live builder for the existing group at index.
         */
        public MissionListView.TaggedMissions.Builder getTaggedMissionsListBuilder(
            int index) {
          return internalGetTaggedMissionsListFieldBuilder().getBuilder(index);
        }

        public MissionListView.TaggedMissionsOrBuilder getTaggedMissionsListOrBuilder(
            int index) {
          if (taggedMissionsListBuilder_ == null) {
            return taggedMissionsList_.get(index);  } else {
            return taggedMissionsListBuilder_.getMessageOrBuilder(index);
          }
        }

        public java.util.List<? extends MissionListView.TaggedMissionsOrBuilder> 
             getTaggedMissionsListOrBuilderList() {
          if (taggedMissionsListBuilder_ != null) {
            return taggedMissionsListBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(taggedMissionsList_);
          }
        }

        /**
         * Appends a default TaggedMissions and returns its builder for filling in place.
         */
        public MissionListView.TaggedMissions.Builder addTaggedMissionsListBuilder() {
          return internalGetTaggedMissionsListFieldBuilder().addBuilder(
              MissionListView.TaggedMissions.getDefaultInstance());
        }

        public MissionListView.TaggedMissions.Builder addTaggedMissionsListBuilder(
            int index) {
          return internalGetTaggedMissionsListFieldBuilder().addBuilder(
              index, MissionListView.TaggedMissions.getDefaultInstance());
        }

        public java.util.List<MissionListView.TaggedMissions.Builder> 
             getTaggedMissionsListBuilderList() {
          return internalGetTaggedMissionsListFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership flag (bit 0x1) to a new RepeatedFieldBuilder,
         * then nulls the plain list so only one side owns the data.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            MissionListView.TaggedMissions, MissionListView.TaggedMissions.Builder, MissionListView.TaggedMissionsOrBuilder> 
            internalGetTaggedMissionsListFieldBuilder() {
          if (taggedMissionsListBuilder_ == null) {
            taggedMissionsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                MissionListView.TaggedMissions, MissionListView.TaggedMissions.Builder, MissionListView.TaggedMissionsOrBuilder>(
                    taggedMissionsList_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            taggedMissionsList_ = null;
          }
          return taggedMissionsListBuilder_;
        }

        /**
         * Shared empty list until the first write to otherMissions.
         */
        private java.util.List<MissionOuterClass.Mission> otherMissions_ =
          java.util.Collections.emptyList();
        /**
         * Copy on write for other missions, guarded by bit 0x2.
         */
        private void ensureOtherMissionsIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            otherMissions_ = new java.util.ArrayList<MissionOuterClass.Mission>(otherMissions_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Owns the other missions once a nested Mission builder is requested.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            MissionOuterClass.Mission, MissionOuterClass.Mission.Builder, MissionOuterClass.MissionOrBuilder> otherMissionsBuilder_;

        /**
         * Read-only view from whichever side owns the other missions.
         */
        public java.util.List<MissionOuterClass.Mission> getOtherMissionsList() {
          if (otherMissionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(otherMissions_);
          } else {
            return otherMissionsBuilder_.getMessageList();
          }
        }

        public int getOtherMissionsCount() {
          if (otherMissionsBuilder_ == null) {
            return otherMissions_.size();
          } else {
            return otherMissionsBuilder_.getCount();
          }
        }

        public MissionOuterClass.Mission getOtherMissions(int index) {
          if (otherMissionsBuilder_ == null) {
            return otherMissions_.get(index);
          } else {
            return otherMissionsBuilder_.getMessage(index);
          }
        }

        /**
         * Replaces an existing entry; the index must be in range.
         */
        public Builder setOtherMissions(
            int index, MissionOuterClass.Mission value) {
          if (otherMissionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureOtherMissionsIsMutable();
            otherMissions_.set(index, value);
            onChanged();
          } else {
            otherMissionsBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setOtherMissions(
            int index, MissionOuterClass.Mission.Builder builderForValue) {
          if (otherMissionsBuilder_ == null) {
            ensureOtherMissionsIsMutable();
            otherMissions_.set(index, builderForValue.build());
            onChanged();
          } else {
            otherMissionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends one mission after the existing other missions.
         */
        public Builder addOtherMissions(MissionOuterClass.Mission value) {
          if (otherMissionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureOtherMissionsIsMutable();
            otherMissions_.add(value);
            onChanged();
          } else {
            otherMissionsBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addOtherMissions(
            int index, MissionOuterClass.Mission value) {
          if (otherMissionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureOtherMissionsIsMutable();
            otherMissions_.add(index, value);
            onChanged();
          } else {
            otherMissionsBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addOtherMissions(
            MissionOuterClass.Mission.Builder builderForValue) {
          if (otherMissionsBuilder_ == null) {
            ensureOtherMissionsIsMutable();
            otherMissions_.add(builderForValue.build());
            onChanged();
          } else {
            otherMissionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addOtherMissions(
            int index, MissionOuterClass.Mission.Builder builderForValue) {
          if (otherMissionsBuilder_ == null) {
            ensureOtherMissionsIsMutable();
            otherMissions_.add(index, builderForValue.build());
            onChanged();
          } else {
            otherMissionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends all values after making the list private.
         */
        public Builder addAllOtherMissions(
            Iterable<? extends MissionOuterClass.Mission> values) {
          if (otherMissionsBuilder_ == null) {
            ensureOtherMissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, otherMissions_);
            onChanged();
          } else {
            otherMissionsBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x2.
         */
        public Builder clearOtherMissions() {
          if (otherMissionsBuilder_ == null) {
            otherMissions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            otherMissionsBuilder_.clear();
          }
          return this;
        }

        public Builder removeOtherMissions(int index) {
          if (otherMissionsBuilder_ == null) {
            ensureOtherMissionsIsMutable();
            otherMissions_.remove(index);
            onChanged();
          } else {
            otherMissionsBuilder_.remove(index);
          }
          return this;
        }

        /**
         * Forces field-builder mode for the other missions and returns the live builder at index.
         */
        public MissionOuterClass.Mission.Builder getOtherMissionsBuilder(
            int index) {
          return internalGetOtherMissionsFieldBuilder().getBuilder(index);
        }

        public MissionOuterClass.MissionOrBuilder getOtherMissionsOrBuilder(
            int index) {
          if (otherMissionsBuilder_ == null) {
            return otherMissions_.get(index);  } else {
            return otherMissionsBuilder_.getMessageOrBuilder(index);
          }
        }

        public java.util.List<? extends MissionOuterClass.MissionOrBuilder>
             getOtherMissionsOrBuilderList() {
          if (otherMissionsBuilder_ != null) {
            return otherMissionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(otherMissions_);
          }
        }

        /**
         * Appends a default Mission and returns its builder.
         */
        public MissionOuterClass.Mission.Builder addOtherMissionsBuilder() {
          return internalGetOtherMissionsFieldBuilder().addBuilder(
              MissionOuterClass.Mission.getDefaultInstance());
        }

        public MissionOuterClass.Mission.Builder addOtherMissionsBuilder(
            int index) {
          return internalGetOtherMissionsFieldBuilder().addBuilder(
              index, MissionOuterClass.Mission.getDefaultInstance());
        }

        public java.util.List<MissionOuterClass.Mission.Builder>
             getOtherMissionsBuilderList() {
          return internalGetOtherMissionsFieldBuilder().getBuilderList();
        }

        /**
         * Moves ownership of the other missions into a new RepeatedFieldBuilder, passing bit 0x2
         * as the ownership flag.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            MissionOuterClass.Mission, MissionOuterClass.Mission.Builder, MissionOuterClass.MissionOrBuilder>
            internalGetOtherMissionsFieldBuilder() {
          if (otherMissionsBuilder_ == null) {
            otherMissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                MissionOuterClass.Mission, MissionOuterClass.Mission.Builder, MissionOuterClass.MissionOrBuilder>(
                    otherMissions_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            otherMissions_ = null;
          }
          return otherMissionsBuilder_;
        }

      }

      /**
       * Shared empty TabMissions, also returned by the view's tab getters when a tab is absent.
       */
      private static final TabMissions DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TabMissions();
      }

      public static TabMissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder and returns buildPartial without an initialization check. On
       * failure the partial result is attached to the exception.
       */
      private static final com.google.protobuf.Parser<TabMissions>
          PARSER = new com.google.protobuf.AbstractParser<TabMissions>() {
        @Override
        public TabMissions parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser, also used by MissionListView's builder when it reads nested tabs.
       */
      public static com.google.protobuf.Parser<TabMissions> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<TabMissions> getParserForType() {
        return PARSER;
      }

      @Override
      public TabMissions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Bit 0x1 means the completed tab is present; bit 0x2 means the uncompleted tab is present.
     * The two strings have no bit on the message, and an empty string counts as unset.
     */
    private int bitField0_;
    public static final int COMPLETED_MISSIONS_LIST_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters substitute TabMissions' default instance.
     */
    private MissionListView.TabMissions completedMissionsList_;

    @Override
    public boolean hasCompletedMissionsList() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MissionListView.TabMissions getCompletedMissionsList() {
      // Never returns null. An absent tab reads as an empty TabMissions, so check
      // hasCompletedMissionsList to tell the two apart.
      return completedMissionsList_ == null ? MissionListView.TabMissions.getDefaultInstance() : completedMissionsList_;
    }

    @Override
    public MissionListView.TabMissionsOrBuilder getCompletedMissionsListOrBuilder() {
      return completedMissionsList_ == null ? MissionListView.TabMissions.getDefaultInstance() : completedMissionsList_;
    }

    public static final int UNCOMPLETED_MISSIONS_LIST_FIELD_NUMBER = 2;
    /**
     * Null means absent, with presence tracked by bit 0x2.
     */
    private MissionListView.TabMissions uncompletedMissionsList_;

    @Override
    public boolean hasUncompletedMissionsList() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MissionListView.TabMissions getUncompletedMissionsList() {
      // Same null-to-default mapping as the completed tab.
      return uncompletedMissionsList_ == null ? MissionListView.TabMissions.getDefaultInstance() : uncompletedMissionsList_;
    }

    @Override
    public MissionListView.TabMissionsOrBuilder getUncompletedMissionsListOrBuilder() {
      return uncompletedMissionsList_ == null ? MissionListView.TabMissions.getDefaultInstance() : uncompletedMissionsList_;
    }

    public static final int REWARD_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object rewardUrl_ = "";

    /**
     * Decodes the ByteString form once and stores the String back, so later calls skip the UTF-8
     * decode.
     */
    @Override
    public String getRewardUrl() {
      Object ref = rewardUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rewardUrl_ = s;
        return s;
      }
    }

    /**
     * Encodes to UTF-8 once and stores the ByteString back, so repeated calls return the same
     * bytes without re-encoding.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewardUrlBytes() {
      Object ref = rewardUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rewardUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USER_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object userCode_ = "";

    /**
     * Decodes and caches the String form of the user code.
     */
    @Override
    public String getUserCode() {
      Object ref = userCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userCode_ = s;
        return s;
      }
    }

    /**
     * Encodes and caches the ByteString form of the user code.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserCodeBytes() {
      Object ref = userCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * isInitialized cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of MissionListView is required, so the first call stores 1 and every call returns
     * true.
     */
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

    /**
     * Tabs are written when their bits are set, even if the tab itself is empty. Strings are
     * written only when non-empty, so an explicitly set empty string does not appear on the wire.
     * Unknown fields come last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCompletedMissionsList());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUncompletedMissionsList());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rewardUrl_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, rewardUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(userCode_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, userCode_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized like the nested messages; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCompletedMissionsList());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUncompletedMissionsList());
      }
      // Example: with only reward_url set to a 10-character ASCII string, the size is a 1-byte key
      // plus a 1-byte length plus 10 bytes, 12 in all.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rewardUrl_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, rewardUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(userCode_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, userCode_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Tab presence must match before tab contents are compared. Strings compare by value, so an
     * empty string and an unset one are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MissionListView)) {
        return super.equals(obj);
      }
      MissionListView other = (MissionListView) obj;

      if (hasCompletedMissionsList() != other.hasCompletedMissionsList()) return false;
      if (hasCompletedMissionsList()) {
        if (!getCompletedMissionsList()
            .equals(other.getCompletedMissionsList())) return false;
      }
      if (hasUncompletedMissionsList() != other.hasUncompletedMissionsList()) return false;
      if (hasUncompletedMissionsList()) {
        if (!getUncompletedMissionsList()
            .equals(other.getUncompletedMissionsList())) return false;
      }
      if (!getRewardUrl()
          .equals(other.getRewardUrl())) return false;
      if (!getUserCode()
          .equals(other.getUserCode())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means uncomputed; a real hash of 0 is recomputed on each call.
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Tabs contribute only when present. Both strings always contribute, even when empty,
      // because they have no presence of their own.
      if (hasCompletedMissionsList()) {
        hash = (37 * hash) + COMPLETED_MISSIONS_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedMissionsList().hashCode();
      }
      if (hasUncompletedMissionsList()) {
        hash = (37 * hash) + UNCOMPLETED_MISSIONS_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getUncompletedMissionsList().hashCode();
      }
      hash = (37 * hash) + REWARD_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRewardUrl().hashCode();
      hash = (37 * hash) + USER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getUserCode().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer as one MissionListView via PARSER.
     */
    public static MissionListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionListView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionListView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionListView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants turn stream failures into IOException through parseWithIOException.
     */
    public static MissionListView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MissionListView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed MissionListView from the stream.
     */
    public static MissionListView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MissionListView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MissionListView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MissionListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builders start from the default instance; toBuilder skips the merge for it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(MissionListView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is merged into a new Builder; the default instance yields an empty one
     * directly.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of MissionListView. Bit 0x1 means the completed tab is present, 0x2 the
     * uncompleted tab, 0x4 that rewardUrl is set and 0x8 that userCode is set. Only 0x1 and 0x2
     * pass into the built message; the string bits only decide whether buildPartial0 copies the
     * strings.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        MissionListViewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MissionListView.class, MissionListView.Builder.class);
      }

      /**
       * Private; reached through newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both tab field builders at once when the runtime's alwaysUseFieldBuilders flag is
       * set; otherwise they are created on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetCompletedMissionsListFieldBuilder();
          internalGetUncompletedMissionsListFieldBuilder();
        }
      }
      /**
       * Clears all four bits, drops both tabs, disposes their field builders so they stop
       * notifying this builder, and resets both strings to empty.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        completedMissionsList_ = null;
        if (completedMissionsListBuilder_ != null) {
          completedMissionsListBuilder_.dispose();
          completedMissionsListBuilder_ = null;
        }
        uncompletedMissionsList_ = null;
        if (uncompletedMissionsListBuilder_ != null) {
          uncompletedMissionsListBuilder_.dispose();
          uncompletedMissionsListBuilder_ = null;
        }
        rewardUrl_ = "";
        userCode_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MissionListViewOuterClass.internal_static_Proto_MissionListView_descriptor;
      }

      @Override
      public MissionListView getDefaultInstanceForType() {
        return MissionListView.getDefaultInstance();
      }

      /**
       * Cannot throw in practice, because no field is required.
       */
      @Override
      public MissionListView build() {
        MissionListView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips buildPartial0 when no bit is set. The result then keeps its field defaults: null
       * tabs and empty strings.
       */
      @Override
      public MissionListView buildPartial() {
        MissionListView result = new MissionListView(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each tab only if its bit is set, from its field builder when one exists, and copies
       * each string only if its bit is set. Example: bits 0x5 copy the completed tab and
       * rewardUrl, and the result's bitField0_ becomes 0x1.
       */
      private void buildPartial0(MissionListView result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.completedMissionsList_ = completedMissionsListBuilder_ == null
              ? completedMissionsList_
              : completedMissionsListBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.uncompletedMissionsList_ = uncompletedMissionsListBuilder_ == null
              ? uncompletedMissionsList_
              : uncompletedMissionsListBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rewardUrl_ = rewardUrl_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.userCode_ = userCode_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed merge for MissionListView; other message types are merged reflectively by the base
       * class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MissionListView) {
          return mergeFrom((MissionListView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Tabs are merged recursively through the merge methods, so their lists grow rather than
       * being replaced. Strings are copied only when other's value is non-empty, so a merge never
       * blanks a string already set here. The raw slot is copied, keeping whichever String or
       * ByteString form other had cached.
       */
      public Builder mergeFrom(MissionListView other) {
        if (other == MissionListView.getDefaultInstance()) return this;
        if (other.hasCompletedMissionsList()) {
          mergeCompletedMissionsList(other.getCompletedMissionsList());
        }
        if (other.hasUncompletedMissionsList()) {
          mergeUncompletedMissionsList(other.getUncompletedMissionsList());
        }
        if (!other.getRewardUrl().isEmpty()) {
          rewardUrl_ = other.rewardUrl_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getUserCode().isEmpty()) {
          userCode_ = other.userCode_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing is required in MissionListView, so a builder is always initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads keys until the input ends or an end-group tag is hit. Fields 1 and 2 are parsed into
       * their tab builders, so repeated occurrences on the wire merge. Fields 3 and 4 replace the
       * stored strings, so the last occurrence wins.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading anything.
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
              // Key 10 is field 1, length-delimited. It merges into the completed tab's builder
              // and marks the tab present.
              case 10: {
                input.readMessage(
                    internalGetCompletedMissionsListFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Key 18 is field 2; it merges into the uncompleted tab's builder in the same way.
              case 18: {
                input.readMessage(
                    internalGetUncompletedMissionsListFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Key 26 is field 3 (3 << 3 | 2). readStringRequireUtf8 throws on invalid UTF-8
              // instead of storing a damaged string.
              case 26: {
                rewardUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Key 34 is field 4 (4 << 3 | 2), read under the same UTF-8 check.
              case 34: {
                userCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unknown fields are kept for round trips; false means an end-group tag ended this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps wrapped stream errors so callers see IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder sees the partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence and set bits for the four fields: 0x1, 0x2, 0x4 and 0x8, in field order.
       */
      private int bitField0_;

      /**
       * Holds the completed tab while no field builder exists; nulled when one takes over.
       */
      private MissionListView.TabMissions completedMissionsList_;
      private com.google.protobuf.SingleFieldBuilder<
          MissionListView.TabMissions, MissionListView.TabMissions.Builder, MissionListView.TabMissionsOrBuilder> completedMissionsListBuilder_;

      public boolean hasCompletedMissionsList() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Reads from whichever side owns the completed tab and never returns null.
       */
      public MissionListView.TabMissions getCompletedMissionsList() {
        if (completedMissionsListBuilder_ == null) {
          return completedMissionsList_ == null ? MissionListView.TabMissions.getDefaultInstance() : completedMissionsList_;
        } else {
          return completedMissionsListBuilder_.getMessage();
        }
      }

      /**
       * Replaces the completed tab outright and marks it present. The null check covers the
       * plain-field path.
       */
      public Builder setCompletedMissionsList(MissionListView.TabMissions value) {
        if (completedMissionsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          completedMissionsList_ = value;
        } else {
          completedMissionsListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builds builderForValue at once, so later edits to it are not seen here.
       */
      public Builder setCompletedMissionsList(
          MissionListView.TabMissions.Builder builderForValue) {
        if (completedMissionsListBuilder_ == null) {
          completedMissionsList_ = builderForValue.build();
        } else {
          completedMissionsListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default tab through its field builder, appending lists rather
       * than replacing them. Otherwise, on the plain path, the incoming tab simply becomes the
       * value.
       */
      public Builder mergeCompletedMissionsList(MissionListView.TabMissions value) {
        if (completedMissionsListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            completedMissionsList_ != null &&
            completedMissionsList_ != MissionListView.TabMissions.getDefaultInstance()) {
            getCompletedMissionsListBuilder().mergeFrom(value);
          } else {
            completedMissionsList_ = value;
          }
        } else {
          completedMissionsListBuilder_.mergeFrom(value);
        }
        if (completedMissionsList_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      /**
       * Clears presence and disposes the field builder, so the next access starts from an absent
       * tab.
       */
      public Builder clearCompletedMissionsList() {
        bitField0_ = (bitField0_ & ~0x00000001);
        completedMissionsList_ = null;
        if (completedMissionsListBuilder_ != null) {
          completedMissionsListBuilder_.dispose();
          completedMissionsListBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the completed tab present before returning its builder, so asking for the builder
       * alone makes the tab present even if nothing is added.
       */
      public MissionListView.TabMissions.Builder getCompletedMissionsListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetCompletedMissionsListFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field-builder view when one exists, so edits made through the builder are
       * visible.
       */
      public MissionListView.TabMissionsOrBuilder getCompletedMissionsListOrBuilder() {
        if (completedMissionsListBuilder_ != null) {
          return completedMissionsListBuilder_.getMessageOrBuilder();
        } else {
          return completedMissionsList_ == null ?
              MissionListView.TabMissions.getDefaultInstance() : completedMissionsList_;
        }
      }

      /**
       * Creates the field builder lazily, seeded with the current tab or the default one and
       * attached as a child. The plain field is then nulled so only the builder owns it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MissionListView.TabMissions, MissionListView.TabMissions.Builder, MissionListView.TabMissionsOrBuilder>
          internalGetCompletedMissionsListFieldBuilder() {
        if (completedMissionsListBuilder_ == null) {
          completedMissionsListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MissionListView.TabMissions, MissionListView.TabMissions.Builder, MissionListView.TabMissionsOrBuilder>(
              getCompletedMissionsList(),
              getParentForChildren(),
              isClean());
          completedMissionsList_ = null;
        }
        return completedMissionsListBuilder_;
      }

      /**
       * Mirrors completedMissionsList_, with presence tracked by bit 0x2.
       */
      private MissionListView.TabMissions uncompletedMissionsList_;
      private com.google.protobuf.SingleFieldBuilder<
          MissionListView.TabMissions, MissionListView.TabMissions.Builder, MissionListView.TabMissionsOrBuilder> uncompletedMissionsListBuilder_;

      public boolean hasUncompletedMissionsList() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public MissionListView.TabMissions getUncompletedMissionsList() {
        if (uncompletedMissionsListBuilder_ == null) {
          return uncompletedMissionsList_ == null ? MissionListView.TabMissions.getDefaultInstance() : uncompletedMissionsList_;
        } else {
          return uncompletedMissionsListBuilder_.getMessage();
        }
      }

      /**
       * Replaces the uncompleted tab and marks it present.
       */
      public Builder setUncompletedMissionsList(MissionListView.TabMissions value) {
        if (uncompletedMissionsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uncompletedMissionsList_ = value;
        } else {
          uncompletedMissionsListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setUncompletedMissionsList(
          MissionListView.TabMissions.Builder builderForValue) {
        if (uncompletedMissionsListBuilder_ == null) {
          uncompletedMissionsList_ = builderForValue.build();
        } else {
          uncompletedMissionsListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default uncompleted tab, otherwise adopts value directly on
       * the plain path.
       */
      public Builder mergeUncompletedMissionsList(MissionListView.TabMissions value) {
        if (uncompletedMissionsListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            uncompletedMissionsList_ != null &&
            uncompletedMissionsList_ != MissionListView.TabMissions.getDefaultInstance()) {
            getUncompletedMissionsListBuilder().mergeFrom(value);
          } else {
            uncompletedMissionsList_ = value;
          }
        } else {
          uncompletedMissionsListBuilder_.mergeFrom(value);
        }
        if (uncompletedMissionsList_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * Clears presence of the uncompleted tab and disposes its field builder.
       */
      public Builder clearUncompletedMissionsList() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uncompletedMissionsList_ = null;
        if (uncompletedMissionsListBuilder_ != null) {
          uncompletedMissionsListBuilder_.dispose();
          uncompletedMissionsListBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the uncompleted tab present and returns its live builder.
       */
      public MissionListView.TabMissions.Builder getUncompletedMissionsListBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUncompletedMissionsListFieldBuilder().getBuilder();
      }

      public MissionListView.TabMissionsOrBuilder getUncompletedMissionsListOrBuilder() {
        if (uncompletedMissionsListBuilder_ != null) {
          return uncompletedMissionsListBuilder_.getMessageOrBuilder();
        } else {
          return uncompletedMissionsList_ == null ?
              MissionListView.TabMissions.getDefaultInstance() : uncompletedMissionsList_;
        }
      }

      /**
       * Moves ownership of the uncompleted tab into a lazily created field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MissionListView.TabMissions, MissionListView.TabMissions.Builder, MissionListView.TabMissionsOrBuilder>
          internalGetUncompletedMissionsListFieldBuilder() {
        if (uncompletedMissionsListBuilder_ == null) {
          uncompletedMissionsListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MissionListView.TabMissions, MissionListView.TabMissions.Builder, MissionListView.TabMissionsOrBuilder>(
              getUncompletedMissionsList(),
              getParentForChildren(),
              isClean());
          uncompletedMissionsList_ = null;
        }
        return uncompletedMissionsListBuilder_;
      }

      /**
       * Builder copy of the String-or-ByteString slot; unlike the message field it is not
       * volatile.
       */
      private Object rewardUrl_ = "";
      /**
       * Decodes a ByteString value once and caches the String back into the slot.
       */
      public String getRewardUrl() {
        Object ref = rewardUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rewardUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String value once and caches the ByteString back into the slot.
       */
      public com.google.protobuf.ByteString
          getRewardUrlBytes() {
        Object ref = rewardUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rewardUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x4, even for an empty string. The empty value still does not
       * reach the wire, because writeTo skips empty strings.
       */
      public Builder setRewardUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        rewardUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string, and clears bit 0x4 so
       * buildPartial0 skips the field.
       */
      public Builder clearRewardUrl() {
        rewardUrl_ = getDefaultInstance().getRewardUrl();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getRewardUrl can always
       * decode the stored value.
       */
      public Builder setRewardUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        rewardUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString slot as rewardUrl_, guarded by bit 0x8.
       */
      private Object userCode_ = "";
      /**
       * Decodes and caches the user code's String form.
       */
      public String getUserCode() {
        Object ref = userCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          userCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserCodeBytes() {
        Object ref = userCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x8 for any value, including the empty string.
       */
      public Builder setUserCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Resets the user code to empty and clears bit 0x8.
       */
      public Builder clearUserCode() {
        userCode_ = getDefaultInstance().getUserCode();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * Accepts only valid UTF-8 bytes and stores them without decoding.
       */
      public Builder setUserCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        userCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

    }

    /**
     * Shared empty view with no tabs and empty strings. Builders compare against it by identity to
     * skip work.
     */
    private static final MissionListView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MissionListView();
    }

    public static MissionListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from the input and returns buildPartial without checking
     * initialization. On failure the partly read message is attached to the exception.
     */
    private static final com.google.protobuf.Parser<MissionListView>
        PARSER = new com.google.protobuf.AbstractParser<MissionListView>() {
      @Override
      public MissionListView parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    /**
     * Shared stateless parser used by every parseFrom overload above.
     */
    public static com.google.protobuf.Parser<MissionListView> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, for code that only holds a message.
     */
    @Override
    public com.google.protobuf.Parser<MissionListView> getParserForType() {
      return PARSER;
    }

    @Override
    public MissionListView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
