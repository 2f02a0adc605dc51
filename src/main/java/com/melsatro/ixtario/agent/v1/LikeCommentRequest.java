package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeCommentRequest extends GeneratedMessageLite<LikeCommentRequest, LikeCommentRequest.Builder> implements LikeCommentRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final LikeCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<LikeCommentRequest> PARSER;
    private long commentId_;

    private LikeCommentRequest() {
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<com.melsatro.ixtario.agent.v1.LikeCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest.Builder newBuilder(com.melsatro.ixtario.agent.v1.LikeCommentRequest likeCommentRequest) {
        return DEFAULT_INSTANCE.createBuilder(likeCommentRequest);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.melsatro.ixtario.agent.v1.LikeCommentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.melsatro.ixtario.agent.v1.LikeCommentRequest();
            case NEW_BUILDER:
                return new com.melsatro.ixtario.agent.v1.LikeCommentRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.melsatro.ixtario.agent.v1.LikeCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.LikeCommentRequest.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.LikeCommentRequestOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    static {
        com.melsatro.ixtario.agent.v1.LikeCommentRequest likeCommentRequest = new com.melsatro.ixtario.agent.v1.LikeCommentRequest();
        DEFAULT_INSTANCE = likeCommentRequest;
        GeneratedMessageLite.registerDefaultInstance(com.melsatro.ixtario.agent.v1.LikeCommentRequest.class, likeCommentRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.melsatro.ixtario.agent.v1.LikeCommentRequest, com.melsatro.ixtario.agent.v1.LikeCommentRequest.Builder> implements com.melsatro.ixtario.agent.v1.LikeCommentRequestOrBuilder {
        private Builder() {
            super(com.melsatro.ixtario.agent.v1.LikeCommentRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public com.melsatro.ixtario.agent.v1.LikeCommentRequest.Builder clearCommentId() {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.LikeCommentRequest) this.instance).clearCommentId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.LikeCommentRequestOrBuilder
        public long getCommentId() {
            return ((com.melsatro.ixtario.agent.v1.LikeCommentRequest) this.instance).getCommentId();
        }

        public com.melsatro.ixtario.agent.v1.LikeCommentRequest.Builder setCommentId(long value) {
            copyOnWrite();
            ((com.melsatro.ixtario.agent.v1.LikeCommentRequest) this.instance).setCommentId(value);
            return this;
        }
    }
}
