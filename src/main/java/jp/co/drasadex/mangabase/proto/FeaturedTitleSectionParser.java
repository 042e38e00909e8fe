/*
 * Parses a HomeViewV2OuterClass.HomeViewV2.FeaturedTitleSection from protobuf input and returns it
 * as built so far. All three failure kinds are reported as InvalidProtocolBufferException with
 * that partial result attached.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FeaturedTitleSectionParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The builder is created for this call alone, so nothing carries over between parses.
        HomeViewV2OuterClass.HomeViewV2.FeaturedTitleSection.Builder builder = HomeViewV2OuterClass.HomeViewV2.FeaturedTitleSection.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is unchecked, so it is converted here to keep the
            // method's single declared exception type.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // The message is returned without the required-field check, as parsePartialFrom allows.
        return builder.buildPartial();
    }
}
