/*
 * Decodes a VolumeOuterClass.Volume from a CodedInputStream and returns it as far as it was read,
 * without checking required fields. Each failure is reported as an InvalidProtocolBufferException
 * holding the partial volume.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class VolumeParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A new builder for each parse keeps calls independent.
        VolumeOuterClass.Volume.Builder builder = VolumeOuterClass.Volume.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is unchecked, so it is converted to the declared
            // exception type before it is rethrown.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // AbstractParser's parseFrom checks required fields after this partial result is returned.
        return builder.buildPartial();
    }
}
