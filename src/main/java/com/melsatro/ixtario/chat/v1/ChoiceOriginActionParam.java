package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsatro.ixtario.shared.PropertyArgumentValue;
import com.melsatro.ixtario.shared.PropertyArgumentValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChoiceOriginActionParam extends
    GeneratedMessageLite<ChoiceOriginActionParam, ChoiceOriginActionParam.Builder> implements
    ChoiceOriginActionParamOrBuilder {
  private ChoiceOriginActionParam() {
    actionParamKey_ = "";
    title_ = "";
    description_ = "";
    values_ = emptyProtobufList();
    selectedValue_ = "";
  }

  public static final int ACTION_PARAM_KEY_FIELD_NUMBER = 1;
  private String actionParamKey_;

  /**
   * <code>string action_param_key = 1;</code>
   *
   *
   * @return The actionParamKey.
   */
  @Override
  public String getActionParamKey() {
    return actionParamKey_;
  }

  /**
   * <code>string action_param_key = 1;</code>
   *
   *
   * @return The bytes for actionParamKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionParamKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionParamKey_);
  }

  /**
   * <code>string action_param_key = 1;</code>
   *
   *
   * @param value The actionParamKey to set.
   */
  private void setActionParamKey(
      String value) {
    value.getClass();
    actionParamKey_ = value;
  }

  /**
   * <code>string action_param_key = 1;</code>
   */
  private void clearActionParamKey() {
    actionParamKey_ = getDefaultInstance().getActionParamKey();
  }

  /**
   * <code>string action_param_key = 1;</code>
   *
   *
   * @param value The bytes for actionParamKey to set.
   */
  private void setActionParamKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionParamKey_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * <code>string title = 2;</code>
   *
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 2;</code>
   *
   *
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 2;</code>
   *
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 2;</code>
   *
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;

  /**
   * <code>string description = 3;</code>
   *
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }

  /**
   * <code>string description = 3;</code>
   *
   *
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  /**
   * <code>string description = 3;</code>
   *
   *
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }

  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  /**
   * <code>string description = 3;</code>
   *
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int VALUES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PropertyArgumentValue> values_;

  @Override
  public List<PropertyArgumentValue> getValuesList() {
    return values_;
  }

  public List<? extends PropertyArgumentValueOrBuilder> getValuesOrBuilderList() {
    return values_;
  }

  @Override
  public int getValuesCount() {
    return values_.size();
  }

  @Override
  public PropertyArgumentValue getValues(int index) {
    return values_.get(index);
  }

  public PropertyArgumentValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }

  private void ensureValuesIsMutable() {
    Internal.ProtobufList<PropertyArgumentValue> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValues(
      int index, PropertyArgumentValue value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }

  private void addValues(PropertyArgumentValue value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }

  private void addValues(
      int index, PropertyArgumentValue value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }

  private void addAllValues(
      Iterable<? extends PropertyArgumentValue> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }

  private void clearValues() {
    values_ = emptyProtobufList();
  }

  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static final int SELECTED_VALUE_FIELD_NUMBER = 5;
  private String selectedValue_;

  /**
   * <code>string selected_value = 5;</code>
   *
   *
   * @return The selectedValue.
   */
  @Override
  public String getSelectedValue() {
    return selectedValue_;
  }

  /**
   * <code>string selected_value = 5;</code>
   *
   *
   * @return The bytes for selectedValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedValue_);
  }

  /**
   * <code>string selected_value = 5;</code>
   *
   *
   * @param value The selectedValue to set.
   */
  private void setSelectedValue(
      String value) {
    value.getClass();
    selectedValue_ = value;
  }

  /**
   * <code>string selected_value = 5;</code>
   */
  private void clearSelectedValue() {
    selectedValue_ = getDefaultInstance().getSelectedValue();
  }

  /**
   * <code>string selected_value = 5;</code>
   *
   *
   * @param value The bytes for selectedValue to set.
   */
  private void setSelectedValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedValue_ = value.toStringUtf8();
  }

  public static ChoiceOriginActionParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceOriginActionParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceOriginActionParam parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceOriginActionParam parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceOriginActionParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceOriginActionParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceOriginActionParam parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceOriginActionParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceOriginActionParam parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoiceOriginActionParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceOriginActionParam parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceOriginActionParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChoiceOriginActionParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChoiceOriginActionParam, Builder> implements
      ChoiceOriginActionParamOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.ChoiceOriginActionParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string action_param_key = 1;</code>
     *
     *
     * @return The actionParamKey.
     */
    @Override
    public String getActionParamKey() {
      return instance.getActionParamKey();
    }
    /**
     * <code>string action_param_key = 1;</code>
     *
     *
     * @return The bytes for actionParamKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionParamKeyBytes() {
      return instance.getActionParamKeyBytes();
    }
    /**
     * <code>string action_param_key = 1;</code>
     *
     *
     * @param value The actionParamKey to set.
     * @return This builder for chaining.
     */
    public Builder setActionParamKey(
        String value) {
      copyOnWrite();
      instance.setActionParamKey(value);
      return this;
    }
    /**
     * <code>string action_param_key = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionParamKey() {
      copyOnWrite();
      instance.clearActionParamKey();
      return this;
    }
    /**
     * <code>string action_param_key = 1;</code>
     *
     *
     * @param value The bytes for actionParamKey to set.
     * @return This builder for chaining.
     */
    public Builder setActionParamKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionParamKeyBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     *
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     *
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     *
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     *
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     *
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     *
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     *
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public List<PropertyArgumentValue> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    @Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @Override
    public PropertyArgumentValue getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, PropertyArgumentValue value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    public Builder setValues(
        int index, PropertyArgumentValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index,
          builderForValue.build());
      return this;
    }
    public Builder addValues(PropertyArgumentValue value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    public Builder addValues(
        int index, PropertyArgumentValue value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    public Builder addValues(
        PropertyArgumentValue.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    public Builder addValues(
        int index, PropertyArgumentValue.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllValues(
        Iterable<? extends PropertyArgumentValue> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }

    /**
     * <code>string selected_value = 5;</code>
     *
     *
     * @return The selectedValue.
     */
    @Override
    public String getSelectedValue() {
      return instance.getSelectedValue();
    }
    /**
     * <code>string selected_value = 5;</code>
     *
     *
     * @return The bytes for selectedValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedValueBytes() {
      return instance.getSelectedValueBytes();
    }
    /**
     * <code>string selected_value = 5;</code>
     *
     *
     * @param value The selectedValue to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedValue(
        String value) {
      copyOnWrite();
      instance.setSelectedValue(value);
      return this;
    }
    /**
     * <code>string selected_value = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelectedValue() {
      copyOnWrite();
      instance.clearSelectedValue();
      return this;
    }
    /**
     * <code>string selected_value = 5;</code>
     *
     *
     * @param value The bytes for selectedValue to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedValueBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceOriginActionParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actionParamKey_",
            "title_",
            "description_",
            "values_",
            PropertyArgumentValue.class,
            "selectedValue_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoiceOriginActionParam> parser = PARSER;
        if (parser == null) {
          synchronized (ChoiceOriginActionParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChoiceOriginActionParam>(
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


  private static final ChoiceOriginActionParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChoiceOriginActionParam();
    GeneratedMessageLite.registerDefaultInstance(
      ChoiceOriginActionParam.class, DEFAULT_INSTANCE);
  }

  public static ChoiceOriginActionParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceOriginActionParam> PARSER;

  public static com.google.protobuf.Parser<ChoiceOriginActionParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
