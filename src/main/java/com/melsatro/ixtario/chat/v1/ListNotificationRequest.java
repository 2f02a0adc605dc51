package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListNotificationRequest extends GeneratedMessageLite<ListNotificationRequest, ListNotificationRequest.Builder> {
    private static final ListNotificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListNotificationRequest> PARSER;
    private int notificationType_;
    private int pageSize_;
    private java.lang.String pageToken_;
    private int version_;

    private ListNotificationRequest() {
        pageToken_ = "";
    }

    static {
        ListNotificationRequest defaultInstance = new ListNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListNotificationRequest.class, defaultInstance);
    }

    public int getNotificationTypeValue() {
        return notificationType_;
    }
    public com.melsatro.ixtario.chat.v1.NotificationType.Enum getNotificationType() {
        com.melsatro.ixtario.chat.v1.NotificationType.Enum result = com.melsatro.ixtario.chat.v1.NotificationType.Enum.forNumber(notificationType_);
        return result == null ? com.melsatro.ixtario.chat.v1.NotificationType.Enum.UNRECOGNIZED : result;
    }
    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }
    private void setNotificationType(com.melsatro.ixtario.chat.v1.NotificationType.Enum value) {
        notificationType_ = value.getNumber();
    }
    private void clearNotificationType() {
        notificationType_ = 0;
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
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListNotificationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListNotificationRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getNotificationTypeValue() {
            return instance.getNotificationTypeValue();
        }
        public com.melsatro.ixtario.chat.v1.NotificationType.Enum getNotificationType() {
            return instance.getNotificationType();
        }
        public Builder setNotificationTypeValue(int value) {
            copyOnWrite();
            instance.setNotificationTypeValue(value);
            return this;
        }
        public Builder setNotificationType(com.melsatro.ixtario.chat.v1.NotificationType.Enum value) {
            copyOnWrite();
            instance.setNotificationType(value);
            return this;
        }
        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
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
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListNotificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"notificationType_", "pageSize_", "pageToken_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListNotificationRequest.class) {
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

    public static ListNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
