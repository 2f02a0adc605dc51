package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset or cleared login_id reads as 0.
 */
public interface PriviledgeGetUserWithLoginIdRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 login_id = 1;</code>
   *
   * @return The loginId.
   */
  long getLoginId();
}
