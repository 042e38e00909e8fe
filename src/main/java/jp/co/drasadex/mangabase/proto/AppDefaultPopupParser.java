/*
 * Decodes one PopupOuterClass.Popup.AppDefaultPopup from a protobuf stream and returns it even if
 * required fields are missing. On failure it attaches the partly filled message to the thrown
 * error.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AppDefaultPopupParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A new builder for each call keeps the parser free of shared state, so one instance can
        // serve any number of parses.
        PopupOuterClass.Popup.AppDefaultPopup.Builder builder = PopupOuterClass.Popup.AppDefaultPopup.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets a caller read, through getUnfinishedMessage, the fields
            // decoded before the failure.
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
        // buildPartial does not check required fields. AbstractParser's parseFrom methods run that
        // check after this method returns.
        return builder.buildPartial();
    }
}
