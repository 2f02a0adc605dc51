package com.melsatro.rocard.tavern.v1;

/**
 * Read-only view shared by TavernSpot and its Builder, so code can read either one without
 * building. getStat and getAuthor never return null: when unset they return the default instance,
 * so use hasStat and hasAuthor to tell an absent field from an empty one.
 */
public interface TavernSpotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string cover_url = 3;</code>
   */
  java.lang.String getCoverUrl();
  /**
   * <code>string cover_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  /**
   * <code>string create_notes = 4;</code>
   */
  java.lang.String getCreateNotes();
  /**
   * <code>string create_notes = 4;</code>
   */
  com.google.protobuf.ByteString
      getCreateNotesBytes();

  /**
   * <code>repeated Tag tags = 5;</code>
   */
  java.util.List<Tag> 
      getTagsList();
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  Tag getTags(int index);
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  int getTagsCount();

  /**
   * <code>Stat stat = 6;</code>
   */
  boolean hasStat();
  /**
   * <code>Stat stat = 6;</code>
   */
  Stat getStat();

  /**
   * <code>int64 created_at = 7;</code>
   */
  long getCreatedAt();

  /**
   * <code>string first_mes = 8;</code>
   */
  java.lang.String getFirstMes();
  /**
   * <code>string first_mes = 8;</code>
   */
  com.google.protobuf.ByteString
      getFirstMesBytes();

  /**
   * <code>Author author = 9;</code>
   */
  boolean hasAuthor();
  /**
   * <code>Author author = 9;</code>
   */
  Author getAuthor();
}
