/*
 * Decodes a PointHistoryOuterClass.PointHistory from protobuf input without checking required
 * fields. On failure it throws an InvalidProtocolBufferException carrying the partly read message.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PointHistoryParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A new builder is made each time, which keeps the parser free of shared state.
        PointHistoryOuterClass.PointHistory.Builder builder = PointHistoryOuterClass.PointHistory.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // The unchecked UninitializedMessageException becomes an
            // InvalidProtocolBufferException, and the partial message is attached to it.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // Returning buildPartial leaves the required-field check to AbstractParser's parseFrom
        // methods.
        return builder.buildPartial();
    }
}
