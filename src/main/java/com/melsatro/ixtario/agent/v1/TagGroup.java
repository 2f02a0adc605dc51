package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.TagGroup}
 */
public  final class TagGroup extends
    com.google.protobuf.GeneratedMessageLite<
        TagGroup, TagGroup.Builder> implements
    TagGroupOrBuilder {
  private TagGroup() {
    tagGroupName_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 标签组ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void clearId() {
    
    id_ = 0L;
  }
  /**
   * <pre>
   * 标签组ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }

  public static final int TAG_GROUP_NAME_FIELD_NUMBER = 2;
  private java.lang.String tagGroupName_;
  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTagGroupName() {
    return tagGroupName_;
  }
  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagGroupName_);
  }
  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  private void setTagGroupName(
      java.lang.String value) {
    value.getClass();
  
    tagGroupName_ = value;
  }
  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  private void clearTagGroupName() {
    
    tagGroupName_ = getDefaultInstance().getTagGroupName();
  }
  /**
   * <pre>
   * 标签组名
   * </pre>
   *
   * <code>string tag_group_name = 2;</code>
   */
  private void setTagGroupNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tagGroupName_ = value.toStringUtf8();
    
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Tag> tags_;
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsatro.ixtario.agent.v1.Tag> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.agent.v1.TagOrBuilder> 
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.agent.v1.Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  public com.melsatro.ixtario.agent.v1.TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  private void setTags(
      int index, com.melsatro.ixtario.agent.v1.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  private void addTags(com.melsatro.ixtario.agent.v1.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  private void addTags(
      int index, com.melsatro.ixtario.agent.v1.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.TagGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.TagGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.TagGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.TagGroup, Builder> implements
      com.melsatro.ixtario.agent.v1.TagGroupOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.TagGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标签组ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 标签组ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 标签组ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 标签组名
     * </pre>
     *
     * <code>string tag_group_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTagGroupName() {
      return instance.getTagGroupName();
    }
    /**
     * <pre>
     * 标签组名
     * </pre>
     *
     * <code>string tag_group_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagGroupNameBytes() {
      return instance.getTagGroupNameBytes();
    }
    /**
     * <pre>
     * 标签组名
     * </pre>
     *
     * <code>string tag_group_name = 2;</code>
     */
    public Builder setTagGroupName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagGroupName(value);
      return this;
    }
    /**
     * <pre>
     * 标签组名
     * </pre>
     *
     * <code>string tag_group_name = 2;</code>
     */
    public Builder clearTagGroupName() {
      copyOnWrite();
      instance.clearTagGroupName();
      return this;
    }
    /**
     * <pre>
     * 标签组名
     * </pre>
     *
     * <code>string tag_group_name = 2;</code>
     */
    public Builder setTagGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagGroupNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.agent.v1.Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder setTags(
        int index, com.melsatro.ixtario.agent.v1.Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder setTags(
        int index, com.melsatro.ixtario.agent.v1.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder addTags(com.melsatro.ixtario.agent.v1.Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder addTags(
        int index, com.melsatro.ixtario.agent.v1.Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder addTags(
        com.melsatro.ixtario.agent.v1.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder addTags(
        int index, com.melsatro.ixtario.agent.v1.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.Tag tags = 3;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.agent.v1.TagGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "tagGroupName_",
            "tags_",
            com.melsatro.ixtario.agent.v1.Tag.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.TagGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.TagGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.TagGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.melsatro.ixtario.agent.v1.TagGroup DEFAULT_INSTANCE;
  static {
    TagGroup defaultInstance = new TagGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TagGroup.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.TagGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.TagGroup> PARSER;
  public static com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.TagGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
