package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickGenGameResponse extends GeneratedMessageLite<QuickGenGameResponse, QuickGenGameResponse.Builder> implements QuickGenGameResponseOrBuilder {
    private static final QuickGenGameResponse DEFAULT_INSTANCE;
    public static final int GAME_FIELD_NUMBER = 1;
    private static volatile Parser<QuickGenGameResponse> PARSER;
    private int bitField0_;
    private Game game_;

    private QuickGenGameResponse() {
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameResponseOrBuilder
    public boolean hasGame() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuickGenGameResponseOrBuilder
    public Game getGame() {
        Game game = this.game_;
        return game == null ? Game.getDefaultInstance() : game;
    }

    public static void assignGame(QuickGenGameResponse quickGenGameResponse, Game game) {
        quickGenGameResponse.setGame(game);
    }

    private void setGame(Game value) {
        value.getClass();
        this.game_ = value;
        this.bitField0_ |= 1;
    }

    public static void resetGame(QuickGenGameResponse quickGenGameResponse) {
        quickGenGameResponse.clearGame();
    }

    private void clearGame() {
        this.game_ = null;
        this.bitField0_ &= -2;
    }

    public static void mergeGameValue(QuickGenGameResponse quickGenGameResponse, Game game) {
        quickGenGameResponse.mergeGame(game);
    }

    private void mergeGame(Game value) {
        value.getClass();
        Game game = this.game_;
        if (game != null && game != Game.getDefaultInstance()) {
            this.game_ = Game.newBuilder(this.game_).mergeFrom(value).buildPartial();
        } else {
            this.game_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static QuickGenGameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenGameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickGenGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickGenGameResponse parseFrom(InputStream input) throws IOException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenGameResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickGenGameResponse parseFrom(CodedInputStream input) throws IOException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickGenGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickGenGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickGenGameResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickGenGameResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "game_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickGenGameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickGenGameResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<QuickGenGameResponse, Builder> implements QuickGenGameResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameResponseOrBuilder
        public boolean hasGame() {
            return ((QuickGenGameResponse) this.instance).hasGame();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuickGenGameResponseOrBuilder
        public Game getGame() {
            return ((QuickGenGameResponse) this.instance).getGame();
        }

        public Builder setGame(Game value) {
            copyOnWrite();
            QuickGenGameResponse.assignGame((QuickGenGameResponse) this.instance, value);
            return this;
        }

        public Builder setGame(Game.Builder builderForValue) {
            copyOnWrite();
            QuickGenGameResponse.assignGame((QuickGenGameResponse) this.instance, (Game) builderForValue.build());
            return this;
        }

        public Builder clearGame() {
            copyOnWrite();
            QuickGenGameResponse.resetGame((QuickGenGameResponse) this.instance);
            return this;
        }

        public Builder mergeGame(Game value) {
            copyOnWrite();
            QuickGenGameResponse.mergeGameValue((QuickGenGameResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(QuickGenGameResponse.defaultInstance());
        }
    }

    static {
        QuickGenGameResponse quickGenGameResponse = new QuickGenGameResponse();
        DEFAULT_INSTANCE = quickGenGameResponse;
        GeneratedMessageLite.registerDefaultInstance(QuickGenGameResponse.class, quickGenGameResponse);
    }

    public static QuickGenGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickGenGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuickGenGameResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
