package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder's getComplesionsList is unmodifiable,
 * getComplesions throws for an index outside the list, and an unset next page token reads as
 * empty.
 */
public interface GetPreviewCompletionsResponseOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  List<Completion> getComplesionsList();
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  Completion getComplesions(int index);
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  int getComplesionsCount();

  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  ByteString
      getNextPageTokenBytes();
}
