package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitCompletionFeedBackResponse extends GeneratedMessageLite<SubmitCompletionFeedBackResponse, SubmitCompletionFeedBackResponse.Builder> implements SubmitCompletionFeedBackResponseOrBuilder {
    private static final SubmitCompletionFeedBackResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubmitCompletionFeedBackResponse> PARSER;

    private SubmitCompletionFeedBackResponse() {
    }

    static {
        SubmitCompletionFeedBackResponse defaultInstance = new SubmitCompletionFeedBackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitCompletionFeedBackResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitCompletionFeedBackResponse, Builder> implements SubmitCompletionFeedBackResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubmitCompletionFeedBackResponse.defaultInstance());
        }
    }

    // Default instance accessor used by the Builder
    public static SubmitCompletionFeedBackResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubmitCompletionFeedBackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCompletionFeedBackResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCompletionFeedBackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCompletionFeedBackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitCompletionFeedBackResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitCompletionFeedBackResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubmitCompletionFeedBackResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCompletionFeedBackResponse.class) {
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

    public static SubmitCompletionFeedBackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitCompletionFeedBackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
