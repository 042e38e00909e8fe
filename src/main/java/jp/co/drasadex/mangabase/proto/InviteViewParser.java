package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.f_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s_2;

import java.io.IOException;

/**
 * Parses one InviteView per call into its own builder, sharing nothing with other calls.
 */
public final class InviteViewParser extends f_2 {
  @Override
  public final Object l(s_2 input, p3_2 extensionRegistry) {
    try {
      InviteViewOuterClass.InviteView.Builder builder = InviteViewOuterClass.InviteView.newBuilder();
      try {
        // lets the checked catch below compile; the merge declares no exceptions
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        builder.buildPartial();
        throw e;
      } catch (UninitializedMessageException e) {
        // The exception returned by a() is the one thrown, after the partial build is dropped.
        InvalidProtocolBufferException converted = e.a();
        builder.buildPartial();
        throw converted;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        builder.buildPartial();
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // Every failure, checked or not, is rethrown unchanged though l declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
