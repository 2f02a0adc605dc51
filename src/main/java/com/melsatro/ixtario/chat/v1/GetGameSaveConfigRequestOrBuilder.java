/*
 * Declares the one getter for the int64 game save id field.
 */
package com.melsatro.ixtario.chat.v1;

/**
 * The request message and its Builder both implement this, so callers can read either.
 */
public interface GetGameSaveConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 game_save_id = 1;</code>
   */
  long getGameSaveId();
}
