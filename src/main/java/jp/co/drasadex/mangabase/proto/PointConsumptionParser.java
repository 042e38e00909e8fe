/*
 * Reads a PointConsumptionOuterClass.PointConsumption from a CodedInputStream and returns it
 * partially built. Any failure raises an InvalidProtocolBufferException that carries the fields
 * read before the error.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PointConsumptionParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each call builds into its own new builder, so concurrent or repeated parses do not mix
        // fields.
        PointConsumptionOuterClass.PointConsumption.Builder builder = PointConsumptionOuterClass.PointConsumption.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A caller can recover these fields with getUnfinishedMessage on the caught exception.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            // A bare IOException is wrapped, so the method throws only the exception type it
            // declares.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // buildPartial returns the message even when required fields are absent.
        return builder.buildPartial();
    }
}
