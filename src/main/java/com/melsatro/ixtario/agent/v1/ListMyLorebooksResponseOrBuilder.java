package com.melsatro.ixtario.agent.v1;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one
 * without building a new message.
 */
public interface ListMyLorebooksResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  java.util.List<Quanero> 
      getLorebooksList();
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  Quanero getLorebooks(int index);
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  int getLorebooksCount();

  /**
   * <code>string next_page_token = 2;</code>
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
