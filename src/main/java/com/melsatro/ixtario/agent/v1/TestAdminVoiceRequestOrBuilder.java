package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getAudioLanguage yields UNRECOGNIZED for unknown wire
 * numbers, while getAudioLanguageValue keeps the raw number.
 */
public interface TestAdminVoiceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * voice_id，试音的声音
   * </pre>
   *
   * @return The voiceId.
   */
  long getVoiceId();

  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   *
   * @return The enum numeric value on the wire for audioLanguage.
   */
  int getAudioLanguageValue();
  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   *
   * @return The audioLanguage.
   */
  AudioLanguage.Enum getAudioLanguage();

  /**
   * <pre>
   * 试音文本.
   * </pre>
   *
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 试音文本.
   * </pre>
   *
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
