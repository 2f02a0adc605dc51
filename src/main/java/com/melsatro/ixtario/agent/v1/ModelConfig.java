package com.melsatro.ixtario.agent.v1;

/**
 * Represents a complete configuration for an AI model, including its hints, associated knowledge base IDs,
 * functions, temperature, and additional text-related configurations.
 */
public final class ModelConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ModelConfig, ModelConfig.Builder> implements
    ModelConfigOrBuilder {
  private ModelConfig() {
    hints_ = emptyProtobufList();
    kbIds_ = emptyLongList();
    functions_ = emptyProtobufList();
    welcome_ = "";
    completionTypes_ = emptyIntList();
    funcs_ = emptyProtobufList();
    chatExamples_ = emptyProtobufList();
    scenario_ = "";
    welcomeVar_ = "";
    authorNote_ = "";
  }
  public static final int HINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> hints_;
  /**
   * <code>repeated string hints = 1;</code>
   * @return A list containing the hints.
   */
  @Override
  public java.util.List<java.lang.String>
      getHintsList() {
    return hints_;
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @return The count of hints.
   */
  @Override
  public int getHintsCount() {
    return hints_.size();
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @param index The index of the element to return.
   * @return The hints at the given index.
   */
  @Override
  public java.lang.String getHints(int index) {
    return hints_.get(index);
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hints at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getHintsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        hints_.get(index));
  }
  /**
   * <code>repeated string hints = 1;</code>
   */
  @SuppressWarnings("unused")
  private void ensureHintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hints_;
    if (!tmp.isModifiable()) {
      hints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @param index The index to set the value at.
   * @param value The hints to set.
   */
  @SuppressWarnings("unused")
  private void setHints(
      int index, java.lang.String value) {
    value.getClass();
  ensureHintsIsMutable();
    hints_.set(index, value);
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @param value The hints to add.
   */
  @SuppressWarnings("unused")
  private void addHints(
      java.lang.String value) {
    value.getClass();
  ensureHintsIsMutable();
    hints_.add(value);
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @param values The hints to add.
   */
  @SuppressWarnings("unused")
  private void addAllHints(
      java.lang.Iterable<java.lang.String> values) {
    ensureHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hints_);
  }
  /**
   * <code>repeated string hints = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearHints() {
    hints_ = emptyProtobufList();
  }
  /**
   * <code>repeated string hints = 1;</code>
   * @param value The bytes of the hints to add.
   */
  @SuppressWarnings("unused")
  private void addHintsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureHintsIsMutable();
    hints_.add(value.toStringUtf8());
  }

  @SuppressWarnings("unused")
  private int bitField0_;
  public static final int TEMPLATE_FIELD_NUMBER = 2;
  private com.melsatro.ixtario.shared.PromptTemplate template_;
  /**
   * <code>PromptTemplate template = 2;</code>
   */
  @Override
  public boolean hasTemplate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>PromptTemplate template = 2;</code>
   */
  @Override
  public com.melsatro.ixtario.shared.PromptTemplate getTemplate() {
    return template_ == null ? com.melsatro.ixtario.shared.PromptTemplate.getDefaultInstance() : template_;
  }
  /**
   * <code>PromptTemplate template = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setTemplate(com.melsatro.ixtario.shared.PromptTemplate value) {
    value.getClass();
    template_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>PromptTemplate template = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTemplate(com.melsatro.ixtario.shared.PromptTemplate value) {
    value.getClass();
  if (template_ != null &&
        template_ != com.melsatro.ixtario.shared.PromptTemplate.getDefaultInstance()) {
      template_ =
        com.melsatro.ixtario.shared.PromptTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>PromptTemplate template = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTemplate() {  template_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODEL_FIELD_NUMBER = 3;
  private com.melsatro.ixtario.agent.v1.AIModel model_;
  /**
   * <code>AIModel model = 3;</code>
   */
  @Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>AIModel model = 3;</code>
   */
  @Override
  public com.melsatro.ixtario.agent.v1.AIModel getModel() {
    return model_ == null ? com.melsatro.ixtario.agent.v1.AIModel.getDefaultInstance() : model_;
  }
  /**
   * <code>AIModel model = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setModel(com.melsatro.ixtario.agent.v1.AIModel value) {
    value.getClass();
    model_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>AIModel model = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeModel(com.melsatro.ixtario.agent.v1.AIModel value) {
    value.getClass();
  if (model_ != null &&
        model_ != com.melsatro.ixtario.agent.v1.AIModel.getDefaultInstance()) {
      model_ =
        com.melsatro.ixtario.agent.v1.AIModel.newBuilder(model_).mergeFrom(value).buildPartial();
    } else {
      model_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>AIModel model = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearModel() {  model_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KB_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList kbIds_;
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   * @return A list containing the kbIds.
   */
  @Override
  public java.util.List<java.lang.Long>
      getKbIdsList() {
    return kbIds_;
  }
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   * @return The count of kbIds.
   */
  @Override
  public int getKbIdsCount() {
    return kbIds_.size();
  }
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The kbIds at the given index.
   */
  @Override
  public long getKbIds(int index) {
    return kbIds_.getLong(index);
  }
  private int kbIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   */
  @SuppressWarnings("unused")
  private void ensureKbIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = kbIds_;
    if (!tmp.isModifiable()) {
      kbIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The kbIds to set.
   */
  @SuppressWarnings("unused")
  private void setKbIds(
      int index, long value) {
  ensureKbIdsIsMutable();
    kbIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   * @param value The kbIds to add.
   */
  @SuppressWarnings("unused")
  private void addKbIds(long value) {
  ensureKbIdsIsMutable();
    kbIds_.addLong(value);
  }
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   * @param values The kbIds to add.
   */
  @SuppressWarnings("unused")
  private void addAllKbIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureKbIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, kbIds_);
  }
  /**
   * <code>repeated int64 kb_ids = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearKbIds() {
    kbIds_ = emptyLongList();
  }

  public static final int FUNCTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> functions_;
  /**
   * <code>repeated string functions = 5;</code>
   * @return A list containing the functions.
   */
  @Override
  public java.util.List<java.lang.String>
      getFunctionsList() {
    return functions_;
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @return The count of functions.
   */
  @Override
  public int getFunctionsCount() {
    return functions_.size();
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @param index The index of the element to return.
   * @return The functions at the given index.
   */
  @Override
  public java.lang.String getFunctions(int index) {
    return functions_.get(index);
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the functions at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getFunctionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        functions_.get(index));
  }
  /**
   * <code>repeated string functions = 5;</code>
   */
  @SuppressWarnings("unused")
  private void ensureFunctionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = functions_;
    if (!tmp.isModifiable()) {
      functions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @param index The index to set the value at.
   * @param value The functions to set.
   */
  @SuppressWarnings("unused")
  private void setFunctions(
      int index, java.lang.String value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.set(index, value);
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @param value The functions to add.
   */
  @SuppressWarnings("unused")
  private void addFunctions(
      java.lang.String value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.add(value);
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @param values The functions to add.
   */
  @SuppressWarnings("unused")
  private void addAllFunctions(
      java.lang.Iterable<java.lang.String> values) {
    ensureFunctionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, functions_);
  }
  /**
   * <code>repeated string functions = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearFunctions() {
    functions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string functions = 5;</code>
   * @param value The bytes of the functions to add.
   */
  @SuppressWarnings("unused")
  private void addFunctionsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFunctionsIsMutable();
    functions_.add(value.toStringUtf8());
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 6;
  private float temperature_;
  /**
   * <code>float temperature = 6;</code>
   * @return The temperature.
   */
  @Override
  public float getTemperature() {
    return temperature_;
  }
  /**
   * <code>float temperature = 6;</code>
   * @param value The temperature to set.
   */
  @SuppressWarnings("unused")
  private void setTemperature(float value) {

    temperature_ = value;
  }
  /**
   * <code>float temperature = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearTemperature() {

    temperature_ = 0F;
  }

  public static final int WELCOME_FIELD_NUMBER = 7;
  private java.lang.String welcome_;
  /**
   * <code>string welcome = 7;</code>
   * @return The welcome.
   */
  @Override
  public java.lang.String getWelcome() {
    return welcome_;
  }
  /**
   * <code>string welcome = 7;</code>
   * @return The bytes for welcome.
   */
  @Override
  public com.google.protobuf.ByteString
      getWelcomeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcome_);
  }
  /**
   * <code>string welcome = 7;</code>
   * @param value The welcome to set.
   */
  @SuppressWarnings("unused")
  private void setWelcome(
      java.lang.String value) {
    value.getClass();
  
    welcome_ = value;
  }
  /**
   * <code>string welcome = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearWelcome() {

    welcome_ = getDefaultInstance().getWelcome();
  }
  /**
   * <code>string welcome = 7;</code>
   * @param value The bytes for welcome to set.
   */
  @SuppressWarnings("unused")
  private void setWelcomeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    welcome_ = value.toStringUtf8();
  }

  public static final int COMPLETION_TYPES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList completionTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsatro.ixtario.chat.v1.CompletionType.Enum> completionTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsatro.ixtario.chat.v1.CompletionType.Enum>() {
                @Override
                public com.melsatro.ixtario.chat.v1.CompletionType.Enum convert(java.lang.Integer from) {
                  com.melsatro.ixtario.chat.v1.CompletionType.Enum result = com.melsatro.ixtario.chat.v1.CompletionType.Enum.forNumber(from);
                  return result == null ? com.melsatro.ixtario.chat.v1.CompletionType.Enum.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @return A list containing the completionTypes.
   */
  @Override
  public java.util.List<com.melsatro.ixtario.chat.v1.CompletionType.Enum> getCompletionTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsatro.ixtario.chat.v1.CompletionType.Enum>(completionTypes_, completionTypes_converter_);
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @return The count of completionTypes.
   */
  @Override
  public int getCompletionTypesCount() {
    return completionTypes_.size();
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param index The index of the element to return.
   * @return The completionTypes at the given index.
   */
  @Override
  public com.melsatro.ixtario.chat.v1.CompletionType.Enum getCompletionTypes(int index) {
    return completionTypes_converter_.convert(completionTypes_.getInt(index));
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @return A list containing the enum numeric values on the wire for completionTypes.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getCompletionTypesValueList() {
    return completionTypes_;
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of completionTypes at the given index.
   */
  @Override
  public int getCompletionTypesValue(int index) {
    return completionTypes_.getInt(index);
  }
  private int completionTypesMemoizedSerializedSize;
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   */
  @SuppressWarnings("unused")
  private void ensureCompletionTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = completionTypes_;
    if (!tmp.isModifiable()) {
      completionTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param index The index to set the value at.
   * @param value The completionTypes to set.
   */
  @SuppressWarnings("unused")
  private void setCompletionTypes(
      int index, com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
    value.getClass();
  ensureCompletionTypesIsMutable();
    completionTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for completionTypes to set.
   */
  @SuppressWarnings("unused")
  private void setCompletionTypesValue(
      int index, int value) {
    ensureCompletionTypesIsMutable();
    completionTypes_.setInt(index, value);
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param value The completionTypes to add.
   */
  @SuppressWarnings("unused")
  private void addCompletionTypes(com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
    value.getClass();
  ensureCompletionTypesIsMutable();
    completionTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param value The enum numeric value on the wire for completionTypes to add.
   */
  @SuppressWarnings("unused")
  private void addCompletionTypesValue(int value) {
    ensureCompletionTypesIsMutable();
    completionTypes_.addInt(value);
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   * @param values The completionTypes to add.
   */
  @SuppressWarnings("unused")
  private void addAllCompletionTypes(
      java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.CompletionType.Enum> values) {
    ensureCompletionTypesIsMutable();
    for (com.melsatro.ixtario.chat.v1.CompletionType.Enum value : values) {
      completionTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   */
  @SuppressWarnings("unused")
  private void addAllCompletionTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureCompletionTypesIsMutable();
    for (int value : values) {
      completionTypes_.addInt(value);
    }
  }
  /**
   * <code>repeated CompletionType completion_types = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearCompletionTypes() {
    completionTypes_ = emptyIntList();
  }

  public static final int MODEL_CONFIG_ID_FIELD_NUMBER = 9;
  private long modelConfigId_;
  /**
   * <code>int64 model_config_id = 9;</code>
   * @return The modelConfigId.
   */
  @Override
  public long getModelConfigId() {
    return modelConfigId_;
  }
  /**
   * <code>int64 model_config_id = 9;</code>
   * @param value The modelConfigId to set.
   */
  @SuppressWarnings("unused")
  private void setModelConfigId(long value) {

    modelConfigId_ = value;
  }
  /**
   * <code>int64 model_config_id = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearModelConfigId() {

    modelConfigId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  /**
   * <code>ContentStatus status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>ContentStatus status = 10;</code>
   * @return The status.
   */
  @Override
  public com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus() {
    com.melsatro.ixtario.content.v1.ContentStatus.Enum result = com.melsatro.ixtario.content.v1.ContentStatus.Enum.forNumber(status_);
    return result == null ? com.melsatro.ixtario.content.v1.ContentStatus.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>ContentStatus status = 10;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  @SuppressWarnings("unused")
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>ContentStatus status = 10;</code>
   * @param value The status to set.
   */
  @SuppressWarnings("unused")
  private void setStatus(com.melsatro.ixtario.content.v1.ContentStatus.Enum value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>ContentStatus status = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int FUNCS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Function> funcs_;
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @Override
  public java.util.List<com.melsatro.ixtario.agent.v1.Function> getFuncsList() {
    return funcs_;
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.agent.v1.FunctionOrBuilder>
      getFuncsOrBuilderList() {
    return funcs_;
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @Override
  public int getFuncsCount() {
    return funcs_.size();
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @Override
  public com.melsatro.ixtario.agent.v1.Function getFuncs(int index) {
    return funcs_.get(index);
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  public com.melsatro.ixtario.agent.v1.FunctionOrBuilder getFuncsOrBuilder(
      int index) {
    return funcs_.get(index);
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void ensureFuncsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Function> tmp = funcs_;
    if (!tmp.isModifiable()) {
      funcs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void setFuncs(
      int index, com.melsatro.ixtario.agent.v1.Function value) {
    value.getClass();
  ensureFuncsIsMutable();
    funcs_.set(index, value);
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void addFuncs(com.melsatro.ixtario.agent.v1.Function value) {
    value.getClass();
  ensureFuncsIsMutable();
    funcs_.add(value);
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void addFuncs(
      int index, com.melsatro.ixtario.agent.v1.Function value) {
    value.getClass();
  ensureFuncsIsMutable();
    funcs_.add(index, value);
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void addAllFuncs(
      java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Function> values) {
    ensureFuncsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, funcs_);
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearFuncs() {
    funcs_ = emptyProtobufList();
  }
  /**
   * <code>repeated Function funcs = 11;</code>
   */
  @SuppressWarnings("unused")
  private void removeFuncs(int index) {
    ensureFuncsIsMutable();
    funcs_.remove(index);
  }

  public static final int SHORT_TERM_MEMORY_FIELD_NUMBER = 12;
  private int shortTermMemory_;
  /**
   * <code>int32 short_term_memory = 12;</code>
   * @return The shortTermMemory.
   */
  @Override
  public int getShortTermMemory() {
    return shortTermMemory_;
  }
  /**
   * <code>int32 short_term_memory = 12;</code>
   * @param value The shortTermMemory to set.
   */
  @SuppressWarnings("unused")
  private void setShortTermMemory(int value) {

    shortTermMemory_ = value;
  }
  /**
   * <code>int32 short_term_memory = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearShortTermMemory() {

    shortTermMemory_ = 0;
  }

  public static final int LONG_TERM_MEMORY_FIELD_NUMBER = 13;
  private int longTermMemory_;
  /**
   * <code>LongTermMemory long_term_memory = 13;</code>
   * @return The enum numeric value on the wire for longTermMemory.
   */
  @Override
  public int getLongTermMemoryValue() {
    return longTermMemory_;
  }
  /**
   * <code>LongTermMemory long_term_memory = 13;</code>
   * @return The longTermMemory.
   */
  @Override
  public com.melsatro.ixtario.agent.v1.LongTermMemory.Enum getLongTermMemory() {
    com.melsatro.ixtario.agent.v1.LongTermMemory.Enum result = com.melsatro.ixtario.agent.v1.LongTermMemory.Enum.forNumber(longTermMemory_);
    return result == null ? com.melsatro.ixtario.agent.v1.LongTermMemory.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>LongTermMemory long_term_memory = 13;</code>
   * @param value The enum numeric value on the wire for longTermMemory to set.
   */
  @SuppressWarnings("unused")
  private void setLongTermMemoryValue(int value) {
      longTermMemory_ = value;
  }
  /**
   * <code>LongTermMemory long_term_memory = 13;</code>
   * @param value The longTermMemory to set.
   */
  @SuppressWarnings("unused")
  private void setLongTermMemory(com.melsatro.ixtario.agent.v1.LongTermMemory.Enum value) {
    longTermMemory_ = value.getNumber();
    
  }
  /**
   * <code>LongTermMemory long_term_memory = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearLongTermMemory() {
    
    longTermMemory_ = 0;
  }

  public static final int KEY_MEMORY_FIELD_NUMBER = 14;
  private int keyMemory_;
  /**
   * <code>int32 key_memory = 14;</code>
   * @return The keyMemory.
   */
  @Override
  public int getKeyMemory() {
    return keyMemory_;
  }
  /**
   * <code>int32 key_memory = 14;</code>
   * @param value The keyMemory to set.
   */
  @SuppressWarnings("unused")
  private void setKeyMemory(int value) {

    keyMemory_ = value;
  }
  /**
   * <code>int32 key_memory = 14;</code>
   */
  @SuppressWarnings("unused")
  private void clearKeyMemory() {

    keyMemory_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 15;
  private int gender_;
  /**
   * <code>Gender gender = 15;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>Gender gender = 15;</code>
   * @return The gender.
   */
  @Override
  public com.melsatro.ixtario.shared.Gender.Enum getGender() {
    com.melsatro.ixtario.shared.Gender.Enum result = com.melsatro.ixtario.shared.Gender.Enum.forNumber(gender_);
    return result == null ? com.melsatro.ixtario.shared.Gender.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender gender = 15;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  @SuppressWarnings("unused")
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>Gender gender = 15;</code>
   * @param value The gender to set.
   */
  @SuppressWarnings("unused")
  private void setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <code>Gender gender = 15;</code>
   */
  @SuppressWarnings("unused")
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int CHAT_EXAMPLES_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.ChatExample> chatExamples_;
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @Override
  public java.util.List<com.melsatro.ixtario.agent.v1.ChatExample> getChatExamplesList() {
    return chatExamples_;
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.agent.v1.ChatExampleOrBuilder>
      getChatExamplesOrBuilderList() {
    return chatExamples_;
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @Override
  public int getChatExamplesCount() {
    return chatExamples_.size();
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @Override
  public com.melsatro.ixtario.agent.v1.ChatExample getChatExamples(int index) {
    return chatExamples_.get(index);
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  public com.melsatro.ixtario.agent.v1.ChatExampleOrBuilder getChatExamplesOrBuilder(
      int index) {
    return chatExamples_.get(index);
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void ensureChatExamplesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.ChatExample> tmp = chatExamples_;
    if (!tmp.isModifiable()) {
      chatExamples_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void setChatExamples(
      int index, com.melsatro.ixtario.agent.v1.ChatExample value) {
    value.getClass();
  ensureChatExamplesIsMutable();
    chatExamples_.set(index, value);
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void addChatExamples(com.melsatro.ixtario.agent.v1.ChatExample value) {
    value.getClass();
  ensureChatExamplesIsMutable();
    chatExamples_.add(value);
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void addChatExamples(
      int index, com.melsatro.ixtario.agent.v1.ChatExample value) {
    value.getClass();
  ensureChatExamplesIsMutable();
    chatExamples_.add(index, value);
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void addAllChatExamples(
      java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.ChatExample> values) {
    ensureChatExamplesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chatExamples_);
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void clearChatExamples() {
    chatExamples_ = emptyProtobufList();
  }
  /**
   * <code>repeated ChatExample chat_examples = 16;</code>
   */
  @SuppressWarnings("unused")
  private void removeChatExamples(int index) {
    ensureChatExamplesIsMutable();
    chatExamples_.remove(index);
  }

  public static final int SCENARIO_FIELD_NUMBER = 17;
  private java.lang.String scenario_;
  /**
   * <code>string scenario = 17;</code>
   * @return The scenario.
   */
  @Override
  public java.lang.String getScenario() {
    return scenario_;
  }
  /**
   * <code>string scenario = 17;</code>
   * @return The bytes for scenario.
   */
  @Override
  public com.google.protobuf.ByteString
      getScenarioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scenario_);
  }
  /**
   * <code>string scenario = 17;</code>
   * @param value The scenario to set.
   */
  @SuppressWarnings("unused")
  private void setScenario(
      java.lang.String value) {
    value.getClass();
  
    scenario_ = value;
  }
  /**
   * <code>string scenario = 17;</code>
   */
  @SuppressWarnings("unused")
  private void clearScenario() {

    scenario_ = getDefaultInstance().getScenario();
  }
  /**
   * <code>string scenario = 17;</code>
   * @param value The bytes for scenario to set.
   */
  @SuppressWarnings("unused")
  private void setScenarioBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    scenario_ = value.toStringUtf8();
  }

  public static final int WELCOME_VAR_FIELD_NUMBER = 257;
  private java.lang.String welcomeVar_;
  /**
   * <code>string welcome_var = 257;</code>
   * @return The welcomeVar.
   */
  @Override
  public java.lang.String getWelcomeVar() {
    return welcomeVar_;
  }
  /**
   * <code>string welcome_var = 257;</code>
   * @return The bytes for welcomeVar.
   */
  @Override
  public com.google.protobuf.ByteString
      getWelcomeVarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeVar_);
  }
  /**
   * <code>string welcome_var = 257;</code>
   * @param value The welcomeVar to set.
   */
  @SuppressWarnings("unused")
  private void setWelcomeVar(
      java.lang.String value) {
    value.getClass();
  
    welcomeVar_ = value;
  }
  /**
   * <code>string welcome_var = 257;</code>
   */
  @SuppressWarnings("unused")
  private void clearWelcomeVar() {

    welcomeVar_ = getDefaultInstance().getWelcomeVar();
  }
  /**
   * <code>string welcome_var = 257;</code>
   * @param value The bytes for welcomeVar to set.
   */
  @SuppressWarnings("unused")
  private void setWelcomeVarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    welcomeVar_ = value.toStringUtf8();
  }

  public static final int AUTHOR_NOTE_FIELD_NUMBER = 258;
  private java.lang.String authorNote_;
  /**
   * <code>string author_note = 258;</code>
   * @return The authorNote.
   */
  @Override
  public java.lang.String getAuthorNote() {
    return authorNote_;
  }
  /**
   * <code>string author_note = 258;</code>
   * @return The bytes for authorNote.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorNote_);
  }
  /**
   * <code>string author_note = 258;</code>
   * @param value The authorNote to set.
   */
  @SuppressWarnings("unused")
  private void setAuthorNote(
      java.lang.String value) {
    value.getClass();
  
    authorNote_ = value;
  }
  /**
   * <code>string author_note = 258;</code>
   */
  @SuppressWarnings("unused")
  private void clearAuthorNote() {

    authorNote_ = getDefaultInstance().getAuthorNote();
  }
  /**
   * <code>string author_note = 258;</code>
   * @param value The bytes for authorNote to set.
   */
  @SuppressWarnings("unused")
  private void setAuthorNoteBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    authorNote_ = value.toStringUtf8();
  }

  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.ModelConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.ModelConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ModelConfig}; every mutation copies the instance on write first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.ModelConfig, Builder> implements
      com.melsatro.ixtario.agent.v1.ModelConfigOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.ModelConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @return A list containing the hints.
     */
    @Override
    public java.util.List<java.lang.String>
        getHintsList() {
      return java.util.Collections.unmodifiableList(
          ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getHintsList());
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @return The count of hints.
     */
    @Override
    public int getHintsCount() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getHintsCount();
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @param index The index of the element to return.
     * @return The hints at the given index.
     */
    @Override
    public java.lang.String getHints(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getHints(index);
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hints at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getHintsBytes(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getHintsBytes(index);
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @param index The index to set the value at.
     * @param value The hints to set.
     * @return This builder for chaining.
     */
    public Builder setHints(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHints(index, value);
      return this;
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @param value The hints to add.
     * @return This builder for chaining.
     */
    public Builder addHints(
        java.lang.String value) {
      copyOnWrite();
      instance.addHints(value);
      return this;
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @param values The hints to add.
     * @return This builder for chaining.
     */
    public Builder addAllHints(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHints(values);
      return this;
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHints() {
      copyOnWrite();
      instance.clearHints();
      return this;
    }
    /**
     * <code>repeated string hints = 1;</code>
     * @param value The bytes of the hints to add.
     * @return This builder for chaining.
     */
    public Builder addHintsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHintsBytes(value);
      return this;
    }

    /**
     * <code>PromptTemplate template = 2;</code>
     */
    @Override
    public boolean hasTemplate() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).hasTemplate();
    }
    /**
     * <code>PromptTemplate template = 2;</code>
     */
    @Override
    public com.melsatro.ixtario.shared.PromptTemplate getTemplate() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getTemplate();
    }
    /**
     * <code>PromptTemplate template = 2;</code>
     */
    public Builder setTemplate(com.melsatro.ixtario.shared.PromptTemplate value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    /**
     * <code>PromptTemplate template = 2;</code>
     */
    public Builder setTemplate(
        com.melsatro.ixtario.shared.PromptTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>PromptTemplate template = 2;</code>
     */
    public Builder mergeTemplate(com.melsatro.ixtario.shared.PromptTemplate value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    /**
     * <code>PromptTemplate template = 2;</code>
     */
    public Builder clearTemplate() {
      copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>AIModel model = 3;</code>
     */
    @Override
    public boolean hasModel() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).hasModel();
    }
    /**
     * <code>AIModel model = 3;</code>
     */
    @Override
    public com.melsatro.ixtario.agent.v1.AIModel getModel() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getModel();
    }
    /**
     * <code>AIModel model = 3;</code>
     */
    public Builder setModel(com.melsatro.ixtario.agent.v1.AIModel value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
      }
    /**
     * <code>AIModel model = 3;</code>
     */
    public Builder setModel(
        com.melsatro.ixtario.agent.v1.AIModel.Builder builderForValue) {
      copyOnWrite();
      instance.setModel(builderForValue.build());
      return this;
    }
    /**
     * <code>AIModel model = 3;</code>
     */
    public Builder mergeModel(com.melsatro.ixtario.agent.v1.AIModel value) {
      copyOnWrite();
      instance.mergeModel(value);
      return this;
    }
    /**
     * <code>AIModel model = 3;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }

    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @return A list containing the kbIds.
     */
    @Override
    public java.util.List<java.lang.Long>
        getKbIdsList() {
      return java.util.Collections.unmodifiableList(
          ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getKbIdsList());
    }
    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @return The count of kbIds.
     */
    @Override
    public int getKbIdsCount() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getKbIdsCount();
    }
    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The kbIds at the given index.
     */
    @Override
    public long getKbIds(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getKbIds(index);
    }
    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The kbIds to set.
     * @return This builder for chaining.
     */
    public Builder setKbIds(
        int index, long value) {
      copyOnWrite();
      instance.setKbIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @param value The kbIds to add.
     * @return This builder for chaining.
     */
    public Builder addKbIds(long value) {
      copyOnWrite();
      instance.addKbIds(value);
      return this;
    }
    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @param values The kbIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllKbIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllKbIds(values);
      return this;
    }
    /**
     * <code>repeated int64 kb_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKbIds() {
      copyOnWrite();
      instance.clearKbIds();
      return this;
    }

    /**
     * <code>repeated string functions = 5;</code>
     * @return A list containing the functions.
     */
    @Override
    public java.util.List<java.lang.String>
        getFunctionsList() {
      return java.util.Collections.unmodifiableList(
          ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFunctionsList());
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @return The count of functions.
     */
    @Override
    public int getFunctionsCount() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFunctionsCount();
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @param index The index of the element to return.
     * @return The functions at the given index.
     */
    @Override
    public java.lang.String getFunctions(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFunctions(index);
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the functions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFunctionsBytes(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFunctionsBytes(index);
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @param index The index to set the value at.
     * @param value The functions to set.
     * @return This builder for chaining.
     */
    public Builder setFunctions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFunctions(index, value);
      return this;
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @param value The functions to add.
     * @return This builder for chaining.
     */
    public Builder addFunctions(
        java.lang.String value) {
      copyOnWrite();
      instance.addFunctions(value);
      return this;
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @param values The functions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFunctions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFunctions(values);
      return this;
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctions() {
      copyOnWrite();
      instance.clearFunctions();
      return this;
    }
    /**
     * <code>repeated string functions = 5;</code>
     * @param value The bytes of the functions to add.
     * @return This builder for chaining.
     */
    public Builder addFunctionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFunctionsBytes(value);
      return this;
    }

    /**
     * <code>float temperature = 6;</code>
     * @return The temperature.
     */
    @Override
    public float getTemperature() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getTemperature();
    }
    /**
     * <code>float temperature = 6;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(float value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
    }
    /**
     * <code>float temperature = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    /**
     * <code>string welcome = 7;</code>
     * @return The welcome.
     */
    @Override
    public java.lang.String getWelcome() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getWelcome();
    }
    /**
     * <code>string welcome = 7;</code>
     * @return The bytes for welcome.
     */
    @Override
    public com.google.protobuf.ByteString
        getWelcomeBytes() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getWelcomeBytes();
    }
    /**
     * <code>string welcome = 7;</code>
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
     * <code>string welcome = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWelcome() {
      copyOnWrite();
      instance.clearWelcome();
      return this;
    }
    /**
     * <code>string welcome = 7;</code>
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
     * <code>repeated CompletionType completion_types = 8;</code>
     * @return A list containing the completionTypes.
     */
    @Override
    public java.util.List<com.melsatro.ixtario.chat.v1.CompletionType.Enum> getCompletionTypesList() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getCompletionTypesList();
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @return The count of completionTypes.
     */
    @Override
    public int getCompletionTypesCount() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getCompletionTypesCount();
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param index The index of the element to return.
     * @return The completionTypes at the given index.
     */
    @Override
    public com.melsatro.ixtario.chat.v1.CompletionType.Enum getCompletionTypes(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getCompletionTypes(index);
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param index The index to set the value at.
     * @param value The completionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTypes(
        int index, com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
      copyOnWrite();
      instance.setCompletionTypes(index, value);
      return this;
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param value The completionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCompletionTypes(com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
      copyOnWrite();
      instance.addCompletionTypes(value);
      return this;
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param values The completionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompletionTypes(
        java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.CompletionType.Enum> values) {
      copyOnWrite();
      instance.addAllCompletionTypes(values);
      return this;
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionTypes() {
      copyOnWrite();
      instance.clearCompletionTypes();
      return this;
    }

    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @return A list containing the enum numeric values on the wire for completionTypes.
     */
    @Override
    public java.util.List<java.lang.Integer>
    getCompletionTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompletionTypesValueList());
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of completionTypes at the given index.
     */
    @Override
    public int getCompletionTypesValue(int index) {
      return instance.getCompletionTypesValue(index);
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for completionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setCompletionTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param value The enum numeric value on the wire for completionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCompletionTypesValue(int value) {
      copyOnWrite();
      instance.addCompletionTypesValue(value);
      return this;
    }
    /**
     * <code>repeated CompletionType completion_types = 8;</code>
     * @param values The enum numeric values on the wire for completionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompletionTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCompletionTypesValue(values);
      return this;
    }

    /**
     * <code>int64 model_config_id = 9;</code>
     * @return The modelConfigId.
     */
    @Override
    public long getModelConfigId() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getModelConfigId();
    }
    /**
     * <code>int64 model_config_id = 9;</code>
     * @param value The modelConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setModelConfigId(long value) {
      copyOnWrite();
      instance.setModelConfigId(value);
      return this;
    }
    /**
     * <code>int64 model_config_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelConfigId() {
      copyOnWrite();
      instance.clearModelConfigId();
      return this;
    }

    /**
     * <code>ContentStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getStatusValue();
    }
    /**
     * <code>ContentStatus status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>ContentStatus status = 10;</code>
     * @return The status.
     */
    @Override
    public com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getStatus();
    }
    /**
     * <code>ContentStatus status = 10;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsatro.ixtario.content.v1.ContentStatus.Enum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>ContentStatus status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated Function funcs = 11;</code>
     */
    @Override
    public java.util.List<com.melsatro.ixtario.agent.v1.Function> getFuncsList() {
      return java.util.Collections.unmodifiableList(
          ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFuncsList());
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    @Override
    public int getFuncsCount() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFuncsCount();
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    @Override
    public com.melsatro.ixtario.agent.v1.Function getFuncs(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getFuncs(index);
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder setFuncs(
        int index, com.melsatro.ixtario.agent.v1.Function value) {
      copyOnWrite();
      instance.setFuncs(index, value);
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder setFuncs(
        int index, com.melsatro.ixtario.agent.v1.Function.Builder builderForValue) {
      copyOnWrite();
      instance.setFuncs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder addFuncs(com.melsatro.ixtario.agent.v1.Function value) {
      copyOnWrite();
      instance.addFuncs(value);
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder addFuncs(
        int index, com.melsatro.ixtario.agent.v1.Function value) {
      copyOnWrite();
      instance.addFuncs(index, value);
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder addFuncs(
        com.melsatro.ixtario.agent.v1.Function.Builder builderForValue) {
      copyOnWrite();
      instance.addFuncs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder addFuncs(
        int index, com.melsatro.ixtario.agent.v1.Function.Builder builderForValue) {
      copyOnWrite();
      instance.addFuncs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder addAllFuncs(
        java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Function> values) {
      copyOnWrite();
      instance.addAllFuncs(values);
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder clearFuncs() {
      copyOnWrite();
      instance.clearFuncs();
      return this;
    }
    /**
     * <code>repeated Function funcs = 11;</code>
     */
    public Builder removeFuncs(int index) {
      copyOnWrite();
      instance.removeFuncs(index);
      return this;
    }

    /**
     * <code>int32 short_term_memory = 12;</code>
     * @return The shortTermMemory.
     */
    @Override
    public int getShortTermMemory() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getShortTermMemory();
    }
    /**
     * <code>int32 short_term_memory = 12;</code>
     * @param value The shortTermMemory to set.
     * @return This builder for chaining.
     */
    public Builder setShortTermMemory(int value) {
      copyOnWrite();
      instance.setShortTermMemory(value);
      return this;
    }
    /**
     * <code>int32 short_term_memory = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortTermMemory() {
      copyOnWrite();
      instance.clearShortTermMemory();
      return this;
    }

    /**
     * <code>LongTermMemory long_term_memory = 13;</code>
     * @return The enum numeric value on the wire for longTermMemory.
     */
    @Override
    public int getLongTermMemoryValue() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getLongTermMemoryValue();
    }
    /**
     * <code>LongTermMemory long_term_memory = 13;</code>
     * @param value The enum numeric value on the wire for longTermMemory to set.
     * @return This builder for chaining.
     */
    public Builder setLongTermMemoryValue(int value) {
      copyOnWrite();
      instance.setLongTermMemoryValue(value);
      return this;
    }
    /**
     * <code>LongTermMemory long_term_memory = 13;</code>
     * @return The longTermMemory.
     */
    @Override
    public com.melsatro.ixtario.agent.v1.LongTermMemory.Enum getLongTermMemory() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getLongTermMemory();
    }
    /**
     * <code>LongTermMemory long_term_memory = 13;</code>
     * @param value The longTermMemory to set.
     * @return This builder for chaining.
     */
    public Builder setLongTermMemory(com.melsatro.ixtario.agent.v1.LongTermMemory.Enum value) {
      copyOnWrite();
      instance.setLongTermMemory(value);
      return this;
    }
    /**
     * <code>LongTermMemory long_term_memory = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongTermMemory() {
      copyOnWrite();
      instance.clearLongTermMemory();
      return this;
    }

    /**
     * <code>int32 key_memory = 14;</code>
     * @return The keyMemory.
     */
    @Override
    public int getKeyMemory() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getKeyMemory();
    }
    /**
     * <code>int32 key_memory = 14;</code>
     * @param value The keyMemory to set.
     * @return This builder for chaining.
     */
    public Builder setKeyMemory(int value) {
      copyOnWrite();
      instance.setKeyMemory(value);
      return this;
    }
    /**
     * <code>int32 key_memory = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyMemory() {
      copyOnWrite();
      instance.clearKeyMemory();
      return this;
    }

    /**
     * <code>Gender gender = 15;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getGenderValue();
    }
    /**
     * <code>Gender gender = 15;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>Gender gender = 15;</code>
     * @return The gender.
     */
    @Override
    public com.melsatro.ixtario.shared.Gender.Enum getGender() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getGender();
    }
    /**
     * <code>Gender gender = 15;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>Gender gender = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    @Override
    public java.util.List<com.melsatro.ixtario.agent.v1.ChatExample> getChatExamplesList() {
      return java.util.Collections.unmodifiableList(
          ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getChatExamplesList());
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    @Override
    public int getChatExamplesCount() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getChatExamplesCount();
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    @Override
    public com.melsatro.ixtario.agent.v1.ChatExample getChatExamples(int index) {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getChatExamples(index);
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder setChatExamples(
        int index, com.melsatro.ixtario.agent.v1.ChatExample value) {
      copyOnWrite();
      instance.setChatExamples(index, value);
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder setChatExamples(
        int index, com.melsatro.ixtario.agent.v1.ChatExample.Builder builderForValue) {
      copyOnWrite();
      instance.setChatExamples(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder addChatExamples(com.melsatro.ixtario.agent.v1.ChatExample value) {
      copyOnWrite();
      instance.addChatExamples(value);
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder addChatExamples(
        int index, com.melsatro.ixtario.agent.v1.ChatExample value) {
      copyOnWrite();
      instance.addChatExamples(index, value);
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder addChatExamples(
        com.melsatro.ixtario.agent.v1.ChatExample.Builder builderForValue) {
      copyOnWrite();
      instance.addChatExamples(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder addChatExamples(
        int index, com.melsatro.ixtario.agent.v1.ChatExample.Builder builderForValue) {
      copyOnWrite();
      instance.addChatExamples(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder addAllChatExamples(
        java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.ChatExample> values) {
      copyOnWrite();
      instance.addAllChatExamples(values);
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder clearChatExamples() {
      copyOnWrite();
      instance.clearChatExamples();
      return this;
    }
    /**
     * <code>repeated ChatExample chat_examples = 16;</code>
     */
    public Builder removeChatExamples(int index) {
      copyOnWrite();
      instance.removeChatExamples(index);
      return this;
    }

    /**
     * <code>string scenario = 17;</code>
     * @return The scenario.
     */
    @Override
    public java.lang.String getScenario() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getScenario();
    }
    /**
     * <code>string scenario = 17;</code>
     * @return The bytes for scenario.
     */
    @Override
    public com.google.protobuf.ByteString
        getScenarioBytes() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getScenarioBytes();
    }
    /**
     * <code>string scenario = 17;</code>
     * @param value The scenario to set.
     * @return This builder for chaining.
     */
    public Builder setScenario(
        java.lang.String value) {
      copyOnWrite();
      instance.setScenario(value);
      return this;
    }
    /**
     * <code>string scenario = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenario() {
      copyOnWrite();
      instance.clearScenario();
      return this;
    }
    /**
     * <code>string scenario = 17;</code>
     * @param value The bytes for scenario to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScenarioBytes(value);
      return this;
    }

    /**
     * <code>string welcome_var = 257;</code>
     * @return The welcomeVar.
     */
    @Override
    public java.lang.String getWelcomeVar() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getWelcomeVar();
    }
    /**
     * <code>string welcome_var = 257;</code>
     * @return The bytes for welcomeVar.
     */
    @Override
    public com.google.protobuf.ByteString
        getWelcomeVarBytes() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getWelcomeVarBytes();
    }
    /**
     * <code>string welcome_var = 257;</code>
     * @param value The welcomeVar to set.
     * @return This builder for chaining.
     */
    public Builder setWelcomeVar(
        java.lang.String value) {
      copyOnWrite();
      instance.setWelcomeVar(value);
      return this;
    }
    /**
     * <code>string welcome_var = 257;</code>
     * @return This builder for chaining.
     */
    public Builder clearWelcomeVar() {
      copyOnWrite();
      instance.clearWelcomeVar();
      return this;
    }
    /**
     * <code>string welcome_var = 257;</code>
     * @param value The bytes for welcomeVar to set.
     * @return This builder for chaining.
     */
    public Builder setWelcomeVarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeVarBytes(value);
      return this;
    }

    /**
     * <code>string author_note = 258;</code>
     * @return The authorNote.
     */
    @Override
    public java.lang.String getAuthorNote() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getAuthorNote();
    }
    /**
     * <code>string author_note = 258;</code>
     * @return The bytes for authorNote.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorNoteBytes() {
      return ((com.melsatro.ixtario.agent.v1.ModelConfig) instance).getAuthorNoteBytes();
    }
    /**
     * <code>string author_note = 258;</code>
     * @param value The authorNote to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorNote(value);
      return this;
    }
    /**
     * <code>string author_note = 258;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorNote() {
      copyOnWrite();
      instance.clearAuthorNote();
      return this;
    }
    /**
     * <code>string author_note = 258;</code>
     * @param value The bytes for authorNote to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNoteBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.agent.v1.ModelConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hints_",
            "template_",
            "model_",
            "kbIds_",
            "functions_",
            "temperature_",
            "welcome_",
            "completionTypes_",
            "modelConfigId_",
            "status_",
            "funcs_",
            com.melsatro.ixtario.agent.v1.Function.class,
            "shortTermMemory_",
            "longTermMemory_",
            "keyMemory_",
            "gender_",
            "chatExamples_",
            com.melsatro.ixtario.agent.v1.ChatExample.class,
            "scenario_",
            "welcomeVar_",
            "authorNote_",
          };
          String info =
              "\u0000\u0013\u0000\u0001\u0001\u0102\u0013\u0000\u0006\u0000\u0001\u021a\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0004%\u0005\u021a\u0006\u0001\u0007\u0208\b," +
              "\t\u0002\n\f\u000b\u001b\f\u0004\r\f\u000e\u0004\u000f\f\u0010\u001b\u0011\u0208" +
              "\u0101\u0208\u0102\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ModelConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.ModelConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.ModelConfig>(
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


  private static final com.melsatro.ixtario.agent.v1.ModelConfig DEFAULT_INSTANCE;
  static {
    com.melsatro.ixtario.agent.v1.ModelConfig defaultInstance = new com.melsatro.ixtario.agent.v1.ModelConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModelConfig> PARSER;

  public static com.google.protobuf.Parser<ModelConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
