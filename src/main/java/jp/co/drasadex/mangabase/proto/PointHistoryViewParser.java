/*
 * Parses a PointHistoryViewOuterClass.PointHistoryView from a CodedInputStream and returns what
 * was decoded, even if required fields are unset. Each error is turned into an
 * InvalidProtocolBufferException that holds the partial view.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PointHistoryViewParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The builder is scoped to this call, so one parser instance can be reused safely across
        // calls.
        PointHistoryViewOuterClass.PointHistoryView.Builder builder = PointHistoryViewOuterClass.PointHistoryView.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The exception already has the declared type, so only the unfinished message is added
            // before it is rethrown.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            // Any other stream IOException is wrapped, with the original kept as its cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // No required-field validation happens before this return.
        return builder.buildPartial();
    }
}
