package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListFollowersRequest extends GeneratedMessageLite<ListFollowersRequest, ListFollowersRequest.Builder> implements ListFollowersRequestOrBuilder {
    public static final int CURRENT_USER_ID_FIELD_NUMBER = 4;
    private static final ListFollowersRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListFollowersRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long currentUserId_;
    private int pageSize_;
    private String pageToken_ = "";
    private long userId_;

    private ListFollowersRequest() {
    }

    private void clearCurrentUserId() {
        this.currentUserId_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ListFollowersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCurrentUserId(long value) {
        this.currentUserId_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListFollowersRequest, Builder> implements ListFollowersRequestOrBuilder {
        private Builder() {
            super(ListFollowersRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCurrentUserId() {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).clearCurrentUserId();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).clearPageSize();
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).clearUserId();
            return this;
        }

        @Override
        public long getCurrentUserId() {
            return ((ListFollowersRequest) this.instance).getCurrentUserId();
        }

        @Override
        public int getPageSize() {
            return ((ListFollowersRequest) this.instance).getPageSize();
        }

        @Override
        public String getPageToken() {
            return ((ListFollowersRequest) this.instance).getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return ((ListFollowersRequest) this.instance).getPageTokenBytes();
        }

        @Override
        public long getUserId() {
            return ((ListFollowersRequest) this.instance).getUserId();
        }

        public Builder setCurrentUserId(long value) {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).setCurrentUserId(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((ListFollowersRequest) this.instance).setUserId(value);
            return this;
        }
    }

    public static ListFollowersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFollowersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFollowersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ListFollowersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFollowersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0002", new Object[]{"userId_", "pageSize_", "pageToken_", "currentUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFollowersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFollowersRequest.class) {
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
        ListFollowersRequest defaultInstance = new ListFollowersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFollowersRequest.class, defaultInstance);
    }

    public static Parser<ListFollowersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.melsatro.ixtario.user.ListFollowersRequestOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    @Override // com.melsatro.ixtario.user.ListFollowersRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.melsatro.ixtario.user.ListFollowersRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.user.ListFollowersRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override // com.melsatro.ixtario.user.ListFollowersRequestOrBuilder
    public long getCurrentUserId() {
        return this.currentUserId_;
    }
}
