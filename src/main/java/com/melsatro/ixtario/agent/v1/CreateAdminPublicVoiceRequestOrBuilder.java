/*
 * Read-only view of the voice field, shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAdminPublicVoiceRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVoice();
  /**
   * When hasVoice is false, the shown implementations return Voice's default instance instead of
   * null.
   */
  Voice getVoice();
}
