/*
 * Parses the LastPage message nested in MangaPage from protobuf wire input for AbstractParser. A
 * new builder collects the merged fields, and buildPartial returns them without checking required
 * fields. The caught parse, missing-field and I/O failures each attach the partial message to an
 * InvalidProtocolBufferException. Rethrow then carries that checked exception past the empty
 * throws clause.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class LastPageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      MangaPageOuterClass.MangaPage.LastPage.Builder builder = MangaPageOuterClass.MangaPage.LastPage.newBuilder();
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
        // A missing required field is reported with the same exception type as malformed input.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // Required fields may still be unset here; AbstractParser's full parse methods check them
      // afterwards.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The leading throw marks this path as ending, because rethrow always throws.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
