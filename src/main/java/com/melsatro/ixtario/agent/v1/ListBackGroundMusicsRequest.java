package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListBackGroundMusicsRequest extends GeneratedMessageLite<ListBackGroundMusicsRequest, ListBackGroundMusicsRequest.Builder> implements ListBackGroundMusicsRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 3;
    private static final ListBackGroundMusicsRequest DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListBackGroundMusicsRequest> PARSER = null;
    public static final int SCENARIO_ID_FIELD_NUMBER = 4;
    private long agentId_;
    private long gameId_;
    private int pageSize_;
    private String pageToken_ = "";
    private long scenarioId_;

    private ListBackGroundMusicsRequest() {
    }

    public static void clearAgentIdOf(ListBackGroundMusicsRequest instance) {
        instance.clearAgentId();
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    public static void clearGameIdOf(ListBackGroundMusicsRequest instance) {
        instance.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static void clearPageSizeOf(ListBackGroundMusicsRequest instance) {
        instance.clearPageSize();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static void clearPageTokenOf(ListBackGroundMusicsRequest instance) {
        instance.clearPageToken();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static void clearScenarioIdOf(ListBackGroundMusicsRequest instance) {
        instance.clearScenarioId();
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    public static void setAgentIdOf(ListBackGroundMusicsRequest instance, long value) {
        instance.setAgentId(value);
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    public static void setGameIdOf(ListBackGroundMusicsRequest instance, long value) {
        instance.setGameId(value);
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    public static void setPageSizeOf(ListBackGroundMusicsRequest instance, int value) {
        instance.setPageSize(value);
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public static void setPageTokenOf(ListBackGroundMusicsRequest instance, String value) {
        instance.setPageToken(value);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    public static void setPageTokenBytesOf(ListBackGroundMusicsRequest instance, ByteString value) {
        instance.setPageTokenBytes(value);
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override
    public long getScenarioId() {
        return this.scenarioId_;
    }

    public static void setScenarioIdOf(ListBackGroundMusicsRequest instance, long value) {
        instance.setScenarioId(value);
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    public static ListBackGroundMusicsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBackGroundMusicsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBackGroundMusicsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBackGroundMusicsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBackGroundMusicsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBackGroundMusicsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBackGroundMusicsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBackGroundMusicsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBackGroundMusicsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBackGroundMusicsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBackGroundMusicsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBackGroundMusicsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBackGroundMusicsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListBackGroundMusicsRequest, Builder> implements ListBackGroundMusicsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListBackGroundMusicsRequest.defaultInstance());
        }

        @Override
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            ListBackGroundMusicsRequest.setAgentIdOf(this.instance, value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ListBackGroundMusicsRequest.clearAgentIdOf(this.instance);
            return this;
        }

        @Override
        public long getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            ListBackGroundMusicsRequest.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ListBackGroundMusicsRequest.clearGameIdOf(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListBackGroundMusicsRequest.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListBackGroundMusicsRequest.clearPageSizeOf(this.instance);
            return this;
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListBackGroundMusicsRequest.setPageTokenOf(this.instance, value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListBackGroundMusicsRequest.setPageTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListBackGroundMusicsRequest.clearPageTokenOf(this.instance);
            return this;
        }

        @Override
        public long getScenarioId() {
            return this.instance.getScenarioId();
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            ListBackGroundMusicsRequest.setScenarioIdOf(this.instance, value);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ListBackGroundMusicsRequest.clearScenarioIdOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBackGroundMusicsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"pageSize_", "pageToken_", "agentId_", "scenarioId_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListBackGroundMusicsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBackGroundMusicsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListBackGroundMusicsRequest defaultInstance = new ListBackGroundMusicsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListBackGroundMusicsRequest.class, defaultInstance);
    }

    public static ListBackGroundMusicsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListBackGroundMusicsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBackGroundMusicsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
