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

public final class GetCommentRequest extends GeneratedMessageLite<GetCommentRequest, GetCommentRequest.Builder> implements GetCommentRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final GetCommentRequest DEFAULT_INSTANCE = new GetCommentRequest();
    private static volatile Parser<GetCommentRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long commentId_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentRequest.class, DEFAULT_INSTANCE);
    }

    private GetCommentRequest() {
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static GetCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentRequest parseFrom(InputStream input) throws IOException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"commentId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentRequest.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.GetCommentRequestOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetCommentRequestOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentRequest, Builder> implements GetCommentRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetCommentRequest.defaultInstance());
        }

        public Builder clearCommentId() {
            copyOnWrite();
            GetCommentRequest.clearCommentIdFor(instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            GetCommentRequest.clearVersionFor(instance);
            return this;
        }

        @Override
        public long getCommentId() {
            return instance.getCommentId();
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            GetCommentRequest.setCommentIdFor(instance, value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            GetCommentRequest.setVersionFor(instance, value);
            return this;
        }
    }

    public static void clearCommentIdFor(GetCommentRequest instance) {
        instance.clearCommentId();
    }

    public static void clearVersionFor(GetCommentRequest instance) {
        instance.clearVersion();
    }

    public static void setCommentIdFor(GetCommentRequest instance, long value) {
        instance.setCommentId(value);
    }

    public static void setVersionFor(GetCommentRequest instance, long value) {
        instance.setVersion(value);
    }

    public static Parser<GetCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCommentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
