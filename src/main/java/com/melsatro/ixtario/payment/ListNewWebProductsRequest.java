package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListNewWebProductsRequest extends GeneratedMessageLite<ListNewWebProductsRequest, ListNewWebProductsRequest.Builder> implements ListNewWebProductsRequestOrBuilder {
    private static final ListNewWebProductsRequest DEFAULT_INSTANCE;
    public static final int IS_MEMBERSHIP_PRODUCT_FIELD_NUMBER = 1;
    private static volatile Parser<ListNewWebProductsRequest> PARSER;
    private boolean isMembershipProduct_;

    static {
        ListNewWebProductsRequest listNewWebProductsRequest = new ListNewWebProductsRequest();
        DEFAULT_INSTANCE = listNewWebProductsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListNewWebProductsRequest.class, listNewWebProductsRequest);
    }

    private ListNewWebProductsRequest() {
    }

    @Override // com.melsatro.ixtario.payment.ListNewWebProductsRequestOrBuilder
    public boolean getIsMembershipProduct() {
        return this.isMembershipProduct_;
    }

    private void setIsMembershipProduct(boolean value) {
        this.isMembershipProduct_ = value;
    }

    private void clearIsMembershipProduct() {
        this.isMembershipProduct_ = false;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void callClearIsMembershipProduct(ListNewWebProductsRequest request) {
        request.clearIsMembershipProduct();
    }

    public static void callSetIsMembershipProduct(ListNewWebProductsRequest request, boolean value) {
        request.setIsMembershipProduct(value);
    }

    public static ListNewWebProductsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListNewWebProductsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListNewWebProductsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListNewWebProductsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListNewWebProductsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListNewWebProductsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListNewWebProductsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListNewWebProductsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListNewWebProductsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListNewWebProductsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListNewWebProductsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListNewWebProductsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListNewWebProductsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListNewWebProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListNewWebProductsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListNewWebProductsRequest, Builder> implements ListNewWebProductsRequestOrBuilder {
        // Public counterpart of the private constructor; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListNewWebProductsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.payment.ListNewWebProductsRequestOrBuilder
        public boolean getIsMembershipProduct() {
            return ((ListNewWebProductsRequest) this.instance).getIsMembershipProduct();
        }

        public Builder setIsMembershipProduct(boolean value) {
            copyOnWrite();
            ListNewWebProductsRequest.callSetIsMembershipProduct(instance, value);
            return this;
        }

        public Builder clearIsMembershipProduct() {
            copyOnWrite();
            ListNewWebProductsRequest.callClearIsMembershipProduct(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListNewWebProductsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isMembershipProduct_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListNewWebProductsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListNewWebProductsRequest.class) {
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

    public static ListNewWebProductsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListNewWebProductsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
