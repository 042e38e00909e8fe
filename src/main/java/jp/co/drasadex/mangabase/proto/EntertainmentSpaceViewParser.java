/*
 * Decodes an EntertainmentSpaceView message from a CodedInputStream for protobuf's AbstractParser,
 * filling a fresh builder on each call so calls share no state.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class EntertainmentSpaceViewParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            EntertainmentSpaceViewOuterClass.EntertainmentSpaceView.Builder builder = EntertainmentSpaceViewOuterClass.EntertainmentSpaceView.newBuilder();
            try {
                // Never runs; lets the checked catches below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // Input with no fields leaves every field unset.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields decoded before the failure, readable through
                // getUnfinishedMessage.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }
            // buildPartial skips the required-field check, so the result may lack required fields.
            return builder.buildPartial();
        } catch (Throwable th) {
            // Lets the checked exception leave although the method declares none; the throw
            // keyword only marks this path as ending.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
