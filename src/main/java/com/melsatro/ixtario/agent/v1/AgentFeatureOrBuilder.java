package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.content.v1.ContentStatus;

import java.util.List;

/**
 * Read-only accessors shared by the AgentFeature message and its builder, so code can read either
 * one. Each enum field has two getters: the Value getter returns the raw wire number, including
 * numbers this build has no constant for, while the typed getter maps such numbers to
 * UNRECOGNIZED. Code that copies or forwards a status, template type or category should use the
 * Value getter to keep unknown numbers intact. Each string field also has a Bytes getter that
 * returns its UTF-8 encoding.
 */
public interface AgentFeatureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 功能ID
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 功能名称
   * </pre>
   *
   * @return The featureName.
   */
  String getFeatureName();
  /**
   * <pre>
   * 功能名称
   * </pre>
   *
   * @return The bytes for featureName.
   */
  ByteString
      getFeatureNameBytes();

  /**
   * <pre>
   * 功能提供者ID
   * </pre>
   *
   * @return The authorId.
   */
  long getAuthorId();

  /**
   * <pre>
   * 功能描述
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * 功能描述
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 可用国家
   * </pre>
   *
   * @return A list containing the availableCountries.
   */
  List<String>
      getAvailableCountriesList();
  /**
   * <pre>
   * 可用国家
   * </pre>
   *
   * @return The count of availableCountries.
   */
  int getAvailableCountriesCount();
  /**
   * <pre>
   * 可用国家
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The availableCountries at the given index.
   */
  String getAvailableCountries(int index);
  /**
   * <pre>
   * 可用国家
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the availableCountries at the given index.
   */
  ByteString
      getAvailableCountriesBytes(int index);

  /**
   * <pre>
   * 排除国家
   * </pre>
   *
   * @return A list containing the excludeCountries.
   */
  List<String>
      getExcludeCountriesList();
  /**
   * <pre>
   * 排除国家
   * </pre>
   *
   * @return The count of excludeCountries.
   */
  int getExcludeCountriesCount();
  /**
   * <pre>
   * 排除国家
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The excludeCountries at the given index.
   */
  String getExcludeCountries(int index);
  /**
   * <pre>
   * 排除国家
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the excludeCountries at the given index.
   */
  ByteString
      getExcludeCountriesBytes(int index);

  /**
   * <pre>
   * 是否全球可用
   * </pre>
   *
   * @return The isGlobalAvailable.
   */
  boolean getIsGlobalAvailable();

  /**
   * <pre>
   * 使用的模板类型
   * </pre>
   *
   * @return The enum numeric value on the wire for templateType.
   */
  int getTemplateTypeValue();
  /**
   * <pre>
   * 使用的模板类型
   * </pre>
   *
   * @return The templateType.
   */
  TemplateType.Enum getTemplateType();

  /**
   * <pre>
   * 推荐类别
   * </pre>
   *
   * @return The enum numeric value on the wire for recommendCategory.
   */
  int getRecommendCategoryValue();
  /**
   * <pre>
   * 推荐类别
   * </pre>
   *
   * @return The recommendCategory.
   */
  RecommendCategory.Enum getRecommendCategory();

  /**
   * <pre>
   * 功能状态
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 功能状态
   * </pre>
   *
   * @return The status.
   */
  ContentStatus.Enum getStatus();
}
