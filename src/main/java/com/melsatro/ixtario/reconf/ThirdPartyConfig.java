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

public final class ThirdPartyConfig extends GeneratedMessageLite<ThirdPartyConfig, ThirdPartyConfig.Builder> implements ThirdPartyConfigOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final ThirdPartyConfig DEFAULT_INSTANCE = new ThirdPartyConfig();
    private static volatile Parser<ThirdPartyConfig> PARSER;
    private String key_ = "";
    private String name_ = "";
    private String value_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ThirdPartyConfig, Builder> implements ThirdPartyConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ThirdPartyConfig.getSharedDefaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            ThirdPartyConfig.clearKeyField(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ThirdPartyConfig.clearNameField(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ThirdPartyConfig.clearValueField(this.instance);
            return this;
        }

        public String getKey() {
            return this.instance.getKey();
        }

        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public String getValue() {
            return this.instance.getValue();
        }

        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setKey(String str) {
            copyOnWrite();
            ThirdPartyConfig.assignKey(str, this.instance);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            ThirdPartyConfig.assignKeyBytes(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ThirdPartyConfig.assignName(str, this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ThirdPartyConfig.assignNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ThirdPartyConfig.assignValue(str, this.instance);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ThirdPartyConfig.assignValueBytes(this.instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThirdPartyConfig.class, DEFAULT_INSTANCE);
    }

    public static void clearKeyField(ThirdPartyConfig thirdPartyConfig) {
        thirdPartyConfig.clearKey();
    }

    public static void clearNameField(ThirdPartyConfig thirdPartyConfig) {
        thirdPartyConfig.clearName();
    }

    public static void clearValueField(ThirdPartyConfig thirdPartyConfig) {
        thirdPartyConfig.clearValue();
    }

    public static void assignKey(String str, ThirdPartyConfig thirdPartyConfig) {
        thirdPartyConfig.setKey(str);
    }

    public static void assignName(String str, ThirdPartyConfig thirdPartyConfig) {
        thirdPartyConfig.setName(str);
    }

    public static void assignValue(String str, ThirdPartyConfig thirdPartyConfig) {
        thirdPartyConfig.setValue(str);
    }

    public static void assignKeyBytes(ThirdPartyConfig thirdPartyConfig, ByteString byteString) {
        thirdPartyConfig.setKeyBytes(byteString);
    }

    public static void assignNameBytes(ThirdPartyConfig thirdPartyConfig, ByteString byteString) {
        thirdPartyConfig.setNameBytes(byteString);
    }

    public static void assignValueBytes(ThirdPartyConfig thirdPartyConfig, ByteString byteString) {
        thirdPartyConfig.setValueBytes(byteString);
    }

    public static ThirdPartyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThirdPartyConfig getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThirdPartyConfig thirdPartyConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(thirdPartyConfig);
    }

    public static ThirdPartyConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThirdPartyConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThirdPartyConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThirdPartyConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThirdPartyConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThirdPartyConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThirdPartyConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThirdPartyConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ThirdPartyConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThirdPartyConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThirdPartyConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThirdPartyConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ThirdPartyConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ThirdPartyConfig() {
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThirdPartyConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"name_", "key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThirdPartyConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
