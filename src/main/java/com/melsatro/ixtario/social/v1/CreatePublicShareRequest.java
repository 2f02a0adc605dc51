package com.melsatro.ixtario.social.v1;

import java.io.InputStream;

public final class CreatePublicShareRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreatePublicShareRequest, CreatePublicShareRequest.Builder> implements
        CreatePublicShareRequestOrBuilder {
    private CreatePublicShareRequest() {
        completionId_ = emptyLongList();
        headline_ = "";
    }

    public static final int SHARE_TYPE_FIELD_NUMBER = 1;
    private int shareType_;

    /**
     * @return The enum numeric value on the wire for shareType.
     */
    @java.lang.Override
    public int getShareTypeValue() {
        return shareType_;
    }

    /**
     * @return The shareType.
     */
    @java.lang.Override
    public ShareContent.Enum getShareType() {
        ShareContent.Enum result = ShareContent.Enum.forNumber(shareType_);
        return result == null ? ShareContent.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for shareType to set.
     */
    private void setShareTypeValue(int value) {
        shareType_ = value;
    }

    /**
     * @param value The shareType to set.
     */
    private void setShareType(ShareContent.Enum value) {
        shareType_ = value.getNumber();

    }

    private void clearShareType() {

        shareType_ = 0;
    }

    public static final int STORY_ID_FIELD_NUMBER = 2;
    private long storyId_;

    /**
     * @return The storyId.
     */
    @java.lang.Override
    public long getStoryId() {
        return storyId_;
    }

    /**
     * @param value The storyId to set.
     */
    private void setStoryId(long value) {

        storyId_ = value;
    }

    private void clearStoryId() {

        storyId_ = 0L;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
    private long conversationId_;

    /**
     * @return The conversationId.
     */
    @java.lang.Override
    public long getConversationId() {
        return conversationId_;
    }

    /**
     * @param value The conversationId to set.
     */
    private void setConversationId(long value) {

        conversationId_ = value;
    }

    private void clearConversationId() {

        conversationId_ = 0L;
    }

    public static final int COMPLETION_ID_FIELD_NUMBER = 4;
    private int completionIdMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList completionId_;

    /**
     * @return A list containing the completionId.
     */
    @java.lang.Override
    public java.util.List<Long>
    getCompletionIdList() {
        return completionId_;
    }

    /**
     * @return The count of completionId.
     */
    @java.lang.Override
    public int getCompletionIdCount() {
        return completionId_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The completionId at the given index.
     */
    @java.lang.Override
    public long getCompletionId(int index) {
        return completionId_.getLong(index);
    }

    private void ensureCompletionIdIsMutable() {
        com.google.protobuf.Internal.LongList tmp = completionId_;
        if (!tmp.isModifiable()) {
            completionId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The completionId to set.
     */
    private void setCompletionId(
            int index, long value) {
        ensureCompletionIdIsMutable();
        completionId_.setLong(index, value);
    }

    /**
     * @param value The completionId to add.
     */
    private void addCompletionId(long value) {
        ensureCompletionIdIsMutable();
        completionId_.addLong(value);
    }

    /**
     * @param values The completionId to add.
     */
    private void addAllCompletionId(
            Iterable<? extends Long> values) {
        ensureCompletionIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, completionId_);
    }

    private void clearCompletionId() {
        completionId_ = emptyLongList();
    }

    public static final int AGENT_ID_FIELD_NUMBER = 5;
    private long agentId_;

    /**
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
        return agentId_;
    }

    /**
     * @param value The agentId to set.
     */
    private void setAgentId(long value) {

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int HEADLINE_FIELD_NUMBER = 6;
    private String headline_;

    /**
     * @return The headline.
     */
    @java.lang.Override
    public String getHeadline() {
        return headline_;
    }

    /**
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadlineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }

    /**
     * @param value The headline to set.
     */
    private void setHeadline(
            String value) {
        value.getClass();

        headline_ = value;
    }

    private void clearHeadline() {

        headline_ = getDefaultInstance().getHeadline();
    }

    /**
     * @param value The bytes for headline to set.
     */
    private void setHeadlineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headline_ = value.toStringUtf8();

    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 7;
    private long scenarioId_;

    /**
     * @return The scenarioId.
     */
    @java.lang.Override
    public long getScenarioId() {
        return scenarioId_;
    }

    /**
     * @param value The scenarioId to set.
     */
    private void setScenarioId(long value) {

        scenarioId_ = value;
    }

    private void clearScenarioId() {

        scenarioId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private long userId_;

    /**
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
        return userId_;
    }

    /**
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int GAME_ID_FIELD_NUMBER = 9;
    private long gameId_;

    /**
     * @return The gameId.
     */
    @java.lang.Override
    public long getGameId() {
        return gameId_;
    }

    /**
     * @param value The gameId to set.
     */
    private void setGameId(long value) {

        gameId_ = value;
    }

    private void clearGameId() {

        gameId_ = 0L;
    }

    public static final int GAME_SAVE_ID_FIELD_NUMBER = 10;
    private long gameSaveId_;

    /**
     * @return The gameSaveId.
     */
    @java.lang.Override
    public long getGameSaveId() {
        return gameSaveId_;
    }

    /**
     * @param value The gameSaveId to set.
     */
    private void setGameSaveId(long value) {

        gameSaveId_ = value;
    }

    private void clearGameSaveId() {

        gameSaveId_ = 0L;
    }

    public static final int INCLUDE_AGENT_ITEM_GREETING_FIELD_NUMBER = 11;
    private boolean includeAgentItemGreeting_;

    /**
     * @return The includeAgentItemGreeting.
     */
    @java.lang.Override
    public boolean getIncludeAgentItemGreeting() {
        return includeAgentItemGreeting_;
    }

    /**
     * @param value The includeAgentItemGreeting to set.
     */
    private void setIncludeAgentItemGreeting(boolean value) {

        includeAgentItemGreeting_ = value;
    }

    private void clearIncludeAgentItemGreeting() {

        includeAgentItemGreeting_ = false;
    }

    public static CreatePublicShareRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreatePublicShareRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePublicShareRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreatePublicShareRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePublicShareRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreatePublicShareRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePublicShareRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreatePublicShareRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePublicShareRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePublicShareRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePublicShareRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreatePublicShareRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePublicShareRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreatePublicShareRequest, Builder> implements
            CreatePublicShareRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The enum numeric value on the wire for shareType.
         */
        @java.lang.Override
        public int getShareTypeValue() {
            return instance.getShareTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for shareType to set.
         * @return This builder for chaining.
         */
        public Builder setShareTypeValue(int value) {
            copyOnWrite();
            instance.setShareTypeValue(value);
            return this;
        }

        /**
         * @return The shareType.
         */
        @java.lang.Override
        public ShareContent.Enum getShareType() {
            return instance.getShareType();
        }

        /**
         * @param value The shareType to set.
         * @return This builder for chaining.
         */
        public Builder setShareType(ShareContent.Enum value) {
            copyOnWrite();
            instance.setShareType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearShareType() {
            copyOnWrite();
            instance.clearShareType();
            return this;
        }

        /**
         * @return The storyId.
         */
        @java.lang.Override
        public long getStoryId() {
            return instance.getStoryId();
        }

        /**
         * @param value The storyId to set.
         * @return This builder for chaining.
         */
        public Builder setStoryId(long value) {
            copyOnWrite();
            instance.setStoryId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStoryId() {
            copyOnWrite();
            instance.clearStoryId();
            return this;
        }

        /**
         * @return The conversationId.
         */
        @java.lang.Override
        public long getConversationId() {
            return instance.getConversationId();
        }

        /**
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(long value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }

        /**
         * @return A list containing the completionId.
         */
        @java.lang.Override
        public java.util.List<Long>
        getCompletionIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCompletionIdList());
        }

        /**
         * @return The count of completionId.
         */
        @java.lang.Override
        public int getCompletionIdCount() {
            return instance.getCompletionIdCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The completionId at the given index.
         */
        @java.lang.Override
        public long getCompletionId(int index) {
            return instance.getCompletionId(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The completionId to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionId(
                int index, long value) {
            copyOnWrite();
            instance.setCompletionId(index, value);
            return this;
        }

        /**
         * @param value The completionId to add.
         * @return This builder for chaining.
         */
        public Builder addCompletionId(long value) {
            copyOnWrite();
            instance.addCompletionId(value);
            return this;
        }

        /**
         * @param values The completionId to add.
         * @return This builder for chaining.
         */
        public Builder addAllCompletionId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCompletionId(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCompletionId() {
            copyOnWrite();
            instance.clearCompletionId();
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
         * @return The headline.
         */
        @java.lang.Override
        public String getHeadline() {
            return instance.getHeadline();
        }

        /**
         * @return The bytes for headline.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadlineBytes() {
            return instance.getHeadlineBytes();
        }

        /**
         * @param value The headline to set.
         * @return This builder for chaining.
         */
        public Builder setHeadline(
                String value) {
            copyOnWrite();
            instance.setHeadline(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHeadline() {
            copyOnWrite();
            instance.clearHeadline();
            return this;
        }

        /**
         * @param value The bytes for headline to set.
         * @return This builder for chaining.
         */
        public Builder setHeadlineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadlineBytes(value);
            return this;
        }

        /**
         * @return The scenarioId.
         */
        @java.lang.Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        /**
         * @param value The scenarioId to set.
         * @return This builder for chaining.
         */
        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }

        /**
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * @return The gameId.
         */
        @java.lang.Override
        public long getGameId() {
            return instance.getGameId();
        }

        /**
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(long value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * @return The gameSaveId.
         */
        @java.lang.Override
        public long getGameSaveId() {
            return instance.getGameSaveId();
        }

        /**
         * @param value The gameSaveId to set.
         * @return This builder for chaining.
         */
        public Builder setGameSaveId(long value) {
            copyOnWrite();
            instance.setGameSaveId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGameSaveId() {
            copyOnWrite();
            instance.clearGameSaveId();
            return this;
        }

        /**
         * @return The includeAgentItemGreeting.
         */
        @java.lang.Override
        public boolean getIncludeAgentItemGreeting() {
            return instance.getIncludeAgentItemGreeting();
        }

        /**
         * @param value The includeAgentItemGreeting to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeAgentItemGreeting(boolean value) {
            copyOnWrite();
            instance.setIncludeAgentItemGreeting(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeAgentItemGreeting() {
            copyOnWrite();
            instance.clearIncludeAgentItemGreeting();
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
                return new CreatePublicShareRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shareType_",
                        "storyId_",
                        "conversationId_",
                        "completionId_",
                        "agentId_",
                        "headline_",
                        "scenarioId_",
                        "userId_",
                        "gameId_",
                        "gameSaveId_",
                        "includeAgentItemGreeting_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\f\u0002\u0002" +
                                "\u0003\u0002\u0004%\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreatePublicShareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePublicShareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreatePublicShareRequest>(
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

    private static final CreatePublicShareRequest DEFAULT_INSTANCE;

    static {
        CreatePublicShareRequest defaultInstance = new CreatePublicShareRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreatePublicShareRequest.class, defaultInstance);
    }

    public static CreatePublicShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatePublicShareRequest> PARSER;

    public static com.google.protobuf.Parser<CreatePublicShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
