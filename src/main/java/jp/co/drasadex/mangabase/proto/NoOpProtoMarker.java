package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Internal;

/**
 * Declares no members, so it is abstract: Internal.EnumVerifier carries the abstract isInRange.
 */
public abstract class NoOpProtoMarker implements Internal.EnumVerifier {
}
