package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.x4_2;

public final class BillingStatusEnumVerifier implements x4_2 {
  /**
   * True only for numbers forNumber maps to a BillingStatusEnum constant.
   */
  public final boolean a(int number) {
    return BillingStatusEnum.forNumber(number) != null;
  }
}
