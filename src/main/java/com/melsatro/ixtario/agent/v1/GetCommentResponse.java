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

public final class GetCommentResponse extends GeneratedMessageLite<GetCommentResponse, GetCommentResponse.Builder> implements GetCommentResponseOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final GetCommentResponse DEFAULT_INSTANCE = new GetCommentResponse();
    private static volatile Parser<GetCommentResponse> PARSER;
    private int bitField0_;
    private Comment comment_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentResponse.class, DEFAULT_INSTANCE);
    }

    private GetCommentResponse() {
    }

    private void clearComment() {
        this.comment_ = null;
        this.bitField0_ &= -2;
    }

    private void setComment(Comment value) {
        value.getClass();
        this.comment_ = value;
        this.bitField0_ |= 1;
    }

    public static GetCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentResponse parseFrom(InputStream input) throws IOException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentResponse.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.GetCommentResponseOrBuilder
    public boolean hasComment() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.GetCommentResponseOrBuilder
    public Comment getComment() {
        Comment comment = this.comment_;
        return comment == null ? Comment.getDefaultInstance() : comment;
    }

    private void mergeComment(Comment value) {
        value.getClass();
        Comment comment = this.comment_;
        if (comment == null || comment == Comment.getDefaultInstance()) {
            this.comment_ = value;
        } else {
            this.comment_ = Comment.newBuilder(this.comment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentResponse, Builder> implements GetCommentResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetCommentResponse.defaultInstance());
        }

        public Builder clearComment() {
            copyOnWrite();
            GetCommentResponse.clearCommentFor(instance);
            return this;
        }

        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }

        @Override
        public Comment getComment() {
            return instance.getComment();
        }

        public Builder setComment(Comment value) {
            copyOnWrite();
            GetCommentResponse.setCommentFor(instance, value);
            return this;
        }

        public Builder setComment(Comment.Builder builderForValue) {
            copyOnWrite();
            GetCommentResponse.setCommentFor(instance, (Comment) builderForValue.build());
            return this;
        }

        public Builder mergeComment(Comment value) {
            copyOnWrite();
            GetCommentResponse.mergeCommentFor(instance, value);
            return this;
        }
    }

    public static void clearCommentFor(GetCommentResponse instance) {
        instance.clearComment();
    }

    public static void mergeCommentFor(GetCommentResponse instance, Comment value) {
        instance.mergeComment(value);
    }

    public static void setCommentFor(GetCommentResponse instance, Comment value) {
        instance.setComment(value);
    }

    public static Parser<GetCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCommentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
