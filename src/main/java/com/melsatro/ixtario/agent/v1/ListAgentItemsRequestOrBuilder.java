package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by the message and its Builder. Only category reports presence; other fields
 * read zero or empty when unset, and unknown sort numbers read as UNRECOGNIZED.
 */
public interface ListAgentItemsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * @return The category.
   */
  Category getCategory();

  /**
   * <pre>
   *分页参数
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * @return The authorId.
   */
  long getAuthorId();

  /**
   * <pre>
   *排序请求
   * </pre>
   *
   * @return The enum numeric value on the wire for sortType.
   */
  int getSortTypeValue();
  /**
   * <pre>
   *排序请求
   * </pre>
   *
   * @return The sortType.
   */
  SortType.Enum getSortType();

  /**
   * @return The version.
   */
  int getVersion();
}
