package com.melsatro.ixtario.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PropertyArgumentValue extends GeneratedMessageLite<PropertyArgumentValue, PropertyArgumentValue.Builder>
        implements PropertyArgumentValueOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int DISPLAY_URL_FIELD_NUMBER = 2;
    private static volatile Parser<PropertyArgumentValue> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final PropertyArgumentValue DEFAULT_INSTANCE = new PropertyArgumentValue();
    private int type_;
    private String value_ = "";
    private String displayUrl_ = "";
    private String displayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PropertyArgumentValue.class, DEFAULT_INSTANCE);
    }

    public static PropertyArgumentValue.Builder newBuilder() {
        return (PropertyArgumentValue.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropertyArgumentValue parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PropertyArgumentValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PropertyArgumentValue.Builder newBuilder(PropertyArgumentValue propertyArgumentValue) {
        return (PropertyArgumentValue.Builder) DEFAULT_INSTANCE.createBuilder(propertyArgumentValue);
    }

    public static PropertyArgumentValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PropertyArgumentValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PropertyArgumentValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyArgumentValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertyArgumentValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyArgumentValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertyArgumentValue parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PropertyArgumentValue parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PropertyArgumentValue parseFrom(CodedInputStream codedStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedStream);
    }

    public static PropertyArgumentValue parseFrom(CodedInputStream codedStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedStream, registry);
    }

    private PropertyArgumentValue() {}

    public static void clearDisplayNameOf(PropertyArgumentValue propertyArgumentValue) {
        propertyArgumentValue.clearDisplayName();
    }

    public static void clearDisplayUrlOf(PropertyArgumentValue propertyArgumentValue) {
        propertyArgumentValue.clearDisplayUrl();
    }

    public static void clearTypeOf(PropertyArgumentValue propertyArgumentValue) {
        propertyArgumentValue.clearType();
    }

    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearDisplayUrl() {
        displayUrl_ = getDefaultInstance().getDisplayUrl();
    }

    private void clearType() {
        type_ = 0;
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    public static void clearValueOf(PropertyArgumentValue propertyArgumentValue) {
        propertyArgumentValue.clearValue();
    }

    public static void setDisplayNameOf(PropertyArgumentValue propertyArgumentValue, String str) {
        propertyArgumentValue.setDisplayName(str);
    }

    public static void setDisplayNameBytesOf(PropertyArgumentValue propertyArgumentValue, ByteString byteString) {
        propertyArgumentValue.setDisplayNameBytes(byteString);
    }

    public static void setDisplayUrlOf(PropertyArgumentValue propertyArgumentValue, String str) {
        propertyArgumentValue.setDisplayUrl(str);
    }

    public static PropertyArgumentValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDisplayUrlBytesOf(PropertyArgumentValue propertyArgumentValue, ByteString byteString) {
        propertyArgumentValue.setDisplayUrlBytes(byteString);
    }

    public static void setTypeOf(PropertyArgumentValue propertyArgumentValue, ValueType.Enum type) {
        propertyArgumentValue.setType(type);
    }

    public static void setTypeValueOf(int value, PropertyArgumentValue propertyArgumentValue) {
        propertyArgumentValue.setTypeValue(value);
    }

    public static void setValueOf(PropertyArgumentValue argumentValue, String value) {
        argumentValue.setValue(value);
    }

    public static void setValueBytesOf(PropertyArgumentValue propertyArgumentValue, ByteString byteString) {
        propertyArgumentValue.setValueBytes(byteString);
    }

    public static PropertyArgumentValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PropertyArgumentValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String str) {
        str.getClass();
        displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        displayName_ = byteString.toStringUtf8();
    }

    private void setDisplayUrl(String str) {
        str.getClass();
        displayUrl_ = str;
    }

    private void setDisplayUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        displayUrl_ = byteString.toStringUtf8();
    }

    private void setType(ValueType.Enum value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int i) {
        type_ = i;
    }

    private void setValue(String str) {
        str.getClass();
        value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        value_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropertyArgumentValue();
            case NEW_BUILDER:
                return new PropertyArgumentValue.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"value_", "displayUrl_", "type_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropertyArgumentValue> parser = PARSER;
                if (parser == null) {
                    Parser<PropertyArgumentValue> parser2;
                    synchronized (PropertyArgumentValue.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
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
    public String getDisplayName() {
        return displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    @Override
    public String getDisplayUrl() {
        return displayUrl_;
    }

    @Override
    public ByteString getDisplayUrlBytes() {
        return ByteString.copyFromUtf8(displayUrl_);
    }

    @Override
    public ValueType.Enum getType() {
        ValueType.Enum forNumber = ValueType.Enum.forNumber(type_);
        return forNumber == null ? ValueType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PropertyArgumentValue, PropertyArgumentValue.Builder> implements PropertyArgumentValueOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PropertyArgumentValue.defaultInstance());
        }

        public PropertyArgumentValue.Builder clearDisplayName() {
            copyOnWrite();
            PropertyArgumentValue.clearDisplayNameOf(instance);
            return this;
        }

        public PropertyArgumentValue.Builder clearDisplayUrl() {
            copyOnWrite();
            PropertyArgumentValue.clearDisplayUrlOf(instance);
            return this;
        }

        public PropertyArgumentValue.Builder clearType() {
            copyOnWrite();
            PropertyArgumentValue.clearTypeOf(instance);
            return this;
        }

        public PropertyArgumentValue.Builder clearValue() {
            copyOnWrite();
            PropertyArgumentValue.clearValueOf(instance);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((PropertyArgumentValue)instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((PropertyArgumentValue)instance).getDisplayNameBytes();
        }

        @Override
        public String getDisplayUrl() {
            return ((PropertyArgumentValue)instance).getDisplayUrl();
        }

        @Override
        public ByteString getDisplayUrlBytes() {
            return ((PropertyArgumentValue)instance).getDisplayUrlBytes();
        }

        @Override
        public ValueType.Enum getType() {
            return ((PropertyArgumentValue)instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((PropertyArgumentValue)instance).getTypeValue();
        }

        @Override
        public String getValue() {
            return ((PropertyArgumentValue)instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((PropertyArgumentValue)instance).getValueBytes();
        }

        public PropertyArgumentValue.Builder setDisplayName(String value) {
            copyOnWrite();
            PropertyArgumentValue.setDisplayNameOf(instance, value);
            return this;
        }

        public PropertyArgumentValue.Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            PropertyArgumentValue.setDisplayNameBytesOf(instance, value);
            return this;
        }

        public PropertyArgumentValue.Builder setDisplayUrl(String value) {
            copyOnWrite();
            PropertyArgumentValue.setDisplayUrlOf(instance, value);
            return this;
        }

        public PropertyArgumentValue.Builder setDisplayUrlBytes(ByteString value) {
            copyOnWrite();
            PropertyArgumentValue.setDisplayUrlBytesOf(instance, value);
            return this;
        }

        public PropertyArgumentValue.Builder setType(ValueType.Enum type) {
            copyOnWrite();
            PropertyArgumentValue.setTypeOf(instance, type);
            return this;
        }

        public PropertyArgumentValue.Builder setTypeValue(int value) {
            copyOnWrite();
            PropertyArgumentValue.setTypeValueOf(value, instance);
            return this;
        }

        public PropertyArgumentValue.Builder setValue(String value) {
            copyOnWrite();
            PropertyArgumentValue.setValueOf(instance, value);
            return this;
        }

        public PropertyArgumentValue.Builder setValueBytes(ByteString value) {
            copyOnWrite();
            PropertyArgumentValue.setValueBytesOf(instance, value);
            return this;
        }
    }
}
