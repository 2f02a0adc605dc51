package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by AISplitRequest and its Builder. Raw text and language default to empty,
 * never null, and each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface AISplitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AISplitRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @return The rawText.
   */
  java.lang.String getRawText();
  /**
   * <pre>
   * 原始文本
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @return The bytes for rawText.
   */
  com.google.protobuf.ByteString
      getRawTextBytes();

  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * 目标语言
   * </pre>
   *
   * <code>string language = 2;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
