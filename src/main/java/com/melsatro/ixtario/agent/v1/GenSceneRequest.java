package com.melsatro.ixtario.agent.v1;

public final class GenSceneRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenSceneRequest, GenSceneRequest.Builder> implements

    GenSceneRequestOrBuilder {
  private GenSceneRequest() {
    agentIds_ = emptyLongList();
    genScenePrompt_ = "";
    categoryIds_ = emptyLongList();
  }
  public static final int AGENT_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList agentIds_;
  @Override
  public java.util.List<Long>
      getAgentIdsList() {
    return agentIds_;
  }
  @Override
  public int getAgentIdsCount() {
    return agentIds_.size();
  }
  @Override
  public long getAgentIds(int index) {
    return agentIds_.getLong(index);
  }
  private int agentIdsMemoizedSerializedSize = -1;
  private void ensureAgentIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = agentIds_;
    if (!tmp.isModifiable()) {
      agentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAgentIds(
      int index, long value) {
    ensureAgentIdsIsMutable();
    agentIds_.setLong(index, value);
  }
  private void addAgentIds(long value) {
    ensureAgentIdsIsMutable();
    agentIds_.addLong(value);
  }
  private void addAllAgentIds(
      java.lang.Iterable<? extends Long> values) {
    ensureAgentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agentIds_);
  }
  private void clearAgentIds() {
    agentIds_ = emptyLongList();
  }

  public static final int GEN_SCENE_PROMPT_FIELD_NUMBER = 2;
  private java.lang.String genScenePrompt_;
  @Override
  public java.lang.String getGenScenePrompt() {
    return genScenePrompt_;
  }
  @Override
  public com.google.protobuf.ByteString getGenScenePromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(genScenePrompt_);
  }
  private void setGenScenePrompt(
      java.lang.String value) {
    value.getClass();
    genScenePrompt_ = value;
  }

  private void clearGenScenePrompt() {

    genScenePrompt_ = getDefaultInstance().getGenScenePrompt();
  }

  private void setGenScenePromptBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    genScenePrompt_ = value.toStringUtf8();
  }

  public static final int CATEGORY_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList categoryIds_;
  @Override
  public java.util.List<Long>
      getCategoryIdsList() {
    return categoryIds_;
  }
  @Override
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  @Override
  public long getCategoryIds(int index) {
    return categoryIds_.getLong(index);
  }
  private int categoryIdsMemoizedSerializedSize = -1;
  private void ensureCategoryIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = categoryIds_;
    if (!tmp.isModifiable()) {
      categoryIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategoryIds(
      int index, long value) {
    ensureCategoryIdsIsMutable();
    categoryIds_.setLong(index, value);
  }
  private void addCategoryIds(long value) {
    ensureCategoryIdsIsMutable();
    categoryIds_.addLong(value);
  }
  private void addAllCategoryIds(
      java.lang.Iterable<? extends Long> values) {
    ensureCategoryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryIds_);
  }
  private void clearCategoryIds() {
    categoryIds_ = emptyLongList();
  }

  public static final int STYLE_ID_FIELD_NUMBER = 4;
  private long styleId_;
  @Override
  public long getStyleId() {
    return styleId_;
  }
  private void setStyleId(long value) {

    styleId_ = value;
  }
  private void clearStyleId() {

    styleId_ = 0L;
  }

  public static GenSceneRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenSceneRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenSceneRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenSceneRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenSceneRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenSceneRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenSceneRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenSceneRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenSceneRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenSceneRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenSceneRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenSceneRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenSceneRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenSceneRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agentIds_",
            "genScenePrompt_",
            "categoryIds_",
            "styleId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001%\u0002\u0208\u0003%\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenSceneRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GenSceneRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenSceneRequest>(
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenSceneRequest, Builder> implements
      GenSceneRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<Long>
        getAgentIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentIdsList());
    }
    @Override
    public int getAgentIdsCount() {
      return instance.getAgentIdsCount();
    }
    @Override
    public long getAgentIds(int index) {
      return instance.getAgentIds(index);
    }
    public Builder setAgentIds(
        int index, long value) {
      copyOnWrite();
      instance.setAgentIds(index, value);
      return this;
    }
    public Builder addAgentIds(long value) {
      copyOnWrite();
      instance.addAgentIds(value);
      return this;
    }
    public Builder addAllAgentIds(
        java.lang.Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAgentIds(values);
      return this;
    }
    public Builder clearAgentIds() {
      copyOnWrite();
      instance.clearAgentIds();
      return this;
    }

    @Override
    public java.lang.String getGenScenePrompt() {
      return instance.getGenScenePrompt();
    }
    @Override
    public com.google.protobuf.ByteString
        getGenScenePromptBytes() {
      return instance.getGenScenePromptBytes();
    }
    public Builder setGenScenePrompt(
        java.lang.String value) {
      copyOnWrite();
      instance.setGenScenePrompt(value);
      return this;
    }
    public Builder clearGenScenePrompt() {
      copyOnWrite();
      instance.clearGenScenePrompt();
      return this;
    }
    public Builder setGenScenePromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGenScenePromptBytes(value);
      return this;
    }

    @Override
    public java.util.List<Long>
        getCategoryIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryIdsList());
    }
    @Override
    public int getCategoryIdsCount() {
      return instance.getCategoryIdsCount();
    }
    @Override
    public long getCategoryIds(int index) {
      return instance.getCategoryIds(index);
    }
    public Builder setCategoryIds(
        int index, long value) {
      copyOnWrite();
      instance.setCategoryIds(index, value);
      return this;
    }
    public Builder addCategoryIds(long value) {
      copyOnWrite();
      instance.addCategoryIds(value);
      return this;
    }
    public Builder addAllCategoryIds(
        java.lang.Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllCategoryIds(values);
      return this;
    }
    public Builder clearCategoryIds() {
      copyOnWrite();
      instance.clearCategoryIds();
      return this;
    }

    @Override
    public long getStyleId() {
      return instance.getStyleId();
    }
    public Builder setStyleId(long value) {
      copyOnWrite();
      instance.setStyleId(value);
      return this;
    }
    public Builder clearStyleId() {
      copyOnWrite();
      instance.clearStyleId();
      return this;
    }

  }

  static {
    GenSceneRequest defaultInstance = new GenSceneRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenSceneRequest.class, defaultInstance);
  }

  public static GenSceneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GenSceneRequest DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<GenSceneRequest> PARSER;

  public static com.google.protobuf.Parser<GenSceneRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
