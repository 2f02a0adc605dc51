package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields read as 0 and an empty token,
 * and getPageTokenBytes re-encodes the token as UTF-8 on every call.
 */
public interface GetPreviewCompletionsRequestOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 需要预览上下文的会话 ID。
   * </pre>
   *
   * <code>int64 conversation_id = 1;</code>
   * @return The conversationId.
   */
  long getConversationId();

  /**
   * <pre>
   * 单页返回消息条数。
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  ByteString
      getPageTokenBytes();
}
