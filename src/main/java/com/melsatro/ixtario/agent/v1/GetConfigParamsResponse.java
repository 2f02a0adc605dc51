package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code GetConfigParamsResponse}
 */
public final class GetConfigParamsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetConfigParamsResponse, GetConfigParamsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetConfigParamsResponse)
    GetConfigParamsResponseOrBuilder {
  private GetConfigParamsResponse() {
    modelParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    functionConfigs_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public static final int MODEL_PARAMS_FIELD_NUMBER = 1;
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
      java.lang.String, com.melsatro.ixtario.shared.PromptParam> modelParams_;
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
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  @java.lang.Override

  public boolean containsModelParams(
      java.lang.String key) {
    key.getClass();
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
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> getModelParamsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetModelParams());
  }
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  @java.lang.Override

  public com.melsatro.ixtario.shared.PromptParam getModelParamsOrDefault(
      java.lang.String key,
      com.melsatro.ixtario.shared.PromptParam defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
        internalGetModelParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  @java.lang.Override

  public com.melsatro.ixtario.shared.PromptParam getModelParamsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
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
      java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> functionConfigs_;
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
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  @java.lang.Override

  public boolean containsFunctionConfigs(
      java.lang.String key) {
    key.getClass();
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
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> getFunctionConfigsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFunctionConfigs());
  }
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  @java.lang.Override

  public com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrDefault(
      java.lang.String key,
      com.melsatro.ixtario.shared.FunctionArguments defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
        internalGetFunctionConfigs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  @java.lang.Override

  public com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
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

  public static GetConfigParamsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetConfigParamsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetConfigParamsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetConfigParamsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetConfigParamsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetConfigParamsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetConfigParamsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetConfigParamsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetConfigParamsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetConfigParamsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetConfigParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetConfigParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetConfigParamsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetConfigParamsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetConfigParamsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetConfigParamsResponse)
      GetConfigParamsResponseOrBuilder {
    // Construct using GetConfigParamsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getModelParamsCount() {
      return instance.getModelParamsMap().size();
    }
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */
    @java.lang.Override

    public boolean containsModelParams(
        java.lang.String key) {
      key.getClass();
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
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> getModelParamsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getModelParamsMap());
    }
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */
    @java.lang.Override

    public com.melsatro.ixtario.shared.PromptParam getModelParamsOrDefault(
        java.lang.String key,
        com.melsatro.ixtario.shared.PromptParam defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> map =
          instance.getModelParamsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */
    @java.lang.Override

    public com.melsatro.ixtario.shared.PromptParam getModelParamsOrThrow(
        java.lang.String key) {
      key.getClass();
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
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */

    public Builder removeModelParams(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableModelParamsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */
    public Builder putModelParams(
        java.lang.String key,
        com.melsatro.ixtario.shared.PromptParam value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableModelParamsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
     */

    public Builder putAllModelParams(
        java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam> values) {
      copyOnWrite();
      instance.getMutableModelParamsMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public int getFunctionConfigsCount() {
      return instance.getFunctionConfigsMap().size();
    }
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */
    @java.lang.Override

    public boolean containsFunctionConfigs(
        java.lang.String key) {
      key.getClass();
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
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> getFunctionConfigsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFunctionConfigsMap());
    }
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */
    @java.lang.Override

    public com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrDefault(
        java.lang.String key,
        com.melsatro.ixtario.shared.FunctionArguments defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> map =
          instance.getFunctionConfigsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */
    @java.lang.Override

    public com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrThrow(
        java.lang.String key) {
      key.getClass();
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
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */

    public Builder removeFunctionConfigs(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */
    public Builder putFunctionConfigs(
        java.lang.String key,
        com.melsatro.ixtario.shared.FunctionArguments value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
     */

    public Builder putAllFunctionConfigs(
        java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments> values) {
      copyOnWrite();
      instance.getMutableFunctionConfigsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetConfigParamsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetConfigParamsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "modelParams_",
          ModelParamsDefaultEntryHolder.defaultEntry,
          "functionConfigs_",
          FunctionConfigsDefaultEntryHolder.defaultEntry,
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetConfigParamsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetConfigParamsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetConfigParamsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetConfigParamsResponse)
  private static final GetConfigParamsResponse DEFAULT_INSTANCE;
  static {
    GetConfigParamsResponse defaultInstance = new GetConfigParamsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetConfigParamsResponse.class, defaultInstance);
  }

  public static GetConfigParamsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetConfigParamsResponse> PARSER;

  public static com.google.protobuf.Parser<GetConfigParamsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
