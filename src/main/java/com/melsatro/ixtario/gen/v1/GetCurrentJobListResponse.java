package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetCurrentJobListResponse extends GeneratedMessageLite<GetCurrentJobListResponse, GetCurrentJobListResponse.Builder> {
    private static final GetCurrentJobListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCurrentJobListResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.gen.v1.JobInfo> jobs_;

    private GetCurrentJobListResponse() {
        jobs_ = emptyProtobufList();
    }

    static {
        GetCurrentJobListResponse defaultInstance = new GetCurrentJobListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCurrentJobListResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.gen.v1.JobInfo> getJobsList() {
        return jobs_;
    }
    public int getJobsCount() {
        return jobs_.size();
    }
    public com.melsatro.ixtario.gen.v1.JobInfo getJobs(int index) {
        return jobs_.get(index);
    }
    private void ensureJobsIsMutable() {
        if (!jobs_.isModifiable()) {
            jobs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(jobs_);
        }
    }
    private void addJobs(com.melsatro.ixtario.gen.v1.JobInfo value) {
        value.getClass();
        ensureJobsIsMutable();
        jobs_.add(value);
    }
    private void addAllJobs(java.lang.Iterable<? extends com.melsatro.ixtario.gen.v1.JobInfo> values) {
        ensureJobsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, jobs_);
    }
    private void clearJobs() {
        jobs_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCurrentJobListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCurrentJobListResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.gen.v1.JobInfo> getJobsList() {
            return java.util.Collections.unmodifiableList(instance.getJobsList());
        }
        public int getJobsCount() {
            return instance.getJobsCount();
        }
        public com.melsatro.ixtario.gen.v1.JobInfo getJobs(int index) {
            return instance.getJobs(index);
        }
        public Builder addJobs(com.melsatro.ixtario.gen.v1.JobInfo value) {
            copyOnWrite();
            instance.addJobs(value);
            return this;
        }
        public Builder addAllJobs(java.lang.Iterable<? extends com.melsatro.ixtario.gen.v1.JobInfo> values) {
            copyOnWrite();
            instance.addAllJobs(values);
            return this;
        }
        public Builder clearJobs() {
            copyOnWrite();
            instance.clearJobs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCurrentJobListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"jobs_", com.melsatro.ixtario.gen.v1.JobInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCurrentJobListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCurrentJobListResponse.class) {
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

    public static GetCurrentJobListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
