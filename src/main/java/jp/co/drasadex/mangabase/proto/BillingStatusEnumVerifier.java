/*
 * Reports to the protobuf runtime whether an int has a BillingStatusEnum constant, by testing
 * forNumber for null.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Internal;

public final class BillingStatusEnumVerifier implements Internal.EnumVerifier {
  public final boolean isInRange(int number) {
    return BillingStatusEnum.forNumber(number) != null;
  }
}
