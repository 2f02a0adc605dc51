package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreateLiveKitTokenRequest extends GeneratedMessageLite<CreateLiveKitTokenRequest, CreateLiveKitTokenRequest.Builder> {
    private static final CreateLiveKitTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateLiveKitTokenRequest> PARSER;
    private long agentId_;
    private long currentConversationId_;

    private CreateLiveKitTokenRequest() {
    }

    static {
        CreateLiveKitTokenRequest defaultInstance = new CreateLiveKitTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateLiveKitTokenRequest.class, defaultInstance);
    }

    public long getAgentId() {
        return agentId_;
    }
    private void setAgentId(long value) {
        agentId_ = value;
    }
    private void clearAgentId() {
        agentId_ = 0L;
    }
    public long getCurrentConversationId() {
        return currentConversationId_;
    }
    private void setCurrentConversationId(long value) {
        currentConversationId_ = value;
    }
    private void clearCurrentConversationId() {
        currentConversationId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateLiveKitTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateLiveKitTokenRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAgentId() {
            return instance.getAgentId();
        }
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }
        public long getCurrentConversationId() {
            return instance.getCurrentConversationId();
        }
        public Builder setCurrentConversationId(long value) {
            copyOnWrite();
            instance.setCurrentConversationId(value);
            return this;
        }
        public Builder clearCurrentConversationId() {
            copyOnWrite();
            instance.clearCurrentConversationId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLiveKitTokenRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"agentId_", "currentConversationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateLiveKitTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateLiveKitTokenRequest.class) {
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

    public static CreateLiveKitTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
