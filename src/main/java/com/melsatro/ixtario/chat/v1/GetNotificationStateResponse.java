package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetNotificationStateResponse extends GeneratedMessageLite<GetNotificationStateResponse, GetNotificationStateResponse.Builder> {
    private static final GetNotificationStateResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetNotificationStateResponse> PARSER;
    private static final class UnreadCountsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.Integer, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite.<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT32, 0, com.google.protobuf.WireFormat.FieldType.INT32, 0);
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> unreadCounts_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private GetNotificationStateResponse() {
    }

    static {
        GetNotificationStateResponse defaultInstance = new GetNotificationStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNotificationStateResponse.class, defaultInstance);
    }

    public int getUnreadCountsCount() {
        return unreadCounts_.size();
    }
    public boolean containsUnreadCounts(java.lang.Integer key) {
        java.util.Objects.requireNonNull(key);
        return unreadCounts_.containsKey(key);
    }
    public java.util.Map<java.lang.Integer, java.lang.Integer> getUnreadCountsMap() {
        return java.util.Collections.unmodifiableMap(unreadCounts_);
    }
    public java.lang.Integer getUnreadCountsOrDefault(java.lang.Integer key, java.lang.Integer defaultValue) {
        java.util.Objects.requireNonNull(key);
        return unreadCounts_.containsKey(key) ? unreadCounts_.get(key) : defaultValue;
    }
    public java.lang.Integer getUnreadCountsOrThrow(java.lang.Integer key) {
        java.util.Objects.requireNonNull(key);
        if (unreadCounts_.containsKey(key)) {
            return unreadCounts_.get(key);
        }
        throw new java.lang.IllegalArgumentException();
    }
    private java.util.Map<java.lang.Integer, java.lang.Integer> getMutableUnreadCountsMap() {
        if (!unreadCounts_.isMutable()) {
            unreadCounts_ = unreadCounts_.mutableCopy();
        }
        return unreadCounts_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationStateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNotificationStateResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getUnreadCountsCount() {
            return instance.getUnreadCountsCount();
        }
        public boolean containsUnreadCounts(java.lang.Integer key) {
            return instance.containsUnreadCounts(key);
        }
        public java.util.Map<java.lang.Integer, java.lang.Integer> getUnreadCountsMap() {
            return instance.getUnreadCountsMap();
        }
        public java.lang.Integer getUnreadCountsOrDefault(java.lang.Integer key, java.lang.Integer defaultValue) {
            return instance.getUnreadCountsOrDefault(key, defaultValue);
        }
        public java.lang.Integer getUnreadCountsOrThrow(java.lang.Integer key) {
            return instance.getUnreadCountsOrThrow(key);
        }
        public Builder putUnreadCounts(java.lang.Integer key, java.lang.Integer value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableUnreadCountsMap().put(key, value);
            return this;
        }
        public Builder putAllUnreadCounts(java.util.Map<java.lang.Integer, java.lang.Integer> values) {
            copyOnWrite();
            instance.getMutableUnreadCountsMap().putAll(values);
            return this;
        }
        public Builder removeUnreadCounts(java.lang.Integer key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableUnreadCountsMap().remove(key);
            return this;
        }
        public Builder clearUnreadCounts() {
            copyOnWrite();
            instance.getMutableUnreadCountsMap().clear();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationStateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"unreadCounts_", UnreadCountsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNotificationStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationStateResponse.class) {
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

    public static GetNotificationStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
