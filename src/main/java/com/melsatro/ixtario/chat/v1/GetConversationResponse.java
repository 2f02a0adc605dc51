package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetConversationResponse extends GeneratedMessageLite<GetConversationResponse, GetConversationResponse.Builder> {
    private static final GetConversationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetConversationResponse> PARSER;
    private com.melsatro.ixtario.chat.v1.Conversation conversation_;

    private GetConversationResponse() {
    }

    static {
        GetConversationResponse defaultInstance = new GetConversationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConversationResponse.class, defaultInstance);
    }

    public boolean hasConversation() {
        return conversation_ != null;
    }
    public com.melsatro.ixtario.chat.v1.Conversation getConversation() {
        return conversation_ == null ? com.melsatro.ixtario.chat.v1.Conversation.getDefaultInstance() : conversation_;
    }
    private void setConversation(com.melsatro.ixtario.chat.v1.Conversation value) {
        value.getClass();
        conversation_ = value;
    }
    private void clearConversation() {
        conversation_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasConversation() {
            return instance.hasConversation();
        }
        public com.melsatro.ixtario.chat.v1.Conversation getConversation() {
            return instance.getConversation();
        }
        public Builder setConversation(com.melsatro.ixtario.chat.v1.Conversation value) {
            copyOnWrite();
            instance.setConversation(value);
            return this;
        }
        public Builder clearConversation() {
            copyOnWrite();
            instance.clearConversation();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"conversation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConversationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConversationResponse.class) {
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

    public static GetConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
