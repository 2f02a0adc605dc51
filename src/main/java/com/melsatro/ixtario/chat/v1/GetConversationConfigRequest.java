package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetConversationConfigRequest extends GeneratedMessageLite<GetConversationConfigRequest, GetConversationConfigRequest.Builder> {
    private static final GetConversationConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetConversationConfigRequest> PARSER;
    private long conversationId_;
    private int version_;

    private GetConversationConfigRequest() {
    }

    static {
        GetConversationConfigRequest defaultInstance = new GetConversationConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConversationConfigRequest.class, defaultInstance);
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
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationConfigRequest, Builder> {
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
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"conversationId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConversationConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConversationConfigRequest.class) {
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

    public static GetConversationConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
