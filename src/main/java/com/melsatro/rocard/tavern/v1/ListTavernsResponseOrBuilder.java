package com.melsatro.rocard.tavern.v1;

public interface ListTavernsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns this list as read-only.
   */
  java.util.List<TavernSpot> 
      getTavernsList();
  /**
   * Index must lie from 0 to getTavernsCount() minus one.
   */
  TavernSpot getTaverns(int index);
  int getTavernsCount();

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
   * @return The totalCount.
   */
  int getTotalCount();
}
