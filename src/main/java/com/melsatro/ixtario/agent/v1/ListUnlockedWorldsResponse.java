package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code ListUnlockedWorldsResponse}
 */
public final class ListUnlockedWorldsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ListUnlockedWorldsResponse, ListUnlockedWorldsResponse.Builder> implements
        ListUnlockedWorldsResponseOrBuilder {
  private ListUnlockedWorldsResponse() {
    worlds_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int WORLDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<World> worlds_;
  /**
   * <code>repeated World worlds = 1;</code>
   */
  @java.lang.Override
  public java.util.List<World> getWorldsList() {
    return worlds_;
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  public java.util.List<? extends WorldOrBuilder>
      getWorldsOrBuilderList() {
    return worlds_;
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  @java.lang.Override
  public int getWorldsCount() {
    return worlds_.size();
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  @java.lang.Override
  public World getWorlds(int index) {
    return worlds_.get(index);
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  public WorldOrBuilder getWorldsOrBuilder(
      int index) {
    return worlds_.get(index);
  }
  private void ensureWorldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<World> tmp = worlds_;
    if (!tmp.isModifiable()) {
      worlds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  private void setWorlds(
      int index, World value) {
    value.getClass();
  ensureWorldsIsMutable();
    worlds_.set(index, value);
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  private void addWorlds(World value) {
    value.getClass();
  ensureWorldsIsMutable();
    worlds_.add(value);
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  private void addWorlds(
      int index, World value) {
    value.getClass();
  ensureWorldsIsMutable();
    worlds_.add(index, value);
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  private void addAllWorlds(
      Iterable<? extends World> values) {
    ensureWorldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, worlds_);
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  private void clearWorlds() {
    worlds_ = emptyProtobufList();
  }
  /**
   * <code>repeated World worlds = 1;</code>
   */
  private void removeWorlds(int index) {
    ensureWorldsIsMutable();
    worlds_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ListUnlockedWorldsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUnlockedWorldsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUnlockedWorldsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUnlockedWorldsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUnlockedWorldsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUnlockedWorldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListUnlockedWorldsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListUnlockedWorldsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListUnlockedWorldsResponse, Builder> implements
      ListUnlockedWorldsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated World worlds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<World> getWorldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWorldsList());
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    @java.lang.Override
    public int getWorldsCount() {
      return instance.getWorldsCount();
    }/**
     * <code>repeated World worlds = 1;</code>
     */
    @java.lang.Override
    public World getWorlds(int index) {
      return instance.getWorlds(index);
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder setWorlds(
        int index, World value) {
      copyOnWrite();
      instance.setWorlds(index, value);
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder setWorlds(
        int index, World.Builder builderForValue) {
      copyOnWrite();
      instance.setWorlds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder addWorlds(World value) {
      copyOnWrite();
      instance.addWorlds(value);
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder addWorlds(
        int index, World value) {
      copyOnWrite();
      instance.addWorlds(index, value);
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder addWorlds(
        World.Builder builderForValue) {
      copyOnWrite();
      instance.addWorlds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder addWorlds(
        int index, World.Builder builderForValue) {
      copyOnWrite();
      instance.addWorlds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder addAllWorlds(
        Iterable<? extends World> values) {
      copyOnWrite();
      instance.addAllWorlds(values);
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder clearWorlds() {
      copyOnWrite();
      instance.clearWorlds();
      return this;
    }
    /**
     * <code>repeated World worlds = 1;</code>
     */
    public Builder removeWorlds(int index) {
      copyOnWrite();
      instance.removeWorlds(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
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
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListUnlockedWorldsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "worlds_",
            World.class,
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
        com.google.protobuf.Parser<ListUnlockedWorldsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListUnlockedWorldsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListUnlockedWorldsResponse>(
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


  private static final ListUnlockedWorldsResponse DEFAULT_INSTANCE;
  static {
    ListUnlockedWorldsResponse defaultInstance = new ListUnlockedWorldsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUnlockedWorldsResponse.class, defaultInstance);
  }

  public static ListUnlockedWorldsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUnlockedWorldsResponse> PARSER;

  public static com.google.protobuf.Parser<ListUnlockedWorldsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
