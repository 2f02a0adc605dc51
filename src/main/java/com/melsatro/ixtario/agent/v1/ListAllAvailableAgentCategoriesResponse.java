package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAllAvailableAgentCategoriesResponse extends GeneratedMessageLite<ListAllAvailableAgentCategoriesResponse, ListAllAvailableAgentCategoriesResponse.Builder> implements ListAllAvailableAgentCategoriesResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ListAllAvailableAgentCategoriesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAllAvailableAgentCategoriesResponse> PARSER = null;
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();

    private ListAllAvailableAgentCategoriesResponse() {
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponseOrBuilder
    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponseOrBuilder
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponseOrBuilder
    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    // Static bridges through which the Builder mutates its instance.
    public static void addAllCategoriesTo(ListAllAvailableAgentCategoriesResponse response, Iterable iterable) {
        response.addAllCategories(iterable);
    }

    public static void insertCategoryAt(ListAllAvailableAgentCategoriesResponse response, int index, Category value) {
        response.addCategories(index, value);
    }

    public static void appendCategory(ListAllAvailableAgentCategoriesResponse response, Category value) {
        response.addCategories(value);
    }

    public static void clearCategoriesOf(ListAllAvailableAgentCategoriesResponse response) {
        response.clearCategories();
    }

    public static void removeCategoryAt(ListAllAvailableAgentCategoriesResponse response, int index) {
        response.removeCategories(index);
    }

    public static void setCategoryAt(ListAllAvailableAgentCategoriesResponse response, int index, Category value) {
        response.setCategories(index, value);
    }

    public static ListAllAvailableAgentCategoriesResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(InputStream input) throws IOException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAllAvailableAgentCategoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAllAvailableAgentCategoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAllAvailableAgentCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListAllAvailableAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAllAvailableAgentCategoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAllAvailableAgentCategoriesResponse, Builder> implements ListAllAvailableAgentCategoriesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAllAvailableAgentCategoriesResponse.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponseOrBuilder
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(((ListAllAvailableAgentCategoriesResponse) this.instance).getCategoriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponseOrBuilder
        public int getCategoriesCount() {
            return ((ListAllAvailableAgentCategoriesResponse) this.instance).getCategoriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponseOrBuilder
        public Category getCategories(int index) {
            return ((ListAllAvailableAgentCategoriesResponse) this.instance).getCategories(index);
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.setCategoryAt((ListAllAvailableAgentCategoriesResponse) this.instance, index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.setCategoryAt((ListAllAvailableAgentCategoriesResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.appendCategory((ListAllAvailableAgentCategoriesResponse) this.instance, value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.insertCategoryAt((ListAllAvailableAgentCategoriesResponse) this.instance, index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.appendCategory((ListAllAvailableAgentCategoriesResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.insertCategoryAt((ListAllAvailableAgentCategoriesResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.addAllCategoriesTo((ListAllAvailableAgentCategoriesResponse) this.instance, values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.clearCategoriesOf((ListAllAvailableAgentCategoriesResponse) this.instance);
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            ListAllAvailableAgentCategoriesResponse.removeCategoryAt((ListAllAvailableAgentCategoriesResponse) this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAllAvailableAgentCategoriesResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", Category.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAllAvailableAgentCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAllAvailableAgentCategoriesResponse.class) {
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

    static {
        ListAllAvailableAgentCategoriesResponse defaultInstance = new ListAllAvailableAgentCategoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAllAvailableAgentCategoriesResponse.class, defaultInstance);
    }

    public static ListAllAvailableAgentCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAllAvailableAgentCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
