package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FollowNotificationContent extends GeneratedMessageLite<FollowNotificationContent, FollowNotificationContent.Builder> {
    private static final FollowNotificationContent DEFAULT_INSTANCE;
    private static volatile Parser<FollowNotificationContent> PARSER;
    private long userId_;
    private boolean isFollow_;

    private FollowNotificationContent() {
    }

    static {
        FollowNotificationContent defaultInstance = new FollowNotificationContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowNotificationContent.class, defaultInstance);
    }

    public long getUserId() {
        return userId_;
    }
    private void setUserId(long value) {
        userId_ = value;
    }
    private void clearUserId() {
        userId_ = 0L;
    }
    public boolean getIsFollow() {
        return isFollow_;
    }
    private void setIsFollow(boolean value) {
        isFollow_ = value;
    }
    private void clearIsFollow() {
        isFollow_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowNotificationContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowNotificationContent, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        public boolean getIsFollow() {
            return instance.getIsFollow();
        }
        public Builder setIsFollow(boolean value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }
        public Builder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowNotificationContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"userId_", "isFollow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowNotificationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowNotificationContent.class) {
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

    public static FollowNotificationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
