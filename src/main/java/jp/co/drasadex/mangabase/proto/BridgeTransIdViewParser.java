/*
 * Builds a BridgeTransIdView out of protobuf wire input for use by AbstractParser. Merging fills a
 * new builder, and success returns buildPartial, so fields marked required may still be unset. The
 * catches for parse, uninitialized-message and I/O errors all attach the partial message before
 * throwing. The rethrow helper then lets those checked exceptions leave a method that declares
 * none.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class BridgeTransIdViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      BridgeTransIdViewOuterClass.BridgeTransIdView.Builder builder = BridgeTransIdViewOuterClass.BridgeTransIdView.newBuilder();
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
        // Converting keeps missing required fields under the same exception type as malformed
        // bytes.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // No initialization check happens here; AbstractParser's full parse methods do it after this
      // returns.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The throw before the call marks this path as ending, since rethrow itself always throws.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
