package com.melsatro.ixtario.reconf;

/**
 * Read view shared by NetConfig and its Builder; the Builder's getters read its current working
 * instance. All ten fields are plain strings with no presence flag, so an unset field and one set
 * to "" read the same. Getters never return null: new instances start every field at "", the
 * String setters throw on null through value.getClass(), and the ByteString setters reject bytes
 * that are not valid UTF-8. Each Bytes getter encodes the stored String again with copyFromUtf8 on
 * every call, so it costs a copy each time rather than returning a kept buffer.
 */
public interface NetConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     *
     * @return The domain.
     */
    String getDomain();
    /**
     * <pre>
     *网站域名地址
     * </pre>
     *
     * <code>string domain = 1;</code>
     *
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
    getDomainBytes();

    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     *
     * @return The chatWss.
     */
    String getChatWss();
    /**
     * <pre>
     *聊天websocket服务地址
     * </pre>
     *
     * <code>string chatWss = 2;</code>
     *
     * @return The bytes for chatWss.
     */
    com.google.protobuf.ByteString
    getChatWssBytes();

    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     *
     * @return The appStore.
     */
    String getAppStore();
    /**
     * <pre>
     *苹果应用商店地址
     * </pre>
     *
     * <code>string appStore = 3;</code>
     *
     * @return The bytes for appStore.
     */
    com.google.protobuf.ByteString
    getAppStoreBytes();

    /**
     * <code>string gooleStore = 4;</code>
     *
     * @return The gooleStore.
     */
    String getGooleStore();
    /**
     * <code>string gooleStore = 4;</code>
     *
     * @return The bytes for gooleStore.
     */
    com.google.protobuf.ByteString
    getGooleStoreBytes();

    /**
     * <code>string azblobEndpoint = 5;</code>
     *
     * @return The azblobEndpoint.
     */
    String getAzblobEndpoint();
    /**
     * <code>string azblobEndpoint = 5;</code>
     *
     * @return The bytes for azblobEndpoint.
     */
    com.google.protobuf.ByteString
    getAzblobEndpointBytes();

    /**
     * <code>string azblobContainerName = 6;</code>
     *
     * @return The azblobContainerName.
     */
    String getAzblobContainerName();
    /**
     * <code>string azblobContainerName = 6;</code>
     *
     * @return The bytes for azblobContainerName.
     */
    com.google.protobuf.ByteString
    getAzblobContainerNameBytes();

    /**
     * <code>string oss_bucket_namr = 7;</code>
     *
     * @return The ossBucketNamr.
     */
    String getOssBucketNamr();
    /**
     * <code>string oss_bucket_namr = 7;</code>
     *
     * @return The bytes for ossBucketNamr.
     */
    com.google.protobuf.ByteString
    getOssBucketNamrBytes();

    /**
     * <code>string oss_endpoint = 8;</code>
     *
     * @return The ossEndpoint.
     */
    String getOssEndpoint();
    /**
     * <code>string oss_endpoint = 8;</code>
     *
     * @return The bytes for ossEndpoint.
     */
    com.google.protobuf.ByteString
    getOssEndpointBytes();

    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     *
     * @return The userHost.
     */
    String getUserHost();
    /**
     * <pre>
     *用户中心服务器网关地址
     * </pre>
     *
     * <code>string userHost = 9;</code>
     *
     * @return The bytes for userHost.
     */
    com.google.protobuf.ByteString
    getUserHostBytes();

    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     *
     * @return The userPoolId.
     */
    String getUserPoolId();
    /**
     * <pre>
     *当前service所在的user_pool_id
     * </pre>
     *
     * <code>string userPoolId = 10;</code>
     *
     * @return The bytes for userPoolId.
     */
    com.google.protobuf.ByteString
    getUserPoolIdBytes();
}
