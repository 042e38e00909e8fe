/*
 * Turns protobuf wire bytes into a BillingItem through a fresh builder, handing back the merged
 * fields via buildPartial. Each caught parse, missing-field or I/O failure is turned into an
 * InvalidProtocolBufferException that carries the partial message. The outer catch then passes
 * that exception on through the rethrow helper, even though the method declares no checked
 * exceptions.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class BillingItemParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      BillingItemOuterClass.BillingItem.Builder builder = BillingItemOuterClass.BillingItem.newBuilder();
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
        // A missing required field surfaces as the same exception type callers already handle for
        // malformed input.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // The required-field check is skipped here, leaving it to the non-partial parse entry points
      // of AbstractParser.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The cast inside rethrow is erased, so the exception object reaches the caller unchanged.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
