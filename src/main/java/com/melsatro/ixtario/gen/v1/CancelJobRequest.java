package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CancelJobRequest extends GeneratedMessageLite<CancelJobRequest, CancelJobRequest.Builder> {
    private static final CancelJobRequest DEFAULT_INSTANCE;
    private static volatile Parser<CancelJobRequest> PARSER;
    private long jobId_;
    private java.lang.String jobIdStr_;
    private int genType_;

    private CancelJobRequest() {
        jobIdStr_ = "";
    }

    static {
        CancelJobRequest defaultInstance = new CancelJobRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelJobRequest.class, defaultInstance);
    }

    public long getJobId() {
        return jobId_;
    }
    private void setJobId(long value) {
        jobId_ = value;
    }
    private void clearJobId() {
        jobId_ = 0L;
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
    public int getGenTypeValue() {
        return genType_;
    }
    public com.melsatro.ixtario.gen.v1.GenType.Enum getGenType() {
        com.melsatro.ixtario.gen.v1.GenType.Enum result = com.melsatro.ixtario.gen.v1.GenType.Enum.forNumber(genType_);
        return result == null ? com.melsatro.ixtario.gen.v1.GenType.Enum.UNRECOGNIZED : result;
    }
    private void setGenTypeValue(int value) {
        genType_ = value;
    }
    private void setGenType(com.melsatro.ixtario.gen.v1.GenType.Enum value) {
        genType_ = value.getNumber();
    }
    private void clearGenType() {
        genType_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelJobRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelJobRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getJobId() {
            return instance.getJobId();
        }
        public Builder setJobId(long value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }
        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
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
        public int getGenTypeValue() {
            return instance.getGenTypeValue();
        }
        public com.melsatro.ixtario.gen.v1.GenType.Enum getGenType() {
            return instance.getGenType();
        }
        public Builder setGenTypeValue(int value) {
            copyOnWrite();
            instance.setGenTypeValue(value);
            return this;
        }
        public Builder setGenType(com.melsatro.ixtario.gen.v1.GenType.Enum value) {
            copyOnWrite();
            instance.setGenType(value);
            return this;
        }
        public Builder clearGenType() {
            copyOnWrite();
            instance.clearGenType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelJobRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f", new Object[]{"jobId_", "jobIdStr_", "genType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelJobRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelJobRequest.class) {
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

    public static CancelJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
