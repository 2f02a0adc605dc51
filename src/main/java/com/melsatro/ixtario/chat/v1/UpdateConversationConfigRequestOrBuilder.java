/*
 * Read-only accessors shared by the message and its Builder: three long ids, an auto-play enum as
 * raw number or constant, and two string-keyed maps, each with count, lookup, default and throwing
 * reads.
 */
package com.melsatro.ixtario.chat.v1;

public interface UpdateConversationConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getConversationId();

  /**
   * Use {@link #getConfigsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getConfigs();
  int getConfigsCount();
  boolean containsConfigs(
      String key);
  java.util.Map<String, String>
  getConfigsMap();

  String getConfigsOrDefault(
      String key,
      String defaultValue);

  /**
   * Both implementations throw IllegalArgumentException for an absent key.
   */
  String getConfigsOrThrow(
      String key);

  long getUserPersonaId();

  int getAutoPlayValue();
  /**
   * Numbers without a matching constant return UNRECOGNIZED.
   */
  AutoPlay.Enum getAutoPlay();

  long getModelId();

  /**
   * Use {@link #getFunctionsConfigMap()} instead.
   */
  @Deprecated
  java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs>
  getFunctionsConfig();
  int getFunctionsConfigCount();
  boolean containsFunctionsConfig(
      String key);
  java.util.Map<String, com.melsatro.ixtario.shared.FunctionConfigs>
  getFunctionsConfigMap();

  /**
   * Returns defaultValue only when the key is absent.
   */
  com.melsatro.ixtario.shared.FunctionConfigs getFunctionsConfigOrDefault(
      String key,
      com.melsatro.ixtario.shared.FunctionConfigs defaultValue);

  com.melsatro.ixtario.shared.FunctionConfigs getFunctionsConfigOrThrow(
      String key);
}
