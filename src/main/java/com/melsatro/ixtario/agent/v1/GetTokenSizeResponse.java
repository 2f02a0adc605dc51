package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetTokenSizeResponse extends GeneratedMessageLite<GetTokenSizeResponse, GetTokenSizeResponse.Builder> {
    private static final GetTokenSizeResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTokenSizeResponse> PARSER;
    private int size_;

    private GetTokenSizeResponse() {
    }

    static {
        GetTokenSizeResponse defaultInstance = new GetTokenSizeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTokenSizeResponse.class, defaultInstance);
    }

    public int getSize() {
        return size_;
    }
    private void setSize(int value) {
        size_ = value;
    }
    private void clearSize() {
        size_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTokenSizeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTokenSizeResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSize() {
            return instance.getSize();
        }
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTokenSizeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTokenSizeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTokenSizeResponse.class) {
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

    public static GetTokenSizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
