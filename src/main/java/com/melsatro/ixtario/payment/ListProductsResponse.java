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

public final class ListProductsResponse extends
        GeneratedMessageLite<ListProductsResponse, ListProductsResponse.Builder> implements
        ListProductsResponseOrBuilder {
    private static final ListProductsResponse DEFAULT_INSTANCE;
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private static volatile Parser<ListProductsResponse> PARSER = null;
    public static final int TIME_REMAIN_IN_SECOND_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();
    private long timeRemainInSecond_;
    private int total_;

    private ListProductsResponse() {
    }

    static {
        ListProductsResponse listProductsResponse = new ListProductsResponse();
        DEFAULT_INSTANCE = listProductsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListProductsResponse.class, listProductsResponse);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void clearTotal() {
        this.total_ = 0;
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

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Product> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setProducts(int i, Product product) {
        product.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, product);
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

    private void addAllProducts(Iterable<? extends Product> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    @Override
    public long getTimeRemainInSecond() {
        return this.timeRemainInSecond_;
    }

    private void setTimeRemainInSecond(long j) {
        this.timeRemainInSecond_ = j;
    }

    private void clearTimeRemainInSecond() {
        this.timeRemainInSecond_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllProducts(ListProductsResponse response, Iterable<? extends Product> iterable) {
        response.addAllProducts(iterable);
    }

    public static void addProducts(ListProductsResponse response, int i, Product product) {
        response.addProducts(i, product);
    }

    public static void addProducts(ListProductsResponse response, Product product) {
        response.addProducts(product);
    }

    public static void clearProducts(ListProductsResponse response) {
        response.clearProducts();
    }

    public static void clearTimeRemainInSecond(ListProductsResponse response) {
        response.clearTimeRemainInSecond();
    }

    public static void clearTotal(ListProductsResponse response) {
        response.clearTotal();
    }

    public static void removeProducts(ListProductsResponse response, int i) {
        response.removeProducts(i);
    }

    public static void setProducts(ListProductsResponse response, int i, Product product) {
        response.setProducts(i, product);
    }

    public static void setTimeRemainInSecond(ListProductsResponse response, long j) {
        response.setTimeRemainInSecond(j);
    }

    public static void setTotal(ListProductsResponse response, int i) {
        response.setTotal(i);
    }

    public static ListProductsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListProductsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListProductsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListProductsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListProductsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListProductsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListProductsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListProductsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListProductsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListProductsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListProductsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListProductsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListProductsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListProductsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListProductsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListProductsResponse listProductsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listProductsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListProductsResponse, Builder> implements ListProductsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListProductsResponse.accessDefaultInstance());
        }

        @Override
        public int getTotal() {
            return ((ListProductsResponse) this.instance).getTotal();
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            ListProductsResponse.setTotal((ListProductsResponse) this.instance, i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ListProductsResponse.clearTotal((ListProductsResponse) this.instance);
            return this;
        }

        @Override
        public List<Product> getProductsList() {
            return Collections.unmodifiableList(((ListProductsResponse) this.instance).getProductsList());
        }

        @Override
        public int getProductsCount() {
            return ((ListProductsResponse) this.instance).getProductsCount();
        }

        @Override
        public Product getProducts(int i) {
            return ((ListProductsResponse) this.instance).getProducts(i);
        }

        public Builder setProducts(int i, Product product) {
            copyOnWrite();
            ListProductsResponse.setProducts((ListProductsResponse) this.instance, i, product);
            return this;
        }

        public Builder setProducts(int i, Product.Builder builder) {
            copyOnWrite();
            ListProductsResponse.setProducts((ListProductsResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addProducts(Product product) {
            copyOnWrite();
            ListProductsResponse.addProducts((ListProductsResponse) this.instance, product);
            return this;
        }

        public Builder addProducts(int i, Product product) {
            copyOnWrite();
            ListProductsResponse.addProducts((ListProductsResponse) this.instance, i, product);
            return this;
        }

        public Builder addProducts(Product.Builder builder) {
            copyOnWrite();
            ListProductsResponse.addProducts((ListProductsResponse) this.instance, builder.build());
            return this;
        }

        public Builder addProducts(int i, Product.Builder builder) {
            copyOnWrite();
            ListProductsResponse.addProducts((ListProductsResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllProducts(Iterable<? extends Product> iterable) {
            copyOnWrite();
            ListProductsResponse.addAllProducts((ListProductsResponse) this.instance, iterable);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            ListProductsResponse.clearProducts((ListProductsResponse) this.instance);
            return this;
        }

        public Builder removeProducts(int i) {
            copyOnWrite();
            ListProductsResponse.removeProducts((ListProductsResponse) this.instance, i);
            return this;
        }

        @Override
        public long getTimeRemainInSecond() {
            return ((ListProductsResponse) this.instance).getTimeRemainInSecond();
        }

        public Builder setTimeRemainInSecond(long j) {
            copyOnWrite();
            ListProductsResponse.setTimeRemainInSecond((ListProductsResponse) this.instance, j);
            return this;
        }

        public Builder clearTimeRemainInSecond() {
            copyOnWrite();
            ListProductsResponse.clearTimeRemainInSecond((ListProductsResponse) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListProductsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u0002", new Object[]{"total_", "products_", Product.class, "timeRemainInSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListProductsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListProductsResponse.class) {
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

    public static ListProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
