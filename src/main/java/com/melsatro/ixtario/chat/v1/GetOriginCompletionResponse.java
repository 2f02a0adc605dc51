package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetOriginCompletionResponse extends GeneratedMessageLite<GetOriginCompletionResponse, GetOriginCompletionResponse.Builder> {
    private static final GetOriginCompletionResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetOriginCompletionResponse> PARSER;
    private com.melsatro.ixtario.chat.v1.Completion completion_;

    private GetOriginCompletionResponse() {
    }

    static {
        GetOriginCompletionResponse defaultInstance = new GetOriginCompletionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOriginCompletionResponse.class, defaultInstance);
    }

    public boolean hasCompletion() {
        return completion_ != null;
    }
    public com.melsatro.ixtario.chat.v1.Completion getCompletion() {
        return completion_ == null ? com.melsatro.ixtario.chat.v1.Completion.getDefaultInstance() : completion_;
    }
    private void setCompletion(com.melsatro.ixtario.chat.v1.Completion value) {
        value.getClass();
        completion_ = value;
    }
    private void clearCompletion() {
        completion_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOriginCompletionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOriginCompletionResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCompletion() {
            return instance.hasCompletion();
        }
        public com.melsatro.ixtario.chat.v1.Completion getCompletion() {
            return instance.getCompletion();
        }
        public Builder setCompletion(com.melsatro.ixtario.chat.v1.Completion value) {
            copyOnWrite();
            instance.setCompletion(value);
            return this;
        }
        public Builder clearCompletion() {
            copyOnWrite();
            instance.clearCompletion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOriginCompletionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"completion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOriginCompletionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOriginCompletionResponse.class) {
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

    public static GetOriginCompletionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
