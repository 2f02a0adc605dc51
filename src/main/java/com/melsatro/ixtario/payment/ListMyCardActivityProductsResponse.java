package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListMyCardActivityProductsResponse extends GeneratedMessageLite<ListMyCardActivityProductsResponse, ListMyCardActivityProductsResponse.Builder> implements ListMyCardActivityProductsResponseOrBuilder {
    private static final ListMyCardActivityProductsResponse DEFAULT_INSTANCE;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private static volatile Parser<ListMyCardActivityProductsResponse> PARSER;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();

    static {
        ListMyCardActivityProductsResponse listMyCardActivityProductsResponse = new ListMyCardActivityProductsResponse();
        DEFAULT_INSTANCE = listMyCardActivityProductsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListMyCardActivityProductsResponse.class, listMyCardActivityProductsResponse);
    }

    private ListMyCardActivityProductsResponse() {
    }

    @Override // com.melsatro.ixtario.payment.ListMyCardActivityProductsResponseOrBuilder
    public List<Product> getProductsList() {
        return this.products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    @Override // com.melsatro.ixtario.payment.ListMyCardActivityProductsResponseOrBuilder
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override // com.melsatro.ixtario.payment.ListMyCardActivityProductsResponseOrBuilder
    public Product getProducts(int index) {
        return this.products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Product> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setProducts(int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void addProducts(Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, value);
    }

    private void addAllProducts(Iterable<? extends Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void callAddAllProducts(ListMyCardActivityProductsResponse response, Iterable iterable) {
        response.addAllProducts(iterable);
    }

    public static void callAddProductsAt(ListMyCardActivityProductsResponse response, int index, Product product) {
        response.addProducts(index, product);
    }

    public static void callAddProducts(ListMyCardActivityProductsResponse response, Product product) {
        response.addProducts(product);
    }

    public static void callClearProducts(ListMyCardActivityProductsResponse response) {
        response.clearProducts();
    }

    public static void callRemoveProducts(ListMyCardActivityProductsResponse response, int index) {
        response.removeProducts(index);
    }

    public static void callSetProducts(ListMyCardActivityProductsResponse response, int index, Product product) {
        response.setProducts(index, product);
    }

    public static ListMyCardActivityProductsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyCardActivityProductsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyCardActivityProductsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyCardActivityProductsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyCardActivityProductsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyCardActivityProductsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyCardActivityProductsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyCardActivityProductsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyCardActivityProductsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyCardActivityProductsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyCardActivityProductsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyCardActivityProductsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyCardActivityProductsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListMyCardActivityProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMyCardActivityProductsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMyCardActivityProductsResponse, Builder> implements ListMyCardActivityProductsResponseOrBuilder {
        // Public counterpart of the private constructor; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListMyCardActivityProductsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.payment.ListMyCardActivityProductsResponseOrBuilder
        public List<Product> getProductsList() {
            return Collections.unmodifiableList(((ListMyCardActivityProductsResponse) this.instance).getProductsList());
        }

        @Override // com.melsatro.ixtario.payment.ListMyCardActivityProductsResponseOrBuilder
        public int getProductsCount() {
            return ((ListMyCardActivityProductsResponse) this.instance).getProductsCount();
        }

        @Override // com.melsatro.ixtario.payment.ListMyCardActivityProductsResponseOrBuilder
        public Product getProducts(int index) {
            return ((ListMyCardActivityProductsResponse) this.instance).getProducts(index);
        }

        public Builder setProducts(int index, Product value) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callSetProducts(instance, index, value);
            return this;
        }

        public Builder setProducts(int index, Product.Builder builderForValue) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callSetProducts(instance, index, (Product) builderForValue.build());
            return this;
        }

        public Builder addProducts(Product value) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callAddProducts(instance, value);
            return this;
        }

        public Builder addProducts(int index, Product value) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callAddProductsAt(instance, index, value);
            return this;
        }

        public Builder addProducts(Product.Builder builderForValue) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callAddProducts(instance, (Product) builderForValue.build());
            return this;
        }

        public Builder addProducts(int index, Product.Builder builderForValue) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callAddProductsAt(instance, index, (Product) builderForValue.build());
            return this;
        }

        public Builder addAllProducts(Iterable<? extends Product> values) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callAddAllProducts(instance, values);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callClearProducts(instance);
            return this;
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            ListMyCardActivityProductsResponse.callRemoveProducts(instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListMyCardActivityProductsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"products_", Product.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListMyCardActivityProductsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyCardActivityProductsResponse.class) {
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

    public static ListMyCardActivityProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListMyCardActivityProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
