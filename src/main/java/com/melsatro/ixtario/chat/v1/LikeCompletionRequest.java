package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LikeCompletionRequest extends GeneratedMessageLite<LikeCompletionRequest, LikeCompletionRequest.Builder> {
    private static final LikeCompletionRequest DEFAULT_INSTANCE;
    private static volatile Parser<LikeCompletionRequest> PARSER;
    private long completionId_;
    private boolean isLike_;

    private LikeCompletionRequest() {
    }

    static {
        LikeCompletionRequest defaultInstance = new LikeCompletionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeCompletionRequest.class, defaultInstance);
    }

    public long getCompletionId() {
        return completionId_;
    }
    private void setCompletionId(long value) {
        completionId_ = value;
    }
    private void clearCompletionId() {
        completionId_ = 0L;
    }
    public boolean getIsLike() {
        return isLike_;
    }
    private void setIsLike(boolean value) {
        isLike_ = value;
    }
    private void clearIsLike() {
        isLike_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeCompletionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeCompletionRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCompletionId() {
            return instance.getCompletionId();
        }
        public Builder setCompletionId(long value) {
            copyOnWrite();
            instance.setCompletionId(value);
            return this;
        }
        public Builder clearCompletionId() {
            copyOnWrite();
            instance.clearCompletionId();
            return this;
        }
        public boolean getIsLike() {
            return instance.getIsLike();
        }
        public Builder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeCompletionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"completionId_", "isLike_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeCompletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeCompletionRequest.class) {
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

    public static LikeCompletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
