package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareStoryRequest extends GeneratedMessageLite<ShareStoryRequest, ShareStoryRequest.Builder> implements ShareStoryRequestOrBuilder {
    private static final ShareStoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<ShareStoryRequest> PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    private long storyId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStoryRequest, Builder> implements ShareStoryRequestOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(ShareStoryRequest.defaultInstanceForBuilder());
        }

        @Override
        public long getStoryId() {
            return ((ShareStoryRequest) this.instance).getStoryId();
        }

        public Builder setStoryId(long value) {
            copyOnWrite();
            ShareStoryRequest.setStoryIdFor((ShareStoryRequest) this.instance, value);
            return this;
        }

        public Builder clearStoryId() {
            copyOnWrite();
            ShareStoryRequest.clearStoryIdFor((ShareStoryRequest) this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareStoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ShareStoryRequest() {
    }

    // Static bridges that let the builder reach the private mutators.
    public static void clearStoryIdFor(ShareStoryRequest request) {
        request.clearStoryId();
    }

    public static void setStoryIdFor(ShareStoryRequest request, long value) {
        request.setStoryId(value);
    }

    public static ShareStoryRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getStoryId() {
        return this.storyId_;
    }

    private void setStoryId(long value) {
        this.storyId_ = value;
    }

    private void clearStoryId() {
        this.storyId_ = 0;
    }

    public static ShareStoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareStoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareStoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"storyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStoryRequest.class) {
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
        ShareStoryRequest defaultInstance = new ShareStoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareStoryRequest.class, defaultInstance);
    }

    public static ShareStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareStoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
