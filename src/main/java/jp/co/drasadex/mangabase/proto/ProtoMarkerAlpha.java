package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.x4_2;

/**
 * Final and empty; it adds no members beyond what x4_2 declares.
 */
public final class ProtoMarkerAlpha implements x4_2 {}
