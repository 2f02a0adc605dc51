package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetConversationSummarizeMemoryRequest extends GeneratedMessageLite<GetConversationSummarizeMemoryRequest, GetConversationSummarizeMemoryRequest.Builder> {
    private static final GetConversationSummarizeMemoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetConversationSummarizeMemoryRequest> PARSER;
    private long conversationId_;

    private GetConversationSummarizeMemoryRequest() {
    }

    static {
        GetConversationSummarizeMemoryRequest defaultInstance = new GetConversationSummarizeMemoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConversationSummarizeMemoryRequest.class, defaultInstance);
    }

    public long getConversationId() {
        return conversationId_;
    }
    private void setConversationId(long value) {
        conversationId_ = value;
    }
    private void clearConversationId() {
        conversationId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationSummarizeMemoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationSummarizeMemoryRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getConversationId() {
            return instance.getConversationId();
        }
        public Builder setConversationId(long value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationSummarizeMemoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"conversationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConversationSummarizeMemoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConversationSummarizeMemoryRequest.class) {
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

    public static GetConversationSummarizeMemoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
