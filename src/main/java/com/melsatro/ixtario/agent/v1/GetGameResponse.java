package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGameResponse extends GeneratedMessageLite<GetGameResponse, GetGameResponse.Builder>
        implements GetGameResponseOrBuilder {
    public static final int GAME_FIELD_NUMBER = 1;
    private static final GetGameResponse DEFAULT_INSTANCE = new GetGameResponse();
    private static volatile Parser<GetGameResponse> PARSER;
    private int bitField0_;
    private Game game_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGameResponse.class, DEFAULT_INSTANCE);
    }

    private GetGameResponse() {
    }

    private void clearGame() {
        this.game_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearGameOf(GetGameResponse instance) {
        instance.clearGame();
    }

    public static GetGameResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeGame(Game value) {
        value.getClass();
        Game current = this.game_;
        if (current != null && current != Game.getDefaultInstance()) {
            this.game_ = Game.newBuilder(this.game_).mergeFrom(value).buildPartial();
        } else {
            this.game_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static void mergeGameOf(GetGameResponse instance, Game value) {
        instance.mergeGame(value);
    }

    private void setGame(Game value) {
        value.getClass();
        this.game_ = value;
        this.bitField0_ |= 1;
    }

    public static void setGameOf(GetGameResponse instance, Game value) {
        instance.setGame(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "game_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameResponse.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.GetGameResponseOrBuilder
    public Game getGame() {
        Game game = this.game_;
        return game == null ? Game.getDefaultInstance() : game;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetGameResponseOrBuilder
    public boolean hasGame() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGameResponse, Builder>
            implements GetGameResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetGameResponse.defaultInstance());
        }

        @Override // com.melsatro.ixtario.agent.v1.GetGameResponseOrBuilder
        public boolean hasGame() {
            return instance.hasGame();
        }

        @Override // com.melsatro.ixtario.agent.v1.GetGameResponseOrBuilder
        public Game getGame() {
            return instance.getGame();
        }

        public Builder setGame(Game value) {
            copyOnWrite();
            GetGameResponse.setGameOf(this.instance, value);
            return this;
        }

        public Builder setGame(Game.Builder builderForValue) {
            copyOnWrite();
            GetGameResponse.setGameOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGame(Game value) {
            copyOnWrite();
            GetGameResponse.mergeGameOf(this.instance, value);
            return this;
        }

        public Builder clearGame() {
            copyOnWrite();
            GetGameResponse.clearGameOf(this.instance);
            return this;
        }
    }
}
