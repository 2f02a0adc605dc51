package com.melsatro.ixtario.user;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UnFollowUserRequest extends GeneratedMessageLite<UnFollowUserRequest, UnFollowUserRequest.Builder> {
    private static final UnFollowUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UnFollowUserRequest> PARSER;

    private UnFollowUserRequest() {
    }

    static {
        UnFollowUserRequest defaultInstance = new UnFollowUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnFollowUserRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnFollowUserRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnFollowUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnFollowUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnFollowUserRequest.class) {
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

    public static UnFollowUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
