/*
 * Reads a FeaturedTitleListViewOuterClass.FeaturedTitleListView from a CodedInputStream without
 * checking required fields. Every failure becomes an InvalidProtocolBufferException that carries
 * the partly filled message.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FeaturedTitleListViewParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        FeaturedTitleListViewOuterClass.FeaturedTitleListView.Builder builder = FeaturedTitleListViewOuterClass.FeaturedTitleListView.newBuilder();
        try {
            // mergeFrom sets fields on the builder as it reads them. If the stream breaks after
            // two fields, the builder already holds those two.
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This clause must stay ahead of the IOException one. InvalidProtocolBufferException
            // is an IOException subclass, and Java rejects a subclass catch that comes after its
            // superclass.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // The result may lack required fields, and strict callers rely on AbstractParser to check
        // them afterwards.
        return builder.buildPartial();
    }
}
