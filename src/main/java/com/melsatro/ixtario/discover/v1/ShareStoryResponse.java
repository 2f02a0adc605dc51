package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareStoryResponse extends GeneratedMessageLite<ShareStoryResponse, ShareStoryResponse.Builder> implements ShareStoryResponseOrBuilder {
    private static final ShareStoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<ShareStoryResponse> PARSER;
    public static final int SHARE_URL_FIELD_NUMBER = 1;
    private String shareUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStoryResponse, Builder> implements ShareStoryResponseOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(ShareStoryResponse.defaultInstanceForBuilder());
        }

        @Override
        public String getShareUrl() {
            return ((ShareStoryResponse) this.instance).getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ((ShareStoryResponse) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            ShareStoryResponse.setShareUrlFor((ShareStoryResponse) this.instance, value);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            ShareStoryResponse.clearShareUrlFor((ShareStoryResponse) this.instance);
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            ShareStoryResponse.setShareUrlBytesFor((ShareStoryResponse) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareStoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ShareStoryResponse() {
    }

    // Static bridges that let the builder reach the private mutators.
    public static void clearShareUrlFor(ShareStoryResponse response) {
        response.clearShareUrl();
    }

    public static void setShareUrlFor(ShareStoryResponse response, String value) {
        response.setShareUrl(value);
    }

    public static void setShareUrlBytesFor(ShareStoryResponse response, ByteString value) {
        response.setShareUrlBytes(value);
    }

    public static ShareStoryResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrl(String value) {
        value.getClass();
        this.shareUrl_ = value;
    }

    private void clearShareUrl() {
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void setShareUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareUrl_ = value.toStringUtf8();
    }

    public static ShareStoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStoryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareStoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareStoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"shareUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShareStoryResponse defaultInstance = new ShareStoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareStoryResponse.class, defaultInstance);
    }

    public static ShareStoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareStoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
