package com.melsatro.ixtario.user.v1;

public final class UserSetting extends
    com.google.protobuf.GeneratedMessageLite<
        UserSetting, UserSetting.Builder> implements
    UserSettingOrBuilder {
  private UserSetting() {
    voiceInput_ = "";
    translationLanguage_ = "";
    remoteNotificationToken_ = "";
  }
  private int bitField0_;
  public static final int STYLE_FIELD_NUMBER = 1;
  private int style_;
  /**
   * @return The enum numeric value on the wire for style.
   */
  @java.lang.Override
  public int getStyleValue() {
    return style_;
  }
  /**
   * @return The style.
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.Style.Enum getStyle() {
    com.melsatro.ixtario.user.v1.Style.Enum result = com.melsatro.ixtario.user.v1.Style.Enum.forNumber(style_);
    return result == null ? com.melsatro.ixtario.user.v1.Style.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for style to set.
   */
  private void setStyleValue(int value) {
      style_ = value;
  }
  /**
   * @param value The style to set.
   */
  private void setStyle(com.melsatro.ixtario.user.v1.Style.Enum value) {
    style_ = value.getNumber();
    
  }
  private void clearStyle() {
    
    style_ = 0;
  }

  public static final int VOICE_INPUT_FIELD_NUMBER = 2;
  private java.lang.String voiceInput_;
  /**
   * @return The voiceInput.
   */
  @java.lang.Override
  public java.lang.String getVoiceInput() {
    return voiceInput_;
  }
  /**
   * @return The bytes for voiceInput.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoiceInputBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voiceInput_);
  }
  /**
   * @param value The voiceInput to set.
   */
  private void setVoiceInput(
      java.lang.String value) {
    value.getClass();
  
    voiceInput_ = value;
  }
  private void clearVoiceInput() {
    
    voiceInput_ = getDefaultInstance().getVoiceInput();
  }
  /**
   * @param value The bytes for voiceInput to set.
   */
  private void setVoiceInputBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    voiceInput_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private int language_;
  /**
   * @return The enum numeric value on the wire for language.
   */
  @java.lang.Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * @return The language.
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.Language.Enum getLanguage() {
    com.melsatro.ixtario.user.v1.Language.Enum result = com.melsatro.ixtario.user.v1.Language.Enum.forNumber(language_);
    return result == null ? com.melsatro.ixtario.user.v1.Language.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for language to set.
   */
  private void setLanguageValue(int value) {
      language_ = value;
  }
  /**
   * @param value The language to set.
   */
  private void setLanguage(com.melsatro.ixtario.user.v1.Language.Enum value) {
    language_ = value.getNumber();
    
  }
  private void clearLanguage() {
    
    language_ = 0;
  }

  public static final int MATURE_TYPE_FIELD_NUMBER = 4;
  private int matureType_;
  /**
   * @return The enum numeric value on the wire for matureType.
   */
  @java.lang.Override
  public int getMatureTypeValue() {
    return matureType_;
  }
  /**
   * @return The matureType.
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.MatureType.Enum getMatureType() {
    com.melsatro.ixtario.user.v1.MatureType.Enum result = com.melsatro.ixtario.user.v1.MatureType.Enum.forNumber(matureType_);
    return result == null ? com.melsatro.ixtario.user.v1.MatureType.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for matureType to set.
   */
  private void setMatureTypeValue(int value) {
      matureType_ = value;
  }
  /**
   * @param value The matureType to set.
   */
  private void setMatureType(com.melsatro.ixtario.user.v1.MatureType.Enum value) {
    matureType_ = value.getNumber();
    
  }
  private void clearMatureType() {
    
    matureType_ = 0;
  }

  public static final int ACTION_SPEAK_TYPE_FIELD_NUMBER = 5;
  private int actionSpeakType_;
  /**
   * @return The enum numeric value on the wire for actionSpeakType.
   */
  @java.lang.Override
  public int getActionSpeakTypeValue() {
    return actionSpeakType_;
  }
  /**
   * @return The actionSpeakType.
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.ActionSpeakType.Enum getActionSpeakType() {
    com.melsatro.ixtario.user.v1.ActionSpeakType.Enum result = com.melsatro.ixtario.user.v1.ActionSpeakType.Enum.forNumber(actionSpeakType_);
    return result == null ? com.melsatro.ixtario.user.v1.ActionSpeakType.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for actionSpeakType to set.
   */
  private void setActionSpeakTypeValue(int value) {
      actionSpeakType_ = value;
  }
  /**
   * @param value The actionSpeakType to set.
   */
  private void setActionSpeakType(com.melsatro.ixtario.user.v1.ActionSpeakType.Enum value) {
    actionSpeakType_ = value.getNumber();
    
  }
  private void clearActionSpeakType() {
    
    actionSpeakType_ = 0;
  }

  public static final int TRANSLATION_LANGUAGE_FIELD_NUMBER = 6;
  private java.lang.String translationLanguage_;
  /**
   * @return The translationLanguage.
   */
  @java.lang.Override
  public java.lang.String getTranslationLanguage() {
    return translationLanguage_;
  }
  /**
   * @return The bytes for translationLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTranslationLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(translationLanguage_);
  }
  /**
   * @param value The translationLanguage to set.
   */
  private void setTranslationLanguage(
      java.lang.String value) {
    value.getClass();
  
    translationLanguage_ = value;
  }
  private void clearTranslationLanguage() {
    
    translationLanguage_ = getDefaultInstance().getTranslationLanguage();
  }
  /**
   * @param value The bytes for translationLanguage to set.
   */
  private void setTranslationLanguageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    translationLanguage_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_LANGUAGE_FIELD_NUMBER = 7;
  private int contentLanguage_;
  /**
   * @return The enum numeric value on the wire for contentLanguage.
   */
  @java.lang.Override
  public int getContentLanguageValue() {
    return contentLanguage_;
  }
  /**
   * @return The contentLanguage.
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.Language.Enum getContentLanguage() {
    com.melsatro.ixtario.user.v1.Language.Enum result = com.melsatro.ixtario.user.v1.Language.Enum.forNumber(contentLanguage_);
    return result == null ? com.melsatro.ixtario.user.v1.Language.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for contentLanguage to set.
   */
  private void setContentLanguageValue(int value) {
      contentLanguage_ = value;
  }
  /**
   * @param value The contentLanguage to set.
   */
  private void setContentLanguage(com.melsatro.ixtario.user.v1.Language.Enum value) {
    contentLanguage_ = value.getNumber();
    
  }
  private void clearContentLanguage() {
    
    contentLanguage_ = 0;
  }

  public static final int REMOTE_NOTIFICATION_TOKEN_FIELD_NUMBER = 8;
  private java.lang.String remoteNotificationToken_;
  /**
   * @return The remoteNotificationToken.
   */
  @java.lang.Override
  public java.lang.String getRemoteNotificationToken() {
    return remoteNotificationToken_;
  }
  /**
   * @return The bytes for remoteNotificationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemoteNotificationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteNotificationToken_);
  }
  /**
   * @param value The remoteNotificationToken to set.
   */
  private void setRemoteNotificationToken(
      java.lang.String value) {
    value.getClass();
    
    remoteNotificationToken_ = value;
  }
  private void clearRemoteNotificationToken() {
    
    remoteNotificationToken_ = getDefaultInstance().getRemoteNotificationToken();
  }
  /**
   * @param value The bytes for remoteNotificationToken to set.
   */
  private void setRemoteNotificationTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    remoteNotificationToken_ = value.toStringUtf8();
    
  }

  public static final int REMOTE_NOTIFICATION_SETTINGS_FIELD_NUMBER = 9;
  private com.melsatro.ixtario.user.v1.RemoteNotificationSettings remoteNotificationSettings_;
  @java.lang.Override
  public boolean hasRemoteNotificationSettings() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.RemoteNotificationSettings getRemoteNotificationSettings() {
    return remoteNotificationSettings_ == null ? com.melsatro.ixtario.user.v1.RemoteNotificationSettings.getDefaultInstance() : remoteNotificationSettings_;
  }
  private void setRemoteNotificationSettings(com.melsatro.ixtario.user.v1.RemoteNotificationSettings value) {
    value.getClass();
  remoteNotificationSettings_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRemoteNotificationSettings(com.melsatro.ixtario.user.v1.RemoteNotificationSettings value) {
    value.getClass();
  if (remoteNotificationSettings_ != null &&
        remoteNotificationSettings_ != com.melsatro.ixtario.user.v1.RemoteNotificationSettings.getDefaultInstance()) {
      remoteNotificationSettings_ =
        com.melsatro.ixtario.user.v1.RemoteNotificationSettings.newBuilder(remoteNotificationSettings_).mergeFrom(value).buildPartial();
    } else {
      remoteNotificationSettings_ = value;
    }
    bitField0_ |= 0x00000001;
    }

  private void clearRemoteNotificationSettings() {  remoteNotificationSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_MODEL_SETTING_FIELD_NUMBER = 10;
  private com.melsatro.ixtario.user.v1.UserModelSetting userModelSetting_;
  @java.lang.Override
  public boolean hasUserModelSetting() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.UserModelSetting getUserModelSetting() {
    return userModelSetting_ == null ? com.melsatro.ixtario.user.v1.UserModelSetting.getDefaultInstance() : userModelSetting_;
  }
  private void setUserModelSetting(com.melsatro.ixtario.user.v1.UserModelSetting value) {
    value.getClass();
  userModelSetting_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeUserModelSetting(com.melsatro.ixtario.user.v1.UserModelSetting value) {
    value.getClass();
  if (userModelSetting_ != null &&
        userModelSetting_ != com.melsatro.ixtario.user.v1.UserModelSetting.getDefaultInstance()) {
      userModelSetting_ =
        com.melsatro.ixtario.user.v1.UserModelSetting.newBuilder(userModelSetting_).mergeFrom(value).buildPartial();
    } else {
      userModelSetting_ = value;
    }
    bitField0_ |= 0x00000002;
    }

  private void clearUserModelSetting() {  userModelSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ONLY_FOLLOWER_COMMENT_FIELD_NUMBER = 11;
  private boolean onlyFollowerComment_;
  /**
   * @return The onlyFollowerComment.
   */
  @java.lang.Override
  public boolean getOnlyFollowerComment() {
    return onlyFollowerComment_;
  }
  /**
   * @param value The onlyFollowerComment to set.
   */
  private void setOnlyFollowerComment(boolean value) {
    
    onlyFollowerComment_ = value;
  }
  private void clearOnlyFollowerComment() {
    
    onlyFollowerComment_ = false;
  }

  public static final int COMMENT_MIN_FOLLOW_DAYS_FIELD_NUMBER = 12;
  private int commentMinFollowDays_;
  /**
   * @return The commentMinFollowDays.
   */
  @java.lang.Override
  public int getCommentMinFollowDays() {
    return commentMinFollowDays_;
  }
  /**
   * @param value The commentMinFollowDays to set.
   */
  private void setCommentMinFollowDays(int value) {
    
    commentMinFollowDays_ = value;
  }
  private void clearCommentMinFollowDays() {
    
    commentMinFollowDays_ = 0;
  }

  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.v1.UserSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.user.v1.UserSetting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.user.v1.UserSetting, Builder> implements
      com.melsatro.ixtario.user.v1.UserSettingOrBuilder {
    // Construct using com.melsatro.ixtario.user.v1.UserSetting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * @return The style.
     */
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.Style.Enum getStyle() {
      return instance.getStyle();
    }
    /**
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(com.melsatro.ixtario.user.v1.Style.Enum value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * @return The voiceInput.
     */
    @java.lang.Override
    public java.lang.String getVoiceInput() {
      return instance.getVoiceInput();
    }
    /**
     * @return The bytes for voiceInput.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoiceInputBytes() {
      return instance.getVoiceInputBytes();
    }
    /**
     * @param value The voiceInput to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceInput(
        java.lang.String value) {
      copyOnWrite();
      instance.setVoiceInput(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVoiceInput() {
      copyOnWrite();
      instance.clearVoiceInput();
      return this;
    }
    /**
     * @param value The bytes for voiceInput to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceInputBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoiceInputBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * @return The language.
     */
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.Language.Enum getLanguage() {
      return instance.getLanguage();
    }
    /**
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(com.melsatro.ixtario.user.v1.Language.Enum value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for matureType.
     */
    @java.lang.Override
    public int getMatureTypeValue() {
      return instance.getMatureTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for matureType to set.
     * @return This builder for chaining.
     */
    public Builder setMatureTypeValue(int value) {
      copyOnWrite();
      instance.setMatureTypeValue(value);
      return this;
    }
    /**
     * @return The matureType.
     */
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.MatureType.Enum getMatureType() {
      return instance.getMatureType();
    }
    /**
     * @param value The matureType to set.
     * @return This builder for chaining.
     */
    public Builder setMatureType(com.melsatro.ixtario.user.v1.MatureType.Enum value) {
      copyOnWrite();
      instance.setMatureType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMatureType() {
      copyOnWrite();
      instance.clearMatureType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for actionSpeakType.
     */
    @java.lang.Override
    public int getActionSpeakTypeValue() {
      return instance.getActionSpeakTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for actionSpeakType to set.
     * @return This builder for chaining.
     */
    public Builder setActionSpeakTypeValue(int value) {
      copyOnWrite();
      instance.setActionSpeakTypeValue(value);
      return this;
    }
    /**
     * @return The actionSpeakType.
     */
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.ActionSpeakType.Enum getActionSpeakType() {
      return instance.getActionSpeakType();
    }
    /**
     * @param value The actionSpeakType to set.
     * @return This builder for chaining.
     */
    public Builder setActionSpeakType(com.melsatro.ixtario.user.v1.ActionSpeakType.Enum value) {
      copyOnWrite();
      instance.setActionSpeakType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionSpeakType() {
      copyOnWrite();
      instance.clearActionSpeakType();
      return this;
    }

    /**
     * @return The translationLanguage.
     */
    @java.lang.Override
    public java.lang.String getTranslationLanguage() {
      return instance.getTranslationLanguage();
    }
    /**
     * @return The bytes for translationLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranslationLanguageBytes() {
      return instance.getTranslationLanguageBytes();
    }
    /**
     * @param value The translationLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setTranslationLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTranslationLanguage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTranslationLanguage() {
      copyOnWrite();
      instance.clearTranslationLanguage();
      return this;
    }
    /**
     * @param value The bytes for translationLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setTranslationLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranslationLanguageBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for contentLanguage.
     */
    @java.lang.Override
    public int getContentLanguageValue() {
      return instance.getContentLanguageValue();
    }
    /**
     * @param value The enum numeric value on the wire for contentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setContentLanguageValue(int value) {
      copyOnWrite();
      instance.setContentLanguageValue(value);
      return this;
    }
    /**
     * @return The contentLanguage.
     */
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.Language.Enum getContentLanguage() {
      return instance.getContentLanguage();
    }
    /**
     * @param value The contentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setContentLanguage(com.melsatro.ixtario.user.v1.Language.Enum value) {
      copyOnWrite();
      instance.setContentLanguage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContentLanguage() {
      copyOnWrite();
      instance.clearContentLanguage();
      return this;
    }

    /**
     * @return The remoteNotificationToken.
     */
    @java.lang.Override
    public java.lang.String getRemoteNotificationToken() {
      return instance.getRemoteNotificationToken();
    }
    /**
     * @return The bytes for remoteNotificationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteNotificationTokenBytes() {
      return instance.getRemoteNotificationTokenBytes();
    }
    /**
     * @param value The remoteNotificationToken to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteNotificationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemoteNotificationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemoteNotificationToken() {
      copyOnWrite();
      instance.clearRemoteNotificationToken();
      return this;
    }
    /**
     * @param value The bytes for remoteNotificationToken to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteNotificationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoteNotificationTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRemoteNotificationSettings() {
      return instance.hasRemoteNotificationSettings();
    }
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.RemoteNotificationSettings getRemoteNotificationSettings() {
      return instance.getRemoteNotificationSettings();
    }
    public Builder setRemoteNotificationSettings(com.melsatro.ixtario.user.v1.RemoteNotificationSettings value) {
      copyOnWrite();
      instance.setRemoteNotificationSettings(value);
      return this;
      }
    public Builder setRemoteNotificationSettings(
        com.melsatro.ixtario.user.v1.RemoteNotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteNotificationSettings(builderForValue.build());
      return this;
    }
    public Builder mergeRemoteNotificationSettings(com.melsatro.ixtario.user.v1.RemoteNotificationSettings value) {
      copyOnWrite();
      instance.mergeRemoteNotificationSettings(value);
      return this;
    }

    public Builder clearRemoteNotificationSettings() {  copyOnWrite();
      instance.clearRemoteNotificationSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasUserModelSetting() {
      return instance.hasUserModelSetting();
    }
    @java.lang.Override
    public com.melsatro.ixtario.user.v1.UserModelSetting getUserModelSetting() {
      return instance.getUserModelSetting();
    }
    public Builder setUserModelSetting(com.melsatro.ixtario.user.v1.UserModelSetting value) {
      copyOnWrite();
      instance.setUserModelSetting(value);
      return this;
      }
    public Builder setUserModelSetting(
        com.melsatro.ixtario.user.v1.UserModelSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setUserModelSetting(builderForValue.build());
      return this;
    }
    public Builder mergeUserModelSetting(com.melsatro.ixtario.user.v1.UserModelSetting value) {
      copyOnWrite();
      instance.mergeUserModelSetting(value);
      return this;
    }

    public Builder clearUserModelSetting() {  copyOnWrite();
      instance.clearUserModelSetting();
      return this;
    }

    /**
     * @return The onlyFollowerComment.
     */
    @java.lang.Override
    public boolean getOnlyFollowerComment() {
      return instance.getOnlyFollowerComment();
    }
    /**
     * @param value The onlyFollowerComment to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyFollowerComment(boolean value) {
      copyOnWrite();
      instance.setOnlyFollowerComment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnlyFollowerComment() {
      copyOnWrite();
      instance.clearOnlyFollowerComment();
      return this;
    }

    /**
     * @return The commentMinFollowDays.
     */
    @java.lang.Override
    public int getCommentMinFollowDays() {
      return instance.getCommentMinFollowDays();
    }
    /**
     * @param value The commentMinFollowDays to set.
     * @return This builder for chaining.
     */
    public Builder setCommentMinFollowDays(int value) {
      copyOnWrite();
      instance.setCommentMinFollowDays(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCommentMinFollowDays() {
      copyOnWrite();
      instance.clearCommentMinFollowDays();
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
        return new com.melsatro.ixtario.user.v1.UserSetting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "style_",
            "voiceInput_",
            "language_",
            "matureType_",
            "actionSpeakType_",
            "translationLanguage_",
            "contentLanguage_",
            "remoteNotificationToken_",
            "remoteNotificationSettings_",
            "userModelSetting_",
            "onlyFollowerComment_",
            "commentMinFollowDays_",
          };
          java.lang.String info =
              "\u0000\u000c\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
              "\f\u0004\f\u0005\f\u0006\u0208\u0007\f\b\u0208\t\u1009\u0000\n\u1009\u0001\u000b" +
              "\u0007\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserSetting> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.user.v1.UserSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.UserSetting>(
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


  private static final com.melsatro.ixtario.user.v1.UserSetting DEFAULT_INSTANCE;
  static {
    UserSetting defaultInstance = new UserSetting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSetting.class, defaultInstance);
  }

  public static com.melsatro.ixtario.user.v1.UserSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserSetting> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
