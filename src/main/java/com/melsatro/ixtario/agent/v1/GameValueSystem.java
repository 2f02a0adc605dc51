package com.melsatro.ixtario.agent.v1;

public final class GameValueSystem extends
    com.google.protobuf.GeneratedMessageLite<
        GameValueSystem, GameValueSystem.Builder> implements
    GameValueSystemOrBuilder {
  private GameValueSystem() {
    rule_ = "";
    gameValues_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  private java.lang.String rule_;
  /**
   * <code>string rule = 2;</code>
   * @return The rule.
   */
  @java.lang.Override
  public java.lang.String getRule() {
    return rule_;
  }
  /**
   * <code>string rule = 2;</code>
   * @return The bytes for rule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rule_);
  }
  /**
   * <code>string rule = 2;</code>
   * @param value The rule to set.
   */
  private void setRule(
      java.lang.String value) {
    value.getClass();
    
    rule_ = value;
  }
  /**
   * <code>string rule = 2;</code>
   */
  private void clearRule() {

    rule_ = getDefaultInstance().getRule();
  }
  /**
   * <code>string rule = 2;</code>
   * @param value The bytes for rule to set.
   */
  private void setRuleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rule_ = value.toStringUtf8();

  }

  public static final int GAME_VALUES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GameValue> gameValues_;
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  @java.lang.Override
  public java.util.List<GameValue> getGameValuesList() {
    return gameValues_;
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  public java.util.List<? extends GameValueOrBuilder>
      getGameValuesOrBuilderList() {
    return gameValues_;
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  @java.lang.Override
  public int getGameValuesCount() {
    return gameValues_.size();
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  @java.lang.Override
  public GameValue getGameValues(int index) {
    return gameValues_.get(index);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  public GameValueOrBuilder getGameValuesOrBuilder(
      int index) {
    return gameValues_.get(index);
  }
  private void ensureGameValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameValue> tmp = gameValues_;
    if (!tmp.isModifiable()) {
      gameValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  private void setGameValues(
      int index, GameValue value) {
    value.getClass();
  ensureGameValuesIsMutable();
    gameValues_.set(index, value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  private void addGameValues(GameValue value) {
    value.getClass();
  ensureGameValuesIsMutable();
    gameValues_.add(value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  private void addGameValues(
      int index, GameValue value) {
    value.getClass();
  ensureGameValuesIsMutable();
    gameValues_.add(index, value);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  private void addAllGameValues(
      java.lang.Iterable<? extends GameValue> values) {
    ensureGameValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameValues_);
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  private void clearGameValues() {
    gameValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
   */
  private void removeGameValues(int index) {
    ensureGameValuesIsMutable();
    gameValues_.remove(index);
  }

  public static GameValueSystem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameValueSystem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameValueSystem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameValueSystem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameValueSystem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameValueSystem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameValueSystem parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameValueSystem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameValueSystem parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameValueSystem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameValueSystem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameValueSystem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameValueSystem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameValueSystem, Builder> implements
      GameValueSystemOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GameValueSystem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string rule = 2;</code>
     * @return The rule.
     */
    @java.lang.Override
    public java.lang.String getRule() {
      return instance.getRule();
    }
    /**
     * <code>string rule = 2;</code>
     * @return The bytes for rule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleBytes() {
      return instance.getRuleBytes();
    }
    /**
     * <code>string rule = 2;</code>
     * @param value The rule to set.
     */
    public Builder setRule(
        java.lang.String value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
    }
    /**
     * <code>string rule = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRule() {
      copyOnWrite();
      instance.clearRule();
      return this;
    }
    /**
     * <code>string rule = 2;</code>
     * @param value The bytes for rule to set.
     * @return This builder for chaining.
     */
    public Builder setRuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuleBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GameValue> getGameValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameValuesList());
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    @java.lang.Override
    public int getGameValuesCount() {
      return instance.getGameValuesCount();
    }/**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    @java.lang.Override
    public GameValue getGameValues(int index) {
      return instance.getGameValues(index);
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder setGameValues(
        int index, GameValue value) {
      copyOnWrite();
      instance.setGameValues(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder setGameValues(
        int index, GameValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGameValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder addGameValues(GameValue value) {
      copyOnWrite();
      instance.addGameValues(value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder addGameValues(
        int index, GameValue value) {
      copyOnWrite();
      instance.addGameValues(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder addGameValues(
        GameValue.Builder builderForValue) {
      copyOnWrite();
      instance.addGameValues(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder addGameValues(
        int index, GameValue.Builder builderForValue) {
      copyOnWrite();
      instance.addGameValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder addAllGameValues(
        java.lang.Iterable<? extends GameValue> values) {
      copyOnWrite();
      instance.addAllGameValues(values);
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder clearGameValues() {
      copyOnWrite();
      instance.clearGameValues();
      return this;
    }
    /**
     * <code>repeated .com.melsatro.ixtario.agent.v1.GameValue game_values = 3;</code>
     */
    public Builder removeGameValues(int index) {
      copyOnWrite();
      instance.removeGameValues(index);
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
        return new GameValueSystem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "rule_",
            "gameValues_",
            com.melsatro.ixtario.agent.v1.GameValue.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameValueSystem> parser = PARSER;
        if (parser == null) {
          synchronized (GameValueSystem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameValueSystem>(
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


  private static final GameValueSystem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameValueSystem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameValueSystem.class, DEFAULT_INSTANCE);
  }

  public static GameValueSystem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameValueSystem> PARSER;

  public static com.google.protobuf.Parser<GameValueSystem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
