package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 内部验证 Token 是否被撤销的响应
 */
public final class InternalGetTokenIsRevokedResponse extends
        GeneratedMessageLite<InternalGetTokenIsRevokedResponse, InternalGetTokenIsRevokedResponse.Builder> implements
        InternalGetTokenIsRevokedResponseOrBuilder {
    private static final InternalGetTokenIsRevokedResponse DEFAULT_INSTANCE;
    public static final int IS_REVOKED_FIELD_NUMBER = 1;
    private static volatile Parser<InternalGetTokenIsRevokedResponse> PARSER;
    private boolean isRevoked_;

    private InternalGetTokenIsRevokedResponse() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InternalGetTokenIsRevokedResponse, InternalGetTokenIsRevokedResponse.Builder> implements
            InternalGetTokenIsRevokedResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InternalGetTokenIsRevokedResponse.defaultInstance());
        }

        public InternalGetTokenIsRevokedResponse.Builder clearIsRevoked() {
            copyOnWrite();
            InternalGetTokenIsRevokedResponse.clearIsRevokedFor(instance);
            return this;
        }

        @Override
        public boolean getIsRevoked() {
            return instance.getIsRevoked();
        }

        public InternalGetTokenIsRevokedResponse.Builder setIsRevoked(boolean isRevoked) {
            copyOnWrite();
            InternalGetTokenIsRevokedResponse.setIsRevokedFor(instance, isRevoked);
            return this;
        }
    }

    public static void clearIsRevokedFor(InternalGetTokenIsRevokedResponse response) {
        response.clearIsRevoked();
    }

    private void clearIsRevoked() {
        this.isRevoked_ = false;
    }

    public static InternalGetTokenIsRevokedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsRevoked() {
        return this.isRevoked_;
    }

    public static void setIsRevokedFor(InternalGetTokenIsRevokedResponse response, boolean isRevoked) {
        response.setIsRevoked(isRevoked);
    }

    private void setIsRevoked(boolean isRevoked) {
        this.isRevoked_ = isRevoked;
    }

    public static final InternalGetTokenIsRevokedResponse.Builder newBuilder() {
        return (InternalGetTokenIsRevokedResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InternalGetTokenIsRevokedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final InternalGetTokenIsRevokedResponse.Builder newBuilder(InternalGetTokenIsRevokedResponse prototype) {
        return (InternalGetTokenIsRevokedResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalGetTokenIsRevokedResponse();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isRevoked_"});
            }
            case NEW_BUILDER: {
                return new InternalGetTokenIsRevokedResponse.Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = InternalGetTokenIsRevokedResponse.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static InternalGetTokenIsRevokedResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static InternalGetTokenIsRevokedResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalGetTokenIsRevokedResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalGetTokenIsRevokedResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        InternalGetTokenIsRevokedResponse instance = new InternalGetTokenIsRevokedResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InternalGetTokenIsRevokedResponse.class, instance);
    }

    public static InternalGetTokenIsRevokedResponse defaultInstance() {
        return InternalGetTokenIsRevokedResponse.DEFAULT_INSTANCE;
    }
}
