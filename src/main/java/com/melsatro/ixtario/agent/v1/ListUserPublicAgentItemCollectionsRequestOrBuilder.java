package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view implemented by both the request and its Builder, so callers can read fields from
 * either; unset numeric fields read as zero.
 */
public interface ListUserPublicAgentItemCollectionsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>int32 version = 4;</code>
   * @return The version.
   */
  int getVersion();
}
