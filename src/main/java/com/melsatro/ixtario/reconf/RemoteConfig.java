package com.melsatro.ixtario.reconf;

import java.util.Map;

/**
 * <pre>
 *  远程配置消息
 * </pre>
 */
public final class RemoteConfig extends
        com.google.protobuf.GeneratedMessageLite<RemoteConfig, RemoteConfig.Builder> implements
        RemoteConfigOrBuilder {
    private RemoteConfig() {
        tag_ = "";
        apiHosts_ = emptyProtobufList();
        cdnHosts_ = emptyProtobufList();
        featureFlags_ = emptyProtobufList();
        regionCode_ = "";
        supportedEmailDomains_ = emptyProtobufList();
    }

    // Presence bits of the message fields: netconfig, appConfig, contact, followus, bizConfig
    private int bitField0_;

    public static final int APP_ID_FIELD_NUMBER = 1;
    private int appId_;
    /**
     * <pre>
     *  应用id
     * </pre>
     *
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
        return appId_;
    }
    private void clearAppId() {
        appId_ = 0;
    }
    private void setAppId(int value) {
        
        appId_ = value;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <pre>
     *  版本
     * </pre>
     *
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
        return version_;
    }
    private void clearVersion() {
        version_ = 0L;
    }
    private void setVersion(long value) {
        
        version_ = value;
    }

    public static final int TAG_FIELD_NUMBER = 3;
    private java.lang.String tag_;
    /**
     * <pre>
     *  标签
     * </pre>
     *
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
        return tag_;
    }
    /**
     * <pre>
     *  标签
     * </pre>
     *
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void clearTag() {
        
        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <pre>
     *  标签
     * </pre>
     *
     * @param value The tag to set.
     */
    private void setTag(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        tag_ = value;
    }
    /**
     * <pre>
     *  标签
     * </pre>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
        
    }

    public static final int NETCONFIG_FIELD_NUMBER = 4;
    private NetConfig netconfig_;
    /**
     * <pre>
     *  网络配置
     * </pre>
     */
    @java.lang.Override
    public boolean hasNetconfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  网络配置
     * </pre>
     */
    @java.lang.Override
    public NetConfig getNetconfig() {
        return netconfig_ == null ? NetConfig.getDefaultInstance() : netconfig_;
    }
    /**
     * <pre>
     *  网络配置
     * </pre>
     */
    private void setNetconfig(NetConfig value) {
        value.getClass();
        netconfig_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *  网络配置
     * </pre>
     */
    private void mergeNetconfig(NetConfig value) {
        value.getClass();
        if (netconfig_ != null &&
            netconfig_ != NetConfig.getDefaultInstance()) {
            netconfig_ =
                NetConfig.newBuilder(netconfig_).mergeFrom(value).buildPartial();
        } else {
            netconfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *  网络配置
     * </pre>
     */
    private void clearNetconfig() {  netconfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int API_HOSTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> apiHosts_;
    /**
     * <pre>
     *  API Host
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
            getApiHostsList() {
        return apiHosts_;
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     */
    @java.lang.Override
    public int getApiHostsCount() {
        return apiHosts_.size();
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The apiHosts at the given index.
     */
    @java.lang.Override
    public java.lang.String getApiHosts(int index) {
        return apiHosts_.get(index);
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the apiHosts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getApiHostsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                apiHosts_.get(index));
    }
    private void ensureApiHostsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = apiHosts_;
        if (!tmp.isModifiable()) {
            apiHosts_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The apiHosts to set.
     */
    private void setApiHosts(
        int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensureApiHostsIsMutable();
        apiHosts_.set(index, value);
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     *
     * @param value The apiHosts to add.
     */
    private void addApiHosts(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensureApiHostsIsMutable();
        apiHosts_.add(value);
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     *
     * @param values The apiHosts to add.
     */
    private void addAllApiHosts(
            java.lang.Iterable<java.lang.String> values) {
        ensureApiHostsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, apiHosts_);
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     */
    private void clearApiHosts() {
        apiHosts_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  API Host
     * </pre>
     *
     * @param value The bytes of the apiHosts to add.
     */
    private void addApiHostsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureApiHostsIsMutable();
        apiHosts_.add(value.toStringUtf8());
    }

    public static final int CDN_HOSTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> cdnHosts_;
    /**
     * <pre>
     *  CDN Host
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
            getCdnHostsList() {
        return cdnHosts_;
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     */
    @java.lang.Override
    public int getCdnHostsCount() {
        return cdnHosts_.size();
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The cdnHosts at the given index.
     */
    @java.lang.Override
    public java.lang.String getCdnHosts(int index) {
        return cdnHosts_.get(index);
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the cdnHosts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCdnHostsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                cdnHosts_.get(index));
    }
    private void ensureCdnHostsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = cdnHosts_;
        if (!tmp.isModifiable()) {
            cdnHosts_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The cdnHosts to set.
     */
    private void setCdnHosts(
        int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensureCdnHostsIsMutable();
        cdnHosts_.set(index, value);
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     *
     * @param value The cdnHosts to add.
     */
    private void addCdnHosts(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensureCdnHostsIsMutable();
        cdnHosts_.add(value);
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     *
     * @param values The cdnHosts to add.
     */
    private void addAllCdnHosts(
            java.lang.Iterable<java.lang.String> values) {
        ensureCdnHostsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cdnHosts_);
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     */
    private void clearCdnHosts() {
        cdnHosts_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  CDN Host
     * </pre>
     *
     * @param value The bytes of the cdnHosts to add.
     */
    private void addCdnHostsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCdnHostsIsMutable();
        cdnHosts_.add(value.toStringUtf8());
    }

    public static final int FEATURE_FLAGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<FeatureFlag> featureFlags_;
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    @java.lang.Override
    public java.util.List<FeatureFlag> getFeatureFlagsList() {
        return featureFlags_;
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    public java.util.List<? extends FeatureFlagOrBuilder>
            getFeatureFlagsOrBuilderList() {
        return featureFlags_;
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    @java.lang.Override
    public int getFeatureFlagsCount() {
        return featureFlags_.size();
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    @java.lang.Override
    public FeatureFlag getFeatureFlags(int index) {
        return featureFlags_.get(index);
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    public FeatureFlagOrBuilder getFeatureFlagsOrBuilder(
            int index) {
        return featureFlags_.get(index);
    }
    private void ensureFeatureFlagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FeatureFlag> tmp = featureFlags_;
        if (!tmp.isModifiable()) {
            featureFlags_ =
                mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    private void setFeatureFlags(
            int index, FeatureFlag value) {
        value.getClass();
  ensureFeatureFlagsIsMutable();
        featureFlags_.set(index, value);
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    private void addFeatureFlags(FeatureFlag value) {
        value.getClass();
  ensureFeatureFlagsIsMutable();
        featureFlags_.add(value);
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    private void addFeatureFlags(
            int index, FeatureFlag value) {
        value.getClass();
  ensureFeatureFlagsIsMutable();
        featureFlags_.add(index, value);
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    private void addAllFeatureFlags(
            java.lang.Iterable<? extends FeatureFlag> values) {
        ensureFeatureFlagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, featureFlags_);
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    private void clearFeatureFlags() {
        featureFlags_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  功能Flags
     * </pre>
     */
    private void removeFeatureFlags(int index) {
        ensureFeatureFlagsIsMutable();
        featureFlags_.remove(index);
    }

    public static final int APP_CONFIG_FIELD_NUMBER = 8;
    private AppConfig appConfig_;
    /**
     * <pre>
     *  应用配置
     * </pre>
     */
    @java.lang.Override
    public boolean hasAppConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  应用配置
     * </pre>
     */
    @java.lang.Override
    public AppConfig getAppConfig() {
        return appConfig_ == null ? AppConfig.getDefaultInstance() : appConfig_;
    }
    /**
     * <pre>
     *  应用配置
     * </pre>
     */
    private void setAppConfig(AppConfig value) {
        value.getClass();
        appConfig_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *  应用配置
     * </pre>
     */
    private void mergeAppConfig(AppConfig value) {
        value.getClass();
        if (appConfig_ != null &&
            appConfig_ != AppConfig.getDefaultInstance()) {
            appConfig_ =
                AppConfig.newBuilder(appConfig_).mergeFrom(value).buildPartial();
        } else {
            appConfig_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *  应用配置
     * </pre>
     */
    private void clearAppConfig() {  appConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int THIRD_PARTY_CONFIG_FIELD_NUMBER = 9;
    public static final class ThirdPartyConfigDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, ThirdPartyConfig> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, ThirdPartyConfig>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ThirdPartyConfig.getDefaultInstance());

      private ThirdPartyConfigDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, ThirdPartyConfig> thirdPartyConfig_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, ThirdPartyConfig>
    internalGetThirdPartyConfig() {
      return thirdPartyConfig_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, ThirdPartyConfig>
    internalGetMutableThirdPartyConfig() {
      if (!thirdPartyConfig_.isMutable()) {
        thirdPartyConfig_ = thirdPartyConfig_.mutableCopy();
      }
      return thirdPartyConfig_;
    }
    @java.lang.Override

    public int getThirdPartyConfigCount() {
      return internalGetThirdPartyConfig().size();
    }
    /**
     * <pre>
     *  第三方配置
     * </pre>
     */
    @java.lang.Override

    public boolean containsThirdPartyConfig(
            java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return internalGetThirdPartyConfig().containsKey(key);
    }
    /**
     * Use {@link #getThirdPartyConfigMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ThirdPartyConfig> getThirdPartyConfig() {
      return getThirdPartyConfigMap();
    }
    /**
     * <pre>
     *  第三方配置
     * </pre>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, ThirdPartyConfig> getThirdPartyConfigMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetThirdPartyConfig());
    }
    /**
     * <pre>
     *  第三方配置
     * </pre>
     */
    @java.lang.Override

    public ThirdPartyConfig getThirdPartyConfigOrDefault(
        java.lang.String key,
        ThirdPartyConfig defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, ThirdPartyConfig> map =
          internalGetThirdPartyConfig();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *  第三方配置
     * </pre>
     */
    @java.lang.Override

    public ThirdPartyConfig getThirdPartyConfigOrThrow(
            java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, ThirdPartyConfig> map =
          internalGetThirdPartyConfig();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<java.lang.String, ThirdPartyConfig>
    getMutableThirdPartyConfigMap() {
      return internalGetMutableThirdPartyConfig();
    }

    public static final int CONTACT_FIELD_NUMBER = 10;
    private Contact contact_;
    /**
     * <pre>
     *  联系方式
     * </pre>
     */
    @java.lang.Override
    public boolean hasContact() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  联系方式
     * </pre>
     */
    @java.lang.Override
    public Contact getContact() {
        return contact_ == null ? Contact.getDefaultInstance() : contact_;
    }
    /**
     * <pre>
     *  联系方式
     * </pre>
     */
    private void setContact(Contact value) {
        value.getClass();
        contact_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *  联系方式
     * </pre>
     */
    private void mergeContact(Contact value) {
        value.getClass();
        if (contact_ != null &&
            contact_ != Contact.getDefaultInstance()) {
            contact_ =
                Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
        } else {
            contact_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *  联系方式
     * </pre>
     */
    private void clearContact() {  contact_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FOLLOWUS_FIELD_NUMBER = 11;
    private FollowUS followus_;
    /**
     * <pre>
     *  FollowUS
     * </pre>
     */
    @java.lang.Override
    public boolean hasFollowus() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  FollowUS
     * </pre>
     */
    @java.lang.Override
    public FollowUS getFollowus() {
        return followus_ == null ? FollowUS.getDefaultInstance() : followus_;
    }
    /**
     * <pre>
     *  FollowUS
     * </pre>
     */
    private void setFollowus(FollowUS value) {
        value.getClass();
        followus_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     *  FollowUS
     * </pre>
     */
    private void mergeFollowus(FollowUS value) {
        value.getClass();
        if (followus_ != null &&
            followus_ != FollowUS.getDefaultInstance()) {
            followus_ =
                FollowUS.newBuilder(followus_).mergeFrom(value).buildPartial();
        } else {
            followus_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     *  FollowUS
     * </pre>
     */
    private void clearFollowus() {  followus_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BIZ_CONFIG_FIELD_NUMBER = 12;
    private BizConfig bizConfig_;
    /**
     * <pre>
     *  业务配置
     * </pre>
     */
    @java.lang.Override
    public boolean hasBizConfig() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  业务配置
     * </pre>
     */
    @java.lang.Override
    public BizConfig getBizConfig() {
        return bizConfig_ == null ? BizConfig.getDefaultInstance() : bizConfig_;
    }
    /**
     * <pre>
     *  业务配置
     * </pre>
     */
    private void setBizConfig(BizConfig value) {
        value.getClass();
        bizConfig_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     *  业务配置
     * </pre>
     */
    private void mergeBizConfig(BizConfig value) {
        value.getClass();
        if (bizConfig_ != null &&
            bizConfig_ != BizConfig.getDefaultInstance()) {
            bizConfig_ =
                BizConfig.newBuilder(bizConfig_).mergeFrom(value).buildPartial();
        } else {
            bizConfig_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     *  业务配置
     * </pre>
     */
    private void clearBizConfig() {  bizConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REGION_CODE_FIELD_NUMBER = 13;
    private java.lang.String regionCode_;
    /**
     * <pre>
     *  地区编号
     * </pre>
     *
     * @return The regionCode.
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
        return regionCode_;
    }
    /**
     * <pre>
     *  地区编号
     * </pre>
     *
     * @return The bytes for regionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRegionCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    private void clearRegionCode() {
        
        regionCode_ = getDefaultInstance().getRegionCode();
    }
    /**
     * <pre>
     *  地区编号
     * </pre>
     *
     * @param value The regionCode to set.
     */
    private void setRegionCode(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        regionCode_ = value;
    }
    /**
     * <pre>
     *  地区编号
     * </pre>
     *
     * @param value The bytes for regionCode to set.
     */
    private void setRegionCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        regionCode_ = value.toStringUtf8();
        
    }

    public static final int SUPPORTED_EMAIL_DOMAINS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> supportedEmailDomains_;
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
            getSupportedEmailDomainsList() {
        return supportedEmailDomains_;
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     */
    @java.lang.Override
    public int getSupportedEmailDomainsCount() {
        return supportedEmailDomains_.size();
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The supportedEmailDomains at the given index.
     */
    @java.lang.Override
    public java.lang.String getSupportedEmailDomains(int index) {
        return supportedEmailDomains_.get(index);
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the supportedEmailDomains at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSupportedEmailDomainsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                supportedEmailDomains_.get(index));
    }
    private void ensureSupportedEmailDomainsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = supportedEmailDomains_;
        if (!tmp.isModifiable()) {
            supportedEmailDomains_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The supportedEmailDomains to set.
     */
    private void setSupportedEmailDomains(
        int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensureSupportedEmailDomainsIsMutable();
        supportedEmailDomains_.set(index, value);
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     *
     * @param value The supportedEmailDomains to add.
     */
    private void addSupportedEmailDomains(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensureSupportedEmailDomainsIsMutable();
        supportedEmailDomains_.add(value);
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     *
     * @param values The supportedEmailDomains to add.
     */
    private void addAllSupportedEmailDomains(
            java.lang.Iterable<java.lang.String> values) {
        ensureSupportedEmailDomainsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, supportedEmailDomains_);
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     */
    private void clearSupportedEmailDomains() {
        supportedEmailDomains_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  支持的邮箱域名
     * </pre>
     *
     * @param value The bytes of the supportedEmailDomains to add.
     */
    private void addSupportedEmailDomainsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSupportedEmailDomainsIsMutable();
        supportedEmailDomains_.add(value.toStringUtf8());
    }

    public static final int SHOULD_SHOW_RATE_FIELD_NUMBER = 15;
    private boolean shouldShowRate_;
    /**
     * <pre>
     *  是否应该评分
     * </pre>
     *
     * @return The shouldShowRate.
     */
    @java.lang.Override
    public boolean getShouldShowRate() {
        return shouldShowRate_;
    }
    private void clearShouldShowRate() {
        shouldShowRate_ = false;
    }
    private void setShouldShowRate(boolean value) {
        
        shouldShowRate_ = value;
    }

    public static RemoteConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoteConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoteConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoteConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemoteConfig, Builder> implements
            RemoteConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  应用id
         * </pre>
         *
         * @return The appId.
         */
        @java.lang.Override
        public int getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         *  应用id
         * </pre>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <pre>
         *  应用id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         *  版本
         * </pre>
         *
         * @return The version.
         */
        @java.lang.Override
        public long getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *  版本
         * </pre>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *  版本
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         *  标签
         * </pre>
         *
         * @return The tag.
         */
        @java.lang.Override
        public java.lang.String getTag() {
            return instance.getTag();
        }
        /**
         * <pre>
         *  标签
         * </pre>
         *
         * @return The bytes for tag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <pre>
         *  标签
         * </pre>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }
        /**
         * <pre>
         *  标签
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }
        /**
         * <pre>
         *  标签
         * </pre>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <pre>
         *  网络配置
         * </pre>
         */
        @java.lang.Override
        public boolean hasNetconfig() {
            return instance.hasNetconfig();
        }
        /**
         * <pre>
         *  网络配置
         * </pre>
         */
        @java.lang.Override
        public NetConfig getNetconfig() {
            return instance.getNetconfig();
        }
        /**
         * <pre>
         *  网络配置
         * </pre>
         */
        public Builder setNetconfig(NetConfig value) {
            copyOnWrite();
            instance.setNetconfig(value);
            return this;
            }
        /**
         * <pre>
         *  网络配置
         * </pre>
         */
        public Builder setNetconfig(
                NetConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setNetconfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  网络配置
         * </pre>
         */
        public Builder mergeNetconfig(NetConfig value) {
            copyOnWrite();
            instance.mergeNetconfig(value);
            return this;
        }
        /**
         * <pre>
         *  网络配置
         * </pre>
         */
        public Builder clearNetconfig() {  copyOnWrite();
            instance.clearNetconfig();
            return this;
        }

        /**
         * <pre>
         *  API Host
         * </pre>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getApiHostsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getApiHostsList());
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         */
        @java.lang.Override
        public int getApiHostsCount() {
            return instance.getApiHostsCount();
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The apiHosts at the given index.
         */
        @java.lang.Override
        public java.lang.String getApiHosts(int index) {
            return instance.getApiHosts(index);
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the apiHosts at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getApiHostsBytes(int index) {
            return instance.getApiHostsBytes(index);
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The apiHosts to set.
         * @return This builder for chaining.
         */
        public Builder setApiHosts(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setApiHosts(index, value);
            return this;
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @param value The apiHosts to add.
         * @return This builder for chaining.
         */
        public Builder addApiHosts(
                java.lang.String value) {
            copyOnWrite();
            instance.addApiHosts(value);
            return this;
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @param values The apiHosts to add.
         * @return This builder for chaining.
         */
        public Builder addAllApiHosts(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllApiHosts(values);
            return this;
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiHosts() {
            copyOnWrite();
            instance.clearApiHosts();
            return this;
        }
        /**
         * <pre>
         *  API Host
         * </pre>
         *
         * @param value The bytes of the apiHosts to add.
         * @return This builder for chaining.
         */
        public Builder addApiHostsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addApiHostsBytes(value);
            return this;
        }

        /**
         * <pre>
         *  CDN Host
         * </pre>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getCdnHostsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCdnHostsList());
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         */
        @java.lang.Override
        public int getCdnHostsCount() {
            return instance.getCdnHostsCount();
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The cdnHosts at the given index.
         */
        @java.lang.Override
        public java.lang.String getCdnHosts(int index) {
            return instance.getCdnHosts(index);
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the cdnHosts at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCdnHostsBytes(int index) {
            return instance.getCdnHostsBytes(index);
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The cdnHosts to set.
         * @return This builder for chaining.
         */
        public Builder setCdnHosts(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCdnHosts(index, value);
            return this;
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @param value The cdnHosts to add.
         * @return This builder for chaining.
         */
        public Builder addCdnHosts(
                java.lang.String value) {
            copyOnWrite();
            instance.addCdnHosts(value);
            return this;
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @param values The cdnHosts to add.
         * @return This builder for chaining.
         */
        public Builder addAllCdnHosts(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCdnHosts(values);
            return this;
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCdnHosts() {
            copyOnWrite();
            instance.clearCdnHosts();
            return this;
        }
        /**
         * <pre>
         *  CDN Host
         * </pre>
         *
         * @param value The bytes of the cdnHosts to add.
         * @return This builder for chaining.
         */
        public Builder addCdnHostsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCdnHostsBytes(value);
            return this;
        }

        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        @java.lang.Override
        public java.util.List<FeatureFlag> getFeatureFlagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeatureFlagsList());
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        @java.lang.Override
        public int getFeatureFlagsCount() {
            return instance.getFeatureFlagsCount();
        }/**
         * <pre>
         *  功能Flags
         * </pre>
         */
        @java.lang.Override
        public FeatureFlag getFeatureFlags(int index) {
            return instance.getFeatureFlags(index);
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder setFeatureFlags(
                int index, FeatureFlag value) {
            copyOnWrite();
            instance.setFeatureFlags(index, value);
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder setFeatureFlags(
                int index, FeatureFlag.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatureFlags(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder addFeatureFlags(FeatureFlag value) {
            copyOnWrite();
            instance.addFeatureFlags(value);
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder addFeatureFlags(
                int index, FeatureFlag value) {
            copyOnWrite();
            instance.addFeatureFlags(index, value);
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder addFeatureFlags(
                FeatureFlag.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureFlags(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder addFeatureFlags(
                int index, FeatureFlag.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureFlags(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder addAllFeatureFlags(
                java.lang.Iterable<? extends FeatureFlag> values) {
            copyOnWrite();
            instance.addAllFeatureFlags(values);
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder clearFeatureFlags() {
            copyOnWrite();
            instance.clearFeatureFlags();
            return this;
        }
        /**
         * <pre>
         *  功能Flags
         * </pre>
         */
        public Builder removeFeatureFlags(int index) {
            copyOnWrite();
            instance.removeFeatureFlags(index);
            return this;
        }

        /**
         * <pre>
         *  应用配置
         * </pre>
         */
        @java.lang.Override
        public boolean hasAppConfig() {
            return instance.hasAppConfig();
        }
        /**
         * <pre>
         *  应用配置
         * </pre>
         */
        @java.lang.Override
        public AppConfig getAppConfig() {
            return instance.getAppConfig();
        }
        /**
         * <pre>
         *  应用配置
         * </pre>
         */
        public Builder setAppConfig(AppConfig value) {
            copyOnWrite();
            instance.setAppConfig(value);
            return this;
            }
        /**
         * <pre>
         *  应用配置
         * </pre>
         */
        public Builder setAppConfig(
                AppConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setAppConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  应用配置
         * </pre>
         */
        public Builder mergeAppConfig(AppConfig value) {
            copyOnWrite();
            instance.mergeAppConfig(value);
            return this;
        }
        /**
         * <pre>
         *  应用配置
         * </pre>
         */
        public Builder clearAppConfig() {  copyOnWrite();
            instance.clearAppConfig();
            return this;
        }


        @java.lang.Override

        public int getThirdPartyConfigCount() {
          return instance.getThirdPartyConfigMap().size();
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */
        @java.lang.Override

        public boolean containsThirdPartyConfig(
            java.lang.String key) {
          java.lang.Class<?> keyClass = key.getClass();
          return instance.getThirdPartyConfigMap().containsKey(key);
        }
        /**
         * Use {@link #getThirdPartyConfigMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, ThirdPartyConfig> getThirdPartyConfig() {
          return getThirdPartyConfigMap();
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, ThirdPartyConfig> getThirdPartyConfigMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getThirdPartyConfigMap());
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */
        @java.lang.Override

        public ThirdPartyConfig getThirdPartyConfigOrDefault(
            java.lang.String key,
            ThirdPartyConfig defaultValue) {
          java.lang.Class<?> keyClass = key.getClass();
          java.util.Map<java.lang.String, ThirdPartyConfig> map =
              instance.getThirdPartyConfigMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */
        @java.lang.Override

        public ThirdPartyConfig getThirdPartyConfigOrThrow(
            java.lang.String key) {
          java.lang.Class<?> keyClass = key.getClass();
          java.util.Map<java.lang.String, ThirdPartyConfig> map =
              instance.getThirdPartyConfigMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearThirdPartyConfig() {  copyOnWrite();
            instance.getMutableThirdPartyConfigMap().clear();
            return this;
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */

        public Builder removeThirdPartyConfig(
            java.lang.String key) {
          java.lang.Class<?> keyClass = key.getClass();
          copyOnWrite();
            instance.getMutableThirdPartyConfigMap().remove(key);
          return this;
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */
        public Builder putThirdPartyConfig(
            java.lang.String key,
            ThirdPartyConfig value) {
          java.lang.Class<?> keyClass = key.getClass();
          java.lang.Class<?> valueClass = value.getClass();
          copyOnWrite();
            instance.getMutableThirdPartyConfigMap().put(key, value);
          return this;
        }
        /**
         * <pre>
         *  第三方配置
         * </pre>
         */
        public Builder putAllThirdPartyConfig(
            java.util.Map<java.lang.String, ThirdPartyConfig> values) {
          copyOnWrite();
            instance.getMutableThirdPartyConfigMap().putAll(values);
          return this;
        }

        /**
         * <pre>
         *  联系方式
         * </pre>
         */
        @java.lang.Override
        public boolean hasContact() {
            return instance.hasContact();
        }
        /**
         * <pre>
         *  联系方式
         * </pre>
         */
        @java.lang.Override
        public Contact getContact() {
            return instance.getContact();
        }
        /**
         * <pre>
         *  联系方式
         * </pre>
         */
        public Builder setContact(Contact value) {
            copyOnWrite();
            instance.setContact(value);
            return this;
            }
        /**
         * <pre>
         *  联系方式
         * </pre>
         */
        public Builder setContact(
                Contact.Builder builderForValue) {
            copyOnWrite();
            instance.setContact(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  联系方式
         * </pre>
         */
        public Builder mergeContact(Contact value) {
            copyOnWrite();
            instance.mergeContact(value);
            return this;
        }
        /**
         * <pre>
         *  联系方式
         * </pre>
         */
        public Builder clearContact() {  copyOnWrite();
            instance.clearContact();
            return this;
        }

        /**
         * <pre>
         *  FollowUS
         * </pre>
         */
        @java.lang.Override
        public boolean hasFollowus() {
            return instance.hasFollowus();
        }
        /**
         * <pre>
         *  FollowUS
         * </pre>
         */
        @java.lang.Override
        public FollowUS getFollowus() {
            return instance.getFollowus();
        }
        /**
         * <pre>
         *  FollowUS
         * </pre>
         */
        public Builder setFollowus(FollowUS value) {
            copyOnWrite();
            instance.setFollowus(value);
            return this;
            }
        /**
         * <pre>
         *  FollowUS
         * </pre>
         */
        public Builder setFollowus(
                FollowUS.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  FollowUS
         * </pre>
         */
        public Builder mergeFollowus(FollowUS value) {
            copyOnWrite();
            instance.mergeFollowus(value);
            return this;
        }
        /**
         * <pre>
         *  FollowUS
         * </pre>
         */
        public Builder clearFollowus() {  copyOnWrite();
            instance.clearFollowus();
            return this;
        }

        /**
         * <pre>
         *  业务配置
         * </pre>
         */
        @java.lang.Override
        public boolean hasBizConfig() {
            return instance.hasBizConfig();
        }
        /**
         * <pre>
         *  业务配置
         * </pre>
         */
        @java.lang.Override
        public BizConfig getBizConfig() {
            return instance.getBizConfig();
        }
        /**
         * <pre>
         *  业务配置
         * </pre>
         */
        public Builder setBizConfig(BizConfig value) {
            copyOnWrite();
            instance.setBizConfig(value);
            return this;
            }
        /**
         * <pre>
         *  业务配置
         * </pre>
         */
        public Builder setBizConfig(
                BizConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setBizConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  业务配置
         * </pre>
         */
        public Builder mergeBizConfig(BizConfig value) {
            copyOnWrite();
            instance.mergeBizConfig(value);
            return this;
        }
        /**
         * <pre>
         *  业务配置
         * </pre>
         */
        public Builder clearBizConfig() {  copyOnWrite();
            instance.clearBizConfig();
            return this;
        }

        /**
         * <pre>
         *  地区编号
         * </pre>
         *
         * @return The regionCode.
         */
        @java.lang.Override
        public java.lang.String getRegionCode() {
            return instance.getRegionCode();
        }
        /**
         * <pre>
         *  地区编号
         * </pre>
         *
         * @return The bytes for regionCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRegionCodeBytes() {
            return instance.getRegionCodeBytes();
        }
        /**
         * <pre>
         *  地区编号
         * </pre>
         *
         * @param value The regionCode to set.
         * @return This builder for chaining.
         */
        public Builder setRegionCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegionCode(value);
            return this;
        }
        /**
         * <pre>
         *  地区编号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegionCode() {
            copyOnWrite();
            instance.clearRegionCode();
            return this;
        }
        /**
         * <pre>
         *  地区编号
         * </pre>
         *
         * @param value The bytes for regionCode to set.
         * @return This builder for chaining.
         */
        public Builder setRegionCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegionCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getSupportedEmailDomainsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSupportedEmailDomainsList());
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         */
        @java.lang.Override
        public int getSupportedEmailDomainsCount() {
            return instance.getSupportedEmailDomainsCount();
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The supportedEmailDomains at the given index.
         */
        @java.lang.Override
        public java.lang.String getSupportedEmailDomains(int index) {
            return instance.getSupportedEmailDomains(index);
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the supportedEmailDomains at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSupportedEmailDomainsBytes(int index) {
            return instance.getSupportedEmailDomainsBytes(index);
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The supportedEmailDomains to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedEmailDomains(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSupportedEmailDomains(index, value);
            return this;
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @param value The supportedEmailDomains to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedEmailDomains(
                java.lang.String value) {
            copyOnWrite();
            instance.addSupportedEmailDomains(value);
            return this;
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @param values The supportedEmailDomains to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedEmailDomains(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSupportedEmailDomains(values);
            return this;
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportedEmailDomains() {
            copyOnWrite();
            instance.clearSupportedEmailDomains();
            return this;
        }
        /**
         * <pre>
         *  支持的邮箱域名
         * </pre>
         *
         * @param value The bytes of the supportedEmailDomains to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedEmailDomainsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSupportedEmailDomainsBytes(value);
            return this;
        }

        /**
         * <pre>
         *  是否应该评分
         * </pre>
         *
         * @return The shouldShowRate.
         */
        @java.lang.Override
        public boolean getShouldShowRate() {
            return instance.getShouldShowRate();
        }
        /**
         * <pre>
         *  是否应该评分
         * </pre>
         *
         * @param value The shouldShowRate to set.
         * @return This builder for chaining.
         */
        public Builder setShouldShowRate(boolean value) {
            copyOnWrite();
            instance.setShouldShowRate(value);
            return this;
        }
        /**
         * <pre>
         *  是否应该评分
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearShouldShowRate() {
            copyOnWrite();
            instance.clearShouldShowRate();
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
                return new RemoteConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "appId_",
                    "version_",
                    "tag_",
                    "netconfig_",
                    "apiHosts_",
                    "cdnHosts_",
                    "featureFlags_",
                    FeatureFlag.class,
                    "appConfig_",
                    "thirdPartyConfig_",
                    ThirdPartyConfigDefaultEntryHolder.defaultEntry,
                    "contact_",
                    "followus_",
                    "bizConfig_",
                    "regionCode_",
                    "supportedEmailDomains_",
                    "shouldShowRate_",
                };
                java.lang.String info =
                    "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0001\u0004\u0000\u0001\u0004\u0002" +
                    "\u0002\u0003\u0208\u0004\u1009\u0000\u0005\u021a\u0006\u021a\u0007\u001b\b\u1009" +
                    "\u0001\t2\n\u1009\u0002\u000b\u1009\u0003\f\u1009\u0004\r\u0208\u000e\u021a" +
                    "\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoteConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RemoteConfig>(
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


    private static final RemoteConfig DEFAULT_INSTANCE;
    static {
        RemoteConfig defaultInstance = new RemoteConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RemoteConfig.class, defaultInstance);
    }

    public static RemoteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteConfig> PARSER;

    public static com.google.protobuf.Parser<RemoteConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
