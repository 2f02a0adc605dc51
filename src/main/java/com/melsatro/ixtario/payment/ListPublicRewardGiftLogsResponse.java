package com.melsatro.ixtario.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListPublicRewardGiftLogsResponse extends GeneratedMessageLite<ListPublicRewardGiftLogsResponse, ListPublicRewardGiftLogsResponse.Builder> {
    private static final ListPublicRewardGiftLogsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListPublicRewardGiftLogsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.payment.PublicRewardGiftLog> rewardGiftLogs_;
    private java.lang.String nextPageToken_;

    private ListPublicRewardGiftLogsResponse() {
        rewardGiftLogs_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListPublicRewardGiftLogsResponse defaultInstance = new ListPublicRewardGiftLogsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPublicRewardGiftLogsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.payment.PublicRewardGiftLog> getRewardGiftLogsList() {
        return rewardGiftLogs_;
    }
    public int getRewardGiftLogsCount() {
        return rewardGiftLogs_.size();
    }
    public com.melsatro.ixtario.payment.PublicRewardGiftLog getRewardGiftLogs(int index) {
        return rewardGiftLogs_.get(index);
    }
    private void ensureRewardGiftLogsIsMutable() {
        if (!rewardGiftLogs_.isModifiable()) {
            rewardGiftLogs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rewardGiftLogs_);
        }
    }
    private void addRewardGiftLogs(com.melsatro.ixtario.payment.PublicRewardGiftLog value) {
        value.getClass();
        ensureRewardGiftLogsIsMutable();
        rewardGiftLogs_.add(value);
    }
    private void addAllRewardGiftLogs(java.lang.Iterable<? extends com.melsatro.ixtario.payment.PublicRewardGiftLog> values) {
        ensureRewardGiftLogsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, rewardGiftLogs_);
    }
    private void clearRewardGiftLogs() {
        rewardGiftLogs_ = emptyProtobufList();
    }
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPublicRewardGiftLogsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPublicRewardGiftLogsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.payment.PublicRewardGiftLog> getRewardGiftLogsList() {
            return java.util.Collections.unmodifiableList(instance.getRewardGiftLogsList());
        }
        public int getRewardGiftLogsCount() {
            return instance.getRewardGiftLogsCount();
        }
        public com.melsatro.ixtario.payment.PublicRewardGiftLog getRewardGiftLogs(int index) {
            return instance.getRewardGiftLogs(index);
        }
        public Builder addRewardGiftLogs(com.melsatro.ixtario.payment.PublicRewardGiftLog value) {
            copyOnWrite();
            instance.addRewardGiftLogs(value);
            return this;
        }
        public Builder addAllRewardGiftLogs(java.lang.Iterable<? extends com.melsatro.ixtario.payment.PublicRewardGiftLog> values) {
            copyOnWrite();
            instance.addAllRewardGiftLogs(values);
            return this;
        }
        public Builder clearRewardGiftLogs() {
            copyOnWrite();
            instance.clearRewardGiftLogs();
            return this;
        }
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        public com.google.protobuf.ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPublicRewardGiftLogsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"rewardGiftLogs_", com.melsatro.ixtario.payment.PublicRewardGiftLog.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPublicRewardGiftLogsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPublicRewardGiftLogsResponse.class) {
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

    public static ListPublicRewardGiftLogsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
