package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteAdminPublicVoiceRequest extends GeneratedMessageLite<DeleteAdminPublicVoiceRequest, DeleteAdminPublicVoiceRequest.Builder> implements DeleteAdminPublicVoiceRequestOrBuilder {
    private static final DeleteAdminPublicVoiceRequest DEFAULT_INSTANCE = new DeleteAdminPublicVoiceRequest();
    private static volatile Parser<DeleteAdminPublicVoiceRequest> PARSER = null;
    public static final int VOICE_ID_FIELD_NUMBER = 1;
    private long voiceId_;

    private DeleteAdminPublicVoiceRequest() {
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAdminPublicVoiceRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"voiceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteAdminPublicVoiceRequest> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (DeleteAdminPublicVoiceRequest.class) {
                    Parser<DeleteAdminPublicVoiceRequest> tmp2 = PARSER;
                    if (tmp2 == null) {
                        tmp2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp2;
                    }
                    return tmp2;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeleteAdminPublicVoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteAdminPublicVoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteAdminPublicVoiceRequest, Builder> implements DeleteAdminPublicVoiceRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeleteAdminPublicVoiceRequest.defaultInstance());
        }

        @Override
        public long getVoiceId() {
            return ((DeleteAdminPublicVoiceRequest) this.instance).getVoiceId();
        }

        public Builder setVoiceId(long value) {
            copyOnWrite();
            DeleteAdminPublicVoiceRequest.setVoiceId(this.instance, value);
            return this;
        }

        public Builder clearVoiceId() {
            copyOnWrite();
            DeleteAdminPublicVoiceRequest.clearVoiceId(this.instance);
            return this;
        }
    }

    public static void clearVoiceId(DeleteAdminPublicVoiceRequest request) {
        request.clearVoiceId();
    }

    public static void setVoiceId(DeleteAdminPublicVoiceRequest request, long value) {
        request.setVoiceId(value);
    }

    public static DeleteAdminPublicVoiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setVoiceId(long value) {
        this.voiceId_ = value;
    }

    private void clearVoiceId() {
        this.voiceId_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAdminPublicVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAdminPublicVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DeleteAdminPublicVoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteAdminPublicVoiceRequest.class, DEFAULT_INSTANCE);
    }
}
