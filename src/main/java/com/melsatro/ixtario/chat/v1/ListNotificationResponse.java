package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListNotificationResponse extends GeneratedMessageLite<ListNotificationResponse, ListNotificationResponse.Builder> {
    private static final ListNotificationResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListNotificationResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.Notification> notifications_;
    private java.lang.String nextPageToken_;

    private ListNotificationResponse() {
        notifications_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListNotificationResponse defaultInstance = new ListNotificationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListNotificationResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.chat.v1.Notification> getNotificationsList() {
        return notifications_;
    }
    public int getNotificationsCount() {
        return notifications_.size();
    }
    public com.melsatro.ixtario.chat.v1.Notification getNotifications(int index) {
        return notifications_.get(index);
    }
    private void ensureNotificationsIsMutable() {
        if (!notifications_.isModifiable()) {
            notifications_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(notifications_);
        }
    }
    private void addNotifications(com.melsatro.ixtario.chat.v1.Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        notifications_.add(value);
    }
    private void addAllNotifications(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Notification> values) {
        ensureNotificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, notifications_);
    }
    private void clearNotifications() {
        notifications_ = emptyProtobufList();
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

    public static Builder newBuilder(ListNotificationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListNotificationResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.chat.v1.Notification> getNotificationsList() {
            return java.util.Collections.unmodifiableList(instance.getNotificationsList());
        }
        public int getNotificationsCount() {
            return instance.getNotificationsCount();
        }
        public com.melsatro.ixtario.chat.v1.Notification getNotifications(int index) {
            return instance.getNotifications(index);
        }
        public Builder addNotifications(com.melsatro.ixtario.chat.v1.Notification value) {
            copyOnWrite();
            instance.addNotifications(value);
            return this;
        }
        public Builder addAllNotifications(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Notification> values) {
            copyOnWrite();
            instance.addAllNotifications(values);
            return this;
        }
        public Builder clearNotifications() {
            copyOnWrite();
            instance.clearNotifications();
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
                return new ListNotificationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"notifications_", com.melsatro.ixtario.chat.v1.Notification.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListNotificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListNotificationResponse.class) {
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

    public static ListNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
