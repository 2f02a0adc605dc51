package com.melsatro.ixtario.user;

public final class UpdateUserRequest extends com.google.protobuf.GeneratedMessageLite<
    UpdateUserRequest, UpdateUserRequest.Builder> implements
    UpdateUserRequestOrBuilder {
  private UpdateUserRequest() {
    preferredCategories_ = emptyLongList();
  }
  // Presence bit 0x00000001 tracks userAppearance_.
  private int bitField0_;
  public static final int AVATAR_URL_FIELD_NUMBER = 1;
  private java.lang.String avatarUrl_ = "";
  /**
   * <code>string avatar_url = 1;</code>
   * @return The avatarUrl.
   */
  @java.lang.Override
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>string avatar_url = 1;</code>
   * @return The bytes for avatarUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>string avatar_url = 1;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    avatarUrl_ = value;
  }
  /**
   * <code>string avatar_url = 1;</code>
   */
  private void clearAvatarUrl() {

    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>string avatar_url = 1;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();

  }

  public static final int PREFERRED_LOCALE_FIELD_NUMBER = 2;
  private java.lang.String preferredLocale_ = "";
  /**
   * <code>string preferred_locale = 2;</code>
   * @return The preferredLocale.
   */
  @java.lang.Override
  public java.lang.String getPreferredLocale() {
    return preferredLocale_;
  }
  /**
   * <code>string preferred_locale = 2;</code>
   * @return The bytes for preferredLocale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferredLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferredLocale_);
  }
  /**
   * <code>string preferred_locale = 2;</code>
   * @param value The preferredLocale to set.
   */
  private void setPreferredLocale(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    preferredLocale_ = value;
  }
  /**
   * <code>string preferred_locale = 2;</code>
   */
  private void clearPreferredLocale() {

    preferredLocale_ = getDefaultInstance().getPreferredLocale();
  }
  /**
   * <code>string preferred_locale = 2;</code>
   * @param value The bytes for preferredLocale to set.
   */
  private void setPreferredLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preferredLocale_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private java.lang.String timezone_ = "";
  /**
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    timezone_ = value;
  }
  /**
   * <code>string timezone = 3;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private java.lang.String displayName_ = "";
  /**
   * <code>string display_name = 4;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 4;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 4;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    displayName_ = value;
  }
  /**
   * <code>string display_name = 4;</code>
   */
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 4;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int BIO_FIELD_NUMBER = 5;
  private java.lang.String bio_ = "";
  /**
   * <code>string bio = 5;</code>
   * @return The bio.
   */
  @java.lang.Override
  public java.lang.String getBio() {
    return bio_;
  }
  /**
   * <code>string bio = 5;</code>
   * @return The bytes for bio.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bio_);
  }
  /**
   * <code>string bio = 5;</code>
   * @param value The bio to set.
   */
  private void setBio(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bio_ = value;
  }
  /**
   * <code>string bio = 5;</code>
   */
  private void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <code>string bio = 5;</code>
   * @param value The bytes for bio to set.
   */
  private void setBioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();

  }

  public static final int USER_APPEARANCE_FIELD_NUMBER = 6;
  private com.melsatro.ixtario.user.UserAppearance userAppearance_;
  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  @java.lang.Override
  public boolean hasUserAppearance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.UserAppearance getUserAppearance() {
    com.melsatro.ixtario.user.UserAppearance result = userAppearance_;
    return result == null ? com.melsatro.ixtario.user.UserAppearance.getDefaultInstance() : result;
  }
  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  private void setUserAppearance(com.melsatro.ixtario.user.UserAppearance value) {
    value.getClass();
  userAppearance_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserAppearance(com.melsatro.ixtario.user.UserAppearance value) {
    value.getClass();
  if (userAppearance_ != null &&
        userAppearance_ != com.melsatro.ixtario.user.UserAppearance.getDefaultInstance()) {
      userAppearance_ =
        com.melsatro.ixtario.user.UserAppearance.newBuilder(userAppearance_).mergeFrom(value).buildPartial();
    } else {
      userAppearance_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  private void clearUserAppearance() {  userAppearance_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  private int gender_;
  /**
   * <code>Gender gender = 7;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>Gender gender = 7;</code>
   * @return The gender.
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.Gender.Enum getGender() {
    com.melsatro.ixtario.shared.Gender.Enum result = com.melsatro.ixtario.shared.Gender.Enum.forNumber(gender_);
    return result == null ? com.melsatro.ixtario.shared.Gender.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender gender = 7;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>Gender gender = 7;</code>
   * @param value The gender to set.
   */
  private void setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
    gender_ = value.getNumber();
  }
  /**
   * <code>Gender gender = 7;</code>
   */
  private void clearGender() {
    gender_ = 0;
  }

  public static final int AGE_KIND_FIELD_NUMBER = 8;
  private int ageKind_;
  /**
   * <code>AgeKind age_kind = 8;</code>
   * @return The enum numeric value on the wire for ageKind.
   */
  @java.lang.Override
  public int getAgeKindValue() {
    return ageKind_;
  }
  /**
   * <code>AgeKind age_kind = 8;</code>
   * @return The ageKind.
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.AgeKind.Enum getAgeKind() {
    com.melsatro.ixtario.shared.AgeKind.Enum result = com.melsatro.ixtario.shared.AgeKind.Enum.forNumber(ageKind_);
    return result == null ? com.melsatro.ixtario.shared.AgeKind.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>AgeKind age_kind = 8;</code>
   * @param value The enum numeric value on the wire for ageKind to set.
   */
  private void setAgeKindValue(int value) {
      ageKind_ = value;
  }
  /**
   * <code>AgeKind age_kind = 8;</code>
   * @param value The ageKind to set.
   */
  private void setAgeKind(com.melsatro.ixtario.shared.AgeKind.Enum value) {
    ageKind_ = value.getNumber();
  }
  /**
   * <code>AgeKind age_kind = 8;</code>
   */
  private void clearAgeKind() {
    ageKind_ = 0;
  }

  public static final int PREFERRED_CATEGORIES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.LongList preferredCategories_;
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @return A list containing the preferredCategories.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getPreferredCategoriesList() {
    return preferredCategories_;
  }
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @return The count of preferredCategories.
   */
  @java.lang.Override
  public int getPreferredCategoriesCount() {
    return preferredCategories_.size();
  }
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @param index The index of the element to return.
   * @return The preferredCategories at the given index.
   */
  @java.lang.Override
  public long getPreferredCategories(int index) {
    return preferredCategories_.getLong(index);
  }
  private int preferredCategoriesMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @param index The index to set the value at.
   * @param value The preferredCategories to set.
   */
  private void setPreferredCategories(
      int index, long value) {
    ensurePreferredCategoriesIsMutable();
    preferredCategories_.setLong(index, value);
  }
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @param value The preferredCategories to add.
   */
  private void addPreferredCategories(long value) {
    ensurePreferredCategoriesIsMutable();
    preferredCategories_.addLong(value);
  }
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @param values The preferredCategories to add.
   */
  private void addAllPreferredCategories(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensurePreferredCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredCategories_);
  }
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   */
  private void clearPreferredCategories() {
    preferredCategories_ = emptyLongList();
  }
  private void ensurePreferredCategoriesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = preferredCategories_;
    if (!tmp.isModifiable()) {
      preferredCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.user.UpdateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.user.UpdateUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.user.UpdateUserRequest, Builder> implements
      com.melsatro.ixtario.user.UpdateUserRequestOrBuilder {
    // Construct using com.melsatro.ixtario.user.UpdateUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string avatar_url = 1;</code>
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 1;</code>
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>string avatar_url = 1;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>string avatar_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>string avatar_url = 1;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <code>string preferred_locale = 2;</code>
     * @return The preferredLocale.
     */
    @java.lang.Override
    public java.lang.String getPreferredLocale() {
      return instance.getPreferredLocale();
    }
    /**
     * <code>string preferred_locale = 2;</code>
     * @return The bytes for preferredLocale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredLocaleBytes() {
      return instance.getPreferredLocaleBytes();
    }
    /**
     * <code>string preferred_locale = 2;</code>
     * @param value The preferredLocale to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreferredLocale(value);
      return this;
    }
    /**
     * <code>string preferred_locale = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredLocale() {
      copyOnWrite();
      instance.clearPreferredLocale();
      return this;
    }
    /**
     * <code>string preferred_locale = 2;</code>
     * @param value The bytes for preferredLocale to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferredLocaleBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>string display_name = 4;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string display_name = 4;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string display_name = 4;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string display_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string display_name = 4;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string bio = 5;</code>
     * @return The bio.
     */
    @java.lang.Override
    public java.lang.String getBio() {
      return instance.getBio();
    }
    /**
     * <code>string bio = 5;</code>
     * @return The bytes for bio.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <code>string bio = 5;</code>
     * @param value The bio to set.
     * @return This builder for chaining.
     */
    public Builder setBio(
        java.lang.String value) {
      copyOnWrite();
      instance.setBio(value);
      return this;
    }
    /**
     * <code>string bio = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBio() {
      copyOnWrite();
      instance.clearBio();
      return this;
    }
    /**
     * <code>string bio = 5;</code>
     * @param value The bytes for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBioBytes(value);
      return this;
    }

    /**
     * <code>UserAppearance user_appearance = 6;</code>
     */
    @java.lang.Override
    public boolean hasUserAppearance() {
      return instance.hasUserAppearance();
    }
    /**
     * <code>UserAppearance user_appearance = 6;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.user.UserAppearance getUserAppearance() {
      return instance.getUserAppearance();
    }
    /**
     * <code>UserAppearance user_appearance = 6;</code>
     */
    public Builder setUserAppearance(com.melsatro.ixtario.user.UserAppearance value) {
      copyOnWrite();
      instance.setUserAppearance(value);
      return this;
      }
    /**
     * <code>UserAppearance user_appearance = 6;</code>
     */
    public Builder setUserAppearance(
        com.melsatro.ixtario.user.UserAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAppearance(builderForValue.build());
      return this;
    }
    /**
     * <code>UserAppearance user_appearance = 6;</code>
     */
    public Builder mergeUserAppearance(com.melsatro.ixtario.user.UserAppearance value) {
      copyOnWrite();
      instance.mergeUserAppearance(value);
      return this;
    }
    /**
     * <code>UserAppearance user_appearance = 6;</code>
     */
    public Builder clearUserAppearance() {  copyOnWrite();
      instance.clearUserAppearance();
      return this;
    }

    /**
     * <code>Gender gender = 7;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>Gender gender = 7;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>Gender gender = 7;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.Gender.Enum getGender() {
      return instance.getGender();
    }
    /**
     * <code>Gender gender = 7;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>Gender gender = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>AgeKind age_kind = 8;</code>
     * @return The enum numeric value on the wire for ageKind.
     */
    @java.lang.Override
    public int getAgeKindValue() {
      return instance.getAgeKindValue();
    }
    /**
     * <code>AgeKind age_kind = 8;</code>
     * @param value The enum numeric value on the wire for ageKind to set.
     * @return This builder for chaining.
     */
    public Builder setAgeKindValue(int value) {
      copyOnWrite();
      instance.setAgeKindValue(value);
      return this;
    }
    /**
     * <code>AgeKind age_kind = 8;</code>
     * @return The ageKind.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AgeKind.Enum getAgeKind() {
      return instance.getAgeKind();
    }
    /**
     * <code>AgeKind age_kind = 8;</code>
     * @param value The ageKind to set.
     * @return This builder for chaining.
     */
    public Builder setAgeKind(com.melsatro.ixtario.shared.AgeKind.Enum value) {
      copyOnWrite();
      instance.setAgeKind(value);
      return this;
    }
    /**
     * <code>AgeKind age_kind = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgeKind() {
      copyOnWrite();
      instance.clearAgeKind();
      return this;
    }

    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @return A list containing the preferredCategories.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPreferredCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredCategoriesList());
    }
    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @return The count of preferredCategories.
     */
    @java.lang.Override
    public int getPreferredCategoriesCount() {
      return instance.getPreferredCategoriesCount();
    }
    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @param index The index of the element to return.
     * @return The preferredCategories at the given index.
     */
    @java.lang.Override
    public long getPreferredCategories(int index) {
      return instance.getPreferredCategories(index);
    }
    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @param index The index to set the value at.
     * @param value The preferredCategories to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredCategories(
        int index, long value) {
      copyOnWrite();
      instance.setPreferredCategories(index, value);
      return this;
    }
    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @param value The preferredCategories to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredCategories(long value) {
      copyOnWrite();
      instance.addPreferredCategories(value);
      return this;
    }
    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @param values The preferredCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredCategories(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllPreferredCategories(values);
      return this;
    }
    /**
     * <code>repeated int64 preferred_categories = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredCategories() {
      copyOnWrite();
      instance.clearPreferredCategories();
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
        return new com.melsatro.ixtario.user.UpdateUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "avatarUrl_",
            "preferredLocale_",
            "timezone_",
            "displayName_",
            "bio_",
            "userAppearance_",
            "gender_",
            "ageKind_",
            "preferredCategories_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\f\b\f\t%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.user.UpdateUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.user.UpdateUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.user.UpdateUserRequest>(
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


  private static final com.melsatro.ixtario.user.UpdateUserRequest DEFAULT_INSTANCE;
  static {
    UpdateUserRequest defaultInstance = new UpdateUserRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserRequest.class, defaultInstance);
  }

  public static com.melsatro.ixtario.user.UpdateUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
