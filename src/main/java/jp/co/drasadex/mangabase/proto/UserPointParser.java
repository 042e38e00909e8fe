/*
 * Parses a UserPointOuterClass.UserPoint from protobuf bytes and returns it even when required
 * fields are missing. A failed parse raises an InvalidProtocolBufferException carrying the partial
 * result.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class UserPointParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The builder is created per call, so the parser keeps no state.
        UserPointOuterClass.UserPoint.Builder builder = UserPointOuterClass.UserPoint.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read so far are attached, so callers can inspect them through
            // getUnfinishedMessage.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            // A plain IOException is wrapped, with the original kept as its cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // buildPartial skips the required-field check.
        return builder.buildPartial();
    }
}
