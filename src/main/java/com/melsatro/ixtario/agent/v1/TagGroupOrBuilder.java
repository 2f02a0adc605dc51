package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by TagGroup and its Builder. Through the Builder, getTagsList comes back
 * unmodifiable, and getTags throws for an index outside 0 to getTagsCount() minus one.
 */
public interface TagGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 标签组ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  java.lang.String getTagGroupName();
  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTagGroupNameBytes();

  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  java.util.List<com.melsatro.ixtario.agent.v1.Tag> 
      getTagsList();
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  com.melsatro.ixtario.agent.v1.Tag getTags(int index);
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  int getTagsCount();
}
