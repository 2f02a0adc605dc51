package com.melsatro.ixtario.agent.v1;

/**
 * Both the message and its Builder implement this, so readers accept either.
 */
public interface ListMyWorldInventoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<WorldUserInventoryItem> 
      getItemsList();
  /**
   * Index must lie in 0 to getItemsCount() minus one, or the backing list throws.
   */
  WorldUserInventoryItem getItems(int index);
  int getItemsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <code>int32 total_count = 3;</code>
   * @return The totalCount.
   */
  int getTotalCount();
}
