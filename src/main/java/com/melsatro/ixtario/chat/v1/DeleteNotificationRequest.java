package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteNotificationRequest extends GeneratedMessageLite<DeleteNotificationRequest, DeleteNotificationRequest.Builder> implements DeleteNotificationRequestOrBuilder {
    private static final DeleteNotificationRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteNotificationRequest> PARSER;
    private long notificationId_;

    private DeleteNotificationRequest() {
    }

    @Override
    public long getNotificationId() {
        return this.notificationId_;
    }

    private void setNotificationId(long value) {
        this.notificationId_ = value;
    }

    private void clearNotificationId() {
        this.notificationId_ = 0L;
    }

    public static DeleteNotificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNotificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteNotificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteNotificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteNotificationRequest parseFrom(InputStream input) throws IOException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeleteNotificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeleteNotificationRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteNotificationRequest, Builder> implements DeleteNotificationRequestOrBuilder {
        private Builder() {
            super(DeleteNotificationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getNotificationId() {
            return ((DeleteNotificationRequest) this.instance).getNotificationId();
        }

        public Builder setNotificationId(long value) {
            copyOnWrite();
            ((DeleteNotificationRequest) this.instance).setNotificationId(value);
            return this;
        }

        public Builder clearNotificationId() {
            copyOnWrite();
            ((DeleteNotificationRequest) this.instance).clearNotificationId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteNotificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"notificationId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteNotificationRequest.class) {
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

    static {
        DeleteNotificationRequest defaultInstance = new DeleteNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteNotificationRequest.class, defaultInstance);
    }

    public static DeleteNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
