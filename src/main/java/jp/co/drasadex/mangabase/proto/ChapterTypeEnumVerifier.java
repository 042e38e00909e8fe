/*
 * Reports to the protobuf runtime whether an int has a ChapterTypeEnum constant, by testing
 * forNumber for null.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Internal;

public final class ChapterTypeEnumVerifier implements Internal.EnumVerifier {
  public final boolean isInRange(int number) {
    return ChapterTypeEnum.forNumber(number) != null;
  }
}
