package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeleteGenMediaFileLogRequest extends GeneratedMessageLite<DeleteGenMediaFileLogRequest, DeleteGenMediaFileLogRequest.Builder> {
    private static final DeleteGenMediaFileLogRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteGenMediaFileLogRequest> PARSER;
    private long genMediaFileLogId_;

    private DeleteGenMediaFileLogRequest() {
    }

    static {
        DeleteGenMediaFileLogRequest defaultInstance = new DeleteGenMediaFileLogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteGenMediaFileLogRequest.class, defaultInstance);
    }

    public long getGenMediaFileLogId() {
        return genMediaFileLogId_;
    }
    private void setGenMediaFileLogId(long value) {
        genMediaFileLogId_ = value;
    }
    private void clearGenMediaFileLogId() {
        genMediaFileLogId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteGenMediaFileLogRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteGenMediaFileLogRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getGenMediaFileLogId() {
            return instance.getGenMediaFileLogId();
        }
        public Builder setGenMediaFileLogId(long value) {
            copyOnWrite();
            instance.setGenMediaFileLogId(value);
            return this;
        }
        public Builder clearGenMediaFileLogId() {
            copyOnWrite();
            instance.clearGenMediaFileLogId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteGenMediaFileLogRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"genMediaFileLogId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteGenMediaFileLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteGenMediaFileLogRequest.class) {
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

    public static DeleteGenMediaFileLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
