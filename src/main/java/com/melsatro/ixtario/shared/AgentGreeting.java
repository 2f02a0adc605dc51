package com.melsatro.ixtario.shared;

public final class AgentGreeting extends
    com.google.protobuf.GeneratedMessageLite<
        AgentGreeting, AgentGreeting.Builder> implements
    AgentGreetingOrBuilder {
  private AgentGreeting() {
    scenario_ = "";
  }
  private int bitField0_;
  public static final int SCENARIO_FIELD_NUMBER = 1;
  private java.lang.String scenario_;
  /**
   * <code>string scenario = 1;</code>
   * @return The scenario.
   */
  @java.lang.Override
  public java.lang.String getScenario() {
    return scenario_;
  }
  /**
   * <code>string scenario = 1;</code>
   * @return The bytes for scenario.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScenarioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scenario_);
  }
  /**
   * <code>string scenario = 1;</code>
   * @param value The scenario to set.
   */
  private void setScenario(
      java.lang.String value) {
    value.getClass();
  
    scenario_ = value;
  }
  /**
   * <code>string scenario = 1;</code>
   */
  private void clearScenario() {
    scenario_ = getDefaultInstance().getScenario();
  }
  /**
   * <code>string scenario = 1;</code>
   * @param value The bytes for scenario to set.
   */
  private void setScenarioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scenario_ = value.toStringUtf8();
    
  }

  public static final int GREETING_AUDIO_FIELD_NUMBER = 2;
  private com.melsatro.ixtario.shared.MediaFile greetingAudio_;
  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  @java.lang.Override
  public boolean hasGreetingAudio() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getGreetingAudio() {
    return greetingAudio_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : greetingAudio_;
  }
  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  private void setGreetingAudio(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    greetingAudio_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  private void mergeGreetingAudio(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    if (greetingAudio_ != null &&
        greetingAudio_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      greetingAudio_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(greetingAudio_).mergeFrom(value).buildPartial();
    } else {
      greetingAudio_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>MediaFile greeting_audio = 2;</code>
   */
  private void clearGreetingAudio() {  greetingAudio_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 3;
  private com.melsatro.ixtario.shared.MediaFile backgroundImage_;
  /**
   * <code>MediaFile background_image = 3;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>MediaFile background_image = 3;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getBackgroundImage() {
    return backgroundImage_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <code>MediaFile background_image = 3;</code>
   */
  private void setBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    backgroundImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>MediaFile background_image = 3;</code>
   */
  private void mergeBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    if (backgroundImage_ != null &&
        backgroundImage_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      backgroundImage_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>MediaFile background_image = 3;</code>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHARACTER_IMAGE_FIELD_NUMBER = 4;
  private com.melsatro.ixtario.shared.MediaFile characterImage_;
  /**
   * <code>MediaFile character_image = 4;</code>
   */
  @java.lang.Override
  public boolean hasCharacterImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>MediaFile character_image = 4;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getCharacterImage() {
    return characterImage_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : characterImage_;
  }
  /**
   * <code>MediaFile character_image = 4;</code>
   */
  private void setCharacterImage(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    characterImage_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>MediaFile character_image = 4;</code>
   */
  private void mergeCharacterImage(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    if (characterImage_ != null &&
        characterImage_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      characterImage_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(characterImage_).mergeFrom(value).buildPartial();
    } else {
      characterImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>MediaFile character_image = 4;</code>
   */
  private void clearCharacterImage() {  characterImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TALKING_FILE_FIELD_NUMBER = 5;
  private com.melsatro.ixtario.shared.MediaFile talkingFile_;
  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  @java.lang.Override
  public boolean hasTalkingFile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getTalkingFile() {
    return talkingFile_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : talkingFile_;
  }
  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  private void setTalkingFile(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    talkingFile_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  private void mergeTalkingFile(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    if (talkingFile_ != null &&
        talkingFile_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      talkingFile_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(talkingFile_).mergeFrom(value).buildPartial();
    } else {
      talkingFile_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>MediaFile talking_file = 5;</code>
   */
  private void clearTalkingFile() {  talkingFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FULL_CHARACTER_PORTRAIT_FIELD_NUMBER = 6;
  private com.melsatro.ixtario.shared.MediaFile fullCharacterPortrait_;
  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  @java.lang.Override
  public boolean hasFullCharacterPortrait() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getFullCharacterPortrait() {
    return fullCharacterPortrait_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : fullCharacterPortrait_;
  }
  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  private void setFullCharacterPortrait(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    fullCharacterPortrait_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  private void mergeFullCharacterPortrait(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
    if (fullCharacterPortrait_ != null &&
        fullCharacterPortrait_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
      fullCharacterPortrait_ =
        com.melsatro.ixtario.shared.MediaFile.newBuilder(fullCharacterPortrait_).mergeFrom(value).buildPartial();
    } else {
      fullCharacterPortrait_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>MediaFile full_character_portrait = 6;</code>
   */
  private void clearFullCharacterPortrait() {  fullCharacterPortrait_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AgentGreeting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.shared.AgentGreeting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AgentGreeting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.shared.AgentGreeting, Builder> implements
      com.melsatro.ixtario.shared.AgentGreetingOrBuilder {
    // Construct using AgentGreeting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string scenario = 1;</code>
     * @return The scenario.
     */
    @java.lang.Override
    public java.lang.String getScenario() {
      return instance.getScenario();
    }
    /**
     * <code>string scenario = 1;</code>
     * @return The bytes for scenario.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioBytes() {
      return instance.getScenarioBytes();
    }
    /**
     * <code>string scenario = 1;</code>
     * @param value The scenario to set.
     * @return This builder for chaining.
     */
    public Builder setScenario(
        java.lang.String value) {
      copyOnWrite();
      instance.setScenario(value);
      return this;
    }
    /**
     * <code>string scenario = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenario() {
      copyOnWrite();
      instance.clearScenario();
      return this;
    }
    /**
     * <code>string scenario = 1;</code>
     * @param value The bytes for scenario to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScenarioBytes(value);
      return this;
    }

    /**
     * <code>MediaFile greeting_audio = 2;</code>
     */
    @java.lang.Override
    public boolean hasGreetingAudio() {
      return instance.hasGreetingAudio();
    }
    /**
     * <code>MediaFile greeting_audio = 2;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getGreetingAudio() {
      return instance.getGreetingAudio();
    }
    /**
     * <code>MediaFile greeting_audio = 2;</code>
     */
    public Builder setGreetingAudio(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setGreetingAudio(value);
      return this;
      }
    /**
     * <code>MediaFile greeting_audio = 2;</code>
     */
    public Builder setGreetingAudio(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setGreetingAudio(builderForValue.build());
      return this;
    }
    /**
     * <code>MediaFile greeting_audio = 2;</code>
     */
    public Builder mergeGreetingAudio(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeGreetingAudio(value);
      return this;
    }
    /**
     * <code>MediaFile greeting_audio = 2;</code>
     */
    public Builder clearGreetingAudio() {  copyOnWrite();
      instance.clearGreetingAudio();
      return this;
    }

    /**
     * <code>MediaFile background_image = 3;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <code>MediaFile background_image = 3;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <code>MediaFile background_image = 3;</code>
     */
    public Builder setBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <code>MediaFile background_image = 3;</code>
     */
    public Builder setBackgroundImage(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>MediaFile background_image = 3;</code>
     */
    public Builder mergeBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <code>MediaFile background_image = 3;</code>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <code>MediaFile character_image = 4;</code>
     */
    @java.lang.Override
    public boolean hasCharacterImage() {
      return instance.hasCharacterImage();
    }
    /**
     * <code>MediaFile character_image = 4;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getCharacterImage() {
      return instance.getCharacterImage();
    }
    /**
     * <code>MediaFile character_image = 4;</code>
     */
    public Builder setCharacterImage(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setCharacterImage(value);
      return this;
      }
    /**
     * <code>MediaFile character_image = 4;</code>
     */
    public Builder setCharacterImage(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setCharacterImage(builderForValue.build());
      return this;
    }
    /**
     * <code>MediaFile character_image = 4;</code>
     */
    public Builder mergeCharacterImage(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeCharacterImage(value);
      return this;
    }
    /**
     * <code>MediaFile character_image = 4;</code>
     */
    public Builder clearCharacterImage() {  copyOnWrite();
      instance.clearCharacterImage();
      return this;
    }

    /**
     * <code>MediaFile talking_file = 5;</code>
     */
    @java.lang.Override
    public boolean hasTalkingFile() {
      return instance.hasTalkingFile();
    }
    /**
     * <code>MediaFile talking_file = 5;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getTalkingFile() {
      return instance.getTalkingFile();
    }
    /**
     * <code>MediaFile talking_file = 5;</code>
     */
    public Builder setTalkingFile(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setTalkingFile(value);
      return this;
      }
    /**
     * <code>MediaFile talking_file = 5;</code>
     */
    public Builder setTalkingFile(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setTalkingFile(builderForValue.build());
      return this;
    }
    /**
     * <code>MediaFile talking_file = 5;</code>
     */
    public Builder mergeTalkingFile(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeTalkingFile(value);
      return this;
    }
    /**
     * <code>MediaFile talking_file = 5;</code>
     */
    public Builder clearTalkingFile() {  copyOnWrite();
      instance.clearTalkingFile();
      return this;
    }

    /**
     * <code>MediaFile full_character_portrait = 6;</code>
     */
    @java.lang.Override
    public boolean hasFullCharacterPortrait() {
      return instance.hasFullCharacterPortrait();
    }
    /**
     * <code>MediaFile full_character_portrait = 6;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getFullCharacterPortrait() {
      return instance.getFullCharacterPortrait();
    }
    /**
     * <code>MediaFile full_character_portrait = 6;</code>
     */
    public Builder setFullCharacterPortrait(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setFullCharacterPortrait(value);
      return this;
      }
    /**
     * <code>MediaFile full_character_portrait = 6;</code>
     */
    public Builder setFullCharacterPortrait(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFullCharacterPortrait(builderForValue.build());
      return this;
    }
    /**
     * <code>MediaFile full_character_portrait = 6;</code>
     */
    public Builder mergeFullCharacterPortrait(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.mergeFullCharacterPortrait(value);
      return this;
    }
    /**
     * <code>MediaFile full_character_portrait = 6;</code>
     */
    public Builder clearFullCharacterPortrait() {  copyOnWrite();
      instance.clearFullCharacterPortrait();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.shared.AgentGreeting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scenario_",
            "greetingAudio_",
            "backgroundImage_",
            "characterImage_",
            "talkingFile_",
            "fullCharacterPortrait_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.shared.AgentGreeting> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.shared.AgentGreeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.shared.AgentGreeting>(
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


  private static final com.melsatro.ixtario.shared.AgentGreeting DEFAULT_INSTANCE;
  static {
    AgentGreeting defaultInstance = new AgentGreeting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AgentGreeting.class, defaultInstance);
  }

  public static com.melsatro.ixtario.shared.AgentGreeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AgentGreeting> PARSER;

  public static com.google.protobuf.Parser<AgentGreeting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
