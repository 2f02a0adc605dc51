package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either; the
 * Builder's list getter returns an unmodifiable wrapper.
 */
public interface BatchGenCharactersForWorldRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string region = 2;</code>
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * <code>string region = 2;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  java.util.List<WorldCharacterPrompt> 
      getCharactersList();
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  WorldCharacterPrompt getCharacters(int index);
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  int getCharactersCount();
}
