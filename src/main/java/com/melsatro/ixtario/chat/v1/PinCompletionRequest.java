package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PinCompletionRequest extends GeneratedMessageLite<PinCompletionRequest, PinCompletionRequest.Builder> {
    private static final PinCompletionRequest DEFAULT_INSTANCE;
    private static volatile Parser<PinCompletionRequest> PARSER;
    private long completionId_;

    private PinCompletionRequest() {
    }

    static {
        PinCompletionRequest defaultInstance = new PinCompletionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinCompletionRequest.class, defaultInstance);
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinCompletionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PinCompletionRequest, Builder> {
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinCompletionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"completionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinCompletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PinCompletionRequest.class) {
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

    public static PinCompletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
