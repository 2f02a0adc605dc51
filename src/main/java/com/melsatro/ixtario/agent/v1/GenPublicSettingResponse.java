package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenPublicSettingResponse extends
    GeneratedMessageLite<GenPublicSettingResponse, GenPublicSettingResponse.Builder> implements
    GenPublicSettingResponseOrBuilder {
  private GenPublicSettingResponse() {
  }
  public static final int CHARACTER_INTRO_FIELD_NUMBER = 1;
  private String characterIntro_ = "";
  /**
   * <code>string character_intro = 1;</code>
   */
  @Override
  public String getCharacterIntro() {
    return characterIntro_;
  }
  /**
   * <code>string character_intro = 1;</code>
   */
  @Override
  public ByteString
      getCharacterIntroBytes() {
    return ByteString.copyFromUtf8(characterIntro_);
  }
  /**
   * <code>string character_intro = 1;</code>
   */
  private void setCharacterIntro(
      String value) {
    value.getClass();

    characterIntro_ = value;
  }
  /**
   * <code>string character_intro = 1;</code>
   */
  private void clearCharacterIntro() {

    characterIntro_ = getDefaultInstance().getCharacterIntro();
  }
  /**
   * <code>string character_intro = 1;</code>
   */
  private void setCharacterIntroBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    characterIntro_ = value.toStringUtf8();
  }

  public static final int RECOMMEND_FIELD_NUMBER = 2;
  private String recommend_ = "";
  /**
   * <code>string recommend = 2;</code>
   */
  @Override
  public String getRecommend() {
    return recommend_;
  }
  /**
   * <code>string recommend = 2;</code>
   */
  @Override
  public ByteString
      getRecommendBytes() {
    return ByteString.copyFromUtf8(recommend_);
  }
  /**
   * <code>string recommend = 2;</code>
   */
  private void setRecommend(
      String value) {
    value.getClass();

    recommend_ = value;
  }
  /**
   * <code>string recommend = 2;</code>
   */
  private void clearRecommend() {

    recommend_ = getDefaultInstance().getRecommend();
  }
  /**
   * <code>string recommend = 2;</code>
   */
  private void setRecommendBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    recommend_ = value.toStringUtf8();
  }

  public static final int BACKGROUND_INTRO_FIELD_NUMBER = 3;
  private String backgroundIntro_ = "";
  /**
   * <code>string background_intro = 3;</code>
   */
  @Override
  public String getBackgroundIntro() {
    return backgroundIntro_;
  }
  /**
   * <code>string background_intro = 3;</code>
   */
  @Override
  public ByteString
      getBackgroundIntroBytes() {
    return ByteString.copyFromUtf8(backgroundIntro_);
  }
  /**
   * <code>string background_intro = 3;</code>
   */
  private void setBackgroundIntro(
      String value) {
    value.getClass();

    backgroundIntro_ = value;
  }
  /**
   * <code>string background_intro = 3;</code>
   */
  private void clearBackgroundIntro() {

    backgroundIntro_ = getDefaultInstance().getBackgroundIntro();
  }
  /**
   * <code>string background_intro = 3;</code>
   */
  private void setBackgroundIntroBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundIntro_ = value.toStringUtf8();
  }

  public static GenPublicSettingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenPublicSettingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenPublicSettingResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenPublicSettingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenPublicSettingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenPublicSettingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenPublicSettingResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenPublicSettingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenPublicSettingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenPublicSettingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenPublicSettingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenPublicSettingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenPublicSettingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GenPublicSettingResponse, Builder> implements
      GenPublicSettingResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GenPublicSettingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string character_intro = 1;</code>
     */
    @Override
    public String getCharacterIntro() {
      return instance.getCharacterIntro();
    }
    /**
     * <code>string character_intro = 1;</code>
     */
    @Override
    public ByteString
        getCharacterIntroBytes() {
      return instance.getCharacterIntroBytes();
    }
    /**
     * <code>string character_intro = 1;</code>
     * @param value The characterIntro to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterIntro(
        String value) {
      copyOnWrite();
      instance.setCharacterIntro(value);
      return this;
    }
    /**
     * <code>string character_intro = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterIntro() {
      copyOnWrite();
      instance.clearCharacterIntro();
      return this;
    }
    /**
     * <code>string character_intro = 1;</code>
     * @param value The bytes for characterIntro to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterIntroBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCharacterIntroBytes(value);
      return this;
    }

    /**
     * <code>string recommend = 2;</code>
     */
    @Override
    public String getRecommend() {
      return instance.getRecommend();
    }
    /**
     * <code>string recommend = 2;</code>
     */
    @Override
    public ByteString
        getRecommendBytes() {
      return instance.getRecommendBytes();
    }
    /**
     * <code>string recommend = 2;</code>
     * @param value The recommend to set.
     * @return This builder for chaining.
     */
    public Builder setRecommend(
        String value) {
      copyOnWrite();
      instance.setRecommend(value);
      return this;
    }
    /**
     * <code>string recommend = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommend() {
      copyOnWrite();
      instance.clearRecommend();
      return this;
    }
    /**
     * <code>string recommend = 2;</code>
     * @param value The bytes for recommend to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecommendBytes(value);
      return this;
    }

    /**
     * <code>string background_intro = 3;</code>
     */
    @Override
    public String getBackgroundIntro() {
      return instance.getBackgroundIntro();
    }
    /**
     * <code>string background_intro = 3;</code>
     */
    @Override
    public ByteString
        getBackgroundIntroBytes() {
      return instance.getBackgroundIntroBytes();
    }
    /**
     * <code>string background_intro = 3;</code>
     * @param value The backgroundIntro to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundIntro(
        String value) {
      copyOnWrite();
      instance.setBackgroundIntro(value);
      return this;
    }
    /**
     * <code>string background_intro = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundIntro() {
      copyOnWrite();
      instance.clearBackgroundIntro();
      return this;
    }
    /**
     * <code>string background_intro = 3;</code>
     * @param value The bytes for backgroundIntro to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundIntroBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundIntroBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenPublicSettingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "characterIntro_",
            "recommend_",
            "backgroundIntro_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GenPublicSettingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GenPublicSettingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenPublicSettingResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final GenPublicSettingResponse DEFAULT_INSTANCE;
  static {
    GenPublicSettingResponse defaultInstance = new GenPublicSettingResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GenPublicSettingResponse.class, defaultInstance);
  }

  public static GenPublicSettingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GenPublicSettingResponse> PARSER;

  public static Parser<GenPublicSettingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
