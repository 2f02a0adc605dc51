package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCommentPermissionContextResponse extends GeneratedMessageLite<GetCommentPermissionContextResponse, GetCommentPermissionContextResponse.Builder> implements GetCommentPermissionContextResponseOrBuilder {
    public static final int COMMENT_BAN_UNTIL_FIELD_NUMBER = 3;
    public static final int FOLLOWED_AT_FIELD_NUMBER = 2;
    public static final int IS_FOLLOWING_FIELD_NUMBER = 1;
    private static final GetCommentPermissionContextResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCommentPermissionContextResponse> PARSER;
    private long commentBanUntil_;
    private long followedAt_;
    private boolean isFollowing_;

    private GetCommentPermissionContextResponse() {
    }

    public static GetCommentPermissionContextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsatro.ixtario.user.GetCommentPermissionContextResponseOrBuilder
    public boolean getIsFollowing() {
        return this.isFollowing_;
    }

    private void setIsFollowing(boolean value) {
        this.isFollowing_ = value;
    }

    private void clearIsFollowing() {
        this.isFollowing_ = false;
    }

    @Override // com.melsatro.ixtario.user.GetCommentPermissionContextResponseOrBuilder
    public long getFollowedAt() {
        return this.followedAt_;
    }

    private void setFollowedAt(long value) {
        this.followedAt_ = value;
    }

    private void clearFollowedAt() {
        this.followedAt_ = 0;
    }

    @Override // com.melsatro.ixtario.user.GetCommentPermissionContextResponseOrBuilder
    public long getCommentBanUntil() {
        return this.commentBanUntil_;
    }

    private void setCommentBanUntil(long value) {
        this.commentBanUntil_ = value;
    }

    private void clearCommentBanUntil() {
        this.commentBanUntil_ = 0;
    }

    public static GetCommentPermissionContextResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentPermissionContextResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentPermissionContextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentPermissionContextResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentPermissionContextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentPermissionContextResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentPermissionContextResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentPermissionContextResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentPermissionContextResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentPermissionContextResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentPermissionContextResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentPermissionContextResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentPermissionContextResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentPermissionContextResponse, Builder> implements GetCommentPermissionContextResponseOrBuilder {
        private Builder() {
            super(GetCommentPermissionContextResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.GetCommentPermissionContextResponseOrBuilder
        public boolean getIsFollowing() {
            return ((GetCommentPermissionContextResponse) this.instance).getIsFollowing();
        }

        public Builder setIsFollowing(boolean value) {
            copyOnWrite();
            ((GetCommentPermissionContextResponse) this.instance).setIsFollowing(value);
            return this;
        }

        public Builder clearIsFollowing() {
            copyOnWrite();
            ((GetCommentPermissionContextResponse) this.instance).clearIsFollowing();
            return this;
        }

        @Override // com.melsatro.ixtario.user.GetCommentPermissionContextResponseOrBuilder
        public long getFollowedAt() {
            return ((GetCommentPermissionContextResponse) this.instance).getFollowedAt();
        }

        public Builder setFollowedAt(long value) {
            copyOnWrite();
            ((GetCommentPermissionContextResponse) this.instance).setFollowedAt(value);
            return this;
        }

        public Builder clearFollowedAt() {
            copyOnWrite();
            ((GetCommentPermissionContextResponse) this.instance).clearFollowedAt();
            return this;
        }

        @Override // com.melsatro.ixtario.user.GetCommentPermissionContextResponseOrBuilder
        public long getCommentBanUntil() {
            return ((GetCommentPermissionContextResponse) this.instance).getCommentBanUntil();
        }

        public Builder setCommentBanUntil(long value) {
            copyOnWrite();
            ((GetCommentPermissionContextResponse) this.instance).setCommentBanUntil(value);
            return this;
        }

        public Builder clearCommentBanUntil() {
            copyOnWrite();
            ((GetCommentPermissionContextResponse) this.instance).clearCommentBanUntil();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentPermissionContextResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isFollowing_", "followedAt_", "commentBanUntil_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<GetCommentPermissionContextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentPermissionContextResponse.class) {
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

    static {
        GetCommentPermissionContextResponse defaultInstance = new GetCommentPermissionContextResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCommentPermissionContextResponse.class, defaultInstance);
    }

    public static Parser<GetCommentPermissionContextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
