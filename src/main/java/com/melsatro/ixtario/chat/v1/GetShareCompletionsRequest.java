package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetShareCompletionsRequest extends GeneratedMessageLite<GetShareCompletionsRequest, GetShareCompletionsRequest.Builder> {
    private static final GetShareCompletionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetShareCompletionsRequest> PARSER;
    private long sharedId_;

    private GetShareCompletionsRequest() {
    }

    static {
        GetShareCompletionsRequest defaultInstance = new GetShareCompletionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetShareCompletionsRequest.class, defaultInstance);
    }

    public long getSharedId() {
        return sharedId_;
    }
    private void setSharedId(long value) {
        sharedId_ = value;
    }
    private void clearSharedId() {
        sharedId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetShareCompletionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetShareCompletionsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getSharedId() {
            return instance.getSharedId();
        }
        public Builder setSharedId(long value) {
            copyOnWrite();
            instance.setSharedId(value);
            return this;
        }
        public Builder clearSharedId() {
            copyOnWrite();
            instance.clearSharedId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShareCompletionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"sharedId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetShareCompletionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShareCompletionsRequest.class) {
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

    public static GetShareCompletionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
