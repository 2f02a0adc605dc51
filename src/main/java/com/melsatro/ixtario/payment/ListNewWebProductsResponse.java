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

public final class ListNewWebProductsResponse extends GeneratedMessageLite<ListNewWebProductsResponse, ListNewWebProductsResponse.Builder> implements ListNewWebProductsResponseOrBuilder {
    private static final ListNewWebProductsResponse DEFAULT_INSTANCE = new ListNewWebProductsResponse();
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private static volatile Parser<ListNewWebProductsResponse> PARSER;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListNewWebProductsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"products_", Product.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListNewWebProductsResponse> listNewWebProductsResponse = PARSER;
                if (listNewWebProductsResponse == null) {
                    synchronized (ListNewWebProductsResponse.class) {
                        listNewWebProductsResponse = PARSER;
                        if (listNewWebProductsResponse == null) {
                            listNewWebProductsResponse = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = listNewWebProductsResponse;
                        }
                    }
                }
                return listNewWebProductsResponse;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void addAllProducts(Iterable<? extends Product> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void addProducts(Product product) {
        product.getClass();
        ensureProductsIsMutable();
        this.products_.add(product);
    }

    private void addProducts(int i, Product product) {
        product.getClass();
        ensureProductsIsMutable();
        this.products_.add(i, product);
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Product> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListNewWebProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    private void setProducts(int i, Product product) {
        product.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, product);
    }

    public static Parser<ListNewWebProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListNewWebProductsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListNewWebProductsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListNewWebProductsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListNewWebProductsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ListNewWebProductsResponse listNewWebProductsResponse) {
        return DEFAULT_INSTANCE.createBuilder(listNewWebProductsResponse);
    }

    public static ListNewWebProductsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static void addAllProductsOf(ListNewWebProductsResponse listNewWebProductsResponse, Iterable iterable) {
        listNewWebProductsResponse.addAllProducts(iterable);
    }

    public static void wipeProducts(ListNewWebProductsResponse listNewWebProductsResponse) {
        listNewWebProductsResponse.clearProducts();
    }

    public static ListNewWebProductsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListNewWebProductsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static void insertProductAt(ListNewWebProductsResponse listNewWebProductsResponse, int i, Product product) {
        listNewWebProductsResponse.addProducts(i, product);
    }

    private ListNewWebProductsResponse() {
    }

    public static ListNewWebProductsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void appendProduct(ListNewWebProductsResponse listNewWebProductsResponse, Product product) {
        listNewWebProductsResponse.addProducts(product);
    }

    public static void removeProductAt(ListNewWebProductsResponse listNewWebProductsResponse, int i) {
        listNewWebProductsResponse.removeProducts(i);
    }

    public static void setProductAt(ListNewWebProductsResponse listNewWebProductsResponse, int i, Product product) {
        listNewWebProductsResponse.setProducts(i, product);
    }

    public static ListNewWebProductsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListNewWebProductsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListNewWebProductsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListNewWebProductsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListNewWebProductsResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<Product> getProductsList() {
        return this.products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    @Override
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override
    public Product getProducts(int i) {
        return this.products_.get(i);
    }

    public ProductOrBuilder getProductsOrBuilder(int i) {
        return this.products_.get(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListNewWebProductsResponse, Builder> implements ListNewWebProductsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListNewWebProductsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Product> getProductsList() {
            return Collections.unmodifiableList(((ListNewWebProductsResponse) this.instance).getProductsList());
        }

        @Override
        public int getProductsCount() {
            return this.instance.getProductsCount();
        }

        @Override
        public Product getProducts(int i) {
            return this.instance.getProducts(i);
        }

        public Builder addAllProducts(Iterable<? extends Product> iterable) {
            copyOnWrite();
            ListNewWebProductsResponse.addAllProductsOf(this.instance, iterable);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            ListNewWebProductsResponse.wipeProducts(this.instance);
            return this;
        }

        public Builder removeProducts(int i) {
            copyOnWrite();
            ListNewWebProductsResponse.removeProductAt(this.instance, i);
            return this;
        }

        public Builder setProducts(int i, Product product) {
            copyOnWrite();
            ListNewWebProductsResponse.setProductAt(this.instance, i, product);
            return this;
        }

        public Builder addProducts(Product product) {
            copyOnWrite();
            ListNewWebProductsResponse.appendProduct(this.instance, product);
            return this;
        }

        public Builder addProducts(int i, Product product) {
            copyOnWrite();
            ListNewWebProductsResponse.insertProductAt(this.instance, i, product);
            return this;
        }

        public Builder addProducts(Product.Builder builder) {
            copyOnWrite();
            ListNewWebProductsResponse.appendProduct(this.instance, builder.build());
            return this;
        }

        public Builder setProducts(int i, Product.Builder builder) {
            copyOnWrite();
            ListNewWebProductsResponse.setProductAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addProducts(int i, Product.Builder builder) {
            copyOnWrite();
            ListNewWebProductsResponse.insertProductAt(this.instance, i, builder.build());
            return this;
        }
    }
}
