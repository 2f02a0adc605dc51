package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteKnowledgeBaseRequest extends GeneratedMessageLite<DeleteKnowledgeBaseRequest, DeleteKnowledgeBaseRequest.Builder> implements DeleteKnowledgeBaseRequestOrBuilder {
    private static final DeleteKnowledgeBaseRequest DEFAULT_INSTANCE;
    public static final int KNOWLEDGE_BASE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteKnowledgeBaseRequest> PARSER;
    private long knowledgeBaseId_;

    static {
        DeleteKnowledgeBaseRequest deleteKnowledgeBaseRequest = new DeleteKnowledgeBaseRequest();
        DEFAULT_INSTANCE = deleteKnowledgeBaseRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteKnowledgeBaseRequest.class, deleteKnowledgeBaseRequest);
    }

    private DeleteKnowledgeBaseRequest() {
    }

    public static void clearKnowledgeBaseIdOf(DeleteKnowledgeBaseRequest request) {
        request.clearKnowledgeBaseId();
    }

    public static void setKnowledgeBaseIdOf(DeleteKnowledgeBaseRequest request, long j) {
        request.setKnowledgeBaseId(j);
    }

    private void clearKnowledgeBaseId() {
        this.knowledgeBaseId_ = 0;
    }

    public static DeleteKnowledgeBaseRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteKnowledgeBaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteKnowledgeBaseRequest> parser() {
        return DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteKnowledgeBaseRequest deleteKnowledgeBaseRequest) {
        return (Builder) DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE.createBuilder(deleteKnowledgeBaseRequest);
    }

    public static DeleteKnowledgeBaseRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseDelimitedFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteKnowledgeBaseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseDelimitedFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, buffer);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, data);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, data);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteKnowledgeBaseRequest parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteKnowledgeBaseRequest) GeneratedMessageLite.parseFrom(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setKnowledgeBaseId(long j) {
        this.knowledgeBaseId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteKnowledgeBaseRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"knowledgeBaseId_"});
            case GET_DEFAULT_INSTANCE:
                return DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteKnowledgeBaseRequest> parser = DeleteKnowledgeBaseRequest.PARSER;
                if (parser == null) {
                    synchronized (DeleteKnowledgeBaseRequest.class) {
                        parser = DeleteKnowledgeBaseRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DeleteKnowledgeBaseRequest.DEFAULT_INSTANCE);
                            DeleteKnowledgeBaseRequest.PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteKnowledgeBaseRequest, Builder> implements DeleteKnowledgeBaseRequestOrBuilder {
        private Builder() {
            super(DeleteKnowledgeBaseRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearKnowledgeBaseId() {
            copyOnWrite();
            ((DeleteKnowledgeBaseRequest) this.instance).clearKnowledgeBaseId();
            return this;
        }

        @Override
        public long getKnowledgeBaseId() {
            return ((DeleteKnowledgeBaseRequest) this.instance).getKnowledgeBaseId();
        }

        public Builder setKnowledgeBaseId(long j) {
            copyOnWrite();
            ((DeleteKnowledgeBaseRequest) this.instance).setKnowledgeBaseId(j);
            return this;
        }
    }
}
