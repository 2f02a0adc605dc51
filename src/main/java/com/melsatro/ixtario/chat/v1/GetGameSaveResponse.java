package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGameSaveResponse extends com.google.protobuf.GeneratedMessageLite<GetGameSaveResponse, GetGameSaveResponse.Builder> implements GetGameSaveResponseOrBuilder {
    private GetGameSaveResponse() {
    }

    public static final int GAME_SAVE_FIELD_NUMBER = 1;
    private static volatile Parser<GetGameSaveResponse> PARSER;
    private int bitField0_;
    private GameSave gameSave_;

    @Override
    public boolean hasGameSave() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public GameSave getGameSave() {
        return gameSave_ == null ? GameSave.getDefaultInstance() : gameSave_;
    }

    private void setGameSave(GameSave value) {
        value.getClass();
        gameSave_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeGameSave(GameSave value) {
        value.getClass();
        if (gameSave_ != null && gameSave_ != GameSave.getDefaultInstance()) {
            gameSave_ = GameSave.newBuilder(gameSave_).mergeFrom(value).buildPartial();
        } else {
            gameSave_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearGameSave() {
        gameSave_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static GetGameSaveResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveResponse parseFrom(
        CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameSaveResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameSaveResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                    "bitField0_",
                    "gameSave_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<GetGameSaveResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGameSaveResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetGameSaveResponse>(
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


    private static final GetGameSaveResponse DEFAULT_INSTANCE; static { GetGameSaveResponse defaultInstance = new GetGameSaveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        GetGameSaveResponse.class, defaultInstance);
    }

    /**
     * Get the default instance of {@code GetGameSaveResponse}.
     */
    public static GetGameSaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static void clearResponseGameSave(GetGameSaveResponse self) {
        self.clearGameSave(); }

    public static void setResponseGameSave(GetGameSaveResponse self,
        GameSave value) {
        self.setGameSave(value); }

    public static void mergeResponseGameSave(GetGameSaveResponse self,
        GameSave value) {
        self.mergeGameSave(value); }

    /**
     * Get the parser for {@code GetGameSaveResponse}.
     */
    public static com.google.protobuf.Parser<GetGameSaveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Get the default instance of {@code GetGameSaveResponse}.
     */
    public static GetGameSaveResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                 GetGameSaveResponse, Builder> implements
            GetGameSaveResponseOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetGameSaveResponse.defaultInstance());
        }

        @Override
        public boolean hasGameSave() {
            return instance.hasGameSave();
        }

        @Override
        public GameSave getGameSave() {
            return instance.getGameSave();
        }

        public Builder setGameSave(GameSave value) {
            copyOnWrite();
            GetGameSaveResponse.setResponseGameSave(instance, value);
            return this;
            }

        public Builder setGameSave(
            GameSave.Builder builderForValue) {
            copyOnWrite();
            GetGameSaveResponse.setResponseGameSave(instance, builderForValue.build());
            return this;
        }

        public Builder mergeGameSave(GameSave value) {
            copyOnWrite();
            GetGameSaveResponse.mergeResponseGameSave(instance, value);
            return this;
        }

        public Builder clearGameSave() {  copyOnWrite();
            GetGameSaveResponse.clearResponseGameSave(instance);
            return this;
        }
    }
}
