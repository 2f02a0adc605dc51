package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReportUserRequest extends GeneratedMessageLite<ReportUserRequest, ReportUserRequest.Builder> {
    private static final ReportUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReportUserRequest> PARSER;
    private long reportedUserId_;

    private ReportUserRequest() {
    }

    static {
        ReportUserRequest defaultInstance = new ReportUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportUserRequest.class, defaultInstance);
    }

    public long getReportedUserId() {
        return reportedUserId_;
    }
    private void setReportedUserId(long value) {
        reportedUserId_ = value;
    }
    private void clearReportedUserId() {
        reportedUserId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportUserRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getReportedUserId() {
            return instance.getReportedUserId();
        }
        public Builder setReportedUserId(long value) {
            copyOnWrite();
            instance.setReportedUserId(value);
            return this;
        }
        public Builder clearReportedUserId() {
            copyOnWrite();
            instance.clearReportedUserId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"reportedUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserRequest.class) {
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

    public static ReportUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
