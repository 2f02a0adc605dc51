package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserResponse extends GeneratedMessageLite<GetUserResponse, GetUserResponse.Builder> implements GetUserResponseOrBuilder {
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private User user_;
    public static final int USER_PROFILE_FIELD_NUMBER = 2;
    private Profile userProfile_;
    private static volatile Parser<GetUserResponse> PARSER;

    private GetUserResponse() {
    }

    @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
    public User getUser() {
        User user_ = this.user_;
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(User value) {
        value.getClass();
        User user_ = this.user_;
        if (user_ != null && user_ != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
    public boolean hasUserProfile() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
    public Profile getUserProfile() {
        Profile userProfile_ = this.userProfile_;
        return userProfile_ == null ? Profile.getDefaultInstance() : userProfile_;
    }

    private void setUserProfile(Profile value) {
        value.getClass();
        this.userProfile_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserProfile(Profile value) {
        value.getClass();
        Profile userProfile_ = this.userProfile_;
        if (userProfile_ != null && userProfile_ != Profile.getDefaultInstance()) {
            this.userProfile_ = Profile.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
        } else {
            this.userProfile_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -3;
    }

    public static GetUserResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserResponse parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserResponse parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "user_",
                        "userProfile_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetUserResponse DEFAULT_INSTANCE;

    static {
        GetUserResponse defaultInstance = new GetUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserResponse.class, defaultInstance);
    }

    public static GetUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserResponse, Builder> implements
            GetUserResponseOrBuilder {
        // Construct using com.melsatro.ixtario.user.GetUserResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }

        @Override  // com.melsatro.ixtario.user.GetUserResponseOrBuilder
        public Profile getUserProfile() {
            return instance.getUserProfile();
        }

        public Builder setUserProfile(Profile value) {
            copyOnWrite();
            instance.setUserProfile(value);
            return this;
        }

        public Builder setUserProfile(Profile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserProfile(builderForValue.build());
            return this;
        }

        public Builder mergeUserProfile(Profile value) {
            copyOnWrite();
            instance.mergeUserProfile(value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            instance.clearUserProfile();
            return this;
        }
    }
}
