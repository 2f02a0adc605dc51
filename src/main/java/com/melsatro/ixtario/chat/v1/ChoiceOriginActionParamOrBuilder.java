package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.PropertyArgumentValue;

import java.util.List;

/**
 * Implemented by the message and its Builder, so reads behave the same on either; string getters
 * never return null.
 */
public interface ChoiceOriginActionParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string action_param_key = 1;</code>
   *
   *
   * @return The actionParamKey.
   */
  String getActionParamKey();
  /**
   * <code>string action_param_key = 1;</code>
   *
   *
   * @return The bytes for actionParamKey.
   */
  com.google.protobuf.ByteString
      getActionParamKeyBytes();

  /**
   * <code>string title = 2;</code>
   *
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   *
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string description = 3;</code>
   *
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   *
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Never null, possibly empty; from a Builder this is an unmodifiable view.
   */
  List<PropertyArgumentValue> 
      getValuesList();
  /**
   * Index must lie in 0 to getValuesCount() - 1.
   */
  PropertyArgumentValue getValues(int index);
  int getValuesCount();

  /**
   * <code>string selected_value = 5;</code>
   *
   *
   * @return The selectedValue.
   */
  String getSelectedValue();
  /**
   * <code>string selected_value = 5;</code>
   *
   *
   * @return The bytes for selectedValue.
   */
  com.google.protobuf.ByteString
      getSelectedValueBytes();
}
