/*
 * Builds a SearchView out of protobuf wire input for AbstractParser. A fresh builder takes the
 * merged fields, and buildPartial returns them without checking required fields. The catches for
 * decoding, missing-field and I/O errors all attach the partial message before throwing. Because
 * everything passes through rethrow, checked exceptions leave a method that declares none.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class SearchViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      SearchViewOuterClass.SearchView.Builder builder = SearchViewOuterClass.SearchView.newBuilder();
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
        // Converting lets missing fields and corrupt bytes share one catch type at the caller.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // AbstractParser's non-partial entry points run the initialization check on this result
      // afterwards.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The erased cast in rethrow passes the original exception object through unchanged.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
