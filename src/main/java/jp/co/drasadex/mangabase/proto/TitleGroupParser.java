/*
 * Reads the TitleGroup message nested in SearchView from a CodedInputStream for AbstractParser. A
 * new builder takes the merged fields, and buildPartial returns them without checking required
 * fields. When a caught failure occurs, the partial group is attached to an
 * InvalidProtocolBufferException. The rethrow helper carries that checked exception past a method
 * that declares none.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class TitleGroupParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      SearchViewOuterClass.SearchView.TitleGroup.Builder builder = SearchViewOuterClass.SearchView.TitleGroup.newBuilder();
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
        // Converting means missing fields and bad bytes reach callers under one exception type.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // The initialization check is left to AbstractParser's non-partial entry points that call
      // this.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The erased cast in rethrow lets the exception propagate unchanged, without wrapping.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
