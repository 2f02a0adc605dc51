package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both GetWorldRequest and its Builder. An unset or cleared world ID reads as 0.
 */
public interface GetWorldRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 world_id = 1;</code>
   * @return The worldId.
   */
  long getWorldId();
}
