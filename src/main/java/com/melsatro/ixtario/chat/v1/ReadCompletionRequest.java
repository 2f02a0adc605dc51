package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadCompletionRequest extends GeneratedMessageLite<ReadCompletionRequest, ReadCompletionRequest.Builder> implements ReadCompletionRequestOrBuilder {
    public static final int COMPLETION_ID_FIELD_NUMBER = 1;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final ReadCompletionRequest DEFAULT_INSTANCE = new ReadCompletionRequest();
    private static volatile Parser<ReadCompletionRequest> PARSER;
    private long completionId_;
    private long conversationId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadCompletionRequest.class, DEFAULT_INSTANCE);
    }

    private ReadCompletionRequest() {
    }

    public static void resetCompletionId(ReadCompletionRequest readCompletionRequest) {
        readCompletionRequest.clearCompletionId();
    }

    public static void resetConversationId(ReadCompletionRequest readCompletionRequest) {
        readCompletionRequest.clearConversationId();
    }

    public static void assignCompletionId(ReadCompletionRequest readCompletionRequest, long j) {
        readCompletionRequest.setCompletionId(j);
    }

    private void clearCompletionId() {
        this.completionId_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    public static void assignConversationId(ReadCompletionRequest readCompletionRequest, long j) {
        readCompletionRequest.setConversationId(j);
    }

    public static ReadCompletionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadCompletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadCompletionRequest readCompletionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(readCompletionRequest);
    }

    public static ReadCompletionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReadCompletionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReadCompletionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReadCompletionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReadCompletionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReadCompletionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReadCompletionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReadCompletionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReadCompletionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReadCompletionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReadCompletionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReadCompletionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ReadCompletionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompletionId(long j) {
        this.completionId_ = j;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadCompletionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"completionId_", "conversationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadCompletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadCompletionRequest.class) {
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

    @Override
    public long getCompletionId() {
        return this.completionId_;
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadCompletionRequest, Builder> implements ReadCompletionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ReadCompletionRequest.defaultInstance());
        }

        public Builder clearCompletionId() {
            copyOnWrite();
            ReadCompletionRequest.resetCompletionId(this.instance);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            ReadCompletionRequest.resetConversationId(this.instance);
            return this;
        }

        @Override
        public long getCompletionId() {
            return this.instance.getCompletionId();
        }

        @Override
        public long getConversationId() {
            return this.instance.getConversationId();
        }

        public Builder setCompletionId(long j) {
            copyOnWrite();
            ReadCompletionRequest.assignCompletionId(this.instance, j);
            return this;
        }

        public Builder setConversationId(long j) {
            copyOnWrite();
            ReadCompletionRequest.assignConversationId(this.instance, j);
            return this;
        }
    }
}
