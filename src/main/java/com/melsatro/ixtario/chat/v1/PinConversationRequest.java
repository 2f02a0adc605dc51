package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PinConversationRequest extends GeneratedMessageLite<PinConversationRequest, PinConversationRequest.Builder> {
    private static final PinConversationRequest DEFAULT_INSTANCE;
    private static volatile Parser<PinConversationRequest> PARSER;
    private long conversationId_;
    private boolean isPinned_;

    private PinConversationRequest() {
    }

    static {
        PinConversationRequest defaultInstance = new PinConversationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinConversationRequest.class, defaultInstance);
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
    public boolean getIsPinned() {
        return isPinned_;
    }
    private void setIsPinned(boolean value) {
        isPinned_ = value;
    }
    private void clearIsPinned() {
        isPinned_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinConversationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PinConversationRequest, Builder> {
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
        public boolean getIsPinned() {
            return instance.getIsPinned();
        }
        public Builder setIsPinned(boolean value) {
            copyOnWrite();
            instance.setIsPinned(value);
            return this;
        }
        public Builder clearIsPinned() {
            copyOnWrite();
            instance.clearIsPinned();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinConversationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"conversationId_", "isPinned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinConversationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PinConversationRequest.class) {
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

    public static PinConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
