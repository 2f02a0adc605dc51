package com.melsatro.ixtario.agent.v1;

/**
 * Read accessors shared by the message and its Builder, so callers can inspect either one without
 * building first.
 */
public interface ListUnlockedWorldsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated World worlds = 1;</code>
   */
  java.util.List<World> 
      getWorldsList();
  /**
   * <code>repeated World worlds = 1;</code>
   */
  World getWorlds(int index);
  /**
   * <code>repeated World worlds = 1;</code>
   */
  int getWorldsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
