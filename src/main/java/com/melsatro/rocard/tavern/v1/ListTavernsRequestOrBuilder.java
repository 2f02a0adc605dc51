package com.melsatro.rocard.tavern.v1;

import com.melsatro.ixtario.agent.v1.SortType;
/**
 * Read-only view shared by ListTavernsRequest and its Builder, so callers can take either. Unset
 * fields read as 0, false, an empty token or an empty list; getSortType gives UNRECOGNIZED for
 * unknown numbers, while getSortTypeValue keeps them.
 */
public interface ListTavernsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>int32 page_num = 3;</code>
   * @return The pageNum.
   */
  int getPageNum();

  /**
   * <code>repeated Tag tags = 4;</code>
   */
  java.util.List<Tag> 
      getTagsList();
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  Tag getTags(int index);
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  int getTagsCount();

  /**
   * <code>SortType.Enum sort_type = 5;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  int getSortTypeValue();
  /**
   * <code>SortType.Enum sort_type = 5;</code>
   * @return The sortType.
   */
  SortType.Enum getSortType();

  /**
   * <code>bool is_mature = 6;</code>
   * @return The isMature.
   */
  boolean getIsMature();
}
