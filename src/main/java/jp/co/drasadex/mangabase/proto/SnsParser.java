/*
 * Parses an Sns message from protobuf wire input for AbstractParser. A new builder collects the
 * merged fields, and buildPartial returns them without checking required fields. The caught
 * decoding, missing-field and I/O errors each carry the partial message out on an
 * InvalidProtocolBufferException. Rethrow lets that checked exception escape the method's empty
 * throws clause.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class SnsParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      SnsOuterClass.Sns.Builder builder = SnsOuterClass.Sns.newBuilder();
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
        // This gives a missing required field the same exception type as malformed input.
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      // Required fields may still be unset; AbstractParser's full parse methods check them later.
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // The throw keyword tells the compiler control ends here, since rethrow always throws.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
