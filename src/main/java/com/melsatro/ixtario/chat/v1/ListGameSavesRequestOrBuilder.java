package com.melsatro.ixtario.chat.v1;

/**
 * Read-only view shared by ListGameSavesRequest and its Builder. No field has a presence check, so
 * an unset page size, game ID or game version reads as 0, and an unset page token reads as an
 * empty string.
 */
public interface ListGameSavesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.chat.v1.ListGameSavesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 每页记录数
   * </pre>
   *
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 分页 Token
   * </pre>
   *
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * 分页 Token
   * </pre>
   *
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * 游戏 ID
   * </pre>
   *
   * <code>int64 game_id = 3;</code>
   * @return The gameId.
   */
  long getGameId();

  /**
   * <pre>
   * 游戏版本号
   * </pre>
   *
   * <code>int32 game_version = 4;</code>
   * @return The gameVersion.
   */
  int getGameVersion();
}
