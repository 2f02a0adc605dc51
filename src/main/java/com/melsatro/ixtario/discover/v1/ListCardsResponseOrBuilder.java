package com.melsatro.ixtario.discover.v1;

/**
 * Read-only view shared by ListCardsResponse and its Builder, so callers can read cards, page size
 * and next-page token from either.
 */
public interface ListCardsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Card cards = 1;</code>
   */
  java.util.List<com.melsatro.ixtario.discover.v1.Card> 
      getCardsList();
  /**
   * <code>repeated Card cards = 1;</code>
   */
  com.melsatro.ixtario.discover.v1.Card getCards(int index);
  /**
   * <code>repeated Card cards = 1;</code>
   */
  int getCardsCount();

  /**
   * <code>int32 page_size = 2;</code>
   */
  int getPageSize();

  /**
   * <code>string next_page_token = 3;</code>
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 3;</code>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
