package com.melsatro.ixtario.search.v1;

/**
 * Read accessors shared by the message and its Builder; getSortValue keeps unknown wire numbers,
 * which getSort reports as UNRECOGNIZED.
 */
public interface SearchAgentItemsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The enum numeric value on the wire for sort.
   */
  int getSortValue();
  /**
   * @return The sort.
   */
  com.melsatro.ixtario.search.v1.SearchSort getSort();
}
