/*
 * Read-only card id access shared by the response message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadTodayNotificationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Zero when never set or cleared.
   */
  long getCardId();
}
