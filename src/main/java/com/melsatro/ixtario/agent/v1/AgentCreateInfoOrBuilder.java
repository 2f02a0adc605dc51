package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AgentCreateInfo and its Builder, so reading code can take either. getGenType
 * gives UNRECOGNIZED when forNumber finds no constant, while getGenTypeValue keeps the raw number;
 * the Bytes getters re-encode UTF-8 on each call.
 */
public interface AgentCreateInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *绘图关键词
   * </pre>
   *
   * <code>string draw_prompt = 1;</code>
   * @return The drawPrompt.
   */
  String getDrawPrompt();
  /**
   * <pre>
   *绘图关键词
   * </pre>
   *
   * <code>string draw_prompt = 1;</code>
   * @return The bytes for drawPrompt.
   */
  ByteString
      getDrawPromptBytes();

  /**
   * <pre>
   * 初始图片
   * </pre>
   *
   * <code>string init_image = 2;</code>
   * @return The initImage.
   */
  String getInitImage();
  /**
   * <pre>
   * 初始图片
   * </pre>
   *
   * <code>string init_image = 2;</code>
   * @return The bytes for initImage.
   */
  ByteString
      getInitImageBytes();

  /**
   * <pre>
   *模型生成类型
   * </pre>
   *
   * <code>GenType gen_type = 3;</code>
   * @return The enum numeric value on the wire for genType.
   */
  int getGenTypeValue();
  /**
   * <pre>
   *模型生成类型
   * </pre>
   *
   * <code>GenType gen_type = 3;</code>
   * @return The genType.
   */
  GenType.Enum getGenType();
}
