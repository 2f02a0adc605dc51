package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteGoldenCardResponse extends GeneratedMessageLite<DeleteGoldenCardResponse, DeleteGoldenCardResponse.Builder> implements DeleteGoldenCardResponseOrBuilder {
    private static final DeleteGoldenCardResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeleteGoldenCardResponse> PARSER;

    static {
        DeleteGoldenCardResponse deleteGoldenCardResponse = new DeleteGoldenCardResponse();
        DEFAULT_INSTANCE = deleteGoldenCardResponse;
        GeneratedMessageLite.registerDefaultInstance(DeleteGoldenCardResponse.class, deleteGoldenCardResponse);
    }

    private DeleteGoldenCardResponse() {
    }

    public static DeleteGoldenCardResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteGoldenCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteGoldenCardResponse> parser() {
        return DeleteGoldenCardResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DeleteGoldenCardResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteGoldenCardResponse deleteGoldenCardResponse) {
        return (Builder) DeleteGoldenCardResponse.DEFAULT_INSTANCE.createBuilder(deleteGoldenCardResponse);
    }

    public static DeleteGoldenCardResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseDelimitedFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteGoldenCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseDelimitedFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteGoldenCardResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, buffer);
    }

    public static DeleteGoldenCardResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteGoldenCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, data);
    }

    public static DeleteGoldenCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteGoldenCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, data);
    }

    public static DeleteGoldenCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteGoldenCardResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteGoldenCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteGoldenCardResponse parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteGoldenCardResponse parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteGoldenCardResponse) GeneratedMessageLite.parseFrom(DeleteGoldenCardResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteGoldenCardResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DeleteGoldenCardResponse.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DeleteGoldenCardResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteGoldenCardResponse> parser = DeleteGoldenCardResponse.PARSER;
                if (parser == null) {
                    synchronized (DeleteGoldenCardResponse.class) {
                        parser = DeleteGoldenCardResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DeleteGoldenCardResponse.DEFAULT_INSTANCE);
                            DeleteGoldenCardResponse.PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteGoldenCardResponse, Builder> implements DeleteGoldenCardResponseOrBuilder {
        private Builder() {
            super(DeleteGoldenCardResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }
}
