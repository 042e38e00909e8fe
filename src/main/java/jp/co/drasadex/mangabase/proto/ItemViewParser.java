/*
 * Decodes an ItemView from a CodedInputStream for use through AbstractParser. Fields merge into a
 * fresh builder, and buildPartial returns them without the initialization check. On a caught
 * failure, the partly built message rides along on an InvalidProtocolBufferException. The outer
 * catch routes everything through rethrow, so checked exceptions reach callers despite the method
 * declaring none.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ItemViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      ItemViewOuterClass.ItemView.Builder builder = ItemViewOuterClass.ItemView.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The attached partial message shows callers how far decoding got before the input went
        // bad.
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        // This catch must sit below the InvalidProtocolBufferException catch, which handles a
        // subclass of IOException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // T is inferred as RuntimeException, so this compiles, and the exception arrives unchanged.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
