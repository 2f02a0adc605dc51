package com.melsatro.ixtario.gen.v1;

/**
 * Read view shared by the message and its Builder; only mediaFile tracks presence, so unset bools
 * read false.
 */
public interface GenResourceProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否正在生成中
   * </pre>
   *
   * <code>bool processing = 1;</code>
   * @return The processing.
   */
  boolean getProcessing();

  /**
   * <pre>
   * 是否生成成功
   * </pre>
   *
   * <code>bool is_succeed = 2;</code>
   * @return The isSucceed.
   */
  boolean getIsSucceed();

  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  boolean hasMediaFile();
  /**
   * <pre>
   * 生成好的文件
   * </pre>
   */
  com.melsatro.ixtario.shared.MediaFile getMediaFile();
}
