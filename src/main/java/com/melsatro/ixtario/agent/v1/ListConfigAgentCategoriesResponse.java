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

public final class ListConfigAgentCategoriesResponse extends GeneratedMessageLite<ListConfigAgentCategoriesResponse, ListConfigAgentCategoriesResponse.Builder> implements ListConfigAgentCategoriesResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ListConfigAgentCategoriesResponse DEFAULT_INSTANCE = new ListConfigAgentCategoriesResponse();
    private static volatile Parser<ListConfigAgentCategoriesResponse> PARSER = null;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int TODAY_TAB_DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int RECOMMEND_TAB_DISPLAY_NAME_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Category> categories_ = emptyProtobufList();
    private String nextPageToken_ = "";
    private String todayTabDisplayName_ = "";
    private String recommendTabDisplayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListConfigAgentCategoriesResponse.class, DEFAULT_INSTANCE);
    }

    private ListConfigAgentCategoriesResponse() {
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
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

    private void clearCategories() {
        this.categories_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearRecommendTabDisplayName() {
        this.recommendTabDisplayName_ = getDefaultInstance().getRecommendTabDisplayName();
    }

    private void clearTodayTabDisplayName() {
        this.todayTabDisplayName_ = getDefaultInstance().getTodayTabDisplayName();
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListConfigAgentCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListConfigAgentCategoriesResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ListConfigAgentCategoriesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConfigAgentCategoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConfigAgentCategoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListConfigAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListConfigAgentCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private void setRecommendTabDisplayName(String value) {
        value.getClass();
        this.recommendTabDisplayName_ = value;
    }

    private void setRecommendTabDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendTabDisplayName_ = value.toStringUtf8();
    }

    private void setTodayTabDisplayName(String value) {
        value.getClass();
        this.todayTabDisplayName_ = value;
    }

    private void setTodayTabDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.todayTabDisplayName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListConfigAgentCategoriesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"categories_", Category.class, "nextPageToken_", "todayTabDisplayName_", "recommendTabDisplayName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<ListConfigAgentCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListConfigAgentCategoriesResponse.class) {
                        Parser<ListConfigAgentCategoriesResponse> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<ListConfigAgentCategoriesResponse> parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser3;
                            parser = parser3;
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

    public Category getCategories(int index) {
        return (Category) this.categories_.get(index);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return (CategoryOrBuilder) this.categories_.get(index);
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public String getRecommendTabDisplayName() {
        return this.recommendTabDisplayName_;
    }

    public ByteString getRecommendTabDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.recommendTabDisplayName_);
    }

    public String getTodayTabDisplayName() {
        return this.todayTabDisplayName_;
    }

    public ByteString getTodayTabDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.todayTabDisplayName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListConfigAgentCategoriesResponse, Builder> implements ListConfigAgentCategoriesResponseOrBuilder {
        private Builder() {
            super(ListConfigAgentCategoriesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).addAllCategories(values);
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).addCategories((Category) builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).addCategories(index, (Category) builderForValue.build());
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).clearCategories();
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).clearNextPageToken();
            return this;
        }

        public Builder clearRecommendTabDisplayName() {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).clearRecommendTabDisplayName();
            return this;
        }

        public Builder clearTodayTabDisplayName() {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).clearTodayTabDisplayName();
            return this;
        }

        public Category getCategories(int index) {
            return ((ListConfigAgentCategoriesResponse) this.instance).getCategories(index);
        }

        public int getCategoriesCount() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getCategoriesCount();
        }

        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(((ListConfigAgentCategoriesResponse) this.instance).getCategoriesList());
        }

        public String getNextPageToken() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getNextPageToken();
        }

        public ByteString getNextPageTokenBytes() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getNextPageTokenBytes();
        }

        public String getRecommendTabDisplayName() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getRecommendTabDisplayName();
        }

        public ByteString getRecommendTabDisplayNameBytes() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getRecommendTabDisplayNameBytes();
        }

        public String getTodayTabDisplayName() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getTodayTabDisplayName();
        }

        public ByteString getTodayTabDisplayNameBytes() {
            return ((ListConfigAgentCategoriesResponse) this.instance).getTodayTabDisplayNameBytes();
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).removeCategories(index);
            return this;
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setCategories(index, (Category) builderForValue.build());
            return this;
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }

        public Builder setRecommendTabDisplayName(String value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setRecommendTabDisplayName(value);
            return this;
        }

        public Builder setRecommendTabDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setRecommendTabDisplayNameBytes(value);
            return this;
        }

        public Builder setTodayTabDisplayName(String value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setTodayTabDisplayName(value);
            return this;
        }

        public Builder setTodayTabDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((ListConfigAgentCategoriesResponse) this.instance).setTodayTabDisplayNameBytes(value);
            return this;
        }
    }
}
