/*
 * Reads a BridgeAccountStatusView from a CodedInputStream on behalf of AbstractParser. Fields
 * merged from the stream accumulate in one builder, whose buildPartial result is returned without
 * checking required fields. On a caught failure the same builder's partial content is pinned to
 * the outgoing InvalidProtocolBufferException. Checked exceptions then escape undeclared through
 * the generic rethrow helper.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class BridgeAccountStatusViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      BridgeAccountStatusViewOuterClass.BridgeAccountStatusView.Builder builder = BridgeAccountStatusViewOuterClass.BridgeAccountStatusView.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets a caller see how far decoding got before the input went bad.
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers only ever see the protobuf parse exception
        // type from these catches.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // Because rethrow's type parameter is inferred as RuntimeException, javac accepts throwing a
      // checked exception from here.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
