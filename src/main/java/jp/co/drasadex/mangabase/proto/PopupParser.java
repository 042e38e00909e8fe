/*
 * Decodes a PopupOuterClass.Popup from protobuf input and returns it without checking required
 * fields. Every failure is rethrown as an InvalidProtocolBufferException that carries the fields
 * read so far.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PopupParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A fresh builder per call keeps parses independent of each other.
        PopupOuterClass.Popup.Builder builder = PopupOuterClass.Popup.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // Converting the unchecked UninitializedMessageException keeps
            // InvalidProtocolBufferException as the only exception thrown.
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        // The popup may lack required fields, and AbstractParser checks them later if the caller
        // asks.
        return builder.buildPartial();
    }
}
