package com.melsatro.ixtario.agent.v1;

/**
 * getGame never returns null; when unset it returns Game's default instance, so check hasGame.
 */
public interface PrivilegedUpdateGameRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Game game = 1;</code>
   */
  boolean hasGame();
  /**
   * <code>Game game = 1;</code>
   */
  Game getGame();
}
