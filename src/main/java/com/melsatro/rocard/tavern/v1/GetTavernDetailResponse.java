package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetTavernDetailResponse extends GeneratedMessageLite<GetTavernDetailResponse, GetTavernDetailResponse.Builder> {
    private static final GetTavernDetailResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTavernDetailResponse> PARSER;

    private GetTavernDetailResponse() {
    }

    static {
        GetTavernDetailResponse defaultInstance = new GetTavernDetailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTavernDetailResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTavernDetailResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTavernDetailResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTavernDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTavernDetailResponse.class) {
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

    public static GetTavernDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
