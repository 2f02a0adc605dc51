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

public final class GetStripeCheckoutUrlRequest extends GeneratedMessageLite<GetStripeCheckoutUrlRequest, GetStripeCheckoutUrlRequest.Builder> implements GetStripeCheckoutUrlRequestOrBuilder {
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PRICE_ID_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final int CALLBACK_URL_FIELD_NUMBER = 4;
    private String productId_ = "";
    private String priceId_ = "";
    private String currency_ = "";
    private String callbackUrl_ = "";
    private static final GetStripeCheckoutUrlRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetStripeCheckoutUrlRequest> PARSER;

    public static Builder newBuilder() {
        return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(GetStripeCheckoutUrlRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStripeCheckoutUrlRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStripeCheckoutUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStripeCheckoutUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStripeCheckoutUrlRequest, Builder> implements GetStripeCheckoutUrlRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getProductId() {
            return instance.getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        @Override
        public String getPriceId() {
            return instance.getPriceId();
        }

        @Override
        public ByteString getPriceIdBytes() {
            return instance.getPriceIdBytes();
        }

        public Builder setPriceId(String value) {
            copyOnWrite();
            instance.setPriceId(value);
            return this;
        }

        public Builder setPriceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPriceIdBytes(value);
            return this;
        }

        public Builder clearPriceId() {
            copyOnWrite();
            instance.clearPriceId();
            return this;
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        @Override
        public String getCallbackUrl() {
            return instance.getCallbackUrl();
        }

        @Override
        public ByteString getCallbackUrlBytes() {
            return instance.getCallbackUrlBytes();
        }

        public Builder setCallbackUrl(String value) {
            copyOnWrite();
            instance.setCallbackUrl(value);
            return this;
        }

        public Builder setCallbackUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setCallbackUrlBytes(value);
            return this;
        }

        public Builder clearCallbackUrl() {
            copyOnWrite();
            instance.clearCallbackUrl();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new GetStripeCheckoutUrlRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "productId_",
                        "priceId_",
                        "currency_",
                        "callbackUrl_"
                    };
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStripeCheckoutUrlRequest> parser = PARSER;
                if (parser == null) {
                        synchronized (GetStripeCheckoutUrlRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<GetStripeCheckoutUrlRequest>(DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    @Override
    public String getPriceId() {
        return this.priceId_;
    }

    @Override
    public ByteString getPriceIdBytes() {
        return ByteString.copyFromUtf8(this.priceId_);
    }

    private void setPriceId(String value) {
        value.getClass();
        this.priceId_ = value;
    }

    private void setPriceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceId_ = value.toStringUtf8();
    }

    private void clearPriceId() {
        this.priceId_ = getDefaultInstance().getPriceId();
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    @Override
    public String getCallbackUrl() {
        return this.callbackUrl_;
    }

    @Override
    public ByteString getCallbackUrlBytes() {
        return ByteString.copyFromUtf8(this.callbackUrl_);
    }

    private void setCallbackUrl(String value) {
        value.getClass();
        this.callbackUrl_ = value;
    }

    private void setCallbackUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callbackUrl_ = value.toStringUtf8();
    }

    private void clearCallbackUrl() {
        this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
    }

    static {
        DEFAULT_INSTANCE = new GetStripeCheckoutUrlRequest();
        GeneratedMessageLite.registerDefaultInstance(GetStripeCheckoutUrlRequest.class, DEFAULT_INSTANCE);
    }

    private GetStripeCheckoutUrlRequest() {
        
    }


    public static GetStripeCheckoutUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStripeCheckoutUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
