package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.x4_2;

public final class ChapterTypeEnumVerifier implements x4_2 {
  public final boolean a(int number) {
    // True only for numbers forNumber maps to a ChapterTypeEnum constant.
    return ChapterTypeEnum.forNumber(number) != null;
  }
}
