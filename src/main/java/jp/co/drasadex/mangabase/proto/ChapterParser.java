/*
 * Parses one Chapter message from protobuf wire input for AbstractParser. The stream is merged
 * into a new builder, and buildPartial gives the result without the required-field check. When
 * parsing, a missing field or I/O fails, the fields merged so far go into the thrown
 * InvalidProtocolBufferException. The rethrow helper then carries that exception past the method's
 * empty throws clause.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ChapterParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      ChapterOuterClass.Chapter.Builder builder = ChapterOuterClass.Chapter.newBuilder();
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
        // This keeps a message missing required fields under the same catch type as corrupt input.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // AbstractParser's non-partial methods run the initialization check on this result
      // afterwards.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The erased cast in rethrow leaves the exception object unchanged as it propagates.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
