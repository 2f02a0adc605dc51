package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGameRequest extends GeneratedMessageLite<GetGameRequest, GetGameRequest.Builder>
        implements GetGameRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GAME_VERSION_FIELD_NUMBER = 2;
    public static final int IS_CREATE_FIELD_NUMBER = 3;
    private static final GetGameRequest DEFAULT_INSTANCE = new GetGameRequest();
    private static volatile Parser<GetGameRequest> PARSER;
    private long gameId_;
    private int gameVersion_;
    private boolean isCreate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGameRequest.class, DEFAULT_INSTANCE);
    }

    private GetGameRequest() {
    }

    private void clearGameId() {
        this.gameId_ = 0L;
    }

    private void clearGameVersion() {
        this.gameVersion_ = 0;
    }

    private void clearIsCreate() {
        this.isCreate_ = false;
    }

    public static void clearGameIdOf(GetGameRequest instance) {
        instance.clearGameId();
    }

    public static void clearGameVersionOf(GetGameRequest instance) {
        instance.clearGameVersion();
    }

    public static void clearIsCreateOf(GetGameRequest instance) {
        instance.clearIsCreate();
    }

    public static GetGameRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void setGameVersion(int value) {
        this.gameVersion_ = value;
    }

    private void setIsCreate(boolean value) {
        this.isCreate_ = value;
    }

    public static void setGameIdOf(GetGameRequest instance, long value) {
        instance.setGameId(value);
    }

    public static void setGameVersionOf(GetGameRequest instance, int value) {
        instance.setGameVersion(value);
    }

    public static void setIsCreateOf(GetGameRequest instance, boolean value) {
        instance.setIsCreate(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0007", new Object[]{"gameId_", "gameVersion_", "isCreate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.melsatro.ixtario.agent.v1.GetGameRequestOrBuilder
    public long getGameId() {
        return this.gameId_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetGameRequestOrBuilder
    public int getGameVersion() {
        return this.gameVersion_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetGameRequestOrBuilder
    public boolean getIsCreate() {
        return this.isCreate_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGameRequest, Builder>
            implements GetGameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetGameRequest.defaultInstance());
        }

        @Override // com.melsatro.ixtario.agent.v1.GetGameRequestOrBuilder
        public long getGameId() {
            return instance.getGameId();
        }

        public Builder clearGameId() {
            copyOnWrite();
            GetGameRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            GetGameRequest.setGameIdOf(this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GetGameRequestOrBuilder
        public int getGameVersion() {
            return instance.getGameVersion();
        }

        public Builder clearGameVersion() {
            copyOnWrite();
            GetGameRequest.clearGameVersionOf(this.instance);
            return this;
        }

        public Builder setGameVersion(int value) {
            copyOnWrite();
            GetGameRequest.setGameVersionOf(this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GetGameRequestOrBuilder
        public boolean getIsCreate() {
            return instance.getIsCreate();
        }

        public Builder clearIsCreate() {
            copyOnWrite();
            GetGameRequest.clearIsCreateOf(this.instance);
            return this;
        }

        public Builder setIsCreate(boolean value) {
            copyOnWrite();
            GetGameRequest.setIsCreateOf(this.instance, value);
            return this;
        }
    }
}
