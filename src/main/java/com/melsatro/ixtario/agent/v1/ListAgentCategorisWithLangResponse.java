package com.melsatro.ixtario.agent.v1;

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

public final class ListAgentCategorisWithLangResponse extends
        GeneratedMessageLite<ListAgentCategorisWithLangResponse, ListAgentCategorisWithLangResponse.Builder> implements
        ListAgentCategorisWithLangResponseOrBuilder {
    private ListAgentCategorisWithLangResponse() {
        categories_ = emptyProtobufList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser<ListAgentCategorisWithLangResponse> PARSER;
    private Internal.ProtobufList<Category> categories_;

    @Override
    public List<Category> getCategoriesList() {
        return categories_;
    }

    public List<? extends CategoryOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }

    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }

    @Override
    public Category getCategories(int index) {
        return categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(
            int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }

    private void addCategories(
            int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }

    private void addAllCategories(
            Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, categories_);
    }

    private void clearCategories() {
        categories_ = emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategorisWithLangResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategorisWithLangResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, pre-initialized to inherit prototypes from the given message.
     */
    public static Builder newBuilder(ListAgentCategorisWithLangResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setCategories3(
            ListAgentCategorisWithLangResponse instance, int index, Category value) {
        instance.setCategories(index, value);
    }

    public static void addCategories4(
            ListAgentCategorisWithLangResponse instance, Category value) {
        instance.addCategories(value);
    }

    public static void addCategories5(
            ListAgentCategorisWithLangResponse instance, int index, Category value) {
        instance.addCategories(index, value);
    }

    public static void addAllCategories3(
            ListAgentCategorisWithLangResponse instance, Iterable<? extends Category> values) {
        instance.addAllCategories(values);
    }

    public static void clearCategories3(ListAgentCategorisWithLangResponse instance) {
        instance.clearCategories();
    }

    public static void removeCategories3(ListAgentCategorisWithLangResponse instance, int index) {
        instance.removeCategories(index);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategorisWithLangResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategorisWithLangResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAgentCategorisWithLangResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAgentCategorisWithLangResponse, Builder> implements
            ListAgentCategorisWithLangResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        // Construct using com.melsatro.ixtario.agent.v1.ListAgentCategorisWithLangResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getCategoriesList());
        }

        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }

        @Override
        public Category getCategories(int index) {
            return instance.getCategories(index);
        }

        public Builder setCategories(
                int index, Category value) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.setCategories3(instance, index, value);
            return this;
        }

        public Builder setCategories(
                int index, Category.Builder builderForValue) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.setCategories3(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.addCategories4(instance, value);
            return this;
        }

        public Builder addCategories(
                int index, Category value) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.addCategories5(instance, index, value);
            return this;
        }

        public Builder addCategories(
                Category.Builder builderForValue) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.addCategories4(instance, builderForValue.build());
            return this;
        }

        public Builder addCategories(
                int index, Category.Builder builderForValue) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.addCategories5(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(
                Iterable<? extends Category> values) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.addAllCategories3(instance, values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.clearCategories3(instance);
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            ListAgentCategorisWithLangResponse.removeCategories3(instance, index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAgentCategorisWithLangResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categories_",
                        Category.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAgentCategorisWithLangResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentCategorisWithLangResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAgentCategorisWithLangResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListAgentCategorisWithLangResponse DEFAULT_INSTANCE;

    static {
        ListAgentCategorisWithLangResponse defaultInstance = new ListAgentCategorisWithLangResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAgentCategorisWithLangResponse.class, defaultInstance);
    }

    public static Parser<ListAgentCategorisWithLangResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
