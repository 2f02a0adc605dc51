package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PromptParam and its Builder, so code can read either one without
 * knowing which it holds. String getters never return null: a new message starts every string at
 * "" and the setters throw on null. The Bytes getters encode the string as UTF-8 again on every
 * call. getValueList and getValuesList return unmodifiable lists when called on a Builder. "value"
 * (field 3) holds plain strings and "values" (field 7) holds PropertyArgumentValue messages, so
 * the two are easy to mix up.
 */
public interface PromptParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @return A list containing the value.
   */
  List<String>
      getValueList();
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @return The count of value.
   */
  int getValueCount();
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  String getValue(int index);
  /**
   * <pre>
   * the available values for the param
   * </pre>
   *
   * <code>repeated string value = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the value at the given index.
   */
  ByteString
      getValueBytes(int index);

  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   * @return The defaultValue.
   */
  String getDefaultValue();
  /**
   * <pre>
   * the default value of the param
   * </pre>
   *
   * <code>string default_value = 4;</code>
   * @return The bytes for defaultValue.
   */
  ByteString
      getDefaultValueBytes();

  /**
   * <code>bool is_visible_by_user = 5;</code>
   * @return The isVisibleByUser.
   */
  boolean getIsVisibleByUser();

  /**
   * <pre>
   * Whether this param is a function
   * </pre>
   *
   * <code>bool is_function = 6;</code>
   * @return The isFunction.
   */
  boolean getIsFunction();

  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  List<PropertyArgumentValue> 
      getValuesList();
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  PropertyArgumentValue getValues(int index);
  /**
   * <code>repeated .PropertyArgumentValue values = 7;</code>
   */
  int getValuesCount();

  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * The display name of the param
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();
}
