package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.melsatro.ixtario.agent.v1.GameScene;
import com.melsatro.ixtario.agent.v1.UserRole;

public final class GameSave extends
    GeneratedMessageLite<GameSave, GameSave.Builder> implements
    GameSaveOrBuilder {
  private GameSave() {
    gameValues_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int GAME_FIELD_NUMBER = 2;
  private GameSpot game_;
  @java.lang.Override
  public boolean hasGame() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public GameSpot getGame() {
    return game_ == null ? GameSpot.getDefaultInstance() : game_;
  }
  private void setGame(GameSpot value) {
    value.getClass();
    game_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeGame(GameSpot value) {
    value.getClass();
    if (game_ != null &&
        game_ != GameSpot.getDefaultInstance()) {
      game_ =
        GameSpot.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGame() {  game_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  private GameSaveProgress progress_;
  @java.lang.Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public GameSaveProgress getProgress() {
    return progress_ == null ? GameSaveProgress.getDefaultInstance() : progress_;
  }
  private void setProgress(GameSaveProgress value) {
    value.getClass();
    progress_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeProgress(GameSaveProgress value) {
    value.getClass();
    if (progress_ != null &&
        progress_ != GameSaveProgress.getDefaultInstance()) {
      progress_ =
        GameSaveProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProgress() {  progress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENT_SCENE_FIELD_NUMBER = 4;
  private GameScene currentScene_;
  @java.lang.Override
  public boolean hasCurrentScene() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public GameScene getCurrentScene() {
    return currentScene_ == null ? GameScene.getDefaultInstance() : currentScene_;
  }
  private void setCurrentScene(GameScene value) {
    value.getClass();
    currentScene_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeCurrentScene(GameScene value) {
    value.getClass();
    if (currentScene_ != null &&
        currentScene_ != GameScene.getDefaultInstance()) {
      currentScene_ =
        GameScene.newBuilder(currentScene_).mergeFrom(value).buildPartial();
    } else {
      currentScene_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCurrentScene() {  currentScene_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  private UserRole role_;
  @java.lang.Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public UserRole getRole() {
    return role_ == null ? UserRole.getDefaultInstance() : role_;
  }
  private void setRole(UserRole value) {
    value.getClass();
    role_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeRole(UserRole value) {
    value.getClass();
    if (role_ != null &&
        role_ != UserRole.getDefaultInstance()) {
      role_ =
        UserRole.newBuilder(role_).mergeFrom(value).buildPartial();
    } else {
      role_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRole() {  role_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GAME_VALUES_FIELD_NUMBER = 6;
  public static final class GameValuesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);

    private GameValuesDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, java.lang.Integer> gameValues_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Integer>
  internalGetGameValues() {
    return gameValues_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Integer>
  internalGetMutableGameValues() {
    if (!gameValues_.isMutable()) {
      gameValues_ = gameValues_.mutableCopy();
    }
    return gameValues_;
  }
  public int getGameValuesCount() {
    return internalGetGameValues().size();
  }
  @java.lang.Override
  public boolean containsGameValues(
      long key) {
    
    return internalGetGameValues().containsKey(key);
  }
  /**
   * Use {@link #getGameValuesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, java.lang.Integer> getGameValues() {
    return getGameValuesMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, java.lang.Integer> getGameValuesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGameValues());
  }
  @java.lang.Override
  public int getGameValuesOrDefault(
      long key,
      int defaultValue) {
    
    java.util.Map<java.lang.Long, java.lang.Integer> map =
        internalGetGameValues();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public int getGameValuesOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, java.lang.Integer> map =
        internalGetGameValues();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, java.lang.Integer>
  getMutableGameValuesMap() {
    return internalGetMutableGameValues();
  }

  public static final int LATEST_BEHAVIOR_FIELD_NUMBER = 7;
  private Behavior latestBehavior_;
  @java.lang.Override
  public boolean hasLatestBehavior() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Behavior getLatestBehavior() {
    return latestBehavior_ == null ? Behavior.getDefaultInstance() : latestBehavior_;
  }
  private void setLatestBehavior(Behavior value) {
    value.getClass();
    latestBehavior_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeLatestBehavior(Behavior value) {
    value.getClass();
    if (latestBehavior_ != null &&
        latestBehavior_ != Behavior.getDefaultInstance()) {
      latestBehavior_ =
        Behavior.newBuilder(latestBehavior_).mergeFrom(value).buildPartial();
    } else {
      latestBehavior_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLatestBehavior() {  latestBehavior_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  private long createdAt_;
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 9;
  private long updatedAt_;
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static GameSave parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameSave parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameSave parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameSave parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameSave parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameSave parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameSave parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameSave parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameSave parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameSave parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameSave parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameSave parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameSave prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameSave, Builder> implements
      GameSaveOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.GameSave.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasGame() {
      return instance.hasGame();
    }
    @java.lang.Override
    public GameSpot getGame() {
      return instance.getGame();
    }
    public Builder setGame(GameSpot value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    public Builder setGame(
        GameSpot.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    public Builder mergeGame(GameSpot value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }

    @java.lang.Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    @java.lang.Override
    public GameSaveProgress getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(GameSaveProgress value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
      }
    public Builder setProgress(
        GameSaveProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }
    public Builder mergeProgress(GameSaveProgress value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    public Builder clearProgress() {  copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentScene() {
      return instance.hasCurrentScene();
    }
    @java.lang.Override
    public GameScene getCurrentScene() {
      return instance.getCurrentScene();
    }
    public Builder setCurrentScene(GameScene value) {
      copyOnWrite();
      instance.setCurrentScene(value);
      return this;
      }
    public Builder setCurrentScene(
        GameScene.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentScene(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentScene(GameScene value) {
      copyOnWrite();
      instance.mergeCurrentScene(value);
      return this;
    }
    public Builder clearCurrentScene() {  copyOnWrite();
      instance.clearCurrentScene();
      return this;
    }

    @java.lang.Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    @java.lang.Override
    public UserRole getRole() {
      return instance.getRole();
    }
    public Builder setRole(UserRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
      }
    public Builder setRole(
        UserRole.Builder builderForValue) {
      copyOnWrite();
      instance.setRole(builderForValue.build());
      return this;
    }
    public Builder mergeRole(UserRole value) {
      copyOnWrite();
      instance.mergeRole(value);
      return this;
    }
    public Builder clearRole() {  copyOnWrite();
      instance.clearRole();
      return this;
    }

    @java.lang.Override
    public int getGameValuesCount() {
      return instance.getGameValuesMap().size();
    }
    @java.lang.Override
    public boolean containsGameValues(
        long key) {
      
      return instance.getGameValuesMap().containsKey(key);
    }
    /**
     * Use {@link #getGameValuesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.Integer> getGameValues() {
      return getGameValuesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, java.lang.Integer> getGameValuesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getGameValuesMap());
    }
    @java.lang.Override
    public int getGameValuesOrDefault(
        long key,
        int defaultValue) {
      
      java.util.Map<java.lang.Long, java.lang.Integer> map =
          instance.getGameValuesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public int getGameValuesOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, java.lang.Integer> map =
          instance.getGameValuesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearGameValues() {
      copyOnWrite();
      instance.getMutableGameValuesMap().clear();
      return this;
    }
    public Builder removeGameValues(
        long key) {
      copyOnWrite();
      instance.getMutableGameValuesMap().remove(key);
      return this;
    }
    public Builder putGameValues(
        long key,
        int value) {
      copyOnWrite();
      instance.getMutableGameValuesMap().put(key, value);
      return this;
    }
    public Builder putAllGameValues(
        java.util.Map<java.lang.Long, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableGameValuesMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasLatestBehavior() {
      return instance.hasLatestBehavior();
    }
    @java.lang.Override
    public Behavior getLatestBehavior() {
      return instance.getLatestBehavior();
    }
    public Builder setLatestBehavior(Behavior value) {
      copyOnWrite();
      instance.setLatestBehavior(value);
      return this;
      }
    public Builder setLatestBehavior(
        Behavior.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestBehavior(builderForValue.build());
      return this;
    }
    public Builder mergeLatestBehavior(Behavior value) {
      copyOnWrite();
      instance.mergeLatestBehavior(value);
      return this;
    }
    public Builder clearLatestBehavior() {  copyOnWrite();
      instance.clearLatestBehavior();
      return this;
    }

    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameSave();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "game_",
            "progress_",
            "currentScene_",
            "role_",
            "gameValues_",
            GameValuesDefaultEntryHolder.defaultEntry,
            "latestBehavior_",
            "createdAt_",
            "updatedAt_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0000\u0000\u0001\u0002\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u00062\u0007\u1009\u0004" +
              "\b\u0002\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameSave> parser = PARSER;
        if (parser == null) {
          synchronized (GameSave.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameSave>(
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


  private static final GameSave DEFAULT_INSTANCE;
  static {
    GameSave defaultInstance = new GameSave();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameSave.class, defaultInstance);
  }

  public static GameSave getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameSave> PARSER;

  public static com.google.protobuf.Parser<GameSave> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
