package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BusinessHint extends GeneratedMessageLite<BusinessHint, BusinessHint.Builder> implements BusinessHintOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<BusinessHint> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final BusinessHint DEFAULT_INSTANCE = new BusinessHint();
    private String key_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BusinessHint.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BusinessHint, Builder> implements BusinessHintOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BusinessHint.DEFAULT_INSTANCE);
        }

        @Override
        public String getKey() {
            return ((BusinessHint) this.instance).getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return ((BusinessHint) this.instance).getKeyBytes();
        }

        public Builder setKey(String str) {
            copyOnWrite();
            BusinessHint.setKeyOf((BusinessHint) this.instance, str);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            BusinessHint.clearKeyOf((BusinessHint) this.instance);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            BusinessHint.setKeyBytesOf((BusinessHint) this.instance, byteString);
            return this;
        }

        @Override
        public String getValue() {
            return ((BusinessHint) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((BusinessHint) this.instance).getValueBytes();
        }

        public Builder setValue(String str) {
            copyOnWrite();
            BusinessHint.setValueOf((BusinessHint) this.instance, str);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            BusinessHint.clearValueOf((BusinessHint) this.instance);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            BusinessHint.setValueBytesOf((BusinessHint) this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BusinessHint businessHint) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(businessHint);
    }

    public static BusinessHint parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BusinessHint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BusinessHint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BusinessHint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BusinessHint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BusinessHint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BusinessHint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BusinessHint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BusinessHint parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BusinessHint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BusinessHint parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BusinessHint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private BusinessHint() {
    }

    public static void clearKeyOf(BusinessHint businessHint) {
        businessHint.clearKey();
    }

    public static void clearValueOf(BusinessHint businessHint) {
        businessHint.clearValue();
    }

    public static void setKeyOf(BusinessHint businessHint, String str) {
        businessHint.setKey(str);
    }

    public static void setKeyBytesOf(BusinessHint businessHint, ByteString byteString) {
        businessHint.setKeyBytes(byteString);
    }

    public static void setValueOf(BusinessHint businessHint, String str) {
        businessHint.setValue(str);
    }

    public static void setValueBytesOf(BusinessHint businessHint, ByteString byteString) {
        businessHint.setValueBytes(byteString);
    }

    public static BusinessHint defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessHint();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"key_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BusinessHint> parser = PARSER;
                if (parser == null) {
                    synchronized (BusinessHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }
}
