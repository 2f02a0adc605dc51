package com.melsatro.ixtario.discover.v1;

public final class GameSpot extends
        com.google.protobuf.GeneratedMessageLite<
                GameSpot, GameSpot.Builder> implements
        GameSpotOrBuilder {
    private GameSpot() {
        name_ = "";
        recommendText_ = "";
        avatarUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 3;
    private java.lang.String recommendText_;
    /**
     * @return The recommendText.
     */
    @java.lang.Override
    public java.lang.String getRecommendText() {
        return recommendText_;
    }
    /**
     * @return The bytes for recommendText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecommendTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recommendText_);
    }
    /**
     * @param value The recommendText to set.
     */
    private void setRecommendText(
            java.lang.String value) {
        value.getClass();

        recommendText_ = value;
    }
    private void clearRecommendText() {

        recommendText_ = getDefaultInstance().getRecommendText();
    }
    /**
     * @param value The bytes for recommendText to set.
     */
    private void setRecommendTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recommendText_ = value.toStringUtf8();

    }

    public static final int AGENT_ID_FIELD_NUMBER = 4;
    private long agentId_;
    /**
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
        return agentId_;
    }
    private void setAgentId(long value) {

        agentId_ = value;
    }
    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    private java.lang.String avatarUrl_;
    /**
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            java.lang.String value) {
        value.getClass();

        avatarUrl_ = value;
    }
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();

    }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 6;
    private int accessLevel_;
    /**
     * @return The enum numeric value on the wire for accessLevel.
     */
    @java.lang.Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }
    /**
     * @return The accessLevel.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
        com.melsatro.ixtario.shared.AccessLevel.Enum result = com.melsatro.ixtario.shared.AccessLevel.Enum.forNumber(accessLevel_);
        return result == null ? com.melsatro.ixtario.shared.AccessLevel.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for accessLevel to set.
     */
    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }
    /**
     * @param value The accessLevel to set.
     */
    private void setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
        accessLevel_ = value.getNumber();

    }
    private void clearAccessLevel() {

        accessLevel_ = 0;
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 7;
    private long authorId_;
    /**
     * @return The authorId.
     */
    @java.lang.Override
    public long getAuthorId() {
        return authorId_;
    }
    private void setAuthorId(long value) {

        authorId_ = value;
    }
    private void clearAuthorId() {

        authorId_ = 0L;
    }

    public static GameSpot parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameSpot parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameSpot parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameSpot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameSpot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameSpot parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameSpot parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameSpot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameSpot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameSpot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameSpot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameSpot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameSpot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameSpot, Builder> implements
            GameSpotOrBuilder {
        // Construct using com.melsatro.ixtario.discover.v1.GameSpot.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return The recommendText.
         */
        @java.lang.Override
        public java.lang.String getRecommendText() {
            return instance.getRecommendText();
        }
        /**
         * @return The bytes for recommendText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecommendTextBytes() {
            return instance.getRecommendTextBytes();
        }
        /**
         * @param value The recommendText to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendText(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecommendText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRecommendText() {
            copyOnWrite();
            instance.clearRecommendText();
            return this;
        }
        /**
         * @param value The bytes for recommendText to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecommendTextBytes(value);
            return this;
        }

        /**
         * @return The agentId.
         */
        @java.lang.Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        /**
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * @return The avatarUrl.
         */
        @java.lang.Override
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * @return The bytes for avatarUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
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
         * @return The enum numeric value on the wire for accessLevel.
         */
        @java.lang.Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }
        /**
         * @param value The enum numeric value on the wire for accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }
        /**
         * @return The accessLevel.
         */
        @java.lang.Override
        public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
            return instance.getAccessLevel();
        }
        /**
         * @param value The accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }

        /**
         * @return The authorId.
         */
        @java.lang.Override
        public long getAuthorId() {
            return instance.getAuthorId();
        }
        /**
         * @param value The authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorId(long value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameSpot();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "name_",
                        "recommendText_",
                        "agentId_",
                        "avatarUrl_",
                        "accessLevel_",
                        "authorId_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                                "\u0004\u0002\u0005\u0208\u0006\f\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameSpot> parser = PARSER;
                if (parser == null) {
                    synchronized (GameSpot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameSpot>(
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


    private static final com.melsatro.ixtario.discover.v1.GameSpot DEFAULT_INSTANCE;

    static {
        GameSpot defaultInstance = new GameSpot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameSpot.class, defaultInstance);
    }

    public static com.melsatro.ixtario.discover.v1.GameSpot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameSpot> PARSER;

    public static com.google.protobuf.Parser<GameSpot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
