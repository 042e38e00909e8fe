/*
 * Turns protobuf wire input into an InviteView for AbstractParser's parse methods. A new builder
 * takes the merged fields, and buildPartial returns them without checking required fields. The
 * catches for decoding, missing-field and I/O errors all attach the partial message to the
 * exception they throw. Rethrow then passes those checked exceptions on undeclared.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class InviteViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      InviteViewOuterClass.InviteView.Builder builder = InviteViewOuterClass.InviteView.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UninitializedMessageException e) {
        // Converting here lets one catch clause handle both missing fields and bad bytes.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // The required-field check is left to AbstractParser's non-partial entry points.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // A throw is written before the call because the compiler cannot see that rethrow never
      // returns.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
