package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnmountQuaneroResponse extends GeneratedMessageLite<UnmountQuaneroResponse, UnmountQuaneroResponse.Builder> implements UnmountQuaneroResponseOrBuilder {
    private static final UnmountQuaneroResponse DEFAULT_INSTANCE;
    private static volatile Parser<UnmountQuaneroResponse> PARSER;

    private UnmountQuaneroResponse() {
    }

    public static UnmountQuaneroResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnmountQuaneroResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnmountQuaneroResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnmountQuaneroResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnmountQuaneroResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UnmountQuaneroResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UnmountQuaneroResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnmountQuaneroResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnmountQuaneroResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnmountQuaneroResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnmountQuaneroResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnmountQuaneroResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmountQuaneroResponse unmountQuaneroResponse) {
        return DEFAULT_INSTANCE.createBuilder(unmountQuaneroResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnmountQuaneroResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<UnmountQuaneroResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnmountQuaneroResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UnmountQuaneroResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UnmountQuaneroResponse unmountQuaneroResponse = new UnmountQuaneroResponse();
        DEFAULT_INSTANCE = unmountQuaneroResponse;
        GeneratedMessageLite.registerDefaultInstance(UnmountQuaneroResponse.class, unmountQuaneroResponse);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnmountQuaneroResponse, Builder> implements UnmountQuaneroResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UnmountQuaneroResponse.DEFAULT_INSTANCE);
        }
    }

    public static UnmountQuaneroResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnmountQuaneroResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnmountQuaneroResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
