package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Token extends GeneratedMessageLite<Token, Token.Builder> implements TokenOrBuilder {
    public static final int ACCESS_KEY_FIELD_NUMBER = 1;
    private static final Token DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 2;
    public static final int FILE_KEY_FIELD_NUMBER = 5;
    private static volatile Parser<Token> PARSER = null;
    public static final int SAS_URL_FIELD_NUMBER = 6;
    public static final int SECRET_KEY_FIELD_NUMBER = 3;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 4;
    private long expiresInSec_;
    private String accessKey_ = "";
    private String secretKey_ = "";
    private String sessionToken_ = "";
    private String fileKey_ = "";
    private String sasUrl_ = "";

    private Token() {
    }

    private void setAccessKey(String str) {
        str.getClass();
        this.accessKey_ = str;
    }

    private void setAccessKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessKey_ = byteString.toStringUtf8();
    }

    private void clearAccessKey() {
        this.accessKey_ = getDefaultInstance().getAccessKey();
    }

    private void setExpiresInSec(long j) {
        this.expiresInSec_ = j;
    }

    private void clearExpiresInSec() {
        this.expiresInSec_ = 0L;
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public String getSecretKey() {
        return this.secretKey_;
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public ByteString getSecretKeyBytes() {
        return ByteString.copyFromUtf8(this.secretKey_);
    }

    private void setSecretKey(String str) {
        str.getClass();
        this.secretKey_ = str;
    }

    private void setSecretKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.secretKey_ = byteString.toStringUtf8();
    }

    private void clearSecretKey() {
        this.secretKey_ = getDefaultInstance().getSecretKey();
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public String getSessionToken() {
        return this.sessionToken_;
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    private void setSessionToken(String str) {
        str.getClass();
        this.sessionToken_ = str;
    }

    private void setSessionTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionToken_ = byteString.toStringUtf8();
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public String getFileKey() {
        return this.fileKey_;
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public ByteString getFileKeyBytes() {
        return ByteString.copyFromUtf8(this.fileKey_);
    }

    private void setFileKey(String str) {
        str.getClass();
        this.fileKey_ = str;
    }

    private void setFileKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileKey_ = byteString.toStringUtf8();
    }

    private void clearFileKey() {
        this.fileKey_ = getDefaultInstance().getFileKey();
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public String getSasUrl() {
        return this.sasUrl_;
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public ByteString getSasUrlBytes() {
        return ByteString.copyFromUtf8(this.sasUrl_);
    }

    private void setSasUrl(String str) {
        str.getClass();
        this.sasUrl_ = str;
    }

    private void setSasUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sasUrl_ = byteString.toStringUtf8();
    }

    private void clearSasUrl() {
        this.sasUrl_ = getDefaultInstance().getSasUrl();
    }

    public static Token parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Token parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Token parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Token parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Token parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Token parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Token parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Token parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Token parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Token parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Token parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Token parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Token token) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(token);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Token, Builder> implements TokenOrBuilder {
        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public String getAccessKey() {
            return this.instance.getAccessKey();
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public ByteString getAccessKeyBytes() {
            return this.instance.getAccessKeyBytes();
        }

        public Builder setAccessKey(String str) {
            copyOnWrite();
            this.instance.setAccessKey(str);
            return this;
        }

        public Builder setAccessKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAccessKeyBytes(byteString);
            return this;
        }

        public Builder clearAccessKey() {
            copyOnWrite();
            this.instance.clearAccessKey();
            return this;
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public long getExpiresInSec() {
            return this.instance.getExpiresInSec();
        }

        public Builder setExpiresInSec(long j) {
            copyOnWrite();
            this.instance.setExpiresInSec(j);
            return this;
        }

        public Builder clearExpiresInSec() {
            copyOnWrite();
            this.instance.clearExpiresInSec();
            return this;
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public String getSecretKey() {
            return this.instance.getSecretKey();
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public ByteString getSecretKeyBytes() {
            return this.instance.getSecretKeyBytes();
        }

        public Builder setSecretKey(String str) {
            copyOnWrite();
            this.instance.setSecretKey(str);
            return this;
        }

        public Builder setSecretKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSecretKeyBytes(byteString);
            return this;
        }

        public Builder clearSecretKey() {
            copyOnWrite();
            this.instance.clearSecretKey();
            return this;
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public String getSessionToken() {
            return this.instance.getSessionToken();
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public ByteString getSessionTokenBytes() {
            return this.instance.getSessionTokenBytes();
        }

        public Builder setSessionToken(String str) {
            copyOnWrite();
            this.instance.setSessionToken(str);
            return this;
        }

        public Builder setSessionTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionTokenBytes(byteString);
            return this;
        }

        public Builder clearSessionToken() {
            copyOnWrite();
            this.instance.clearSessionToken();
            return this;
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public String getFileKey() {
            return this.instance.getFileKey();
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public ByteString getFileKeyBytes() {
            return this.instance.getFileKeyBytes();
        }

        public Builder setFileKey(String str) {
            copyOnWrite();
            this.instance.setFileKey(str);
            return this;
        }

        public Builder setFileKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFileKeyBytes(byteString);
            return this;
        }

        public Builder clearFileKey() {
            copyOnWrite();
            this.instance.clearFileKey();
            return this;
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public String getSasUrl() {
            return this.instance.getSasUrl();
        }

        @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
        public ByteString getSasUrlBytes() {
            return this.instance.getSasUrlBytes();
        }

        public Builder setSasUrl(String str) {
            copyOnWrite();
            this.instance.setSasUrl(str);
            return this;
        }

        public Builder setSasUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSasUrlBytes(byteString);
            return this;
        }

        public Builder clearSasUrl() {
            copyOnWrite();
            this.instance.clearSasUrl();
            return this;
        }

        private Builder() {
            super(Token.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Token();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"accessKey_", "expiresInSec_", "secretKey_", "sessionToken_", "fileKey_", "sasUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Token> parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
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
        Token token = new Token();
        DEFAULT_INSTANCE = token;
        GeneratedMessageLite.registerDefaultInstance(Token.class, token);
    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public String getAccessKey() {
        return this.accessKey_;
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public ByteString getAccessKeyBytes() {
        return ByteString.copyFromUtf8(this.accessKey_);
    }

    @Override // com.melsatro.ixtario.storage.v1.TokenOrBuilder
    public long getExpiresInSec() {
        return this.expiresInSec_;
    }
}
