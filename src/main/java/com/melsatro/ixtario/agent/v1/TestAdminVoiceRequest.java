package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * TestAdminVoice 类型
 * <p>
 * 试音请求.
 * </p>
 */
public final class TestAdminVoiceRequest extends
    GeneratedMessageLite<
        TestAdminVoiceRequest, TestAdminVoiceRequest.Builder> implements
    TestAdminVoiceRequestOrBuilder {
  private TestAdminVoiceRequest() {
    text_ = "";
  }
  public static final int VOICE_ID_FIELD_NUMBER = 1;
  private long voiceId_;
  /**
   * <pre>
   * voice_id，试音的声音
   * </pre>
   *
   * @return The voiceId.
   */
  @java.lang.Override
  public long getVoiceId() {
    return voiceId_;
  }
  /**
   * <pre>
   * voice_id，试音的声音
   * </pre>
   *
   * @param voiceId The voiceId to set.
   */
  private void setVoiceId(long voiceId) {

    voiceId_ = voiceId;
  }
  /**
   * <pre>
   * voice_id，试音的声音
   * </pre>
   */
  private void clearVoiceId() {

    voiceId_ = 0L;
  }

  public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 2;
  private int audioLanguage_;
  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   *
   * @return The enum numeric value on the wire for audioLanguage.
   */
  @java.lang.Override
  public int getAudioLanguageValue() {
    return audioLanguage_;
  }
  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   *
   * @return The audioLanguage.
   */
  @java.lang.Override
  public AudioLanguage.Enum getAudioLanguage() {
    AudioLanguage.Enum result = AudioLanguage.Enum.forNumber(audioLanguage_);
    return result == null ? AudioLanguage.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   *
   * @param audioLanguage The enum numeric value on the wire for audioLanguage to set.
   */
  private void setAudioLanguageValue(int audioLanguage) {
    audioLanguage_ = audioLanguage;
  }
  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   *
   * @param value The audioLanguage to set.
   */
  private void setAudioLanguage(AudioLanguage.Enum value) {
    audioLanguage_ = value.getNumber();
  }
  /**
   * <pre>
   * 语种，聚焦语种.
   * </pre>
   */
  private void clearAudioLanguage() {

    audioLanguage_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_;
  /**
   * <pre>
   * 试音文本.
   * </pre>
   *
   * @return The text.
   */
  @java.lang.Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * 试音文本.
   * </pre>
   *
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 试音文本.
   * </pre>
   *
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * 试音文本.
   * </pre>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 试音文本.
   * </pre>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    
  }

  public static TestAdminVoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestAdminVoiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestAdminVoiceRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestAdminVoiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestAdminVoiceRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestAdminVoiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TestAdminVoiceRequest parseFrom(InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TestAdminVoiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TestAdminVoiceRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TestAdminVoiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TestAdminVoiceRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TestAdminVoiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TestAdminVoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * TestAdminVoice 类型
   * </pre>
   * <pre>
   * 试音请求.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TestAdminVoiceRequest, Builder> implements
      TestAdminVoiceRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * voice_id，试音的声音
     * </pre>
     *
     * @return The voiceId.
     */
    @java.lang.Override
    public long getVoiceId() {
      return instance.getVoiceId();
    }
    /**
     * <pre>
     * voice_id，试音的声音
     * </pre>
     *
     * @param voiceId The voiceId to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceId(long voiceId) {
      copyOnWrite();
      instance.setVoiceId(voiceId);
      return this;
    }
    /**
     * <pre>
     * voice_id，试音的声音
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVoiceId() {
      copyOnWrite();
      instance.clearVoiceId();
      return this;
    }

    /**
     * <pre>
     * 语种，聚焦语种.
     * </pre>
     *
     * @return The enum numeric value on the wire for audioLanguage.
     */
    @java.lang.Override
    public int getAudioLanguageValue() {
      return instance.getAudioLanguageValue();
    }
    /**
     * <pre>
     * 语种，聚焦语种.
     * </pre>
     *
     * @param value The enum numeric value on the wire for audioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLanguageValue(int value) {
      copyOnWrite();
      instance.setAudioLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * 语种，聚焦语种.
     * </pre>
     *
     * @return The audioLanguage.
     */
    @java.lang.Override
    public AudioLanguage.Enum getAudioLanguage() {
      return instance.getAudioLanguage();
    }
    /**
     * <pre>
     * 语种，聚焦语种.
     * </pre>
     *
     * @param value The audioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLanguage(AudioLanguage.Enum value) {
      copyOnWrite();
      instance.setAudioLanguage(value);
      return this;
    }
    /**
     * <pre>
     * 语种，聚焦语种.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAudioLanguage() {
      copyOnWrite();
      instance.clearAudioLanguage();
      return this;
    }

    /**
     * <pre>
     * 试音文本.
     * </pre>
     *
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 试音文本.
     * </pre>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 试音文本.
     * </pre>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 试音文本.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 试音文本.
     * </pre>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TestAdminVoiceRequest();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "voiceId_",
          "audioLanguage_",
          "text_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
            "\f\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TestAdminVoiceRequest> parser =
                PARSER;
        if (parser == null) {
          synchronized (TestAdminVoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<TestAdminVoiceRequest>(
                                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TestAdminVoiceRequest DEFAULT_INSTANCE;
  static {
    TestAdminVoiceRequest defaultInstance = new TestAdminVoiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TestAdminVoiceRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TestAdminVoiceRequest> PARSER;

  public static com.google.protobuf.Parser<TestAdminVoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static TestAdminVoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
