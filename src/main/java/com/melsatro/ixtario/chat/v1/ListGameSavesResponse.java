package com.melsatro.ixtario.chat.v1;

public final class ListGameSavesResponse
    extends com.google.protobuf.GeneratedMessageLite<
        ListGameSavesResponse, ListGameSavesResponse.Builder>
    implements com.melsatro.ixtario.chat.v1.ListGameSavesResponseOrBuilder {
  private ListGameSavesResponse() {
    gameSaves_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int GAME_SAVES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.GameSave> gameSaves_;
  @java.lang.Override
  public java.util.List<com.melsatro.ixtario.chat.v1.GameSave> getGameSavesList() {
    return gameSaves_;
  }
  public java.util.List<? extends com.melsatro.ixtario.chat.v1.GameSaveOrBuilder>
      getGameSavesOrBuilderList() {
    return gameSaves_;
  }
  @java.lang.Override
  public int getGameSavesCount() {
    return gameSaves_.size();
  }
  @java.lang.Override
  public com.melsatro.ixtario.chat.v1.GameSave getGameSaves(int index) {
    return gameSaves_.get(index);
  }
  public com.melsatro.ixtario.chat.v1.GameSaveOrBuilder getGameSavesOrBuilder(
      int index) {
    return gameSaves_.get(index);
  }
  private void ensureGameSavesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.GameSave> tmp = gameSaves_;
    if (!tmp.isModifiable()) {
      gameSaves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGameSaves(
      int index, com.melsatro.ixtario.chat.v1.GameSave value) {
    value.getClass();
  ensureGameSavesIsMutable();
    gameSaves_.set(index, value);
  }
  private void addGameSaves(com.melsatro.ixtario.chat.v1.GameSave value) {
    value.getClass();
  ensureGameSavesIsMutable();
    gameSaves_.add(value);
  }
  private void addGameSaves(
      int index, com.melsatro.ixtario.chat.v1.GameSave value) {
    value.getClass();
  ensureGameSavesIsMutable();
    gameSaves_.add(index, value);
  }
  private void addAllGameSaves(
      java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.GameSave> values) {
    ensureGameSavesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameSaves_);
  }
  private void clearGameSaves() {
    gameSaves_ = emptyProtobufList();
  }
  private void removeGameSaves(int index) {
    ensureGameSavesIsMutable();
    gameSaves_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.chat.v1.ListGameSavesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取 game_id 的所有存档列表的 Response
   * </pre>
   *
   * Protobuf type {@code com.melsatro.ixtario.chat.v1.ListGameSavesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.chat.v1.ListGameSavesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.chat.v1.ListGameSavesResponse)
      com.melsatro.ixtario.chat.v1.ListGameSavesResponseOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.ListGameSavesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.chat.v1.GameSave> getGameSavesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameSavesList());
    }
    @java.lang.Override
    public int getGameSavesCount() {
      return instance.getGameSavesCount();
    }/**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.GameSave getGameSaves(int index) {
      return instance.getGameSaves(index);
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder setGameSaves(
        int index, com.melsatro.ixtario.chat.v1.GameSave value) {
      copyOnWrite();
      instance.setGameSaves(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder setGameSaves(
        int index, com.melsatro.ixtario.chat.v1.GameSave.Builder builderForValue) {
      copyOnWrite();
      instance.setGameSaves(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder addGameSaves(com.melsatro.ixtario.chat.v1.GameSave value) {
      copyOnWrite();
      instance.addGameSaves(value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder addGameSaves(
        int index, com.melsatro.ixtario.chat.v1.GameSave value) {
      copyOnWrite();
      instance.addGameSaves(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder addGameSaves(
        com.melsatro.ixtario.chat.v1.GameSave.Builder builderForValue) {
      copyOnWrite();
      instance.addGameSaves(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder addGameSaves(
        int index, com.melsatro.ixtario.chat.v1.GameSave.Builder builderForValue) {
      copyOnWrite();
      instance.addGameSaves(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder addAllGameSaves(
        java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.GameSave> values) {
      copyOnWrite();
      instance.addAllGameSaves(values);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder clearGameSaves() {
      copyOnWrite();
      instance.clearGameSaves();
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.chat.v1.GameSave game_saves = 1;</code>
     */
    public Builder removeGameSaves(int index) {
      copyOnWrite();
      instance.removeGameSaves(index);
      return this;
    }

    /**
     * <pre>
     * 下一页 Token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * 下一页 Token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * 下一页 Token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * 下一页 Token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * 下一页 Token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.chat.v1.ListGameSavesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.chat.v1.ListGameSavesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameSaves_",
            com.melsatro.ixtario.chat.v1.GameSave.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.ListGameSavesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.chat.v1.ListGameSavesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.ListGameSavesResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.chat.v1.ListGameSavesResponse)
  private static final com.melsatro.ixtario.chat.v1.ListGameSavesResponse DEFAULT_INSTANCE;
  static {
    ListGameSavesResponse defaultInstance = new ListGameSavesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListGameSavesResponse.class, defaultInstance);
  }

  public static com.melsatro.ixtario.chat.v1.ListGameSavesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListGameSavesResponse> PARSER;

  public static com.google.protobuf.Parser<ListGameSavesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
