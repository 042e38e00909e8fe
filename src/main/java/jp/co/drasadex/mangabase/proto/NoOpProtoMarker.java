package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.x4_2;

/**
 * Declares no members, so x4_2 can carry no abstract methods.
 */
public final class NoOpProtoMarker implements x4_2 {
}
