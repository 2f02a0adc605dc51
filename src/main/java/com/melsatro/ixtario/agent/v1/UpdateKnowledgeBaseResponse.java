package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateKnowledgeBaseResponse extends GeneratedMessageLite<UpdateKnowledgeBaseResponse, UpdateKnowledgeBaseResponse.Builder> {
    private static final UpdateKnowledgeBaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateKnowledgeBaseResponse> PARSER;

    private UpdateKnowledgeBaseResponse() {
    }

    static {
        UpdateKnowledgeBaseResponse defaultInstance = new UpdateKnowledgeBaseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateKnowledgeBaseResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateKnowledgeBaseResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateKnowledgeBaseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateKnowledgeBaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateKnowledgeBaseResponse.class) {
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

    public static UpdateKnowledgeBaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
