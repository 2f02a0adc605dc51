package com.melsatro.ixtario.content.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReleaseCardResponse extends GeneratedMessageLite<ReleaseCardResponse, ReleaseCardResponse.Builder> implements ReleaseCardResponseOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseCardResponse, ReleaseCardResponse.Builder> implements ReleaseCardResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ReleaseCardResponse.defaultInstance());
        }

        public Builder clearCardId() {
            copyOnWrite();
            ReleaseCardResponse.clearCardIdOf(instance);
            return this;
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        public Builder setCardId(long cardId) {
            copyOnWrite();
            ReleaseCardResponse.setCardIdOf(instance, cardId);
            return this;
        }
    }

    private static final ReleaseCardResponse DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseCardResponse> PARSER;
    private long cardId_;

    static {
        ReleaseCardResponse releaseCardResponse = new ReleaseCardResponse();
        DEFAULT_INSTANCE = releaseCardResponse;
        GeneratedMessageLite.registerDefaultInstance(ReleaseCardResponse.class, releaseCardResponse);
    }

    private ReleaseCardResponse() {
    }

    public static void clearCardIdOf(ReleaseCardResponse releaseCardResponse) {
        releaseCardResponse.clearCardId();
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    public static ReleaseCardResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReleaseCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseCardResponse releaseCardResponse) {
        return DEFAULT_INSTANCE.createBuilder(releaseCardResponse);
    }

    public static ReleaseCardResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReleaseCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReleaseCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReleaseCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReleaseCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReleaseCardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReleaseCardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ReleaseCardResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReleaseCardResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReleaseCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ReleaseCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCardIdOf(ReleaseCardResponse releaseCardResponse, long cardId) {
        releaseCardResponse.setCardId(cardId);
    }

    private void setCardId(long cardId) {
        this.cardId_ = cardId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseCardResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"cardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getCardId() {
        return this.cardId_;
    }
}
