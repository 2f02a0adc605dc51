package com.melsatro.ixtario.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListPublicRewardGiftLogsRequest extends GeneratedMessageLite<ListPublicRewardGiftLogsRequest, ListPublicRewardGiftLogsRequest.Builder> {
    private static final ListPublicRewardGiftLogsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListPublicRewardGiftLogsRequest> PARSER;
    private long agentId_;
    private long scenarioId_;
    private long worldId_;
    private int pageSize_;
    private java.lang.String pageToken_;

    private ListPublicRewardGiftLogsRequest() {
        pageToken_ = "";
    }

    static {
        ListPublicRewardGiftLogsRequest defaultInstance = new ListPublicRewardGiftLogsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPublicRewardGiftLogsRequest.class, defaultInstance);
    }

    public long getAgentId() {
        return agentId_;
    }
    private void setAgentId(long value) {
        agentId_ = value;
    }
    private void clearAgentId() {
        agentId_ = 0L;
    }
    public long getScenarioId() {
        return scenarioId_;
    }
    private void setScenarioId(long value) {
        scenarioId_ = value;
    }
    private void clearScenarioId() {
        scenarioId_ = 0L;
    }
    public long getWorldId() {
        return worldId_;
    }
    private void setWorldId(long value) {
        worldId_ = value;
    }
    private void clearWorldId() {
        worldId_ = 0L;
    }
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {
        pageSize_ = value;
    }
    private void clearPageSize() {
        pageSize_ = 0;
    }
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    public com.google.protobuf.ByteString getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(java.lang.String value) {
        value.getClass();
        pageToken_ = value;
    }
    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPublicRewardGiftLogsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPublicRewardGiftLogsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAgentId() {
            return instance.getAgentId();
        }
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }
        public long getScenarioId() {
            return instance.getScenarioId();
        }
        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }
        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }
        public long getWorldId() {
            return instance.getWorldId();
        }
        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }
        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
            return this;
        }
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        public com.google.protobuf.ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        public Builder setPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPublicRewardGiftLogsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208", new Object[]{"agentId_", "scenarioId_", "worldId_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPublicRewardGiftLogsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPublicRewardGiftLogsRequest.class) {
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

    public static ListPublicRewardGiftLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
