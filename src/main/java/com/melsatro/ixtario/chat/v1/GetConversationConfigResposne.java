package com.melsatro.ixtario.chat.v1;

public final class GetConversationConfigResposne extends
    com.google.protobuf.GeneratedMessageLite<
        GetConversationConfigResposne, GetConversationConfigResposne.Builder> implements
    GetConversationConfigResposneOrBuilder {
  private GetConversationConfigResposne() {
    welcome_ = "";
    greetingScenario_ = "";
  }
  private int bitField0_;
  public static final int PROMPTS_FIELD_NUMBER = 1;
  private com.melsatro.ixtario.shared.PromptTemplate prompts_;
  @java.lang.Override
  public boolean hasPrompts() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.melsatro.ixtario.shared.PromptTemplate getPrompts() {
    return prompts_ == null ? com.melsatro.ixtario.shared.PromptTemplate.getDefaultInstance() : prompts_;
  }
  private void setPrompts(com.melsatro.ixtario.shared.PromptTemplate value) {
    value.getClass();
  prompts_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePrompts(com.melsatro.ixtario.shared.PromptTemplate value) {
    value.getClass();
  if (prompts_ != null &&
        prompts_ != com.melsatro.ixtario.shared.PromptTemplate.getDefaultInstance()) {
      prompts_ =
        com.melsatro.ixtario.shared.PromptTemplate.newBuilder(prompts_).mergeFrom(value).buildPartial();
    } else {
      prompts_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPrompts() {  prompts_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FUNCTION_CONFIGS_FIELD_NUMBER = 2;
  public static final class FunctionConfigsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.melsatro.ixtario.shared.FunctionArguments.getDefaultInstance());

    private FunctionConfigsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> functionConfigs_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments>
  internalGetFunctionConfigs() {
    return functionConfigs_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments>
  internalGetMutableFunctionConfigs() {
    if (!functionConfigs_.isMutable()) {
      functionConfigs_ = functionConfigs_.mutableCopy();
     }
    return functionConfigs_;
  }
  @java.lang.Override
  public int getFunctionConfigsCount() {
    return internalGetFunctionConfigs().size();
  }
  @java.lang.Override
  public boolean containsFunctionConfigs(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetFunctionConfigs().containsKey(key);
  }
  /**
   * Use {@link #getFunctionConfigsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> getFunctionConfigs() {
    return getFunctionConfigsMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> getFunctionConfigsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFunctionConfigs());
  }
  @java.lang.Override
  public /* nullable */
com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrDefault(
      java.lang.String key,
      /* nullable */
com.melsatro.ixtario.shared.FunctionArguments defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
        internalGetFunctionConfigs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
        internalGetFunctionConfigs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments>
  getMutableFunctionConfigsMap() {
    return internalGetMutableFunctionConfigs();
  }
  public static final int MODEL_PARAMS_FIELD_NUMBER = 3;
  public static final class ModelParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.melsatro.ixtario.shared.PromptParam> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.melsatro.ixtario.shared.PromptParam>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.melsatro.ixtario.shared.PromptParam.getDefaultInstance());

    private ModelParamsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.melsatro.ixtario.shared.PromptParam> modelParams_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.PromptParam>
  internalGetModelParams() {
    return modelParams_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.PromptParam>
  internalGetMutableModelParams() {
    if (!modelParams_.isMutable()) {
      modelParams_ = modelParams_.mutableCopy();
     }
    return modelParams_;
  }
  @java.lang.Override
  public int getModelParamsCount() {
    return internalGetModelParams().size();
  }
  @java.lang.Override
  public boolean containsModelParams(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetModelParams().containsKey(key);
  }
  /**
   * Use {@link #getModelParamsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> getModelParams() {
    return getModelParamsMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> getModelParamsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetModelParams());
  }
  @java.lang.Override
  public /* nullable */
com.melsatro.ixtario.shared.PromptParam getModelParamsOrDefault(
      java.lang.String key,
      /* nullable */
com.melsatro.ixtario.shared.PromptParam defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
        internalGetModelParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.melsatro.ixtario.shared.PromptParam getModelParamsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
        internalGetModelParams();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam>
  getMutableModelParamsMap() {
    return internalGetMutableModelParams();
  }

  public static final int USER_PERSONA_FIELD_NUMBER = 4;
  private com.melsatro.ixtario.user.v1.UserPersona userPersona_;
  @java.lang.Override
  public boolean hasUserPersona() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.UserPersona getUserPersona() {
    return userPersona_ == null ? com.melsatro.ixtario.user.v1.UserPersona.getDefaultInstance() : userPersona_;
  }
  private void setUserPersona(com.melsatro.ixtario.user.v1.UserPersona value) {
    value.getClass();
  userPersona_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeUserPersona(com.melsatro.ixtario.user.v1.UserPersona value) {
    value.getClass();
  if (userPersona_ != null &&
        userPersona_ != com.melsatro.ixtario.user.v1.UserPersona.getDefaultInstance()) {
      userPersona_ =
        com.melsatro.ixtario.user.v1.UserPersona.newBuilder(userPersona_).mergeFrom(value).buildPartial();
    } else {
      userPersona_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserPersona() {  userPersona_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTO_PLAY_FIELD_NUMBER = 5;
  private int autoPlay_;
  /**
   * @return The enum numeric value on the wire for autoPlay.
   */
  @java.lang.Override
  public int getAutoPlayValue() {
    return autoPlay_;
  }
  /**
   * @return The autoPlay.
   */
  @java.lang.Override
  public AutoPlay.Enum getAutoPlay() {
    AutoPlay.Enum result = AutoPlay.Enum.forNumber(autoPlay_);
    return result == null ? AutoPlay.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for autoPlay to set.
   */
  private void setAutoPlayValue(int value) {
      autoPlay_ = value;
  }
  /**
   * @param value The autoPlay to set.
   */
  private void setAutoPlay(AutoPlay.Enum value) {
    autoPlay_ = value.getNumber();
    
  }
  private void clearAutoPlay() {
    
      autoPlay_ = 0;
  }

  public static final int MODEL_ID_FIELD_NUMBER = 6;
  private long modelId_;
  @java.lang.Override
  public long getModelId() {
    return modelId_;
  }
  private void setModelId(long value) {
    
    modelId_ = value;
  }
  private void clearModelId() {

    modelId_ = 0L;
  }

  public static final int WELCOME_FIELD_NUMBER = 7;
  private java.lang.String welcome_;
  /**
   * <pre>
   * 開場白
   * </pre>
   *
   * @return The welcome.
   */
  @java.lang.Override
  public java.lang.String getWelcome() {
    return welcome_;
  }
  /**
   * <pre>
   * 開場白
   * </pre>
   *
   * @return The bytes for welcome.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWelcomeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcome_);
  }
  /**
   * <pre>
   * 開場白
   * </pre>
   *
   * @param value The welcome to set.
   */
  private void setWelcome(
      java.lang.String value) {
    value.getClass();
  
    welcome_ = value;
  }
  private void clearWelcome() {
    
    welcome_ = getDefaultInstance().getWelcome();
  }
  /**
   * <pre>
   * 開場白
   * </pre>
   *
   * @param value The bytes for welcome to set.
   */
  private void setWelcomeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    welcome_ = value.toStringUtf8();
    
  }

  public static final int GREETING_SCENARIO_FIELD_NUMBER = 8;
  private java.lang.String greetingScenario_;
  /**
   * <pre>
   * 場景描述
   * </pre>
   *
   * @return The greetingScenario.
   */
  @java.lang.Override
  public java.lang.String getGreetingScenario() {
    return greetingScenario_;
  }
  /**
   * <pre>
   * 場景描述
   * </pre>
   *
   * @return The bytes for greetingScenario.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGreetingScenarioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(greetingScenario_);
  }
  /**
   * <pre>
   * 場景描述
   * </pre>
   *
   * @param value The greetingScenario to set.
   */
  private void setGreetingScenario(
      java.lang.String value) {
    value.getClass();
  
    greetingScenario_ = value;
  }
  private void clearGreetingScenario() {
    
    greetingScenario_ = getDefaultInstance().getGreetingScenario();
  }
  /**
   * <pre>
   * 場景描述
   * </pre>
   *
   * @param value The bytes for greetingScenario to set.
   */
  private void setGreetingScenarioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    greetingScenario_ = value.toStringUtf8();
    
  }

  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.chat.v1.GetConversationConfigResposne prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.chat.v1.GetConversationConfigResposne, Builder> implements
      com.melsatro.ixtario.chat.v1.GetConversationConfigResposneOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.GetConversationConfigResposne.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPrompts() {
      return instance.hasPrompts();
    }
    @java.lang.Override
    public com.melsatro.ixtario.shared.PromptTemplate getPrompts() {
      return instance.getPrompts();
    }
    public Builder setPrompts(com.melsatro.ixtario.shared.PromptTemplate value) {
      copyOnWrite();
      instance.setPrompts(value);
      return this;
      }
    public Builder setPrompts(
        com.melsatro.ixtario.shared.PromptTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setPrompts(builderForValue.build());
      return this;
    }
    public Builder mergePrompts(com.melsatro.ixtario.shared.PromptTemplate value) {
      copyOnWrite();
      instance.mergePrompts(value);
      return this;
    }
    public Builder clearPrompts() {
      copyOnWrite();
      instance.clearPrompts();
      return this;
  }

    @java.lang.Override
    public int getFunctionConfigsCount() {
      return instance.getFunctionConfigsMap().size();
    }

    @java.lang.Override
    public boolean containsFunctionConfigs(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getFunctionConfigsMap().containsKey(key);
    }
    /**
     * Use {@link #getFunctionConfigsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> getFunctionConfigs() {
      return getFunctionConfigsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> getFunctionConfigsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFunctionConfigsMap());
    }
    @java.lang.Override

    public /* nullable */
com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrDefault(
        java.lang.String key,
        /* nullable */
com.melsatro.ixtario.shared.FunctionArguments defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
          instance.getFunctionConfigsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
          instance.getFunctionConfigsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFunctionConfigs() {
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().clear();
      return this;
    }

    public Builder removeFunctionConfigs(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().remove(key);
      return this;
    }
    public Builder putFunctionConfigs(
        java.lang.String key,
        com.melsatro.ixtario.shared.FunctionArguments value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().put(key, value);
      return this;
    }

    public Builder putAllFunctionConfigs(
        java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> values) {
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getModelParamsCount() {
      return instance.getModelParamsMap().size();
    }

    @java.lang.Override
    public boolean containsModelParams(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getModelParamsMap().containsKey(key);
    }
    /**
     * Use {@link #getModelParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> getModelParams() {
      return getModelParamsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> getModelParamsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getModelParamsMap());
    }
    @java.lang.Override

    public /* nullable */
com.melsatro.ixtario.shared.PromptParam getModelParamsOrDefault(
        java.lang.String key,
        /* nullable */
com.melsatro.ixtario.shared.PromptParam defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
          instance.getModelParamsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.melsatro.ixtario.shared.PromptParam getModelParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
          instance.getModelParamsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearModelParams() {
      copyOnWrite();
      instance.getMutableModelParamsMap().clear();
      return this;
    }

    public Builder removeModelParams(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableModelParamsMap().remove(key);
      return this;
    }
    public Builder putModelParams(
        java.lang.String key,
        com.melsatro.ixtario.shared.PromptParam value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableModelParamsMap().put(key, value);
      return this;
    }

    public Builder putAllModelParams(
        java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> values) {
      copyOnWrite();
      instance.getMutableModelParamsMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public boolean hasUserPersona() {
      return instance.hasUserPersona();
    }
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.UserPersona getUserPersona() {
      return instance.getUserPersona();
    }
    public Builder setUserPersona(com.melsatro.ixtario.user.v1.UserPersona value) {
      copyOnWrite();
      instance.setUserPersona(value);
      return this;
      }
    public Builder setUserPersona(
        com.melsatro.ixtario.user.v1.UserPersona.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPersona(builderForValue.build());
      return this;
    }
    public Builder mergeUserPersona(com.melsatro.ixtario.user.v1.UserPersona value) {
      copyOnWrite();
      instance.mergeUserPersona(value);
      return this;
    }
    public Builder clearUserPersona() {
      copyOnWrite();
      instance.clearUserPersona();
      return this;
  }

    /**
     * @return The enum numeric value on the wire for autoPlay.
     */
    @java.lang.Override
    public int getAutoPlayValue() {
      return instance.getAutoPlayValue();
    }
    /**
     * @param value Enum type for autoPlay to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPlayValue(int value) {
      copyOnWrite();
      instance.setAutoPlayValue(value);
      return this;
    }
    /**
     * @return The autoPlay.
     */
    @java.lang.Override
    public AutoPlay.Enum getAutoPlay() {
      return instance.getAutoPlay();
    }
    /**
     * @param value The autoPlay to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPlay(AutoPlay.Enum value) {
      copyOnWrite();
      instance.setAutoPlay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutoPlay() {
      copyOnWrite();
      instance.clearAutoPlay();
      return this;
    }

    @java.lang.Override
    public long getModelId() {
      return instance.getModelId();
    }
    /**
     * @param value The modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelId(long value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }

    /**
     * <pre>
     * 開場白
     * </pre>
     *
     * @return The welcome.
     */
    @java.lang.Override
    public java.lang.String getWelcome() {
      return instance.getWelcome();
    }
    /**
     * <pre>
     * 開場白
     * </pre>
     *
     * @return The bytes for welcome.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWelcomeBytes() {
      return instance.getWelcomeBytes();
    }
    /**
     * <pre>
     * 開場白
     * </pre>
     *
     * @param value The welcome to set.
     * @return This builder for chaining.
     */
    public Builder setWelcome(
        java.lang.String value) {
      copyOnWrite();
      instance.setWelcome(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWelcome() {
      copyOnWrite();
      instance.clearWelcome();
      return this;
    }
    /**
     * <pre>
     * 開場白
     * </pre>
     *
     * @param value The bytes for welcome to set.
     * @return This builder for chaining.
     */
    public Builder setWelcomeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 場景描述
     * </pre>
     *
     * @return The greetingScenario.
     */
    @java.lang.Override
    public java.lang.String getGreetingScenario() {
      return instance.getGreetingScenario();
    }
    /**
     * <pre>
     * 場景描述
     * </pre>
     *
     * @return The bytes for greetingScenario.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGreetingScenarioBytes() {
      return instance.getGreetingScenarioBytes();
    }
    /**
     * <pre>
     * 場景描述
     * </pre>
     *
     * @param value The greetingScenario to set.
     * @return This builder for chaining.
     */
    public Builder setGreetingScenario(
        java.lang.String value) {
      copyOnWrite();
      instance.setGreetingScenario(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGreetingScenario() {
      copyOnWrite();
      instance.clearGreetingScenario();
      return this;
    }
    /**
     * <pre>
     * 場景描述
     * </pre>
     *
     * @param value The bytes for greetingScenario to set.
     * @return This builder for chaining.
     */
    public Builder setGreetingScenarioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGreetingScenarioBytes(value);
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
        return new com.melsatro.ixtario.chat.v1.GetConversationConfigResposne();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prompts_",
            "functionConfigs_",
            FunctionConfigsDefaultEntryHolder.defaultEntry,
            "modelParams_",
            ModelParamsDefaultEntryHolder.defaultEntry,
            "userPersona_",
            "autoPlay_",
            "modelId_",
            "welcome_",
            "greetingScenario_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0002\u0000\u0000\u0001\u1009\u0000\u00022\u00032" +
              "\u0004\u1009\u0001\u0005\f\u0006\u0002\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetConversationConfigResposne> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.chat.v1.GetConversationConfigResposne.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.GetConversationConfigResposne>(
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


  private static final com.melsatro.ixtario.chat.v1.GetConversationConfigResposne DEFAULT_INSTANCE;
  static {
    GetConversationConfigResposne defaultInstance = new GetConversationConfigResposne();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetConversationConfigResposne.class, defaultInstance);
  }

  public static com.melsatro.ixtario.chat.v1.GetConversationConfigResposne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetConversationConfigResposne> PARSER;

  public static com.google.protobuf.Parser<GetConversationConfigResposne> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
