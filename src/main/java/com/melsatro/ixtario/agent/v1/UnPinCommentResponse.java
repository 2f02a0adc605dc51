package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnPinCommentResponse extends
        GeneratedMessageLite<UnPinCommentResponse, UnPinCommentResponse.Builder> implements
        UnPinCommentResponseOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final UnPinCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser<UnPinCommentResponse> PARSER;
    private long commentId_;

    static {
        UnPinCommentResponse unPinCommentResponse = new UnPinCommentResponse();
        DEFAULT_INSTANCE = unPinCommentResponse;
        GeneratedMessageLite.registerDefaultInstance(UnPinCommentResponse.class, unPinCommentResponse);
    }

    private UnPinCommentResponse() {
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    public static UnPinCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnPinCommentResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UnPinCommentResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinCommentResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UnPinCommentResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UnPinCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UnPinCommentResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UnPinCommentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UnPinCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<UnPinCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnPinCommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnPinCommentResponse> p = PARSER;
                if (p == null) {
                    synchronized (UnPinCommentResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UnPinCommentResponse, Builder> implements
            UnPinCommentResponseOrBuilder {
        private Builder() {
            super(UnPinCommentResponse.DEFAULT_INSTANCE);
        }

        @Override
        public long getCommentId() {
            return ((UnPinCommentResponse) this.instance).getCommentId();
        }

        public Builder setCommentId(long commentId) {
            copyOnWrite();
            ((UnPinCommentResponse) this.instance).setCommentId(commentId);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((UnPinCommentResponse) this.instance).clearCommentId();
            return this;
        }
    }
}
