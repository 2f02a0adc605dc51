package com.melsatro.ixtario.user.v1;

/**
 * Read-only view implemented by both MemberShipRights and its Builder, so callers can read fields
 * from either. The enum getters return UNRECOGNIZED for a wire number with no matching constant,
 * while the *Value getters keep that raw number. Unset string fields read as empty strings.
 */
public interface MemberShipRightsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 starttime = 1;</code>
   * @return The starttime.
   */
  long getStarttime();

  /**
   * <code>int64 expiredtime = 2;</code>
   * @return The expiredtime.
   */
  long getExpiredtime();

  /**
   * <code>string platform_product_id = 3;</code>
   * @return The platformProductId.
   */
  String getPlatformProductId();
  /**
   * <code>string platform_product_id = 3;</code>
   * @return The bytes for platformProductId.
   */
  com.google.protobuf.ByteString
      getPlatformProductIdBytes();

  /**
   * <code>string product_name = 4;</code>
   * @return The productName.
   */
  String getProductName();
  /**
   * <code>string product_name = 4;</code>
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>TermStatus.Enum term = 5;</code>
   * @return The enum numeric value on the wire for term.
   */
  int getTermValue();
  /**
   * <code>TermStatus.Enum term = 5;</code>
   * @return The term.
   */
  com.melsatro.ixtario.shared.TermStatus.Enum getTerm();

  /**
   * <code>UserRoleType.Enum user_role_type = 6;</code>
   * @return The enum numeric value on the wire for userRoleType.
   */
  int getUserRoleTypeValue();
  /**
   * <code>UserRoleType.Enum user_role_type = 6;</code>
   * @return The userRoleType.
   */
  com.melsatro.ixtario.shared.UserRoleType.Enum getUserRoleType();

  /**
   * <code>int32 game_credit = 7;</code>
   * @return The gameCredit.
   */
  int getGameCredit();
}
