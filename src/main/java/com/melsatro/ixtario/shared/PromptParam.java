package com.melsatro.ixtario.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PromptParam}
 */
public final class PromptParam extends
        GeneratedMessageLite<PromptParam, PromptParam.Builder> implements
        PromptParamOrBuilder {
  private PromptParam() {
    title_ = "";
    description_ = "";
    value_ = emptyProtobufList();
    defaultValue_ = "";
    values_ = emptyProtobufList();
    displayName_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> value_;
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @return A list containing the value.
   */
  @Override
  public List<String>
      getValueList() {
    return value_;
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @return The count of value.
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  @Override
  public String getValue(int index) {
    return value_.get(index);
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the value at the given index.
   */
  @Override
  public ByteString
      getValueBytes(int index) {
    return ByteString.copyFromUtf8(
        value_.get(index));
  }
  private void ensureValueIsMutable() {
    Internal.ProtobufList<String> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param index The index to set the value at.
   * @param value The value to set.
   */
  private void setValue(
      int index, String value) {
    value.getClass();
    ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param value The value to add.
   */
  private void addValue(
      String value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param values The value to add.
   */
  private void addAllValue(
      Iterable<String> values) {
    ensureValueIsMutable();
    AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param value The bytes of the value to add.
   */
  private void addValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureValueIsMutable();
    value_.add(value.toStringUtf8());
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 4;
  private String defaultValue_;
  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   * @return The defaultValue.
   */
  @Override
  public String getDefaultValue() {
    return defaultValue_;
  }
  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   * @return The bytes for defaultValue.
   */
  @Override
  public ByteString
      getDefaultValueBytes() {
    return ByteString.copyFromUtf8(defaultValue_);
  }
  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   * @param value The defaultValue to set.
   */
  private void setDefaultValue(
      String value) {
    value.getClass();
    defaultValue_ = value;
  }
  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   */
  private void clearDefaultValue() {
    
    defaultValue_ = getDefaultInstance().getDefaultValue();
  }
  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   * @param value The bytes for defaultValue to set.
   */
  private void setDefaultValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    defaultValue_ = value.toStringUtf8();
    
  }

  public static final int IS_VISIBLE_BY_USER_FIELD_NUMBER = 5;
  private boolean isVisibleByUser_;
  /**
   * <code>bool is_visible_by_user = 5;</code>
   * @return The isVisibleByUser.
   */
  @Override
  public boolean getIsVisibleByUser() {
    return isVisibleByUser_;
  }
  /**
   * <code>bool is_visible_by_user = 5;</code>
   * @param value The isVisibleByUser to set.
   */
  private void setIsVisibleByUser(boolean value) {
    
    isVisibleByUser_ = value;
  }
  /**
   * <code>bool is_visible_by_user = 5;</code>
   */
  private void clearIsVisibleByUser() {
    
    isVisibleByUser_ = false;
  }

  public static final int IS_FUNCTION_FIELD_NUMBER = 6;
  private boolean isFunction_;
  /**
   * <pre>
   * Whether this param is a function
   * </pre>
   *
   * <code>bool is_function = 6;</code>
   * @return The isFunction.
   */
  @Override
  public boolean getIsFunction() {
    return isFunction_;
  }
  /**
   * <pre>
   * Whether this param is a function
   * </pre>
   *
   * <code>bool is_function = 6;</code>
   * @param value The isFunction to set.
   */
  private void setIsFunction(boolean value) {
    
    isFunction_ = value;
  }
  /**
   * <pre>
   * Whether this param is a function
   * </pre>
   *
   * <code>bool is_function = 6;</code>
   */
  private void clearIsFunction() {
    
    isFunction_ = false;
  }

  public static final int VALUES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<PropertyArgumentValue> values_;
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  @Override
  public List<PropertyArgumentValue> getValuesList() {
    return values_;
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  public List<? extends PropertyArgumentValueOrBuilder> 
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  @Override
  public PropertyArgumentValue getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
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
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  private void setValues(
      int index, PropertyArgumentValue value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  private void addValues(PropertyArgumentValue value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  private void addValues(
      int index, PropertyArgumentValue value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  private void addAllValues(
      Iterable<? extends PropertyArgumentValue> values) {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
  private String displayName_;
  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void replaceValueAt(PromptParam param, int index, PropertyArgumentValue value) {
    param.setValues(index, value);
  }

  public static PromptParam defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllValueTo(PromptParam param, Iterable<String> values) {
    param.addAllValue(values);
  }

  public static void addAllValuesTo(PromptParam param, Iterable<? extends PropertyArgumentValue> values) {
    param.addAllValues(values);
  }

  public static void addValueTo(String value, PromptParam param) {
    param.addValue(value);
  }

  public static void addValueBytesTo(PromptParam param, ByteString value) {
    param.addValueBytes(value);
  }

  public static void addValuesAt(PromptParam param, int index, PropertyArgumentValue value) {
    param.addValues(index, value);
  }

  public static void addValuesTo(PromptParam param, PropertyArgumentValue value) {
    param.addValues(value);
  }

  public static void clearDefaultValueOf(PromptParam param) {
    param.clearDefaultValue();
  }

  public static void clearDescriptionOf(PromptParam param) {
    param.clearDescription();
  }

  public static void clearDisplayNameOf(PromptParam param) {
    param.clearDisplayName();
  }

  public static void clearIsFunctionOf(PromptParam param) {
    param.clearIsFunction();
  }

  public static void clearIsVisibleByUserOf(PromptParam param) {
    param.clearIsVisibleByUser();
  }

  public static void clearTitleOf(PromptParam param) {
    param.clearTitle();
  }

  public static void clearValueOf(PromptParam param) {
    param.clearValue();
  }

  public static void clearValuesOf(PromptParam param) {
    param.clearValues();
  }

  public static void removeValueAt(PromptParam param, int index) {
    param.removeValues(index);
  }

  public static void setDefaultValueTo(String value, PromptParam param) {
    param.setDefaultValue(value);
  }

  public static void setDefaultValueBytesTo(PromptParam param, ByteString value) {
    param.setDefaultValueBytes(value);
  }

  public static void setDescriptionTo(String value, PromptParam param) {
    param.setDescription(value);
  }

  public static void setDescriptionBytesTo(PromptParam param, ByteString value) {
    param.setDescriptionBytes(value);
  }

  public static void setDisplayNameTo(String value, PromptParam param) {
    param.setDisplayName(value);
  }

  public static void setDisplayNameBytesTo(PromptParam param, ByteString value) {
    param.setDisplayNameBytes(value);
  }

  public static void setIsFunctionTo(PromptParam param, boolean value) {
    param.setIsFunction(value);
  }

  public static void setIsVisibleByUserTo(PromptParam param, boolean value) {
    param.setIsVisibleByUser(value);
  }

  public static void setTitleTo(String value, PromptParam param) {
    param.setTitle(value);
  }

  public static void setTitleBytesTo(PromptParam param, ByteString value) {
    param.setTitleBytes(value);
  }

  public static void setValueAt(PromptParam param, int index, String value) {
    param.setValue(index, value);
  }

  public static PromptParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromptParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PromptParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromptParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromptParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptParam parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromptParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromptParam parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromptParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromptParam parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromptParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromptParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PromptParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromptParam, Builder> implements
      PromptParamOrBuilder {
    // The argument is ignored; delegates to the private constructor.
    public Builder(int marker) {
      this();
    }

    // Construct using PromptParam.newBuilder()
    private Builder() {
      super(PromptParam.defaultInstanceForBuilder());
    }


    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @return A list containing the value.
     */
    @Override
    public List<String>
        getValueList() {
      return Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @return The count of value.
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public String getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    @Override
    public ByteString
        getValueBytes(int index) {
      return instance.getValueBytes(index);
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        int index, String value) {
      copyOnWrite();
      PromptParam.setValueAt(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public Builder addValue(
        String value) {
      copyOnWrite();
      PromptParam.addValueTo(value, instance);
      return this;
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @param values The value to add.
     * @return This builder for chaining.
     */
    public Builder addAllValue(
        Iterable<String> values) {
      copyOnWrite();
      PromptParam.addAllValueTo(instance, values);
      return this;
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      PromptParam.clearValueOf(instance);
      return this;
    }
    /**
     * <pre>
     * the available values for the param
     * </pre>
     *
     * <code>repeated string value = 3;</code>
     * @param value The bytes of the value to add.
     * @return This builder for chaining.
     */
    public Builder addValueBytes(
        ByteString value) {
      copyOnWrite();
      PromptParam.addValueBytesTo(instance, value);
      return this;
    }

    /**
     * <pre>
     * the default value of the param
     * </pre>
     *
     * <code>string default_value = 4;</code>
     * @return The defaultValue.
     */
    @Override
    public String getDefaultValue() {
      return instance.getDefaultValue();
    }
    /**
     * <pre>
     * the default value of the param
     * </pre>
     *
     * <code>string default_value = 4;</code>
     * @return The bytes for defaultValue.
     */
    @Override
    public ByteString
        getDefaultValueBytes() {
      return instance.getDefaultValueBytes();
    }
    /**
     * <pre>
     * the default value of the param
     * </pre>
     *
     * <code>string default_value = 4;</code>
     * @param value The defaultValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(
        String value) {
      copyOnWrite();
      PromptParam.setDefaultValueTo(value, instance);
      return this;
    }
    /**
     * <pre>
     * the default value of the param
     * </pre>
     *
     * <code>string default_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultValue() {
      copyOnWrite();
      PromptParam.clearDefaultValueOf(instance);
      return this;
    }
    /**
     * <pre>
     * the default value of the param
     * </pre>
     *
     * <code>string default_value = 4;</code>
     * @param value The bytes for defaultValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValueBytes(
        ByteString value) {
      copyOnWrite();
      PromptParam.setDefaultValueBytesTo(instance, value);
      return this;
    }

    /**
     * <code>bool is_visible_by_user = 5;</code>
     * @return The isVisibleByUser.
     */
    @Override
    public boolean getIsVisibleByUser() {
      return instance.getIsVisibleByUser();
    }
    /**
     * <code>bool is_visible_by_user = 5;</code>
     * @param value The isVisibleByUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisibleByUser(boolean value) {
      copyOnWrite();
      PromptParam.setIsVisibleByUserTo(instance, value);
      return this;
    }
    /**
     * <code>bool is_visible_by_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVisibleByUser() {
      copyOnWrite();
      PromptParam.clearIsVisibleByUserOf(instance);
      return this;
    }

    /**
     * <pre>
     * Whether this param is a function
     * </pre>
     *
     * <code>bool is_function = 6;</code>
     * @return The isFunction.
     */
    @Override
    public boolean getIsFunction() {
      return instance.getIsFunction();
    }
    /**
     * <pre>
     * Whether this param is a function
     * </pre>
     *
     * <code>bool is_function = 6;</code>
     * @param value The isFunction to set.
     * @return This builder for chaining.
     */
    public Builder setIsFunction(boolean value) {
      copyOnWrite();
      PromptParam.setIsFunctionTo(instance, value);
      return this;
    }
    /**
     * <pre>
     * Whether this param is a function
     * </pre>
     *
     * <code>bool is_function = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFunction() {
      copyOnWrite();
      PromptParam.clearIsFunctionOf(instance);
      return this;
    }

    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    @Override
    public List<PropertyArgumentValue> getValuesList() {
      return Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    @Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }/**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    @Override
    public PropertyArgumentValue getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder setValues(
        int index, PropertyArgumentValue value) {
      copyOnWrite();
      PromptParam.replaceValueAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder setValues(
        int index, PropertyArgumentValue.Builder builderForValue) {
      copyOnWrite();
      PromptParam.replaceValueAt(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder addValues(PropertyArgumentValue value) {
      copyOnWrite();
      PromptParam.addValuesTo(instance, value);
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder addValues(
        int index, PropertyArgumentValue value) {
      copyOnWrite();
      PromptParam.addValuesAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder addValues(
        PropertyArgumentValue.Builder builderForValue) {
      copyOnWrite();
      PromptParam.addValuesTo(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder addValues(
        int index, PropertyArgumentValue.Builder builderForValue) {
      copyOnWrite();
      PromptParam.addValuesAt(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder addAllValues(
        Iterable<? extends PropertyArgumentValue> values) {
      copyOnWrite();
      PromptParam.addAllValuesTo(instance, values);
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
      PromptParam.clearValuesOf(instance);
      return this;
    }
    /**
     * <code>repeated .PropertyArgumentValue values = 7;</code>
     */
    public Builder removeValues(int index) {
      copyOnWrite();
      PromptParam.removeValueAt(instance, index);
      return this;
    }

    /**
     * <pre>
     * The display name of the param
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name of the param
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name of the param
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      PromptParam.setDisplayNameTo(value, instance);
      return this;
    }
    /**
     * <pre>
     * The display name of the param
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      PromptParam.clearDisplayNameOf(instance);
      return this;
    }
    /**
     * <pre>
     * The display name of the param
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      PromptParam.setDisplayNameBytesTo(instance, value);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      PromptParam.setTitleTo(value, instance);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      PromptParam.clearTitleOf(instance);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      PromptParam.setTitleBytesTo(instance, value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      PromptParam.setDescriptionTo(value, instance);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      PromptParam.clearDescriptionOf(instance);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      PromptParam.setDescriptionBytesTo(instance, value);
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
        return new PromptParam();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
            "value_",
            "defaultValue_",
            "isVisibleByUser_",
            "isFunction_",
            "values_",
            PropertyArgumentValue.class,
            "displayName_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a" +
              "\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u001b\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromptParam> parser = PARSER;
        if (parser == null) {
          synchronized (PromptParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromptParam>(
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


  private static final PromptParam DEFAULT_INSTANCE;
  static {
    PromptParam defaultInstance = new PromptParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromptParam.class, defaultInstance);
  }

  public static PromptParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromptParam> PARSER;

  public static Parser<PromptParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
