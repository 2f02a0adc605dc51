/*
 * Getters that the response message and its builder share: the voice and whether it is set.
 */
package com.melsatro.ixtario.agent.v1;

public interface CreateVoiceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVoice();
  com.melsatro.ixtario.agent.v1.Voice getVoice();
}
