package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePaypalOrderResponse
        extends GeneratedMessageLite<CreatePaypalOrderResponse, CreatePaypalOrderResponse.Builder>
        implements CreatePaypalOrderResponseOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int PAYPAL_ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<CreatePaypalOrderResponse> PARSER;
    private static final CreatePaypalOrderResponse DEFAULT_INSTANCE = new CreatePaypalOrderResponse();
    private String orderId_ = "";
    private String paypalOrderId_ = "";

    private CreatePaypalOrderResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePaypalOrderResponse.class, DEFAULT_INSTANCE);
    }

    public static CreatePaypalOrderResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CreatePaypalOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePaypalOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePaypalOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePaypalOrderResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePaypalOrderResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePaypalOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePaypalOrderResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static CreatePaypalOrderResponse parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static CreatePaypalOrderResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CreatePaypalOrderResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePaypalOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreatePaypalOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePaypalOrderResponse from) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static CreatePaypalOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreatePaypalOrderResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static void setOrderIdOf(CreatePaypalOrderResponse instance, String value) {
        instance.setOrderId(value);
    }

    public static void setOrderIdBytesOf(CreatePaypalOrderResponse instance, ByteString value) {
        instance.setOrderIdBytes(value);
    }

    public static void clearOrderIdOf(CreatePaypalOrderResponse instance) {
        instance.clearOrderId();
    }

    private void setPaypalOrderId(String value) {
        value.getClass();
        this.paypalOrderId_ = value;
    }

    private void setPaypalOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paypalOrderId_ = value.toStringUtf8();
    }

    private void clearPaypalOrderId() {
        this.paypalOrderId_ = getDefaultInstance().getPaypalOrderId();
    }

    public static void setPaypalOrderIdOf(CreatePaypalOrderResponse instance, String value) {
        instance.setPaypalOrderId(value);
    }

    public static void setPaypalOrderIdBytesOf(CreatePaypalOrderResponse instance, ByteString value) {
        instance.setPaypalOrderIdBytes(value);
    }

    public static void clearPaypalOrderIdOf(CreatePaypalOrderResponse instance) {
        instance.clearPaypalOrderId();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override
    public String getPaypalOrderId() {
        return this.paypalOrderId_;
    }

    @Override
    public ByteString getPaypalOrderIdBytes() {
        return ByteString.copyFromUtf8(this.paypalOrderId_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePaypalOrderResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "orderId_",
                        "paypalOrderId_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        +"\u0001\u0208\u0002\u0208",
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CreatePaypalOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePaypalOrderResponse.class) {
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
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CreatePaypalOrderResponse, Builder>
            implements CreatePaypalOrderResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CreatePaypalOrderResponse.defaultInstance());
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            CreatePaypalOrderResponse.setOrderIdOf(instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            CreatePaypalOrderResponse.setOrderIdBytesOf(instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            CreatePaypalOrderResponse.clearOrderIdOf(instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        @Override
        public String getPaypalOrderId() {
            return instance.getPaypalOrderId();
        }

        @Override
        public ByteString getPaypalOrderIdBytes() {
            return instance.getPaypalOrderIdBytes();
        }

        public Builder setPaypalOrderId(String value) {
            copyOnWrite();
            CreatePaypalOrderResponse.setPaypalOrderIdOf(instance, value);
            return this;
        }

        public Builder setPaypalOrderIdBytes(ByteString value) {
            copyOnWrite();
            CreatePaypalOrderResponse.setPaypalOrderIdBytesOf(instance, value);
            return this;
        }

        public Builder clearPaypalOrderId() {
            copyOnWrite();
            CreatePaypalOrderResponse.clearPaypalOrderIdOf(instance);
            return this;
        }
    }
}
