package com.melsatro.ixtario.chat.v1;

/**
 * Read-only view shared by the message and its Builder; unset fields read as zero, summary as
 * empty.
 */
public interface GetConversationSummarizeMemoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>int64 conversation_id = 2;</code>
   */
  long getConversationId();

  /**
   * <code>string summary = 3;</code>
   */
  java.lang.String getSummary();
  /**
   * <code>string summary = 3;</code>
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <code>int64 created_at = 4;</code>
   */
  long getCreatedAt();
}
