package com.melsatro.ixtario.agent.v1;

/**
 * Read-only accessors shared by GetConfigParamsResponse and its Builder, so callers can read from
 * either. In both implementations a null key throws NullPointerException before any lookup. The
 * OrThrow getters throw IllegalArgumentException for an absent key, and the OrDefault getters
 * return the given default instead. Map getters return unmodifiable views, so edits go only
 * through the Builder's put, remove and clear methods.
 */
public interface GetConfigParamsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetConfigParamsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  int getModelParamsCount();
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  boolean containsModelParams(
      java.lang.String key);
  /**
   * Use {@link #getModelParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam>
  getModelParams();
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */
  java.util.Map<java.lang.String, com.melsatro.ixtario.shared.PromptParam>
  getModelParamsMap();
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */

  com.melsatro.ixtario.shared.PromptParam getModelParamsOrDefault(
      java.lang.String key,
      com.melsatro.ixtario.shared.PromptParam defaultValue);
  /**
   * <code>map&lt;string, .PromptParam&gt; model_params = 1;</code>
   */

  com.melsatro.ixtario.shared.PromptParam getModelParamsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  int getFunctionConfigsCount();
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  boolean containsFunctionConfigs(
      java.lang.String key);
  /**
   * Use {@link #getFunctionConfigsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments>
  getFunctionConfigs();
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */
  java.util.Map<java.lang.String, com.melsatro.ixtario.shared.FunctionArguments>
  getFunctionConfigsMap();
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */

  com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrDefault(
      java.lang.String key,
      com.melsatro.ixtario.shared.FunctionArguments defaultValue);
  /**
   * <code>map&lt;string, .FunctionArguments&gt; function_configs = 2;</code>
   */

  com.melsatro.ixtario.shared.FunctionArguments getFunctionConfigsOrThrow(
      java.lang.String key);
}
