/*
 * Declares an abstract protobuf enum verifier type with no members.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Internal;

public abstract class EmptyEnumValueMap implements Internal.EnumVerifier {
}
