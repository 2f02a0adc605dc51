package com.melsatro.ixtario.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetBusinessHintsRequest extends GeneratedMessageLite<GetBusinessHintsRequest, GetBusinessHintsRequest.Builder> {
    private static final GetBusinessHintsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBusinessHintsRequest> PARSER;

    private GetBusinessHintsRequest() {
    }

    static {
        GetBusinessHintsRequest defaultInstance = new GetBusinessHintsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBusinessHintsRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBusinessHintsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBusinessHintsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBusinessHintsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBusinessHintsRequest.class) {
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

    public static GetBusinessHintsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
