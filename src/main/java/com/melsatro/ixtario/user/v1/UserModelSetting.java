package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserModelSetting extends
    GeneratedMessageLite<UserModelSetting, UserModelSetting.Builder> implements
    UserModelSettingOrBuilder {
  private UserModelSetting() {
  }
  private int bitField0_;
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private ModelResponseLanguage language_;
  /**
   * @return Whether the language field is set.
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The language.
   */
  @java.lang.Override
  public ModelResponseLanguage getLanguage() {
    return language_ == null ? ModelResponseLanguage.getDefaultInstance() : language_;
  }
  private void setLanguage(ModelResponseLanguage value) {
    value.getClass();
    language_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLanguage(ModelResponseLanguage value) {
    value.getClass();
  if (language_ != null &&
        language_ != ModelResponseLanguage.getDefaultInstance()) {
      language_ =
        ModelResponseLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLanguage() {  language_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  private ModelResponseLength length_;
  /**
   * @return Whether the length field is set.
   */
  @java.lang.Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The length.
   */
  @java.lang.Override
  public ModelResponseLength getLength() {
    return length_ == null ? ModelResponseLength.getDefaultInstance() : length_;
  }
  private void setLength(ModelResponseLength value) {
    value.getClass();
    length_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLength(ModelResponseLength value) {
    value.getClass();
  if (length_ != null &&
        length_ != ModelResponseLength.getDefaultInstance()) {
      length_ =
        ModelResponseLength.newBuilder(length_).mergeFrom(value).buildPartial();
    } else {
      length_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLength() {  length_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESPONSE_STREAMING_TOGGLE_FIELD_NUMBER = 3;
  private ModelResponseStreamingToggle responseStreamingToggle_;
  /**
   * @return Whether the responseStreamingToggle field is set.
   */
  @java.lang.Override
  public boolean hasResponseStreamingToggle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The responseStreamingToggle.
   */
  @java.lang.Override
  public ModelResponseStreamingToggle getResponseStreamingToggle() {
    return responseStreamingToggle_ == null ? ModelResponseStreamingToggle.getDefaultInstance() : responseStreamingToggle_;
  }
  private void setResponseStreamingToggle(ModelResponseStreamingToggle value) {
    value.getClass();
    responseStreamingToggle_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeResponseStreamingToggle(ModelResponseStreamingToggle value) {
    value.getClass();
  if (responseStreamingToggle_ != null &&
        responseStreamingToggle_ != ModelResponseStreamingToggle.getDefaultInstance()) {
      responseStreamingToggle_ =
        ModelResponseStreamingToggle.newBuilder(responseStreamingToggle_).mergeFrom(value).buildPartial();
    } else {
      responseStreamingToggle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearResponseStreamingToggle() {  responseStreamingToggle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RESPONSE_BACKGROUND_TRANSLATION_TOGGLE_FIELD_NUMBER = 4;
  private ModelResponseBackgroundTranslationToggle responseBackgroundTranslationToggle_;
  /**
   * @return Whether the responseBackgroundTranslationToggle field is set.
   */
  @java.lang.Override
  public boolean hasResponseBackgroundTranslationToggle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The responseBackgroundTranslationToggle.
   */
  @java.lang.Override
  public ModelResponseBackgroundTranslationToggle getResponseBackgroundTranslationToggle() {
    return responseBackgroundTranslationToggle_ == null ? ModelResponseBackgroundTranslationToggle.getDefaultInstance() : responseBackgroundTranslationToggle_;
  }
  private void setResponseBackgroundTranslationToggle(ModelResponseBackgroundTranslationToggle value) {
    value.getClass();
    responseBackgroundTranslationToggle_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeResponseBackgroundTranslationToggle(ModelResponseBackgroundTranslationToggle value) {
    value.getClass();
  if (responseBackgroundTranslationToggle_ != null &&
        responseBackgroundTranslationToggle_ != ModelResponseBackgroundTranslationToggle.getDefaultInstance()) {
      responseBackgroundTranslationToggle_ =
        ModelResponseBackgroundTranslationToggle.newBuilder(responseBackgroundTranslationToggle_).mergeFrom(value).buildPartial();
    } else {
      responseBackgroundTranslationToggle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearResponseBackgroundTranslationToggle() {  responseBackgroundTranslationToggle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RESPONSE_INTERNET_TOGGLE_FIELD_NUMBER = 5;
  private ModelResponseInternetToggle responseInternetToggle_;
  /**
   * @return Whether the responseInternetToggle field is set.
   */
  @java.lang.Override
  public boolean hasResponseInternetToggle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The responseInternetToggle.
   */
  @java.lang.Override
  public ModelResponseInternetToggle getResponseInternetToggle() {
    return responseInternetToggle_ == null ? ModelResponseInternetToggle.getDefaultInstance() : responseInternetToggle_;
  }
  private void setResponseInternetToggle(ModelResponseInternetToggle value) {
    value.getClass();
    responseInternetToggle_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeResponseInternetToggle(ModelResponseInternetToggle value) {
    value.getClass();
  if (responseInternetToggle_ != null &&
        responseInternetToggle_ != ModelResponseInternetToggle.getDefaultInstance()) {
      responseInternetToggle_ =
        ModelResponseInternetToggle.newBuilder(responseInternetToggle_).mergeFrom(value).buildPartial();
    } else {
      responseInternetToggle_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearResponseInternetToggle() {  responseInternetToggle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SELECTED_IMAGE_GEN_MODEL_ID_FIELD_NUMBER = 6;
  private long selectedImageGenModelId_;
  /**
   * @return The selectedImageGenModelId.
   */
  @java.lang.Override
  public long getSelectedImageGenModelId() {
    return selectedImageGenModelId_;
  }
  /**
   * @param value The selectedImageGenModelId to set.
   */
  private void setSelectedImageGenModelId(long value) {
    
    selectedImageGenModelId_ = value;
  }
  private void clearSelectedImageGenModelId() {
    
    selectedImageGenModelId_ = 0L;
  }

  public static final int ENABLE_GROUP_PHOTO_FIELD_NUMBER = 7;
  private boolean enableGroupPhoto_;
  /**
   * @return The enableGroupPhoto.
   */
  @java.lang.Override
  public boolean getEnableGroupPhoto() {
    return enableGroupPhoto_;
  }
  /**
   * @param value The enableGroupPhoto to set.
   */
  private void setEnableGroupPhoto(boolean value) {
    
    enableGroupPhoto_ = value;
  }
  private void clearEnableGroupPhoto() {
    
    enableGroupPhoto_ = false;
  }

  public static final int ENABLE_DEFAULT_CHAT_MODEL_FIELD_NUMBER = 8;
  private boolean enableDefaultChatModel_;
  /**
   * @return The enableDefaultChatModel.
   */
  @java.lang.Override
  public boolean getEnableDefaultChatModel() {
    return enableDefaultChatModel_;
  }
  /**
   * @param value The enableDefaultChatModel to set.
   */
  private void setEnableDefaultChatModel(boolean value) {
    
    enableDefaultChatModel_ = value;
  }
  private void clearEnableDefaultChatModel() {
    
    enableDefaultChatModel_ = false;
  }

  public static final int SUPPORT_AGENT_COMMENT_FIELD_NUMBER = 9;
  private boolean supportAgentComment_;
  /**
   * @return The supportAgentComment.
   */
  @java.lang.Override
  public boolean getSupportAgentComment() {
    return supportAgentComment_;
  }
  /**
   * @param value The supportAgentComment to set.
   */
  private void setSupportAgentComment(boolean value) {
    
    supportAgentComment_ = value;
  }
  private void clearSupportAgentComment() {
    
    supportAgentComment_ = false;
  }

  public static final int DEFAULT_CHAT_MODEL_ID_FIELD_NUMBER = 10;
  private long defaultChatModelId_;
  /**
   * @return The defaultChatModelId.
   */
  @java.lang.Override
  public long getDefaultChatModelId() {
    return defaultChatModelId_;
  }
  /**
   * @param value The defaultChatModelId to set.
   */
  private void setDefaultChatModelId(long value) {
    
    defaultChatModelId_ = value;
  }
  private void clearDefaultChatModelId() {
    
    defaultChatModelId_ = 0L;
  }

  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.v1.UserModelSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.melsatro.ixtario.user.v1.UserModelSetting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.user.v1.UserModelSetting, Builder> implements
      com.melsatro.ixtario.user.v1.UserModelSettingOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int i) {
      this();
    }

    // Construct using com.melsatro.ixtario.user.v1.UserModelSetting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * @return The language.
     */
    @java.lang.Override
    public ModelResponseLanguage getLanguage() {
      return instance.getLanguage();
    }
    public Builder setLanguage(ModelResponseLanguage value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    public Builder setLanguage(
          ModelResponseLanguage.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }
    public Builder mergeLanguage(ModelResponseLanguage value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * @return Whether the length field is set.
     */
    @java.lang.Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    /**
     * @return The length.
     */
    @java.lang.Override
    public ModelResponseLength getLength() {
      return instance.getLength();
    }
    public Builder setLength(ModelResponseLength value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
      }
    public Builder setLength(
          ModelResponseLength.Builder builderForValue) {
      copyOnWrite();
      instance.setLength(builderForValue.build());
      return this;
    }
    public Builder mergeLength(ModelResponseLength value) {
      copyOnWrite();
      instance.mergeLength(value);
      return this;
    }
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    /**
     * @return Whether the responseStreamingToggle field is set.
     */
    @java.lang.Override
    public boolean hasResponseStreamingToggle() {
      return instance.hasResponseStreamingToggle();
    }
    /**
     * @return The responseStreamingToggle.
     */
    @java.lang.Override
    public ModelResponseStreamingToggle getResponseStreamingToggle() {
      return instance.getResponseStreamingToggle();
    }
    public Builder setResponseStreamingToggle(ModelResponseStreamingToggle value) {
      copyOnWrite();
      instance.setResponseStreamingToggle(value);
      return this;
      }
    public Builder setResponseStreamingToggle(
          ModelResponseStreamingToggle.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStreamingToggle(builderForValue.build());
      return this;
    }
    public Builder mergeResponseStreamingToggle(ModelResponseStreamingToggle value) {
      copyOnWrite();
      instance.mergeResponseStreamingToggle(value);
      return this;
    }
    public Builder clearResponseStreamingToggle() {
      copyOnWrite();
      instance.clearResponseStreamingToggle();
      return this;
    }

    /**
     * @return Whether the responseBackgroundTranslationToggle field is set.
     */
    @java.lang.Override
    public boolean hasResponseBackgroundTranslationToggle() {
      return instance.hasResponseBackgroundTranslationToggle();
    }
    /**
     * @return The responseBackgroundTranslationToggle.
     */
    @java.lang.Override
    public ModelResponseBackgroundTranslationToggle getResponseBackgroundTranslationToggle() {
      return instance.getResponseBackgroundTranslationToggle();
    }
    public Builder setResponseBackgroundTranslationToggle(ModelResponseBackgroundTranslationToggle value) {
      copyOnWrite();
      instance.setResponseBackgroundTranslationToggle(value);
      return this;
      }
    public Builder setResponseBackgroundTranslationToggle(
          ModelResponseBackgroundTranslationToggle.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseBackgroundTranslationToggle(builderForValue.build());
      return this;
    }
    public Builder mergeResponseBackgroundTranslationToggle(ModelResponseBackgroundTranslationToggle value) {
      copyOnWrite();
      instance.mergeResponseBackgroundTranslationToggle(value);
      return this;
    }
    public Builder clearResponseBackgroundTranslationToggle() {
      copyOnWrite();
      instance.clearResponseBackgroundTranslationToggle();
      return this;
    }

    /**
     * @return Whether the responseInternetToggle field is set.
     */
    @java.lang.Override
    public boolean hasResponseInternetToggle() {
      return instance.hasResponseInternetToggle();
    }
    /**
     * @return The responseInternetToggle.
     */
    @java.lang.Override
    public ModelResponseInternetToggle getResponseInternetToggle() {
      return instance.getResponseInternetToggle();
    }
    public Builder setResponseInternetToggle(ModelResponseInternetToggle value) {
      copyOnWrite();
      instance.setResponseInternetToggle(value);
      return this;
      }
    public Builder setResponseInternetToggle(
          ModelResponseInternetToggle.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseInternetToggle(builderForValue.build());
      return this;
    }
    public Builder mergeResponseInternetToggle(ModelResponseInternetToggle value) {
      copyOnWrite();
      instance.mergeResponseInternetToggle(value);
      return this;
    }
    public Builder clearResponseInternetToggle() {
      copyOnWrite();
      instance.clearResponseInternetToggle();
      return this;
    }

    /**
     * @return The selectedImageGenModelId.
     */
    @java.lang.Override
    public long getSelectedImageGenModelId() {
      return instance.getSelectedImageGenModelId();
    }
    /**
     * @param value The selectedImageGenModelId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedImageGenModelId(long value) {
      copyOnWrite();
      instance.setSelectedImageGenModelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSelectedImageGenModelId() {
      copyOnWrite();
      instance.clearSelectedImageGenModelId();
      return this;
    }

    /**
     * @return The enableGroupPhoto.
     */
    @java.lang.Override
    public boolean getEnableGroupPhoto() {
      return instance.getEnableGroupPhoto();
    }
    /**
     * @param value The enableGroupPhoto to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGroupPhoto(boolean value) {
      copyOnWrite();
      instance.setEnableGroupPhoto(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableGroupPhoto() {
      copyOnWrite();
      instance.clearEnableGroupPhoto();
      return this;
    }

    /**
     * @return The enableDefaultChatModel.
     */
    @java.lang.Override
    public boolean getEnableDefaultChatModel() {
      return instance.getEnableDefaultChatModel();
    }
    /**
     * @param value The enableDefaultChatModel to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDefaultChatModel(boolean value) {
      copyOnWrite();
      instance.setEnableDefaultChatModel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableDefaultChatModel() {
      copyOnWrite();
      instance.clearEnableDefaultChatModel();
      return this;
    }

    /**
     * @return The supportAgentComment.
     */
    @java.lang.Override
    public boolean getSupportAgentComment() {
      return instance.getSupportAgentComment();
    }
    /**
     * @param value The supportAgentComment to set.
     * @return This builder for chaining.
     */
    public Builder setSupportAgentComment(boolean value) {
      copyOnWrite();
      instance.setSupportAgentComment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupportAgentComment() {
      copyOnWrite();
      instance.clearSupportAgentComment();
      return this;
    }

    /**
     * @return The defaultChatModelId.
     */
    @java.lang.Override
    public long getDefaultChatModelId() {
      return instance.getDefaultChatModelId();
    }
    /**
     * @param value The defaultChatModelId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultChatModelId(long value) {
      copyOnWrite();
      instance.setDefaultChatModelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDefaultChatModelId() {
      copyOnWrite();
      instance.clearDefaultChatModelId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.user.v1.UserModelSetting();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "language_",
            "length_",
            "responseStreamingToggle_",
            "responseBackgroundTranslationToggle_",
            "responseInternetToggle_",
            "selectedImageGenModelId_",
            "enableGroupPhoto_",
            "enableDefaultChatModel_",
            "supportAgentComment_",
            "defaultChatModelId_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0002\u0007\u0007\u0008" +
              "\u0007\t\u0007\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserModelSetting> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.user.v1.UserModelSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.UserModelSetting>(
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


  private static final com.melsatro.ixtario.user.v1.UserModelSetting DEFAULT_INSTANCE;
  static {
    UserModelSetting defaultInstance = new UserModelSetting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserModelSetting.class, defaultInstance);
  }

  public static com.melsatro.ixtario.user.v1.UserModelSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserModelSetting> PARSER;

  public static com.google.protobuf.Parser<UserModelSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
