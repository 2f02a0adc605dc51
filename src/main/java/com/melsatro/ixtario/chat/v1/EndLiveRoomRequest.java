package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndLiveRoomRequest
        extends GeneratedMessageLite<EndLiveRoomRequest, EndLiveRoomRequest.Builder>
        implements EndLiveRoomRequestOrBuilder {
    private static final EndLiveRoomRequest DEFAULT_INSTANCE = new EndLiveRoomRequest();
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<EndLiveRoomRequest> PARSER;

    private long roomId_;

    public static EndLiveRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndLiveRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndLiveRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndLiveRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(EndLiveRoomRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndLiveRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndLiveRoomRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static EndLiveRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndLiveRoomRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EndLiveRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndLiveRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndLiveRoomRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static EndLiveRoomRequest parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static EndLiveRoomRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EndLiveRoomRequest parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EndLiveRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndLiveRoomRequest, Builder> implements EndLiveRoomRequestOrBuilder {
        private Builder() {
            super(EndLiveRoomRequest.defaultInstance());
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EndLiveRoomRequest.setRoomIdOf(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EndLiveRoomRequest.clearRoomIdOf(instance);
            return this;
        }
    }

    private EndLiveRoomRequest() {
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

    public static void setRoomIdOf(EndLiveRoomRequest instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOf(EndLiveRoomRequest instance) {
        instance.clearRoomId();
    }

    public static EndLiveRoomRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndLiveRoomRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndLiveRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EndLiveRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EndLiveRoomRequest>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(EndLiveRoomRequest.class, DEFAULT_INSTANCE);
    }
}
