package com.melsatro.ixtario.reconf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class AppConfig extends
    GeneratedMessageLite<AppConfig, AppConfig.Builder> implements
    AppConfigOrBuilder {
  private AppConfig() {
    iconUrls_ = emptyProtobufList();
    i18NFileUrl_ = "";
    termOfServiceUrl_ = "";
    privacyUrl_ = "";
    creatorIdentityUrl_ = "";
    taskUrl_ = "";
    gameCreditUrl_ = "";
    preSalesUrl_ = "";
    worldWaitlistUrl_ = "";
    worldGuideUrl_ = "";
  }
  public static final int ICON_URLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> iconUrls_;
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @return A list containing the iconUrls.
   */
  @Override
  public List<String>
      getIconUrlsList() {
    return iconUrls_;
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @return The count of iconUrls.
   */
  @Override
  public int getIconUrlsCount() {
    return iconUrls_.size();
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @param index The index of the element to return.
   * @return The iconUrls at the given index.
   */
  @Override
  public String getIconUrls(int index) {
    return iconUrls_.get(index);
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the iconUrls at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        iconUrls_.get(index));
  }
  private void ensureIconUrlsIsMutable() {
    Internal.ProtobufList<String> tmp = iconUrls_;
    if (!tmp.isModifiable()) {
      iconUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @param index The index to set the value at.
   * @param value The iconUrls to set.
   */
  private void setIconUrls(
      int index, String value) {
    value.getClass();
  ensureIconUrlsIsMutable();
    iconUrls_.set(index, value);
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @param value The iconUrls to add.
   */
  private void addIconUrls(
      String value) {
    value.getClass();
  ensureIconUrlsIsMutable();
    iconUrls_.add(value);
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @param values The iconUrls to add.
   */
  private void addAllIconUrls(
      Iterable<String> values) {
    ensureIconUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconUrls_);
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   */
  private void clearIconUrls() {
    iconUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string icon_urls = 1;</code>
   * @param value The bytes of the iconUrls to add.
   */
  private void addIconUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIconUrlsIsMutable();
    iconUrls_.add(value.toStringUtf8());
  }

  public static final int I18N_FILE_URL_FIELD_NUMBER = 2;
  private String i18NFileUrl_;
  /**
   * <code>string i18n_file_url = 2;</code>
   * @return The i18nFileUrl.
   */
  @Override
  public String getI18NFileUrl() {
    return i18NFileUrl_;
  }
  /**
   * <code>string i18n_file_url = 2;</code>
   * @return The bytes for i18nFileUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getI18NFileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(i18NFileUrl_);
  }
  /**
   * <code>string i18n_file_url = 2;</code>
   * @param value The i18nFileUrl to set.
   */
  private void setI18NFileUrl(
      String value) {
    value.getClass();
  i18NFileUrl_ = value;
  }
  /**
   * <code>string i18n_file_url = 2;</code>
   */
  private void clearI18NFileUrl() {
    i18NFileUrl_ = getDefaultInstance().getI18NFileUrl();
  }
  /**
   * <code>string i18n_file_url = 2;</code>
   * @param value The bytes for i18nFileUrl to set.
   */
  private void setI18NFileUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    i18NFileUrl_ = value.toStringUtf8();
  }

  public static final int TERM_OF_SERVICE_URL_FIELD_NUMBER = 3;
  private String termOfServiceUrl_;
  /**
   * <code>string term_of_service_url = 3;</code>
   * @return The termOfServiceUrl.
   */
  @Override
  public String getTermOfServiceUrl() {
    return termOfServiceUrl_;
  }
  /**
   * <code>string term_of_service_url = 3;</code>
   * @return The bytes for termOfServiceUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTermOfServiceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(termOfServiceUrl_);
  }
  /**
   * <code>string term_of_service_url = 3;</code>
   * @param value The termOfServiceUrl to set.
   */
  private void setTermOfServiceUrl(
      String value) {
    value.getClass();
  termOfServiceUrl_ = value;
  }
  /**
   * <code>string term_of_service_url = 3;</code>
   */
  private void clearTermOfServiceUrl() {
    termOfServiceUrl_ = getDefaultInstance().getTermOfServiceUrl();
  }
  /**
   * <code>string term_of_service_url = 3;</code>
   * @param value The bytes for termOfServiceUrl to set.
   */
  private void setTermOfServiceUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    termOfServiceUrl_ = value.toStringUtf8();
  }

  public static final int PRIVACY_URL_FIELD_NUMBER = 4;
  private String privacyUrl_;
  /**
   * <code>string privacy_url = 4;</code>
   * @return The privacyUrl.
   */
  @Override
  public String getPrivacyUrl() {
    return privacyUrl_;
  }
  /**
   * <code>string privacy_url = 4;</code>
   * @return The bytes for privacyUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrivacyUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(privacyUrl_);
  }
  /**
   * <code>string privacy_url = 4;</code>
   * @param value The privacyUrl to set.
   */
  private void setPrivacyUrl(
      String value) {
    value.getClass();
  privacyUrl_ = value;
  }
  /**
   * <code>string privacy_url = 4;</code>
   */
  private void clearPrivacyUrl() {
    privacyUrl_ = getDefaultInstance().getPrivacyUrl();
  }
  /**
   * <code>string privacy_url = 4;</code>
   * @param value The bytes for privacyUrl to set.
   */
  private void setPrivacyUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    privacyUrl_ = value.toStringUtf8();
  }

  public static final int CREATOR_IDENTITY_URL_FIELD_NUMBER = 5;
  private String creatorIdentityUrl_;
  /**
   * <code>string creator_identity_url = 5;</code>
   * @return The creatorIdentityUrl.
   */
  @Override
  public String getCreatorIdentityUrl() {
    return creatorIdentityUrl_;
  }
  /**
   * <code>string creator_identity_url = 5;</code>
   * @return The bytes for creatorIdentityUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatorIdentityUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorIdentityUrl_);
  }
  /**
   * <code>string creator_identity_url = 5;</code>
   * @param value The creatorIdentityUrl to set.
   */
  private void setCreatorIdentityUrl(
      String value) {
    value.getClass();
  creatorIdentityUrl_ = value;
  }
  /**
   * <code>string creator_identity_url = 5;</code>
   */
  private void clearCreatorIdentityUrl() {
    creatorIdentityUrl_ = getDefaultInstance().getCreatorIdentityUrl();
  }
  /**
   * <code>string creator_identity_url = 5;</code>
   * @param value The bytes for creatorIdentityUrl to set.
   */
  private void setCreatorIdentityUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creatorIdentityUrl_ = value.toStringUtf8();
  }

  public static final int TASK_URL_FIELD_NUMBER = 6;
  private String taskUrl_;
  /**
   * <code>string task_url = 6;</code>
   * @return The taskUrl.
   */
  @Override
  public String getTaskUrl() {
    return taskUrl_;
  }
  /**
   * <code>string task_url = 6;</code>
   * @return The bytes for taskUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskUrl_);
  }
  /**
   * <code>string task_url = 6;</code>
   * @param value The taskUrl to set.
   */
  private void setTaskUrl(
      String value) {
    value.getClass();
  taskUrl_ = value;
  }
  /**
   * <code>string task_url = 6;</code>
   */
  private void clearTaskUrl() {
    taskUrl_ = getDefaultInstance().getTaskUrl();
  }
  /**
   * <code>string task_url = 6;</code>
   * @param value The bytes for taskUrl to set.
   */
  private void setTaskUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskUrl_ = value.toStringUtf8();
  }

  public static final int GAME_CREDIT_URL_FIELD_NUMBER = 7;
  private String gameCreditUrl_;
  /**
   * <code>string game_credit_url = 7;</code>
   * @return The gameCreditUrl.
   */
  @Override
  public String getGameCreditUrl() {
    return gameCreditUrl_;
  }
  /**
   * <code>string game_credit_url = 7;</code>
   * @return The bytes for gameCreditUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameCreditUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameCreditUrl_);
  }
  /**
   * <code>string game_credit_url = 7;</code>
   * @param value The gameCreditUrl to set.
   */
  private void setGameCreditUrl(
      String value) {
    value.getClass();
  gameCreditUrl_ = value;
  }
  /**
   * <code>string game_credit_url = 7;</code>
   */
  private void clearGameCreditUrl() {
    gameCreditUrl_ = getDefaultInstance().getGameCreditUrl();
  }
  /**
   * <code>string game_credit_url = 7;</code>
   * @param value The bytes for gameCreditUrl to set.
   */
  private void setGameCreditUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameCreditUrl_ = value.toStringUtf8();
  }

  public static final int PRE_SALES_URL_FIELD_NUMBER = 8;
  private String preSalesUrl_;
  /**
   * <code>string pre_sales_url = 8;</code>
   * @return The preSalesUrl.
   */
  @Override
  public String getPreSalesUrl() {
    return preSalesUrl_;
  }
  /**
   * <code>string pre_sales_url = 8;</code>
   * @return The bytes for preSalesUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreSalesUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preSalesUrl_);
  }
  /**
   * <code>string pre_sales_url = 8;</code>
   * @param value The preSalesUrl to set.
   */
  private void setPreSalesUrl(
      String value) {
    value.getClass();
  preSalesUrl_ = value;
  }
  /**
   * <code>string pre_sales_url = 8;</code>
   */
  private void clearPreSalesUrl() {
    preSalesUrl_ = getDefaultInstance().getPreSalesUrl();
  }
  /**
   * <code>string pre_sales_url = 8;</code>
   * @param value The bytes for preSalesUrl to set.
   */
  private void setPreSalesUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preSalesUrl_ = value.toStringUtf8();
  }

  public static final int WORLD_WAITLIST_URL_FIELD_NUMBER = 9;
  private String worldWaitlistUrl_;
  /**
   * <code>string world_waitlist_url = 9;</code>
   * @return The worldWaitlistUrl.
   */
  @Override
  public String getWorldWaitlistUrl() {
    return worldWaitlistUrl_;
  }
  /**
   * <code>string world_waitlist_url = 9;</code>
   * @return The bytes for worldWaitlistUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorldWaitlistUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldWaitlistUrl_);
  }
  /**
   * <code>string world_waitlist_url = 9;</code>
   * @param value The worldWaitlistUrl to set.
   */
  private void setWorldWaitlistUrl(
      String value) {
    value.getClass();
  worldWaitlistUrl_ = value;
  }
  /**
   * <code>string world_waitlist_url = 9;</code>
   */
  private void clearWorldWaitlistUrl() {
    worldWaitlistUrl_ = getDefaultInstance().getWorldWaitlistUrl();
  }
  /**
   * <code>string world_waitlist_url = 9;</code>
   * @param value The bytes for worldWaitlistUrl to set.
   */
  private void setWorldWaitlistUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    worldWaitlistUrl_ = value.toStringUtf8();
  }

  public static final int WORLD_GUIDE_URL_FIELD_NUMBER = 10;
  private String worldGuideUrl_;
  /**
   * <code>string world_guide_url = 10;</code>
   * @return The worldGuideUrl.
   */
  @Override
  public String getWorldGuideUrl() {
    return worldGuideUrl_;
  }
  /**
   * <code>string world_guide_url = 10;</code>
   * @return The bytes for worldGuideUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorldGuideUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldGuideUrl_);
  }
  /**
   * <code>string world_guide_url = 10;</code>
   * @param value The worldGuideUrl to set.
   */
  private void setWorldGuideUrl(
      String value) {
    value.getClass();
  worldGuideUrl_ = value;
  }
  /**
   * <code>string world_guide_url = 10;</code>
   */
  private void clearWorldGuideUrl() {
    worldGuideUrl_ = getDefaultInstance().getWorldGuideUrl();
  }
  /**
   * <code>string world_guide_url = 10;</code>
   * @param value The bytes for worldGuideUrl to set.
   */
  private void setWorldGuideUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    worldGuideUrl_ = value.toStringUtf8();
  }

  public static AppConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppConfig, Builder>
      implements
      AppConfigOrBuilder {
    // Construct using AppConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string icon_urls = 1;</code>
     * @return A list containing the iconUrls.
     */
    @Override
    public java.util.List<String>
        getIconUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconUrlsList());
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @return The count of iconUrls.
     */
    @Override
    public int getIconUrlsCount() {
      return instance.getIconUrlsCount();
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @param index The index of the element to return.
     * @return The iconUrls at the given index.
     */
    @Override
    public String getIconUrls(int index) {
      return instance.getIconUrls(index);
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the iconUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlsBytes(int index) {
      return instance.getIconUrlsBytes(index);
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @param index The index to set the value at.
     * @param value The iconUrls to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrls(
        int index, String value) {
      copyOnWrite();
      instance.setIconUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @param value The iconUrls to add.
     * @return This builder for chaining.
     */
    public Builder addIconUrls(
        String value) {
      copyOnWrite();
      instance.addIconUrls(value);
      return this;
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @param values The iconUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllIconUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIconUrls(values);
      return this;
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrls() {
      copyOnWrite();
      instance.clearIconUrls();
      return this;
    }
    /**
     * <code>repeated string icon_urls = 1;</code>
     * @param value The bytes of the iconUrls to add.
     * @return This builder for chaining.
     */
    public Builder addIconUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIconUrlsBytes(value);
      return this;
    }

    /**
     * <code>string i18n_file_url = 2;</code>
     * @return The i18nFileUrl.
     */
    @Override
    public String getI18NFileUrl() {
      return instance.getI18NFileUrl();
    }
    /**
     * <code>string i18n_file_url = 2;</code>
     * @return The bytes for i18nFileUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getI18NFileUrlBytes() {
      return instance.getI18NFileUrlBytes();
    }
    /**
     * <code>string i18n_file_url = 2;</code>
     * @param value The i18nFileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setI18NFileUrl(
        String value) {
      copyOnWrite();
      instance.setI18NFileUrl(value);
      return this;
    }
    /**
     * <code>string i18n_file_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearI18NFileUrl() {
      copyOnWrite();
      instance.clearI18NFileUrl();
      return this;
    }
    /**
     * <code>string i18n_file_url = 2;</code>
     * @param value The bytes for i18nFileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setI18NFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setI18NFileUrlBytes(value);
      return this;
    }

    /**
     * <code>string term_of_service_url = 3;</code>
     * @return The termOfServiceUrl.
     */
    @Override
    public String getTermOfServiceUrl() {
      return instance.getTermOfServiceUrl();
    }
    /**
     * <code>string term_of_service_url = 3;</code>
     * @return The bytes for termOfServiceUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getTermOfServiceUrlBytes() {
      return instance.getTermOfServiceUrlBytes();
    }
    /**
     * <code>string term_of_service_url = 3;</code>
     * @param value The termOfServiceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTermOfServiceUrl(
        String value) {
      copyOnWrite();
      instance.setTermOfServiceUrl(value);
      return this;
    }
    /**
     * <code>string term_of_service_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermOfServiceUrl() {
      copyOnWrite();
      instance.clearTermOfServiceUrl();
      return this;
    }
    /**
     * <code>string term_of_service_url = 3;</code>
     * @param value The bytes for termOfServiceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTermOfServiceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermOfServiceUrlBytes(value);
      return this;
    }

    /**
     * <code>string privacy_url = 4;</code>
     * @return The privacyUrl.
     */
    @Override
    public String getPrivacyUrl() {
      return instance.getPrivacyUrl();
    }
    /**
     * <code>string privacy_url = 4;</code>
     * @return The bytes for privacyUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrivacyUrlBytes() {
      return instance.getPrivacyUrlBytes();
    }
    /**
     * <code>string privacy_url = 4;</code>
     * @param value The privacyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyUrl(
        String value) {
      copyOnWrite();
      instance.setPrivacyUrl(value);
      return this;
    }
    /**
     * <code>string privacy_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivacyUrl() {
      copyOnWrite();
      instance.clearPrivacyUrl();
      return this;
    }
    /**
     * <code>string privacy_url = 4;</code>
     * @param value The bytes for privacyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivacyUrlBytes(value);
      return this;
    }

    /**
     * <code>string creator_identity_url = 5;</code>
     * @return The creatorIdentityUrl.
     */
    @Override
    public String getCreatorIdentityUrl() {
      return instance.getCreatorIdentityUrl();
    }
    /**
     * <code>string creator_identity_url = 5;</code>
     * @return The bytes for creatorIdentityUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatorIdentityUrlBytes() {
      return instance.getCreatorIdentityUrlBytes();
    }
    /**
     * <code>string creator_identity_url = 5;</code>
     * @param value The creatorIdentityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorIdentityUrl(
        String value) {
      copyOnWrite();
      instance.setCreatorIdentityUrl(value);
      return this;
    }
    /**
     * <code>string creator_identity_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorIdentityUrl() {
      copyOnWrite();
      instance.clearCreatorIdentityUrl();
      return this;
    }
    /**
     * <code>string creator_identity_url = 5;</code>
     * @param value The bytes for creatorIdentityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorIdentityUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorIdentityUrlBytes(value);
      return this;
    }

    /**
     * <code>string task_url = 6;</code>
     * @return The taskUrl.
     */
    @Override
    public String getTaskUrl() {
      return instance.getTaskUrl();
    }
    /**
     * <code>string task_url = 6;</code>
     * @return The bytes for taskUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskUrlBytes() {
      return instance.getTaskUrlBytes();
    }
    /**
     * <code>string task_url = 6;</code>
     * @param value The taskUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTaskUrl(
        String value) {
      copyOnWrite();
      instance.setTaskUrl(value);
      return this;
    }
    /**
     * <code>string task_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskUrl() {
      copyOnWrite();
      instance.clearTaskUrl();
      return this;
    }
    /**
     * <code>string task_url = 6;</code>
     * @param value The bytes for taskUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTaskUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskUrlBytes(value);
      return this;
    }

    /**
     * <code>string game_credit_url = 7;</code>
     * @return The gameCreditUrl.
     */
    @Override
    public String getGameCreditUrl() {
      return instance.getGameCreditUrl();
    }
    /**
     * <code>string game_credit_url = 7;</code>
     * @return The bytes for gameCreditUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameCreditUrlBytes() {
      return instance.getGameCreditUrlBytes();
    }
    /**
     * <code>string game_credit_url = 7;</code>
     * @param value The gameCreditUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGameCreditUrl(
        String value) {
      copyOnWrite();
      instance.setGameCreditUrl(value);
      return this;
    }
    /**
     * <code>string game_credit_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameCreditUrl() {
      copyOnWrite();
      instance.clearGameCreditUrl();
      return this;
    }
    /**
     * <code>string game_credit_url = 7;</code>
     * @param value The bytes for gameCreditUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGameCreditUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameCreditUrlBytes(value);
      return this;
    }

    /**
     * <code>string pre_sales_url = 8;</code>
     * @return The preSalesUrl.
     */
    @Override
    public String getPreSalesUrl() {
      return instance.getPreSalesUrl();
    }
    /**
     * <code>string pre_sales_url = 8;</code>
     * @return The bytes for preSalesUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreSalesUrlBytes() {
      return instance.getPreSalesUrlBytes();
    }
    /**
     * <code>string pre_sales_url = 8;</code>
     * @param value The preSalesUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreSalesUrl(
        String value) {
      copyOnWrite();
      instance.setPreSalesUrl(value);
      return this;
    }
    /**
     * <code>string pre_sales_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreSalesUrl() {
      copyOnWrite();
      instance.clearPreSalesUrl();
      return this;
    }
    /**
     * <code>string pre_sales_url = 8;</code>
     * @param value The bytes for preSalesUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreSalesUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreSalesUrlBytes(value);
      return this;
    }

    /**
     * <code>string world_waitlist_url = 9;</code>
     * @return The worldWaitlistUrl.
     */
    @Override
    public String getWorldWaitlistUrl() {
      return instance.getWorldWaitlistUrl();
    }
    /**
     * <code>string world_waitlist_url = 9;</code>
     * @return The bytes for worldWaitlistUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorldWaitlistUrlBytes() {
      return instance.getWorldWaitlistUrlBytes();
    }
    /**
     * <code>string world_waitlist_url = 9;</code>
     * @param value The worldWaitlistUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWorldWaitlistUrl(
        String value) {
      copyOnWrite();
      instance.setWorldWaitlistUrl(value);
      return this;
    }
    /**
     * <code>string world_waitlist_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldWaitlistUrl() {
      copyOnWrite();
      instance.clearWorldWaitlistUrl();
      return this;
    }
    /**
     * <code>string world_waitlist_url = 9;</code>
     * @param value The bytes for worldWaitlistUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWorldWaitlistUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldWaitlistUrlBytes(value);
      return this;
    }

    /**
     * <code>string world_guide_url = 10;</code>
     * @return The worldGuideUrl.
     */
    @Override
    public String getWorldGuideUrl() {
      return instance.getWorldGuideUrl();
    }
    /**
     * <code>string world_guide_url = 10;</code>
     * @return The bytes for worldGuideUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorldGuideUrlBytes() {
      return instance.getWorldGuideUrlBytes();
    }
    /**
     * <code>string world_guide_url = 10;</code>
     * @param value The worldGuideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWorldGuideUrl(
        String value) {
      copyOnWrite();
      instance.setWorldGuideUrl(value);
      return this;
    }
    /**
     * <code>string world_guide_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldGuideUrl() {
      copyOnWrite();
      instance.clearWorldGuideUrl();
      return this;
    }
    /**
     * <code>string world_guide_url = 10;</code>
     * @param value The bytes for worldGuideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWorldGuideUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldGuideUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iconUrls_",
            "i18NFileUrl_",
            "termOfServiceUrl_",
            "privacyUrl_",
            "creatorIdentityUrl_",
            "taskUrl_",
            "gameCreditUrl_",
            "preSalesUrl_",
            "worldWaitlistUrl_",
            "worldGuideUrl_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppConfig> parser = PARSER;
        if (parser == null) {
          synchronized (AppConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppConfig>(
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


  private static final AppConfig DEFAULT_INSTANCE;
  static {
    AppConfig defaultInstance = new AppConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppConfig.class, defaultInstance);
  }

  public static AppConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppConfig> PARSER;

  public static com.google.protobuf.Parser<AppConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
