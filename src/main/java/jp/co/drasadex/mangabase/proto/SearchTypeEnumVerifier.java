package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.x4_2;

public final class SearchTypeEnumVerifier implements x4_2 {
  /**
   * True only for numbers forNumber maps to a SearchTypeEnum constant.
   */
  public final boolean a(int number) {
    return SearchTypeEnum.forNumber(number) != null;
  }
}
