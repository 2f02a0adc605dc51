package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteAdminPublicVoiceResponse extends GeneratedMessageLite<DeleteAdminPublicVoiceResponse, DeleteAdminPublicVoiceResponse.Builder> implements DeleteAdminPublicVoiceResponseOrBuilder {
    private static final DeleteAdminPublicVoiceResponse DEFAULT_INSTANCE = new DeleteAdminPublicVoiceResponse();
    private static volatile Parser<DeleteAdminPublicVoiceResponse> PARSER;

    private DeleteAdminPublicVoiceResponse() {
    }

    public static DeleteAdminPublicVoiceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAdminPublicVoiceResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteAdminPublicVoiceResponse> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (DeleteAdminPublicVoiceResponse.class) {
                    Parser<DeleteAdminPublicVoiceResponse> tmp2 = PARSER;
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

    public static DeleteAdminPublicVoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteAdminPublicVoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteAdminPublicVoiceResponse, Builder> implements DeleteAdminPublicVoiceResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeleteAdminPublicVoiceResponse.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAdminPublicVoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAdminPublicVoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdminPublicVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DeleteAdminPublicVoiceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteAdminPublicVoiceResponse.class, DEFAULT_INSTANCE);
    }
}
