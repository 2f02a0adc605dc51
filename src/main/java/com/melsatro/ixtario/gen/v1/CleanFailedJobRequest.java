package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CleanFailedJobRequest extends GeneratedMessageLite<CleanFailedJobRequest, CleanFailedJobRequest.Builder> {
    private static final CleanFailedJobRequest DEFAULT_INSTANCE;
    private static volatile Parser<CleanFailedJobRequest> PARSER;
    private java.lang.String jobIdStr_;

    private CleanFailedJobRequest() {
        jobIdStr_ = "";
    }

    static {
        CleanFailedJobRequest defaultInstance = new CleanFailedJobRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CleanFailedJobRequest.class, defaultInstance);
    }

    public java.lang.String getJobIdStr() {
        return jobIdStr_;
    }
    public com.google.protobuf.ByteString getJobIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jobIdStr_);
    }
    private void setJobIdStr(java.lang.String value) {
        value.getClass();
        jobIdStr_ = value;
    }
    private void clearJobIdStr() {
        jobIdStr_ = getDefaultInstance().getJobIdStr();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CleanFailedJobRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CleanFailedJobRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getJobIdStr() {
            return instance.getJobIdStr();
        }
        public com.google.protobuf.ByteString getJobIdStrBytes() {
            return instance.getJobIdStrBytes();
        }
        public Builder setJobIdStr(java.lang.String value) {
            copyOnWrite();
            instance.setJobIdStr(value);
            return this;
        }
        public Builder clearJobIdStr() {
            copyOnWrite();
            instance.clearJobIdStr();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CleanFailedJobRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"jobIdStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CleanFailedJobRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CleanFailedJobRequest.class) {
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

    public static CleanFailedJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
