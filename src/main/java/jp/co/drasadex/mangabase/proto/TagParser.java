/*
 * Turns protobuf wire bytes into a Tag for AbstractParser's parse methods. Merging fills a fresh
 * builder, and buildPartial returns the result without the initialization check. For each caught
 * failure type, the fields read so far are attached to an InvalidProtocolBufferException.
 * Everything then leaves through rethrow, so checked exceptions reach callers undeclared.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class TagParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      TagOuterClass.Tag.Builder builder = TagOuterClass.Tag.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Callers can read the fields decoded before the failure through getUnfinishedMessage.
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        // Wrapping gives plain stream errors the same single exception type that callers already
        // handle.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // T is inferred as RuntimeException here, so this checked-exception throw compiles.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
