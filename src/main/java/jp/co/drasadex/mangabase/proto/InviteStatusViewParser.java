/*
 * Reads an InviteStatusView from a CodedInputStream for the AbstractParser framework. One builder
 * collects the merged fields and is finished with buildPartial, so required fields go unchecked
 * here. Each of the caught failure types leaves with the builder's partial message attached to an
 * InvalidProtocolBufferException. Those checked exceptions escape through rethrow, even though the
 * method declares no exceptions.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class InviteStatusViewParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      InviteStatusViewOuterClass.InviteStatusView.Builder builder = InviteStatusViewOuterClass.InviteStatusView.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Callers can read the unfinished message to see what was decoded before the failure.
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
        converted.setUnfinishedMessage(builder.buildPartial());
        throw converted;
      } catch (IOException e) {
        // Wrapping gives plain stream errors the same exception type as protobuf decoding errors.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(builder.buildPartial());
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // With T inferred as RuntimeException, the compiler accepts this throw without a throws
      // clause.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
