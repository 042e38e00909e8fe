package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Internal;

/**
 * Abstract and empty; it adds no members beyond what Internal.EnumVerifier declares.
 */
public abstract class ProtoMarkerEta implements Internal.EnumVerifier {}
