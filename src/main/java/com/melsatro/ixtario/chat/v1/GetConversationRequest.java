package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetConversationRequest extends GeneratedMessageLite<GetConversationRequest, GetConversationRequest.Builder> {
    private static final GetConversationRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetConversationRequest> PARSER;
    private long conversationId_;

    private GetConversationRequest() {
    }

    static {
        GetConversationRequest defaultInstance = new GetConversationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConversationRequest.class, defaultInstance);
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

    public static Builder newBuilder(GetConversationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationRequest, Builder> {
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
                return new GetConversationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"conversationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConversationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConversationRequest.class) {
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

    public static GetConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
