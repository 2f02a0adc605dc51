package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCommentPermissionContextRequest extends GeneratedMessageLite<GetCommentPermissionContextRequest, GetCommentPermissionContextRequest.Builder> implements GetCommentPermissionContextRequestOrBuilder {
    public static final int COMMENTER_USER_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_AUTHOR_USER_ID_FIELD_NUMBER = 2;
    private static final GetCommentPermissionContextRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCommentPermissionContextRequest> PARSER;
    private long commenterUserId_;
    private long contentAuthorUserId_;

    private GetCommentPermissionContextRequest() {
    }

    public static GetCommentPermissionContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsatro.ixtario.user.GetCommentPermissionContextRequestOrBuilder
    public long getCommenterUserId() {
        return this.commenterUserId_;
    }

    private void setCommenterUserId(long value) {
        this.commenterUserId_ = value;
    }

    private void clearCommenterUserId() {
        this.commenterUserId_ = 0;
    }

    @Override // com.melsatro.ixtario.user.GetCommentPermissionContextRequestOrBuilder
    public long getContentAuthorUserId() {
        return this.contentAuthorUserId_;
    }

    private void setContentAuthorUserId(long value) {
        this.contentAuthorUserId_ = value;
    }

    private void clearContentAuthorUserId() {
        this.contentAuthorUserId_ = 0;
    }

    public static GetCommentPermissionContextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentPermissionContextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentPermissionContextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentPermissionContextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentPermissionContextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentPermissionContextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentPermissionContextRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentPermissionContextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentPermissionContextRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentPermissionContextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentPermissionContextRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentPermissionContextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCommentPermissionContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentPermissionContextRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentPermissionContextRequest, Builder> implements GetCommentPermissionContextRequestOrBuilder {
        private Builder() {
            super(GetCommentPermissionContextRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.GetCommentPermissionContextRequestOrBuilder
        public long getCommenterUserId() {
            return ((GetCommentPermissionContextRequest) this.instance).getCommenterUserId();
        }

        public Builder setCommenterUserId(long value) {
            copyOnWrite();
            ((GetCommentPermissionContextRequest) this.instance).setCommenterUserId(value);
            return this;
        }

        public Builder clearCommenterUserId() {
            copyOnWrite();
            ((GetCommentPermissionContextRequest) this.instance).clearCommenterUserId();
            return this;
        }

        @Override // com.melsatro.ixtario.user.GetCommentPermissionContextRequestOrBuilder
        public long getContentAuthorUserId() {
            return ((GetCommentPermissionContextRequest) this.instance).getContentAuthorUserId();
        }

        public Builder setContentAuthorUserId(long value) {
            copyOnWrite();
            ((GetCommentPermissionContextRequest) this.instance).setContentAuthorUserId(value);
            return this;
        }

        public Builder clearContentAuthorUserId() {
            copyOnWrite();
            ((GetCommentPermissionContextRequest) this.instance).clearContentAuthorUserId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentPermissionContextRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"commenterUserId_", "contentAuthorUserId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<GetCommentPermissionContextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentPermissionContextRequest.class) {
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
        GetCommentPermissionContextRequest defaultInstance = new GetCommentPermissionContextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCommentPermissionContextRequest.class, defaultInstance);
    }

    public static Parser<GetCommentPermissionContextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
