/*
 * Decodes a SettingView from a CodedInputStream as the parser behind AbstractParser. All fields
 * read from the stream merge into one new builder, and buildPartial returns them without the
 * required-field check. On a caught failure, the builder's partial content is attached to an
 * InvalidProtocolBufferException. Rethrow then gets that checked exception out of the method
 * undeclared.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class SettingViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      SettingViewOuterClass.SettingView.Builder builder = SettingViewOuterClass.SettingView.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message tells the caller which settings were read before decoding stopped.
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        // This catch comes after the InvalidProtocolBufferException one, because that class
        // extends IOException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // With T inferred as RuntimeException, the compiler needs no throws clause for this path.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
