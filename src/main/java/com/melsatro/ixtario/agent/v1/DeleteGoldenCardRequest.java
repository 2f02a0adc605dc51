package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteGoldenCardRequest extends GeneratedMessageLite<DeleteGoldenCardRequest, DeleteGoldenCardRequest.Builder> {
    private static final DeleteGoldenCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteGoldenCardRequest> PARSER;
    private long goldenCardId_;

    private DeleteGoldenCardRequest() {
    }

    static {
        DeleteGoldenCardRequest defaultInstance = new DeleteGoldenCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteGoldenCardRequest.class, defaultInstance);
    }

    public long getGoldenCardId() {
        return goldenCardId_;
    }
    private void setGoldenCardId(long value) {
        goldenCardId_ = value;
    }
    private void clearGoldenCardId() {
        goldenCardId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteGoldenCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteGoldenCardRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getGoldenCardId() {
            return instance.getGoldenCardId();
        }
        public Builder setGoldenCardId(long value) {
            copyOnWrite();
            instance.setGoldenCardId(value);
            return this;
        }
        public Builder clearGoldenCardId() {
            copyOnWrite();
            instance.clearGoldenCardId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteGoldenCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"goldenCardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteGoldenCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteGoldenCardRequest.class) {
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

    public static DeleteGoldenCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
