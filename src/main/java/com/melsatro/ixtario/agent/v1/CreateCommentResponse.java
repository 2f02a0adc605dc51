package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateCommentResponse extends GeneratedMessageLite<CreateCommentResponse, CreateCommentResponse.Builder> {
    private static final CreateCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreateCommentResponse> PARSER;
    private long commentId_;

    private CreateCommentResponse() {
    }

    static {
        CreateCommentResponse defaultInstance = new CreateCommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateCommentResponse.class, defaultInstance);
    }

    public long getCommentId() {
        return commentId_;
    }
    private void setCommentId(long value) {
        commentId_ = value;
    }
    private void clearCommentId() {
        commentId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCommentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCommentResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCommentId() {
            return instance.getCommentId();
        }
        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentResponse.class) {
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

    public static CreateCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
