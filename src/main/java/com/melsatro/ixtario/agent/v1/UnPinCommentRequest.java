package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnPinCommentRequest extends
        GeneratedMessageLite<UnPinCommentRequest, UnPinCommentRequest.Builder> implements
        UnPinCommentRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final UnPinCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<UnPinCommentRequest> PARSER;
    private long commentId_;

    static {
        UnPinCommentRequest unPinCommentRequest = new UnPinCommentRequest();
        DEFAULT_INSTANCE = unPinCommentRequest;
        GeneratedMessageLite.registerDefaultInstance(UnPinCommentRequest.class, unPinCommentRequest);
    }

    private UnPinCommentRequest() {
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    public static UnPinCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnPinCommentRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UnPinCommentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinCommentRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UnPinCommentRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UnPinCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UnPinCommentRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UnPinCommentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UnPinCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UnPinCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<UnPinCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnPinCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnPinCommentRequest> p = PARSER;
                if (p == null) {
                    synchronized (UnPinCommentRequest.class) {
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
            com.google.protobuf.GeneratedMessageLite.Builder<UnPinCommentRequest, Builder> implements
            UnPinCommentRequestOrBuilder {
        private Builder() {
            super(UnPinCommentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getCommentId() {
            return ((UnPinCommentRequest) this.instance).getCommentId();
        }

        public Builder setCommentId(long commentId) {
            copyOnWrite();
            ((UnPinCommentRequest) this.instance).setCommentId(commentId);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((UnPinCommentRequest) this.instance).clearCommentId();
            return this;
        }
    }
}
