package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RemoteNotificationSettings extends GeneratedMessageLite<RemoteNotificationSettings, RemoteNotificationSettings.Builder> {
    private static final RemoteNotificationSettings DEFAULT_INSTANCE;
    private static volatile Parser<RemoteNotificationSettings> PARSER;
    private boolean enableFollowNotification_;
    private boolean enableLikeNotification_;
    private boolean enableCommentNotification_;
    private boolean enableNewWorkNotification_;
    private boolean enableTodayNotification_;
    private boolean enableSystemNotification_;

    private RemoteNotificationSettings() {
    }

    static {
        RemoteNotificationSettings defaultInstance = new RemoteNotificationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteNotificationSettings.class, defaultInstance);
    }

    public boolean getEnableFollowNotification() {
        return enableFollowNotification_;
    }
    private void setEnableFollowNotification(boolean value) {
        enableFollowNotification_ = value;
    }
    private void clearEnableFollowNotification() {
        enableFollowNotification_ = false;
    }
    public boolean getEnableLikeNotification() {
        return enableLikeNotification_;
    }
    private void setEnableLikeNotification(boolean value) {
        enableLikeNotification_ = value;
    }
    private void clearEnableLikeNotification() {
        enableLikeNotification_ = false;
    }
    public boolean getEnableCommentNotification() {
        return enableCommentNotification_;
    }
    private void setEnableCommentNotification(boolean value) {
        enableCommentNotification_ = value;
    }
    private void clearEnableCommentNotification() {
        enableCommentNotification_ = false;
    }
    public boolean getEnableNewWorkNotification() {
        return enableNewWorkNotification_;
    }
    private void setEnableNewWorkNotification(boolean value) {
        enableNewWorkNotification_ = value;
    }
    private void clearEnableNewWorkNotification() {
        enableNewWorkNotification_ = false;
    }
    public boolean getEnableTodayNotification() {
        return enableTodayNotification_;
    }
    private void setEnableTodayNotification(boolean value) {
        enableTodayNotification_ = value;
    }
    private void clearEnableTodayNotification() {
        enableTodayNotification_ = false;
    }
    public boolean getEnableSystemNotification() {
        return enableSystemNotification_;
    }
    private void setEnableSystemNotification(boolean value) {
        enableSystemNotification_ = value;
    }
    private void clearEnableSystemNotification() {
        enableSystemNotification_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteNotificationSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteNotificationSettings, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getEnableFollowNotification() {
            return instance.getEnableFollowNotification();
        }
        public Builder setEnableFollowNotification(boolean value) {
            copyOnWrite();
            instance.setEnableFollowNotification(value);
            return this;
        }
        public Builder clearEnableFollowNotification() {
            copyOnWrite();
            instance.clearEnableFollowNotification();
            return this;
        }
        public boolean getEnableLikeNotification() {
            return instance.getEnableLikeNotification();
        }
        public Builder setEnableLikeNotification(boolean value) {
            copyOnWrite();
            instance.setEnableLikeNotification(value);
            return this;
        }
        public Builder clearEnableLikeNotification() {
            copyOnWrite();
            instance.clearEnableLikeNotification();
            return this;
        }
        public boolean getEnableCommentNotification() {
            return instance.getEnableCommentNotification();
        }
        public Builder setEnableCommentNotification(boolean value) {
            copyOnWrite();
            instance.setEnableCommentNotification(value);
            return this;
        }
        public Builder clearEnableCommentNotification() {
            copyOnWrite();
            instance.clearEnableCommentNotification();
            return this;
        }
        public boolean getEnableNewWorkNotification() {
            return instance.getEnableNewWorkNotification();
        }
        public Builder setEnableNewWorkNotification(boolean value) {
            copyOnWrite();
            instance.setEnableNewWorkNotification(value);
            return this;
        }
        public Builder clearEnableNewWorkNotification() {
            copyOnWrite();
            instance.clearEnableNewWorkNotification();
            return this;
        }
        public boolean getEnableTodayNotification() {
            return instance.getEnableTodayNotification();
        }
        public Builder setEnableTodayNotification(boolean value) {
            copyOnWrite();
            instance.setEnableTodayNotification(value);
            return this;
        }
        public Builder clearEnableTodayNotification() {
            copyOnWrite();
            instance.clearEnableTodayNotification();
            return this;
        }
        public boolean getEnableSystemNotification() {
            return instance.getEnableSystemNotification();
        }
        public Builder setEnableSystemNotification(boolean value) {
            copyOnWrite();
            instance.setEnableSystemNotification(value);
            return this;
        }
        public Builder clearEnableSystemNotification() {
            copyOnWrite();
            instance.clearEnableSystemNotification();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteNotificationSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007", new Object[]{"enableFollowNotification_", "enableLikeNotification_", "enableCommentNotification_", "enableNewWorkNotification_", "enableTodayNotification_", "enableSystemNotification_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteNotificationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteNotificationSettings.class) {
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

    public static RemoteNotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
