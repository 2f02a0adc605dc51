package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteKnowledgeBaseResponse extends GeneratedMessageLite<DeleteKnowledgeBaseResponse, DeleteKnowledgeBaseResponse.Builder> implements DeleteKnowledgeBaseResponseOrBuilder {
    private static final DeleteKnowledgeBaseResponse DEFAULT_INSTANCE;
    public static final int KNOWLEDGE_BASE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteKnowledgeBaseResponse> PARSER;
    private long knowledgeBaseId_;

    static {
        DeleteKnowledgeBaseResponse deleteKnowledgeBaseResponse = new DeleteKnowledgeBaseResponse();
        DEFAULT_INSTANCE = deleteKnowledgeBaseResponse;
        GeneratedMessageLite.registerDefaultInstance(DeleteKnowledgeBaseResponse.class, deleteKnowledgeBaseResponse);
    }

    private DeleteKnowledgeBaseResponse() {
    }

    public static void clearKnowledgeBaseIdOf(DeleteKnowledgeBaseResponse response) {
        response.clearKnowledgeBaseId();
    }

    public static void setKnowledgeBaseIdOf(DeleteKnowledgeBaseResponse response, long j) {
        response.setKnowledgeBaseId(j);
    }

    private void clearKnowledgeBaseId() {
        this.knowledgeBaseId_ = 0;
    }

    public static DeleteKnowledgeBaseResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteKnowledgeBaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteKnowledgeBaseResponse> parser() {
        return DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteKnowledgeBaseResponse deleteKnowledgeBaseResponse) {
        return (Builder) DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE.createBuilder(deleteKnowledgeBaseResponse);
    }

    public static DeleteKnowledgeBaseResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseDelimitedFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteKnowledgeBaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseDelimitedFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, buffer);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, data);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, data);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteKnowledgeBaseResponse parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseResponse) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setKnowledgeBaseId(long j) {
        this.knowledgeBaseId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteKnowledgeBaseResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"knowledgeBaseId_"});
            case GET_DEFAULT_INSTANCE:
                return DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteKnowledgeBaseResponse> parser = DeleteKnowledgeBaseResponse.PARSER;
                if (parser == null) {
                    synchronized (DeleteKnowledgeBaseResponse.class) {
                        parser = DeleteKnowledgeBaseResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DeleteKnowledgeBaseResponse.DEFAULT_INSTANCE);
                            DeleteKnowledgeBaseResponse.PARSER = parser;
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

    @Override
    public long getKnowledgeBaseId() {
        return this.knowledgeBaseId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteKnowledgeBaseResponse, Builder> implements DeleteKnowledgeBaseResponseOrBuilder {
        private Builder() {
            super(DeleteKnowledgeBaseResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearKnowledgeBaseId() {
            copyOnWrite();
            ((DeleteKnowledgeBaseResponse) this.instance).clearKnowledgeBaseId();
            return this;
        }

        @Override
        public long getKnowledgeBaseId() {
            return ((DeleteKnowledgeBaseResponse) this.instance).getKnowledgeBaseId();
        }

        public Builder setKnowledgeBaseId(long j) {
            copyOnWrite();
            ((DeleteKnowledgeBaseResponse) this.instance).setKnowledgeBaseId(j);
            return this;
        }
    }
}
