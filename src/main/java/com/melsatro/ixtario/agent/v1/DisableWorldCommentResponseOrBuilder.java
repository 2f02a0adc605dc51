/*
 * Read-only accessor for a lite protobuf message's single long worldId field.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisableWorldCommentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The worldId.
   */
  long getWorldId();
}
