package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCategoryType maps numbers unknown to GenCategoryType.Enum to UNRECOGNIZED;
 * getCategoryTypeValue keeps the raw number.
 */
public interface ListGenCategoriesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  int getCategoryTypeValue();
  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  GenCategoryType.Enum getCategoryType();
}
