/*
 * Reads a HomeViewV2OuterClass.HomeViewV2.RankingSection from a CodedInputStream, building it
 * partially. Errors become InvalidProtocolBufferException with the partial section attached.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RankingSectionParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each call owns its own builder, so no fields leak from one parse into the next.
        HomeViewV2OuterClass.HomeViewV2.RankingSection.Builder builder = HomeViewV2OuterClass.HomeViewV2.RankingSection.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep this clause before the IOException catch, because
            // InvalidProtocolBufferException is its subclass.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            // Stream errors of other kinds are wrapped, with the original as the cause.
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // Required fields are left unchecked here.
        return builder.buildPartial();
    }
}
