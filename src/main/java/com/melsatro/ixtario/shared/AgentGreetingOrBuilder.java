package com.melsatro.ixtario.shared;

/**
 * Read-only view shared by AgentGreeting and its Builder, so code that only reads can accept
 * either. The MediaFile getters never return null: an unset field reads as MediaFile's default
 * instance, so use the matching has method to test presence. Scenario has no such check.
 */
public interface AgentGreetingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string scenario = 1;</code>
   * @return The scenario.
   */
  java.lang.String getScenario();
  /**
   * <code>string scenario = 1;</code>
   * @return The bytes for scenario.
   */
  com.google.protobuf.ByteString
      getScenarioBytes();

  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  boolean hasGreetingAudio();
  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  com.melsatro.ixtario.shared.MediaFile getGreetingAudio();

  /**
   * <code>MediaFile background_image = 3;</code>
   */
  boolean hasBackgroundImage();
  /**
   * <code>MediaFile background_image = 3;</code>
   */
  com.melsatro.ixtario.shared.MediaFile getBackgroundImage();

  /**
   * <code>MediaFile character_image = 4;</code>
   */
  boolean hasCharacterImage();
  /**
   * <code>MediaFile character_image = 4;</code>
   */
  com.melsatro.ixtario.shared.MediaFile getCharacterImage();

  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  boolean hasTalkingFile();
  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  com.melsatro.ixtario.shared.MediaFile getTalkingFile();

  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  boolean hasFullCharacterPortrait();
  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  com.melsatro.ixtario.shared.MediaFile getFullCharacterPortrait();
}
