package com.melsatro.ixtario.payment;

public final class PublicRewardGiftLog extends
        com.google.protobuf.GeneratedMessageLite<
                PublicRewardGiftLog, PublicRewardGiftLog.Builder> implements
        PublicRewardGiftLogOrBuilder {
    private PublicRewardGiftLog() {
        id_ = "";
        userName_ = "";
        userAvatar_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    private java.lang.String userName_;
    /**
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
        return userName_;
    }
    /**
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        userName_ = value;
    }
    /**
     * <code>string user_name = 3;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int USER_AVATAR_FIELD_NUMBER = 4;
    private java.lang.String userAvatar_;
    /**
     * <code>string user_avatar = 4;</code>
     * @return The userAvatar.
     */
    @java.lang.Override
    public java.lang.String getUserAvatar() {
        return userAvatar_;
    }
    /**
     * <code>string user_avatar = 4;</code>
     * @return The bytes for userAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }
    /**
     * <code>string user_avatar = 4;</code>
     * @param value The userAvatar to set.
     */
    private void setUserAvatar(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        userAvatar_ = value;
    }
    /**
     * <code>string user_avatar = 4;</code>
     */
    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }
    /**
     * <code>string user_avatar = 4;</code>
     * @param value The bytes for userAvatar to set.
     */
    private void setUserAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();

    }

    public static final int GIFT_COUNT_FIELD_NUMBER = 5;
    public static final class GiftCountDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Long, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Long, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);

        private GiftCountDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
            Long, Integer> giftCount_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, Integer>
    internalGetGiftCount() {
        return giftCount_;
    }
    private com.google.protobuf.MapFieldLite<Long, Integer>
    internalGetMutableGiftCount() {
        if (!giftCount_.isMutable()) {
            giftCount_ = giftCount_.mutableCopy();
        }
        return giftCount_;
    }

    @java.lang.Override
    public int getGiftCountCount() {
        return internalGetGiftCount().size();
    }
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */

    @java.lang.Override
    public boolean containsGiftCount(
            long key) {

        return internalGetGiftCount().containsKey(key);
    }
    /**
     * Use {@link #getGiftCountMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Long, Integer> getGiftCount() {
        return getGiftCountMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    @java.lang.Override

    public java.util.Map<Long, Integer> getGiftCountMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetGiftCount());
    }
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    @java.lang.Override

    public int getGiftCountOrDefault(
            long key,
            int defaultValue) {

        java.util.Map<Long, Integer> map =
                internalGetGiftCount();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
     */
    @java.lang.Override

    public int getGiftCountOrThrow(
            long key) {

        java.util.Map<Long, Integer> map =
                internalGetGiftCount();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<Long, Integer>
    getMutableGiftCountMap() {
        return internalGetMutableGiftCount();
    }


    public static final int IS_ANONYMOUS_FIELD_NUMBER = 6;
    private boolean isAnonymous_;
    /**
     * <code>bool is_anonymous = 6;</code>
     * @return The isAnonymous.
     */
    @java.lang.Override
    public boolean getIsAnonymous() {
        return isAnonymous_;
    }
    /**
     * <code>bool is_anonymous = 6;</code>
     * @param value The isAnonymous to set.
     */
    private void setIsAnonymous(boolean value) {

        isAnonymous_ = value;
    }
    /**
     * <code>bool is_anonymous = 6;</code>
     */
    private void clearIsAnonymous() {

        isAnonymous_ = false;
    }

    public static PublicRewardGiftLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PublicRewardGiftLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicRewardGiftLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PublicRewardGiftLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicRewardGiftLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PublicRewardGiftLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicRewardGiftLog parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PublicRewardGiftLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicRewardGiftLog parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicRewardGiftLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicRewardGiftLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PublicRewardGiftLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PublicRewardGiftLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PublicRewardGiftLog, Builder> implements
            PublicRewardGiftLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>int64 user_id = 2;</code>
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int64 user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_name = 3;</code>
         * @return The userName.
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>string user_name = 3;</code>
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <code>string user_name = 3;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <code>string user_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <code>string user_name = 3;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <code>string user_avatar = 4;</code>
         * @return The userAvatar.
         */
        @java.lang.Override
        public java.lang.String getUserAvatar() {
            return instance.getUserAvatar();
        }
        /**
         * <code>string user_avatar = 4;</code>
         * @return The bytes for userAvatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }
        /**
         * <code>string user_avatar = 4;</code>
         * @param value The userAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setUserAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAvatar(value);
            return this;
        }
        /**
         * <code>string user_avatar = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAvatar() {
            copyOnWrite();
            instance.clearUserAvatar();
            return this;
        }
        /**
         * <code>string user_avatar = 4;</code>
         * @param value The bytes for userAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
        }


        @java.lang.Override
        public int getGiftCountCount() {
            return instance.getGiftCountMap().size();
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */
        @java.lang.Override
        public boolean containsGiftCount(
                long key) {

            return instance.getGiftCountMap().containsKey(key);
        }
        /**
         * Use {@link #getGiftCountMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<Long, Integer> getGiftCount() {
            return getGiftCountMap();
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */
        @java.lang.Override
        public java.util.Map<Long, Integer> getGiftCountMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getGiftCountMap());
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */
        @java.lang.Override

        public int getGiftCountOrDefault(
                long key,
                int defaultValue) {

            java.util.Map<Long, Integer> map =
                    instance.getGiftCountMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */
        @java.lang.Override

        public int getGiftCountOrThrow(
                long key) {

            java.util.Map<Long, Integer> map =
                    instance.getGiftCountMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearGiftCount() {
            copyOnWrite();
            instance.getMutableGiftCountMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */

        public Builder removeGiftCount(
                long key) {
            copyOnWrite();
            instance.getMutableGiftCountMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */
        public Builder putGiftCount(
                long key,
                int value) {

            copyOnWrite();
            instance.getMutableGiftCountMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int64, int32&gt; gift_count = 5;</code>
         */
        public Builder putAllGiftCount(
                java.util.Map<Long, Integer> values) {
            copyOnWrite();
            instance.getMutableGiftCountMap().putAll(values);
            return this;
        }


        /**
         * <code>bool is_anonymous = 6;</code>
         * @return The isAnonymous.
         */
        @java.lang.Override
        public boolean getIsAnonymous() {
            return instance.getIsAnonymous();
        }
        /**
         * <code>bool is_anonymous = 6;</code>
         * @param value The isAnonymous to set.
         * @return This builder for chaining.
         */
        public Builder setIsAnonymous(boolean value) {
            copyOnWrite();
            instance.setIsAnonymous(value);
            return this;
        }
        /**
         * <code>bool is_anonymous = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAnonymous() {
            copyOnWrite();
            instance.clearIsAnonymous();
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
                return new PublicRewardGiftLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "userId_",
                        "userName_",
                        "userAvatar_",
                        "giftCount_",
                        GiftCountDefaultEntryHolder.defaultEntry,
                        "isAnonymous_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0208\u0004\u0208\u00052\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PublicRewardGiftLog> parser = PARSER;
                if (parser == null) {
                    synchronized (PublicRewardGiftLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublicRewardGiftLog>(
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


    private static final PublicRewardGiftLog DEFAULT_INSTANCE;
    static {
        PublicRewardGiftLog defaultInstance = new PublicRewardGiftLog();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PublicRewardGiftLog.class, defaultInstance);
    }

    public static PublicRewardGiftLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublicRewardGiftLog> PARSER;

    public static com.google.protobuf.Parser<PublicRewardGiftLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
