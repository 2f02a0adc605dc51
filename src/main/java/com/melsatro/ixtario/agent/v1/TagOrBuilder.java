package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by Tag and its Builder. getScopeValue returns the stored number as is,
 * while getScope maps any number without a matching constant to UNRECOGNIZED.
 */
public interface TagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 标签ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  int getScopeValue();
  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  com.melsatro.ixtario.agent.v1.TagScope.Enum getScope();

  /**
   * <pre>
   * 所属标签组ID
   * </pre>
   *
   * <code>int64 tag_group_id = 4;</code>
   */
  long getTagGroupId();
}
