package com.melsatro.ixtario.agent.v1;

/**
 * <pre>
 * 标签
 * </pre>
 *
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.Tag}
 */
public  final class Tag extends
    com.google.protobuf.GeneratedMessageLite<
        Tag, Tag.Builder> implements
    TagOrBuilder {
  private Tag() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 标签ID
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
   * 标签ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 标签名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  private int scope_;
  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  @java.lang.Override
  public int getScopeValue() {
    return scope_;
  }
  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.agent.v1.TagScope.Enum getScope() {
    com.melsatro.ixtario.agent.v1.TagScope.Enum result = com.melsatro.ixtario.agent.v1.TagScope.Enum.forNumber(scope_);
    return result == null ? com.melsatro.ixtario.agent.v1.TagScope.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  private void setScopeValue(int value) {
    scope_ = value;
  }
  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  private void setScope(com.melsatro.ixtario.agent.v1.TagScope.Enum value) {
    scope_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 标签作用域
   * </pre>
   *
   * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
   */
  private void clearScope() {
    
    scope_ = 0;
  }

  public static final int TAG_GROUP_ID_FIELD_NUMBER = 4;
  private long tagGroupId_;
  /**
   * <pre>
   * 所属标签组ID
   * </pre>
   *
   * <code>int64 tag_group_id = 4;</code>
   */
  @java.lang.Override
  public long getTagGroupId() {
    return tagGroupId_;
  }
  /**
   * <pre>
   * 所属标签组ID
   * </pre>
   *
   * <code>int64 tag_group_id = 4;</code>
   */
  private void setTagGroupId(long value) {
    
    tagGroupId_ = value;
  }
  /**
   * <pre>
   * 所属标签组ID
   * </pre>
   *
   * <code>int64 tag_group_id = 4;</code>
   */
  private void clearTagGroupId() {
    
    tagGroupId_ = 0L;
  }

  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.Tag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.Tag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 标签
   * </pre>
   *
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.Tag}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.Tag, Builder> implements
      com.melsatro.ixtario.agent.v1.TagOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.Tag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标签ID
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
     * 标签ID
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
     * 标签ID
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
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标签作用域
     * </pre>
     *
     * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
     */
    @java.lang.Override
    public int getScopeValue() {
      return instance.getScopeValue();
    }
    /**
     * <pre>
     * 标签作用域
     * </pre>
     *
     * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
     */
    public Builder setScopeValue(int value) {
      copyOnWrite();
      instance.setScopeValue(value);
      return this;
    }
    /**
     * <pre>
     * 标签作用域
     * </pre>
     *
     * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.TagScope.Enum getScope() {
      return instance.getScope();
    }
    /**
     * <pre>
     * 标签作用域
     * </pre>
     *
     * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
     */
    public Builder setScope(com.melsatro.ixtario.agent.v1.TagScope.Enum value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <pre>
     * 标签作用域
     * </pre>
     *
     * <code>.com.melsatro.ixtario.agent.v1.TagScope scope = 3;</code>
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }

    /**
     * <pre>
     * 所属标签组ID
     * </pre>
     *
     * <code>int64 tag_group_id = 4;</code>
     */
    @java.lang.Override
    public long getTagGroupId() {
      return instance.getTagGroupId();
    }
    /**
     * <pre>
     * 所属标签组ID
     * </pre>
     *
     * <code>int64 tag_group_id = 4;</code>
     */
    public Builder setTagGroupId(long value) {
      copyOnWrite();
      instance.setTagGroupId(value);
      return this;
    }
    /**
     * <pre>
     * 所属标签组ID
     * </pre>
     *
     * <code>int64 tag_group_id = 4;</code>
     */
    public Builder clearTagGroupId() {
      copyOnWrite();
      instance.clearTagGroupId();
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
        return new com.melsatro.ixtario.agent.v1.Tag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "scope_",
            "tagGroupId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\f\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.Tag> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.Tag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.Tag>(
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


  private static final com.melsatro.ixtario.agent.v1.Tag DEFAULT_INSTANCE;
  static {
    Tag defaultInstance = new Tag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Tag.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.Tag> PARSER;
  public static com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.Tag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
