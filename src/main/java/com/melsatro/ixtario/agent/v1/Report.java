package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Report extends GeneratedMessageLite<Report, Report.Builder> implements ReportOrBuilder {
    private static final Report DEFAULT_INSTANCE;
    private static volatile Parser<Report> PARSER;
    private long id_;
    private long createdAt_;
    private long updatedAt_;
    private long deletedAt_;
    private long userId_;
    private long agentId_;
    private long gameId_;
    private long scenarioId_;
    private long commentId_;
    private long reportedUserId_;
    private String reason_ = "";
    private boolean isHandled_;

    private Report() {
    }

    static {
        Report defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Report.class, defaultInstance);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    @Override
    public long getDeletedAt() {
        return deletedAt_;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public long getAgentId() {
        return agentId_;
    }

    @Override
    public long getGameId() {
        return gameId_;
    }

    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    @Override
    public long getCommentId() {
        return commentId_;
    }

    @Override
    public long getReportedUserId() {
        return reportedUserId_;
    }

    @Override
    public String getReason() {
        return reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    @Override
    public boolean getIsHandled() {
        return isHandled_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Report, Builder> implements ReportOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        @Override
        public long getDeletedAt() {
            return instance.getDeletedAt();
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        @Override
        public long getGameId() {
            return instance.getGameId();
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        @Override
        public long getCommentId() {
            return instance.getCommentId();
        }

        @Override
        public long getReportedUserId() {
            return instance.getReportedUserId();
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        @Override
        public boolean getIsHandled() {
            return instance.getIsHandled();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Report();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0208\f\u0007", new Object[]{"id_", "createdAt_", "updatedAt_", "deletedAt_", "userId_", "agentId_", "gameId_", "scenarioId_", "commentId_", "reportedUserId_", "reason_", "isHandled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Report> parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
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

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
