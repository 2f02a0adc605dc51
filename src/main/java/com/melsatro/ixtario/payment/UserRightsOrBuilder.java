/*
 * Read-only accessors that both the UserRights message and its Builder implement, so callers read
 * the nine fields from either one.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.TermStatus;
import com.melsatro.ixtario.shared.UserRoleType;

public interface UserRightsOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  /**
   * Returns the raw stored number; getTermStatus turns a number with no matching constant into
   * UNRECOGNIZED.
   */
  int getTermStatusValue();
  TermStatus.Enum getTermStatus();

  long getUserId();

  long getStartedAt();

  long getPurchaseExpiredAt();

  long getFinalMembershipExpiredAt();

  long getCreatedAt();

  long getUpdatedAt();

  int getUserRoleTypeValue();
  UserRoleType.Enum getUserRoleType();
}
