package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListFirstLevelCommentsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListFirstLevelCommentsRequest, ListFirstLevelCommentsRequest.Builder> implements
        ListFirstLevelCommentsRequestOrBuilder {
    private ListFirstLevelCommentsRequest() {
        pageToken_ = "";
    }

    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private long agentId_;

    @Override
    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 2;
    private long scenarioId_;

    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    private void setScenarioId(long value) {

        scenarioId_ = value;
    }

    private void clearScenarioId() {

        scenarioId_ = 0L;
    }

    public static final int GAME_ID_FIELD_NUMBER = 3;
    private long gameId_;

    @Override
    public long getGameId() {
        return gameId_;
    }

    private void setGameId(long value) {

        gameId_ = value;
    }

    private void clearGameId() {

        gameId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private String pageToken_;

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            String value) {
        // Throws on null
        value.getClass();

        pageToken_ = value;
    }

    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();


    }

    public static final int EXCLUDE_COMMENT_ID_FIELD_NUMBER = 7;
    private long excludeCommentId_;

    @Override
    public long getExcludeCommentId() {
        return excludeCommentId_;
    }

    private void setExcludeCommentId(long value) {

        excludeCommentId_ = value;
    }

    private void clearExcludeCommentId() {

        excludeCommentId_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private long version_;

    @Override
    public long getVersion() {
        return version_;
    }

    private void setVersion(long value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0L;
    }

    public static final int WORLD_ID_FIELD_NUMBER = 9;
    private long worldId_;

    @Override
    public long getWorldId() {
        return worldId_;
    }

    private void setWorldId(long value) {

        worldId_ = value;
    }

    private void clearWorldId() {

        worldId_ = 0L;
    }

    public static ListFirstLevelCommentsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFirstLevelCommentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFirstLevelCommentsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFirstLevelCommentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFirstLevelCommentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFirstLevelCommentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFirstLevelCommentsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFirstLevelCommentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFirstLevelCommentsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFirstLevelCommentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFirstLevelCommentsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFirstLevelCommentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListFirstLevelCommentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListFirstLevelCommentsRequest, Builder> implements
            ListFirstLevelCommentsRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.ListFirstLevelCommentsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }

        @Override
        public long getGameId() {
            return instance.getGameId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @Override
        public long getExcludeCommentId() {
            return instance.getExcludeCommentId();
        }

        public Builder setExcludeCommentId(long value) {
            copyOnWrite();
            instance.setExcludeCommentId(value);
            return this;
        }

        public Builder clearExcludeCommentId() {
            copyOnWrite();
            instance.clearExcludeCommentId();
            return this;
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public long getWorldId() {
            return instance.getWorldId();
        }

        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }

        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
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
                return new ListFirstLevelCommentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agentId_",
                        "scenarioId_",
                        "gameId_",
                        "userId_",
                        "pageSize_",
                        "pageToken_",
                        "excludeCommentId_",
                        "version_",
                        "worldId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0002\b\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListFirstLevelCommentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFirstLevelCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ListFirstLevelCommentsRequest>(DEFAULT_INSTANCE);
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


    private static final ListFirstLevelCommentsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListFirstLevelCommentsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ListFirstLevelCommentsRequest.class, DEFAULT_INSTANCE);
    }

    public static ListFirstLevelCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListFirstLevelCommentsRequest> PARSER;

    public static Parser<ListFirstLevelCommentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
