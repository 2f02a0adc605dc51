package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteWorldSaveRequest extends GeneratedMessageLite<DeleteWorldSaveRequest, DeleteWorldSaveRequest.Builder> {
    private static final DeleteWorldSaveRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteWorldSaveRequest> PARSER;
    private long worldSaveId_;

    private DeleteWorldSaveRequest() {
    }

    static {
        DeleteWorldSaveRequest defaultInstance = new DeleteWorldSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteWorldSaveRequest.class, defaultInstance);
    }

    public long getWorldSaveId() {
        return worldSaveId_;
    }
    private void setWorldSaveId(long value) {
        worldSaveId_ = value;
    }
    private void clearWorldSaveId() {
        worldSaveId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteWorldSaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteWorldSaveRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getWorldSaveId() {
            return instance.getWorldSaveId();
        }
        public Builder setWorldSaveId(long value) {
            copyOnWrite();
            instance.setWorldSaveId(value);
            return this;
        }
        public Builder clearWorldSaveId() {
            copyOnWrite();
            instance.clearWorldSaveId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteWorldSaveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"worldSaveId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteWorldSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteWorldSaveRequest.class) {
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

    public static DeleteWorldSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
