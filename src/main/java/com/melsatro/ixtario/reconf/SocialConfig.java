package com.melsatro.ixtario.reconf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialConfig extends GeneratedMessageLite<SocialConfig, SocialConfig.Builder> implements SocialConfigOrBuilder {
    public static final int KIND_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final SocialConfig DEFAULT_INSTANCE;
    private static volatile Parser<SocialConfig> PARSER = null;
    public static final int URL_FIELD_NUMBER = 4;
    private int kind_;
    private String name_ = "";
    private String url_ = "";

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setKind(SocialKind.Enum kind) {
        this.kind_ = kind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static SocialConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SocialConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0005\u0003\u0000\u0000\u0000\u0002Ȉ\u0004Ȉ\u0005\f", new Object[]{"name_", "url_", "kind_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public SocialKind.Enum getKind() {
        SocialKind.Enum forNumber = SocialKind.Enum.forNumber(this.kind_);
        return forNumber == null ? SocialKind.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getKindValue() {
        return this.kind_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialConfig, Builder> implements SocialConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearKind() {
            copyOnWrite();
            ((SocialConfig) this.instance).clearKind();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SocialConfig) this.instance).clearName();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((SocialConfig) this.instance).clearUrl();
            return this;
        }

        @Override
        public SocialKind.Enum getKind() {
            return ((SocialConfig) this.instance).getKind();
        }

        @Override
        public int getKindValue() {
            return ((SocialConfig) this.instance).getKindValue();
        }

        @Override
        public String getName() {
            return ((SocialConfig) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((SocialConfig) this.instance).getNameBytes();
        }

        @Override
        public String getUrl() {
            return ((SocialConfig) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((SocialConfig) this.instance).getUrlBytes();
        }

        public Builder setKind(SocialKind.Enum kind) {
            copyOnWrite();
            ((SocialConfig) this.instance).setKind(kind);
            return this;
        }

        public Builder setKindValue(int value) {
            copyOnWrite();
            ((SocialConfig) this.instance).setKindValue(value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SocialConfig) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SocialConfig) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((SocialConfig) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((SocialConfig) this.instance).setUrlBytes(byteString);
            return this;
        }

        private Builder() {
            super(SocialConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        SocialConfig socialConfig = new SocialConfig();
        DEFAULT_INSTANCE = socialConfig;
        GeneratedMessageLite.registerDefaultInstance(SocialConfig.class, socialConfig);
    }

    private SocialConfig() {
    }
}
