package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SyncTavern2VectorResponse extends GeneratedMessageLite<SyncTavern2VectorResponse, SyncTavern2VectorResponse.Builder> {
    private static final SyncTavern2VectorResponse DEFAULT_INSTANCE;
    private static volatile Parser<SyncTavern2VectorResponse> PARSER;

    private SyncTavern2VectorResponse() {
    }

    static {
        SyncTavern2VectorResponse defaultInstance = new SyncTavern2VectorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncTavern2VectorResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncTavern2VectorResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncTavern2VectorResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncTavern2VectorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncTavern2VectorResponse.class) {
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

    public static SyncTavern2VectorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
