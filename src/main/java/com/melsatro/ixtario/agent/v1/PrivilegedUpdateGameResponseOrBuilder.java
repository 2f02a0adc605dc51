package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; an unset gameId reads as 0.
 */
public interface PrivilegedUpdateGameResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Game id。
   * </pre>
   *
   * @return The gameId.
   */
  long getGameId();
}
