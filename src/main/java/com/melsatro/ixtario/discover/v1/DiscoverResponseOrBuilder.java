package com.melsatro.ixtario.discover.v1;

/**
 * Read view shared by DiscoverResponse and its Builder, so callers can read either; unset fields
 * come back as no cards and page size 0.
 */
public interface DiscoverResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Card cards = 1;</code>
   */
  java.util.List<Card> 
      getCardsList();
  /**
   * <code>repeated Card cards = 1;</code>
   */
  Card getCards(int index);
  /**
   * <code>repeated Card cards = 1;</code>
   */
  int getCardsCount();
  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
