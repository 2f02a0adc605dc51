/*
 * Read-only accessor contract for a 64-bit user id on a protobuf lite message.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RestoreUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  long getUserId();
}
