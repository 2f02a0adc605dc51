package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGameSaveRequest extends GeneratedMessageLite<GetGameSaveRequest, GetGameSaveRequest.Builder>
        implements GetGameSaveRequestOrBuilder {
    public static final int GAME_SAVE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetGameSaveRequest> PARSER;
    private static final GetGameSaveRequest DEFAULT_INSTANCE = new GetGameSaveRequest();
    private long gameSaveId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGameSaveRequest.class, DEFAULT_INSTANCE);
    }

    private GetGameSaveRequest() {}

    public static GetGameSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGameSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameSaveRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "gameSaveId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameSaveRequest.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getGameSaveId() {
        return gameSaveId_;
    }

    private void setGameSaveId(long value) {
        gameSaveId_ = value;
    }

    private void clearGameSaveId() {
        gameSaveId_ = 0L;
    }

    public static void clearGameSaveIdOf(GetGameSaveRequest instance) {
        instance.clearGameSaveId();
    }

    public static void setGameSaveIdOf(GetGameSaveRequest instance, long value) {
        instance.setGameSaveId(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameSaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameSaveRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameSaveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameSaveRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameSaveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameSaveRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetGameSaveRequest, Builder>
            implements GetGameSaveRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetGameSaveRequest.defaultInstance());
        }

        @Override
        public long getGameSaveId() {
            return instance.getGameSaveId();
        }

        public Builder setGameSaveId(long value) {
            copyOnWrite();
            GetGameSaveRequest.setGameSaveIdOf(instance, value);
            return this;
        }

        public Builder clearGameSaveId() {
            copyOnWrite();
            GetGameSaveRequest.clearGameSaveIdOf(instance);
            return this;
        }
    }
}
