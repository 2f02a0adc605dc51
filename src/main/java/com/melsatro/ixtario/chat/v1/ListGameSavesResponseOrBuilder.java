package com.melsatro.ixtario.chat.v1;

/**
 * Read-only view shared by ListGameSavesResponse and its Builder, whose save list comes back
 * unmodifiable. An index outside 0 to getGameSavesCount() - 1 throws, and an unset next page token
 * reads as an empty string.
 */
public interface ListGameSavesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.chat.v1.ListGameSavesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
   */
  java.util.List<com.melsatro.ixtario.chat.v1.GameSave> 
      getGameSavesList();
  /**
   * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
   */
  com.melsatro.ixtario.chat.v1.GameSave getGameSaves(int index);
  /**
   * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
   */
  int getGameSavesCount();

  /**
   * <pre>
   * 下一页 Token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * 下一页 Token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
