package com.melsatro.ixtario.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Token}
 */
public final class Token extends GeneratedMessageLite<Token, Token.Builder> implements TokenOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int EXPIRE_AT_SEC_FIELD_NUMBER = 3;
    private static final Token DEFAULT_INSTANCE = new Token();
    public static final int KEY_ID_FIELD_NUMBER = 4;
    public static final int SIG_FIELD_NUMBER = 11;
    private static volatile Parser<Token> PARSER;
    private long userId_;
    private long expireAtSec_;
    private String keyId_ = "";
    private ByteString sig_ = ByteString.EMPTY;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
    }

    private Token() {
    }

    public static void clearExpireAtSecOf(Token instance) {
        instance.clearExpireAtSec();
    }

    public static void clearKeyIdOf(Token instance) {
        instance.clearKeyId();
    }

    public static void clearSigOf(Token instance) {
        instance.clearSig();
    }

    public static void clearUserIdOf(Token instance) {
        instance.clearUserId();
    }

    public static void clearVersionOf(Token instance) {
        instance.clearVersion();
    }

    public static void setExpireAtSecOf(Token instance, long value) {
        instance.setExpireAtSec(value);
    }

    public static void setKeyIdOf(Token instance, String value) {
        instance.setKeyId(value);
    }

    public static void setKeyIdBytesOf(Token instance, com.google.protobuf.ByteString value) {
        instance.setKeyIdBytes(value);
    }

    public static void setSigOf(Token instance, com.google.protobuf.ByteString value) {
        instance.setSig(value);
    }

    public static void setUserIdOf(Token instance, long value) {
        instance.setUserId(value);
    }

    public static void setVersionOf(Token instance, int value) {
        instance.setVersion(value);
    }

    public static Token defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Token parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(java.io.InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            java.io.InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseDelimitedFrom(java.io.InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseDelimitedFrom(
            java.io.InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(
            CodedInputStream data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Token prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearVersion() {

        version_ = 0;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    private void clearExpireAtSec() {

        expireAtSec_ = 0L;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    private void clearKeyId() {

        keyId_ = getDefaultInstance().getKeyId();
    }

    private void setExpireAtSec(long value) {

        expireAtSec_ = value;
    }

    private void clearSig() {

        sig_ = getDefaultInstance().getSig();
    }

    @Override
    public long getExpireAtSec() {
        return expireAtSec_;
    }

    private void setKeyId(
            String value
    ) {
        value.getClass();

        keyId_ = value;
    }

    @Override
    public String getKeyId() {
        return keyId_;
    }

    private void setKeyIdBytes(
            com.google.protobuf.ByteString value
    ) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        keyId_ = value.toStringUtf8();
    }

    @Override
    public com.google.protobuf.ByteString getKeyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
    }

    private void setSig(
            com.google.protobuf.ByteString value
    ) {
        value.getClass();

        sig_ = value;
    }

    @Override
    public ByteString getSig() {
        return sig_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Token();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "version_",
                        "userId_",
                        "expireAtSec_",
                        "keyId_",
                        "sig_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208\u000b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Token> parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Token>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Token, Builder> implements TokenOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            Token.setVersionOf(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Token.clearVersionOf(instance);
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            Token.setUserIdOf(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            Token.clearUserIdOf(instance);
            return this;
        }

        @Override
        public long getExpireAtSec() {
            return instance.getExpireAtSec();
        }

        public Builder setExpireAtSec(long value) {
            copyOnWrite();
            Token.setExpireAtSecOf(instance, value);
            return this;
        }

        public Builder clearExpireAtSec() {
            copyOnWrite();
            Token.clearExpireAtSecOf(instance);
            return this;
        }

        @Override
        public String getKeyId() {
            return instance.getKeyId();
        }

        public Builder setKeyId(
                String value
        ) {
            copyOnWrite();
            Token.setKeyIdOf(instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getKeyIdBytes() {
            return instance.getKeyIdBytes();
        }

        public Builder setKeyIdBytes(
                com.google.protobuf.ByteString value
        ) {
            copyOnWrite();
            Token.setKeyIdBytesOf(instance, value);
            return this;
        }

        public Builder clearKeyId() {
            copyOnWrite();
            Token.clearKeyIdOf(instance);
            return this;
        }

        @Override
        public ByteString getSig() {
            return instance.getSig();
        }

        public Builder setSig(com.google.protobuf.ByteString value) {
            copyOnWrite();
            Token.setSigOf(instance, value);
            return this;
        }

        public Builder clearSig() {
            copyOnWrite();
            Token.clearSigOf(instance);
            return this;
        }
    }

}
