package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DraftAgent and its Builder, so readers can accept either one.
 */
public interface DraftAgentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The intro.
   */
  java.lang.String getIntro();
  /**
   * @return The bytes for intro.
   */
  com.google.protobuf.ByteString
      getIntroBytes();

  /**
   * @return The welcome.
   */
  java.lang.String getWelcome();
  /**
   * @return The bytes for welcome.
   */
  com.google.protobuf.ByteString
      getWelcomeBytes();

  /**
   * Checks presence: getAgentTemplate returns the default instance, never null, when no template
   * is set.
   */
  boolean hasAgentTemplate();
  com.melsatro.ixtario.agent.v1.AgentTemplate getAgentTemplate();

  /**
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * @return The accessLevel.
   */
  com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel();

  /**
   * @return The createdAt.
   */
  long getCreatedAt();
}
