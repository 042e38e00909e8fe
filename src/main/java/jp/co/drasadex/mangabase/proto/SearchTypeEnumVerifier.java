/*
 * Reports to the protobuf runtime whether an int has a SearchTypeEnum constant, by testing
 * forNumber for null.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Internal;

public final class SearchTypeEnumVerifier implements Internal.EnumVerifier {
  public final boolean isInRange(int number) {
    return SearchTypeEnum.forNumber(number) != null;
  }
}
