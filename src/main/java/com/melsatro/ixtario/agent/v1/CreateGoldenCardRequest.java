package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateGoldenCardRequest extends GeneratedMessageLite<CreateGoldenCardRequest, CreateGoldenCardRequest.Builder> {
    private static final CreateGoldenCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateGoldenCardRequest> PARSER;
    private com.melsatro.ixtario.agent.v1.GoldenCard goldenCard_;

    private CreateGoldenCardRequest() {
    }

    static {
        CreateGoldenCardRequest defaultInstance = new CreateGoldenCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateGoldenCardRequest.class, defaultInstance);
    }

    public boolean hasGoldenCard() {
        return goldenCard_ != null;
    }
    public com.melsatro.ixtario.agent.v1.GoldenCard getGoldenCard() {
        return goldenCard_ == null ? com.melsatro.ixtario.agent.v1.GoldenCard.getDefaultInstance() : goldenCard_;
    }
    private void setGoldenCard(com.melsatro.ixtario.agent.v1.GoldenCard value) {
        value.getClass();
        goldenCard_ = value;
    }
    private void clearGoldenCard() {
        goldenCard_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateGoldenCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateGoldenCardRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasGoldenCard() {
            return instance.hasGoldenCard();
        }
        public com.melsatro.ixtario.agent.v1.GoldenCard getGoldenCard() {
            return instance.getGoldenCard();
        }
        public Builder setGoldenCard(com.melsatro.ixtario.agent.v1.GoldenCard value) {
            copyOnWrite();
            instance.setGoldenCard(value);
            return this;
        }
        public Builder clearGoldenCard() {
            copyOnWrite();
            instance.clearGoldenCard();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateGoldenCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"goldenCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateGoldenCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGoldenCardRequest.class) {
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

    public static CreateGoldenCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
