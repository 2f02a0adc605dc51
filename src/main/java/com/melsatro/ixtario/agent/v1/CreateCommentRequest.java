package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateCommentRequest extends GeneratedMessageLite<CreateCommentRequest, CreateCommentRequest.Builder> {
    private static final CreateCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateCommentRequest> PARSER;
    private com.melsatro.ixtario.agent.v1.Comment comment_;

    private CreateCommentRequest() {
    }

    static {
        CreateCommentRequest defaultInstance = new CreateCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateCommentRequest.class, defaultInstance);
    }

    public boolean hasComment() {
        return comment_ != null;
    }
    public com.melsatro.ixtario.agent.v1.Comment getComment() {
        return comment_ == null ? com.melsatro.ixtario.agent.v1.Comment.getDefaultInstance() : comment_;
    }
    private void setComment(com.melsatro.ixtario.agent.v1.Comment value) {
        value.getClass();
        comment_ = value;
    }
    private void clearComment() {
        comment_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCommentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCommentRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasComment() {
            return instance.hasComment();
        }
        public com.melsatro.ixtario.agent.v1.Comment getComment() {
            return instance.getComment();
        }
        public Builder setComment(com.melsatro.ixtario.agent.v1.Comment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentRequest.class) {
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

    public static CreateCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
