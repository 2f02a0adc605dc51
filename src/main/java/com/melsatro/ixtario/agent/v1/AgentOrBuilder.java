/*
 * Declares the read accessors for an agent record and extends MessageLiteOrBuilder, so a built
 * message and a builder in progress can be read through one type. Scalars and strings have plain
 * getters, and each string also has a UTF-8 ByteString form. Each enum has a raw int getter and a
 * typed enum getter. Nested messages pair a has check with a getter. Repeated fields offer list,
 * count and index access, and the two string-to-boolean maps offer a count, a contains check, a
 * map view, and lookups that either fall back to a default or throw.
 */
package com.melsatro.ixtario.agent.v1;

public interface AgentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean getDisableComment();

  java.lang.String getPreferedLanguage();
  com.google.protobuf.ByteString
      getPreferedLanguageBytes();

  /**
   * The int form keeps numbers the enum does not define. In the same protobuf-lite pattern used by
   * AgentItemRef, the typed getter maps such numbers to UNRECOGNIZED.
   */
  int getStatusValue();
  com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus();

  int getKindValue();
  com.melsatro.ixtario.shared.AgentKind.Enum getKind();

  java.lang.String getBackstory();
  com.google.protobuf.ByteString
      getBackstoryBytes();

  boolean getHasLorebooks();

  long getUpdatedAt();

  java.lang.String getIntro();
  com.google.protobuf.ByteString
      getIntroBytes();

  long getCreatedAt();

  java.lang.String getAvatarUrl();
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * The has check reports whether the author message was set. By protobuf convention, the getter
   * returns the default instance, never null, when it is unset.
   */
  boolean hasAuthor();
  com.melsatro.ixtario.agent.v1.AgentAuthor getAuthor();

  java.lang.String getAuthorAvatarUrl();
  com.google.protobuf.ByteString
      getAuthorAvatarUrlBytes();

  long getTemplateId();

  long getScenarioId();

  long getCode();

  java.util.List<com.melsatro.ixtario.agent.v1.Tag> 
      getTagsList();
  /**
   * The index must satisfy 0 <= index < getTagsCount().
   */
  com.melsatro.ixtario.agent.v1.Tag getTags(int index);
  int getTagsCount();

  java.util.List<com.melsatro.ixtario.agent.v1.Category> getCategoriesList();
  int getCategoriesCount();
  com.melsatro.ixtario.agent.v1.Category getCategories(int index);

  int getCategoryValue();
  com.melsatro.ixtario.agent.v1.Category.Enum getCategory();

  boolean getIsGolden();

  java.lang.String getIntroVar();
  com.google.protobuf.ByteString
      getIntroVarBytes();

  boolean getEnableAgentComment();

  /**
   * Each element is readable as a String or, by index, as its UTF-8 bytes.
   */
  java.util.List<java.lang.String>
      getRecommendedTextList();
  int getRecommendedTextCount();
  java.lang.String getRecommendedText(int index);
  com.google.protobuf.ByteString
      getRecommendedTextBytes(int index);

  java.util.List<java.lang.String>
      getRecommendedTextVarList();
  int getRecommendedTextVarCount();
  java.lang.String getRecommendedTextVar(int index);
  com.google.protobuf.ByteString
      getRecommendedTextVarBytes(int index);

  int getAbilityCategoryValue();
  com.melsatro.ixtario.content.v1.AbilityCategory.Enum getAbilityCategory();

  boolean getIsMature();

  boolean hasConfig();
  com.melsatro.ixtario.agent.v1.AgentConfig getConfig();

  int getVisibilityValue();
  com.melsatro.ixtario.agent.v1.Visibility.Enum getVisibility();

  boolean hasStats();
  com.melsatro.ixtario.agent.v1.Stats getStats();

  boolean getHasConversation();

  long getLastConversationId();

  int getAccessLevelValue();
  com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel();

  boolean hasModelConfig();
  com.melsatro.ixtario.agent.v1.ModelConfig getModelConfig();

  boolean hasAsset();
  com.melsatro.ixtario.agent.v1.AgentAsset getAsset();

  boolean getIsGlobalAvailable();

  int getAvailableCountriesCount();
  /**
   * The contains check tests whether the key is present, not whether its value is true. A key
   * stored with false still counts.
   */
  boolean containsAvailableCountries(
      java.lang.String key);
  /**
   * Use {@link #getAvailableCountriesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getAvailableCountries();
  java.util.Map<java.lang.String, java.lang.Boolean>
  getAvailableCountriesMap();
  /**
   * Returns defaultValue only when the key is absent. A stored false comes back as false.
   */
  boolean getAvailableCountriesOrDefault(
      java.lang.String key,
      boolean defaultValue);
  /**
   * Throws when the key is absent instead of returning a fallback.
   */
  boolean getAvailableCountriesOrThrow(
      java.lang.String key);

  /**
   * Uses the same access pattern as the available-countries map, over a separate map.
   */
  int getExcludeCountriesCount();
  boolean containsExcludeCountries(
      java.lang.String key);
  /**
   * Use {@link #getExcludeCountriesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getExcludeCountries();
  java.util.Map<java.lang.String, java.lang.Boolean>
  getExcludeCountriesMap();
  boolean getExcludeCountriesOrDefault(
      java.lang.String key,
      boolean defaultValue);
  boolean getExcludeCountriesOrThrow(
      java.lang.String key);

  boolean getIsOfficial();

  boolean hasPersona();
  com.melsatro.ixtario.agent.v1.Persona getPersona();

  /**
   * This is the repeated form. A singular field of the same element type is read through
   * hasAgentCreateInfo and getAgentCreateInfo.
   */
  java.util.List<com.melsatro.ixtario.agent.v1.AgentCreateInfo> 
      getAgentCreateInfosList();
  com.melsatro.ixtario.agent.v1.AgentCreateInfo getAgentCreateInfos(int index);
  int getAgentCreateInfosCount();

  long getAuthorId();

  java.lang.String getAuthorName();
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  boolean hasAppearance();
  com.melsatro.ixtario.agent.v1.Appearance getAppearance();

  boolean hasGreeting();
  com.melsatro.ixtario.shared.AgentGreeting getGreeting();

  boolean hasGreetingVar();
  com.melsatro.ixtario.shared.AgentGreeting getGreetingVar();

  boolean hasAgentCreateInfo();
  com.melsatro.ixtario.agent.v1.AgentCreateInfo getAgentCreateInfo();
}
