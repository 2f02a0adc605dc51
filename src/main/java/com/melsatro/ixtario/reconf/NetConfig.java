package com.melsatro.ixtario.reconf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 通用网络配置
 * </pre>
 *
 * Protobuf type {@code NetConfig}
 */
public final class NetConfig extends
        com.google.protobuf.GeneratedMessageLite<
                NetConfig, NetConfig.Builder> implements
        NetConfigOrBuilder {
    private NetConfig() {
        domain_ = "";
        chatWss_ = "";
        appStore_ = "";
        gooleStore_ = "";
        azblobEndpoint_ = "";
        azblobContainerName_ = "";
        ossBucketNamr_ = "";
        ossEndpoint_ = "";
        userHost_ = "";
        userPoolId_ = "";
    }
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private String domain_;
    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
        return domain_;
    }
    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
    getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     *
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        value.getClass();

        domain_ = value;
    }
    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     */
    private void clearDomain() {

        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     *
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();

    }

    public static final int CHAT_WSS_FIELD_NUMBER = 2;
    private String chatWss_;
    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     *
     * @return The chatWss.
     */
    @Override
    public String getChatWss() {
        return chatWss_;
    }
    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     *
     * @return The bytes for chatWss.
     */
    @Override
    public com.google.protobuf.ByteString
    getChatWssBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatWss_);
    }
    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     *
     * @param value The chatWss to set.
     */
    private void setChatWss(
            String value) {
        value.getClass();

        chatWss_ = value;
    }
    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     */
    private void clearChatWss() {

        chatWss_ = getDefaultInstance().getChatWss();
    }
    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     *
     * @param value The bytes for chatWss to set.
     */
    private void setChatWssBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatWss_ = value.toStringUtf8();

    }

    public static final int APP_STORE_FIELD_NUMBER = 3;
    private String appStore_;
    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     *
     * @return The appStore.
     */
    @Override
    public String getAppStore() {
        return appStore_;
    }
    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     *
     * @return The bytes for appStore.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppStoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appStore_);
    }
    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     *
     * @param value The appStore to set.
     */
    private void setAppStore(
            String value) {
        value.getClass();

        appStore_ = value;
    }
    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     */
    private void clearAppStore() {

        appStore_ = getDefaultInstance().getAppStore();
    }
    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     *
     * @param value The bytes for appStore to set.
     */
    private void setAppStoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appStore_ = value.toStringUtf8();

    }

    public static final int GOOLE_STORE_FIELD_NUMBER = 4;
    private String gooleStore_;
    /**
     * <code>string gooleStore = 4;</code>
     *
     * @return The gooleStore.
     */
    @Override
    public String getGooleStore() {
        return gooleStore_;
    }
    /**
     * <code>string gooleStore = 4;</code>
     *
     * @return The bytes for gooleStore.
     */
    @Override
    public com.google.protobuf.ByteString
    getGooleStoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gooleStore_);
    }
    /**
     * <code>string gooleStore = 4;</code>
     *
     * @param value The gooleStore to set.
     */
    private void setGooleStore(
            String value) {
        value.getClass();

        gooleStore_ = value;
    }
    /**
     * <code>string gooleStore = 4;</code>
     */
    private void clearGooleStore() {

        gooleStore_ = getDefaultInstance().getGooleStore();
    }
    /**
     * <code>string gooleStore = 4;</code>
     *
     * @param value The bytes for gooleStore to set.
     */
    private void setGooleStoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gooleStore_ = value.toStringUtf8();

    }

    public static final int AZBLOB_ENDPOINT_FIELD_NUMBER = 5;
    private String azblobEndpoint_;
    /**
     * <code>string azblobEndpoint = 5;</code>
     *
     * @return The azblobEndpoint.
     */
    @Override
    public String getAzblobEndpoint() {
        return azblobEndpoint_;
    }
    /**
     * <code>string azblobEndpoint = 5;</code>
     *
     * @return The bytes for azblobEndpoint.
     */
    @Override
    public com.google.protobuf.ByteString
    getAzblobEndpointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(azblobEndpoint_);
    }
    /**
     * <code>string azblobEndpoint = 5;</code>
     *
     * @param value The azblobEndpoint to set.
     */
    private void setAzblobEndpoint(
            String value) {
        value.getClass();

        azblobEndpoint_ = value;
    }
    /**
     * <code>string azblobEndpoint = 5;</code>
     */
    private void clearAzblobEndpoint() {

        azblobEndpoint_ = getDefaultInstance().getAzblobEndpoint();
    }
    /**
     * <code>string azblobEndpoint = 5;</code>
     *
     * @param value The bytes for azblobEndpoint to set.
     */
    private void setAzblobEndpointBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        azblobEndpoint_ = value.toStringUtf8();

    }

    public static final int AZBLOB_CONTAINER_NAME_FIELD_NUMBER = 6;
    private String azblobContainerName_;
    /**
     * <code>string azblobContainerName = 6;</code>
     *
     * @return The azblobContainerName.
     */
    @Override
    public String getAzblobContainerName() {
        return azblobContainerName_;
    }
    /**
     * <code>string azblobContainerName = 6;</code>
     *
     * @return The bytes for azblobContainerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAzblobContainerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(azblobContainerName_);
    }
    /**
     * <code>string azblobContainerName = 6;</code>
     *
     * @param value The azblobContainerName to set.
     */
    private void setAzblobContainerName(
            String value) {
        value.getClass();

        azblobContainerName_ = value;
    }
    /**
     * <code>string azblobContainerName = 6;</code>
     */
    private void clearAzblobContainerName() {

        azblobContainerName_ = getDefaultInstance().getAzblobContainerName();
    }
    /**
     * <code>string azblobContainerName = 6;</code>
     *
     * @param value The bytes for azblobContainerName to set.
     */
    private void setAzblobContainerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        azblobContainerName_ = value.toStringUtf8();

    }

    public static final int OSS_BUCKET_NAMR_FIELD_NUMBER = 7;
    private String ossBucketNamr_;
    /**
     * <code>string oss_bucket_namr = 7;</code>
     *
     * @return The ossBucketNamr.
     */
    @Override
    public String getOssBucketNamr() {
        return ossBucketNamr_;
    }
    /**
     * <code>string oss_bucket_namr = 7;</code>
     *
     * @return The bytes for ossBucketNamr.
     */
    @Override
    public com.google.protobuf.ByteString
    getOssBucketNamrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ossBucketNamr_);
    }
    /**
     * <code>string oss_bucket_namr = 7;</code>
     *
     * @param value The ossBucketNamr to set.
     */
    private void setOssBucketNamr(
            String value) {
        value.getClass();

        ossBucketNamr_ = value;
    }
    /**
     * <code>string oss_bucket_namr = 7;</code>
     */
    private void clearOssBucketNamr() {

        ossBucketNamr_ = getDefaultInstance().getOssBucketNamr();
    }
    /**
     * <code>string oss_bucket_namr = 7;</code>
     *
     * @param value The bytes for ossBucketNamr to set.
     */
    private void setOssBucketNamrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ossBucketNamr_ = value.toStringUtf8();

    }

    public static final int OSS_ENDPOINT_FIELD_NUMBER = 8;
    private String ossEndpoint_;
    /**
     * <code>string oss_endpoint = 8;</code>
     *
     * @return The ossEndpoint.
     */
    @Override
    public String getOssEndpoint() {
        return ossEndpoint_;
    }
    /**
     * <code>string oss_endpoint = 8;</code>
     *
     * @return The bytes for ossEndpoint.
     */
    @Override
    public com.google.protobuf.ByteString
    getOssEndpointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ossEndpoint_);
    }
    /**
     * <code>string oss_endpoint = 8;</code>
     *
     * @param value The ossEndpoint to set.
     */
    private void setOssEndpoint(
            String value) {
        value.getClass();

        ossEndpoint_ = value;
    }
    /**
     * <code>string oss_endpoint = 8;</code>
     */
    private void clearOssEndpoint() {

        ossEndpoint_ = getDefaultInstance().getOssEndpoint();
    }
    /**
     * <code>string oss_endpoint = 8;</code>
     *
     * @param value The bytes for ossEndpoint to set.
     */
    private void setOssEndpointBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ossEndpoint_ = value.toStringUtf8();

    }

    public static final int USER_HOST_FIELD_NUMBER = 9;
    private String userHost_;
    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     *
     * @return The userHost.
     */
    @Override
    public String getUserHost() {
        return userHost_;
    }
    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     *
     * @return The bytes for userHost.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userHost_);
    }
    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     *
     * @param value The userHost to set.
     */
    private void setUserHost(
            String value) {
        value.getClass();

        userHost_ = value;
    }
    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     */
    private void clearUserHost() {

        userHost_ = getDefaultInstance().getUserHost();
    }
    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     *
     * @param value The bytes for userHost to set.
     */
    private void setUserHostBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userHost_ = value.toStringUtf8();

    }

    public static final int USER_POOL_ID_FIELD_NUMBER = 10;
    private String userPoolId_;
    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     *
     * @return The userPoolId.
     */
    @Override
    public String getUserPoolId() {
        return userPoolId_;
    }
    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     *
     * @return The bytes for userPoolId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserPoolIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userPoolId_);
    }
    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     *
     * @param value The userPoolId to set.
     */
    private void setUserPoolId(
            String value) {
        value.getClass();

        userPoolId_ = value;
    }
    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     */
    private void clearUserPoolId() {

        userPoolId_ = getDefaultInstance().getUserPoolId();
    }
    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     *
     * @param value The bytes for userPoolId to set.
     */
    private void setUserPoolIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userPoolId_ = value.toStringUtf8();

    }

    public static NetConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetConfig.Builder newBuilder() {
        return (NetConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NetConfig.Builder newBuilder(NetConfig prototype) {
        return (NetConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 通用网络配置
     * </pre>
     *
     * Protobuf type {@code NetConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetConfig, NetConfig.Builder> implements
            NetConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *网站域名地址
         * </pre>
         *
         * <code>string domain = 1;</code>
         *
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return instance.getDomain();
        }
        /**
         * <pre>
         *网站域名地址
         * </pre>
         *
         * <code>string domain = 1;</code>
         *
         * @return The bytes for domain.
         */
        @Override
        public com.google.protobuf.ByteString
        getDomainBytes() {
            return instance.getDomainBytes();
        }
        /**
         * <pre>
         *网站域名地址
         * </pre>
         *
         * <code>string domain = 1;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }
        /**
         * <pre>
         *网站域名地址
         * </pre>
         *
         * <code>string domain = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }
        /**
         * <pre>
         *网站域名地址
         * </pre>
         *
         * <code>string domain = 1;</code>
         *
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }

        /**
         * <pre>
         *聊天websocket服务地址
         * </pre>
         *
         * <code>string chatWss = 2;</code>
         *
         * @return The chatWss.
         */
        @Override
        public String getChatWss() {
            return instance.getChatWss();
        }
        /**
         * <pre>
         *聊天websocket服务地址
         * </pre>
         *
         * <code>string chatWss = 2;</code>
         *
         * @return The bytes for chatWss.
         */
        @Override
        public com.google.protobuf.ByteString
        getChatWssBytes() {
            return instance.getChatWssBytes();
        }
        /**
         * <pre>
         *聊天websocket服务地址
         * </pre>
         *
         * <code>string chatWss = 2;</code>
         *
         * @param value The chatWss to set.
         * @return This builder for chaining.
         */
        public Builder setChatWss(
                String value) {
            copyOnWrite();
            instance.setChatWss(value);
            return this;
        }
        /**
         * <pre>
         *聊天websocket服务地址
         * </pre>
         *
         * <code>string chatWss = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatWss() {
            copyOnWrite();
            instance.clearChatWss();
            return this;
        }
        /**
         * <pre>
         *聊天websocket服务地址
         * </pre>
         *
         * <code>string chatWss = 2;</code>
         *
         * @param value The bytes for chatWss to set.
         * @return This builder for chaining.
         */
        public Builder setChatWssBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatWssBytes(value);
            return this;
        }

        /**
         * <pre>
         *苹果应用商店地址
         * </pre>
         *
         * <code>string appStore = 3;</code>
         *
         * @return The appStore.
         */
        @Override
        public String getAppStore() {
            return instance.getAppStore();
        }
        /**
         * <pre>
         *苹果应用商店地址
         * </pre>
         *
         * <code>string appStore = 3;</code>
         *
         * @return The bytes for appStore.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppStoreBytes() {
            return instance.getAppStoreBytes();
        }
        /**
         * <pre>
         *苹果应用商店地址
         * </pre>
         *
         * <code>string appStore = 3;</code>
         *
         * @param value The appStore to set.
         * @return This builder for chaining.
         */
        public Builder setAppStore(
                String value) {
            copyOnWrite();
            instance.setAppStore(value);
            return this;
        }
        /**
         * <pre>
         *苹果应用商店地址
         * </pre>
         *
         * <code>string appStore = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppStore() {
            copyOnWrite();
            instance.clearAppStore();
            return this;
        }
        /**
         * <pre>
         *苹果应用商店地址
         * </pre>
         *
         * <code>string appStore = 3;</code>
         *
         * @param value The bytes for appStore to set.
         * @return This builder for chaining.
         */
        public Builder setAppStoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppStoreBytes(value);
            return this;
        }

        /**
         * <code>string gooleStore = 4;</code>
         *
         * @return The gooleStore.
         */
        @Override
        public String getGooleStore() {
            return instance.getGooleStore();
        }
        /**
         * <code>string gooleStore = 4;</code>
         *
         * @return The bytes for gooleStore.
         */
        @Override
        public com.google.protobuf.ByteString
        getGooleStoreBytes() {
            return instance.getGooleStoreBytes();
        }
        /**
         * <code>string gooleStore = 4;</code>
         *
         * @param value The gooleStore to set.
         * @return This builder for chaining.
         */
        public Builder setGooleStore(
                String value) {
            copyOnWrite();
            instance.setGooleStore(value);
            return this;
        }
        /**
         * <code>string gooleStore = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGooleStore() {
            copyOnWrite();
            instance.clearGooleStore();
            return this;
        }
        /**
         * <code>string gooleStore = 4;</code>
         *
         * @param value The bytes for gooleStore to set.
         * @return This builder for chaining.
         */
        public Builder setGooleStoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGooleStoreBytes(value);
            return this;
        }

        /**
         * <code>string azblobEndpoint = 5;</code>
         *
         * @return The azblobEndpoint.
         */
        @Override
        public String getAzblobEndpoint() {
            return instance.getAzblobEndpoint();
        }
        /**
         * <code>string azblobEndpoint = 5;</code>
         *
         * @return The bytes for azblobEndpoint.
         */
        @Override
        public com.google.protobuf.ByteString
        getAzblobEndpointBytes() {
            return instance.getAzblobEndpointBytes();
        }
        /**
         * <code>string azblobEndpoint = 5;</code>
         *
         * @param value The azblobEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAzblobEndpoint(
                String value) {
            copyOnWrite();
            instance.setAzblobEndpoint(value);
            return this;
        }
        /**
         * <code>string azblobEndpoint = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAzblobEndpoint() {
            copyOnWrite();
            instance.clearAzblobEndpoint();
            return this;
        }
        /**
         * <code>string azblobEndpoint = 5;</code>
         *
         * @param value The bytes for azblobEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAzblobEndpointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAzblobEndpointBytes(value);
            return this;
        }

        /**
         * <code>string azblobContainerName = 6;</code>
         *
         * @return The azblobContainerName.
         */
        @Override
        public String getAzblobContainerName() {
            return instance.getAzblobContainerName();
        }
        /**
         * <code>string azblobContainerName = 6;</code>
         *
         * @return The bytes for azblobContainerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAzblobContainerNameBytes() {
            return instance.getAzblobContainerNameBytes();
        }
        /**
         * <code>string azblobContainerName = 6;</code>
         *
         * @param value The azblobContainerName to set.
         * @return This builder for chaining.
         */
        public Builder setAzblobContainerName(
                String value) {
            copyOnWrite();
            instance.setAzblobContainerName(value);
            return this;
        }
        /**
         * <code>string azblobContainerName = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAzblobContainerName() {
            copyOnWrite();
            instance.clearAzblobContainerName();
            return this;
        }
        /**
         * <code>string azblobContainerName = 6;</code>
         *
         * @param value The bytes for azblobContainerName to set.
         * @return This builder for chaining.
         */
        public Builder setAzblobContainerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAzblobContainerNameBytes(value);
            return this;
        }

        /**
         * <code>string oss_bucket_namr = 7;</code>
         *
         * @return The ossBucketNamr.
         */
        @Override
        public String getOssBucketNamr() {
            return instance.getOssBucketNamr();
        }
        /**
         * <code>string oss_bucket_namr = 7;</code>
         *
         * @return The bytes for ossBucketNamr.
         */
        @Override
        public com.google.protobuf.ByteString
        getOssBucketNamrBytes() {
            return instance.getOssBucketNamrBytes();
        }
        /**
         * <code>string oss_bucket_namr = 7;</code>
         *
         * @param value The ossBucketNamr to set.
         * @return This builder for chaining.
         */
        public Builder setOssBucketNamr(
                String value) {
            copyOnWrite();
            instance.setOssBucketNamr(value);
            return this;
        }
        /**
         * <code>string oss_bucket_namr = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOssBucketNamr() {
            copyOnWrite();
            instance.clearOssBucketNamr();
            return this;
        }
        /**
         * <code>string oss_bucket_namr = 7;</code>
         *
         * @param value The bytes for ossBucketNamr to set.
         * @return This builder for chaining.
         */
        public Builder setOssBucketNamrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOssBucketNamrBytes(value);
            return this;
        }

        /**
         * <code>string oss_endpoint = 8;</code>
         *
         * @return The ossEndpoint.
         */
        @Override
        public String getOssEndpoint() {
            return instance.getOssEndpoint();
        }
        /**
         * <code>string oss_endpoint = 8;</code>
         *
         * @return The bytes for ossEndpoint.
         */
        @Override
        public com.google.protobuf.ByteString
        getOssEndpointBytes() {
            return instance.getOssEndpointBytes();
        }
        /**
         * <code>string oss_endpoint = 8;</code>
         *
         * @param value The ossEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setOssEndpoint(
                String value) {
            copyOnWrite();
            instance.setOssEndpoint(value);
            return this;
        }
        /**
         * <code>string oss_endpoint = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOssEndpoint() {
            copyOnWrite();
            instance.clearOssEndpoint();
            return this;
        }
        /**
         * <code>string oss_endpoint = 8;</code>
         *
         * @param value The bytes for ossEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setOssEndpointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOssEndpointBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户中心服务器网关地址
         * </pre>
         *
         * <code>string userHost = 9;</code>
         *
         * @return The userHost.
         */
        @Override
        public String getUserHost() {
            return instance.getUserHost();
        }
        /**
         * <pre>
         *用户中心服务器网关地址
         * </pre>
         *
         * <code>string userHost = 9;</code>
         *
         * @return The bytes for userHost.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserHostBytes() {
            return instance.getUserHostBytes();
        }
        /**
         * <pre>
         *用户中心服务器网关地址
         * </pre>
         *
         * <code>string userHost = 9;</code>
         *
         * @param value The userHost to set.
         * @return This builder for chaining.
         */
        public Builder setUserHost(
                String value) {
            copyOnWrite();
            instance.setUserHost(value);
            return this;
        }
        /**
         * <pre>
         *用户中心服务器网关地址
         * </pre>
         *
         * <code>string userHost = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserHost() {
            copyOnWrite();
            instance.clearUserHost();
            return this;
        }
        /**
         * <pre>
         *用户中心服务器网关地址
         * </pre>
         *
         * <code>string userHost = 9;</code>
         *
         * @param value The bytes for userHost to set.
         * @return This builder for chaining.
         */
        public Builder setUserHostBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserHostBytes(value);
            return this;
        }

        /**
         * <pre>
         *当前service所在的user_pool_id
         * </pre>
         *
         * <code>string userPoolId = 10;</code>
         *
         * @return The userPoolId.
         */
        @Override
        public String getUserPoolId() {
            return instance.getUserPoolId();
        }
        /**
         * <pre>
         *当前service所在的user_pool_id
         * </pre>
         *
         * <code>string userPoolId = 10;</code>
         *
         * @return The bytes for userPoolId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserPoolIdBytes() {
            return instance.getUserPoolIdBytes();
        }
        /**
         * <pre>
         *当前service所在的user_pool_id
         * </pre>
         *
         * <code>string userPoolId = 10;</code>
         *
         * @param value The userPoolId to set.
         * @return This builder for chaining.
         */
        public Builder setUserPoolId(
                String value) {
            copyOnWrite();
            instance.setUserPoolId(value);
            return this;
        }
        /**
         * <pre>
         *当前service所在的user_pool_id
         * </pre>
         *
         * <code>string userPoolId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserPoolId() {
            copyOnWrite();
            instance.clearUserPoolId();
            return this;
        }
        /**
         * <pre>
         *当前service所在的user_pool_id
         * </pre>
         *
         * <code>string userPoolId = 10;</code>
         *
         * @param value The bytes for userPoolId to set.
         * @return This builder for chaining.
         */
        public Builder setUserPoolIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserPoolIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "domain_",
                    "chatWss_",
                    "appStore_",
                    "gooleStore_",
                    "azblobEndpoint_",
                    "azblobContainerName_",
                    "ossBucketNamr_",
                    "ossEndpoint_",
                    "userHost_",
                    "userPoolId_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                "Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<NetConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (NetConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetConfig>(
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


    private static final NetConfig DEFAULT_INSTANCE;
    static {
        NetConfig defaultInstance = new NetConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetConfig.class, defaultInstance);
    }

    public static NetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetConfig> PARSER;

    public static com.google.protobuf.Parser<NetConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
