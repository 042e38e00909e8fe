/*
 * Parses a HomeViewV2OuterClass.HomeViewV2.PickupKomaSection from protobuf input and returns it as
 * far as it was read. Every failure is rethrown as an InvalidProtocolBufferException that carries
 * that partial section.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PickupKomaSectionParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The builder lives only for this call, so the parser holds no state between uses.
        HomeViewV2OuterClass.HomeViewV2.PickupKomaSection.Builder builder = HomeViewV2OuterClass.HomeViewV2.PickupKomaSection.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException must be caught before IOException, its superclass.
            // Otherwise this clause could not compile.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            // Other stream errors are wrapped, with the original kept as the cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // Required fields are not enforced at this point.
        return builder.buildPartial();
    }
}
