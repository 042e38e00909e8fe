/*
 * Decodes a HomeViewV2OuterClass.HomeViewV2 from a protobuf stream and returns it without checking
 * required fields. Each failure is reported as an InvalidProtocolBufferException with the partly
 * built message attached.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HomeViewV2Parser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A fresh builder per call means that two parses never share fields.
        HomeViewV2OuterClass.HomeViewV2.Builder builder = HomeViewV2OuterClass.HomeViewV2.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // The unchecked UninitializedMessageException is converted, so the method throws only
            // its declared exception type.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // buildPartial keeps a message whose required fields are unset, and AbstractParser checks
        // those fields later.
        return builder.buildPartial();
    }
}
