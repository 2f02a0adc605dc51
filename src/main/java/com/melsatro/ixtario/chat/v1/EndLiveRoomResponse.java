package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndLiveRoomResponse
        extends GeneratedMessageLite<EndLiveRoomResponse, EndLiveRoomResponse.Builder>
        implements EndLiveRoomResponseOrBuilder {
    private static final EndLiveRoomResponse DEFAULT_INSTANCE = new EndLiveRoomResponse();
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<EndLiveRoomResponse> PARSER;

    private long roomId_;

    public static EndLiveRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndLiveRoomResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndLiveRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndLiveRoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(EndLiveRoomResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndLiveRoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndLiveRoomResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static EndLiveRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndLiveRoomResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EndLiveRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndLiveRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndLiveRoomResponse parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static EndLiveRoomResponse parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static EndLiveRoomResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EndLiveRoomResponse parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndLiveRoomResponse, Builder> implements EndLiveRoomResponseOrBuilder {
        private Builder() {
            super(EndLiveRoomResponse.defaultInstance());
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EndLiveRoomResponse.setRoomIdOf(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EndLiveRoomResponse.clearRoomIdOf(instance);
            return this;
        }
    }

    private EndLiveRoomResponse() {
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    public static void setRoomIdOf(EndLiveRoomResponse instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOf(EndLiveRoomResponse instance) {
        instance.clearRoomId();
    }

    public static EndLiveRoomResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndLiveRoomResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndLiveRoomResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EndLiveRoomResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EndLiveRoomResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EndLiveRoomResponse.class, DEFAULT_INSTANCE);
    }
}
