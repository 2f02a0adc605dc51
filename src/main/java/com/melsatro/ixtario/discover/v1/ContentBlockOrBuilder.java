package com.melsatro.ixtario.discover.v1;

public interface ContentBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for blockType.
   */
  int getBlockTypeValue();
  /**
   * @return The blockType.
   */
  ContentBlock.BlockType getBlockType();

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * Check hasMedia before getMedia: an unset message field reads as a default value, so getMedia
   * alone cannot show absence.
   */
  boolean hasMedia();
  Asset getMedia();

  /**
   * The same presence check applies to template.
   */
  boolean hasTemplate();
  ContentBlock.Template getTemplate();

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return The agentId.
   */
  long getAgentId();

  /**
   * @return The worldId.
   */
  long getWorldId();

  /**
   * @return The scenarioId.
   */
  long getScenarioId();

  /**
   * @return The gameId.
   */
  long getGameId();
}
