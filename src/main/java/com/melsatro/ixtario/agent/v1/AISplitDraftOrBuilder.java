package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by AISplitDraft and its Builder. The suggested name is never null and
 * defaults to empty. getEntries throws for an index outside 0 to count minus 1.
 */
public interface AISplitDraftOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AISplitDraft)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string suggested_name = 1;</code>
   * @return The suggestedName.
   */
  java.lang.String getSuggestedName();
  /**
   * <code>string suggested_name = 1;</code>
   * @return The bytes for suggestedName.
   */
  com.google.protobuf.ByteString
      getSuggestedNameBytes();

  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  java.util.List<QuaneroEntry> 
      getEntriesList();
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  QuaneroEntry getEntries(int index);
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  int getEntriesCount();
}
