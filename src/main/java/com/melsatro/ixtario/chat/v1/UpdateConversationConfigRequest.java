package com.melsatro.ixtario.chat.v1;

public final class UpdateConversationConfigRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateConversationConfigRequest, UpdateConversationConfigRequest.Builder> implements
    UpdateConversationConfigRequestOrBuilder {
  private UpdateConversationConfigRequest() {
    configs_ = com.google.protobuf.MapFieldLite.emptyMapField();
    functionsConfig_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;
  @Override
  public long getConversationId() {
    return conversationId_;
  }
  private void setConversationId(long value) {
    
    conversationId_ = value;
  }
  private void clearConversationId() {

    conversationId_ = 0L;
  }

  public static final int CONFIGS_FIELD_NUMBER = 2;
  public static final class ConfigsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private ConfigsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, String> configs_;
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetConfigs() {
    return configs_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableConfigs() {
    if (!configs_.isMutable()) {
      configs_ = configs_.mutableCopy();
    }
    return configs_;
  }
  private java.util.Map<String, String> getMutableConfigsMap() {
    return internalGetMutableConfigs();
  }
  @Override
  public int getConfigsCount() {
    return internalGetConfigs().size();
  }
  @Override
  public boolean containsConfigs(
      String key) {
    java.util.Objects.requireNonNull(key);
    return internalGetConfigs().containsKey(key);
  }
  /**
   * Use {@link #getConfigsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getConfigs() {
    return getConfigsMap();
  }
  @Override
  public java.util.Map<String, String> getConfigsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetConfigs());
  }
  @Override
  public String getConfigsOrDefault(
      String key,
      String defaultValue) {
    java.util.Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetConfigs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getConfigsOrThrow(
      String key) {
    java.util.Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetConfigs();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    throw new IllegalArgumentException();
  }

  public static final int USER_PERSONA_ID_FIELD_NUMBER = 3;
  private long userPersonaId_;
  @Override
  public long getUserPersonaId() {
    return userPersonaId_;
  }
  private void setUserPersonaId(long value) {
    
    userPersonaId_ = value;
  }
  private void clearUserPersonaId() {

    userPersonaId_ = 0L;
  }

  public static final int AUTO_PLAY_FIELD_NUMBER = 4;
  private int autoPlay_;
  @Override
  public int getAutoPlayValue() {
    return autoPlay_;
  }
  @Override
  public AutoPlay.Enum getAutoPlay() {
    AutoPlay.Enum result = AutoPlay.Enum.forNumber(autoPlay_);
    return result == null ? AutoPlay.Enum.UNRECOGNIZED : result;
  }
  private void setAutoPlayValue(int value) {
      autoPlay_ = value;
  }
  private void setAutoPlay(AutoPlay.Enum value) {
    autoPlay_ = value.getNumber();
    
  }
  private void clearAutoPlay() {
    autoPlay_ = 0;
  }

  public static final int MODEL_ID_FIELD_NUMBER = 5;
  private long modelId_;
  @Override
  public long getModelId() {
    return modelId_;
  }
  private void setModelId(long value) {
    
    modelId_ = value;
  }
  private void clearModelId() {

    modelId_ = 0L;
  }

  public static final int FUNCTIONS_CONFIG_FIELD_NUMBER = 11;
  public static final class FunctionsConfigDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, com.melsatro.ixtario.shared.FunctionConfigs> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, com.melsatro.ixtario.shared.FunctionConfigs>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.melsatro.ixtario.shared.FunctionConfigs.getDefaultInstance());

    private FunctionsConfigDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, com.melsatro.ixtario.shared.FunctionConfigs> functionsConfig_;
  private com.google.protobuf.MapFieldLite<String, com.melsatro.ixtario.shared.FunctionConfigs>
  internalGetFunctionsConfig() {
    return functionsConfig_;
  }
  private com.google.protobuf.MapFieldLite<String, com.melsatro.ixtario.shared.FunctionConfigs>
  internalGetMutableFunctionsConfig() {
    if (!functionsConfig_.isMutable()) {
      functionsConfig_ = functionsConfig_.mutableCopy();
    }
    return functionsConfig_;
  }
  private java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> getMutableFunctionsConfigMap() {
    return internalGetMutableFunctionsConfig();
  }
  @Override
  public int getFunctionsConfigCount() {
    return internalGetFunctionsConfig().size();
  }
  @Override
  public boolean containsFunctionsConfig(
      String key) {
    java.util.Objects.requireNonNull(key);
    return internalGetFunctionsConfig().containsKey(key);
  }
  /**
   * Use {@link #getFunctionsConfigMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> getFunctionsConfig() {
    return getFunctionsConfigMap();
  }
  @Override
  public java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> getFunctionsConfigMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFunctionsConfig());
  }
  @Override
  public com.melsatro.ixtario.shared.FunctionConfigs getFunctionsConfigOrDefault(
      String key,
      com.melsatro.ixtario.shared.FunctionConfigs defaultValue) {
    java.util.Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<String, com.melsatro.ixtario.shared.FunctionConfigs> map =
        internalGetFunctionsConfig();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public com.melsatro.ixtario.shared.FunctionConfigs getFunctionsConfigOrThrow(
      String key) {
    java.util.Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<String, com.melsatro.ixtario.shared.FunctionConfigs> map =
        internalGetFunctionsConfig();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    throw new IllegalArgumentException();
  }

  public static UpdateConversationConfigRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateConversationConfigRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateConversationConfigRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateConversationConfigRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateConversationConfigRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateConversationConfigRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateConversationConfigRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateConversationConfigRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateConversationConfigRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateConversationConfigRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateConversationConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateConversationConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateConversationConfigRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateConversationConfigRequest, Builder> implements
      UpdateConversationConfigRequestOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.UpdateConversationConfigRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getConversationId() {
      return instance.getConversationId();
    }
    public Builder setConversationId(long value) {
      copyOnWrite();
      instance.setConversationId(value);
      return this;
    }
    public Builder clearConversationId() {
      copyOnWrite();
      instance.clearConversationId();
      return this;
    }


    @Override
    public int getConfigsCount() {
      return instance.getConfigsMap().size();
    }
    @Override
    public boolean containsConfigs(
          String key) {
      java.util.Objects.requireNonNull(key);
      return instance.getConfigsMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getConfigs() {
      return getConfigsMap();
    }
    @Override
    public java.util.Map<String, String> getConfigsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getConfigsMap());
    }
    @Override
    public String getConfigsOrDefault(
        String key,
        String defaultValue) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<String, String> map = instance.getConfigsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getConfigsOrThrow(
        String key) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<String, String> map = instance.getConfigsMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }

    public Builder clearConfigs() {
      copyOnWrite();
      instance.getMutableConfigsMap().clear();
      return this;
    }

    public Builder removeConfigs(
        String key) {
      java.util.Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableConfigsMap().remove(key);
      return this;
    }
    public Builder putConfigs(
        String key,
        String value) {
      java.util.Objects.requireNonNull(key);
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableConfigsMap().put(key, value);
      return this;
    }
    public Builder putAllConfigs(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableConfigsMap().putAll(values);
      return this;
    }


    @Override
    public long getUserPersonaId() {
      return instance.getUserPersonaId();
    }
    public Builder setUserPersonaId(long value) {
      copyOnWrite();
      instance.setUserPersonaId(value);
      return this;
    }
    public Builder clearUserPersonaId() {
      copyOnWrite();
      instance.clearUserPersonaId();
      return this;
    }


    @Override
    public int getAutoPlayValue() {
      return instance.getAutoPlayValue();
    }
    public Builder setAutoPlayValue(int value) {
      copyOnWrite();
      instance.setAutoPlayValue(value);
      return this;
    }
    @Override
    public AutoPlay.Enum getAutoPlay() {
      return instance.getAutoPlay();
    }
    public Builder setAutoPlay(AutoPlay.Enum value) {
      copyOnWrite();
      instance.setAutoPlay(value);
      return this;
    }
    public Builder clearAutoPlay() {
      copyOnWrite();
      instance.clearAutoPlay();
      return this;
    }


    @Override
    public long getModelId() {
      return instance.getModelId();
    }
    public Builder setModelId(long value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }


    @Override
    public int getFunctionsConfigCount() {
      return instance.getFunctionsConfigMap().size();
    }
    @Override
    public boolean containsFunctionsConfig(
          String key) {
      java.util.Objects.requireNonNull(key);
      return instance.getFunctionsConfigMap().containsKey(key);
    }
    /**
     * Use {@link #getFunctionsConfigMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> getFunctionsConfig() {
      return getFunctionsConfigMap();
    }
    @Override
    public java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> getFunctionsConfigMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFunctionsConfigMap());
    }
    @Override
    public com.melsatro.ixtario.shared.FunctionConfigs getFunctionsConfigOrDefault(
        String key,
        com.melsatro.ixtario.shared.FunctionConfigs defaultValue) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> map = instance.getFunctionsConfigMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public com.melsatro.ixtario.shared.FunctionConfigs getFunctionsConfigOrThrow(
        String key) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> map = instance.getFunctionsConfigMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }

    public Builder clearFunctionsConfig() {
      copyOnWrite();
      instance.getMutableFunctionsConfigMap().clear();
      return this;
    }

    public Builder removeFunctionsConfig(
        String key) {
      java.util.Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableFunctionsConfigMap().remove(key);
      return this;
    }
    public Builder putFunctionsConfig(
        String key,
        com.melsatro.ixtario.shared.FunctionConfigs value) {
      java.util.Objects.requireNonNull(key);
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableFunctionsConfigMap().put(key, value);
      return this;
    }
    public Builder putAllFunctionsConfig(
        java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs> values) {
      copyOnWrite();
      instance.getMutableFunctionsConfigMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateConversationConfigRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map entry defaults, in the order the schema info lists the fields
          Object[] objects = new Object[] {
            "conversationId_",
            "configs_",
            ConfigsDefaultEntryHolder.defaultEntry,
            "userPersonaId_",
            "autoPlay_",
            "modelId_",
            "functionsConfig_",
            FunctionsConfigDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u000b\u0006\u0002\u0000\u0000\u0001\u0002\u00022" +
              "\u0003\u0002\u0004\f\u0005\u0002\u000b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateConversationConfigRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateConversationConfigRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateConversationConfigRequest>(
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


  private static final UpdateConversationConfigRequest DEFAULT_INSTANCE;
  static {
    UpdateConversationConfigRequest defaultInstance = new UpdateConversationConfigRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateConversationConfigRequest.class, defaultInstance);
  }

  public static UpdateConversationConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateConversationConfigRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateConversationConfigRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
