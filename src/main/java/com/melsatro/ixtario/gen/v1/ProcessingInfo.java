package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProcessingInfo extends GeneratedMessageLite<ProcessingInfo, ProcessingInfo.Builder> {
    private static final ProcessingInfo DEFAULT_INSTANCE;
    private static volatile Parser<ProcessingInfo> PARSER;
    private int progressPercent_;
    private int leftSeconds_;

    private ProcessingInfo() {
    }

    static {
        ProcessingInfo defaultInstance = new ProcessingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProcessingInfo.class, defaultInstance);
    }

    public int getProgressPercent() {
        return progressPercent_;
    }
    private void setProgressPercent(int value) {
        progressPercent_ = value;
    }
    private void clearProgressPercent() {
        progressPercent_ = 0;
    }
    public int getLeftSeconds() {
        return leftSeconds_;
    }
    private void setLeftSeconds(int value) {
        leftSeconds_ = value;
    }
    private void clearLeftSeconds() {
        leftSeconds_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProcessingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessingInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getProgressPercent() {
            return instance.getProgressPercent();
        }
        public Builder setProgressPercent(int value) {
            copyOnWrite();
            instance.setProgressPercent(value);
            return this;
        }
        public Builder clearProgressPercent() {
            copyOnWrite();
            instance.clearProgressPercent();
            return this;
        }
        public int getLeftSeconds() {
            return instance.getLeftSeconds();
        }
        public Builder setLeftSeconds(int value) {
            copyOnWrite();
            instance.setLeftSeconds(value);
            return this;
        }
        public Builder clearLeftSeconds() {
            copyOnWrite();
            instance.clearLeftSeconds();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"progressPercent_", "leftSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessingInfo.class) {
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

    public static ProcessingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
