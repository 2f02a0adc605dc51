package com.melsatro.ixtario.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InternalGetTokenIsRevokedRequest extends
        GeneratedMessageLite<InternalGetTokenIsRevokedRequest, InternalGetTokenIsRevokedRequest.Builder> implements
        InternalGetTokenIsRevokedRequestOrBuilder {
    private static final InternalGetTokenIsRevokedRequest DEFAULT_INSTANCE;
    private static volatile Parser<InternalGetTokenIsRevokedRequest> PARSER;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String tokenId_ = "";
    private long userId_;

    private InternalGetTokenIsRevokedRequest() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InternalGetTokenIsRevokedRequest, InternalGetTokenIsRevokedRequest.Builder> implements
            InternalGetTokenIsRevokedRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InternalGetTokenIsRevokedRequest.defaultInstance());
        }

        public InternalGetTokenIsRevokedRequest.Builder clearTokenId() {
            copyOnWrite();
            InternalGetTokenIsRevokedRequest.clearTokenIdFor(instance);
            return this;
        }

        public InternalGetTokenIsRevokedRequest.Builder clearUserId() {
            copyOnWrite();
            InternalGetTokenIsRevokedRequest.clearUserIdFor(instance);
            return this;
        }

        @Override
        public String getTokenId() {
            return instance.getTokenId();
        }

        @Override
        public ByteString getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public InternalGetTokenIsRevokedRequest.Builder setTokenId(String tokenId) {
            copyOnWrite();
            InternalGetTokenIsRevokedRequest.setTokenIdFor(instance, tokenId);
            return this;
        }

        public InternalGetTokenIsRevokedRequest.Builder setTokenIdBytes(ByteString tokenIdBytes) {
            copyOnWrite();
            InternalGetTokenIsRevokedRequest.setTokenIdBytesFor(instance, tokenIdBytes);
            return this;
        }

        public InternalGetTokenIsRevokedRequest.Builder setUserId(long userId) {
            copyOnWrite();
            InternalGetTokenIsRevokedRequest.setUserIdFor(instance, userId);
            return this;
        }
    }

    public static void clearTokenIdFor(InternalGetTokenIsRevokedRequest request) {
        request.clearTokenId();
    }

    public static void clearUserIdFor(InternalGetTokenIsRevokedRequest request) {
        request.clearUserId();
    }

    private void clearTokenId() {
        this.tokenId_ = getDefaultInstance().getTokenId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static InternalGetTokenIsRevokedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getTokenId() {
        return this.tokenId_;
    }

    @Override
    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(this.tokenId_);
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static void setTokenIdBytesFor(InternalGetTokenIsRevokedRequest request, ByteString tokenIdBytes) {
        request.setTokenIdBytes(tokenIdBytes);
    }

    public static void setTokenIdFor(InternalGetTokenIsRevokedRequest request, String tokenId) {
        request.setTokenId(tokenId);
    }

    private void setTokenIdBytes(ByteString tokenIdBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(tokenIdBytes);
        this.tokenId_ = tokenIdBytes.toStringUtf8();
    }

    public static void setUserIdFor(InternalGetTokenIsRevokedRequest request, long userId) {
        request.setUserId(userId);
    }

    private void setTokenId(String tokenId) {
        tokenId.getClass();
        this.tokenId_ = tokenId;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    public static final InternalGetTokenIsRevokedRequest.Builder newBuilder() {
        return (InternalGetTokenIsRevokedRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InternalGetTokenIsRevokedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final InternalGetTokenIsRevokedRequest.Builder newBuilder(InternalGetTokenIsRevokedRequest prototype) {
        return (InternalGetTokenIsRevokedRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalGetTokenIsRevokedRequest();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"tokenId_", "userId_"});
            }
            case NEW_BUILDER: {
                return new InternalGetTokenIsRevokedRequest.Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = InternalGetTokenIsRevokedRequest.class;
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

    public static InternalGetTokenIsRevokedRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static InternalGetTokenIsRevokedRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalGetTokenIsRevokedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalGetTokenIsRevokedRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        InternalGetTokenIsRevokedRequest instance = new InternalGetTokenIsRevokedRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InternalGetTokenIsRevokedRequest.class, instance);
    }

    public static InternalGetTokenIsRevokedRequest defaultInstance() {
        return InternalGetTokenIsRevokedRequest.DEFAULT_INSTANCE;
    }
}
