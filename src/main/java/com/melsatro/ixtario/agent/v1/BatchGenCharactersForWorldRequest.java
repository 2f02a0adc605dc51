package com.melsatro.ixtario.agent.v1;

public final class BatchGenCharactersForWorldRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BatchGenCharactersForWorldRequest, BatchGenCharactersForWorldRequest.Builder> implements
    BatchGenCharactersForWorldRequestOrBuilder {
  private BatchGenCharactersForWorldRequest() {
    characters_ = emptyProtobufList();
    region_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>int64 user_id = 1;</code>
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>int64 user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int REGION_FIELD_NUMBER = 2;
  private java.lang.String region_;
  /**
   * <code>string region = 2;</code>
   * @return The region.
   */
  @java.lang.Override
  public java.lang.String getRegion() {
    return region_;
  }
  /**
   * <code>string region = 2;</code>
   * @return The bytes for region.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <code>string region = 2;</code>
   * @param value The region to set.
   */
  private void setRegion(
      java.lang.String value) {
    value.getClass();
  
    region_ = value;
  }
  /**
   * <code>string region = 2;</code>
   */
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <code>string region = 2;</code>
   * @param value The bytes for region to set.
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int CHARACTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<WorldCharacterPrompt> characters_;
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  @java.lang.Override
  public java.util.List<WorldCharacterPrompt> getCharactersList() {
    return characters_;
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  public java.util.List<? extends WorldCharacterPromptOrBuilder>
      getCharactersOrBuilderList() {
    return characters_;
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  @java.lang.Override
  public int getCharactersCount() {
    return characters_.size();
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  @java.lang.Override
  public WorldCharacterPrompt getCharacters(int index) {
    return characters_.get(index);
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  public WorldCharacterPromptOrBuilder getCharactersOrBuilder(
      int index) {
    return characters_.get(index);
  }
  private void ensureCharactersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorldCharacterPrompt> tmp = characters_;
    if (!tmp.isModifiable()) {
      characters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  private void setCharacters(
      int index, WorldCharacterPrompt value) {
    value.getClass();
  ensureCharactersIsMutable();
    characters_.set(index, value);
      }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  private void addCharacters(WorldCharacterPrompt value) {
    value.getClass();
  ensureCharactersIsMutable();
    characters_.add(value);
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  private void addCharacters(
      int index, WorldCharacterPrompt value) {
    value.getClass();
  ensureCharactersIsMutable();
    characters_.add(index, value);
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  private void addAllCharacters(
      java.lang.Iterable<? extends WorldCharacterPrompt> values) {
    ensureCharactersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, characters_);
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  private void clearCharacters() {
    characters_ = emptyProtobufList();
  }
  /**
   * <code>repeated WorldCharacterPrompt characters = 3;</code>
   */
  private void removeCharacters(int index) {
    ensureCharactersIsMutable();
    characters_.remove(index);
  }

  public static BatchGenCharactersForWorldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGenCharactersForWorldRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGenCharactersForWorldRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchGenCharactersForWorldRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchGenCharactersForWorldRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchGenCharactersForWorldRequest, Builder> implements
      BatchGenCharactersForWorldRequestOrBuilder {
    // Construct using BatchGenCharactersForWorldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string region = 2;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return instance.getRegion();
    }
    /**
     * <code>string region = 2;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <code>string region = 2;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <code>string region = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <code>string region = 2;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    @java.lang.Override
    public java.util.List<WorldCharacterPrompt> getCharactersList() {
      return java.util.Collections.unmodifiableList(
          instance.getCharactersList());
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    @java.lang.Override
    public int getCharactersCount() {
      return instance.getCharactersCount();
    }/**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    @java.lang.Override
    public WorldCharacterPrompt getCharacters(int index) {
      return instance.getCharacters(index);
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder setCharacters(
        int index, WorldCharacterPrompt value) {
      copyOnWrite();
      instance.setCharacters(index, value);
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder setCharacters(
        int index, WorldCharacterPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.setCharacters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder addCharacters(WorldCharacterPrompt value) {
      copyOnWrite();
      instance.addCharacters(value);
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder addCharacters(
        int index, WorldCharacterPrompt value) {
      copyOnWrite();
      instance.addCharacters(index, value);
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder addCharacters(
        WorldCharacterPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.addCharacters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder addCharacters(
        int index, WorldCharacterPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.addCharacters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder addAllCharacters(
        java.lang.Iterable<? extends WorldCharacterPrompt> values) {
      copyOnWrite();
      instance.addAllCharacters(values);
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder clearCharacters() {
      copyOnWrite();
      instance.clearCharacters();
      return this;
    }
    /**
     * <code>repeated WorldCharacterPrompt characters = 3;</code>
     */
    public Builder removeCharacters(int index) {
      copyOnWrite();
      instance.removeCharacters(index);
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
        return new BatchGenCharactersForWorldRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "region_",
            "characters_",
            WorldCharacterPrompt.class,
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
        com.google.protobuf.Parser<BatchGenCharactersForWorldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGenCharactersForWorldRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGenCharactersForWorldRequest>(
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


  private static final BatchGenCharactersForWorldRequest DEFAULT_INSTANCE;
  static {
    BatchGenCharactersForWorldRequest defaultInstance = new BatchGenCharactersForWorldRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchGenCharactersForWorldRequest.class, defaultInstance);
  }

  public static BatchGenCharactersForWorldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGenCharactersForWorldRequest> PARSER;

  public static com.google.protobuf.Parser<BatchGenCharactersForWorldRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
