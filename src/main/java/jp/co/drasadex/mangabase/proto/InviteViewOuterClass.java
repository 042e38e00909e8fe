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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder;

public final class InviteViewOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_Proto_InviteView_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_InviteView_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", InviteViewOuterClass.class.getName());
  }

  private InviteViewOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public static final class InviteView extends GeneratedMessage implements InviteViewOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int INVITED_FIELD_NUMBER = 1;
    public static final int MY_INVITE_CODE_FIELD_NUMBER = 2;
    public static final int INVITE_POINT_FIELD_NUMBER = 3;
    public static final int INVITED_POINT_FIELD_NUMBER = 4;

    private int bitField0_;

    /**
     * <pre>
     * 招待コードを使ったかどうか
     * </pre>
     *
     * <code>bool invited = 1;</code>
     */
    @SuppressWarnings("serial")
    private boolean invited_ = false;

    /**
     * <pre>
     * 自分が持っている招待コード
     * </pre>
     *
     * <code>string my_invite_code = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object myInviteCode_ = "";

    /**
     * <pre>
     * 招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invite_point = 3;</code>
     */
    @SuppressWarnings("serial")
    private UserPoint invitePoint_;

    /**
     * <pre>
     * 被招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invited_point = 4;</code>
     */
    @SuppressWarnings("serial")
    private UserPoint invitedPoint_;

    private byte memoizedIsInitialized = -1;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", InviteView.class.getName());
    }

    private InviteView(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private InviteView() {
      myInviteCode_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return InviteViewOuterClass.internal_static_Proto_InviteView_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InviteViewOuterClass.internal_static_Proto_InviteView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InviteView.class, Builder.class);
    }

    @Override
    public boolean getInvited() {
      return invited_;
    }

    @Override
    public String getMyInviteCode() {
      Object ref = myInviteCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        myInviteCode_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getMyInviteCodeBytes() {
      Object ref = myInviteCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        myInviteCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasInvitePoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UserPoint getInvitePoint() {
      return invitePoint_ == null ? UserPoint.getDefaultInstance() : invitePoint_;
    }

    @Override
    public UserPointOrBuilder getInvitePointOrBuilder() {
      return invitePoint_ == null ? UserPoint.getDefaultInstance() : invitePoint_;
    }

    @Override
    public boolean hasInvitedPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public UserPoint getInvitedPoint() {
      return invitedPoint_ == null ? UserPoint.getDefaultInstance() : invitedPoint_;
    }

    @Override
    public UserPointOrBuilder getInvitedPointOrBuilder() {
      return invitedPoint_ == null ? UserPoint.getDefaultInstance() : invitedPoint_;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (invited_ != false) {
        output.writeBool(1, invited_);
      }
      if (!GeneratedMessage.isStringEmpty(myInviteCode_)) {
        GeneratedMessage.writeString(output, 2, myInviteCode_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getInvitePoint());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getInvitedPoint());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (invited_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, invited_);
      }
      if (!GeneratedMessage.isStringEmpty(myInviteCode_)) {
        size += GeneratedMessage.computeStringSize(2, myInviteCode_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInvitePoint());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getInvitedPoint());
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
      if (!(obj instanceof InviteView)) {
        return super.equals(obj);
      }
      InviteView other = (InviteView) obj;

      if (getInvited()
          != other.getInvited()) return false;
      if (!getMyInviteCode()
          .equals(other.getMyInviteCode())) return false;
      if (hasInvitePoint() != other.hasInvitePoint()) return false;
      if (hasInvitePoint()) {
        if (!getInvitePoint()
            .equals(other.getInvitePoint())) return false;
      }
      if (hasInvitedPoint() != other.hasInvitedPoint()) return false;
      if (hasInvitedPoint()) {
        if (!getInvitedPoint()
            .equals(other.getInvitedPoint())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INVITED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInvited());
      hash = (37 * hash) + MY_INVITE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getMyInviteCode().hashCode();
      if (hasInvitePoint()) {
        hash = (37 * hash) + INVITE_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getInvitePoint().hashCode();
      }
      if (hasInvitedPoint()) {
        hash = (37 * hash) + INVITED_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getInvitedPoint().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InviteView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InviteView parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InviteView parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InviteView parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InviteView parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteView parseFrom(InputStream input) throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static InviteView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteView parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InviteView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteView parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static InviteView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InviteView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 招待関連
     * </pre>
     *
     * Protobuf type {@code Proto.InviteView}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        InviteViewOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InviteViewOuterClass.internal_static_Proto_InviteView_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InviteViewOuterClass.internal_static_Proto_InviteView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InviteView.class, Builder.class);
      }

      // Construct using jp.co.drasadex.mangabase.proto.InviteViewOuterClass.InviteView.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetInvitePointFieldBuilder();
          internalGetInvitedPointFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        invited_ = false;
        myInviteCode_ = "";
        invitePoint_ = null;
        if (invitePointBuilder_ != null) {
          invitePointBuilder_.dispose();
          invitePointBuilder_ = null;
        }
        invitedPoint_ = null;
        if (invitedPointBuilder_ != null) {
          invitedPointBuilder_.dispose();
          invitedPointBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InviteViewOuterClass.internal_static_Proto_InviteView_descriptor;
      }

      @Override
      public InviteView getDefaultInstanceForType() {
        return InviteView.getDefaultInstance();
      }

      @Override
      public InviteView build() {
        InviteView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InviteView buildPartial() {
        InviteView result = new InviteView(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(InviteView result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.invited_ = invited_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.myInviteCode_ = myInviteCode_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.invitePoint_ = invitePointBuilder_ == null
              ? invitePoint_
              : invitePointBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.invitedPoint_ = invitedPointBuilder_ == null
              ? invitedPoint_
              : invitedPointBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InviteView) {
          return mergeFrom((InviteView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InviteView other) {
        if (other == InviteView.getDefaultInstance()) return this;
        if (other.getInvited() != false) {
          setInvited(other.getInvited());
        }
        if (!other.getMyInviteCode().isEmpty()) {
          myInviteCode_ = other.myInviteCode_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasInvitePoint()) {
          mergeInvitePoint(other.getInvitePoint());
        }
        if (other.hasInvitedPoint()) {
          mergeInvitedPoint(other.getInvitedPoint());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 8: {
                invited_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                myInviteCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetInvitePointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetInvitedPointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean invited_ ;
      /**
       * <pre>
       * 招待コードを使ったかどうか
       * </pre>
       *
       * <code>bool invited = 1;</code>
       * @return The invited.
       */
      @Override
      public boolean getInvited() {
        return invited_;
      }
      /**
       * <pre>
       * 招待コードを使ったかどうか
       * </pre>
       *
       * <code>bool invited = 1;</code>
       * @param value The invited to set.
       * @return This builder for chaining.
       */
      public Builder setInvited(boolean value) {

        invited_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 招待コードを使ったかどうか
       * </pre>
       *
       * <code>bool invited = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvited() {
        bitField0_ = (bitField0_ & ~0x00000001);
        invited_ = false;
        onChanged();
        return this;
      }

      private Object myInviteCode_ = "";
      /**
       * <pre>
       * 自分が持っている招待コード
       * </pre>
       *
       * <code>string my_invite_code = 2;</code>
       * @return The myInviteCode.
       */
      public String getMyInviteCode() {
        Object ref = myInviteCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          myInviteCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 自分が持っている招待コード
       * </pre>
       *
       * <code>string my_invite_code = 2;</code>
       * @return The bytes for myInviteCode.
       */
      public ByteString
          getMyInviteCodeBytes() {
        Object ref = myInviteCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          myInviteCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 自分が持っている招待コード
       * </pre>
       *
       * <code>string my_invite_code = 2;</code>
       * @param value The myInviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setMyInviteCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        myInviteCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 自分が持っている招待コード
       * </pre>
       *
       * <code>string my_invite_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyInviteCode() {
        myInviteCode_ = getDefaultInstance().getMyInviteCode();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 自分が持っている招待コード
       * </pre>
       *
       * <code>string my_invite_code = 2;</code>
       * @param value The bytes for myInviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setMyInviteCodeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        myInviteCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private UserPoint invitePoint_;
      private SingleFieldBuilder<
          UserPoint, UserPoint.Builder, UserPointOrBuilder> invitePointBuilder_;
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       * @return Whether the invitePoint field is set.
       */
      public boolean hasInvitePoint() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       * @return The invitePoint.
       */
      public UserPoint getInvitePoint() {
        if (invitePointBuilder_ == null) {
          return invitePoint_ == null ? UserPoint.getDefaultInstance() : invitePoint_;
        } else {
          return invitePointBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      public Builder setInvitePoint(UserPoint value) {
        if (invitePointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          invitePoint_ = value;
        } else {
          invitePointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      public Builder setInvitePoint(
          UserPoint.Builder builderForValue) {
        if (invitePointBuilder_ == null) {
          invitePoint_ = builderForValue.build();
        } else {
          invitePointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      public Builder mergeInvitePoint(UserPoint value) {
        if (invitePointBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            invitePoint_ != null &&
            invitePoint_ != UserPoint.getDefaultInstance()) {
            getInvitePointBuilder().mergeFrom(value);
          } else {
            invitePoint_ = value;
          }
        } else {
          invitePointBuilder_.mergeFrom(value);
        }
        if (invitePoint_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      public Builder clearInvitePoint() {
        bitField0_ = (bitField0_ & ~0x00000004);
        invitePoint_ = null;
        if (invitePointBuilder_ != null) {
          invitePointBuilder_.dispose();
          invitePointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      public UserPoint.Builder getInvitePointBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetInvitePointFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      public UserPointOrBuilder getInvitePointOrBuilder() {
        if (invitePointBuilder_ != null) {
          return invitePointBuilder_.getMessageOrBuilder();
        } else {
          return invitePoint_ == null ?
              UserPoint.getDefaultInstance() : invitePoint_;
        }
      }
      /**
       * <pre>
       * 招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invite_point = 3;</code>
       */
      private SingleFieldBuilder<
          UserPoint, UserPoint.Builder, UserPointOrBuilder>
          internalGetInvitePointFieldBuilder() {
        if (invitePointBuilder_ == null) {
          invitePointBuilder_ = new SingleFieldBuilder<>(
              getInvitePoint(),
              getParentForChildren(),
              isClean());
          invitePoint_ = null;
        }
        return invitePointBuilder_;
      }

      private UserPoint invitedPoint_;
      private SingleFieldBuilder<
          UserPoint, UserPoint.Builder, UserPointOrBuilder> invitedPointBuilder_;
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       * @return Whether the invitedPoint field is set.
       */
      public boolean hasInvitedPoint() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       * @return The invitedPoint.
       */
      public UserPoint getInvitedPoint() {
        if (invitedPointBuilder_ == null) {
          return invitedPoint_ == null ? UserPoint.getDefaultInstance() : invitedPoint_;
        } else {
          return invitedPointBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      public Builder setInvitedPoint(UserPoint value) {
        if (invitedPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          invitedPoint_ = value;
        } else {
          invitedPointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      public Builder setInvitedPoint(
          UserPoint.Builder builderForValue) {
        if (invitedPointBuilder_ == null) {
          invitedPoint_ = builderForValue.build();
        } else {
          invitedPointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      public Builder mergeInvitedPoint(UserPoint value) {
        if (invitedPointBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            invitedPoint_ != null &&
            invitedPoint_ != UserPoint.getDefaultInstance()) {
            getInvitedPointBuilder().mergeFrom(value);
          } else {
            invitedPoint_ = value;
          }
        } else {
          invitedPointBuilder_.mergeFrom(value);
        }
        if (invitedPoint_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      public Builder clearInvitedPoint() {
        bitField0_ = (bitField0_ & ~0x00000008);
        invitedPoint_ = null;
        if (invitedPointBuilder_ != null) {
          invitedPointBuilder_.dispose();
          invitedPointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      public UserPoint.Builder getInvitedPointBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetInvitedPointFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      public UserPointOrBuilder getInvitedPointOrBuilder() {
        if (invitedPointBuilder_ != null) {
          return invitedPointBuilder_.getMessageOrBuilder();
        } else {
          return invitedPoint_ == null ?
              UserPoint.getDefaultInstance() : invitedPoint_;
        }
      }
      /**
       * <pre>
       * 被招待ポイント
       * </pre>
       *
       * <code>.Proto.UserPoint invited_point = 4;</code>
       */
      private SingleFieldBuilder<
          UserPoint, UserPoint.Builder, UserPointOrBuilder>
          internalGetInvitedPointFieldBuilder() {
        if (invitedPointBuilder_ == null) {
          invitedPointBuilder_ = new SingleFieldBuilder<>(
              getInvitedPoint(),
              getParentForChildren(),
              isClean());
          invitedPoint_ = null;
        }
        return invitedPointBuilder_;
      }
    }

    private static final InviteView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviteView();
    }

    private static final Parser<InviteView>
        PARSER = new AbstractParser<InviteView>() {
      @Override
      public InviteView parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<InviteView> parser() {
      return PARSER;
    }

    @Override
    public Parser<InviteView> getParserForType() {
      return PARSER;
    }

    @Override
    public InviteView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface InviteViewOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 招待コードを使ったかどうか
     * </pre>
     *
     * <code>bool invited = 1;</code>
     * @return The invited.
     */
    boolean getInvited();

    /**
     * <pre>
     * 自分が持っている招待コード
     * </pre>
     *
     * <code>string my_invite_code = 2;</code>
     * @return The myInviteCode.
     */
    String getMyInviteCode();
    /**
     * <pre>
     * 自分が持っている招待コード
     * </pre>
     *
     * <code>string my_invite_code = 2;</code>
     * @return The bytes for myInviteCode.
     */
    ByteString
        getMyInviteCodeBytes();

    /**
     * <pre>
     * 招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invite_point = 3;</code>
     * @return Whether the invitePoint field is set.
     */
    boolean hasInvitePoint();
    /**
     * <pre>
     * 招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invite_point = 3;</code>
     * @return The invitePoint.
     */
    UserPoint getInvitePoint();
    /**
     * <pre>
     * 招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invite_point = 3;</code>
     */
    UserPointOrBuilder getInvitePointOrBuilder();

    /**
     * <pre>
     * 被招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invited_point = 4;</code>
     * @return Whether the invitedPoint field is set.
     */
    boolean hasInvitedPoint();
    /**
     * <pre>
     * 被招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invited_point = 4;</code>
     * @return The invitedPoint.
     */
    UserPoint getInvitedPoint();
    /**
     * <pre>
     * 被招待ポイント
     * </pre>
     *
     * <code>.Proto.UserPoint invited_point = 4;</code>
     */
    UserPointOrBuilder getInvitedPointOrBuilder();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] {
          "\n\u0015View/InviteView.proto\u0012\u0005Proto\u001a\u0015Model/UserPoint.proto\"\u0086\u0001\n\nInviteView\u0012\u000f\n\u0007invited\u0018\u0001 \u0001(\b\u0012\u0016\n\u000emy_invite_code\u0018\u0002 \u0001(\t\u0012&\n\finvite_point\u0018\u0003 \u0001(\u000b2\u0010.Proto.UserPoint\u0012'\n\rinvited_point\u0018\u0004 \u0001(\u000b2\u0010.Proto.UserPointB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"
        },
        new Descriptors.FileDescriptor[] {
          jp.co.drasadex.mangabase.proto.UserPointOuterClass.getDescriptor(),
        });
    internal_static_Proto_InviteView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Proto_InviteView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Proto_InviteView_descriptor,
        new String[] { "Invited", "MyInviteCode", "InvitePoint", "InvitedPoint", });
    descriptor.resolveAllFeaturesImmutable();
    jp.co.drasadex.mangabase.proto.UserPointOuterClass.getDescriptor();
  }
}
