/*
 * Decodes a Banner message from a protobuf stream into a new builder and returns it via
 * buildPartial, so absent required fields do not fail the parse. Stream and decoding errors
 * surface as InvalidProtocolBufferException with the partly built message attached.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class BannerParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(
            final com.google.protobuf.CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        try {
            final BannerOuterClass.Banner.Builder builder = BannerOuterClass.Banner.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Attaching the partial result lets callers inspect the fields read before the
                // failure.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (final UninitializedMessageException e) {
                // A missing required field becomes the same exception type as malformed input.
                final InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            } catch (final IOException e) {
                final InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            }
            return builder.buildPartial();
        } catch (final Throwable thrown) {
            // Rethrows the caught exception as is, whether wrapped above or raised elsewhere.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
