package com.melsatro.ixtario.social.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.user.User;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteUserInfo extends GeneratedMessageLite<InviteUserInfo, InviteUserInfo.Builder> implements InviteUserInfoOrBuilder {
    private int bitField0_;
    public static final int INVITE_TIME_FIELD_NUMBER = 2;
    private long inviteTime_;
    private static final InviteUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<InviteUserInfo> PARSER;
    private User user_;
    public static final int USER_FIELD_NUMBER = 1;

    public static final class Builder extends GeneratedMessageLite.Builder<InviteUserInfo, Builder> implements InviteUserInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InviteUserInfo.defaultInstance());
        }

        @Override
        public boolean hasUser() {
            return ((InviteUserInfo) this.instance).hasUser();
        }

        @Override
        public User getUser() {
            return ((InviteUserInfo) this.instance).getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            InviteUserInfo.setUserOf((InviteUserInfo) this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            InviteUserInfo.setUserOf((InviteUserInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            InviteUserInfo.mergeUserOf((InviteUserInfo) this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            InviteUserInfo.clearUserOf((InviteUserInfo) this.instance);
            return this;
        }

        @Override
        public long getInviteTime() {
            return ((InviteUserInfo) this.instance).getInviteTime();
        }

        public Builder setInviteTime(long value) {
            copyOnWrite();
            InviteUserInfo.setInviteTimeOf((InviteUserInfo) this.instance, value);
            return this;
        }

        public Builder clearInviteTime() {
            copyOnWrite();
            InviteUserInfo.clearInviteTimeOf((InviteUserInfo) this.instance);
            return this;
        }
    }

    static {
        InviteUserInfo defaultInstance = new InviteUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InviteUserInfo.class, defaultInstance);
    }

    private InviteUserInfo() {
    }

    public static InviteUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public long getInviteTime() {
        return this.inviteTime_;
    }

    private void setInviteTime(long value) {
        this.inviteTime_ = value;
    }

    private void clearInviteTime() {
        this.inviteTime_ = 0L;
    }

    public static InviteUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "user_", "inviteTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InviteUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static void setUserOf(InviteUserInfo info, User user) {
        info.setUser(user);
    }

    public static void mergeUserOf(InviteUserInfo info, User user) {
        info.mergeUser(user);
    }

    public static void clearUserOf(InviteUserInfo info) {
        info.clearUser();
    }

    public static void setInviteTimeOf(InviteUserInfo info, long inviteTime) {
        info.setInviteTime(inviteTime);
    }

    public static void clearInviteTimeOf(InviteUserInfo info) {
        info.clearInviteTime();
    }

    public static InviteUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
